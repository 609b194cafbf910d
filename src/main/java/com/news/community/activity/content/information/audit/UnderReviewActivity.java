/*
 * Shows either the under-review page or the verification-failed page, chosen from the int extra
 * "authentication_failure" that startActivity puts in the intent. It overrides BaseActivity's
 * hooks for layout, title, presenter and data setup, and initData sets the image, texts and button
 * for the chosen state. Only the failed state shows the revalidate button, which reopens the
 * qualification screen.
 */
package com.news.community.activity.content.information.audit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.information.QualificationinformationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 审核中/审核失败页面
 */
public class UnderReviewActivity extends BaseActivity<UnderReviewPresenter> implements UnderReviewContract.View {
    @BindView(R.id.activity_under_review_image)
    ImageView activityUnderReviewImage;
    @BindView(R.id.activity_under_review_tv_under)
    TextView activityUnderReviewTvUnder;
    @BindView(R.id.activity_under_review_tv_under_info)
    TextView activityUnderReviewTvUnderInfo;
    @BindView(R.id.activity_under_reivew_btn_revalidate)
    Button activityUnderReivewBtnRevalidate;
    /**
     * 1 selects the under-review state; any other value selects the failed state.
     */
    private int type;
    /**
     * Pass 1 as verifyId for the under-review page and any other value for the failure page.
     */
    public static void startActivity(Context mContext, Class<UnderReviewActivity> classs, int verifyId) {
        Intent intent = new Intent(mContext, classs);
        intent.putExtra("authentication_failure", verifyId);
        mContext.startActivity(intent);
    }
    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // The left back area is wired to this activity as its listener.
        final TitleBuilder titleBuilder = new TitleBuilder(this)
                .setMiddleTitleBgRes("医生认证").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
        return titleBuilder;
    }

    @Override
    protected UnderReviewPresenter createPresenter() throws RuntimeException {
        return (UnderReviewPresenter) new UnderReviewPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
         // A missing extra defaults to 1, so launching without one shows the under-review page.
         type = getIntent().getIntExtra("authentication_failure", 1);
        if (1 == type) {   //审核中
            // The button is hidden explicitly in this branch and shown explicitly in the other, so
            // the result does not depend on the layout's default visibility.
            activityUnderReivewBtnRevalidate.setVisibility(View.GONE);
            activityUnderReviewImage.setBackgroundResource(R.drawable.icon_shenhezhong);
            activityUnderReviewTvUnder.setText("审核中");
            // The fullwidth spaces after the line break indent the second line of the message.
            activityUnderReviewTvUnderInfo.setText("实名认证已提交，工作人员会在3-5个 工作日给予\n　　　　　　 反馈，请耐心等待！");
        } else {   //失败状态
            activityUnderReviewImage.setBackgroundResource(R.drawable.icon_authentication_failed);
            activityUnderReviewTvUnder.setText("认证失败");
            activityUnderReviewTvUnderInfo.setText("认证失败信息，请您重新认证信息确保准确无误，\n　　　　　　 感谢您的使用！");
            activityUnderReivewBtnRevalidate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_under_review;
    }

    /**
     * Bound to the revalidate button only; ids not matched by the switch are ignored.
     */
    @OnClick({R.id.activity_under_reivew_btn_revalidate})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_under_reivew_btn_revalidate:
                // Opens a new qualification screen without finishing this one; that screen's
                // confirm dialog later finishes this activity.
                QualificationinformationActivity.startActivity(this,QualificationinformationActivity.class);
                break;
        }
    }

    @Override
    public void setPresenter(UnderReviewContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is cast and stored.
        mPresenter = (UnderReviewPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }
}
