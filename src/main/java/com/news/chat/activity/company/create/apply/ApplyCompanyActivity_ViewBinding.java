/*
 * Connects ApplyCompanyActivity's fields to views in its layout and routes clicks on six of them
 * to onClickDoubleListener. The constructor looks up each id in the source view and casts it to
 * the field's type. For clickable views it also keeps the view in a private field so unbind can
 * detach the listener later. unbind nulls the activity reference first, then the activity's
 * fields, then removes and forgets each listener. A second call throws because the reference is
 * already gone.
 */
package com.news.chat.activity.company.create.apply;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ApplyCompanyActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, and also serves as the marker that the bindings are
     * still live.
     */
    private ApplyCompanyActivity target;

    /**
     * Kept apart from the activity's fields so listeners can still be removed after those fields
     * are nulled in unbind; the five fields below do the same for the other clickable views.
     */
    private View viewTvCategory;
    private View viewTvMaxMember;
    private View viewTvJob;
    private View viewTvAddress;
    private View viewBtnNext;
    private View viewImgPortrait;

    public ApplyCompanyActivity_ViewBinding(ApplyCompanyActivity target) {
        // Searches the whole window's decor view, so the content layout must already be set on the
        // activity when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ApplyCompanyActivity_ViewBinding(ApplyCompanyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has a different class, so
        // every field named here must exist in the layout with that type.
        target.activityApplyCompanyTvHint = Utils.findRequiredViewAsType(source, R.id.activity_apply_company_tv_hint, "field 'activityApplyCompanyTvHint'", TextView.class);
        target.activityApplyCompanyRv = Utils.findRequiredViewAsType(source, R.id.activity_apply_company_rv, "field 'activityApplyCompanyRv'", RecyclerView.class);
        target.activityApplyCompanyEftName = Utils.findRequiredViewAsType(source, R.id.activity_apply_company_eft_name, "field 'activityApplyCompanyEftName'", EditText.class);
        // Clickable views are first found as plain View and then cast, so one object serves as
        // both the field and the listener host. The description names both the field and the
        // method, which shows up in the error if the view is missing.
        View view = Utils.findRequiredView(source, R.id.activity_apply_company_tv_category, "field 'activityApplyCompanyTvCategory' and method 'onClickDoubleListener'");
        target.activityApplyCompanyTvCategory = Utils.castView(view, R.id.activity_apply_company_tv_category, "field 'activityApplyCompanyTvCategory'", TextView.class);
        viewTvCategory = view;
        // A debouncing listener keeps quick repeated taps from all being delivered. All six
        // handlers call the same method, which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The local view variable is reused for each clickable view, so each one is stored in its
        // own field before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.activity_apply_company_tv_max_member, "field 'activityApplyCompanyTvMaxMember' and method 'onClickDoubleListener'");
        target.activityApplyCompanyTvMaxMember = Utils.castView(view, R.id.activity_apply_company_tv_max_member, "field 'activityApplyCompanyTvMaxMember'", TextView.class);
        viewTvMaxMember = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_apply_company_tv_job, "field 'activityApplyCompanyTvJob' and method 'onClickDoubleListener'");
        target.activityApplyCompanyTvJob = Utils.castView(view, R.id.activity_apply_company_tv_job, "field 'activityApplyCompanyTvJob'", TextView.class);
        viewTvJob = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_apply_company_tv_address, "field 'activityApplyCompanyTvAddress' and method 'onClickDoubleListener'");
        target.activityApplyCompanyTvAddress = Utils.castView(view, R.id.activity_apply_company_tv_address, "field 'activityApplyCompanyTvAddress'", TextView.class);
        viewTvAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_apply_company_btn_next, "field 'activityApplyCompanyBtnNext' and method 'onClickDoubleListener'");
        target.activityApplyCompanyBtnNext = Utils.castView(view, R.id.activity_apply_company_btn_next, "field 'activityApplyCompanyBtnNext'", ADButton.class);
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_apply_company_img_apply_company_portrait, "field 'activityApplyCompanyImgApplyCompanyPortrait' and method 'onClickDoubleListener'");
        target.activityApplyCompanyImgApplyCompanyPortrait = Utils.castView(view, R.id.activity_apply_company_img_apply_company_portrait, "field 'activityApplyCompanyImgApplyCompanyPortrait'", ImageView.class);
        viewImgPortrait = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The refresh layout has no click handler, so no view needs to be stored for it.
        target.activityApplyCompanySmart = Utils.findRequiredViewAsType(source, R.id.activity_apply_company_smart, "field 'activityApplyCompanySmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ApplyCompanyActivity target = this.target;
        // Stops a second unbind, which would otherwise reach the nulled listener views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityApplyCompanyTvHint = null;
        target.activityApplyCompanyRv = null;
        target.activityApplyCompanyEftName = null;
        target.activityApplyCompanyTvCategory = null;
        target.activityApplyCompanyTvMaxMember = null;
        target.activityApplyCompanyTvJob = null;
        target.activityApplyCompanyTvAddress = null;
        target.activityApplyCompanyBtnNext = null;
        target.activityApplyCompanyImgApplyCompanyPortrait = null;
        target.activityApplyCompanySmart = null;

        // Removes listeners only after the activity's fields are cleared, using the views saved in
        // the constructor. Without this, the views would keep calling into the activity.
        viewTvCategory.setOnClickListener(null);
        viewTvCategory = null;
        viewTvMaxMember.setOnClickListener(null);
        viewTvMaxMember = null;
        viewTvJob.setOnClickListener(null);
        viewTvJob = null;
        viewTvAddress.setOnClickListener(null);
        viewTvAddress = null;
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
        viewImgPortrait.setOnClickListener(null);
        viewImgPortrait = null;
    }
}
