/*
 * Wraps the item_all_user layout, a RelativeLayout holding a portrait image and a nickname text,
 * in typed fields so callers avoid repeated id lookups. Both inflate methods end in bind, which
 * finds each required child by id and then either builds an immutable holder or throws, naming the
 * first id it could not find. getRoot hands back the same root view that bind received.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemAllUserBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RCImageView itemAllUserImgPortrait;

    @NonNull
    public final TextView itemAllUserTvNickname;

    /**
     * Private, so every instance comes from bind, which has already checked that both children
     * exist.
     */
    private ItemAllUserBinding(@NonNull RelativeLayout rootView,
                               @NonNull RCImageView itemAllUserImgPortrait, @NonNull TextView itemAllUserTvNickname) {
        this.rootView = rootView;
        this.itemAllUserImgPortrait = itemAllUserImgPortrait;
        this.itemAllUserTvNickname = itemAllUserTvNickname;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAllUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAllUserBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout params to
        // the returned root. Attaching is then done by hand on the next line, so passing true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_all_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAllUserBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the missing view's id, so
        // the code after the block reports exactly that one. Lookups run in order and stop at the
        // first miss.
        missingId: {
            id = R.id.item_all_user_img_portrait;
            RCImageView itemAllUserImgPortrait = ViewBindings.findChildViewById(rootView, id);
            if (itemAllUserImgPortrait == null) {
                break missingId;
            }

            id = R.id.item_all_user_tv_nickname;
            TextView itemAllUserTvNickname = ViewBindings.findChildViewById(rootView, id);
            if (itemAllUserTvNickname == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a RelativeLayout.
            return new ItemAllUserBinding((RelativeLayout) rootView, itemAllUserImgPortrait,
                    itemAllUserTvNickname);
        }
        // getResourceName yields the full package:type/entry name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
