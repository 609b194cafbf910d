/*
 * Binds the item_cashier_code_center_logo_pic layout, a LinearLayout root containing the
 * itemCashierLogoPicDelete ImageView and the itemCashierLogoPicImage RCImageView. inflate creates
 * the tree and forwards its root to bind. bind finds the delete view and then the image, and
 * either returns a binding with both set or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * ItemCashierCodeCenterLogoPicBinding 收银码中心logo图片/item_cashier_code_center_logo_pic
 */
public final class ItemCashierCodeCenterLogoPicBinding implements ViewBinding {
    
    /**
     * The LinearLayout root returned by getRoot; it is the view handed to bind.
     */
    private final LinearLayout rootView;
    
    /**
     * itemCashierLogoPicDelete 删除/item_cashier_logo_pic_delete
     */
    public final ImageView itemCashierLogoPicDelete;
    
    /**
     * itemCashierLogoPicImage 图片/item_cashier_logo_pic_image
     */
    public final RCImageView itemCashierLogoPicImage;
    
    private ItemCashierCodeCenterLogoPicBinding(
            LinearLayout rootView,
            ImageView itemCashierLogoPicDelete,
            RCImageView itemCashierLogoPicImage
    ) {
        this.rootView = rootView;
        this.itemCashierLogoPicDelete = itemCashierLogoPicDelete;
        this.itemCashierLogoPicImage = itemCashierLogoPicImage;
    }
    
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    public static ItemCashierCodeCenterLogoPicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static ItemCashierCodeCenterLogoPicBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching so the returned view is the layout root; if attachToParent is
        // true the next step adds it, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_cashier_code_center_logo_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public static ItemCashierCodeCenterLogoPicBinding bind(View rootView) {
        
        // The delete view is looked up first, so a layout missing both children reports
        // item_cashier_logo_pic_delete.
        int id;
        missingId:
        {
            id = R.id.item_cashier_logo_pic_delete;
            ImageView itemCashierLogoPicDelete = ViewBindings.findChildViewById(rootView, id);
            if (itemCashierLogoPicDelete != null) {
                id = R.id.item_cashier_logo_pic_image;
                RCImageView itemCashierLogoPicImage = ViewBindings.findChildViewById(rootView, id);
                if (itemCashierLogoPicImage != null) {
                    // The cast needs the layout's root to be a LinearLayout, or it throws
                    // ClassCastException.
                    return new ItemCashierCodeCenterLogoPicBinding((LinearLayout) rootView,
                                                                   itemCashierLogoPicDelete,
                                                                   itemCashierLogoPicImage);
                }
            }
            // Reached only after one of the two lookups returned null, with id still holding that
            // lookup's ID.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
