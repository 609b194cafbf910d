/*
 * Runs the payment-code screen, whose layout switches between an opened state and a not-yet-opened
 * state based on a status the presenter fetches on every resume. The presenter reports back
 * through showPaymentCodeSuccess or showPaymentCodeFailed, which swap two groups of views and
 * store the entry type, pay uid, shop id and order count that later taps depend on.
 * showEstatePaymentEntryModel stores the estate list and derives the settings name and shop id.
 * showQrCodeSuccess stores the share data and asks for the code list. paymentCodeCodeListSuccess
 * then matches that shop id to pick a label and logo, and draws the QR code into the on-screen
 * image and into one of two save previews. Every tap goes through one debounced click handler that
 * navigates or calls the presenter.
 */
package com.news.community.activity.mine.payment_code.code;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.mine.collection.withdraw.CollectionWithDrawActivity;
import com.news.community.activity.mine.member.MemberActivity;
import com.news.community.activity.mine.payment_code.account.PaymentAccountActivity;
import com.news.community.activity.mine.payment_code.collectionaccount.CollectionAccountActivity;
import com.news.community.activity.mine.payment_code.settings.PaymentCodeSettingsActivity;
import com.news.community.adapter.PaymentCodeIncomeAdapter;
import com.news.community.model.PaymentCodeIncomeModel;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.PaymentCodeCodeListModel;
import com.news.kit.model.PaymentCodeInfoModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstatePaymentEntryModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.utils.CommonUtil;
import com.suke.widget.SwitchButton;

import java.util.List;

/**
 * desc   : 收款码activity
 */
public class PaymentCodeActivity extends BaseActivity<PaymentCodePresenter> implements PaymentCodeContract.View {

    @BindView(R.id.activity_payment_code_share_set_up)
    ImageView activityPaymentCodeShareSetUp;
    @BindView(R.id.activity_payment_code_apply_make_qr_code_tv)
    TextView applyMakeQrCodeTv;
    @BindView(R.id.activity_payment_code_bottom_function_ll)
    LinearLayout bottomFunctionLl;
    @BindView(R.id.activity_payment_code_mine_income_content_rv)
    RecyclerView mineIncomeContentRv;
    @BindView(R.id.activity_payment_code_mine_income_parent_acl)
    ADConstraintLayout mineIncomeParentAcl;
    @BindView(R.id.activity_payment_code_mine_income_small_eyes_iv)
    ImageView mineIncomeSmallEyesIv;
    @BindView(R.id.activity_payment_code_not_audit_refuse_details_tv)
    TextView notAuditRefuseDetailsTv;
    @BindView(R.id.activity_payment_code_not_audit_status_tip_tv)
    TextView notAuditStatusTipTv;
    @BindView(R.id.activity_payment_code_not_audit_status_tv)
    TextView notAuditStatusTv;
    @BindView(R.id.activity_payment_code_not_bottom_function_ll)
    LinearLayout notBottomFunctionLl;
    @BindView(R.id.activity_payment_code_not_payment_code_parent_acl)
    ADConstraintLayout notPaymentCodeParentAcl;
    @BindView(R.id.activity_payment_code_payment_code_iv)
    ImageView paymentCodeIv;
    @BindView(R.id.activity_payment_code_payment_code_parent_acl)
    ADConstraintLayout paymentCodeParentAcl;
    @BindView(R.id.activity_payment_code_payment_language_switch_sb)
    SwitchButton paymentLanguageSwitchSb;
    @BindView(R.id.activity_payment_code_property_parent_cl)
    ConstraintLayout propertyParentCl;
    @BindView(R.id.activity_payment_code_property_text_tv)
    TextView propertyTextTv;
    @BindView(R.id.activity_payment_code_refuse_content_tv)
    TextView refuseContentTv;
    @BindView(R.id.activity_payment_code_refuse_parent_acl)
    ADConstraintLayout refuseParentAcl;
    @BindView(R.id.activity_payment_code_save_center_code_iv)
    ImageView saveCenterCodeIv;
    @BindView(R.id.activity_payment_code_save_photo_preview_acl)
    ADConstraintLayout savePhotoPreviewAcl;
    @BindView(R.id.activity_payment_code_save_preview_acl)
    ADConstraintLayout savePreviewAcl;
    @BindView(R.id.activity_payment_code_save_preview_property_acl)
    ADConstraintLayout savePreviewPropertyAcl;
    @BindView(R.id.activity_payment_code_save_preview_property_center_code_iv)
    ImageView savePreviewPropertyCenterCodeIv;
    @BindView(R.id.activity_payment_code_save_preview_property_estate_tv)
    TextView savePreviewPropertyEstateTv;
    @BindView(R.id.activity_payment_code_user_estate_arrow_iv)
    ImageView userEstateArrowIv;
    @BindView(R.id.activity_payment_code_user_estate_content_tv)
    TextView userEstateContentTv;
    @BindView(R.id.activity_payment_code_user_estate_parent_acl)
    ConstraintLayout userEstateParentAcl;
    @BindView(R.id.activity_payment_code_user_fee_items_tv)
    TextView userFeeItemsTv;
    @BindView(R.id.activity_payment_code_user_head_iv)
    ImageView userHeadIv;
    @BindView(R.id.activity_payment_code_user_name_tv)
    TextView userNameTv;
    @BindView(R.id.activity_payment_code_user_promotion_id_tv)
    TextView userPromotionIdTv;
    @BindView(R.id.activity_payment_code_withdrawal_tv)
    TextView withdrawalTv;

    /**
     * Built once in initData with the masking flag current at that moment; later toggles go
     * through setHintValue rather than a new adapter.
     */
    private PaymentCodeIncomeAdapter codeIncomeAdapter;
    /**
     * Read from the persisted preference when the activity is constructed, and written back on
     * each eye toggle, so masking survives restarts. When true, amounts are hidden and the
     * closed-eye icon is shown.
     */
    private boolean isIncomeHint = UserManagerUtils.getInstance().getPaymentCodeIncomeDesensitization();
    /**
     * Set only in showPaymentCodeSuccess and compared with "2" by several click cases and both QR
     * renderers, so those paths need the success callback to have run first.
     */
    private String mEntryType;
    private String mGoodsId;
    private String mOuIdStatus;
    private String mPayUid;
    /**
     * Nullable; the apply-make-QR tap treats null or any value up to zero as unavailable.
     */
    private Integer mShopId;
    /**
     * A value above zero greys the apply text and makes showUploadQrcodeSuccess show a message
     * instead of opening goods details.
     */
    private Integer mOrderCount;

    private UserModel userModel;

    private List<EstatePaymentEntryModel> mEstatePaymentEntryModels;   //  会员小区收款项列表

    /**
     * Only ever assigned the empty string in this class; clickJump compares it with a fixed label
     * and clears it after every check.
     */
    private String jump;

    /**
     * Derived with fallbacks in showEstatePaymentEntryModel and forwarded to the settings screen.
     */
    private String paymentCodeSettingsName;
    /**
     * Also used as the key that paymentCodeCodeListSuccess matches against each entry's code
     * message, and passed to the collection-account screen.
     */
    private String paymentCodeSettingsShopId;
    /**
     * Text encoded into the QR bitmap; chosen in showQrCodeSuccess and read again when the logo
     * finishes loading.
     */
    private String qrCodeUrl;
    private String mShareUrl;
    private String mContent;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_payment_code;
    }

    /**
     * No title builder is supplied; the layout provides its own back button handled in the click
     * switch.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected PaymentCodePresenter createPresenter() throws RuntimeException {
        return (PaymentCodePresenter) new PaymentCodePresenter(this).builder(this);
    }

    /**
     * Makes the status bar transparent with light icons, sets up a three-column income grid and
     * fills the header from the cached user.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .fitsSystemWindows(false)
                .statusBarColor(R.color.color_00000000)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.color_F7F7F7)
                .navigationBarDarkIcon(true)
                .init();

        // 收款记录
        mineIncomeContentRv.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter receives the masking flag now so the first rows render masked or unmasked to
        // match the eye icon.
        codeIncomeAdapter = new PaymentCodeIncomeAdapter(isIncomeHint);
        mineIncomeContentRv.setAdapter(codeIncomeAdapter);

        // Cached here and read again in showPaymentCodeSuccess for the voice-switch state and the
        // promotion ID text.
        userModel = UserManagerUtils.getInstance().getUserModel();

        GlideUtils.load(this, userModel.getLogos(), userHeadIv, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // Falls back to the cellphone number when the nickname is null or empty.
        userNameTv.setText(!TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones());
        mPresenter.setPaymentLanguageSwitchSbListener(paymentLanguageSwitchSb);   // 支付播报语音监听

        //提示设置收费项
        SpanNewUtils.with(userFeeItemsTv)
                .append("系统检测还未设置收费项，请去电脑端后台创建  ")
                .append("如何进入")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_FF7900))
                .setUnderline()
                .create();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so returning from the opening, settings or
        // web screens refreshes which state is shown.
        mPresenter.getPaymentCodeStatus();    //  获取开通收款码状态
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Single handler for every bound view; clickJump also calls it directly with the activate-now
     * view, so that path passes through the same gate.
     */
    @Override
    @OnClick({R.id.activity_payment_code_not_share_promotion_ll, R.id.activity_payment_code_back_iv,
            R.id.activity_payment_code_share_iv, R.id.activity_payment_code_collection_account_ll,
            R.id.activity_payment_code_mine_member_ll, R.id.activity_payment_code_not_mine_member_ll,
            R.id.activity_payment_code_platform_service_ll, R.id.activity_payment_code_mine_income_small_eyes_iv,
            R.id.activity_payment_code_not_audit_refuse_details_tv, R.id.activity_payment_code_refuse_parent_acl,
            R.id.activity_payment_code_save_code_tv, R.id.activity_payment_code_property_settle_in_tv,
            R.id.activity_payment_code_withdrawal_tv, R.id.activity_payment_code_not_activate_now_tv,
            R.id.activity_payment_code_apply_make_qr_code_tv, R.id.activity_payment_code_user_fee_items_tv,
            R.id.activity_payment_code_audit_records_ll, R.id.activity_payment_code_property_parent_cl,
            R.id.activity_payment_code_user_estate_parent_acl, R.id.activity_payment_code_share_set_up})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The tap is handled only when isFastClick(500) returns true; otherwise it is dropped,
        // which keeps repeated taps from starting the same screen twice.
        if (!CommonUtil.getInstance().isFastClick(500)) {
            return;
        }

        switch (view.getId()) {
            case R.id.activity_payment_code_back_iv:     //  返回
                finish();
                break;
            case R.id.activity_payment_code_not_share_promotion_ll:   //  点击分享
            case R.id.activity_payment_code_share_iv:
                mPresenter.getRealNameShareModel();   // 打开分享
                break;
            case R.id.activity_payment_code_collection_account_ll:    //  收款账户
                // Entry type "2" opens the collection-account screen keyed by the settings shop
                // id; any other type opens the payment-account screen with the pay uid and ouid
                // status.
                if (mEntryType.equals("2")) {
                    CollectionAccountActivity.startActivity(this, paymentCodeSettingsShopId);
                } else {
                    PaymentAccountActivity.startActivity(this, mPayUid, mOuIdStatus);
                }
                break;
            case R.id.activity_payment_code_mine_member_ll:          //  个人会员
            case R.id.activity_payment_code_not_mine_member_ll:
                MemberActivity.startActivity(this, MemberActivity.class);
                break;
            case R.id.activity_payment_code_platform_service_ll:    //  平台客服
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
            case R.id.activity_payment_code_mine_income_small_eyes_iv:
                isIncomeHint = !isIncomeHint;
                // Closed eye means amounts are masked, matching the icon choice in
                // showPaymentCodeSuccess.
                mineIncomeSmallEyesIv.setImageResource(isIncomeHint ? R.drawable.icon_payment_small_eyes_closed : R.drawable.icon_payment_small_eyes_opened);
                codeIncomeAdapter.setHintValue(isIncomeHint);
                // 隐藏收款记录缓存数据
                UserManagerUtils.getInstance().setPaymentCodeIncomeDesensitization(isIncomeHint);
                break;
            case R.id.activity_payment_code_not_audit_refuse_details_tv:   //  拒绝原因 显示
                AnimationUtils.startBottomToTopAnim(this, refuseParentAcl, true);
                break;
            case R.id.activity_payment_code_refuse_parent_acl:     //  拒绝原因 隐藏
                AnimationUtils.startBottomToTopAnim(this, refuseParentAcl, false);
                break;
            case R.id.activity_payment_code_save_code_tv:              //  保存二维码到相册
                // Passes the outer preview plus the inner preview that matches the entry type, the
                // same pair the upload case uses.
                mPresenter.saveQrCodeToAlbum(savePreviewAcl, mEntryType.equals("2") ? savePreviewPropertyAcl : savePhotoPreviewAcl);
                break;
            case R.id.activity_payment_code_property_settle_in_tv:     //  物业入驻
                CommonWebViewActivity.startActivity(this, "", BaseHttpUrl.getInstance().PAYMENT_CODE_BUSINESS_INCOMPLETE_URL);
                break;
            case R.id.activity_payment_code_withdrawal_tv:             //  提现
                CollectionWithDrawActivity.startActivity(this, CollectionWithDrawActivity.class, mPayUid);
                break;
            case R.id.activity_payment_code_not_activate_now_tv:      //  立即开通
                CommonWebViewActivity.startActivity(this, "", BaseHttpUrl.getInstance().PAYMENT_CODE_IMMEDIATELY_OPEN_URL);
                break;
            case R.id.activity_payment_code_apply_make_qr_code_tv:    //  申请制作二维码 (物业条码) 和 (个体商户生成二维码)
                // Stops before any upload when no positive shop id was received, so the presenter
                // is never asked to upload without one.
                if (mShopId == null || mShopId <= 0) {
                    showErrorMessage("系统功能升级中，预计下个版本开放");
                    return;
                }
                mPresenter.uploadQrCode(savePreviewAcl, mEntryType.equals("2") ? savePreviewPropertyAcl : savePhotoPreviewAcl);
                break;
            case R.id.activity_payment_code_property_parent_cl:        //  审核记录
            case R.id.activity_payment_code_audit_records_ll:
            case R.id.activity_payment_code_user_fee_items_tv:
                CommonWebViewActivity.startActivity(this, "", BaseHttpUrl.getInstance().PAYMENT_CODE_AUDIT_RECORDS_URL);
                break;
            case R.id.activity_payment_code_user_estate_parent_acl:   //  会员小区收款项
                // The chooser opens only with two or more entries; with one or none there is
                // nothing to pick, which matches the arrow staying invisible in
                // showEstatePaymentEntryModel.
                if (mEstatePaymentEntryModels != null && mEstatePaymentEntryModels.size() > 1) {
                    mPresenter.showEstateDialog(mEstatePaymentEntryModels);
                }
                break;
            case R.id.activity_payment_code_share_set_up:
                // Forwards the share URL and content from showQrCodeSuccess and the derived
                // settings name and shop id; any of them can still be null if their callbacks have
                // not run.
                PaymentCodeSettingsActivity.startActivity(this, PaymentCodeSettingsActivity.class, mShareUrl, mContent, mEntryType, paymentCodeSettingsName, paymentCodeSettingsShopId);
                break;
        }

    }

    /**
     * desc   : 上传二维码成功后 跳转申请制作二维码
     */
    @Override
    public void showUploadQrcodeSuccess() {
        // Called after an upload succeeds; a positive order count means an application already
        // exists, so only a message is shown.
        if (mOrderCount != null && mOrderCount > 0) {
            showErrorMessage("已申请过制作二维码");
        } else {
            GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 1, mGoodsId, mShopId);
        }
    }

    /**
     * desc   : 获取会员收款码状态 success
     */
    @Override
    public void showPaymentCodeSuccess(PaymentCodeInfoModel model) {
        // The opened-state views are shown and the not-opened views removed; showPaymentCodeFailed
        // does the exact inverse.
        paymentCodeParentAcl.setVisibility(View.VISIBLE);
        mineIncomeParentAcl.setVisibility(View.VISIBLE);
        bottomFunctionLl.setVisibility(View.VISIBLE);
        notPaymentCodeParentAcl.setVisibility(View.GONE);
        notBottomFunctionLl.setVisibility(View.GONE);

        // These fields feed the click cases, so they are refreshed on each successful status load.
        mEntryType = model.getEntry_type();
        mPayUid = model.getPay_uid();
        mOuIdStatus = model.getOuid_status();
        mGoodsId = model.getGoods_id();
        mShopId = model.getShop_id();
        mOrderCount = model.getOrder_count();


        //播报语音
        paymentLanguageSwitchSb.setChecked(userModel != null && userModel.getIs_voice() == 1);
        // 小眼睛图
        mineIncomeSmallEyesIv.setImageResource(isIncomeHint ? R.drawable.icon_payment_small_eyes_closed : R.drawable.icon_payment_small_eyes_opened);

        //  推广人id
        userPromotionIdTv.setText("推广人ID：" + userModel.getCellphones());

        if (mEntryType.equals("2")) { // 2 为商家
            savePreviewPropertyAcl.setVisibility(View.VISIBLE);
            userPromotionIdTv.setVisibility(View.GONE);      //  推广人id
            userEstateParentAcl.setVisibility(View.VISIBLE);     //  会员小区收款项
            propertyParentCl.setVisibility(View.VISIBLE);
            // Withdrawal stays visible unless the ouid status is "2" or "3", for example "1" shows
            // it and "3" hides it. INVISIBLE keeps its layout space so neighbouring views do not
            // shift.
            withdrawalTv.setVisibility(!model.getOuid_status().equals("2") && !model.getOuid_status().equals("3") ? View.VISIBLE : View.INVISIBLE); // 不能提现
        } else {
            // This branch does not touch propertyParentCl or withdrawalTv, so they keep whatever
            // visibility they already had.
            savePhotoPreviewAcl.setVisibility(View.VISIBLE);
            userPromotionIdTv.setVisibility(View.VISIBLE);
            userEstateParentAcl.setVisibility(View.GONE);
        }

        // 预览界面
        applyMakeQrCodeTv.setTextColor(ContextCompat.getColor(this, mOrderCount != null && mOrderCount > 0 ? R.color.color_B3B3B3 : R.color.color_FF7900));
        savePreviewAcl.setVisibility(View.VISIBLE);
        savePreviewAcl.setVisibility(View.GONE);
        // Clears any pending auto-open request, since the opened state has no activate-now button
        // to tap.
        jump = "";
    }



    /**
     * desc   : 获取会员收款码状态 failed
     * param  : status 1（审核中） 2（未开通） 3（审核被拒绝）
     * param  : sign_status 签约状态 （1 已签约）
     * param  : pay_status_feerate 基础信息审核状态
     * param  : input_msg 审核失败原因
     */
    @Override
    public void showPaymentCodeFailed(PaymentCodeInfoModel model) {
        // Shows the not-opened panel; which status row appears below depends on the status string.
        paymentCodeParentAcl.setVisibility(View.GONE);
        mineIncomeParentAcl.setVisibility(View.GONE);
        bottomFunctionLl.setVisibility(View.GONE);
        notPaymentCodeParentAcl.setVisibility(View.VISIBLE);
        notBottomFunctionLl.setVisibility(View.VISIBLE);

        String status = model.getStatus();
        // For status "2" the checks run in order: platform contract, then channel signing, then
        // pay authentication; the first unmet step is shown. Example: is_contract "1" with
        // sign_status "0" shows the channel-signing text.
        if (status.equals("2")) {   //  未开通
            if (!model.getIs_contract().equals("1")) {   // 未签约 平台服务
                setAuditUi(13, "状态：申请平台服务签约", false);
            } else if (!model.getSign_status().equals("1")) {    // 未签约 支付通道
                setAuditUi(13, "状态：申请支付通道签约", false);
            } else if (!model.isPay_status()) {    // 微信或者支付宝支付认证
                setAuditUi(13, "状态：申请微信支付认证 or 申请支付宝支付认证", false);
            } else {   //  签约和支付认证都已完成
                // Every step is done but the status is still not opened, so the status rows are
                // hidden and a pending auto-open may fire.
                notAuditStatusTv.setVisibility(View.GONE);
                notAuditStatusTipTv.setVisibility(View.GONE);
                notAuditRefuseDetailsTv.setVisibility(View.GONE);

                clickJump();
            }
        } else if (status.equals("1")) {   //  审核中
            // The basic-info tip appears only when the fee-rate review flag is true.
            setAuditUi(11, "状态：基础信息等待审核", model.isPay_status_feerate());
        } else if (status.equals("3")) {   //  拒绝
            setAuditUi(12, "状态：审核拒绝", false);
            // Filled now, but only shown when the user taps the refusal details link.
            refuseContentTv.setText(model.getInput_msg());   //   拒绝原因
        } else {
            // Any status other than "1", "2" or "3" hides all status rows without showing anything
            // else.
            notAuditStatusTv.setVisibility(View.GONE);
            notAuditStatusTipTv.setVisibility(View.GONE);
            notAuditRefuseDetailsTv.setVisibility(View.GONE);
        }
    }

    /**
     * desc  : 审核状态 {11：审核中，12：审核拒绝，13：申请中}
     */
    private void setAuditUi(int type, String text, boolean isTipVisible) {
        // Type picks the icon and text colour; callers in this class pass only 11, 12 or 13.
        notAuditStatusTv.setVisibility(View.VISIBLE);
        int drawableResId = 0;
        int textColorResId = 0;
        switch (type) {
            case 11:
                drawableResId = R.drawable.icon_payment_examine_wait;
                textColorResId = R.color.color_128BFB;
                break;
            case 12:
                drawableResId = R.drawable.icon_payment_audit_reject;
                textColorResId = R.color.color_FF4931;
                break;
            case 13:
                drawableResId = R.drawable.icon_payment_applying;
                textColorResId = R.color.color_70B603;
                break;
        }
        notAuditStatusTv.setText(text);
        notAuditStatusTv.setTextColor(ContextCompat.getColor(this, textColorResId));
        Utils.setDrawable(notAuditStatusTv, drawableResId, R.dimen.dp_5, DrawableGravity.DRAWABLE_LEFT);
        notAuditStatusTipTv.setVisibility(isTipVisible ? View.VISIBLE : View.GONE);//基础信息提示
        // The refusal-details link appears only for type 12.
        notAuditRefuseDetailsTv.setVisibility(type == 12 ? View.VISIBLE : View.GONE);//拒绝原因显示
    }

    /**
     * desc   : 当小区没有设置收费项时候的提示
     */
    @Override
    public void showPrePaymentFeeExist(boolean isExist) {
        // Both the fee-items hint and the property panel are shown when isExist is true and
        // removed when it is false.
        userFeeItemsTv.setVisibility(isExist ? View.VISIBLE : View.GONE);
        propertyParentCl.setVisibility(isExist ? View.VISIBLE : View.GONE);

        //   设置文字样式
        SpanNewUtils.with(propertyTextTv)
                .append("暂时还无法收款\n")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_222222))
                .setFontSize(18, true)  // 18sp像素大小
                .setBold()
                .append("请先设置收款项")
                .setForegroundColor(Color.parseColor("#FF5B4A"))
                .setFontSize(16, true)  // 16sp像素大小
                .setUnderline()
                .append("\n   ")
                .create();
    }

    /**
     * desc   : 收款记录
     */
    @Override
    public void showIncomeInfoModel(List<PaymentCodeIncomeModel> list) {
        // Replaces the adapter's rows with the new list.
        codeIncomeAdapter.setNewData(list);
    }

    /**
     * desc   : 会员小区预收费项 小区名称
     */
    @Override
    public void showEstatePaymentEntryModel(List<EstatePaymentEntryModel> list, EstatePaymentEntryModel model) {
        // The arrow shows only for two or more entries, the same threshold the estate tap uses
        // before opening the chooser.
        userEstateArrowIv.setVisibility(ArrayUtils.isEmpty(list) || list.size() <= 1 ? View.INVISIBLE : View.VISIBLE);
        // A null selection switches to red text and a fixed message saying no fee item exists for
        // the current estate.
        userEstateContentTv.setTextColor(ContextCompat.getColor(this, model != null ? R.color.color_111111 : R.color.color_FF3131));
        userEstateContentTv.setText(model != null ? model.getName() : "当前小区未创建收费项");

        // Falls back to the fixed settings title when there is no selection or its name is empty.
        paymentCodeSettingsName = model != null && !TextUtils.isEmpty(model.getName()) ? model.getName() : "收款码设置";
        // Falls back to the literal "00001" when there is no selection or its shop id is empty;
        // that value is then used as the matching key in paymentCodeCodeListSuccess.
        paymentCodeSettingsShopId = model != null && !TextUtils.isEmpty(model.getShopId()) ? model.getShopId() : "00001";

        // Kept for the estate chooser opened from the click handler.
        this.mEstatePaymentEntryModels = list;
    }

    /**
     * Draws a 500 by 500 code for the given text, skipping empty input, into the on-screen image
     * and into the save preview that matches the entry type.
     */
    private void qRCodeWithoutMiddleLogo(String url) {
        if (!StringUtils.isEmpty(url)) {
            Bitmap qrCode = QRUtils.getInstance().createQRCode(url, 500, 500);
            paymentCodeIv.setImageBitmap(qrCode);
            if (mEntryType.equals("2")) {
                savePreviewPropertyCenterCodeIv.setImageBitmap(qrCode);
            } else {
                saveCenterCodeIv.setImageBitmap(qrCode);
            }
        }
    }


    /**
     * desc   : 生成带 logo 二维码
     */
    private void qRCodeWithMiddleLogo(String url) {
        // Loads the logo at 80 by 80, centre-cropped and disk-cached, then in the callback draws
        // the code with that logo in the middle. The encoded text is read from qrCodeUrl when the
        // image arrives, not when the load starts.
        Glide.with(this)
                .asBitmap()
                .load(url)
                .apply((new RequestOptions().override(80, 80)
                        .centerCrop()).diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        //生成二维码
                        Bitmap rqcode = PublicReferenceUtils.createQRCodeAddLogoCircularAngle(qrCodeUrl, 500, 500, resource);
                        paymentCodeIv.setImageBitmap(rqcode);
                        if (mEntryType.equals("2")) {
                            savePreviewPropertyCenterCodeIv.setImageBitmap(rqcode);
                        } else {
                            saveCenterCodeIv.setImageBitmap(rqcode);
                        }
                    }
                });
    }




    /**
     * desc   : 根据跳转标记 自动打开立即开通
     */
    private void clickJump() {
        // Fires only while the not-opened panel is visible and the flag equals the fixed label; it
        // simulates a tap on activate-now. The flag is cleared either way, so one request triggers
        // at most once.
        if (notPaymentCodeParentAcl.getVisibility() == View.VISIBLE) {
            if (TextUtils.equals(jump, "开通汇收银")) {
                onClickDoubleListener(findViewById(R.id.activity_payment_code_not_activate_now_tv));
            }
        }
        jump = "";
    }


    /**
     * desc   : 收款码列表获取成功 匹配当前小区的自定义名称和 logo
     */
    @Override
    public void paymentCodeCodeListSuccess(List<PaymentCodeCodeListModel> list) {
        // Scans the whole list and keeps the last entry whose code message equals the settings
        // shop id. Example: shop id "12" matching an entry with a logo URL draws the logo code; no
        // match draws the plain code from qrCodeUrl.
        String name = "";
        String url = "";
        if (!ArrayUtils.isEmpty(list)) {
            if (!StringUtils.isEmpty(paymentCodeSettingsShopId)) {
                for (int i = 0; i < list.size(); i++) {
                    if (paymentCodeSettingsShopId.equals(list.get(i).getCodeMessage())) {
                        name = list.get(i).getName();
                        url = list.get(i).getUrl();
                    }
                }
            }
            // Called even when nothing matched, so an empty name resets the label to its default;
            // an empty list skips this and leaves the label as it was.
            setCustomName(name);
        }
        if (!StringUtils.isEmpty(url)) {
            qRCodeWithMiddleLogo(url);
        } else {
            qRCodeWithoutMiddleLogo(qrCodeUrl);
        }
    }

    @Override
    public void paymentCodeCodeListFail(String mag) {
        // Only reports the error; the QR images keep whatever they last showed.
        SnackbarUtils.getInstance().showError(this, mag);
    }

    @Override
    public void showQrCodeSuccess(Bitmap bitmap, String shareUrl, String content) {
        // Stored so the settings tap can forward them, and the settings icon is revealed once they
        // exist.
        mShareUrl = shareUrl;
        mContent = content;
        activityPaymentCodeShareSetUp.setVisibility((View.VISIBLE));
        if (!StringUtils.isEmpty(content)) {
            // Content equal to "property_code" means the share URL is encoded; other non-empty
            // content is encoded as is; empty content keeps the previous value.
            qrCodeUrl = content.equals("property_code") ? shareUrl : content;
        }

        // The QR is drawn only after this list request succeeds, in paymentCodeCodeListSuccess.
        mPresenter.paymentCodeCodeList(PaymentCodeActivity.this, UserManagerUtils.getInstance().getTargetId());
    }


    /**
     * 自定义名称 2到10个字用 15sp
     * 11到20个字用 13sp
     * 21到30个字用 11sp
     */
    private void setCustomName(String name) {
        // Length tiers: 2 to 10 characters use 15sp, 11 to 20 use 13sp, 21 to 30 use 11sp; a
        // one-character or over-30 name keeps the previous size. Example: a 12-character name gets
        // 13sp.
        if (!StringUtils.isEmpty(name)){
            savePreviewPropertyEstateTv.setText(name);
            if (name.length() >= 2 && name.length() <= 10) {
                savePreviewPropertyEstateTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            } else if (name.length() >= 11 && name.length() <= 20) {
                savePreviewPropertyEstateTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else if (name.length() >= 21 && name.length() <= 30) {
                savePreviewPropertyEstateTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            }
        }else {
            // Empty names show a fixed default label at 15sp.
            savePreviewPropertyEstateTv.setText("智能查询-快捷支付");
            savePreviewPropertyEstateTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
    }

    @Override
    public void setPresenter(PaymentCodeContract.Presenter presenter) {
        mPresenter = (PaymentCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * desc  : 实现物理返回键监听
     */
    @Override
    public void onBackPressed() {
        // An open refusal panel is animated closed and the back press is consumed; only a second
        // press leaves the screen.
        if (refuseParentAcl.getVisibility() == View.VISIBLE) {
            AnimationUtils.startBottomToTopAnim(this, refuseParentAcl, false);
            return;
        }
        super.onBackPressed();   //  必需，否则系统不会真正去执行返回键的操作
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
