/*
 * Drives a form for creating or editing a shop coupon. It binds the layout's inputs, shows and
 * hides sections as radio choices change, validates the entries and builds a ReqCreateCouponModel
 * for ShopCreateCouponPresenter. Arguments from newInstance set platform mode and the coupon id.
 * setListener installs the radio and text listeners and then asks the presenter to load the
 * coupon; the reply arrives in showCouponDetail and is written back into the same widgets. The
 * fields type, used, relationType, isAssociateGoods and selectedGoods are written by the
 * listeners, setContent, showCouponDetail and onActivityResult, and read by confirm. The presenter
 * reports picked times, generated keys, file info, errors and success through the view methods.
 */
package com.news.small_shop.fragment.coupon.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.SsCouponInfoModel;
import com.news.kit.model.smallshop_merchant.request.ReqCreateCouponModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.coupon.select_goods.ShopSelectCouponGoodsActivity;
import com.news.small_shop.util.ShopConstant;
import com.news.small_shop.util.ShopUtils;
import com.news.small_shop.view.ShopGroupInputView;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShopCreateCouponFragment extends BaseFragment<ShopCreateCouponPresenter> implements ShopCreateCouponContract.View {

    /**
     * Sent with the goods-picker launch in onClickDoubleListener and matched in onActivityResult
     * to read the returned goods list.
     */
    public static final int REQUEST_CODE_SELECT_GOODS = 100;
    /**
     * Matched in onActivityResult, where the returned Intent goes straight to the presenter's
     * uploadFile.
     */
    public static final int REQUEST_CODE_CHOOSE_FILE = 101;

    @BindView(R2.id.activity_small_shop_create_coupon_tv_coupon_remark)
    TextView tvCouponRemark;
    @BindView(R2.id.activity_small_shop_create_coupon_et_coupon_remark)
    EditText etCouponRemark;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_coupon_remark_length)
    TextView tvCouponRemarkLength;

    @BindView(R2.id.activity_small_shop_create_coupon_tv_type_one)
    TextView tvTypeOne;
    @BindView(R2.id.activity_small_shop_create_coupon_rg_type_one)
    RadioGroup rgTypeOne;

    @BindView(R2.id.activity_small_shop_create_coupon_tv_type_two)
    TextView tvTypeTwo;
    @BindView(R2.id.activity_small_shop_create_coupon_rg_type_two)
    RadioGroup rgTypeTwo;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_full_coupon_title)
    TextView tvFullCouponTitle;
    @BindView(R2.id.activity_small_shop_create_coupon_ll_full_coupon)
    LinearLayout llFullCoupon;
    @BindView(R2.id.activity_small_shop_create_coupon_group_input_left)
    ShopGroupInputView groupInputLeft;
    @BindView(R2.id.activity_small_shop_create_coupon_group_input_right)
    ShopGroupInputView groupInputRight;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_instant_coupon_title)
    TextView tvInstantCouponTitle;
    @BindView(R2.id.activity_small_shop_create_coupon_ll_instant_coupon)
    LinearLayout llInstantCoupon;
    @BindView(R2.id.activity_small_shop_create_coupon_et_instant_deduction_amount)
    EditText etInstantDeductionAmount;
    @BindView(R2.id.activity_small_shop_create_coupon_ll_discount_coupon)
    LinearLayout llDiscountCoupon;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.activity_small_shop_create_coupon_et_discount)
    EditText etDiscount;
    @BindView(9427)
    TextView associatedGoods;
    @BindView(9428)
    ConstraintLayout associatedGoodsClContent;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_goods_name)
    TextView tvGoodsName;

    @BindView(R2.id.activity_small_shop_create_coupon_ll_display_name)
    LinearLayout llDisplayName;
    @BindView(R2.id.activity_small_shop_create_coupon_et_display_name)
    EditText etDisplayName;

    @BindView(R2.id.activity_small_shop_create_coupon_cl_effective_type)
    ConstraintLayout clEffectiveType;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_effective_type)
    TextView tvEffectiveType;
    @BindView(R2.id.activity_small_shop_create_coupon_rg_effective_type)
    RadioGroup rgEffectiveType;
    @BindView(R2.id.activity_small_shop_create_coupon_ll_natural_day)
    LinearLayout llNaturalDay;
    @BindView(R2.id.activity_small_shop_create_coupon_et_day)
    EditText etDay;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_day)
    TextView tvDay;
    @BindView(R2.id.activity_small_shop_create_coupon_cl_fixed_day)
    ConstraintLayout clFixedDay;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_fixed_day)
    TextView tvFixedDay;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_end_time)
    TextView tvEndTime;

    @BindView(R2.id.activity_small_shop_create_coupon_tv_coupon_num)
    TextView tvCouponNum;
    @BindView(R2.id.activity_small_shop_create_coupon_et_coupon_num)
    EditText etCouponNum;

    @BindView(9450)
    TextView limitNum;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_limit_num)
    TextView tvLimitNum;

    @BindView(R2.id.activity_small_shop_create_coupon_tv_goods_show)
    TextView tvGoodsShow;
    @BindView(R2.id.activity_small_shop_create_coupon_rg_goods_show)
    RadioGroup rgGoodsShow;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_coupon_center_show)
    TextView tvCouponCenterShow;
    @BindView(R2.id.activity_small_shop_create_coupon_rg_coupon_center_show)
    RadioGroup rgCouponCenterShow;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_receive_directly)
    TextView tvReceiveDirectly;
    @BindView(R2.id.activity_small_shop_create_coupon_rg_receive_directly)
    RadioGroup rgReceiveDirectly;

    @BindView(R2.id.activity_small_shop_create_coupon_tv_key)
    TextView tvKey;

    @BindView(9449)
    TextView couponKey;
    @BindView(R2.id.activity_small_shop_create_coupon_rb_single_product_coupon)
    RadioButton rbSingleProductCoupon;

    @BindView(R2.id.activity_small_shop_create_coupon_cl_file)
    ConstraintLayout clFile;
    @BindView(9504)
    TextView uploadFile;
    @BindView(R2.id.activity_small_shop_create_coupon_cl_file_info)
    ConstraintLayout clFileInfo;
    @BindView(R2.id.activity_small_shop_create_coupon_tv_file_name)
    TextView tvFileName;
    @BindView(R2.id.activity_small_shop_create_coupon_rb_product_coupon)
    RadioButton rbProductCoupon;

    /**
     * Read from the arguments in initData, passed to the presenter's getData and sent as the
     * request id in confirm.
     */
    private String couponId;
    private int type = 1;// 1：满减，3：立减，4：折扣
    /**
     * Set to 10 when the product-coupon radio is checked, 20 for the other choice in that group
     * and 60 in platform mode. confirm sends it as-is, and showCouponDetail maps a loaded value of
     * 10 back to the product-coupon radio.
     */
    private int used = 10;
    private int relationType = 4; // 关联商品时为 2，否则为 4
    /**
     * Null until goods come back from the picker or are rebuilt in showCouponDetail. confirm
     * refuses to submit while isAssociateGoods is true and this is empty.
     */
    private List<ShopGoodsModel> selectedGoods;
    /**
     * Decides whether confirm sends the selected goods ids or the current shop id as the store
     * goods list.
     */
    private boolean isAssociateGoods;// 是否关联商品
    public int pageType;// 1 为平台优惠券
    @BindView(R2.id.activity_small_shop_create_coupon_rb_platform_coupon)
    RadioButton rbPlatformCoupon;

    /**
     * The argument keys "type" and "couponId" must match the keys initData reads back. A null
     * couponId is stored under its key as it is.
     */
    public static ShopCreateCouponFragment newInstance(int pageType, String couponId) {
        ShopCreateCouponFragment shopCreateCouponFragment = new ShopCreateCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", pageType);
        bundle.putString("couponId", couponId);
        shopCreateCouponFragment.setArguments(bundle);
        return shopCreateCouponFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_create_coupon;
    }

    @Override
    protected ShopCreateCouponPresenter createPresenter() {
        return (ShopCreateCouponPresenter) new ShopCreateCouponPresenter(this).builder(getActivity());
    }

    @Override
    public void setPresenter(ShopCreateCouponContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without arguments, setContent is skipped and pageType keeps its field default of 0, so
        // the form stays in shop mode.
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageType = arguments.getInt("type", 0);
            couponId = arguments.getString("couponId");
            setContent();
        }
        // Recolors the first character, range 0 to 1, of each listed label with the same color
        // resource. A label left out of this list keeps its plain text.
        int colorRes = ContextCompat.getColor(getContext(), R.color.color_ff4931);
        ArrayUtils.forEach(Arrays.asList(tvCouponRemark, tvTypeOne, tvTypeTwo, tvFullCouponTitle, tvInstantCouponTitle, tvDiscount, tvDay, tvCouponNum, limitNum, tvGoodsShow, tvCouponCenterShow, tvReceiveDirectly, couponKey, associatedGoods, tvEffectiveType, tvFixedDay, uploadFile), textView -> {
            textView.setText(TextStyleUtils.setColorSpannable(textView.getText().toString(), 0, 1, colorRes));
        });
        // The two inputs of the full-coupon row get the same hint and 12 dp horizontal padding.
        EditText editText3 = groupInputLeft.getEditText();
        editText3.setHint("请输入");
        editText3.setPadding(ScreenUtil.dpToPx(12), 0, ScreenUtil.dpToPx(12), 0);
        EditText editText4 = groupInputRight.getEditText();
        editText4.setHint("请输入");
        editText4.setPadding(ScreenUtil.dpToPx(12), 0, ScreenUtil.dpToPx(12), 0);
    }

    private void setContent() {
        // In platform mode the platform radio is shown and checked, the other two type radios are
        // hidden, and the display-name, goods, effective-type and file sections are shown. used,
        // isAssociateGoods and relationType are set directly, so they do not depend on the
        // rgTypeOne listener running.
        if (pageType == 1) {
            llDisplayName.setVisibility(View.VISIBLE);
            rbPlatformCoupon.setVisibility(View.VISIBLE);
            rbPlatformCoupon.setChecked(true);
            rbProductCoupon.setVisibility(View.GONE);
            rbSingleProductCoupon.setVisibility(View.GONE);
            associatedGoodsClContent.setVisibility(View.VISIBLE);
            clEffectiveType.setVisibility(View.VISIBLE);
            used = 60;
            isAssociateGoods = true;
            relationType = 2;
            clFile.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.activity_small_shop_create_coupon_tv_limit_num,
            R2.id.activity_small_shop_create_coupon_btn_create,
            R2.id.activity_small_shop_create_coupon_tv_select_goods,
            R2.id.activity_small_shop_create_coupon_tv_goods_name,
            R2.id.activity_small_shop_create_coupon_iv_refresh_key,
            R2.id.activity_small_shop_create_coupon_tv_start_time,
            R2.id.activity_small_shop_create_coupon_tv_end_time,
            R2.id.activity_small_shop_publish_tv_upload_file,
            R2.id.activity_small_shop_publish_tv_download_file,
            R2.id.activity_small_shop_create_coupon_iv_delete_file})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Looks up the clicked view by id. The annotation lists R2 constants, while the
        // comparisons use the matching R ids.
        int viewId = view.getId();
        if (viewId == R.id.activity_small_shop_create_coupon_tv_limit_num) {
            mPresenter.showLimitNumPop((TextView) view);
        } else if (viewId == R.id.activity_small_shop_create_coupon_btn_create) {
            confirm();
        } else if (viewId == R.id.activity_small_shop_create_coupon_tv_select_goods) {
            // The picked goods come back in onActivityResult under REQUEST_CODE_SELECT_GOODS.
            startActivityForResult(new Intent(getContext(), ShopSelectCouponGoodsActivity.class), REQUEST_CODE_SELECT_GOODS);
        } else if (viewId == R.id.activity_small_shop_create_coupon_tv_goods_name) {
            // selectedGoods can still be null here if nothing has been picked or loaded yet.
            mPresenter.showSelectedGoodsDialog(getChildFragmentManager(), selectedGoods);
        } else if (viewId == R.id.activity_small_shop_create_coupon_iv_refresh_key) {
            mPresenter.generateCode();
        } else if (viewId == R.id.activity_small_shop_create_coupon_tv_start_time) {
            mPresenter.showTimePicker(true);
        } else if (viewId == R.id.activity_small_shop_create_coupon_tv_end_time) {
            mPresenter.showTimePicker(false);
        } else if (viewId == R.id.activity_small_shop_publish_tv_upload_file) {
            mPresenter.chooseFile(this);
        } else if (viewId == R.id.activity_small_shop_publish_tv_download_file) {
            mPresenter.downloadTemplate();
        } else if (viewId == R.id.activity_small_shop_create_coupon_iv_delete_file) {
            // The file row is hidden locally before the presenter is told to drop its file.
            clFileInfo.setVisibility(View.GONE);
            mPresenter.deleteFile();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        etCouponRemark.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 20, so typing "coupon" displays "6/20". It only
                // displays the count and does not block longer input.
                tvCouponRemarkLength.setText(String.format("%d/20", s.length()));
            }
        });

        EditText leftEditText = groupInputLeft.getEditText();
        EditText rightEditText = groupInputRight.getEditText();
        // The two full-coupon amounts and the instant amount accept decimals with at most 2
        // fractional digits.
        leftEditText.addTextChangedListener(new DecimalInputTextWatcher(leftEditText,
                DecimalInputTextWatcher.Type.Decimal, 2));
        rightEditText.addTextChangedListener(new DecimalInputTextWatcher(rightEditText,
                DecimalInputTextWatcher.Type.Decimal, 2));
        etInstantDeductionAmount.addTextChangedListener(new DecimalInputTextWatcher(etInstantDeductionAmount,
                DecimalInputTextWatcher.Type.Decimal, 2));
        // Switching the coupon scope updates the goods section, isAssociateGoods, used and
        // relationType together, then recomputes the deposit for the new scope.
        rgTypeOne.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.activity_small_shop_create_coupon_rb_product_coupon) {
                associatedGoodsClContent.setVisibility(View.GONE);
                isAssociateGoods = false;
                used = 10;
                relationType = 4;
            } else {
                associatedGoodsClContent.setVisibility(View.VISIBLE);
                isAssociateGoods = true;
                used = 20;
                relationType = 2;
            }
            calculateDeposit();
        });
        // Shows only the input block for the chosen coupon type and stores the code that confirm
        // sends: full 1, instant 3, any other radio 4. The deposit is then recomputed from that
        // type's amount field.
        rgTypeTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.activity_small_shop_create_coupon_rb_full_coupon) {
                    setTypeContent(llFullCoupon);
                    type = 1;
                } else if (checkedId == R.id.activity_small_shop_create_coupon_rb_instant_coupon) {
                    setTypeContent(llInstantCoupon);
                    type = 3;
                } else {
                    setTypeContent(llDiscountCoupon);
                    type = 4;
                }
                calculateDeposit();
            }
        });
        // Initial deposit wiring uses the full-coupon amount field, the same call calculateDeposit
        // makes for the full-coupon branch.
        mPresenter.calculateRewardDeposit(getParentFragmentManager(), rightEditText, etCouponNum);
        // Natural days shows the day-count row; any other choice shows the fixed start and end
        // time row instead.
        rgEffectiveType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.activity_small_shop_create_coupon_rb_natural_days) {
                llNaturalDay.setVisibility(View.VISIBLE);
                clFixedDay.setVisibility(View.GONE);
            } else {
                llNaturalDay.setVisibility(View.GONE);
                clFixedDay.setVisibility(View.VISIBLE);
            }
        });
        // The load is requested after every listener is installed, so radio checks made in
        // showCouponDetail run through those listeners and update the dependent state.
        mPresenter.getData(couponId);
    }

    /**
     * Picks the amount field that feeds the presenter from the checked type radio. Full and
     * instant coupons use the reward calculation. Any other state, including no radio checked,
     * falls to the discount calculation, which also receives isAssociateGoods. The count field is
     * then reset through ShopUtils.
     */
    private void calculateDeposit() {
        int checkedRadioButtonId = rgTypeTwo.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.activity_small_shop_create_coupon_rb_full_coupon) {
            mPresenter.calculateRewardDeposit(getParentFragmentManager(), groupInputRight.getEditText(), etCouponNum);
        } else if (checkedRadioButtonId == R.id.activity_small_shop_create_coupon_rb_instant_coupon) {
            mPresenter.calculateRewardDeposit(getParentFragmentManager(), etInstantDeductionAmount, etCouponNum);
        } else {
            mPresenter.calculateDiscountDeposit(getParentFragmentManager(), etDiscount, etCouponNum, isAssociateGoods);
        }
        ShopUtils.resetText(etCouponNum);
    }

    private void confirm() {
        // Checks run in form order, and the first failure shows a snackbar and returns without
        // building a request. Remark, amounts, validity, count, per-person limit and goods are
        // checked in that sequence.
        String couponRemark1 = etCouponRemark.getText().toString().trim();
        if (StringUtils.isEmpty(couponRemark1)) {
            showErrorMessage("请输入券备注");
            return;
        }

        String minAmount = "";
        String usedAmount = "";
        if (type == 1) {
            minAmount = groupInputLeft.getEditText().getText().toString().trim();
            usedAmount = groupInputRight.getEditText().getText().toString().trim();

            if (StringUtils.isEmpty(minAmount) || StringUtils.isEmpty(usedAmount)) {
                showErrorMessage("请输入面额");
                return;
            }
            // The reduction must be strictly below the threshold: min 100 with used 20 passes,
            // while used 100 or 120 is rejected. Both strings must parse as BigDecimal.
            if (new BigDecimal(usedAmount).compareTo(new BigDecimal(minAmount)) >= 0) {
                showErrorMessage("已减金额不能大于满减金额");
                return;
            }

        } else if (type == 3) {
            usedAmount = etInstantDeductionAmount.getText().toString().trim();
            if (StringUtils.isEmpty(usedAmount)) {
                showErrorMessage("请输入面额");
                return;
            }
        } else {
            usedAmount = etDiscount.getText().toString().trim();
            if (StringUtils.isEmpty(usedAmount)) {
                showErrorMessage("请输入折扣");
                return;
            }
            // The discount is parsed as a whole number, so "85" passes and "120" is rejected.
            if (Integer.parseInt(usedAmount) > 100) {
                showErrorMessage("最大折扣为100");
                return;
            }
        }

        // Only the chosen validity mode is validated. With natural days the fixed times may be
        // blank, and with fixed times the day count may be blank.
        boolean isNaturalDay = rgEffectiveType.getCheckedRadioButtonId() == R.id.activity_small_shop_create_coupon_rb_natural_days;
        if (isNaturalDay) {
            if (StringUtils.isEmpty(etDay.getText().toString().trim())) {
                showErrorMessage("请输入自然天数");
                return;
            }
        } else {
            String startTime = tvStartTime.getText().toString().trim();
            String endTime = tvEndTime.getText().toString().trim();
            if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
                showErrorMessage("请选择固定天数");
                return;
            }
        }

        String count = etCouponNum.getText().toString().trim();
        if (StringUtils.isEmpty(count)) {
            showErrorMessage("请输入创建数量");
            return;
        }

        if (StringUtils.isEmpty(tvLimitNum.getText().toString().trim())) {
            showErrorMessage("请选择每人限领");
            return;
        }

        if (isAssociateGoods && ArrayUtils.isEmpty(selectedGoods)) {
            showErrorMessage("请选择关联商品");
            return;
        }

        ReqCreateCouponModel reqCreateCouponModel = new ReqCreateCouponModel();
        reqCreateCouponModel.setId(couponId);
        // A checked receive-directly radio maps to activation status 0 and anything else to 1. The
        // coupon-center and goods-page flags below are 1 only when their "open" radio is checked.
        reqCreateCouponModel.setAvtivationStatus(rgReceiveDirectly.getCheckedRadioButtonId() == R.id.activity_small_shop_create_coupon_rb_receive_directly ? 0 : 1);
        reqCreateCouponModel.setBackType(1);
        reqCreateCouponModel.setInActivity(rgCouponCenterShow.getCheckedRadioButtonId() == R.id.activity_small_shop_create_coupon_rb_coupon_center_open ? 1 : 0);
        reqCreateCouponModel.setInGoods(rgGoodsShow.getCheckedRadioButtonId() == R.id.activity_small_shop_create_coupon_rb_goods_center_open ? 1 : 0);
        reqCreateCouponModel.setMemo(couponRemark1);
        reqCreateCouponModel.setQuota(count);
        reqCreateCouponModel.setPeopleCount(tvLimitNum.getText().toString().trim());
        // The key text is taken untrimmed, exactly as generateCode or showCouponDetail set it.
        reqCreateCouponModel.setSecret(tvKey.getText().toString());
        reqCreateCouponModel.setType(type);// 1：满减，3：立减，4：折扣
        reqCreateCouponModel.setUsed(used);
        // Both validity forms are sent whatever validType says, so the server receives the day
        // count and the time texts together. validType 2 means natural days and 1 means fixed
        // times.
        reqCreateCouponModel.setValidDays(etDay.getText().toString().trim());
        reqCreateCouponModel.setValidStartTime(tvStartTime.getText().toString());
        reqCreateCouponModel.setValidEndTime(tvEndTime.getText().toString());
        reqCreateCouponModel.setValidType(isNaturalDay ? 2 : 1);

        // Only the full coupon has a threshold; other types send an empty string.
        if (type == 1) {
            reqCreateCouponModel.setWithAmount(groupInputLeft.getEditText().getText().toString());
        } else {
            reqCreateCouponModel.setWithAmount("");
        }
        reqCreateCouponModel.setUsedAmount(usedAmount);
        reqCreateCouponModel.setRelationType(relationType);
        reqCreateCouponModel.setTitle(etDisplayName.getText().toString().trim());

        if (isAssociateGoods) {
            // With goods associated, the ids of the selected goods are sent. Otherwise a
            // one-element list holding the current shop id takes their place.
            reqCreateCouponModel.setStoreGoodsIds(ArrayUtils.map(selectedGoods, ShopGoodsModel::getGoods_id));
        } else {
            reqCreateCouponModel.setStoreGoodsIds(Collections.singletonList(UserManagerUtils.getInstance().getCurrentShopId()));
        }

        // The presenter sends the request and answers through createSuccess or showErrorMessage.
        mPresenter.createCoupon(getChildFragmentManager(), reqCreateCouponModel);
    }

    /**
     * Hides all three type blocks and then shows the given one, so exactly one is visible
     * whichever block was showing before.
     */
    private void setTypeContent(View view) {
        llFullCoupon.setVisibility(View.GONE);
        llInstantCoupon.setVisibility(View.GONE);
        llDiscountCoupon.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCouponDetail(ReqCreateCouponModel requestModel) {
        etCouponRemark.setText(requestModel.getMemo());
        etDisplayName.setText(requestModel.getTitle());
        // Platform mode skips this group because setContent already fixed the scope radio and hid
        // the alternatives.
        if (pageType != 1) {
            // A loaded used value of 10 selects the product-coupon radio; any other value selects
            // the single-product radio.
            rgTypeOne.check(requestModel.getUsed() == 10 ? R.id.activity_small_shop_create_coupon_rb_product_coupon :
                    R.id.activity_small_shop_create_coupon_rb_single_product_coupon);
        }
        // A type other than 1, 3 or 4 leaves the type radio and amount fields unchanged. Amounts
        // have trailing zeros stripped through BigDecimalUtil before display.
        switch (requestModel.getType()) {
            case 1:// 1：满减，3：立减，4：折扣
                rgTypeTwo.check(R.id.activity_small_shop_create_coupon_rb_full_coupon);
                groupInputLeft.getEditText().setText(BigDecimalUtil.stripTrailingZeros(requestModel.getWithAmount()));
                groupInputRight.getEditText().setText(BigDecimalUtil.stripTrailingZeros(requestModel.getUsedAmount()));
                break;
            case 3:
                rgTypeTwo.check(R.id.activity_small_shop_create_coupon_rb_instant_coupon);
                etInstantDeductionAmount.setText(BigDecimalUtil.stripTrailingZeros(requestModel.getUsedAmount()));
                break;
            case 4:
                rgTypeTwo.check(R.id.activity_small_shop_create_coupon_rb_discount_coupon);
                etDiscount.setText(BigDecimalUtil.stripTrailingZeros(requestModel.getUsedAmount()));
                break;
        }

        boolean isNaturalDay = requestModel.getValidType() == 2;
        rgEffectiveType.check(isNaturalDay ? R.id.activity_small_shop_create_coupon_rb_natural_days :
                R.id.activity_small_shop_create_coupon_rb_fixed_days);
        etDay.setText(requestModel.getValidDays());
        // Fixed-time coupons have their start and end strings parsed and reformatted to
        // ShopConstant.DEFAULT_FORMAT_yyyyMMdd_HHmm. For natural-day coupons the time views keep
        // their current text.
        if (requestModel.getValidType() == 1) {
            tvStartTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(requestModel.getValidStartTime()), ShopConstant.DEFAULT_FORMAT_yyyyMMdd_HHmm));
            tvEndTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(requestModel.getValidEndTime()), ShopConstant.DEFAULT_FORMAT_yyyyMMdd_HHmm));
        }

        etCouponNum.setText(requestModel.getQuota());
        tvLimitNum.setText(requestModel.getPeopleCount());

        rgGoodsShow.check(requestModel.getInGoods() == 1 ? R.id.activity_small_shop_create_coupon_rb_goods_center_open : R.id.activity_small_shop_create_coupon_rb_goods_center_close);
        rgCouponCenterShow.check(requestModel.getInActivity() == 1 ? R.id.activity_small_shop_create_coupon_rb_coupon_center_open : R.id.activity_small_shop_create_coupon_rb_coupon_center_close);
        rgReceiveDirectly.check(requestModel.getAvtivationStatus() == 0 ? R.id.activity_small_shop_create_coupon_rb_receive_directly : R.id.activity_small_shop_create_coupon_rb_redemption_code);
        tvKey.setText(requestModel.getSecret());

        // Overwrites whatever relationType the rgTypeOne listener set during the checks above, so
        // the loaded value is the one confirm later sends.
        relationType = requestModel.getRelationType();

        // The loaded deposit goes to the parent fragment manager under the result key
        // "create_coupon" with the bundle key "coupon_deposit".
        Bundle bundle = new Bundle();
        bundle.putString("coupon_deposit", requestModel.getDeposit());
        getParentFragmentManager().setFragmentResult("create_coupon", bundle);

        // Goods are rebuilt whenever used is not 10, which includes platform mode's 60. Only id,
        // name, stock and a minimum SKU with the selling price are filled in.
        if (requestModel.getUsed() != 10) {
            selectedGoods = ArrayUtils.map(requestModel.getCouponGoodsVoList(), couponGoodsVo -> {
                ShopGoodsModel goods = new ShopGoodsModel();
                goods.setGoods_id(couponGoodsVo.getId());
                goods.setName(couponGoodsVo.getGoods_name());
                goods.setMerchandise_inventory_num(couponGoodsVo.getTotal_stock());
                ShopGoodsModel.MinSku sku = new ShopGoodsModel.MinSku();
                sku.setPrice_sell(couponGoodsVo.getPrice_sell());
                goods.setMin_sku(sku);
                return goods;
            });

            // With goods present, the presenter recomputes their average price and the label shows
            // the selected count.
            if (!ArrayUtils.isEmpty(selectedGoods)) {
                mPresenter.calculateGoodsAvgPrice(selectedGoods);
                tvGoodsName.setText(getString(R.string.ss_item_has_been_selected_value, String.valueOf(selectedGoods.size())));
            }
        }
    }

    @Override
    public void showSelectedTime(String time, boolean isStartTime) {
        if (isStartTime) {
            tvStartTime.setText(time);
        } else {
            tvEndTime.setText(time);
        }
    }

    @Override
    public void generateCode(String code) {
        tvKey.setText(code);
    }

    @Override
    public void createSuccess() {
        // Posts the "rx_refresh_coupon_list" event on RxBus before showing the success message.
        RxBus.get().post("rx_refresh_coupon_list");

        SnackbarUtils.getInstance().showSucceed(getContext(), "保存成功");
        // Finishes the host activity 500 ms later. The null check covers the fragment being
        // detached within that delay.
        HanlderUtils.getInstance().delayExecute(() -> {
            if (getActivity() != null) getActivity().finish();
        }, 500);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getContext(), message);
    }

    @Override
    public void showFileInfo(String fileName) {
        clFileInfo.setVisibility(View.VISIBLE);
        tvFileName.setText(fileName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null Intent is read, so a picker that returns no data leaves the current
        // selection unchanged.
        if (requestCode == REQUEST_CODE_SELECT_GOODS && data != null) {
            selectedGoods = (List<ShopGoodsModel>) data.getSerializableExtra("goods_data");
            if (selectedGoods != null) {
                tvGoodsName.setText(getString(R.string.ss_item_has_been_selected_value, String.valueOf(selectedGoods.size())));
                // Only the discount type recomputes the average goods price and the discount
                // deposit after a new selection; other types just update the count label.
                if (type == 4) {
                    mPresenter.calculateGoodsAvgPrice(selectedGoods);
                    mPresenter.calculateDiscountDeposit(getParentFragmentManager(), etDiscount, etCouponNum, isAssociateGoods);
                }
            }
        } else if (requestCode == REQUEST_CODE_CHOOSE_FILE) {
            // The Intent is handed to the presenter unchecked and may be null.
            mPresenter.uploadFile(data);
        }
    }

    @Override
    public void showCouponInfo(SsCouponInfoModel model) {

    }

}
