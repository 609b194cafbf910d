/*
 * Shows a centered dialog with no window animation that offers to create a company, and hands the
 * String given as the dialog's data on to ApplyCompanyActivity. initData colors part of the help
 * line differently from the rest. The generated binding class routes clicks on both buttons and on
 * the help line to onClickDoubleListener. Submit dismisses the dialog and then opens the activity
 * with flag 1. The help line opens it with flag 0 and leaves the dialog showing. Cancel only
 * dismisses.
 */
package com.news.chat.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.mvp.ADBaseDialog;
import com.liudonghan.mvp.ADBaseDialogListener;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;
import com.news.chat.activity.company.create.apply.ApplyCompanyActivity;

/**
 * 创建企业弹窗
 */
public class ApplyCompanyDialogBuilder extends ADBaseDialog<ADBaseDialogListener, String> {

    /**
     * These fields are set by ApplyCompanyDialogBuilder_ViewBinding and must be bound before
     * initData runs, because initData reads the help TextView.
     */
    @BindView(R.id.dialog_apply_company_tv_title)
    TextView dialogApplyCompanyTvTitle;
    @BindView(R.id.dialog_apply_company_tv_content)
    TextView dialogApplyCompanyTvContent;
    @BindView(R.id.dialog_apply_company_tv_help_content)
    TextView dialogApplyCompanyTvHelpContent;
    @BindView(R.id.dialog_apply_company_btn_cancel)
    ADButton dialogApplyCompanyBtnCancel;
    @BindView(R.id.dialog_apply_company_btn_submit)
    ADButton dialogApplyCompanyBtnSubmit;

    public ApplyCompanyDialogBuilder(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_apply_company;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // The help text is 19 characters long, so the span from 12 to 19 runs from the space
        // before 创建企业群> to the end of the text; those characters get the orange color and the rest
        // keep the grey.
        ADTextStyleUtils.getInstance().from(getContext())
                .textDescription("如想保留当前群，则可以去 创建企业群>")
                .findView(dialogApplyCompanyTvHelpContent)
                .originAttr(13, R.color.color_AAAAAA)
                .changeAttr(13, R.color.color_ff7900)
                .changePosition(12, 19)
                .builder();
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.dialog_apply_company_btn_submit, R.id.dialog_apply_company_btn_cancel, R.id.dialog_apply_company_tv_help_content})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_apply_company_btn_submit) {
            // The dialog is dismissed before the activity starts, so it is not left open behind
            // the new screen.
            this.dismiss();
            ApplyCompanyActivity.startActivity(this.getContext(), ApplyCompanyActivity.class, data, 1);
        } else if (view.getId() == R.id.dialog_apply_company_btn_cancel) {
            this.dismiss();
        } else if (view.getId() == R.id.dialog_apply_company_tv_help_content) {
            // Unlike submit, this branch does not dismiss, so the dialog is still showing when the
            // user comes back from the activity.
            ApplyCompanyActivity.startActivity(this.getContext(), ApplyCompanyActivity.class, data, 0);
        }
    }
}
