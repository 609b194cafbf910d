/*
 * Wraps the item_chat_emojicon layout, a LinearLayout with a single icon image, in typed fields.
 * Each inflate variant inflates the layout and hands the root to bind. bind finds the icon by id
 * and either builds the holder or throws naming the missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemChatEmojiconBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemChatEmojiconImgIcon;

    /**
     * Private, so a binding only exists once bind has found the icon.
     */
    private ItemChatEmojiconBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView itemChatEmojiconImgIcon) {
        this.rootView = rootView;
        this.itemChatEmojiconImgIcon = itemChatEmojiconImgIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatEmojiconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached still lets a given parent supply layout params. The next line
        // attaches by hand, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.item_chat_emojicon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatEmojiconBinding bind(@NonNull View rootView) {
        // With only one required child, there is no labeled block: a miss throws straight away
        // with this id.
        int id = R.id.item_chat_emojicon_img_icon;
        ImageView itemChatEmojiconImgIcon = ViewBindings.findChildViewById(rootView, id);
        if (itemChatEmojiconImgIcon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the bound view is not a LinearLayout. This is checked only
        // after the icon lookup succeeds.
        return new ItemChatEmojiconBinding((LinearLayout) rootView, itemChatEmojiconImgIcon);
    }
}
