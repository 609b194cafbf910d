/*
 * Attaches a SharePosterDialog to its layout. The constructor finds each required view inside
 * source, stores it in the dialog's fields, and routes clicks from four views to the dialog's
 * onClickDoubleListener. unbind undoes all of this. Lookups go through ButterKnife's Utils, which
 * throws when a required view is missing or has the wrong type and puts the quoted description in
 * the message. Create one binding per dialog view and call unbind at most once.
 */
package com.news.parent_child_paradise.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SharePosterDialog_ViewBinding implements Unbinder {
    /**
     * Also serves as the bound flag: unbind nulls it, so a second unbind call finds null and
     * throws.
     */
    private SharePosterDialog target;

    /**
     * These four fields hold the views whose clicks go to the dialog, so that unbind can clear
     * their listeners later.
     */
    private View view2131296943;
    private View view2131296945;
    private View view2131296947;
    private View view2131297793;

    public SharePosterDialog_ViewBinding(final SharePosterDialog target, View source) {
        this.target = target;

        target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
        target.dialogPosterTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_price, "field 'dialogPosterTvGoodsPrice'", TextView.class);
        target.dialogPosterFlow = Utils.findRequiredViewAsType(source, R.id.dialog_poster_flow, "field 'dialogPosterFlow'", TagFlowLayout.class);
        target.dialogPosterTvGoodsName = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_name, "field 'dialogPosterTvGoodsName'", TextView.class);
        target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
        target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);

        // The view is found as a plain View first because it serves both a field and a click
        // method; castView then checks it and casts it to TextView for the field.
        view2131296943 = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
        target.dialogPosterImgFriend = Utils.castView(view2131296943, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);

        // ButterKnife's debouncing listener drops further clicks until a re-enable posted to the
        // main thread has run, so a quick double tap reaches onClickDoubleListener once.
        view2131296943.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view2131296945 = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle' and method 'onClickDoubleListener'");
        target.dialogPosterImgCircle = Utils.castView(view2131296945, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle'", TextView.class);

        view2131296945.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view2131296947 = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster' and method 'onClickDoubleListener'");
        target.dialogPosterImgPoster = Utils.castView(view2131296947, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster'", TextView.class);

        view2131296947.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);

        // The cancel view gets only a click handler and no dialog field, so the description names
        // just the method.
        view2131297793 = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "method 'onClickDoubleListener'");

        view2131297793.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        SharePosterDialog target = this.target;
        // Guards against a double unbind. The target is copied to a local first so its fields can
        // still be cleared after this.target is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogPosterImgCover = null;
        target.dialogPosterTvGoodsPrice = null;
        target.dialogPosterFlow = null;
        target.dialogPosterTvGoodsName = null;
        target.dialogPosterImgQrCode = null;
        target.dialogPosterRel = null;
        target.dialogPosterImgFriend = null;
        target.dialogPosterImgCircle = null;
        target.dialogPosterImgPoster = null;
        target.tvIntroduce = null;

        // Removing the listeners releases the anonymous classes that hold target, so the views no
        // longer reference the dialog.
        view2131296943.setOnClickListener(null);
        view2131296943 = null;
        view2131296945.setOnClickListener(null);
        view2131296945 = null;
        view2131296947.setOnClickListener(null);
        view2131296947 = null;
        view2131297793.setOnClickListener(null);
        view2131297793 = null;
    }
}
