/*
 * Wraps one inflated item_card_preview_company layout and holds direct references to its nine
 * required child views under a LinearLayout root: four RecyclerViews, an image, a logo container
 * and three text views. Callers either inflate the layout through one of the inflate overloads,
 * both of which end in bind, or pass an already inflated view to bind directly. bind looks the
 * children up one by one and builds the object only when every one is found, so each public field
 * of a constructed instance is non-null. If any child is absent, bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * ItemCardPreviewCompanyBinding 名片/item_card_preview_company
 */
public final class ItemCardPreviewCompanyBinding implements ViewBinding {
    
    /**
     * Top-level LinearLayout of the inflated layout; it is the same view object that bind
     * received, cast to LinearLayout, and getRoot returns it unchanged.
     */
    private final LinearLayout rootView;
    
    /**
     * itemCardPreviewCompanyAddressRecycleview 地址/item_card_preview_company_address_recycleview
     */
    public final RecyclerView itemCardPreviewCompanyAddressRecycleview;
    
    /**
     * itemCardPreviewCompanyImagePhoto 图片/item_card_preview_company_image_photo
     */
    public final ImageView itemCardPreviewCompanyImagePhoto;
    
    /**
     * itemCardPreviewCompanyLableRecycleview 标签/item_card_preview_company_lable_recycleview
     */
    public final RecyclerView itemCardPreviewCompanyLableRecycleview;
    
    /**
     * itemCardPreviewCompanyOccupationRecycleview 职业/item_card_preview_company_occupation_recycleview
     */
    public final RecyclerView itemCardPreviewCompanyOccupationRecycleview;
    
    /**
     * itemCardPreviewCompanyProfessionalRecycleview 专业/item_card_preview_company_professional_recycleview
     */
    public final RecyclerView itemCardPreviewCompanyProfessionalRecycleview;
    
    /**
     * itemCardPreviewCompanyRlLogo logo/item_card_preview_company_rl_logo
     */
    public final RelativeLayout itemCardPreviewCompanyRlLogo;
    
    /**
     * itemCardPreviewCompanyTvTitle 标题/item_card_preview_company_tv_title
     */
    public final TextView itemCardPreviewCompanyTvTitle;
    
    /**
     * itemPreviewCompanyInfoTvName 姓名/item_preview_company_info_tv_name
     */
    public final TextView itemPreviewCompanyInfoTvName;
    
    /**
     * itemPreviewCompanyInfoTvTitle 标题/item_preview_company_info_tv_title
     */
    public final TextView itemPreviewCompanyInfoTvTitle;
    
    /**
     * Private, so instances come only from bind, which calls it only after all nine child lookups
     * succeed; every field is final, so the stored views are never reassigned.
     */
    private ItemCardPreviewCompanyBinding(
            LinearLayout rootView,
            RecyclerView itemCardPreviewCompanyAddressRecycleview,
            ImageView itemCardPreviewCompanyImagePhoto,
            RecyclerView itemCardPreviewCompanyLableRecycleview,
            RecyclerView itemCardPreviewCompanyOccupationRecycleview,
            RecyclerView itemCardPreviewCompanyProfessionalRecycleview,
            RelativeLayout itemCardPreviewCompanyRlLogo,
            TextView itemCardPreviewCompanyTvTitle,
            TextView itemPreviewCompanyInfoTvName,
            TextView itemPreviewCompanyInfoTvTitle
    ) {
        this.rootView = rootView;
        this.itemCardPreviewCompanyAddressRecycleview = itemCardPreviewCompanyAddressRecycleview;
        this.itemCardPreviewCompanyImagePhoto = itemCardPreviewCompanyImagePhoto;
        this.itemCardPreviewCompanyLableRecycleview = itemCardPreviewCompanyLableRecycleview;
        this.itemCardPreviewCompanyOccupationRecycleview = itemCardPreviewCompanyOccupationRecycleview;
        this.itemCardPreviewCompanyProfessionalRecycleview = itemCardPreviewCompanyProfessionalRecycleview;
        this.itemCardPreviewCompanyRlLogo = itemCardPreviewCompanyRlLogo;
        this.itemCardPreviewCompanyTvTitle = itemCardPreviewCompanyTvTitle;
        this.itemPreviewCompanyInfoTvName = itemPreviewCompanyInfoTvName;
        this.itemPreviewCompanyInfoTvTitle = itemPreviewCompanyInfoTvTitle;
    }
    
    /**
     * Returns the root already narrowed to LinearLayout, so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates with no parent and no attachment, so the root's layout parameters from the XML are
     * not resolved against any container.
     */
    public static ItemCardPreviewCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static ItemCardPreviewCompanyBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Always passes false because inflating with attachToRoot true would return the parent
        // rather than the layout's own root; the parent, when given, only shapes the root's layout
        // parameters, and any attaching is done separately so bind always receives the layout
        // root.
        View root = inflater.inflate(R.layout.item_card_preview_company, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Resolves each required child by ID under rootView in the same order the fields are declared,
     * with each lookup nested inside the previous one's null check so the first null stops the
     * chain. rootView must be the layout's LinearLayout root, otherwise the cast in the
     * constructor call throws ClassCastException.
     */
    public static ItemCardPreviewCompanyBinding bind(View rootView) {
        
        // Overwritten just before each lookup, so after a failure it still holds the ID of the
        // view that came back null.
        int id;
        // Labeled block whose only exits are the successful return deep inside it and the break at
        // its end, which falls through to the error path below.
        missingId:
        {
            id = R.id.item_card_preview_company_address_recycleview;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when no view carries the ID.
            RecyclerView itemCardPreviewCompanyAddressRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (itemCardPreviewCompanyAddressRecycleview != null) {
                id = R.id.item_card_preview_company_image_photo;
                ImageView itemCardPreviewCompanyImagePhoto = ViewBindings.findChildViewById(rootView, id);
                if (itemCardPreviewCompanyImagePhoto != null) {
                    id = R.id.item_card_preview_company_lable_recycleview;
                    RecyclerView itemCardPreviewCompanyLableRecycleview = ViewBindings.findChildViewById(rootView, id);
                    if (itemCardPreviewCompanyLableRecycleview != null) {
                        id = R.id.item_card_preview_company_occupation_recycleview;
                        RecyclerView itemCardPreviewCompanyOccupationRecycleview = ViewBindings.findChildViewById(
                                rootView, id);
                        if (itemCardPreviewCompanyOccupationRecycleview != null) {
                            id = R.id.item_card_preview_company_professional_recycleview;
                            RecyclerView itemCardPreviewCompanyProfessionalRecycleview = ViewBindings.findChildViewById(
                                    rootView, id);
                            if (itemCardPreviewCompanyProfessionalRecycleview != null) {
                                id = R.id.item_card_preview_company_rl_logo;
                                RelativeLayout itemCardPreviewCompanyRlLogo = ViewBindings.findChildViewById(rootView, id);
                                if (itemCardPreviewCompanyRlLogo != null) {
                                    id = R.id.item_card_preview_company_tv_title;
                                    TextView itemCardPreviewCompanyTvTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (itemCardPreviewCompanyTvTitle != null) {
                                        id = R.id.item_preview_company_info_tv_name;
                                        TextView itemPreviewCompanyInfoTvName = ViewBindings.findChildViewById(rootView, id);
                                        if (itemPreviewCompanyInfoTvName != null) {
                                            id = R.id.item_preview_company_info_tv_title;
                                            TextView itemPreviewCompanyInfoTvTitle = ViewBindings.findChildViewById(
                                                    rootView, id);
                                            if (itemPreviewCompanyInfoTvTitle != null) {
                                                return new ItemCardPreviewCompanyBinding(
                                                        (LinearLayout) rootView,
                                                        itemCardPreviewCompanyAddressRecycleview,
                                                        itemCardPreviewCompanyImagePhoto,
                                                        itemCardPreviewCompanyLableRecycleview,
                                                        itemCardPreviewCompanyOccupationRecycleview,
                                                        itemCardPreviewCompanyProfessionalRecycleview,
                                                        itemCardPreviewCompanyRlLogo,
                                                        itemCardPreviewCompanyTvTitle,
                                                        itemPreviewCompanyInfoTvName,
                                                        itemPreviewCompanyInfoTvTitle
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; for example, if the address list and
            // photo are found but the next lookup fails, id still holds
            // item_card_preview_company_lable_recycleview here.
            break missingId;
        }
        // Converts the numeric ID into its full resource name for a readable message; this local
        // shares its name with the label, which Java allows because labels and variables live in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, so a layout lacking any required view
        // fails at bind time rather than leaving a null field behind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
