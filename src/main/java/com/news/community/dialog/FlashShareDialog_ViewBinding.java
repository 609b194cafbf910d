/*
 * Connects a FlashShareDialog to its inflated layout. The constructor looks up each required view
 * in source and stores it in one of the dialog's package-visible fields. Taps on the friend,
 * circle, poster and cancel views are routed into the dialog's onClickDoubleListener. Those four
 * views are also held here so that unbind can detach their listeners. The constructor needs the
 * layout to exist already, and unbind may run only once; after it, the dialog's bound fields are
 * null again.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.ContentBanner;

public class FlashShareDialog_ViewBinding implements Unbinder {
    /**
     * The dialog that receives the views; it is set to null by unbind, which is how a second
     * unbind is detected.
     */
    private FlashShareDialog target;

    /**
     * Views that carry click listeners, held only so unbind can clear them: the friend, circle,
     * poster and cancel views, in declaration order.
     */
    private View view7f0a24ba;
    private View view7f0a24b9;
    private View view7f0a24bb;
    private View view7f0a248f;

    public FlashShareDialog_ViewBinding(final FlashShareDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException if the id is absent from source or the view is
        // not of the expected class; the quoted text names the field in that error message.
        target.dialogFlashPosterTvTits = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_tv_tits, "field 'dialogFlashPosterTvTits'", TextView.class);
        target.dialogFlashPosterTvContentName = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_tv_content_name, "field 'dialogFlashPosterTvContentName'", TextView.class);
        target.dialogFlashPosterTvCreateTime = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_tv_create_time, "field 'dialogFlashPosterTvCreateTime'", TextView.class);
        target.activityFlashGoods = Utils.findRequiredViewAsType(source, R.id.activity_flash_goods, "field 'activityFlashGoods'", ContentBanner.class);
        target.activityFlashCouponsRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_flash_coupons_recycleview, "field 'activityFlashCouponsRecycleview'", RecyclerView.class);
        target.activityFlashBindRl = Utils.findRequiredViewAsType(source, R.id.activity_flash_bind_rl, "field 'activityFlashBindRl'", RelativeLayout.class);
        target.dialogFlashPosterRl = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_rl, "field 'dialogFlashPosterRl'", RelativeLayout.class);
        target.dialogFlashPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_img_qr_code, "field 'dialogFlashPosterImgQrCode'", ImageView.class);
        target.imageTxt = Utils.findRequiredViewAsType(source, R.id.image_txt, "field 'imageTxt'", ImageView.class);
        target.dialogFlashPosterRlErweima = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_rl_erweima, "field 'dialogFlashPosterRlErweima'", RelativeLayout.class);
        target.dialogFlashPosterAllRl = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_all_rl, "field 'dialogFlashPosterAllRl'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // A view that is both a field and a click target is first found untyped, so the same
        // instance can be cast into the field, remembered for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.dialog_flash_poster_img_friend, "field 'dialogFlashPosterImgFriend' and method 'onClickDoubleListener'");
        target.dialogFlashPosterImgFriend = Utils.castView(view, R.id.dialog_flash_poster_img_friend, "field 'dialogFlashPosterImgFriend'", TextView.class);
        view7f0a24ba = view;
        // DebouncingOnClickListener ignores further taps on any debounced view until its posted
        // re-enable has run on the main thread, so a quick double tap reaches the dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four click targets call the same dialog method with the tapped view, so any
                // branching on which button was pressed happens there.
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_flash_poster_img_circle, "field 'dialogFlashPosterImgCircle' and method 'onClickDoubleListener'");
        target.dialogFlashPosterImgCircle = Utils.castView(view, R.id.dialog_flash_poster_img_circle, "field 'dialogFlashPosterImgCircle'", TextView.class);
        view7f0a24b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_flash_poster_img_poster, "field 'dialogFlashPosterImgPoster' and method 'onClickDoubleListener'");
        target.dialogFlashPosterImgPoster = Utils.castView(view, R.id.dialog_flash_poster_img_poster, "field 'dialogFlashPosterImgPoster'", TextView.class);
        view7f0a24bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.dialogFlashPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_flash_poster_layout, "field 'dialogFlashPosterLayout'", LinearLayout.class);
        // The cancel view has no field in the dialog; it is looked up only to attach the click
        // handler, so its error text names just the method.
        view = Utils.findRequiredView(source, R.id.dialog_falsh_poster_tv_cancel, "method 'onClickDoubleListener'");
        view7f0a248f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FlashShareDialog target = this.target;
        // A second call fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are touched, so the check above trips on any later call.
        this.target = null;

        // Leaves the dialog holding no references to the bound views.
        target.dialogFlashPosterTvTits = null;
        target.dialogFlashPosterTvContentName = null;
        target.dialogFlashPosterTvCreateTime = null;
        target.activityFlashGoods = null;
        target.activityFlashCouponsRecycleview = null;
        target.activityFlashBindRl = null;
        target.dialogFlashPosterRl = null;
        target.dialogFlashPosterImgQrCode = null;
        target.imageTxt = null;
        target.dialogFlashPosterRlErweima = null;
        target.dialogFlashPosterAllRl = null;
        target.tvTitle = null;
        target.dialogFlashPosterImgFriend = null;
        target.dialogFlashPosterImgCircle = null;
        target.dialogFlashPosterImgPoster = null;
        target.dialogFlashPosterLayout = null;

        // Each anonymous listener holds the dialog, so removing the listeners stops these views
        // from keeping the dialog reachable.
        view7f0a24ba.setOnClickListener(null);
        view7f0a24ba = null;
        view7f0a24b9.setOnClickListener(null);
        view7f0a24b9 = null;
        view7f0a24bb.setOnClickListener(null);
        view7f0a24bb = null;
        view7f0a248f.setOnClickListener(null);
        view7f0a248f = null;
    }
}
