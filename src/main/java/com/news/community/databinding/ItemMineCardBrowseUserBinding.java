/*
 * Binds the item_mine_card_browse_user layout, a ConstraintLayout root with a plain View, five
 * TextViews and an RCImageView, to final fields. Callers get an instance either from inflate,
 * which creates the tree and passes its root on, or by calling bind on a root they inflated
 * themselves. Either way, bind looks up the seven IDs in order and throws a NullPointerException
 * naming the first one it cannot find. Once built, the instance only hands out the same root and
 * child views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemMineCardBrowseUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A plain View, so any view class with this ID satisfies bind.
     */
    @NonNull
    public final View itemMineCardBrowseLine;

    @NonNull
    public final TextView itemMineCardBrowseTvCompany;

    @NonNull
    public final TextView itemMineCardBrowseTvContent;

    @NonNull
    public final TextView itemMineCardBrowseTvExchange;

    @NonNull
    public final TextView itemMineCardBrowseTvPosition;

    @NonNull
    public final TextView itemMineCardBrowseTvTime;

    /**
     * The one image child; bind requires the view under this ID to be an RCImageView or a
     * subclass.
     */
    @NonNull
    public final RCImageView itemMineCardBrowseUserRcImage;

    /**
     * Private: every instance comes from bind, after all seven children have been found non-null.
     */
    private ItemMineCardBrowseUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull View itemMineCardBrowseLine,
            @NonNull TextView itemMineCardBrowseTvCompany,
            @NonNull TextView itemMineCardBrowseTvContent,
            @NonNull TextView itemMineCardBrowseTvExchange,
            @NonNull TextView itemMineCardBrowseTvPosition,
            @NonNull TextView itemMineCardBrowseTvTime,
            @NonNull RCImageView itemMineCardBrowseUserRcImage) {
        this.rootView = rootView;
        this.itemMineCardBrowseLine = itemMineCardBrowseLine;
        this.itemMineCardBrowseTvCompany = itemMineCardBrowseTvCompany;
        this.itemMineCardBrowseTvContent = itemMineCardBrowseTvContent;
        this.itemMineCardBrowseTvExchange = itemMineCardBrowseTvExchange;
        this.itemMineCardBrowseTvPosition = itemMineCardBrowseTvPosition;
        this.itemMineCardBrowseTvTime = itemMineCardBrowseTvTime;
        this.itemMineCardBrowseUserRcImage = itemMineCardBrowseUserRcImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root bind was given, cast to ConstraintLayout; when built through inflate,
        // this is the view the inflater returned.
        return rootView;
    }

    @NonNull
    public static ItemMineCardBrowseUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineCardBrowseUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; with attachToParent true the root is appended to
        // parent below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_mine_card_browse_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineCardBrowseUserBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked in order from line to rc_image. For example, if tv_exchange and
        // tv_time are both missing, the search stops at tv_exchange, id keeps that value, and
        // tv_time is never looked up.
        missingId: {
            id = R.id.item_mine_card_browse_line;
            View itemMineCardBrowseLine = ViewBindings.findChildViewById(rootView, id);
            if (itemMineCardBrowseLine == null) {
                break missingId;
            }

            id = R.id.item_mine_card_browse_tv_company;
            TextView itemMineCardBrowseTvCompany = ViewBindings.findChildViewById(rootView, id);
            if (itemMineCardBrowseTvCompany == null) {
                break missingId;
            }

            id = R.id.item_mine_card_browse_tv_content;
            TextView itemMineCardBrowseTvContent = ViewBindings.findChildViewById(rootView, id);
            if (itemMineCardBrowseTvContent == null) {
                break missingId;
            }

            id = R.id.item_mine_card_browse_tv_exchange;
            TextView itemMineCardBrowseTvExchange = ViewBindings.findChildViewById(rootView, id);
            if (itemMineCardBrowseTvExchange == null) {
                break missingId;
            }

            id = R.id.item_mine_card_browse_tv_position;
            TextView itemMineCardBrowseTvPosition = ViewBindings.findChildViewById(rootView, id);
            if (itemMineCardBrowseTvPosition == null) {
                break missingId;
            }

            id = R.id.item_mine_card_browse_tv_time;
            TextView itemMineCardBrowseTvTime = ViewBindings.findChildViewById(rootView, id);
            if (itemMineCardBrowseTvTime == null) {
                break missingId;
            }

            id = R.id.item_mine_card_browse_user_rc_image;
            RCImageView itemMineCardBrowseUserRcImage = ViewBindings.findChildViewById(rootView, id);
            if (itemMineCardBrowseUserRcImage == null) {
                break missingId;
            }

            // Reached only when all seven lookups are non-null; a root that is not a
            // ConstraintLayout fails on this cast.
            return new ItemMineCardBrowseUserBinding((ConstraintLayout) rootView,
                    itemMineCardBrowseLine, itemMineCardBrowseTvCompany, itemMineCardBrowseTvContent,
                    itemMineCardBrowseTvExchange, itemMineCardBrowseTvPosition, itemMineCardBrowseTvTime,
                    itemMineCardBrowseUserRcImage);
        }
        // getResourceName maps the stored int to its package:id/entry name, so the
        // NullPointerException message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
