/*
 * Shows the outcome of a real-name identity check and starts that check itself. On creation the
 * activity reads a destroy type and a business name from its intent. The business name picks one
 * presenter call: a direct ID verification for business 4, or a photo upload followed by personal
 * or enterprise verification for 1001 and 1002. The presenter answers through
 * showIDVerificationSuccess or showIDVerificationFail. Both route into faceResults, which fills in
 * the result image and texts, closes earlier screens of the flow and ends the named face-capture
 * activity. Either button only finishes the page.
 */
package com.news.evidence.activity.certification_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.handle_record_detail.EvidenceHandleRecordDetailActivity;
import com.news.evidence.activity.input_idcard_enterpirse_auth.EvidenceInputIDCardEnterpriseAuthActivity;
import com.news.evidence.activity.input_idcard_enterprise.EvidenceInputIDCardEnterpriseActivity;
import com.news.evidence.utils.EvidenceAuthBindAnswerIdUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.activity.facerecognition.FaceRecognitionActivity;
import com.news.kit.baiduface.ExampleApplication;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 实名认证结果
 */
public class EvidenceCertificationResultActivity extends BaseActivity<EvidenceCertificationResultPresenter> implements
        EvidenceCertificationResultContract.View {

    @BindView(R2.id.act_title_view_line)// 标题的线
            View actTitleViewLine;
    @BindView(R2.id.activity_evidence_certification_result_image)// 结果图片
            ImageView activityAuthResultsImage;
    @BindView(R2.id.activity_evidence_certification_result_tv_title)// 标题
            TextView activityAuthResultsTvTitle;
    @BindView(R2.id.activity_evidence_certification_result_tv_explain)// 详解
            TextView activityAuthResultsTvExplain;
    @BindView(R2.id.activity_evidence_certification_result_tv_again)// 再次认证
            TextView activityAuthResultsTvAgain;
    @BindView(R2.id.activity_evidence_certification_result_tv_jump)
    // 查看
    TextView tvJump;

    //销毁当前页面定义
    private String destroyType;
    //业务名称
    private String sourceType;

    /**
     * @param activity    Activity
     * @param activityCls Class
     * @param destroyType String
     */
    public static void startActivity(Context activity, Class<EvidenceCertificationResultActivity> activityCls, String destroyType, int sourceType) {
        // The int source type is turned into its business-name string before it goes into the
        // intent, so initData compares strings rather than ints; for example, passing 1002 later
        // selects enterprise upload verification.
        Intent intent = new Intent(activity, activityCls);
        intent.putExtra("destroyType", destroyType);
        intent.putExtra("business_name", PublicReferenceUtils.appBusinessName(sourceType));
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_certification_result;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("实名认证").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EvidenceCertificationResultPresenter createPresenter() throws RuntimeException {
        // The presenter is built around this view, and builder(this) returns a base type that is
        // cast back. The activity reference it needs for file paths and dialogs arrives only
        // later, through bindActivity in initData.
        return (EvidenceCertificationResultPresenter) new EvidenceCertificationResultPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must run before any presenter call below. uploadFileVerification reads the files
        // directory from the bound activity, so calling it first would dereference a null
        // activity.
        mPresenter.bindActivity(this);
        // Both extras are used again in faceResults: destroyType picks which face-capture activity
        // to destroy, and sourceType decides whether the record list is notified and the view
        // button shown.
        destroyType = getIntent().getStringExtra("destroyType");
        sourceType = getIntent().getStringExtra("business_name");

        actTitleViewLine.setVisibility(View.GONE);

        FaceRecognitionParametersUtils.getInstance().getUserUserName();
        FaceRecognitionParametersUtils.getInstance().getUserIdNumber();

        // A business name that matches none of the three branches, including a missing extra, only
        // shows a warning; no request starts and no result callback ever arrives.
        if (TextUtils.equals(sourceType, PublicReferenceUtils.appBusinessName(4))) {

            mPresenter.idVerification();

        } else if (TextUtils.equals(sourceType, PublicReferenceUtils.appBusinessName(1001))) {//个人认证

            // Personal and enterprise both go through uploadFileVerification; the party type only
            // decides which endpoint the presenter calls once the photo upload succeeds.
            mPresenter.uploadFileVerification(EvidenceConstant.PartyType.PERSONAL);

        } else if (TextUtils.equals(sourceType, PublicReferenceUtils.appBusinessName(1002))) {//企业认证

            mPresenter.uploadFileVerification(EvidenceConstant.PartyType.ENTERPRISE);

        } else {

            SnackbarUtils.getInstance().showWarn(this, "来源错误");
        }
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    @OnClick({R2.id.activity_evidence_certification_result_tv_again, R2.id.activity_evidence_certification_result_tv_jump})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both buttons only close this page. The retry button is made visible only on failure, and
        // the view button only after a personal or enterprise success.
        if (v.getId() == R.id.activity_evidence_certification_result_tv_again) {

            finish();

        } else if (v.getId() == R.id.activity_evidence_certification_result_tv_jump) {

            finish();

        }
    }

    @Override
    public void setPresenter(EvidenceCertificationResultContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (EvidenceCertificationResultPresenter) checkNotNull(presenter);
    }

    /**
     * 认证结果
     * 成功失败UI
     */
    private void faceResults(boolean b) {
        // On success the earlier screens of the flow (face capture, certification, record detail
        // and both enterprise ID input pages) are finished, so they no longer sit on the stack
        // behind this page.
        if (b) {//成功
            activityAuthResultsImage.setImageResource(R.drawable.icon_authentication_successful);
            activityAuthResultsTvTitle.setText("恭喜您认证成功！");
            activityAuthResultsTvExplain.setText("您的身份证号、姓名进行实名验证，并保证对您的用户隐私予以保护，请放心使用！");
            activityAuthResultsTvAgain.setVisibility(View.GONE);

            ActivityManagerUtils.getActivityManager().finishActivity(FaceRecognitionActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(CertificationActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(EvidenceHandleRecordDetailActivity.class);

            ActivityManagerUtils.getActivityManager().finishActivity(EvidenceInputIDCardEnterpriseActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(EvidenceInputIDCardEnterpriseAuthActivity.class);

            // Only the success branch calls release on the answer-id holder whose id both upload
            // verifications send as answer_info_id; the failure branch leaves it untouched for
            // another attempt.
            EvidenceAuthBindAnswerIdUtils.getInstance().release();

            if (TextUtils.equals(sourceType, PublicReferenceUtils.appBusinessName(1001)) ||
                    TextUtils.equals(sourceType, PublicReferenceUtils.appBusinessName(1002))) {//个人认证、企业认证

                // For personal or enterprise certification, an Event(-1) is posted on the
                // "EvidenceHandleRecord" bus topic and the view button appears; a business 4
                // success does neither.
                RxBus.get().post("EvidenceHandleRecord", new Event(-1));
                tvJump.setVisibility(View.VISIBLE);

            }

        } else {//失败
            activityAuthResultsImage.setImageResource(R.drawable.icon_authentication_failed);
            activityAuthResultsTvTitle.setText("认证失败！");
            activityAuthResultsTvExplain.setText("认证失败信息，请您重新认证信息确保准确无误， 感谢您的使用！");
            // Failure keeps the retry button visible and closes only the face capture and
            // enterprise auth input screens, leaving the other earlier screens open.
            activityAuthResultsTvAgain.setVisibility(View.VISIBLE);

            ActivityManagerUtils.getActivityManager().finishActivity(FaceRecognitionActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(EvidenceInputIDCardEnterpriseAuthActivity.class);

        }

        // Runs for both outcomes. equals is called on the literal, so a null destroyType simply
        // matches neither branch and nothing is destroyed.
        if ("FaceLiveExpActivity".equals(destroyType)) {//人脸识别结果 销毁人脸识别Activity

            ExampleApplication.destroyActivity("FaceLiveExpActivity");

        } else if ("TurnOffExpActivity".equals(destroyType)) {//关灯认证

            ExampleApplication.destroyActivity("TurnOffExpActivity");

        }
    }

    /**
     * 人脸识别失败回调
     */
    @Override
    public void showIDVerificationFail(String msg) {
        // An empty or null message skips the snackbar but still shows the failure layout; the
        // enterprise path sends "" when its result code is not 1.
        if (!TextUtils.isEmpty(msg)) {
            SnackbarUtils.getInstance().showError(this, msg + "");
        }
        faceResults(false);
    }

    /**
     * 人脸识别成功回调
     */
    @Override
    public void showIDVerificationSuccess() {
        faceResults(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The face-recognition parameters that the presenter reads are released only when this
        // page is destroyed, not when a result arrives.
        FaceRecognitionParametersUtils.getInstance().release();

    }
}
