/*
 * Binds the item_card_style layout, whose ConstraintLayout root contains one text view and one
 * ADImageView, and keeps both as final fields. inflate produces the view tree and hands its root
 * to bind. bind finds the two children and builds the binding, or throws a NullPointerException
 * naming whichever child was missing first.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * ItemCardStyleBinding 名片/item_card_style
 */
public final class ItemCardStyleBinding implements ViewBinding {
    
    /**
     * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    
    /**
     * itemCardStyleTvName 名称/item_card_style_tv_name
     */
    public final TextView itemCardStyleTvName;
    
    /**
     * itemCardStyleViewBg 背景/item_card_style_view_bg
     */
    public final ADImageView itemCardStyleViewBg;
    
    private ItemCardStyleBinding(
            ConstraintLayout rootView,
            TextView itemCardStyleTvName,
            ADImageView itemCardStyleViewBg
    ) {
        this.rootView = rootView;
        this.itemCardStyleTvName = itemCardStyleTvName;
        this.itemCardStyleViewBg = itemCardStyleViewBg;
    }
    
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    public static ItemCardStyleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static ItemCardStyleBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached so the result is the layout root; attaching, when asked for, is done
        // by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_card_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public static ItemCardStyleBinding bind(View rootView) {
        
        // The name text view is looked up first, so if both children are missing the message names
        // item_card_style_tv_name.
        int id;
        missingId:
        {
            id = R.id.item_card_style_tv_name;
            TextView itemCardStyleTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemCardStyleTvName != null) {
                id = R.id.item_card_style_view_bg;
                ADImageView itemCardStyleViewBg = ViewBindings.findChildViewById(rootView, id);
                if (itemCardStyleViewBg != null) {
                    return new ItemCardStyleBinding((ConstraintLayout) rootView,
                                                    itemCardStyleTvName,
                                                    itemCardStyleViewBg);
                }
            }
            // Reached only when one of the two lookups returned null, with id still set to that
            // lookup's ID.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
