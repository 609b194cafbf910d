/*
 * Shows an invitation to join a company and lets the user accept or refuse it. startActivity puts
 * a company id and an optional company model into the intent. initData reads them back and asks
 * the presenter for the invitation, which returns through showCompanyMessageModel and fills the
 * header views. Accept submits at once, while refuse first opens a confirmation dialog. Both end
 * in showJoinAndRefuseSuccess, which closes the screen.
 */
package com.news.oa.activity.enterprise.join;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaJoinEnterpriseModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

/**
 * 邀请加入企业
 */
public class JoinEnterpriseActivity extends BaseActivity<JoinEnterprisePresenter> implements JoinEnterPriseContract.View {

    @BindView(R.id.join_head_iv)
    ImageView joinHeadIv;//头图
    @BindView(R.id.join_name_tv)
    TextView joinNameTv;//名字
    @BindView(R.id.join_enterprise_name_tv)
    TextView joinEnterpriseNameTv;//公司名字
    @BindView(R.id.join_invitation_time_tv)
    TextView joinInvitationTimeTv;//邀请时间
    @BindView(R.id.join_enterprise)
    Button joinEnterprise;//加入公司
    @BindView(R.id.refuse_join_enterprise)
    Button refuseJoinEnterprise;//拒绝加入公司

    private String mCompanyId;
    /**
     * This is the company saved as current after joining; it is null when neither a model nor a
     * numeric id was passed.
     */
    private OaHomeCompanyModel mCompanyModel;
    /**
     * Holds the invitation returned by the presenter and stays null until that request succeeds;
     * the presenter rejects a submit made while it is null.
     */
    private OaJoinEnterpriseModel enterpriseModel = null;

    /**
     * startActivity
     *
     * @param context           context
     * @param destinationTarget destinationTarget
     * @param companyId         companyId
     */
    public static void startActivity(Context context, Class<JoinEnterpriseActivity> destinationTarget, String companyId) {
        startActivity(context, destinationTarget, companyId, null);
    }

    /**
     * startActivity
     *
     * @param context           context
     * @param destinationTarget destinationTarget
     * @param companyId         companyId
     * @param model             model
     */
    public static void startActivity(Context context, Class<JoinEnterpriseActivity> destinationTarget, String companyId, OaHomeCompanyModel model) {
        Intent intent = new Intent(context, destinationTarget);
        intent.putExtra("companyId", companyId);
        // With no model given, a numeric id is enough to build one that holds only that id: "42"
        // gives a model with company id 42, while a non-numeric id leaves the extra null.
        if (model == null && CommonUtil.getInstance().isNumeric(companyId)) {
            model = new OaHomeCompanyModel();
            model.setCompanyId(Integer.parseInt(companyId));
        }
        intent.putExtra("companyModel", model);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        enterpriseModel = null;
        if (mCompanyModel != null) mCompanyModel = null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_join_enterprise;
    }

    @Override
    protected JoinEnterprisePresenter createPresenter() throws RuntimeException {
        return (JoinEnterprisePresenter) new JoinEnterprisePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        if (getIntent() != null) {
            mCompanyId = getIntent().getStringExtra("companyId");
            mCompanyModel = (OaHomeCompanyModel) getIntent().getSerializableExtra("companyModel");
        }
        // The request runs even when the intent was absent, in which case mCompanyId is still
        // null.
        mPresenter.getJoinCompanyMessageList(mCompanyId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The join and refuse buttons are registered here because the annotation below covers only
        // the exit control, and their ids have cases in the same switch.
        joinEnterprise.setOnClickListener(this);
        refuseJoinEnterprise.setOnClickListener(this);
    }

    @OnClick({R.id.join_exit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.join_exit:
                ActivityManagerUtils.getActivityManager().goBackToHome();
                break;
            case R.id.join_enterprise:
                // enterpriseModel may still be null if the invitation has not loaded; the
                // presenter then shows an error and does not submit.
                mPresenter.setJoinAndRefuseCompanySubmit(true, enterpriseModel);
                break;
            case R.id.refuse_join_enterprise:
                // A refusal goes through a confirmation dialog, and false is forwarded as the join
                // flag once the user confirms.
                mPresenter.showRefuseDialog(this, false, enterpriseModel);
                break;
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(JoinEnterPriseContract.Presenter presenter) {
        mPresenter = (JoinEnterprisePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastLogoUtils.showCustomToast(this, error);
    }

    @Override
    public void showJoinAndRefuseSuccess(boolean join) {
        if (join) {
            if (mCompanyModel != null) {
                // The company is saved only on accept, and only when a model was supplied or built
                // from a numeric id.
                UserManagerUtils.getInstance().saveOaCurrentCompany(mCompanyModel);
            }
            ToastLogoUtils.showCustomToastCenter(this, "加入成功", R.drawable.icon_oa_success);
            ARouter.getInstance().build("/app/multiCategory").withString("data", "hdk").navigation();
        } else {
            // On refusal this posts an event to other subscribers on the bus instead of
            // navigating.
            RxBus.get().post("oa_refuse_join_enterprise");
            showErrorMessage("拒绝加入");
        }
        // Both outcomes close this screen.
        finish();
    }

    @Override
    public void showCompanyMessageModel(OaJoinEnterpriseModel enterpriseModel) {
        this.enterpriseModel = enterpriseModel;
        setCompanyMessage();
    }

    /**
     * 公司信息显示
     */
    private void setCompanyMessage() {
        joinNameTv.setText(enterpriseModel.getJoinTitle());
        joinEnterpriseNameTv.setText(enterpriseModel.getCompanyName());
        joinInvitationTimeTv.setText("邀请时间：" + enterpriseModel.getInvitationTime() + "\n"
                + "（该邀请7天后失效）");
        GlideUtils.load(this,enterpriseModel.getAvatarImgURL(),joinHeadIv,R.drawable.icon_mine_touxiang);
    }
}
