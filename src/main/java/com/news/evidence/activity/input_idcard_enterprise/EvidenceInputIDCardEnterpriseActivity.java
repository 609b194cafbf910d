/*
 * Runs an enterprise real-name verification form: the legal person's name and ID number, the
 * enterprise name and a credit code of up to 18 characters, an organization picture, a phone
 * number with an SMS code, and an agreement checkbox. initData fills the fields from the intent
 * extras that startActivity writes. Every click lands in onClickDoubleListener, which checks the
 * fields locally and passes code sending, submission and picture picking to the presenter. Results
 * come back through the contract's View callbacks. orgPath is the picture state shared by the
 * click handler, selectPicSuccess and the delete dialog.
 */
package com.news.evidence.activity.input_idcard_enterprise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.Glide;
import com.news.evidence.R;
import com.news.evidence.activity.big_image.EvidenceBigImageActivity;
import com.news.evidence.activity.input_idcard_enterpirse_auth.EvidenceInputIDCardEnterpriseAuthActivity;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.utils.EvidenceAllCapTransformationMethod;
import com.news.kit.activity.agreement.RealNameAgreementActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Locale;

/**
 * 企业实名认证
 */
public class EvidenceInputIDCardEnterpriseActivity extends BaseActivity<EvidenceInputIDCardEnterprisePresenter> implements EvidenceInputIDCardEnterpriseContract.View {

    private static final String TAG = EvidenceInputIDCardEnterpriseActivity.class.getName();

    /**
     * 定义控件
     */
    @BindView(R.id.activity_evidence_input_idcard_enterprise_et_name)
    EditText etName;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_et_idcard)
    EditText etIdcard;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_et_enterprise_name)
    EditText etEnterpriseName;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_et_enterprise_code)
    EditText etEnterpriseCode;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_img_organization)
    ImageView imgOrganization;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_img_organization_delete)
    ImageView imgOrganizationDelete;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_et_phone)
    EditText etPhone;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_et_code)
    EditText etCode;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_tv_send)
    TextView tvSend;
    @BindView(R.id.activity_evidence_input_idcard_enterprise_img_agreement_check)
    ImageView imgAgreementCheck;

    /**
     * 定义成员变量
     */
    private String answer_info_id;
    /**
     * Empty means no picture has been chosen. While it holds a path, the delete icon is visible,
     * and tapping the picture opens it large instead of the picker. Only selectPicSuccess and the
     * delete dialog's confirm change it.
     */
    private String orgPath = "";

    /**
     * 设置填充布局
     *
     * @return
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_input_idcard_enterprise;
    }

    /**
     * 设置标题栏
     *
     * @return
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("企业认证")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    /**
     * activity通信
     *
     * @param context
     * @param clazz
     * @param answer_info_id
     * @param name
     * @param idcard
     */
    public static void startActivity(Context context, Class<EvidenceInputIDCardEnterpriseActivity> clazz, String answer_info_id, String name, String idcard, String enterpriseName, String enterprise_code, String phone_num) {
        // These keys must match the ones initData reads. The parameter enterprise_code travels
        // under the key "enterpriseCode", and phone_num travels under "phoneNum".
        Intent intent = new Intent(context, clazz);
        intent.putExtra("answer_info_id", answer_info_id);
        intent.putExtra("name", name);
        intent.putExtra("idcard", idcard);
        intent.putExtra("enterpriseName", enterpriseName);
        intent.putExtra("enterpriseCode", enterprise_code);
        intent.putExtra("phoneNum", phone_num);
        context.startActivity(intent);
    }

    /**
     * 创建presenter
     *
     * @return
     */
    @Override
    protected EvidenceInputIDCardEnterprisePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the value returned by builder(this) is
        // cast back to the concrete presenter type. initData later hands the send button to the
        // presenter through bindActivity, before any click can reach sendCode.
        return (EvidenceInputIDCardEnterprisePresenter) new EvidenceInputIDCardEnterprisePresenter(this).builder(this);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        /**
         * 获取传参
         */
        answer_info_id = getIntent().getStringExtra("answer_info_id");
        // A missing extra comes back as null, and TextUtils.isEmpty treats null as empty. The
        // prefill checks below therefore skip it, and that field stays blank with its layout hint.
        String name = getIntent().getStringExtra("name");
        String idcard = getIntent().getStringExtra("idcard");
        String enterpriseName = getIntent().getStringExtra("enterpriseName");
        String enterpriseCode = getIntent().getStringExtra("enterpriseCode");
        String phoneNum = getIntent().getStringExtra("phoneNum");

        /**
         * 初始化presenter
         */
        mPresenter.bindActivity(this, tvSend);

        /**
         * 企业代码控件
         */
        setEnterpriseCodeView();

        /**
         * 影藏删除
         */
        imgOrganizationDelete.setVisibility(View.GONE);

        /**
         * 设置可编辑
         */
        etName.setEnabled(true);
        // The SMS code field etCode is not in this list and keeps whatever enabled state the
        // layout gives it.
        etIdcard.setEnabled(true);
        etEnterpriseName.setEnabled(true);
        etEnterpriseCode.setEnabled(true);
        etPhone.setEnabled(true);

        /**
         * 提前加载参数
         */
        if (!TextUtils.isEmpty(name)) {
            etName.setText(name);
        }
        if (!TextUtils.isEmpty(idcard)) {
            etIdcard.setText(idcard);
        }
        if (!TextUtils.isEmpty(enterpriseName)) {
            etEnterpriseName.setText(enterpriseName);
        }
        if (!TextUtils.isEmpty(enterpriseCode)) {
            etEnterpriseCode.setText(enterpriseCode);
        }
        if (!TextUtils.isEmpty(phoneNum)) {
            etPhone.setText(phoneNum);
        }

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * 设置点击事件
     */
    @Override
    @OnClick({R.id.activity_evidence_input_idcard_enterprise_tv_confirm,R.id.activity_evidence_input_idcard_enterprise_tv_send, R.id.activity_evidence_input_idcard_enterprise_img_organization, R.id.activity_evidence_input_idcard_enterprise_img_organization_delete, R.id.activity_evidence_input_idcard_enterprise_ll_agreement_check, R.id.activity_evidence_input_idcard_enterprise_tv_agreement})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the six ids listed in @OnClick reach this switch.
        switch (view.getId()) {

            case R.id.activity_evidence_input_idcard_enterprise_tv_confirm:

                /**
                 * 获取输入框值
                 */
                String name = etName.getText().toString();
                // Fields are checked top to bottom, and the first empty one stops the submit,
                // showing that field's own hint as the warning. For example, with the name filled
                // and the ID number blank, the ID field's hint appears and nothing is sent. Only
                // emptiness is tested here, not format.
                if (TextUtils.isEmpty(name)) {
                    SnackbarUtils.getInstance().showWarn(this, etName.getHint().toString());
                    return;
                }
                String idcard = etIdcard.getText().toString();
                if (TextUtils.isEmpty(idcard)) {
                    SnackbarUtils.getInstance().showWarn(this, etIdcard.getHint().toString());
                    return;
                }
                String enterpriseName = etEnterpriseName.getText().toString();
                if (TextUtils.isEmpty(enterpriseName)) {
                    SnackbarUtils.getInstance().showWarn(this, etEnterpriseName.getHint().toString());
                    return;
                }
                // A transformation method only changes how text is drawn, not the stored text. The
                // code is therefore upper-cased here before it is checked and sent: typing "91abc"
                // submits "91ABC".
                String enterpriseCode = etEnterpriseCode.getText().toString().toUpperCase();
                if (TextUtils.isEmpty(enterpriseCode)) {
                    SnackbarUtils.getInstance().showWarn(this, etEnterpriseCode.getHint().toString());
                    return;
                }
                String phone = etPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    SnackbarUtils.getInstance().showWarn(this, etPhone.getHint().toString());
                    return;
                }
                String code = etCode.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    SnackbarUtils.getInstance().showWarn(this, etCode.getHint().toString());
                    return;
                }
                // The agreement state is the selected flag of imgAgreementCheck, which only the
                // agreement row toggles.
                if (!imgAgreementCheck.isSelected()) {
                    SnackbarUtils.getInstance().showWarn(this, "请勾选实名认证服务协议");
                    return;
                }

                /**
                 * 提交
                 */
                mPresenter.answerCompanyAuth(ParamsUtils.newParams()
                        .put("company_name", enterpriseName)
                        .put("credit_code", enterpriseCode)
                        .put("legal_person", name)
                        .put("id_card", idcard)
                        .put("answer_info_id", answer_info_id)
                        .put("code", code)
                        .put("phone_num", phone)
                        .params());

                // The submission above maps the fields to request keys: name as legal_person, ID
                // number as id_card, enterprise name as company_name, and the upper-cased code as
                // credit_code. It also sends phone_num, code and answer_info_id.
                break;

            case R.id.activity_evidence_input_idcard_enterprise_tv_send:

                /**
                 * 获取输入框值
                 */
                String phone2 = etPhone.getText().toString();
                // Sending a code needs only the phone field. It must be non-empty and pass
                // RegexUtils.isMobileSimple; only then does the presenter's sendCode run, even if
                // other fields are still blank.
                if (TextUtils.isEmpty(phone2)) {
                    SnackbarUtils.getInstance().showWarn(this, etPhone.getHint().toString());
                    return;
                }

                /**
                 * 校验手机号格式
                 */
                if (!RegexUtils.isMobileSimple(phone2)) {
                    SnackbarUtils.getInstance().showWarn(this, "法人手机号格式填写错误，请重新填写");
                    return;
                }

                // 发送短信验证码
                mPresenter.sendCode(phone2);

                break;

            case R.id.activity_evidence_input_idcard_enterprise_img_organization:

                /**
                 * 未选图片时选择图片，否则查看大图
                 */
                if (TextUtils.isEmpty(orgPath)) {
                    // With no picture yet, the presenter shows its picker, and a chosen path
                    // arrives through selectPicSuccess.
                    mPresenter.selectPicDialog();
                } else {
                    // With a picture, the stored path opens in EvidenceBigImageActivity, together
                    // with the fixed values -1 and 6 as that screen's other arguments.
                    EvidenceBigImageActivity.startActivity(this, EvidenceBigImageActivity.class, -1, 6, orgPath);
                }

                break;

            // The delete icon asks for confirmation first. orgPath and the picture change only
            // when the dialog's confirm runs.
            case R.id.activity_evidence_input_idcard_enterprise_img_organization_delete:

                // 删除弹框
                deleteDialog();

                break;

            // Tapping the whole agreement row flips the selected flag, so repeated taps alternate
            // between agreed and not agreed. The confirm case reads this flag.
            case R.id.activity_evidence_input_idcard_enterprise_ll_agreement_check:

                /**
                 * 选择
                 */
                imgAgreementCheck.setSelected(!imgAgreementCheck.isSelected());

                break;

            // Opens the agreement text screen with a title and the key "certification". It does
            // not change the checkbox.
            case R.id.activity_evidence_input_idcard_enterprise_tv_agreement:

                // 跳转
                RealNameAgreementActivity.startActivity(this, RealNameAgreementActivity.class,
                        "实名认证服务协议", "certification");

                break;

        }
    }

    /**
     * 设置父类的presenter
     *
     * @param presenter
     */
    @Override
    public void setPresenter(EvidenceInputIDCardEnterpriseContract.Presenter presenter) {
        // The cast assumes the concrete presenter type. Any other Contract.Presenter
        // implementation passed here raises ClassCastException.
        mPresenter = (EvidenceInputIDCardEnterprisePresenter) checkNotNull(presenter);
    }

    /**
     * 弹框选择图片成功
     *
     * @param path
     */
    @Override
    public void selectPicSuccess(String path) {

        /**
         * 赋值
         */
        orgPath = path;

        /**
         * 展示删除
         */
        imgOrganizationDelete.setVisibility(View.VISIBLE);

        /**
         * 图片展示
         */
        GlideUtils.load(this, path, imgOrganization);

    }

    /**
     * 企业认证提交成功
     */
    @Override
    public void answerCompanyAuthSuccess() {

        /**
         * 获取输入框值
         */
        String name = etName.getText().toString();
        // After a successful submit, the name, ID number and phone are read again from the fields
        // and passed with answer_info_id to EvidenceInputIDCardEnterpriseAuthActivity. If any of
        // them is now empty, that field's hint shows as a warning and the screen stays.
        if (TextUtils.isEmpty(name)) {
            SnackbarUtils.getInstance().showWarn(this, etName.getHint().toString());
            return;
        }
        String idcard = etIdcard.getText().toString();
        if (TextUtils.isEmpty(idcard)) {
            SnackbarUtils.getInstance().showWarn(this, etIdcard.getHint().toString());
            return;
        }
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            SnackbarUtils.getInstance().showWarn(this, etPhone.getHint().toString());
            return;
        }

        /**
         * 跳转
         */
        EvidenceInputIDCardEnterpriseAuthActivity.startActivity(this, EvidenceInputIDCardEnterpriseAuthActivity.class, answer_info_id, name, idcard, phone);

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 删除弹框
     */
    private void deleteDialog() {
        // Confirming hides the delete icon, empties orgPath and reloads the placeholder drawable.
        // This returns to the no-picture state, so the next tap on the picture opens the picker
        // again. Cancel and dismiss leave everything as it was.
        new EvidenceMessageDialogBuilder()
                .setDialogFragmentData("确认删除该照片吗？")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        /**
                         * 赋值
                         */
                        imgOrganizationDelete.setVisibility(View.GONE);
                        orgPath = "";
                        /**
                         * 恢复默认图片
                         */
                        Glide.with(EvidenceInputIDCardEnterpriseActivity.this).load(R.drawable.icon_evidence_photo_select).into(imgOrganization);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getSupportFragmentManager(), null);
    }

    /**
     * 控制企业编码输入框
     */
    private void setEnterpriseCodeView() {

        /**
         * 设置企业编码输入大小
         */
        etEnterpriseCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});

        /**
         * 控制输入类型
         */
        etEnterpriseCode.setInputType(InputType.TYPE_CLASS_TEXT);
        // The setFilters call above replaces any filters from the layout with a single
        // 18-character cap. This listener then rejects any key other than ASCII digits and Latin
        // letters, so spaces and hyphens cannot be typed.
        etEnterpriseCode.setKeyListener(new DigitsKeyListener(Locale.CHINA) {
            @Override
            public int getInputType() {
                // DigitsKeyListener normally reports a number input type, which would bring up a
                // numeric keyboard where letters cannot be typed. Returning TYPE_CLASS_TEXT keeps
                // a text keyboard showing.
                return InputType.TYPE_CLASS_TEXT;
            }

            @Override
            protected char[] getAcceptedChars() {
                // Lowercase letters are accepted too. They are drawn in caps by the transformation
                // set below and upper-cased when submitted.
                String digists = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";   //要输入的类型
                return digists.toCharArray();
            }
        });

        /**
         * 自动转大写
         */
        etEnterpriseCode.setTransformationMethod(new EvidenceAllCapTransformationMethod());

    }

}
