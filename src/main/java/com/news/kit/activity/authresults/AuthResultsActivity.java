/*
 * Shows the outcome of real-name identity verification. On creation it asks the presenter to
 * submit the collected identity data, then sets a success or failure image, title, explanation and
 * button label. On success it closes the face-recognition and certification screens and posts two
 * RxBus events, one bare and one carrying the verified name and ID number. If a value is stored
 * under Constant.HZD_NUM, it also clears that value and closes itself after 2000 ms. On destroy it
 * releases the shared verification parameters and clears any pending delayed tasks.
 */
package com.news.kit.activity.authresults;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.activity.facerecognition.FaceRecognitionActivity;
import com.news.kit.baiduface.ExampleApplication;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceRealNameModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

public class AuthResultsActivity extends BaseActivity<AuthResultsPresenter> implements AuthResultsContract.View {

    @BindView(R.id.activity_auth_results_image)
    ImageView activityAuthResultsImage;
    @BindView(R.id.activity_auth_results_tv_title)
    TextView activityAuthResultsTvTitle;
    @BindView(R.id.activity_auth_results_tv_explain)
    TextView activityAuthResultsTvExplain;
    @BindView(R.id.activity_auth_results_tv_again)
    TextView activityAuthResultsTvAgain;

    /**
     * Holds the last outcome passed to faceResults; the button handler reads it. Stays false until
     * the request answers.
     */
    private boolean isResults;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_auth_results;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title-bar back action clears the stored HZD_NUM value before finishing, whatever the
        // outcome.
        return new TitleBuilder(this).setMiddleTitleBgRes("实名认证").setLeftImageRes(R.drawable.nav_fanhui_hei).setViewHide(false).setContentLeftRelativeLayoutListener(view -> {
            SPUtils.getInstance(Constant.WEB_HZD).put(Constant.HZD_NUM, "");
            finish();
        });
    }

    @Override
    protected AuthResultsPresenter createPresenter() throws RuntimeException {
        return (AuthResultsPresenter) new AuthResultsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The request starts at once; the screen keeps its default layout until
        // showIDVerificationSuccess or showIDVerificationFail arrives.
        mPresenter.idVerification(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Both branches make the button visible and relabel it, so it acts as "back" after success and
     * as "retry" after failure.
     */
    private void faceResults(boolean isResults) {
        this.isResults = isResults;
        if (isResults) {
            activityAuthResultsImage.setImageResource(R.drawable.icon_authentication_successful);
            activityAuthResultsTvTitle.setText("恭喜您认证成功！");
            activityAuthResultsTvExplain.setText("您的身份证号、姓名进行实名验证，并保证对您的用户隐私予以保护，请放心使用！");
            activityAuthResultsTvAgain.setVisibility(View.VISIBLE);
            activityAuthResultsTvAgain.setText("返回");
            // Finishing these screens by class means they are not returned to when this screen
            // closes.
            ActivityManagerUtils.getActivityManager().finishActivity(FaceRecognitionActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(CertificationActivity.class);
            // 实名认证成功发送通知
            RxBus.get().post("real_name_auth_succeeded");
            // Runs only when a value is stored: the value is cleared and this screen closes itself
            // 2000 ms later through the shared handler.
            if(!StringUtils.isEmpty(SPUtils.getInstance(Constant.WEB_HZD).getString(Constant.HZD_NUM))) {
                SPUtils.getInstance(Constant.WEB_HZD).put(Constant.HZD_NUM, "");
                HanlderUtils.getInstance().delayExecute(this::finish, 2000);
            }
            EvidenceRealNameModel evidenceRealNameModel=new EvidenceRealNameModel();
            // The name and ID number must still be held by FaceRecognitionParametersUtils at this
            // point, because onDestroy releases them.
            evidenceRealNameModel.setName(FaceRecognitionParametersUtils.getInstance().getUserUserName());
            evidenceRealNameModel.setIdcard(FaceRecognitionParametersUtils.getInstance().getUserIdNumber());
            Event e = new Event();
            e.obj=evidenceRealNameModel;
            // 发送已认证的姓名和身份证号
            RxBus.get().post("evidence_real_name_auth_succeeded", e);
        } else {
            activityAuthResultsImage.setImageResource(R.drawable.icon_authentication_failed);
            activityAuthResultsTvTitle.setText("认证失败！");
            activityAuthResultsTvExplain.setText("认证失败信息，请您重新认证信息确保准确无误，感谢您的使用！");
            activityAuthResultsTvAgain.setVisibility(View.VISIBLE);
            activityAuthResultsTvAgain.setText("重新验证");
            // On failure only the face-recognition screen is closed, so the certification screen
            // stays beneath for another attempt.
            ActivityManagerUtils.getActivityManager().finishActivity(FaceRecognitionActivity.class);
        }
        // 关闭人脸识别SDK的界面
        ExampleApplication.destroyActivity("FaceLiveExpActivity");
        ExampleApplication.destroyActivity("TurnOffExpActivity");
    }

    @OnClick({R.id.activity_auth_results_tv_again})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_auth_results_tv_again:
                // After a failure the stored value is left in place; only a success clears it
                // here.
                if(isResults) {
                    SPUtils.getInstance(Constant.WEB_HZD).put(Constant.HZD_NUM, "");
                }
                finish();
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AuthResultsContract.Presenter activity) {
        mPresenter = (AuthResultsPresenter) checkNotNull(activity);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showIDVerificationSuccess() {
        faceResults(true);
    }

    @Override
    public void showIDVerificationFail(String message) {
        // The message is not used; a failure always shows the same fixed text.
        faceResults(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FaceRecognitionParametersUtils.getInstance().release();
        // Clearing the handler drops the delayed finish if the screen closes before the 2000 ms
        // pass.
        HanlderUtils.getInstance().clearHanlder();
    }
}
