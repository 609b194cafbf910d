/*
 * Enterprise authentication screen. It reads answer_info_id, name, idcard and phone from the
 * launching Intent, which startActivity fills, and lets the user pick local or remote
 * authentication from a radio group. On submit, local authentication copies the four values into
 * the FaceRecognitionParametersUtils instance and opens FaceRecognitionActivity. Remote
 * authentication asks the presenter for a share link instead. setCheckView keeps the title, icon
 * and button text matched to the chosen option.
 */
package com.news.evidence.activity.input_idcard_enterpirse_auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.activity.facerecognition.FaceRecognitionActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * desc   : 证据-录入身份信息-企业认证
 */
public class EvidenceInputIDCardEnterpriseAuthActivity extends BaseActivity<EvidenceInputIDCardEnterpriseAuthPresenter> implements EvidenceInputIDCardEnterpriseAuthContract.View {

    private static final String TAG = EvidenceInputIDCardEnterpriseAuthActivity.class.getName();

    /**
     * Set once in initData from the Intent extras; any of them is null if the launcher left that
     * extra out.
     */
    private String answer_info_id;
    private String name;
    private String idcard;
    private String phone;


    @BindView(R2.id.activity_evidence_input_idcard_enterprise_auth_tv_auth_title)
    TextView tvAuthTitle;
    @BindView(R2.id.activity_evidence_input_idcard_enterprise_auth_rg_auth)
    RadioGroup rgAuth;
    @BindView(R2.id.activity_evidence_input_idcard_enterprise_auth_rb_local_auth)
    RadioButton rbLocalAuth;
    @BindView(R2.id.activity_evidence_input_idcard_enterprise_auth_rb_remote_auth)
    RadioButton rbRemoteAuth;
    @BindView(R2.id.activity_evidence_input_idcard_enterprise_auth_iv_submit)
    ImageView ivSubmit;
    @BindView(R2.id.activity_evidence_input_idcard_enterprise_auth_tv_submit)
    TextView tvSubmit;


    /**
     * activity跳转
     *
     * @param packageContext Context
     * @param cls            Class
     * @param answer_info_id 回答ID
     * @param name           姓名
     * @param idcard         身份证号
     * @param phone          手机号
     */
    public static void startActivity(Context packageContext, Class<?> cls,
                                     String answer_info_id, String name, String idcard, String phone) {
        // These extra keys must match the ones initData reads back, or the fields stay null.
        Intent intent = new Intent(packageContext, cls);
        intent.putExtra("answer_info_id", answer_info_id);
        intent.putExtra("name", name);
        intent.putExtra("idcard", idcard);
        intent.putExtra("phone", phone);
        packageContext.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_input_idcard_enterprise_auth;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("企业认证")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }


    @Override
    protected EvidenceInputIDCardEnterpriseAuthPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter type so that
        // countShare can be called on mPresenter.
        return (EvidenceInputIDCardEnterpriseAuthPresenter) new EvidenceInputIDCardEnterpriseAuthPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        this.answer_info_id = getIntent().getStringExtra("answer_info_id");
        this.name = getIntent().getStringExtra("name");
        this.idcard = getIntent().getStringExtra("idcard");
        this.phone = getIntent().getStringExtra("phone");
        // Local authentication is the default. setCheckView is called directly so the labels match
        // it without relying on the change listener.
        this.rbLocalAuth.setChecked(true);
        this.setCheckView(rbLocalAuth.getId());
    }


    @Override
    protected void addListener() throws RuntimeException {
        rgAuth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedViewId) {
                // Every selection change re-runs setCheckView, so the labels always follow the
                // checked button.
                setCheckView(checkedViewId);
            }
        });
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @OnClick(R2.id.activity_evidence_input_idcard_enterprise_auth_ll_submit)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // If the local option is checked, the face check starts; if the remote option is checked,
        // a share link is requested; if neither is checked, a click does nothing.
        if (view.getId() == R.id.activity_evidence_input_idcard_enterprise_auth_ll_submit) {
            if (rbLocalAuth.isChecked()) {
                // The local path needs name, idcard and phone to be non-empty; answer_info_id is
                // passed on without a check.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idcard) || TextUtils.isEmpty(phone)) {
                    SnackbarUtils.getInstance().showWarn(this, "信息为空");
                    return;
                }
                // The values go into the shared FaceRecognitionParametersUtils instance before
                // FaceRecognitionActivity starts, so they must be set first.
                FaceRecognitionParametersUtils.getInstance().setId(answer_info_id);
                FaceRecognitionParametersUtils.getInstance().setUserUserName(name);
                FaceRecognitionParametersUtils.getInstance().setUserIdNumber(idcard);
                FaceRecognitionParametersUtils.getInstance().setUserPhoneNum(phone);
                FaceRecognitionActivity.startActivity(this,
                        FaceRecognitionActivity.class,
                        PublicReferenceUtils.appBusinessName(1002));
            } else if (rbRemoteAuth.isChecked()) {
                //分享
                mPresenter.countShare(this, answer_info_id);
            }
        }
    }


    @Override
    public void setPresenter(EvidenceInputIDCardEnterpriseAuthContract.Presenter presenter) {
        // The presenter passes through checkNotNull before it is cast and stored in mPresenter.
        mPresenter = (EvidenceInputIDCardEnterpriseAuthPresenter) checkNotNull(presenter);
    }

    /**
     * Left empty, so presenter errors reach the user only through the presenter's own snackbar.
     */
    @Override
    public void showErrorMessage(String errorMessage) {

    }


    /**
     * 设置页面显示
     *
     * @param checkedViewId 选择的view id
     */
    public void setCheckView(int checkedViewId) {
        // An id that matches neither radio button leaves the screen unchanged.
        if (checkedViewId == rbLocalAuth.getId()) {
            tvAuthTitle.setText("法人活体验证");
            ivSubmit.setVisibility(View.GONE);
            tvSubmit.setText("开始验证");
        } else if (checkedViewId == rbRemoteAuth.getId()) {
            // The remote option clears the title and shows the submit icon, which the local option
            // hides.
            tvAuthTitle.setText("");
            ivSubmit.setVisibility(View.VISIBLE);
            tvSubmit.setText("分享给微信好友");
        }
    }
}
