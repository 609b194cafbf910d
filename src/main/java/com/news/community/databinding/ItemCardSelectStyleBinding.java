/*
 * Binds the item_card_select_style layout, a ConstraintLayout holding a photo, a Space and two
 * text views, and exposes those four children as final fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind finds the four children in declaration order and either
 * returns a fully populated binding or throws, naming the first ID it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * ItemCardSelectStyleBinding 名片/item_card_select_style
 */
public final class ItemCardSelectStyleBinding implements ViewBinding {
    
    /**
     * Same object bind received, narrowed to ConstraintLayout; getRoot returns it.
     */
    private final ConstraintLayout rootView;
    
    /**
     * itemCardSelectStyleIvPhoto 图片/item_card_select_style_iv_photo
     */
    public final ADImageView itemCardSelectStyleIvPhoto;
    
    /**
     * itemCardSelectStyleSpace 间隔/item_card_select_style_space
     */
    public final Space itemCardSelectStyleSpace;
    
    /**
     * itemCardSelectStyleTvName 名称/item_card_select_style_tv_name
     */
    public final TextView itemCardSelectStyleTvName;
    
    /**
     * itemCardSelectStyleTvSelect 选择/item_card_select_style_tv_select
     */
    public final TextView itemCardSelectStyleTvSelect;
    
    /**
     * Only bind calls this, and only once all four children are found, so none of the public
     * fields is null.
     */
    private ItemCardSelectStyleBinding(
            ConstraintLayout rootView,
            ADImageView itemCardSelectStyleIvPhoto,
            Space itemCardSelectStyleSpace,
            TextView itemCardSelectStyleTvName,
            TextView itemCardSelectStyleTvSelect
    ) {
        this.rootView = rootView;
        this.itemCardSelectStyleIvPhoto = itemCardSelectStyleIvPhoto;
        this.itemCardSelectStyleSpace = itemCardSelectStyleSpace;
        this.itemCardSelectStyleTvName = itemCardSelectStyleTvName;
        this.itemCardSelectStyleTvSelect = itemCardSelectStyleTvSelect;
    }
    
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    public static ItemCardSelectStyleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static ItemCardSelectStyleBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent, when given, only supplies layout parameters here; attaching happens in the
        // next step so the view handed to bind stays the layout root and not the parent.
        View root = inflater.inflate(R.layout.item_card_select_style, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public static ItemCardSelectStyleBinding bind(View rootView) {
        
        // Updated before every lookup; if the Space is missing, for instance, id equals
        // item_card_select_style_space when the break below runs.
        int id;
        missingId:
        {
            id = R.id.item_card_select_style_iv_photo;
            ADImageView itemCardSelectStyleIvPhoto = ViewBindings.findChildViewById(rootView, id);
            if (itemCardSelectStyleIvPhoto != null) {
                id = R.id.item_card_select_style_space;
                Space itemCardSelectStyleSpace = ViewBindings.findChildViewById(rootView, id);
                if (itemCardSelectStyleSpace != null) {
                    id = R.id.item_card_select_style_tv_name;
                    TextView itemCardSelectStyleTvName = ViewBindings.findChildViewById(rootView, id);
                    if (itemCardSelectStyleTvName != null) {
                        id = R.id.item_card_select_style_tv_select;
                        TextView itemCardSelectStyleTvSelect = ViewBindings.findChildViewById(rootView, id);
                        if (itemCardSelectStyleTvSelect != null) {
                            // Casting rootView requires the layout's root to be a
                            // ConstraintLayout; any other root type raises ClassCastException.
                            return new ItemCardSelectStyleBinding((ConstraintLayout) rootView,
                                                                  itemCardSelectStyleIvPhoto,
                                                                  itemCardSelectStyleSpace,
                                                                  itemCardSelectStyleTvName,
                                                                  itemCardSelectStyleTvSelect);
                        }
                    }
                }
            }
            // Falls through to the error path; reachable only after one of the four null checks
            // failed.
            break missingId;
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
