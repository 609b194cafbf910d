/*
 * Wraps the item_black_list layout, a RelativeLayout with a remove button, a portrait image and a
 * name text, in typed fields. The inflate methods inflate the layout and pass the root to bind.
 * bind resolves each child by id in a fixed order and either returns a holder of final references
 * or throws NullPointerException naming the first missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemBlackListBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button itemBlackListBtnRemove;

    @NonNull
    public final RCImageView itemBlackListImgPortrait;

    @NonNull
    public final TextView itemBlackListTvName;

    /**
     * Private, so instances come only from bind, after all three children were found.
     */
    private ItemBlackListBinding(@NonNull RelativeLayout rootView,
                                 @NonNull Button itemBlackListBtnRemove,
                                 @NonNull RCImageView itemBlackListImgPortrait, @NonNull TextView itemBlackListTvName) {
        this.rootView = rootView;
        this.itemBlackListBtnRemove = itemBlackListBtnRemove;
        this.itemBlackListImgPortrait = itemBlackListImgPortrait;
        this.itemBlackListTvName = itemBlackListTvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached still applies the parent's layout params when a parent is given.
        // The manual addView that follows means a true flag with a null parent cannot work.
        View root = inflater.inflate(R.layout.item_black_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlackListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id before searching. A break therefore leaves id pointing at the
        // view that was absent: for example, if the button exists but the portrait does not, the
        // message names item_black_list_img_portrait.
        missingId: {
            id = R.id.item_black_list_btn_remove;
            Button itemBlackListBtnRemove = ViewBindings.findChildViewById(rootView, id);
            if (itemBlackListBtnRemove == null) {
                break missingId;
            }

            id = R.id.item_black_list_img_portrait;
            RCImageView itemBlackListImgPortrait = ViewBindings.findChildViewById(rootView, id);
            if (itemBlackListImgPortrait == null) {
                break missingId;
            }

            id = R.id.item_black_list_tv_name;
            TextView itemBlackListTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemBlackListTvName == null) {
                break missingId;
            }

            // The root cast happens only after all lookups succeed. A root of another type then
            // throws ClassCastException instead of the missing-view error.
            return new ItemBlackListBinding((RelativeLayout) rootView, itemBlackListBtnRemove,
                    itemBlackListImgPortrait, itemBlackListTvName);
        }
        // getResourceName converts the id into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
