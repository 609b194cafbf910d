/*
 * Connects the evaluation screen's view fields to views looked up by id under a root view and
 * routes clicks on the release button to the activity's onClickDoubleListener. The constructor
 * fills every field and sets the listener; unbind reverses both and may run only once.
 */
package com.news.parent_child_paradise.activity.order.evaluation.release;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.parent_child_paradise.R;

public class ReleaseEvaluationActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private ReleaseEvaluationActivity target;

    private View view9635;

    /**
     * Uses the window's decor view as the root, so the content layout must already be set when
     * this runs.
     */
    public ReleaseEvaluationActivity_ViewBinding(ReleaseEvaluationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReleaseEvaluationActivity_ViewBinding(ReleaseEvaluationActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type, so
        // the layout must contain all these views.
        target.etDescEvaluation = Utils.findRequiredViewAsType(source, R.id.et_desc_evaluation, "field 'etDescEvaluation'", EditText.class);
        target.rvPhotoEvaluation = Utils.findRequiredViewAsType(source, R.id.rv_photo_evaluation, "field 'rvPhotoEvaluation'", RecyclerView.class);
        target.rvTagEvaluation = Utils.findRequiredViewAsType(source, R.id.rv_tag_evaluation, "field 'rvTagEvaluation'", RecyclerView.class);

        target.itemOrderImageStore = Utils.findRequiredViewAsType(source, R.id.item_order_image_store, "field 'itemOrderImageStore'", RCImageView.class);
        target.itemOrderTvSupplierName = Utils.findRequiredViewAsType(source, R.id.item_order_tv_supplier_name, "field 'itemOrderTvSupplierName'", TextView.class);
        target.rivCover = Utils.findRequiredViewAsType(source, R.id.riv_cover, "field 'rivCover'", RCImageView.class);
        target.tvNameOrder = Utils.findRequiredViewAsType(source, R.id.tv_name_order, "field 'tvNameOrder'", TextView.class);
        target.tvValidityPeriod = Utils.findRequiredViewAsType(source, R.id.tv_validity_period, "field 'tvValidityPeriod'", TextView.class);
        target.tvMreserve = Utils.findRequiredViewAsType(source, R.id.tv_mreserve, "field 'tvMreserve'", TextView.class);
        target.tvPriceOrder = Utils.findRequiredViewAsType(source, R.id.tv_price_order, "field 'tvPriceOrder'", TextView.class);
        target.tvNumberOrder = Utils.findRequiredViewAsType(source, R.id.tv_number_order, "field 'tvNumberOrder'", TextView.class);
        target.rtMineEvaluation = Utils.findRequiredViewAsType(source, R.id.rt_mine_evaluation, "field 'rtMineEvaluation'", RatingView.class);
        target.tvMineEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_mine_evaluation, "field 'tvMineEvaluation'", TextView.class);
        // Kept in a field so unbind can detach its click listener later.
        view9635 = Utils.findRequiredView(source, R.id.tv_release_evaluation, "method 'onClickDoubleListener'");
        // The debouncing listener ignores clicks that arrive too close together, which keeps a
        // double tap from submitting twice.
        view9635.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }


    @Override
    public void unbind() {
        ReleaseEvaluationActivity target = this.target;
        // Calling unbind a second time fails here instead of quietly nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etDescEvaluation = null;
        target.rvPhotoEvaluation = null;
        target.rvTagEvaluation = null;

        target.itemOrderImageStore = null;
        target.itemOrderTvSupplierName = null;
        target.rivCover = null;
        target.tvNameOrder = null;
        target.tvValidityPeriod = null;
        target.tvMreserve = null;
        target.tvPriceOrder = null;
        target.tvNumberOrder = null;
        target.rtMineEvaluation = null;
        target.tvMineEvaluation = null;

        // Removing the listener drops its reference to the activity held by this view.
        view9635.setOnClickListener(null);
        view9635 = null;
    }
}
