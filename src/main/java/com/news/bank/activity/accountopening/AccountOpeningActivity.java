/*
 * Shows the outcome of an account-opening request that starts as soon as the screen opens.
 * initData reads the card, phone and order extras plus address, occupation and product codes from
 * UploadCertificateInfoUtils, and passes them to the presenter's accountCreate. The presenter
 * answers through showAccountCreateSuccess or showAccountCreateFail, which swap the image, texts
 * and button style. Success also starts a countdown, closes the earlier flow activities and
 * releases the stored certificate info. isSuccess decides what the button does, and either branch
 * then finishes the screen.
 */
package com.news.bank.activity.accountopening;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.bindbank.BindBankCardActivity;
import com.news.bank.activity.face.FaceActivity;
import com.news.bank.activity.uploadidcard.UploadIDCardActivity;
import com.news.bank.baiduface.ExampleApplication;
import com.news.bank.utils.UploadCertificateInfoUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ApibankAccountCreateModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;

public class AccountOpeningActivity extends BaseActivity<AccountOpeningPresenter> implements AccountOpeningContract.View {
    @BindView(R.id.activity_account_opening_image)
    ImageView activityAccountOpeningImage;
    @BindView(R.id.activity_account_opening_tv_title)
    TextView activityAccountOpeningTvTitle;
    @BindView(R.id.activity_account_opening_tv_reason)
    TextView activityAccountOpeningTvReason;
    @BindView(R.id.activity_account_opening_onclick)
    TextView activityAccountOpeningOnclick;

    /**
     * Created in initData, started only on success, and cancelled and nulled in onDestroys.
     */
    private TimeCount mTime;
    /**
     * Defaults to false, so a tap before any result takes the failure branch.
     */
    private boolean isSuccess;

    /**
     * The extra keys "bankCard", "phone" and "code" must match the reads in initData.
     * accountCreate is stored under "bankCard" and orderNo under "code".
     */
    public static void startActivity(Context context, Class<AccountOpeningActivity> clas, String accountCreate, String phoneNum, String orderNo) {
        Intent intent = new Intent(context, clas);
        intent.putExtra("bankCard", accountCreate);
        intent.putExtra("phone", phoneNum);
        intent.putExtra("code", orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_account_opening;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).
                setMiddleTitleBgRes("")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AccountOpeningPresenter createPresenter() throws RuntimeException {
        return (AccountOpeningPresenter) new AccountOpeningPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // With 5300 ms and 1000 ms ticks, the first tick sees about 5300 ms and shows 5, then 4,
        // and so on. onFinish fires after about 5.3 seconds.
        mTime = new TimeCount(5300, 1000);
        String bankCard = getIntent().getStringExtra("bankCard");
        String phoneNum = getIntent().getStringExtra("phone");
        String orderNo = getIntent().getStringExtra("code");

        // These values come from the UploadCertificateInfoUtils singleton, not from the intent.
        String prgCode = UploadCertificateInfoUtils.getInstance().getProductCode();
        String productComCode = UploadCertificateInfoUtils.getInstance().getProdComCode();
        String address = UploadCertificateInfoUtils.getInstance().getAddress();
        String occupation = UploadCertificateInfoUtils.getInstance().getOccupation();

        // The "bankCard" extra fills the presenter's accountCreate parameter.
        mPresenter.accountCreate(this, prgCode, productComCode, orderNo, bankCard, phoneNum, address, occupation);
    }

    @OnClick({R.id.activity_account_opening_onclick})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_account_opening_onclick:
                // On success the tap posts the same event as the countdown's onFinish. On failure
                // it closes the face and bank-card activities and FaceLiveExpActivity, but leaves
                // UploadIDCardActivity open.
                if (isSuccess) {
                    RxBus.get().post("bank_account_opening_success");
                } else {
                    ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(BindBankCardActivity.class);
                    ExampleApplication.destroyActivity("FaceLiveExpActivity");
                }
                finish();
                break;
        }
    }

    @Override
    public void setPresenter(AccountOpeningContract.Presenter presenter) {
        mPresenter = (AccountOpeningPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showAccountCreateSuccess(ApibankAccountCreateModel model) {
        // The countdown starts before the views change, and from then on onTick overwrites the
        // button text "完成" each second.
        mTime.start();
        isSuccess = true;
        activityAccountOpeningImage.setImageResource(R.drawable.icon_account_opening_success);
        activityAccountOpeningTvTitle.setText("开户成功");
        activityAccountOpeningOnclick.setBackgroundResource(R.drawable.shape_solid_3876ef_corner23);
        activityAccountOpeningOnclick.setText("完成");

        // A null model leaves the reason text unchanged.
        if (model != null) {
            String cardNo = model.getEacctCardNo();
            activityAccountOpeningTvReason.setText("您的电子账户" + cardNo + "已经开通成功");
        }
        ActivityManagerUtils.getActivityManager().finishActivity(UploadIDCardActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(BindBankCardActivity.class);
        ExampleApplication.destroyActivity("FaceLiveExpActivity");
        // Released only on success, so the stored certificate info is still present after a failed
        // attempt.
        UploadCertificateInfoUtils.getInstance().release();
    }

    @Override
    public void showAccountCreateFail(String errorMessage) {
        isSuccess = false;
        activityAccountOpeningImage.setImageResource(R.drawable.icon_account_opening_fail);
        activityAccountOpeningTvTitle.setText("开户失败");
        // Concatenating with "" shows "null" when errorMessage is null.
        activityAccountOpeningTvReason.setText("" + errorMessage);
        activityAccountOpeningOnclick.setBackgroundResource(R.drawable.shape_solid_ff7900_corner23);
        activityAccountOpeningOnclick.setText("重新申请");
    }

    //倒计时功能
    private class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Same as tapping the button after success: post the opening-success event, then close
         * this screen.
         */
        @Override
        public void onFinish() {
            RxBus.get().post("bank_account_opening_success");
            finish();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 4300 ms remaining shows 4.
            String timeStr = "返回（" + millisUntilFinished / 1000 + "）";
            activityAccountOpeningOnclick.setText(timeStr);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Cancelling stops further ticks and the onFinish post and finish. The null check also
        // covers a second call, since the field is nulled here.
        if (mTime != null) {
            mTime.cancel();
            mTime = null;
        }
    }
}
