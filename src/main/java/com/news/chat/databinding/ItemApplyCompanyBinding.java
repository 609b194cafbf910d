/*
 * Wraps the item_apply_company layout in typed fields: two images, a name text, and the root
 * RelativeLayout. The root is exposed twice, as the private rootView and as the public
 * itemApplyCompanyRelContent. Each inflate variant delegates to bind, which looks up the three
 * children in order and throws on the first one missing. The result holds only final references
 * and does no work after construction.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemApplyCompanyBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemApplyCompanyImgSelector;

    @NonNull
    public final ImageView itemApplyCompanyImgType;

    /**
     * Same object as rootView. bind casts the root itself here rather than looking up a child, so
     * changing this field's layout changes the whole item.
     */
    @NonNull
    public final RelativeLayout itemApplyCompanyRelContent;

    @NonNull
    public final TextView itemApplyCompanyTvName;

    /**
     * Private, so instances exist only after bind has found every required child.
     */
    private ItemApplyCompanyBinding(@NonNull RelativeLayout rootView,
                                    @NonNull ImageView itemApplyCompanyImgSelector,
                                    @NonNull ImageView itemApplyCompanyImgType,
                                    @NonNull RelativeLayout itemApplyCompanyRelContent, @NonNull TextView itemApplyCompanyTvName) {
        this.rootView = rootView;
        this.itemApplyCompanyImgSelector = itemApplyCompanyImgSelector;
        this.itemApplyCompanyImgType = itemApplyCompanyImgType;
        this.itemApplyCompanyRelContent = itemApplyCompanyRelContent;
        this.itemApplyCompanyTvName = itemApplyCompanyTvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemApplyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemApplyCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the parent only supplies layout params. The explicit addView
        // below does the attaching, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_apply_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemApplyCompanyBinding bind(@NonNull View rootView) {
        int id;
        // Any miss breaks here with id naming the view that was not found. Lookups after the first
        // miss are never run.
        missingId: {
            id = R.id.item_apply_company_img_selector;
            ImageView itemApplyCompanyImgSelector = ViewBindings.findChildViewById(rootView, id);
            if (itemApplyCompanyImgSelector == null) {
                break missingId;
            }

            id = R.id.item_apply_company_img_type;
            ImageView itemApplyCompanyImgType = ViewBindings.findChildViewById(rootView, id);
            if (itemApplyCompanyImgType == null) {
                break missingId;
            }

            // The root stands in for the content layout. Because this cast sits between lookups, a
            // non-RelativeLayout root whose selector and type views exist fails here with
            // ClassCastException, before the name view is checked.
            RelativeLayout itemApplyCompanyRelContent = (RelativeLayout) rootView;

            id = R.id.item_apply_company_tv_name;
            TextView itemApplyCompanyTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemApplyCompanyTvName == null) {
                break missingId;
            }

            return new ItemApplyCompanyBinding((RelativeLayout) rootView,
                    itemApplyCompanyImgSelector, itemApplyCompanyImgType, itemApplyCompanyRelContent,
                    itemApplyCompanyTvName);
        }
        // Turns the numeric id into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
