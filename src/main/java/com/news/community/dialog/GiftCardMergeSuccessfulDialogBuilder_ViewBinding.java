/*
 * Fills the image and amount text fields of a GiftCardMergeSuccessfulDialogBuilder from the
 * inflated layout and clears them again on unbind; no click handlers are attached here.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftCardMergeSuccessfulDialogBuilder_ViewBinding implements Unbinder {
    private GiftCardMergeSuccessfulDialogBuilder target;

    public GiftCardMergeSuccessfulDialogBuilder_ViewBinding(GiftCardMergeSuccessfulDialogBuilder target, View source) {
        this.target = target;

        // Throws IllegalStateException if either id is absent from source or belongs to a
        // different view class.
        target.dialogGiftCardMergeSuccessfulIv2 = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_merge_successful_iv2, "field 'dialogGiftCardMergeSuccessfulIv2'", ImageView.class);
        target.dialogGiftCardMergeSuccessfulTvCurrentMoneys = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_merge_successful_tv_currentMoneys, "field 'dialogGiftCardMergeSuccessfulTvCurrentMoneys'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftCardMergeSuccessfulDialogBuilder target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogGiftCardMergeSuccessfulIv2 = null;
        target.dialogGiftCardMergeSuccessfulTvCurrentMoneys = null;
    }
}
