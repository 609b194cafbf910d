/*
 * Wires EstateNoticeIssueActivity to its layout: each view field is looked up under a source root
 * and cast to its declared type. The five clickable views each get a DebouncingOnClickListener
 * that forwards to onClickDoubleListener, and the activity branches on the view id. References to
 * the clicked views are kept here so that unbind can detach their listeners after nulling the
 * activity's fields. unbind may run only once; a second call throws.
 */
package com.news.estate.activity.notice_issue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.suke.widget.SwitchButton;

public class EstateNoticeIssueActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null afterwards marks the bindings as released.
     */
    private EstateNoticeIssueActivity target;

    /**
     * Kept only so unbind can remove the click listeners from these views.
     */
    private View ivPicView;
    private View flPicCloseView;
    private View tvEstateView;
    private View tvDateView;
    /**
     * The submit button has no activity field, so this is its only reference.
     */
    private View submitView;

    public EstateNoticeIssueActivity_ViewBinding(EstateNoticeIssueActivity target) {
        // With no root given, lookups search the whole window through its decor view, so the
        // content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public EstateNoticeIssueActivity_ViewBinding(final EstateNoticeIssueActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, with a message naming the field and
        // method; castView throws if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.activity_estate_notice_issue_iv_pic, "field 'ivPic' and method 'onClickDoubleListener'");
        target.ivPic = Utils.castView(view, R.id.activity_estate_notice_issue_iv_pic, "field 'ivPic'", ImageView.class);
        ivPicView = view;
        // The debouncing listener drops a click that follows another too quickly, and every bound
        // view calls the same target method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_notice_issue_fl_pic_close, "field 'flPicClose' and method 'onClickDoubleListener'");
        // flPicClose is declared as a plain View, so no cast is needed.
        target.flPicClose = view;
        flPicCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_issue_et_title, "field 'etTitle'", EditText.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_issue_et_content, "field 'etContent'", EditText.class);
        target.tvContentNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_issue_tv_content_num, "field 'tvContentNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_estate_notice_issue_tv_estate, "field 'tvEstate' and method 'onClickDoubleListener'");
        target.tvEstate = Utils.castView(view, R.id.activity_estate_notice_issue_tv_estate, "field 'tvEstate'", TextView.class);
        tvEstateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // llName and llDate are only toggled in visibility, so they stay plain Views.
        target.llName = Utils.findRequiredView(source, R.id.activity_estate_notice_issue_ll_name, "field 'llName'");
        target.etName = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_issue_et_name, "field 'etName'", EditText.class);
        target.llDate = Utils.findRequiredView(source, R.id.activity_estate_notice_issue_ll_date, "field 'llDate'");
        view = Utils.findRequiredView(source, R.id.activity_estate_notice_issue_tv_date, "field 'tvDate' and method 'onClickDoubleListener'");
        target.tvDate = Utils.castView(view, R.id.activity_estate_notice_issue_tv_date, "field 'tvDate'", TextView.class);
        tvDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.sbTop = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_issue_sb_top, "field 'sbTop'", SwitchButton.class);
        // Bound only for its click, so the lookup message names just the method.
        submitView = Utils.findRequiredView(source, R.id.activity_estate_notice_issue_tv_submit, "method 'onClickDoubleListener'");
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstateNoticeIssueActivity target = this.target;
        // Guards against a second unbind; target is nulled before the fields so the guard holds on
        // any later call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPic = null;
        target.flPicClose = null;
        target.etTitle = null;
        target.etContent = null;
        target.tvContentNum = null;
        target.tvEstate = null;
        target.llName = null;
        target.etName = null;
        target.llDate = null;
        target.tvDate = null;
        target.sbTop = null;

        // Listeners are removed so the views no longer call into the released activity.
        ivPicView.setOnClickListener(null);
        ivPicView = null;
        flPicCloseView.setOnClickListener(null);
        flPicCloseView = null;
        tvEstateView.setOnClickListener(null);
        tvEstateView = null;
        tvDateView.setOnClickListener(null);
        tvDateView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }

}
