/*
 * Runs the verification-code step shared by account cancellation and a document-update flow,
 * chosen by the type extra (3 means cancellation). The screen shows a masked phone number held by
 * LogOffAccountUtils and asks UnsubscribePresenter to send an SMS code. On success it swaps the
 * send button for a countdown driven by TimeCount. Next step stores the typed code back into
 * LogOffAccountUtils and opens FaceActivity with the matching title and type, so the later steps
 * get their data through that helper rather than the Intent.
 */
package com.news.bank.activity.unsubscribe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.face.FaceActivity;
import com.news.bank.utils.LogOffAccountUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 注销账户 ---- 证件更新
 */
public class UnsubscribeActivity extends BaseActivity<UnsubscribePresenter> implements  UnsubscribeContract.View {

    /**
     * Passes the flow type and a phone number as extras under the keys that initData reads.
     */
    public static void startActivity(Context context, Class<UnsubscribeActivity>activity,int type,String phoneNum) {
        Intent intent = new Intent(context,activity);
        intent.putExtra("type",type);
        intent.putExtra("phoneNum",phoneNum);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_unsubscribe_tv_code)
    TextView activityUnsubscribeTvCode;
    @BindView(R.id.activity_unsubscribe_tv_count)
    TextView activityUnsubscribeTvCount;
    @BindView(R.id.activity_unsubscribe_phone_num)
    TextView activityUnsubscribePhoneNum;
    @BindView(R.id.activity_unsubscribe_et_code)
    EditText activityUnsubscribeEtCode;

    /**
     * Created in initData and cancelled in onDestroys; it is started only after a code has been
     * sent.
     */
    private TimeCount mTime;
    /**
     * 3 selects the cancellation wording, and any other value keeps the document-update title.
     */
    private int mType;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_unsubscribe;
    }

    @Override
    protected UnsubscribePresenter createPresenter() throws RuntimeException {
        return (UnsubscribePresenter) new UnsubscribePresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String phoneNum = getIntent().getStringExtra("phoneNum");
        mType = getIntent().getIntExtra("type", 0);

        // The number shown comes from LogOffAccountUtils' masked phone, not from the phoneNum
        // extra.
        activityUnsubscribePhoneNum.setText(LogOffAccountUtils.getInstance().getMaskPhone());
        // The timer runs 60300 ms with 1000 ms ticks. CountDownTimer ticks once on start with
        // about 60300 ms left, and 60300 / 1000 = 60, so the label starts at 60 rather than 59.
        mTime = new TimeCount(60300, 1000);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder mBuilder = new TitleBuilder(this);
        // Reads the type here as well, so the title does not depend on whether initData has
        // already run.
        mType = getIntent().getIntExtra("type", 0);
        mBuilder.setMiddleTitleBgRes("证件更新")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
        if (mType == 3) {
            mBuilder.setMiddleTitleBgRes("账户注销");
        }
        return mBuilder;
    }


    @Override
    @OnClick({R.id.activity_unsubscribe_tv_next_step,R.id.activity_unsubscribe_tv_code})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_unsubscribe_tv_next_step) {
            String smsCode = activityUnsubscribeEtCode.getText().toString();
            // An empty field shows a warning and stays on this screen; the code's content is not
            // checked here.
            if (!StringUtils.isEmpty(smsCode)) {
                //设置验证码
                LogOffAccountUtils.getInstance().setSmsCode(smsCode);
                String title = "证件更新";
                if (mType == 3) {
                    title = "账户注销";
                }
                //下一步，人脸识别
                FaceActivity.startActivity(this, FaceActivity.class,title,mType);
            } else {
                SnackbarUtils.getInstance().showWarn(this, "请输入验证码");
            }
        }else if(v.getId() == R.id.activity_unsubscribe_tv_code){
            // Requests a code with bizSource "3" and the stored product code, and sends all other
            // parameters as empty strings.
            String productCode = LogOffAccountUtils.getInstance().getProdComCode();
            mPresenter.accountSendCode(this,"","3",productCode,
                    "","","","","","");
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Cancelling stops pending ticks from touching views after the screen is gone.
        if (null != mTime) {
            mTime.cancel();
            mTime = null;
        }
    }

    @Override
    public void setPresenter(UnsubscribeContract.Presenter presenter) {
        mPresenter = (UnsubscribePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errMsg) {
        // General errors appear as a short toast, while send-code failures use a snackbar below.
        ToastUtils.showShort(errMsg);
    }

    /**
     * 发送验证码失败
     */
    @Override
    public void showAccountSendCodeFail(String errMsg) {
        SnackbarUtils.getInstance().showError(this, errMsg);
    }

    @Override
    public void showAccountSendCodeSuccess(Object o) {
        SnackbarUtils.getInstance().showSucceed(this,"发送成功");

        // The send button stays hidden for the countdown, so no new code can be requested until
        // onFinish shows it again.
        activityUnsubscribeTvCode.setVisibility(View.GONE);
        activityUnsubscribeTvCount.setVisibility(View.VISIBLE);
        mTime.start();
    }

    private class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            activityUnsubscribeTvCode.setVisibility(View.VISIBLE);
            activityUnsubscribeTvCount.setVisibility(View.GONE);
        }


        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds through integer division: 45800 ms left shows 45秒后重发.
            activityUnsubscribeTvCount.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }

}
