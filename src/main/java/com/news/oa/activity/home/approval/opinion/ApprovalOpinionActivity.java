/*
 * Screen where an approver types an opinion and submits one decision, agree or refuse, for a
 * single approval step. The launcher passes the decision type, approval type id and current
 * approver as extras. initData reads them and decides which button is visible. A click sends
 * these, with the typed opinion, to the presenter, which checks and submits them. On success the
 * screen posts two RxBus events and finishes.
 */
package com.news.oa.activity.home.approval.opinion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.utils.ToastLogoUtils;

public class ApprovalOpinionActivity extends BaseActivity<ApprovalOpinionPresenter> implements ApprovalOpinionContract.View {
    @BindView(R.id.tv_approval_opinion_refuse)
    TextView tvApprovalOpinionRefuse;
    @BindView(R.id.tv_approval_opinion_agree)
    TextView tvApprovalOpinionAgree;
    @BindView(R.id.et_activity_approval_opinion)
    EditText etActivityApprovalOpinion;

    private int mType;//参数:0默认 1同意 2拒绝
    /**
     * Approval type id taken from the launching intent, or 0 if the extra is absent. It is passed
     * unchanged into the request's approval type id.
     */
    private int mApprovalTypeId;
    /**
     * Approver record for the step being decided. It is null if the extra was missing, and the
     * presenter then rejects the submission with an error.
     */
    private OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO currentApprovalUser = null;

    @Override protected int getLayout() throws RuntimeException {
        return R.layout.activity_approval_opinion;
    }

    /**
     * The extra keys used here must match the ones read in initData. The approver is read back
     * with getSerializableExtra and cast to its type.
     */
    public static void startActivity(Context context, Class<ApprovalOpinionActivity> clazz,int type,int approvalTypeId,OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO userListDTO){
        Intent intent = new Intent(context,clazz);
        intent.putExtra("type",type);
        intent.putExtra("approvalTypeId",approvalTypeId);
        intent.putExtra("currentApprovalUser",userListDTO);
        context.startActivity(intent);
    }


    @Override protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("审批意见")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override protected ApprovalOpinionPresenter createPresenter() throws RuntimeException {
        return (ApprovalOpinionPresenter) new ApprovalOpinionPresenter(this).builder(this);
    }

    @Override protected void onDestroys() throws RuntimeException {
        // Drops the reference to the approver record when the screen is destroyed.
        currentApprovalUser = null;
    }

    @Override protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getIntent() != null){
            mType = getIntent().getIntExtra("type",0);
            mApprovalTypeId = getIntent().getIntExtra("approvalTypeId",0);
            currentApprovalUser = (OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO) getIntent().getSerializableExtra("currentApprovalUser");
        }

        // For 1 only the agree view is made visible, and for 2 only the refuse view; the other
        // view keeps the visibility set in the layout. Any other value hides both, so nothing can
        // be submitted.
        if (mType == 1) {
            tvApprovalOpinionAgree.setVisibility(View.VISIBLE);
        }else if (mType == 2) {
            tvApprovalOpinionRefuse.setVisibility(View.VISIBLE);
        }else {
            tvApprovalOpinionAgree.setVisibility(View.GONE);
            tvApprovalOpinionRefuse.setVisibility(View.GONE);
        }


    }

    @Override protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            // Both buttons take the same path. mType, not which view was pressed, decides whether
            // the decision is agree or refuse.
            case R.id.tv_approval_opinion_refuse:
            case R.id.tv_approval_opinion_agree:
                // Catches a launch without a type extra, where mType falls back to 0.
                if (mType == 0){
                    showErrorMessage("参数有误，请稍后重试");
                    return ;
                }
                mPresenter.checkApprovalOpinion(mType,etActivityApprovalOpinion.getText().toString(),mApprovalTypeId,currentApprovalUser);
                break;
        }
    }

    @Override protected void addListener() throws RuntimeException {
        tvApprovalOpinionAgree.setOnClickListener(this);
        tvApprovalOpinionRefuse.setOnClickListener(this);
    }

    @Override public void showOpinionSuccess() {
            ToastLogoUtils.showCustomToastCenter(this,"提交通过",R.drawable.icon_oa_success);
            RxBus.get().post("oa_approval_opinion_success");//关闭上一页面
            RxBus.get().post("oa_approval_list_refresh");//刷新上一页面
            // Finishes only after posting both events, so the listening screens are told about the
            // result before this one closes.
            finish();
    }

    @Override public void setPresenter(ApprovalOpinionContract.Presenter presenter) {
        mPresenter = (ApprovalOpinionPresenter) checkNotNull(presenter);
    }

    @Override public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this,errorMessage);
    }
}
