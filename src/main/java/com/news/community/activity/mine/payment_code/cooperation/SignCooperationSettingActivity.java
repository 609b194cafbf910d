/*
 * Drives a step-by-step form for a payment-code signing cooperation. The user picks online (line
 * "1") or offline (line "2") mode. Online mode then asks for an industry, a contract type and two
 * per-mille rates; offline mode asks for a contract number that the presenter looks up. Each
 * step's card slides in and is flagged through the presenter's setCurrentView, and changing an
 * earlier choice clears every later step. When the inputs are complete a share card appears;
 * tapping friend, friend circle or poster builds a CooperationModel from the gathered fields and
 * sends it to the presenter, whose success callback hands the returned data, the saved poster
 * model and the panel code to countShare2.
 */
package com.news.community.activity.mine.payment_code.cooperation;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetStaffByPhoneModel;
import com.news.kit.model.contract.ContractInfoModel;
import com.news.kit.model.estate.CooperationDataModel;
import com.news.kit.model.estate.CooperationModel;
import com.news.kit.model.estate.PosterPromotionMethodsModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.DrawableAlignTopTextView;
import com.noober.background.drawable.DrawableCreator;
import com.yinglan.keyboard.HideUtil;

import java.util.Collections;
import java.util.List;

import razerdp.util.KeyboardUtils;

/**
 * @describe:
 * 签约设置—我的—收款码
 */

public class SignCooperationSettingActivity extends BaseActivity<SignCooperationSettingPresenter> implements SignCooperationSettingContract.View,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Display name taken from the launching intent; copied into both the poster model and the
     * cooperation request.
     */
    private String real_name;
    /**
     * Phone of the signed-in user, used for the staff lookup and sent as the sharer's phone in the
     * request.
     */
    private String phone;
    /**
     * line is "1" after the online radio and "2" after the offline radio, and decides where
     * cooperationLogic reads the rates from; entryType and contractType are cleared on every mode
     * switch and refilled by the industry and contract-type steps.
     */
    private String line, entryType, contractType, agent_user_id;
    /**
     * Stays 0 until showGetStaffByPhoneSuccess receives a non-empty list, so a share made before
     * that sends "0" as the referrer id.
     */
    private int ambId;
    /**
     * Built by cooperationLogic and kept until cooperationSuccess hands it to countShare2.
     */
    private PosterPromotionMethodsModel posterModel;
    /**
     * 1 for friend, 2 for friend circle, 3 for poster; set in the click handler before the request
     * so the later success callback knows which panel was chosen.
     */
    private int sharingPanelCode;
    /**
     * Only the entry type 1 branch of showIndustry writes this: 1 for the e-commerce industry, 2
     * for the other industry of that type.
     */
    private int businessType;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_sign_cooperation_setting;
    }

    @BindView(R.id.activity_sign_cooperation_setting_sv)
    NestedScrollView activitySignCooperationSettingSv;
    @BindView(R.id.activity_sign_cooperation_setting_mode_line)
    RelativeLayout activitySignCooperationSettingModeLine;
    @BindView(R.id.activity_sign_cooperation_setting_mode_online_rb)
    RadioButton activitySignCooperationSettingModeOnlineRb;
    @BindView(R.id.activity_sign_cooperation_setting_mode_offline_rb)
    RadioButton activitySignCooperationSettingModeOfflineRb;
    @BindView(R.id.activity_sign_cooperation_setting_mode_ac)
    ADConstraintLayout activitySignCooperationSettingModeAc;
    @BindView(R.id.activity_sign_cooperation_setting_industry_line)
    RelativeLayout activitySignCooperationSettingIndustryLine;
    @BindView(R.id.activity_sign_cooperation_setting_tv_industry)
    TextView activitySignCooperationSettingTvIndustry;
    @BindView(R.id.activity_sign_cooperation_setting_industry_ac)
    ADConstraintLayout activitySignCooperationSettingIndustryAc;
    @BindView(R.id.activity_sign_cooperation_setting_rb_other)
    RadioButton activitySignCooperationSettingRbOther;
    @BindView(R.id.activity_sign_cooperation_setting_property_contract_rg_mode_rb)
    RadioButton settingPropertyContractRgModeRb;
    @BindView(R.id.activity_sign_cooperation_setting_property_contract_r_mode_rb)
    RadioButton settingPropertyContractRrModeRb;
    @BindView(R.id.activity_sign_cooperation_setting_property_contract_mode_parent)
    LinearLayout activitySignCooperationSettingPropertyContractModeParent;
    @BindView(R.id.activity_sign_cooperation_setting_property_contract_ac)
    ADConstraintLayout settingPropertyContractAc;
    @BindView(R.id.activity_sign_cooperation_setting_property_contract_line)
    RelativeLayout settingPropertyContractLine;
    @BindView(R.id.activity_sign_cooperation_setting_contract_edit_sign)
    EditText activitySignCooperationSettingContractEditSign;
    @BindView(R.id.activity_sign_cooperation_setting_contract_edit_merchant_use)
    EditText activitySignCooperationSettingContractEditMerchantUse;
    @BindView(R.id.activity_sign_cooperation_setting_contract_number_ac)
    ADConstraintLayout settingContractNumberAc;
    @BindView(R.id.activity_sign_cooperation_setting_contract_number_line)
    RelativeLayout settingContractNumberLine;
    @BindView(R.id.activity_sign_cooperation_setting_property_contract_rgp_mode_rb)
    RadioButton settingPropertyContractRgpModeRb;
    @BindView(R.id.activity_sign_cooperation_setting_promotion_ac)
    ADConstraintLayout activitySignCooperationSettingPromotionAc;
    @BindView(R.id.activity_sign_cooperation_setting_promotion_line)
    RelativeLayout activitySignCooperationSettingPromotionLine;
    @BindView(R.id.activity_sign_cooperation_setting_offline)
    View activitySignCooperationSettingOffline;
    @BindView(R.id.activity_sign_cooperation_setting_offline_et_contract_num)
    EditText etContractNum;
    @BindView(R.id.activity_sign_cooperation_setting_offline_tv_contract_info)
    TextView tvContractInfo;
    @BindView(R.id.activity_sign_cooperation_setting_offline_ll_contract_info_error)
    LinearLayout llContractInfoError;
    @BindView(R.id.activity_sign_cooperation_setting_offline_ll_contract_info_error_content)
    LinearLayout llContractInfoErrorContent;
    @BindView(R.id.activity_sign_cooperation_setting_offline_rate_line)
    View activitySignCooperationSettingOfflineRateLine;

    /**
     * Result of the last contract-number lookup, set to null by a failed lookup; cooperationLogic
     * reads its rates in offline mode.
     */
    private ContractInfoModel offlineData;

    /**
     * The extra keys written here must match the ones initData reads back.
     */
    public static void startActivity(Context context, String real_name, String agent_user_id) {
        Intent intent = new Intent(context, SignCooperationSettingActivity.class);
        intent.putExtra("realName", real_name);
        intent.putExtra("agentUserId", agent_user_id);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is made transparent with dark icons, the layout is not fitted to system
        // windows, and the navigation bar is white with dark icons.
        immersionBar.fitsSystemWindows(false).
                statusBarColor(R.color.color_00000000).
                statusBarDarkFont(true).
                navigationBarColor(R.color.white).
                navigationBarDarkIcon(true)
                .init();

        real_name = getIntent().getStringExtra("realName");
        agent_user_id = getIntent().getStringExtra("agentUserId");
        phone = UserManagerUtils.getInstance().getPhone();
        // The staff list arrives later through showGetStaffByPhoneSuccess, which fills ambId.
        mPresenter.getStaffByPhone(phone);
        // Pressing Done on either rate field validates and formats both rates and hides the
        // keyboard; returning true consumes the action so the default Done handling does not also
        // run.
        activitySignCooperationSettingContractEditSign.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                logicalProcessing();
                HideUtil.hideSoftKeyboard(SignCooperationSettingActivity.this);
                return true;
            }
            return false;
        });
        // Done is set explicitly so the listener above receives IME_ACTION_DONE from this field.
        activitySignCooperationSettingContractEditSign.setImeOptions(EditorInfo.IME_ACTION_DONE);
        activitySignCooperationSettingContractEditMerchantUse.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                logicalProcessing();
                HideUtil.hideSoftKeyboard(SignCooperationSettingActivity.this);
                return true;
            }
            return false;
        });
        activitySignCooperationSettingContractEditMerchantUse.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Tapping the rate card also formats the rates; both the processing and hiding the
        // keyboard happen only when the input method service is available.
        settingContractNumberAc.setOnClickListener(v -> {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (null != inputMethodManager) {
                logicalProcessing();
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        });
    }

    /***
     * 逻辑处理
     */
    private void logicalProcessing() {
        // The ‰ suffix is stripped first because the fields already hold formatted text after an
        // earlier pass; without this, parseFloat would throw on a second run and the suffix would
        // be doubled.
        String sign = activitySignCooperationSettingContractEditSign.getText().toString().replaceAll("‰", "");
        String merchant_use = activitySignCooperationSettingContractEditMerchantUse.getText().toString().replaceAll("‰", "");
        if (!StringUtils.isEmpty(sign) && !StringUtils.isEmpty(merchant_use)) {
            if (Float.parseFloat(sign) > Float.parseFloat(merchant_use)) {
                // Both rates are present: the rate step is flagged false, and the share card is
                // revealed and scrolled into view.
                mPresenter.setCurrentView(settingContractNumberAc, settingContractNumberLine, false);
                activitySignCooperationSettingPromotionAc.setVisibility(View.VISIBLE);
                scrollShareContent();
                // The company rate is above the merchant rate, so the merchant field is raised to
                // match it and a toast states the rule. For sign 0.6 and merchant 0.3, both fields
                // end as "0.6‰". The share card still shows, because the corrected pair is valid.
                activitySignCooperationSettingContractEditMerchantUse.setText(sign + "‰");
                PublicReferenceUtils.showStrLongToast(this, "商户现使用支付通道费率需大于等于公司签署支付通道费率");
                activitySignCooperationSettingContractEditSign.setText(sign + "‰");
            } else {
                mPresenter.setCurrentView(settingContractNumberAc, settingContractNumberLine, false);
                activitySignCooperationSettingPromotionAc.setVisibility(View.VISIBLE);
                scrollShareContent();
                // A valid pair such as sign 0.38 and merchant 0.6 becomes "0.38‰" and "0.6‰".
                activitySignCooperationSettingContractEditMerchantUse.setText(merchant_use + "‰");
                activitySignCooperationSettingContractEditSign.setText(sign + "‰");
            }
        } else {
            // With either rate missing, the rate step gets the true flag again and the share card
            // is hidden. Only the filled field is re-suffixed, and when both are empty nothing is
            // written.
            mPresenter.setCurrentView(settingContractNumberAc, settingContractNumberLine, true);
            activitySignCooperationSettingPromotionAc.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(sign) && StringUtils.isEmpty(merchant_use)) {
                activitySignCooperationSettingContractEditSign.setText(sign + "‰");
            }
            if (!StringUtils.isEmpty(merchant_use) && StringUtils.isEmpty(sign)) {
                activitySignCooperationSettingContractEditMerchantUse.setText(merchant_use + "‰");
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Every keyboard close outside the offline mode normalises the rates. Running
        // logicalProcessing again on already formatted values leaves them unchanged. The offline
        // mode has no rates, so its queried contract keeps its share card.
        KeyboardUtils.observerKeyboardChange(this, (rect, isOpen) -> {
            if (!isOpen && !"2".equals(line)) {
                logicalProcessing();
            }
        });
        // One listener serves both mode radios and all three contract-type radios;
        // onCheckedChanged tells them apart by view id.
        activitySignCooperationSettingModeOnlineRb.setOnCheckedChangeListener(this);
        activitySignCooperationSettingModeOfflineRb.setOnCheckedChangeListener(this);
        settingPropertyContractRrModeRb.setOnCheckedChangeListener(this);
        settingPropertyContractRgModeRb.setOnCheckedChangeListener(this);
        settingPropertyContractRgpModeRb.setOnCheckedChangeListener(this);
    }

    @Override
    protected SignCooperationSettingPresenter createPresenter() throws RuntimeException {
        return (SignCooperationSettingPresenter) new SignCooperationSettingPresenter(this).builder(this);
    }

    @OnClick({R.id.activity_sign_cooperation_setting_back_iv, R.id.activity_sign_cooperation_setting_promotion_friend_ll,
            R.id.activity_sign_cooperation_setting_promotion_poster_ll, R.id.activity_sign_cooperation_setting_promotion_friend_circle_ll,
            R.id.activity_sign_cooperation_setting_tv_industry, R.id.activity_sign_cooperation_setting_offline_tv_query_contract_info})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_sign_cooperation_setting_back_iv:
                finish();
                break;
            case R.id.activity_sign_cooperation_setting_promotion_friend_ll://分享好友
                // The panel code must be set before cooperationLogic runs, because the request it
                // sends answers later in cooperationSuccess, which reads this field.
                sharingPanelCode = 1;
                cooperationLogic();
                break;
            case R.id.activity_sign_cooperation_setting_promotion_friend_circle_ll://分享朋友圈
                sharingPanelCode = 2;
                cooperationLogic();
                break;
            case R.id.activity_sign_cooperation_setting_promotion_poster_ll://设置海报
                sharingPanelCode = 3;
                cooperationLogic();
                break;
            case R.id.activity_sign_cooperation_setting_tv_industry:
                // The chosen industry comes back through showIndustry.
                mPresenter.showIndustryPicker();
                break;
            case R.id.activity_sign_cooperation_setting_offline_tv_query_contract_info:
                // Trimmed so that a number made only of spaces counts as empty and is rejected
                // before any query.
                String contractNum = etContractNum.getText().toString().trim();
                if (StringUtils.isEmpty(contractNum)) {
                    showErrorMessage("请输入合同编号");
                    return;
                }
                // The answer, success or failure, arrives in showContractInfo.
                mPresenter.queryContractInfo(contractNum);
                break;
        }
    }

    private void cooperationLogic() {
        // All three stay empty strings when no mode has been chosen yet.
        String originRate = "", feeRate = "", offerFee = "";
        if ("1".equals(line)) {
            // Online mode: originRate keeps the ‰ suffix for the poster, while offerFee and
            // feeRate are stripped. With fields "0.38‰" and "0.6‰", originRate is "0.38‰",
            // offerFee is "0.38" and feeRate is "0.6".
            originRate = activitySignCooperationSettingContractEditSign.getText().toString();
            offerFee = originRate.replace("‰", "");
            feeRate = activitySignCooperationSettingContractEditMerchantUse.getText().toString().replace("‰", "");
        } else if ("2".equals(line)) {
            // Offline mode reads the rates from the last contract lookup; in this mode only a
            // successful lookup makes the share card visible.
            originRate = offlineData.getSubsidy();
            offerFee = originRate.replaceAll("‰", "");
            feeRate = offlineData.getPassageway().replaceAll("‰", "");

        }
        // Stored in a field because it is needed again when the cooperation request succeeds.
        posterModel = new PosterPromotionMethodsModel();
        posterModel.setReal_name(real_name);
        posterModel.setLine(line);
        posterModel.setCooperation_rate(originRate);
        posterModel.setContract_type(contractType);
        posterModel.setEntry_type(entryType);
        posterModel.setBusinessType(businessType);
        posterModel.setEntryTypeName(activitySignCooperationSettingTvIndustry.getText().toString());
        CooperationModel model = new CooperationModel();
        model.setEntry_type(entryType);
        model.setContract_type(contractType);
        model.setCompany_id("");
        model.setCompany_name("");
        model.setLine(line);
        model.setShare_real_name(real_name);
        model.setShare_cellphones(phone);
        // origin_rate and fee_rate both take the merchant rate, while offer_fee takes the company
        // rate without its suffix.
        model.setOrigin_rate(feeRate);
        model.setFee_rate(feeRate);
        model.setOffer_fee(offerFee);
        // Converted from the int field, so it is "0" if the staff lookup has not produced a result
        // yet.
        model.setReferrer_amb_id(String.valueOf(ambId));
        model.setStart_time("");
        model.setEnd_time("");
        model.setCompany_bank_name("");
        model.setCompany_bank_account("");
        model.setAgent_id(agent_user_id);
        mPresenter.cooperation(model);
    }

    @Override
    public void showGetStaffByPhoneSuccess(List<GetStaffByPhoneModel> models) {
        // Only the first staff record is used; an empty result leaves ambId unchanged.
        if (!ArrayUtils.isEmpty(models)) {
            ambId = models.get(0).getAmbId();
        }
    }

    @Override
    public void cooperationSuccess(CooperationDataModel model) {
        // A null result skips the share. Otherwise the returned data string is passed on as the
        // post URL, together with the stored panel code and poster model.
        if (null != model) {
            String postUrl = model.getData();
            //1:好友		2:朋友圈		3:海报
            mPresenter.countShare2(real_name, postUrl, sharingPanelCode, posterModel);
        }
    }

    /**
     * Picker返回
     *
     * @param model
     */
    @Override
    public void showIndustry(PosterPromotionMethodsModel model) {
        // Picking an industry restarts everything below it. The industry step is flagged false and
        // the contract-type step slides in with the true flag. The contract-type choices and both
        // rates are cleared, and the share card is hidden.
        entryType = model.getEntry_type();
        mPresenter.setCurrentView(activitySignCooperationSettingIndustryAc, activitySignCooperationSettingIndustryLine, false);
        activitySignCooperationSettingTvIndustry.setText(model.getDescribe());
        AnimationUtils.getInstance().startRightInAnim(SignCooperationSettingActivity.this, settingPropertyContractAc);
        mPresenter.setCurrentView(settingPropertyContractAc, settingPropertyContractLine, true);
        activitySignCooperationSettingPropertyContractModeParent.setVisibility(View.GONE);
        activitySignCooperationSettingRbOther.setVisibility(View.GONE);
        activitySignCooperationSettingContractEditSign.setText("");
        activitySignCooperationSettingContractEditMerchantUse.setText("");
        activitySignCooperationSettingPromotionAc.setVisibility(View.GONE);
        // Unchecking these fires onCheckedChanged with false, which every branch there ignores.
        settingPropertyContractRrModeRb.setChecked(false);
        settingPropertyContractRgModeRb.setChecked(false);
        settingPropertyContractRgpModeRb.setChecked(false);
        // entryType is parsed as a number to choose which steps follow.
        int type = Integer.parseInt(entryType);
        switch (type) {
            // Entry type 1 skips the contract-type radios and shows a single mode label. The
            // contract type is fixed by the industry name, 17 for e-commerce and 18 otherwise, and
            // the rate step opens directly.
            case 1: {
                activitySignCooperationSettingRbOther.setVisibility(View.VISIBLE);
                if ("电商".equals(model.getDescribe())) {
                    contractType = "17";
                    businessType = 1;
                    activitySignCooperationSettingRbOther.setText("电商模式");
                } else {
                    contractType = "18";
                    businessType = 2;
                    activitySignCooperationSettingRbOther.setText("实体店模式");
                }
                mPresenter.setCurrentView(settingPropertyContractAc, settingPropertyContractLine, false);
                AnimationUtils.getInstance().startRightInAnim(SignCooperationSettingActivity.this, settingContractNumberAc);
                mPresenter.setCurrentView(settingContractNumberAc, settingContractNumberLine, true);
                break;
            }
            // Types 2 and 3 show the three contract-type radios and keep the rate step hidden
            // until one is picked through modeMethod.
            case 2:
            case 3:
                activitySignCooperationSettingPropertyContractModeParent.setVisibility(View.VISIBLE);
                settingContractNumberAc.setVisibility(View.GONE);
                break;
            // Any other type fixes contract type 18 and goes straight to the rates, as type 1
            // does. Only the label differs, with types 5 and 14 getting their own text.
            default:
                contractType = "18";
                activitySignCooperationSettingRbOther.setVisibility(View.VISIBLE);
                String type_str = "汇收银";
                if (type == 5) {
                    type_str = "公证处-汇收银";
                } else if (type == 14) {
                    type_str = "教育培训-汇收银";
                }
                activitySignCooperationSettingRbOther.setText(type_str);
                mPresenter.setCurrentView(settingPropertyContractAc, settingPropertyContractLine, false);
                AnimationUtils.getInstance().startRightInAnim(SignCooperationSettingActivity.this, settingContractNumberAc);
                mPresenter.setCurrentView(settingContractNumberAc, settingContractNumberLine, true);
                break;
        }
    }

    @Override
    public void showContractInfo(ContractInfoModel data, String errorMsg) {
        // Stored even when null, so a failed lookup also clears the rates that cooperationLogic
        // would read in offline mode.
        offlineData = data;

        if (data != null) {
            // Shows the contract party, the signing rate and the payment rate, with the two rates
            // in blue; create() builds the spans and applies them to the view.
            SpanUtils.with(tvContractInfo)
                    .appendLine("签约乙方：" + data.getCustmer())
                    .appendLine()
                    .append("签约费率：").appendLine(data.getSubsidy())
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_3876EF))
                    .append("支付费率：").append(data.getPassageway())
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_3876EF))
                    .create();
            // The larger minimum height and padding replace the compact 25 dp layout that choosing
            // offline mode sets.
            tvContractInfo.setMinHeight(ScreenUtil.dpToPx(95));
            tvContractInfo.setPadding(tvContractInfo.getPaddingLeft(), ScreenUtil.dpToPx(7), tvContractInfo.getPaddingRight(), ScreenUtil.dpToPx(10));
            tvContractInfo.setVisibility(View.VISIBLE);
            llContractInfoErrorContent.setVisibility(View.GONE);

            // A found contract completes the offline flow, so the share card is revealed and
            // scrolled to.
            activitySignCooperationSettingPromotionAc.setVisibility(View.VISIBLE);
            scrollShareContent();

        } else {
            activitySignCooperationSettingPromotionAc.setVisibility(View.GONE);

            tvContractInfo.setVisibility(View.GONE);
            llContractInfoErrorContent.setVisibility(View.VISIBLE);
            // Old rows are removed first so repeated failed queries do not stack messages. The
            // single message is wrapped in a list, which yields exactly one row.
            llContractInfoError.removeAllViews();
            ArrayUtils.forEach(Collections.singletonList(errorMsg), s -> {
                DrawableAlignTopTextView errorTv = new DrawableAlignTopTextView(SignCooperationSettingActivity.this);
                errorTv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // A 4 dp oval in the error color serves as the row's bullet, placed left of the
                // text with 3 dp of spacing.
                Drawable drawable = new DrawableCreator.Builder()
                        .setSizeWidth(ScreenUtil.dpToPx(4))
                        .setSizeHeight(ScreenUtil.dpToPx(4))
                        .setSolidColor(ContextCompat.getColor(this, R.color.color_f74a28))
                        .setShape(DrawableCreator.Shape.Oval)
                        .build();
                errorTv.setText(s);
                errorTv.setTextColor(ContextCompat.getColor(this, R.color.color_f74a28));
                errorTv.setTextSize(12);
                errorTv.setCompoundDrawables(drawable, null, null, null);
                errorTv.setCompoundDrawablePadding(ScreenUtil.dpToPx(3.0F));
                errorTv.setGravity(Gravity.CENTER_VERTICAL);
                llContractInfoError.addView(errorTv);
            });
        }
    }

    @Override
    public void setPresenter(SignCooperationSettingContract.Presenter presenter) {
        mPresenter = (SignCooperationSettingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    private void scrollShareContent() {
        // Posted so the scroll runs after the newly visible card has been laid out; scrolling at
        // once could stop short of it.
        activitySignCooperationSettingSv.post(() -> activitySignCooperationSettingSv.fullScroll(View.FOCUS_DOWN));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each branch acts only when isChecked is true, so the setChecked(false) calls that keep
        // the radios exclusive re-enter here without effect.
        switch (buttonView.getId()) {
            case R.id.activity_sign_cooperation_setting_mode_online_rb:
                if (isChecked) {
                    // The mode is stored before the reset, and the reset runs before the other
                    // radio is unchecked. The mode card is then flagged false and the industry
                    // step slides in.
                    line = "1";
                    setContractModeInitialization();
                    activitySignCooperationSettingModeOfflineRb.setChecked(false);
                    mPresenter.setCurrentView(activitySignCooperationSettingModeAc, activitySignCooperationSettingModeLine, false);
                    AnimationUtils.getInstance().startRightInAnim(SignCooperationSettingActivity.this, activitySignCooperationSettingIndustryAc);
                }
                break;
            case R.id.activity_sign_cooperation_setting_mode_offline_rb:
                if (isChecked) {
                    // Offline mode skips industry and rates. The contract-number card slides in
                    // with an empty number field and a compact, empty info area, and any old error
                    // list is hidden.
                    line = "2";
                    setContractModeInitialization();
                    activitySignCooperationSettingModeOnlineRb.setChecked(false);
                    mPresenter.setCurrentView(activitySignCooperationSettingModeAc, activitySignCooperationSettingModeLine, false);
                    AnimationUtils.getInstance().startRightInAnim(SignCooperationSettingActivity.this, activitySignCooperationSettingOffline);
                    etContractNum.setText("");
                    tvContractInfo.setVisibility(View.VISIBLE);
                    tvContractInfo.setText("");
                    tvContractInfo.setMinHeight(ScreenUtil.dpToPx(25));
                    tvContractInfo.setPadding(tvContractInfo.getPaddingLeft(), 0, tvContractInfo.getPaddingRight(), 0);
                    llContractInfoErrorContent.setVisibility(View.GONE);
                }
                break;
            case R.id.activity_sign_cooperation_setting_property_contract_r_mode_rb:
                if (isChecked) {
                    // Contract types 16, 15 and 14 belong to the three radios. Each unchecks the
                    // other two by hand and then opens the rate step.
                    contractType = "16";
                    settingPropertyContractRgModeRb.setChecked(false);
                    settingPropertyContractRgpModeRb.setChecked(false);
                    modeMethod();
                }
                break;
            case R.id.activity_sign_cooperation_setting_property_contract_rg_mode_rb:
                if (isChecked) {
                    contractType = "15";
                    settingPropertyContractRrModeRb.setChecked(false);
                    settingPropertyContractRgpModeRb.setChecked(false);
                    modeMethod();
                }
                break;
            case R.id.activity_sign_cooperation_setting_property_contract_rgp_mode_rb:
                if (isChecked) {
                    contractType = "14";
                    settingPropertyContractRgModeRb.setChecked(false);
                    settingPropertyContractRrModeRb.setChecked(false);
                    modeMethod();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Moves from the contract-type step to the rate step and clears both rates and the share card,
     * so rates entered for an earlier contract type never carry over.
     */
    private void modeMethod() {
        mPresenter.setCurrentView(settingPropertyContractAc, settingPropertyContractLine, false);
        AnimationUtils.getInstance().startRightInAnim(SignCooperationSettingActivity.this, settingContractNumberAc);
        mPresenter.setCurrentView(settingContractNumberAc, settingContractNumberLine, true);
        activitySignCooperationSettingContractEditSign.setText("");
        activitySignCooperationSettingContractEditMerchantUse.setText("");
        activitySignCooperationSettingPromotionAc.setVisibility(View.GONE);
    }

    /**
     * 切换模式签约模式初始化
     */
    private void setContractModeInitialization() {
        // Hides every step after the mode choice and resets their flags to true, then clears the
        // industry text, both rates, entryType and contractType. The caller sets line first, and
        // offlineData is left unchanged.
        activitySignCooperationSettingIndustryAc.setVisibility(View.GONE);
        settingPropertyContractAc.setVisibility(View.GONE);
        settingContractNumberAc.setVisibility(View.GONE);
        activitySignCooperationSettingOffline.setVisibility(View.GONE);
        activitySignCooperationSettingPromotionAc.setVisibility(View.GONE);
        mPresenter.setCurrentView(activitySignCooperationSettingIndustryAc, activitySignCooperationSettingIndustryLine, true);
        mPresenter.setCurrentView(settingPropertyContractAc, settingPropertyContractLine, true);
        mPresenter.setCurrentView(settingContractNumberAc, settingContractNumberLine, true);
        activitySignCooperationSettingTvIndustry.setText("");
        activitySignCooperationSettingContractEditSign.setText("");
        activitySignCooperationSettingContractEditMerchantUse.setText("");
        entryType = "";
        contractType = "";
    }
}
