/*
 * Connects the activity's annotated fields and its click handler to the views of its layout, and
 * undoes that on unbind. The constructors look up each view by id and store it in the matching
 * activity field. They also attach a debouncing click listener to the copy button that forwards to
 * onClickDoubleListener. unbind nulls every field and removes that listener, so the activity must
 * not touch its views afterwards.
 */
package com.news.estate.activity.user_pay_gift_swlp_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateUserPayGiftSwlpDetailActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    private EstateUserPayGiftSwlpDetailActivity target;

    /**
     * The copy button is kept so unbind can remove its listener.
     */
    private View tvQrcodeCopyView;

    public EstateUserPayGiftSwlpDetailActivity_ViewBinding(EstateUserPayGiftSwlpDetailActivity target) {
        // Binds against the window's decor view, so every id is searched across the activity's
        // whole content.
        this(target, target.getWindow().getDecorView());
    }

    public EstateUserPayGiftSwlpDetailActivity_ViewBinding(EstateUserPayGiftSwlpDetailActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup is required: if an id is missing from the layout, ButterKnife throws an
        // IllegalStateException quoting the given field description.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.ivType = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_iv_type, "field 'ivType'", ImageView.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_iv_img, "field 'ivImg'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_name, "field 'tvName'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_address, "field 'tvAddress'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_num, "field 'tvNum'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_price, "field 'tvPrice'", TextView.class);
        // llQrcode and llWriteOff are only shown and hidden, so they bind as plain View without a
        // cast.
        target.llQrcode = Utils.findRequiredView(source, R.id.activity_estate_user_pay_gift_swlp_detail_ll_qrcode, "field 'llQrcode'");
        target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_iv_qrcode, "field 'ivQrcode'", ImageView.class);
        target.tvQrcode = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_qrcode, "field 'tvQrcode'", TextView.class);
        target.llWriteOff = Utils.findRequiredView(source, R.id.activity_estate_user_pay_gift_swlp_detail_ll_writeOff, "field 'llWriteOff'");
        target.tvWriteOffName = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_writeOff_name, "field 'tvWriteOffName'", TextView.class);
        target.tvWriteOffTime = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_writeOff_time, "field 'tvWriteOffTime'", TextView.class);

        view = Utils.findRequiredView(source, R.id.activity_estate_user_pay_gift_swlp_detail_tv_qrcode_copy, "method 'onClickDoubleListener'");
        tvQrcodeCopyView = view;
        // The debouncing listener ignores clicks that follow another too closely, so a fast double
        // tap copies once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the field into a local, so the null check and the clearing below work on one
        // reference.
        EstateUserPayGiftSwlpDetailActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.smartRefreshLayout = null;
        target.ivType = null;
        target.ivImg = null;
        target.tvName = null;
        target.tvAddress = null;
        target.tvNum = null;
        target.tvPrice = null;
        target.llQrcode = null;
        target.ivQrcode = null;
        target.tvQrcode = null;
        target.llWriteOff = null;
        target.tvWriteOffName = null;
        target.tvWriteOffTime = null;

        // Removing the listener stops clicks after unbind from reaching an activity whose fields
        // are now null.
        tvQrcodeCopyView.setOnClickListener(null);
        tvQrcodeCopyView = null;
    }

}
