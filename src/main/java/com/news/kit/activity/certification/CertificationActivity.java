/*
 * Real-name certification screen that collects a name, an ID number and a phone number, fills them
 * from the launching intent, and locks the name and ID fields when they arrive pre-filled. Every
 * text edit, clear tap or checkbox change runs checkParameters. That method recomputes isRealName,
 * isIdNumber and isPhone, and those flags together with whetherChecked pick the confirm button's
 * background. On confirm, the cleaned values go into the FaceRecognitionParametersUtils singleton.
 * FaceRecognitionActivity opens only when all four conditions hold. The agreement line carries a
 * clickable span that opens RealNameAgreementActivity.
 */
package com.news.kit.activity.certification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.activity.agreement.RealNameAgreementActivity;
import com.news.kit.activity.facerecognition.FaceRecognitionActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.IdCardUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 实名认证页面
 *
 */
public class CertificationActivity extends BaseActivity<CertificationPresenter> implements CertificationContract.View {
    @BindView(R.id.activity_kit_certification_et_real_name)
    EditText activityCertificationEtRealName;// 真实姓名
    @BindView(R.id.activity_kit_certification_et_id_number)
    EditText activityCertificationEtIdNumber;// 身份证号
    @BindView(R.id.activity_kit_certification_et_phone)
    EditText activityCertificationEtPhone;// 手机号
    @BindView(R.id.activity_kit_certification_tv_id_number_warning)
    TextView activityCertificationTvIdNumberWarning;// 身份证错误警示语
    @BindView(R.id.activity_kit_certification_tv_determine)
    TextView activityCertificationTvDetermine;// 确认
    @BindView(R.id.activity_kit_certification_check_box)
    CheckBox activityCertificationCheckBox;// checkBox
    @BindView(R.id.activity_kit_certification_tv_agreement)
    TextView activityKitCertificationTvAgreement;// 协议
    @BindView(R.id.activity_item_information_rl_real_name_clear)
    RelativeLayout activityItemInformationRlRealNameClear;// 真实姓名的清除按钮
    @BindView(R.id.activity_item_information_rl_id_number_clear)
    RelativeLayout activityItemInformationRlIdNumberClear;//身份证号的清除按钮
    @BindView(R.id.activity_item_information_rl_phone_clear)
    RelativeLayout activityItemInformationRlPhoneClear;//手机号的清除按钮
    @BindView(R.id.activity_kit_certification_tv_id_number_view)
    View activityKitCertificationTvIdNumberView;//身份证号的下划线
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;//title的下划线

    /**
     * Assigned in initData and used later by the agreement span's click and draw callbacks.
     */
    private Context mContext;
    /**
     * Full phone number from the intent, kept because the field may show a masked form; confirm
     * swaps it back in when the field text contains "*".
     */
    private String obtainPhone;
    // 验证参数
    private boolean whetherChecked = false;
    /**
     * These flags are rebuilt from the current field text on every checkParameters call, and the
     * confirm click reads them without validating again.
     */
    private boolean isRealName = false;// 真实姓名
    private boolean isIdNumber = false;// 身份证号
    private boolean isPhone = false;// 手机号

    // 用户姓名和身份证号由外面传过来时，实名认证页面不允许编辑
    private int realNameType = 0;// 用来标记用户姓名是否需要修改
    /**
     * realNameType and idNumberType start at 0 and become 10 in initData when that extra is
     * non-empty; 10 makes checkParameters keep the field's clear button hidden, even on the 1001
     * path where the field is enabled again.
     */
    private int idNumberType = 0;// 用来标记用户身份证号是否需要修改

    /**
     * Compared with appBusinessName(1001) in initData and passed unchanged to
     * FaceRecognitionActivity on confirm.
     */
    private String businessName;// 用来标记从哪进入的实名认证页面

    /**
     * 必须传入用户的姓名，身份证号，手机号，业务名称
     */
    public static void startActivity(Context activity, Class<CertificationActivity> clas,
                                     String userName, String idNumber, String phone, String businessName) {
        // The extra keys here must match the getStringExtra keys in initData; a null argument
        // simply reads back as null, which initData treats as empty.
        Intent intent = new Intent(activity, clas);
        intent.putExtra("userName", userName);
        intent.putExtra("idNumber", idNumber);
        intent.putExtra("phone", phone);
        intent.putExtra("businessName", businessName);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_kit_certification;
    }

    @Nullable
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("实名认证")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CertificationPresenter createPresenter() throws RuntimeException {
        return (CertificationPresenter) new CertificationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // mContext must be set before the span is built, since its callbacks read it.
        mContext = this;
        // 隐藏标题下划线
        actTitleViewLine.setVisibility(View.GONE);
        String userName = getIntent().getStringExtra("userName");
        String idNumber = getIntent().getStringExtra("idNumber");
        obtainPhone = getIntent().getStringExtra("phone");

        // 接收其他业务的时候人脸核实时的业务标志
        businessName = getIntent().getStringExtra("businessName");

        // A pre-filled name is shown read-only with its clear button hidden, and realNameType is
        // set to 10 so checkParameters keeps that button hidden.
        if (!StringUtils.isEmpty(userName)) {
            activityCertificationEtRealName.setText(userName);
            activityCertificationEtRealName.setEnabled(false);
            activityItemInformationRlRealNameClear.setVisibility(View.GONE);
            realNameType = 10;
        }

        if (!StringUtils.isEmpty(idNumber)) {
            activityCertificationEtIdNumber.setText(idNumber);
            activityCertificationEtIdNumber.setEnabled(false);
            activityItemInformationRlIdNumberClear.setVisibility(View.GONE);
            idNumberType = 10;
        }

        // The phone field stays editable but first shows the number as returned by hidePhone; the
        // real value survives in obtainPhone.
        if (!StringUtils.isEmpty(obtainPhone)) {
            String hiddenPhone = PublicReferenceUtils.hidePhone(CertificationActivity.this, obtainPhone);
            activityCertificationEtPhone.setText(hiddenPhone);
            activityItemInformationRlPhoneClear.setVisibility(View.VISIBLE);
        }

        // 在实名认证界面，如果是直接跳转过来的，可以直接进行修改，并没有限制
        if (TextUtils.equals(businessName, PublicReferenceUtils.appBusinessName(1001))) {
            activityCertificationEtRealName.setEnabled(true);
            activityCertificationEtIdNumber.setEnabled(true);

            // 手机号不为空时显示完整手机号
            if (!StringUtils.isEmpty(obtainPhone)) {
                activityCertificationEtPhone.setText(obtainPhone);
                activityItemInformationRlPhoneClear.setVisibility(View.VISIBLE);
            }
        }
        // The setText calls above ran before any TextWatcher was attached, so this call is what
        // sets the initial flags, clear buttons and confirm background from the pre-filled values.
        checkParameters();

        // 点击字体跳转
        activityKitCertificationTvAgreement.setText(getClickableSpan());
        // Without LinkMovementMethod the TextView does not forward taps to the ClickableSpan, so
        // the agreement link would not respond.
        activityKitCertificationTvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        // 真实姓名的输入
        activityCertificationEtRealName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String userNameText = s.toString();
                // Spaces are stripped as they are typed, for example "A B" becomes "AB". The
                // watcher is detached around setText so the rewrite does not re-enter
                // afterTextChanged, and the cursor is then moved to the end because setText resets
                // it.
                if (!StringUtils.isEmpty(userNameText) && userNameText.contains(" ")) {
                    userNameText = userNameText.replace(" ", "");
                    activityCertificationEtRealName.removeTextChangedListener(this);
                    activityCertificationEtRealName.setText(userNameText);
                    activityCertificationEtRealName.addTextChangedListener(this);
                    activityCertificationEtRealName.setSelection(activityCertificationEtRealName.length());
                }
                // Runs on every change, including empty text after the user deletes everything.
                checkParameters();
            }
        });

        // 身份证号的输入
        activityCertificationEtIdNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String idNumberText = s.toString();

                // Any non-empty edit rewrites the same text with the watcher detached and then
                // places the cursor at the end of the field.
                if (!StringUtils.isEmpty(idNumberText)) {
                    activityCertificationEtIdNumber.removeTextChangedListener(this);
                    activityCertificationEtIdNumber.setText(idNumberText);
                    activityCertificationEtIdNumber.addTextChangedListener(this);
                    activityCertificationEtIdNumber.setSelection(activityCertificationEtIdNumber.length());
                }
                checkParameters();
            }
        });

        // 手机号的输入
        activityCertificationEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phoneText = s.toString();

                // Same rewrite-and-move-cursor step as the ID field, applied to any non-empty
                // phone text.
                if (!StringUtils.isEmpty(phoneText)) {
                    activityCertificationEtPhone.removeTextChangedListener(this);
                    activityCertificationEtPhone.setText(phoneText);
                    activityCertificationEtPhone.addTextChangedListener(this);
                    activityCertificationEtPhone.setSelection(activityCertificationEtPhone.length());
                }
                checkParameters();
            }
        });

        // whetherChecked mirrors the checkbox, and re-running checkParameters updates the confirm
        // background at once.
        activityCertificationCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.whetherChecked = isChecked;
            checkParameters();
        });
    }

    /**
     * 当任意信息变化过后，或者切换CheckBox状态的时候进行判断
     */
    private void checkParameters() {
        // Values are trimmed here, whereas the confirm handler removes every space instead, so the
        // two can differ for text with inner spaces.
        String realName = activityCertificationEtRealName.getText().toString().trim();
        String idNumber = activityCertificationEtIdNumber.getText().toString().trim();
        String phone = activityCertificationEtPhone.getText().toString().trim();

        // Any non-blank name counts as valid; there is no length or character rule.
        if (!StringUtils.isEmpty(realName)) {
            isRealName = true;
            if (realNameType == 10) {
                activityItemInformationRlRealNameClear.setVisibility(View.GONE);
            } else {
                activityItemInformationRlRealNameClear.setVisibility(View.VISIBLE);
            }
        } else {
            isRealName = false;
            activityItemInformationRlRealNameClear.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(idNumber)) {

            if (idNumberType == 10) {
                activityItemInformationRlIdNumberClear.setVisibility(View.GONE);
            } else {
                activityItemInformationRlIdNumberClear.setVisibility(View.VISIBLE);
            }

            // Only an exact length of 18 reaches IdCardUtils. For example, 17 characters give
            // isIdNumber false with no warning and a neutral underline, while 18 characters that
            // fail the check show the warning and the color_FF562F underline.
            if (idNumber.length() == 18) {

                // 校验身份证号
                if (IdCardUtils.isValidatedAllIdcard(idNumber)) {
                    isIdNumber = true;
                    activityCertificationTvIdNumberWarning.setVisibility(View.INVISIBLE);

                    activityKitCertificationTvIdNumberView.setBackgroundColor(getResources().getColor(R.color.color_F4F4F4));
                } else {
                    isIdNumber = false;
                    activityCertificationTvIdNumberWarning.setVisibility(View.VISIBLE);

                    activityKitCertificationTvIdNumberView.setBackgroundColor(getResources().getColor(R.color.color_FF562F));
                }

            } else {
                isIdNumber = false;
                activityCertificationTvIdNumberWarning.setVisibility(View.INVISIBLE);
                activityKitCertificationTvIdNumberView.setBackgroundColor(getResources().getColor(R.color.color_F4F4F4));
            }


        } else {
            // An empty ID resets the warning and underline and hides the clear button whatever
            // idNumberType is.
            isIdNumber = false;
            activityCertificationTvIdNumberWarning.setVisibility(View.INVISIBLE);
            activityKitCertificationTvIdNumberView.setBackgroundColor(getResources().getColor(R.color.color_F4F4F4));
            activityItemInformationRlIdNumberClear.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(phone)) {
            activityItemInformationRlPhoneClear.setVisibility(View.VISIBLE);
            // Phone validity is judged only by a trimmed length of exactly 11, with no digit
            // check; a masked value counts by its own displayed length.
            if (phone.length() == 11) {
                isPhone = true;
            } else {
                isPhone = false;
            }
        } else {
            isPhone = false;
            activityItemInformationRlPhoneClear.setVisibility(View.GONE);
        }

        // 判断协议是否已经同意，并为确认按钮赋值
        if (isRealName && isIdNumber && isPhone && whetherChecked) {
            activityCertificationTvDetermine.setBackgroundResource(R.drawable.shape_ff7900_corners7_bg);
        } else {
            activityCertificationTvDetermine.setBackgroundResource(R.drawable.shape_dddddd_corners7_bg);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    @OnClick({R.id.activity_kit_certification_tv_determine,
            R.id.activity_item_information_rl_real_name_clear,
            R.id.activity_item_information_rl_id_number_clear,
            R.id.activity_item_information_rl_phone_clear})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();

        // 确认
        if (id == R.id.activity_kit_certification_tv_determine) {
            // All spaces are removed, not just leading and trailing ones.
            String userName = activityCertificationEtRealName.getText().toString().replace(" ", "");
            String idNumber = activityCertificationEtIdNumber.getText().toString().replace(" ", "");
            String phoneVal = activityCertificationEtPhone.getText().toString().replace(" ", "");

            // Name and ID number are written to the singleton before the validity check, so they
            // are stored even when the face recognition screen is not opened.
            FaceRecognitionParametersUtils.getInstance().setUserUserName(userName);
            FaceRecognitionParametersUtils.getInstance().setUserIdNumber(idNumber);

            // 手机号被隐藏时使用传入的完整手机号
            if (phoneVal.contains("*")) {
                // If the masked text was left unchanged, the full number from the intent is sent;
                // if the field was cleared and retyped, the typed digits are used.
                phoneVal = obtainPhone;
            }
            FaceRecognitionParametersUtils.getInstance().setUserPhoneNum(phoneVal);

            // Uses the flags from the last checkParameters run, which every edit and checkbox
            // change keeps current.
            if ((isRealName && isIdNumber && isPhone && whetherChecked)) {
                // 进入人脸核实界面
                FaceRecognitionActivity.startActivity(this, FaceRecognitionActivity.class, businessName);
            }
        // 清除姓名
        } else if (id == R.id.activity_item_information_rl_real_name_clear) {
            // setText("") also fires the field's watcher, which already runs checkParameters, so
            // the explicit call that follows repeats that work.
            activityCertificationEtRealName.setText("");
            checkParameters();

        // 清除身份证号信息
        } else if (id == R.id.activity_item_information_rl_id_number_clear) {
            activityCertificationEtIdNumber.setText("");
            checkParameters();

        // 清除手机号
        } else if (id == R.id.activity_item_information_rl_phone_clear) {
            activityCertificationEtPhone.setText("");
            checkParameters();
        }
    }

    @Override
    public void setPresenter(CertificationContract.Presenter presenter) {
        mPresenter = (CertificationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // Errors reported to this view are shown as a short toast.
        ToastUtils.showShort(error);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 字体点击事件
     */
    private SpannableString getClickableSpan() {
        // The full text is 14 characters, 5 + 1 space + 8, so both spans cover [14 - 8, 14) = [6,
        // 14), the agreement title only.
        SpannableString value = new SpannableString("阅读并同意 实名认证服务协议");
        // 颜色
        value.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_3D67B8)), value.length() - "实名认证服务协议".length(), value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 点击协议事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Opens the agreement page, passing the displayed title and the key "certification".
            @Override
            public void onClick(@NonNull View widget) {
                // 进入实名认证服务协议页面
                RealNameAgreementActivity.startActivity(mContext, RealNameAgreementActivity.class, "实名认证服务协议", "certification");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The call to super applies the default link style first; the next two lines then
                // remove the underline and force the same color_3D67B8 as the ForegroundColorSpan,
                // so the link does not show a different color.
                super.updateDrawState(ds);
                //去掉下划线
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(mContext, R.color.color_3D67B8));
            }
        };
        //设置点击实名认证
        value.setSpan(clickableSpan, value.length() - "实名认证服务协议".length(),
                value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return value;
    }
}
