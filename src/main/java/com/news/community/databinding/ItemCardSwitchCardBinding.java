/*
 * Binds the item_card_switch_card layout: a ConstraintLayout root with two ADImageViews and five
 * text views, exposed as final fields alongside the root. Unlike the other children,
 * itemCardSwitchCardClRoot is not looked up; bind stores the root view itself in it, so it and
 * getRoot() refer to the same object. The inflate overloads create the view tree and pass its root
 * to bind. bind resolves the seven children in declaration order and throws a NullPointerException
 * naming the first absent ID instead of returning a partial binding.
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
 * ItemCardSwitchCardBinding 名片/item_card_switch_card
 */
public final class ItemCardSwitchCardBinding implements ViewBinding {
    
    /**
     * The layout's root view; itemCardSwitchCardClRoot holds the very same instance.
     */
    private final ConstraintLayout rootView;
    
    /**
     * itemCardSwitchCardClRoot 根布局/item_card_switch_card_cl_root
     */
    public final ConstraintLayout itemCardSwitchCardClRoot;
    
    /**
     * itemCardSwitchCardIvAvatar 头像/item_card_switch_card_iv_avatar
     */
    public final ADImageView itemCardSwitchCardIvAvatar;
    
    /**
     * itemCardSwitchCardIvPhoto 图片/item_card_switch_card_iv_photo
     */
    public final ADImageView itemCardSwitchCardIvPhoto;
    
    /**
     * itemCardSwitchCardTvCardName 名片名/item_card_switch_card_tv_card_name
     */
    public final TextView itemCardSwitchCardTvCardName;
    
    /**
     * itemCardSwitchCardTvCompanyName 公司名/item_card_switch_card_tv_company_name
     */
    public final TextView itemCardSwitchCardTvCompanyName;
    
    /**
     * itemCardSwitchCardTvEdit 编辑/item_card_switch_card_tv_edit
     */
    public final TextView itemCardSwitchCardTvEdit;
    
    /**
     * itemCardSwitchCardTvName 姓名/item_card_switch_card_tv_name
     */
    public final TextView itemCardSwitchCardTvName;
    
    /**
     * itemCardSwitchCardTvPosition 职位/item_card_switch_card_tv_position
     */
    public final TextView itemCardSwitchCardTvPosition;
    
    /**
     * Receives the root twice, once as rootView and once as itemCardSwitchCardClRoot; bind passes
     * the same object for both.
     */
    private ItemCardSwitchCardBinding(
            ConstraintLayout rootView,
            ConstraintLayout itemCardSwitchCardClRoot,
            ADImageView itemCardSwitchCardIvAvatar,
            ADImageView itemCardSwitchCardIvPhoto,
            TextView itemCardSwitchCardTvCardName,
            TextView itemCardSwitchCardTvCompanyName,
            TextView itemCardSwitchCardTvEdit,
            TextView itemCardSwitchCardTvName,
            TextView itemCardSwitchCardTvPosition
    ) {
        this.rootView = rootView;
        this.itemCardSwitchCardClRoot = itemCardSwitchCardClRoot;
        this.itemCardSwitchCardIvAvatar = itemCardSwitchCardIvAvatar;
        this.itemCardSwitchCardIvPhoto = itemCardSwitchCardIvPhoto;
        this.itemCardSwitchCardTvCardName = itemCardSwitchCardTvCardName;
        this.itemCardSwitchCardTvCompanyName = itemCardSwitchCardTvCompanyName;
        this.itemCardSwitchCardTvEdit = itemCardSwitchCardTvEdit;
        this.itemCardSwitchCardTvName = itemCardSwitchCardTvName;
        this.itemCardSwitchCardTvPosition = itemCardSwitchCardTvPosition;
    }
    
    /**
     * Returns the root as a ConstraintLayout, the same object as itemCardSwitchCardClRoot.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates without a parent, so the root gets no parent-derived layout parameters.
     */
    public static ItemCardSwitchCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static ItemCardSwitchCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the inflater returning the layout root rather than the parent; the
        // optional attach follows, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_card_switch_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Needs rootView to be the layout's ConstraintLayout root: the cast at the start runs before
     * any lookup, so a root of another type throws ClassCastException before any missing view is
     * checked.
     */
    public static ItemCardSwitchCardBinding bind(View rootView) {
        
        // The root view itself is the card's root layout.
        ConstraintLayout itemCardSwitchCardClRoot = (ConstraintLayout) rootView;
        // Tracks the ID being looked up so the error path can name the first view that came back
        // null.
        int id;
        missingId:
        {
            // Lookups run avatar, photo, card name, company name, edit, name, position; this order
            // decides which ID is reported when several are missing.
            id = R.id.item_card_switch_card_iv_avatar;
            ADImageView itemCardSwitchCardIvAvatar = ViewBindings.findChildViewById(rootView, id);
            if (itemCardSwitchCardIvAvatar != null) {
                id = R.id.item_card_switch_card_iv_photo;
                ADImageView itemCardSwitchCardIvPhoto = ViewBindings.findChildViewById(rootView, id);
                if (itemCardSwitchCardIvPhoto != null) {
                    id = R.id.item_card_switch_card_tv_card_name;
                    TextView itemCardSwitchCardTvCardName = ViewBindings.findChildViewById(rootView, id);
                    if (itemCardSwitchCardTvCardName != null) {
                        id = R.id.item_card_switch_card_tv_company_name;
                        TextView itemCardSwitchCardTvCompanyName = ViewBindings.findChildViewById(rootView, id);
                        if (itemCardSwitchCardTvCompanyName != null) {
                            id = R.id.item_card_switch_card_tv_edit;
                            TextView itemCardSwitchCardTvEdit = ViewBindings.findChildViewById(rootView, id);
                            if (itemCardSwitchCardTvEdit != null) {
                                id = R.id.item_card_switch_card_tv_name;
                                TextView itemCardSwitchCardTvName = ViewBindings.findChildViewById(rootView, id);
                                if (itemCardSwitchCardTvName != null) {
                                    id = R.id.item_card_switch_card_tv_position;
                                    TextView itemCardSwitchCardTvPosition = ViewBindings.findChildViewById(rootView, id);
                                    if (itemCardSwitchCardTvPosition != null) {
                                        // The root is cast again here for the rootView parameter,
                                        // so both arguments end up as the same ConstraintLayout.
                                        return new ItemCardSwitchCardBinding((ConstraintLayout) rootView,
                                                                             itemCardSwitchCardClRoot,
                                                                             itemCardSwitchCardIvAvatar,
                                                                             itemCardSwitchCardIvPhoto,
                                                                             itemCardSwitchCardTvCardName,
                                                                             itemCardSwitchCardTvCompanyName,
                                                                             itemCardSwitchCardTvEdit,
                                                                             itemCardSwitchCardTvName,
                                                                             itemCardSwitchCardTvPosition);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a failed lookup; for example, with avatar and photo present but
            // the card name absent, id is item_card_switch_card_tv_card_name.
            break missingId;
        }
        // Turns the numeric ID into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
