/*
 * Connects a GiftCardDialogBuilder to its inflated layout by looking up each required view in
 * source and assigning it to the dialog's fields. Taps on the open button are forwarded to the
 * dialog's onClickDoubleListener. The open button is also held here so that unbind can take its
 * listener off again. unbind clears every field the constructor set and may be called only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.valberex.module_live.view.RadiusCardView;

public class GiftCardDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind sees this and throws.
     */
    private GiftCardDialogBuilder target;

    /**
     * The open button, held only so unbind can detach its listener.
     */
    private View view2131371214;

    public GiftCardDialogBuilder_ViewBinding(final GiftCardDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException when the id is absent from source or the view
        // has another class; the quoted text names the field in that message.
        target.dialogGiftCardTvHintOne = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_tv_hint_one, "field 'dialogGiftCardTvHintOne'", TextView.class);
        target.dialogGiftCardTvHintTwo = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_tv_hint_two, "field 'dialogGiftCardTvHintTwo'", TextView.class);
        target.dialogGiftCardCvBg = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_cv_bg, "field 'dialogGiftCardCvBg'", RadiusCardView.class);
        target.dialogGiftCardImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_img_cover, "field 'dialogGiftCardImgCover'", ImageView.class);
        target.dialogGiftCardImgGoodsCover = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_img_goods_cover, "field 'dialogGiftCardImgGoodsCover'", ImageView.class);
        target.dialogGiftCardCv = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_cv, "field 'dialogGiftCardCv'", CardView.class);
        target.dialogGiftCardTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_tv_title, "field 'dialogGiftCardTvTitle'", TextView.class);
        target.dialogGiftCardTvPrice = Utils.findRequiredViewAsType(source, R.id.dialog_gift_card_tv_price, "field 'dialogGiftCardTvPrice'", TextView.class);
        // This field is declared as a plain View, so it is found without a type cast.
        target.dialogGiftCardView = Utils.findRequiredView(source, R.id.dialog_gift_card_view, "field 'dialogGiftCardView'");
        // Found untyped so the same instance can fill the field, be remembered for unbind and get
        // the listener.
        view = Utils.findRequiredView(source, R.id.dialog_gift_card_open, "field 'dialogGiftCardOpen' and method 'onClickDoubleListener'");
        target.dialogGiftCardOpen = Utils.castView(view, R.id.dialog_gift_card_open, "field 'dialogGiftCardOpen'", TextView.class);
        view2131371214 = view;
        // The debouncing listener ignores further taps on any debounced view until its posted
        // re-enable runs, so a double tap calls the dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GiftCardDialogBuilder target = this.target;
        // Fails on a second call, because the first call sets target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogGiftCardTvHintOne = null;
        target.dialogGiftCardTvHintTwo = null;
        target.dialogGiftCardCvBg = null;
        target.dialogGiftCardImgCover = null;
        target.dialogGiftCardImgGoodsCover = null;
        target.dialogGiftCardCv = null;
        target.dialogGiftCardTvTitle = null;
        target.dialogGiftCardTvPrice = null;
        target.dialogGiftCardView = null;
        target.dialogGiftCardOpen = null;

        // The listener holds the dialog, so removing it keeps the button from keeping the dialog
        // reachable.
        view2131371214.setOnClickListener(null);
        view2131371214 = null;
    }
}
