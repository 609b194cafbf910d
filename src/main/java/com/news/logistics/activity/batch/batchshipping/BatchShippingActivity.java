/*
 * Builds a batch shipping order: one sender, a list of recipient rows that each carry their own
 * goods, coupon and value-added data, and a courier, pickup window, preference weights, gift card
 * and wallet choice shared by every row. Each callback that changes an input writes the change
 * into the rows of addRecipientList and then calls requestBatchOrderCreate(0), which sends the
 * whole list as a price quote. batchOrderCreateSuccess copies the quoted amounts back into the
 * rows and redraws the totals. Submitting needs the protocol ticked and a courier id above 0, then
 * sends the same request with has_create 1. addRecipientPosition remembers which row a later edit
 * callback targets.
 */
package com.news.logistics.activity.batch.batchshipping;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.SelectedPersonalizedPreferenceModel;
import com.news.kit.model.batch_order.BatchOrderFailModel;
import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.batch.addressbook.AddressBookActivity;
import com.news.logistics.activity.batch.batchcoupon.BatchOrderCouponActivity;
import com.news.logistics.activity.batch.batchordersuccessful.BatchOrderSuccessfulActivity;
import com.news.logistics.activity.batch.batchrecognition.BatchRecognitionActivity;
import com.news.logistics.activity.batch.checkstand.BatchOrderCheckstandActivity;
import com.news.logistics.activity.batch.importexcel.ImportExcelActivity;
import com.news.logistics.activity.batch.orderfailure.OrderFailureActivity;
import com.news.logistics.activity.iteminfor.ItemInformationActivity;
import com.news.logistics.activity.zzfw.HsdZzfwActivity;
import com.news.logistics.adapter.AddRecipientAdapter;
import com.news.logistics.adapter.HsdDetailVasAdapter;
import com.news.logistics.adapter.SelectedPersonalizedPreferenceAdapter;
import com.news.logistics.utils.CommonUtils;
import com.news.logistics.utils.LogisticsBaseConstant;
import com.suke.widget.SwitchButton;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the contract View callbacks, plus listeners for the same-goods switch, the wallet
 * checkbox and child clicks inside recipient rows; the two onCheckedChanged overloads are told
 * apart only by their parameter type, SwitchButton or CompoundButton.
 */
public class BatchShippingActivity extends BaseActivity<BatchShippingPresenter> implements BatchShippingContract.View, SwitchButton.OnCheckedChangeListener,
        BaseQuickAdapter.OnItemChildClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Real-name banner: getUserVerify shows it on failure and hides it on success, and the close
     * button inside it only hides it without changing verifySuccess.
     */
    @BindView(R2.id.activity_batch_shipping_rl_real_name)
    RelativeLayout activityBatchShippingRlRealName;

    @BindView(R2.id.activity_batch_shipping_tv_sender_name)
    TextView activityBatchShippingTvSenderName;

    @BindView(R2.id.activity_batch_shipping_tv_sender_address)
    TextView activityBatchShippingTvSenderAddress;

    @BindView(R2.id.activity_batch_shipping_rl_shipping_settings)
    RelativeLayout activityBatchShippingRlShippingSettings;

    @BindView(R2.id.activity_batch_shipping_ll_shipping_settings_info)
    LinearLayout activityBatchShippingLlShippingSettingsInfo;

    @BindView(R2.id.activity_batch_shipping_tv_door_time)
    TextView activityBatchShippingTvDoorTime;

    @BindView(R2.id.activity_batch_shipping_switch_button_same_item)
    SwitchButton activityBatchShippingSwitchButtonSameItem;

    @BindView(R2.id.activity_batch_shipping_ll_item_info)
    LinearLayout activityBatchShippingLlItemInfo;

    @BindView(R2.id.activity_batch_shipping_tv_item_info_red_star)
    TextView activityBatchShippingTvItemInfoRedStar;

    @BindView(R2.id.activity_batch_shipping_tv_item_info)
    TextView activityBatchShippingTvItemInfo;

    /**
     * Recipient rows, one per parcel; it scrolls with the page because initData turns its own
     * nested scrolling off.
     */
    @BindView(R2.id.activity_batch_shipping_recycler_add_recipient)
    RecyclerView activityBatchShippingRecyclerAddRecipient;

    @BindView(R2.id.activity_batch_shipping_rl_personalized_preferences)
    RelativeLayout activityBatchShippingRlPersonalizedPreferences;

    @BindView(R2.id.activity_batch_shipping_rl_personalized_preferences_info)
    RelativeLayout activityBatchShippingRlPersonalizedPreferencesInfo;

    @BindView(R2.id.activity_batch_shipping_tv_estimate_name)
    TextView activityBatchShippingTvEstimateName;

    @BindView(R2.id.activity_batch_shipping_recycler_preference)
    RecyclerView activityBatchShippingRecyclerPreference;

    @BindView(R2.id.activity_batch_shipping_nested_scrollview)
    NestedScrollView activityBatchShippingNestedScrollview;

    @BindView(R2.id.act_title_right_text)
    TextView actTitleRightTv;

    /**
     * Courier row; the recipient callbacks and the delete branch show it only while at least one
     * recipient exists.
     */
    @BindView(R2.id.activity_batch_shipping_rl_express_delivery_service_provider)
    View activityBatchShippingRlExpressDeliveryServiceProvider;

    @BindView(R2.id.activity_batch_shipping_tv_express_delivery_service_provider_red_star)
    TextView activityBatchShippingTvExpressDeliveryServiceProviderRedStar;

    @BindView(R2.id.activity_batch_shipping_tv_express_delivery_service_provider)
    TextView activityBatchShippingTvExpressDeliveryServiceProvider;

    @BindView(R2.id.activity_batch_shipping_rl_gift_card)
    RelativeLayout activityBatchShippingRlGiftCard;

    @BindView(R2.id.activity_batch_shipping_tv_gift_card)
    TextView activityBatchShippingTvGiftCard;

    @BindView(R2.id.activity_batch_shipping_ll_gift_card_and_wallet)
    LinearLayout activityBatchShippingLlGiftCardAndWallet;

    /**
     * Wallet checkbox; its listener writes 1 or 0 into every row as used_balance and requotes, and
     * clearing flows uncheck it to return the wallet to 0.
     */
    @BindView(R2.id.activity_batch_shipping_cb_wallet_payment)
    CheckBox activityBatchShippingCbWalletPayment;

    @BindView(R2.id.activity_batch_shipping_tv_wallet_payment)
    TextView activityBatchShippingTvWalletPayment;

    @BindView(R2.id.activity_batch_shipping_tv_wallet)
    TextView activityBatchShippingTvWallet;

    @BindView(R2.id.activity_batch_shipping_checkbox)
    CheckBox activityBatchShippingCheckbox;

    @BindView(R2.id.activity_batch_shipping_rl_protocol)
    LinearLayout activityBatchShippingRlProtocol;

    @BindView(R2.id.activity_batch_shipping_tv_protocol)
    TextView activityBatchShippingTvProtocol;

    @BindView(R2.id.activity_batch_shipping_view_space)
    View activityBatchShippingViewSpace;

    /**
     * Amount to pay from the last quote, or "--" when no courier is chosen.
     */
    @BindView(R2.id.activity_batch_shipping_tv_payment_price)
    TextView activityBatchShippingTvPaymentPrice;

    /**
     * Pre-discount total from setTotalPrice, drawn with a strike-through line set in initData and
     * hidden while no courier is chosen.
     */
    @BindView(R2.id.activity_batch_shipping_tv_original_price)
    TextView activityBatchShippingTvOriginalPrice;

    @BindView(R2.id.activity_batch_shipping_tv_view_details)
    TextView activityBatchShippingTvViewDetails;

    @BindView(R2.id.activity_batch_shipping_tv_shipping_settings)
    TextView activityBatchShippingTvShippingSettings;

    @BindView(R2.id.activity_batch_shipping_view_shipping_settings)
    View activityBatchShippingViewShippingSettings;

    @BindView(R2.id.activity_batch_shipping_tv_personalized_preferences)
    TextView activityBatchShippingTvPersonalizedPreferences;

    @BindView(R2.id.activity_batch_shipping_view_personalized_preferences)
    View activityBatchShippingViewPersonalizedPreferences;

    /**
     * Root of the cost breakdown panel inside this layout; it is shown with the pop_in animation
     * and hidden with pop_out, and a tap on the root itself closes it just as the close button
     * does.
     */
    @BindView(R2.id.dialog_plj_cost_details_rl_details_root)
    ConstraintLayout dialogPljCostDetailsRlDetailsRoot;

    @BindView(R2.id.dialog_plj_cost_details_tv_orders_in_total)
    TextView dialogPljCostDetailsTvOrdersInTotal;

    @BindView(R2.id.dialog_plj_cost_details_tv_estimated_total_price)
    TextView dialogPljCostDetailsTvEstimatedTotalPrice;

    @BindView(R2.id.dialog_plj_cost_details_tv_co_promotion)
    TextView dialogPljCostDetailsTvCoPromotion;

    /**
     * Lists each recipient row's value-added services in the breakdown panel; it receives the
     * recipient adapter's data each time the panel opens.
     */
    @BindView(R2.id.dialog_plj_cost_details_rv_detail_vas)
    RecyclerView rvDetailVas;

    @BindView(R2.id.dialog_plj_cost_details_tv_gift_card_deduction)
    TextView dialogPljCostDetailsTvGiftCardDeduction;

    @BindView(R2.id.dialog_plj_cost_details_tv_wallet_balance_deduction)
    TextView dialogPljCostDetailsTvWalletBalanceDeduction;

    @BindView(R2.id.dialog_plj_cost_details_tv_total_price)
    TextView dialogPljCostDetailsTvTotalPrice;

    /**
     * Submit button; its text is the submit label with the recipient count in brackets, and
     * submitLogic enables it only when the protocol is ticked and a courier is chosen.
     */
    @BindView(R2.id.activity_batch_shipping_tv_submit)
    TextView activityBatchShippingTvSubmit;

    @BindView(R2.id.activity_batch_shipping_rl_view_detail)
    RelativeLayout activityBatchShippingRlViewDetail;

    @BindView(R2.id.activity_batch_shipping_rl_shipping_service)
    RelativeLayout rlShippingService;

    @BindView(R2.id.activity_batch_shipping_tv_shipping_service)
    TextView tvShippingService;
    @BindView(R2.id.activity_batch_shipping_view_shipping_service)
    View viewShippingService;

    @BindView(R2.id.activity_batch_shipping_rl_vas)
    RelativeLayout rlVas;
    @BindView(R2.id.activity_batch_shipping_tv_vas)
    TextView tvVas;
    @BindView(R2.id.activity_batch_shipping_view_vas)
    View viewVas;
    @BindView(8313)
    LinearLayout llService;
    /**
     * Adapter for the breakdown panel's service list; initData creates it with no data and
     * setNewData fills it when the panel opens.
     */
    private HsdDetailVasAdapter hsdDetailVasAdapter;

    /**
     * Mirrored onto activityBatchShippingCheckbox; together with companyId above 0 it gates both
     * the submit button's look and the submit click.
     */
    private boolean protocolChecked;//协议是否勾选中
    /**
     * True while the cost breakdown panel is open, so the view-details link toggles the panel open
     * or shut.
     */
    private boolean isViewDetails;//是否正在查看明细
    /**
     * When 1, goods come from the shared item row and are copied into every recipient; when 0,
     * each row needs its own goods name before a quote or the courier dialog is allowed.
     */
    private int sameItemType = 0;//是否是同种商品  0  否   1  是
    /**
     * Six comma-separated preference weights sent as the favourite field; getFavouriteCacheSuccess
     * replaces it, so the default of six ones is sent only before that reply arrives.
     */
    private String favourite = "1,1,1,1,1,1"; //个性化偏好
    /**
     * 0 means no courier is chosen; submitLogic then clears the price area and the rows' company
     * ids, and the submit click returns early.
     */
    private int companyId; //快递公司id
    private String companyName; //快递公司名称
    /**
     * 0 means no gift card; the value is copied into every row and also sent as card_id.
     */
    private int cardId; //礼品卡id
    private int usedBalance; //是否使用余额 0否 1是
    /**
     * Starts true, so ordering is allowed until the failure callback in getUserVerify sets it
     * false.
     */
    private boolean verifySuccess = true; //实名认证检查 默认true
    /**
     * Index of the row whose coupon, goods or value-added services are being edited, or 10000 when
     * the shared item row opened the goods screen; showItemInformation, showSelectCouponId and
     * showSettingVas read it back.
     */
    private int addRecipientPosition; //选择添加收件人位置

    /////////////////////////发件人信息/////////////////////////
    private String realNames1; //用户真实姓名
    private String mobileTelephones1; //用户手机号码
    private String provincesNames1; //省名字
    private String cityNames1; //城市名字
    private String areasNames1; //区县名字
    private String villageNames1; //街道名字
    private String addressCn1; //详细地址
    private String provincesCodes1; //省编号
    private String cityCodes1; //城市编号
    private String areasCodes1; //区县编号
    /**
     * Coordinates are kept as doubles and written to each row as strings through String.valueOf,
     * for example 120.5 becomes "120.5".
     */
    private double longitude1; //经度
    private double latitude1; //纬度
    /////////////////////////物品信息/////////////////////////
    private String goodsName1; //物品名称
    /**
     * showItemInformation passes this id through Integer.valueOf before storing it in the
     * address_info preferences.
     */
    private String goodsCategoryId1; //物品类型id
    private String goodsWeight1; //物品重量
    private String goodsNum1; //物品数量
    private String goodsLength1; //体积长
    private String goodsWidth1; //体积宽
    private String goodsHeight1; //体积高
    private String goodsVolume1; // 体积
    private String remark1; //物品备注
    /**
     * The shared goods fields hold the last values from showItemInformation and are applied to
     * every row while sameItemType is 1, including rows imported later.
     */
    private boolean isVolumeChecked1; //体积是否选中
    /////////////////////////寄件时间////////////////////////
    private String pickupStartTime1;
    private String pickupEndTime1;

    private PrivacyModel privacyModel;
    /**
     * Sum of pay_amount over the last quote reply; the order reply reads it to choose between the
     * checkout and the success screen.
     */
    private double payAmountAll; //实付金额
    /**
     * Id of a failed batch loaded by showBatchOrderFailCallback; it is marked through the
     * presenter when that batch is ordered again.
     */
    private int orderFailId; //获取订单失败批量id
    private AddressModel addressModel;
    /**
     * showBatchOrderFailCallback sets it to 100 and showPlaceAnOrderCallback resets it to 0 right
     * after sending the mark request, so each restored batch is marked once.
     */
    private int orderFailType = 0; //0 正常 100 获取批量失败提交Id
    /**
     * Replaced by every quote reply; the courier dialog, the value-added tab and
     * getSelectedCompanyData all read it, and the courier click shows a loading warning while it
     * is empty.
     */
    private List<BatchOrderCreateModel.WlListBean> wlList; //物流公司（报价）集合
    /**
     * Rows sent to the server in list order; quote replies are matched back to them by position
     * only.
     */
    private List<BatchOrderCreateModel.AddressListBean> addRecipientList; //收件人集合
    private AddRecipientAdapter addRecipientAdapter; //add收件人
    private SelectedPersonalizedPreferenceAdapter spPreferenceAdapter; //个性化偏好

    /**
     * Starts the screen with no extras, so initData reads type 0 and skips the address import.
     */
    public static void startActivity(Context context, Class<BatchShippingActivity> cls, int type) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Serializes the address list to JSON under obtainAddressDataStr; initData parses it back only
     * when type is 3.
     */
    public static void startActivity(Context context, Class<BatchShippingActivity> cls, int type, List<AddressModel> obtainAddressData) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        intent.putExtra("obtainAddressDataStr", new Gson().toJson(obtainAddressData));
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_shipping;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Places the warning icon to the left of the title bar's right text, which the builder
        // below sets to the complaint feedback label in orange.
        Utils.setDrawable(actTitleRightTv, R.drawable.icon_tanhao_ju_tri, R.dimen.dp_2, DrawableGravity.DRAWABLE_LEFT);
        return new TitleBuilder(this).setMiddleTitleBgRes(getResources().getString(R.string.str_batch_shipping))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("投诉反馈", 12, R.color.color_FF7900)
                .setRightRelativeLayoutListener(new ClickUtils.OnDebouncingClickListener() {     //投诉反馈
                    @Override
                    public void onDebouncingClick(View v) {
                        // Opens the complaints route through ARouter with fixed int extras; the
                        // debouncing listener drops rapid repeat taps.
                        ARouter.getInstance().build("/app/skip/comments_complaints")
                                .withInt("sourceType", 0)
                                .withInt("switchType", 1)
                                .withInt("moduleType", 2)
                                .navigation();
                    }
                });
    }

    @Override
    protected BatchShippingPresenter createPresenter() throws RuntimeException {
        // The presenter is built around this View and then configured through builder(this), whose
        // result is cast back to BatchShippingPresenter.
        return (BatchShippingPresenter) new BatchShippingPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The title bar's right area is set to wrap its text and its image is hidden, so only the
        // feedback label remains.
        findViewById(R.id.act_title_right_rel).getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        findViewById(R.id.act_title_right_img).setVisibility(View.GONE);
        Intent intent = getIntent();
        int type = intent.getIntExtra("type", 0);
        String obtainAddressDataStr = intent.getStringExtra("obtainAddressDataStr");
        mPresenter.showWidget(this);
        // Both flags are combined so the struck-through original price keeps anti-aliasing.
        activityBatchShippingTvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
        activityBatchShippingTvViewDetails.setText(Html.fromHtml("<u>" + "查看明细" + "</u>")); //下划线
        // Both lists lay out inside the NestedScrollView, so their own nested scrolling is turned
        // off; preferences show in a grid of 3 columns.
        activityBatchShippingRecyclerPreference.setNestedScrollingEnabled(false);
        activityBatchShippingRecyclerPreference.setLayoutManager(new GridLayoutManager(this, 3));
        spPreferenceAdapter = new SelectedPersonalizedPreferenceAdapter(R.layout.item_selected_personalized_preference);
        activityBatchShippingRecyclerPreference.setAdapter(spPreferenceAdapter);
        addRecipientList = new ArrayList<>();
        activityBatchShippingRecyclerAddRecipient.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBatchShippingRecyclerAddRecipient.setLayoutManager(linearLayoutManager);
        addRecipientAdapter = new AddRecipientAdapter(R.layout.item_add_recipient, 1);
        activityBatchShippingRecyclerAddRecipient.setAdapter(addRecipientAdapter);
        // Later callbacks edit addRecipientList and then notify this adapter, or hand it a new
        // list through setNewData.
        addRecipientAdapter.setNewData(addRecipientList);
        // Starts the real-name check; until its reply arrives, verifySuccess keeps its default of
        // true.
        getUserVerify(); //实名认证检查
        // The preference dialog opens by itself after 500 ms only when the filterPreferences value
        // in UserFilterPreferences is 0 or absent.
        if (SPUtils.getInstance("UserFilterPreferences").getInt("filterPreferences", 0) == 0) {
            HanlderUtils.getInstance().delayExecute(() -> {
                mPresenter.showFilterPreferencesDialog(BatchShippingActivity.this);
            }, 500);
        }
        // Pickup times, cached preferences and any failed batch are requested in turn; each reply
        // that changes the rows calls requestBatchOrderCreate(0), which returns early until a
        // sender and recipients exist.
        mPresenter.getTimeList();
        mPresenter.getFavouriteCache(); //个性化偏好
        mPresenter.getOrderFailList();

        // Type 3 carries recipients from the caller; they become rows at once, and unless goods
        // are shared their box, desc, num and wget fields fill each row's goods.
        if (type == 3) {
            Type listType = new TypeToken<List<AddressModel>>() {
            }.getType();
            List<AddressModel> list = new Gson().fromJson(obtainAddressDataStr, listType);
            showPljObtainAddressDataCallback(type, list);
        }
        // Starts on the shipping service tab; this needs addRecipientAdapter to exist already,
        // because setServiceBackground writes to it.
        setServiceBackground(1);
        hsdDetailVasAdapter = new HsdDetailVasAdapter(null);
        rvDetailVas.setAdapter(hsdDetailVasAdapter);
        Utils.clearRvAnimation(rvDetailVas);
        mPresenter.getAddressList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on the adapters created in initData; the wallet box and the same-goods switch
        // route into the two onCheckedChanged overloads.
        activityBatchShippingCbWalletPayment.setOnCheckedChangeListener(this);
        activityBatchShippingSwitchButtonSameItem.setOnCheckedChangeListener(this);
        addRecipientAdapter.setOnItemChildClickListener(this);

        // A finger lifting anywhere on the preference grid acts as a tap on the preference info
        // block, and returning false lets the grid still handle the touch as usual.
        activityBatchShippingRecyclerPreference.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                activityBatchShippingRlPersonalizedPreferencesInfo.performClick();
            }
            return false;
        });
    }

    @Override
    @OnClick({R2.id.activity_batch_shipping_rl_close,
            R2.id.activity_batch_shipping_tv_real_name,
            R2.id.activity_batch_shipping_ll_sending,
            R2.id.activity_batch_shipping_ll_sending_book,
            R2.id.activity_batch_shipping_rl_shipping_settings,
            R2.id.activity_batch_shipping_rl_personalized_preferences,
            R2.id.activity_batch_shipping_rl_door_time,
            R2.id.activity_batch_shipping_ll_item_info,
            R2.id.activity_batch_shipping_rl_personalized_preferences_info,
            R2.id.activity_batch_shipping_ll_add_recipient,
            R2.id.activity_batch_shipping_ll_batch_recognition,
            R2.id.activity_batch_shipping_ll_import_excel,
            R2.id.activity_batch_shipping_rl_express_delivery_service_provider,
            R2.id.activity_batch_shipping_rl_gift_card,
            R2.id.dialog_plj_cost_details_rl_details_root,
            R2.id.dialog_plj_cost_details_rl_details,
            R2.id.dialog_plj_cost_details_rl_close,
            R2.id.activity_batch_shipping_tv_view_details,
            R2.id.activity_batch_shipping_rl_checkbox,
            R2.id.activity_batch_shipping_tv_protocol,
            R2.id.activity_batch_shipping_tv_submit,
            R2.id.activity_batch_shipping_tv_details,
            R2.id.activity_batch_shipping_rl_shipping_service,
            R2.id.activity_batch_shipping_rl_vas
    })
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // One handler serves every id in the annotation above; each branch compares view.getId()
        // with R.id, so an id added to the annotation also needs its own branch here.
        if (view.getId() == R.id.activity_batch_shipping_rl_close) { //关闭实名认证
            activityBatchShippingRlRealName.setVisibility(View.GONE);
        } else if (view.getId() == R.id.activity_batch_shipping_tv_real_name) { //立即认证
            CertificationActivity.startActivity(this, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(2));
        } else if (view.getId() == R.id.activity_batch_shipping_ll_sending) { //自动获取地址
            // Passes the current sender AddressModel, which stays null until
            // showAddressInformation or a restored failed batch sets it.
            ARouter.getInstance().build("/paradise/paradise_address")
                    .withSerializable("address_model", addressModel)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (view.getId() == R.id.activity_batch_shipping_ll_sending_book) { //地址簿
            ARouter.getInstance().build("/app/skip/address")
                    .withInt("type", 2)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (view.getId() == R.id.activity_batch_shipping_rl_shipping_settings) { //寄件偏好
            // Switches to the shipping settings tab; the personalized preferences branch below
            // uses type 2 for its own tab.
            setBackgroundAndColor(1);
        } else if (view.getId() == R.id.activity_batch_shipping_rl_personalized_preferences) { //个性化偏好
            setBackgroundAndColor(2);
        } else if (view.getId() == R.id.activity_batch_shipping_rl_door_time) { //上门时间
            mPresenter.showDoorTimeDialog(this);
        } else if (view.getId() == R.id.activity_batch_shipping_ll_item_info) { //物品信息
            // 10000 marks the shared goods row, so showItemInformation copies the result into
            // every recipient rather than into one row.
            addRecipientPosition = 10000;
            ItemInformationActivity.startActivity(this, ItemInformationActivity.class, false);
        } else if (view.getId() == R.id.activity_batch_shipping_rl_personalized_preferences_info) {//个性化偏好信息
            // The static flag is set to 1 just before the dialog opens, and any tap while it is
            // still 1 returns without opening a second dialog.
            if (LogisticsBaseConstant.FILTER_PREFERENCES_TYPE == 1) {
                return;
            }
            LogisticsBaseConstant.FILTER_PREFERENCES_TYPE = 1;
            mPresenter.showFilterPreferencesDialog(this);
        } else if (view.getId() == R.id.activity_batch_shipping_ll_add_recipient) { // 添加收件人
            // Passes the current rows as JSON to the address book screen.
            AddressBookActivity.startActivity(this, AddressBookActivity.class, new Gson().toJson(addRecipientList));
        } else if (view.getId() == R.id.activity_batch_shipping_ll_batch_recognition) { //批量识别
            BatchRecognitionActivity.startActivity(this, BatchRecognitionActivity.class, 0);
        } else if (view.getId() == R.id.activity_batch_shipping_ll_import_excel) { //导入excel
            ImportExcelActivity.startActivity(this, ImportExcelActivity.class, 0);
        } else if (view.getId() == R.id.activity_batch_shipping_rl_express_delivery_service_provider) { //选择物流服务商
            // Same checks as requestBatchOrderCreate, but each failure shows a warning: sender
            // first, then goods and recipients in an order set by sameItemType. Example: with
            // sameItemType 0 and rows whose goods names are "book" and "", logic becomes 10 and
            // the missing goods warning shows.
            if (StringUtils.isEmpty(activityBatchShippingTvSenderName.getText().toString())) {
                SnackbarUtils.getInstance().showWarn(this, "请新建寄件人信息");
                return;
            }
            if (sameItemType == 1) {
                if (StringUtils.isEmpty(activityBatchShippingTvItemInfo.getText().toString())) {
                    SnackbarUtils.getInstance().showWarn(this, "请选择物品信息");
                    return;
                }

                if (ArrayUtils.isEmpty(addRecipientList)) {
                    SnackbarUtils.getInstance().showWarn(this, "请添加收件人");
                    return;
                }
            } else {
                if (ArrayUtils.isEmpty(addRecipientList)) {
                    SnackbarUtils.getInstance().showWarn(this, "请添加收件人");
                    return;
                }

                int logic = 0;
                for (int i = 0; i < addRecipientList.size(); i++) {
                    if (StringUtils.isEmpty(addRecipientList.get(i).getGoods_name())) {
                        logic = 10;
                    }
                }

                if (logic == 10) {
                    SnackbarUtils.getInstance().showWarn(this, "请补充寄件物品信息");
                    return;
                }
            }
            // wlList arrives only with a quote reply, so the dialog waits until at least one quote
            // has returned couriers.
            if (ArrayUtils.isEmpty(wlList)) {
                SnackbarUtils.getInstance().showWarn(this, "数据正在加载中，请稍候...");
                return;
            }
            // Same static guard as the preference dialog: the flag is set to 1 when the dialog
            // opens, and a tap while it is 1 does nothing.
            if (LogisticsBaseConstant.EXPRESS_DELIVERY_SERVICE_PROVIDER_TYPE == 1) {
                return;
            }
            LogisticsBaseConstant.EXPRESS_DELIVERY_SERVICE_PROVIDER_TYPE = 1;
            mPresenter.showExpressDeliveryServiceProviderDialog(this, wlList);
        } else if (view.getId() == R.id.activity_batch_shipping_rl_gift_card) { //选择礼品卡
            // Passes the current card id as a string, "0" when no card is chosen; the chosen id
            // comes back through showSelectGiftCardId.
            ARouter.getInstance().build("/app/giftcard")
                    .withString("cardId", String.valueOf(cardId))
                    .navigation();
        } else if (view.getId() == R.id.dialog_plj_cost_details_rl_details_root) {     //明细
            // A tap on the panel's backdrop closes it the same way as the close button, clearing
            // isViewDetails.
            isViewDetails = false;
            Animation startRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.pop_out);
            dialogPljCostDetailsRlDetailsRoot.startAnimation(startRotateAnimation);
            dialogPljCostDetailsRlDetailsRoot.setVisibility(View.GONE);
        } else if (view.getId() == R.id.dialog_plj_cost_details_rl_close) {//关闭明细
            isViewDetails = false;
            Animation startRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.pop_out);
            dialogPljCostDetailsRlDetailsRoot.startAnimation(startRotateAnimation);
            dialogPljCostDetailsRlDetailsRoot.setVisibility(View.GONE);
        } else if (view.getId() == R.id.activity_batch_shipping_tv_view_details) {//查看明细
            // Opening reloads the breakdown list from the recipient rows so it shows their current
            // value-added data; closing only animates the panel out.
            if (isViewDetails) {
                isViewDetails = false;
                Animation startRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.pop_out);
                dialogPljCostDetailsRlDetailsRoot.startAnimation(startRotateAnimation);
                dialogPljCostDetailsRlDetailsRoot.setVisibility(View.GONE);
            } else {
                isViewDetails = true;
                hsdDetailVasAdapter.setNewData(addRecipientAdapter.getData());
                Animation start = AnimationUtils.loadAnimation(this, R.anim.pop_in);
                dialogPljCostDetailsRlDetailsRoot.startAnimation(start);
                dialogPljCostDetailsRlDetailsRoot.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.activity_batch_shipping_rl_checkbox) { //checkbox
            // Toggles the flag and mirrors it onto the checkbox so the two stay equal; submitLogic
            // then redraws the submit button.
            if (protocolChecked) {
                protocolChecked = false;
                activityBatchShippingCheckbox.setChecked(false);
            } else {
                protocolChecked = true;
                activityBatchShippingCheckbox.setChecked(true);
            }
            submitLogic();
        } else if (view.getId() == R.id.activity_batch_shipping_tv_protocol) { //协议
            mPresenter.showProtocolDialog(this, privacyModel);
        } else if (view.getId() == R.id.activity_batch_shipping_tv_submit) { //提交订单
            // submitLogic already disables the button in this state; this check also stops the
            // click.
            if (!protocolChecked || companyId <= 0) {
                return;
            }
            // Unverified users get a toast and, 300 ms later, any loading dialog is dismissed and
            // the certification screen opens in place of the order dialog.
            if (verifySuccess) {
                mPresenter.showPlaceAnOrderDialogBuilder(this);
            } else {
                PublicReferenceUtils.showStrShortToast(this, "请先进行实名认证");
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    CertificationActivity.startActivity(BatchShippingActivity.this, CertificationActivity.class, "", "",
                            "", PublicReferenceUtils.appBusinessName(2));
                }, 300);
            }
        } else if (view.getId() == R.id.activity_batch_shipping_tv_details) { //批量下单失败
            OrderFailureActivity.startActivity(this, OrderFailureActivity.class);
        } else if (view.getId() == R.id.activity_batch_shipping_rl_shipping_service) {
            setServiceBackground(1);
        } else if (view.getId() == R.id.activity_batch_shipping_rl_vas) {
            // The value-added tab needs a quote with couriers, a chosen courier, and a courier
            // whose vasData is not empty; each missing piece shows its own tip dialog.
            if (ArrayUtils.isEmpty(wlList) || companyId == 0) {
                mPresenter.showTipDialog("请完善寄件信息并选择快递产品后操作");
                return;
            }
            if (!isSupportVasService()) {
                mPresenter.showTipDialog("当前快递产品不支持此服务");
                return;
            }
            setServiceBackground(2);
        }
    }

    @Override
    public void setPresenter(BatchShippingContract.Presenter presenter) {
        // Replaces mPresenter with the given contract presenter, which must not be null and must
        // be a BatchShippingPresenter for the cast to hold.
        mPresenter = (BatchShippingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // Only AddRecipientAdapter rows are handled; the row position is stored in
        // addRecipientPosition before any branch, so the coupon, goods and value-added callbacks
        // can find the row again.
        if (adapter instanceof AddRecipientAdapter) {
            BatchOrderCreateModel.AddressListBean addressListBean = (BatchOrderCreateModel.AddressListBean) adapter.getItem(position);
            if (addressListBean != null) {
                addRecipientPosition = position;
                if (viewId == R.id.item_add_recipient_rl_discount_details) {  //优惠明细
                    // Builds the coupon ids held by the other rows, each followed by a comma, for
                    // example ids 5, 0 and 7 with position 0 give "7,"; the coupon screen also
                    // gets this row's courier, estimate, current coupon, area codes and weight.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int j = 0; j < addRecipientAdapter.getData().size(); j++) {
                        if (addRecipientAdapter.getItem(j).getCoupon_id() != 0 && addRecipientPosition != j) {
                            stringBuilder.append(addRecipientAdapter.getItem(j).getCoupon_id());
                            stringBuilder.append(",");
                        }

                    }
                    // An empty weight is sent as 0; otherwise the row's weight text is parsed as a
                    // float.
                    float weight = 0;
                    if (!TextUtils.isEmpty(addRecipientAdapter.getItem(position).getGoods_weight())) {
                        weight = Float.parseFloat(addRecipientAdapter.getItem(position).getGoods_weight());
                    }
                    BatchOrderCouponActivity.startActivity(this, BatchOrderCouponActivity.class,
                            String.valueOf(addressListBean.getCompany_id()),
                            String.valueOf(addressListBean.getEstimate_amount()),
                            addRecipientAdapter.getItem(addRecipientPosition).getCoupon_id(),
                            stringBuilder.toString(),
                            addRecipientAdapter.getItem(addRecipientPosition).getFrom_area_code(),
                            addRecipientAdapter.getItem(addRecipientPosition).getReceive_area_code(),
                            weight);
                } else if (viewId == R.id.item_add_recipient_tv_item_info) { //物品信息
                    // While goods are shared, tapping a row's goods does nothing, since every row
                    // must keep the shared goods.
                    if (sameItemType == 1) {    //统一填写物品信息的话，物品信息不能修改

                    } else {
                        // Copies the row's goods into the address_info preferences before the
                        // goods screen opens; an empty category id is stored as 0.
                        String goodsCategoryId = addressListBean.getGoods_category_id();
                        if (StringUtils.isEmpty(goodsCategoryId)) {
                            goodsCategoryId = "0";
                        }
                        SPUtils.getInstance("address_info").put("fast_goods_id", Integer.valueOf(goodsCategoryId).intValue());
                        SPUtils.getInstance("address_info").put("fast_goods_name", addressListBean.getGoods_name());
                        SPUtils.getInstance("address_info").put("fast_totalweight", addressListBean.getGoods_weight());
                        SPUtils.getInstance("address_info").put("fast_piecenumber", addressListBean.getGoods_num());
                        SPUtils.getInstance("address_info").put("remarks", addressListBean.getRemark());
                        SPUtils.getInstance("address_info").put("volume_length", addressListBean.getGoods_length());
                        SPUtils.getInstance("address_info").put("volume_width", addressListBean.getGoods_width());
                        SPUtils.getInstance("address_info").put("volume_height", addressListBean.getGoods_height());
                        SPUtils.getInstance("address_info").put("total_volume", addressListBean.getGoods_vloumn());
                        SPUtils.getInstance("address_info").put("volume_checked", addressListBean.isVolumeChecked());
                        ItemInformationActivity.startActivity(this, ItemInformationActivity.class, false);
                    }
                } else if (viewId == R.id.item_add_recipient_btn_delete) { //删除收件人
                    // After removal the courier row, submit count and service bar follow the new
                    // size; with no rows left the courier is cleared and submitLogic resets
                    // prices, and the requote that follows returns early on the empty list.
                    if (!ArrayUtils.isEmpty(addRecipientList)) {
                        addRecipientList.remove(position);
                        addRecipientAdapter.notifyDataSetChanged();
                        int size = addRecipientList.size();
                        activityBatchShippingRlExpressDeliveryServiceProvider.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
                        activityBatchShippingTvSubmit.setText("提交(" + size + ")");
                        llService.setVisibility(ArrayUtils.isEmpty(addRecipientAdapter.getData()) ? View.GONE : View.VISIBLE);
                        setVasTotalPrice();
                        setShippingTotalPrice();
                        if (size == 0) {    //删除所有收件人
                            companyId = 0;
                            companyName = "";
                            submitLogic();
                        }
                    }
                    requestBatchOrderCreate(0);
                } else if (viewId == R.id.item_add_recipient_tv_vas) {
                    // Opens the value-added service screen with the chosen courier and this row's
                    // current vasData; showSettingVas later stores the result at
                    // addRecipientPosition.
                    HsdZzfwActivity.startActivity(this, companyId, addressListBean.getVasData(), true);
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Wallet choice is written as 1 or 0 into every row and then requoted; other compound
        // buttons are ignored.
        int viewId = buttonView.getId();
        if (viewId == R.id.activity_batch_shipping_cb_wallet_payment) {
            usedBalance = isChecked ? 1 : 0;
            if (!ArrayUtils.isEmpty(addRecipientList)) {
                for (int i = 0; i < addRecipientList.size(); i++) {
                    addRecipientList.get(i).setUsed_balance(usedBalance);
                }
            }
            requestBatchOrderCreate(0);
        }

    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        int viewId = view.getId();
        // Turning shared goods on shows the item row, hides the protocol and sets companyId to 0,
        // which submitLogic turns into a cleared price area; turning it off only opens the
        // presenter's clearing dialog, and showCheckedChangedDetermine or showCheckedChangedCancel
        // then reset or restore the switch.
        if (viewId == R.id.activity_batch_shipping_switch_button_same_item) {
            if (isChecked) { //打开开关
                activityBatchShippingLlItemInfo.setVisibility(View.VISIBLE);
                sameItemType = 1;
                activityBatchShippingRlProtocol.setVisibility(View.GONE);
                activityBatchShippingViewSpace.setVisibility(View.GONE);
                activityBatchShippingTvProtocol.setText("");
                companyId = 0;
                submitLogic();
            } else { //关闭开关
                mPresenter.ClearItemInformationDialog(this);
            }
        }
    }

    /**
     * 寄件偏好和个性化偏好切换
     */
    private void setBackgroundAndColor(int type) {
        // Resets both preference tabs to the unselected style and hides both panels, then styles
        // and shows only the tab for type 1 (shipping settings) or 2 (personalized preferences);
        // any other value leaves both unselected.
        activityBatchShippingRlShippingSettings.setBackgroundResource(R.drawable.shape_solid_fdf3ea_topleft_radius8);
        activityBatchShippingTvShippingSettings.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        activityBatchShippingTvShippingSettings.setTypeface(Typeface.DEFAULT);
        activityBatchShippingViewShippingSettings.setVisibility(View.GONE);
        activityBatchShippingRlPersonalizedPreferences.setBackgroundResource(R.drawable.shape_solid_fdf3ea_topright_radius8);
        activityBatchShippingTvPersonalizedPreferences.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        activityBatchShippingTvPersonalizedPreferences.setTypeface(Typeface.DEFAULT);
        activityBatchShippingViewPersonalizedPreferences.setVisibility(View.GONE);
        activityBatchShippingLlShippingSettingsInfo.setVisibility(View.GONE);
        activityBatchShippingRlPersonalizedPreferencesInfo.setVisibility(View.GONE);
        if (type == 1) {
            activityBatchShippingRlShippingSettings.setBackgroundResource(R.drawable.shape_solid_ffffff_topleft_radius8);
            activityBatchShippingTvShippingSettings.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            activityBatchShippingTvShippingSettings.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityBatchShippingViewShippingSettings.setVisibility(View.VISIBLE);
            activityBatchShippingLlShippingSettingsInfo.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            activityBatchShippingRlPersonalizedPreferences.setBackgroundResource(R.drawable.shape_solid_ffffff_topright_radius8);
            activityBatchShippingTvPersonalizedPreferences.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            activityBatchShippingTvPersonalizedPreferences.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityBatchShippingViewPersonalizedPreferences.setVisibility(View.VISIBLE);
            activityBatchShippingRlPersonalizedPreferencesInfo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns without a request while the sender is blank, no recipient exists, or goods are
     * missing (the shared goods text when sameItemType is 1, any row's goods name otherwise), so
     * callbacks can call it at any time.
     */
    private void requestBatchOrderCreate(int hasCreate) {
        if (StringUtils.isEmpty(activityBatchShippingTvSenderName.getText().toString())) {
            return;
        }
        if (sameItemType == 1) {
            if (StringUtils.isEmpty(activityBatchShippingTvItemInfo.getText().toString())) {
                return;
            }
            if (ArrayUtils.isEmpty(addRecipientList)) {
                return;
            }
        } else {
            if (ArrayUtils.isEmpty(addRecipientList)) {
                return;
            }
            int logic = 0;
            for (int i = 0; i < addRecipientList.size(); i++) {
                if (StringUtils.isEmpty(addRecipientList.get(i).getGoods_name())) {
                    logic = 10;
                }
            }
            if (logic == 10) {
                return;
            }
        }
        // vas
        ArrayUtils.forEach(addRecipientAdapter.getData(), bean -> {
            BatchOrderCreateModel.VasModel vasModel = new BatchOrderCreateModel.VasModel();
            ArrayUtils.forEach(bean.getVasData(), after -> {
                switch (after.getType()) {
                    case "保价服务":
                        vasModel.setGuarantee(new BatchOrderCreateModel.VasDetailModel(after.getGoodsPriceFloat(), after.getPriceFloat()));
                        break;
                    case "包装服务":
                        vasModel.setPack(new BatchOrderCreateModel.VasDetailModel(after.getSelectedPackId()));
                        break;
                }
            });
            bean.setWl_infos(vasModel);
        });
        // The rows travel as one JSON string under address_list; has_create 0 asks for a quote and
        // 1 places the order, and the same value is passed to the presenter alongside the map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("show_jd_fresh", 3); //固定
        map.put("has_create", hasCreate); //0 查价  1 下单
        map.put("address_list", new Gson().toJson(addRecipientAdapter.getData()));
        map.put("favourite", favourite); //个性化偏好
        map.put("card_id", cardId);  //礼品卡id
        map.put("used_balance", usedBalance); //是否使用余额 0否 1是
        mPresenter.batchOrderCreate(this, hasCreate, map);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////接口网络请求结果///////////////////////////////
    @Override
    public void getFavouriteCacheSuccess(GetFavouriteCacheModel getFavouriteCacheModel) {
        if (getFavouriteCacheModel != null) {
            int priceValue = getFavouriteCacheModel.getPriceValue(); //费用
            int speedValue = getFavouriteCacheModel.getSpeedValue(); //速度
            int serviceValue = getFavouriteCacheModel.getServiceValue(); //服务
            int deliverValue = getFavouriteCacheModel.getDeliverValue(); //送货
            int dispatchValue = getFavouriteCacheModel.getDispatchValue(); //派送
            int secureValue = getFavouriteCacheModel.getSecureValue(); //安全


            // Display order is fee, pickup speed, parcel safety, home delivery, dispatch speed,
            // after-sales, but favourite is built as price, speed, service, deliver, dispatch,
            // secure. Example: getter values price 1, speed 2, service 3, deliver 4, dispatch 5,
            // secure 6 give favourite "1,2,3,4,5,6" while the grid shows 1, 2, 6, 4, 5, 3. A null
            // model leaves both unchanged.
            List<SelectedPersonalizedPreferenceModel> list = new ArrayList<>();
            list.add(new SelectedPersonalizedPreferenceModel(String.valueOf(priceValue), "邮寄费用"));
            list.add(new SelectedPersonalizedPreferenceModel(String.valueOf(speedValue), "揽件速度"));
            list.add(new SelectedPersonalizedPreferenceModel(String.valueOf(secureValue), "包裹安全"));
            list.add(new SelectedPersonalizedPreferenceModel(String.valueOf(deliverValue), "送货上门"));
            list.add(new SelectedPersonalizedPreferenceModel(String.valueOf(dispatchValue), "派送速度"));
            list.add(new SelectedPersonalizedPreferenceModel(String.valueOf(serviceValue), "售后服务"));
            spPreferenceAdapter.setNewData(list);
            favourite = priceValue + "," + speedValue + "," + serviceValue + "," + deliverValue + "," + dispatchValue + "," + secureValue;
            requestBatchOrderCreate(0);
        }
    }

    @Override
    public void getTimeListSuccess(String date, String start, String end, String currentTime, String doorTime) {
        // A null or empty doorTime shows an empty label. The window is written into every existing
        // row and then requoted, while rows built later copy pickupStartTime1 and pickupEndTime1.
        activityBatchShippingTvDoorTime.setText(StringUtils.isEmpty(doorTime) ? "" : doorTime);
        String dateStr = date;
        pickupStartTime1 = dateStr + " " + start;
        pickupEndTime1 = dateStr + " " + end;
        if (!ArrayUtils.isEmpty(addRecipientList)) {
            for (int i = 0; i < addRecipientList.size(); i++) {
                addRecipientList.get(i).setPickup_start_time(pickupStartTime1);
                addRecipientList.get(i).setPickup_end_time(pickupEndTime1);
            }
        }
        requestBatchOrderCreate(0);
    }

    @Override
    public void protocolContentSuccess(PrivacyModel privacyModel) {
        // Stored even when null so the protocol dialog gets the latest value; a non-null title is
        // shown wrapped in book-title marks.
        this.privacyModel = privacyModel;
        if (privacyModel != null) {
            String title = privacyModel.getTitle(); //标题
            activityBatchShippingTvProtocol.setText("《" + title + "》");
        }
    }

    @Override
    public void getUseGiftCardListSuccess(GiftCardModel giftCardModel) {
        // Shows the count of usable cards and enables the gift card row, or disables it with a
        // no-card label when the list is empty; the quote reply requests this only when it had no
        // gift card deduction.
        if (giftCardModel != null) {
            int size = giftCardModel.getDate().size();
            if (size > 0) {
                activityBatchShippingRlGiftCard.setEnabled(true);
                activityBatchShippingTvGiftCard.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
                activityBatchShippingTvGiftCard.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                activityBatchShippingTvGiftCard.setText(size + "张可用");
            } else {
                activityBatchShippingRlGiftCard.setEnabled(false);
                activityBatchShippingTvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
                activityBatchShippingTvGiftCard.setTextColor(getResources().getColor(R.color.color_999999));
                activityBatchShippingTvGiftCard.setText("无可用");
            }
        }
    }

    @Override
    public void getUserCommissionSuccess(MineTopModel mineTopModel) {
        if (mineTopModel != null) {
            MineTopModel.BalanceBean balance = mineTopModel.getBalance();
            if (balance != null) {
                // Shows the available wallet balance beside the wallet checkbox; nothing changes
                // when the model or its balance is null.
                activityBatchShippingTvWalletPayment.setText("(可用￥" + balance.getAccounts() + ")");
            }
        }
    }

    //has_create ===  0 查价  1 下单
    @Override
    public void batchOrderCreateSuccess(int hasCreate, BatchOrderCreateModel batchOrderCreateModel) {
        // hasCreate 0 is a quote: amounts are summed across the returned rows. Example: two rows
        // with pay 10 and 5.5, estimate 12 and 8, coupon 2 and 2.5 give payAmountAll 15.5, an
        // estimate of 20 and a coupon total of 4.5.
        if (hasCreate == 0) {
            if (batchOrderCreateModel != null) {
                List<BatchOrderCreateModel.AddressListBean> address_list = batchOrderCreateModel.getAddress_list();
                wlList = batchOrderCreateModel.getWl_list();//物流公司（报价）集合
                // payAmountAll is reset before summing because the order branch later reads it as
                // the amount still to pay.
                payAmountAll = 0;
                double couponAmount = 0;// 优惠总金额
                double giftCardAmount = 0;//礼品卡抵扣
                double balanceAmount = 0;//余额抵扣
                double payAmount; //实付金额
                double estimateAmount = 0;  //预估金额
                if (!ArrayUtils.isEmpty(address_list)) {
                    for (int i = 0; i < address_list.size(); i++) {
                        couponAmount += address_list.get(i).getCoupon_amount();
                        giftCardAmount += address_list.get(i).getCard_amount();
                        balanceAmount += address_list.get(i).getBalance_amount();
                        payAmount = address_list.get(i).getPay_amount();
                        payAmountAll += payAmount;
                        estimateAmount += address_list.get(i).getEstimate_amount();
                    }
                }
                // Rows are matched to the reply only by equal index, so the reply is taken to
                // follow the order of the sent address_list; only estimate, coupon amount and
                // coupon id are copied back.
                if (!ArrayUtils.isEmpty(addRecipientList) && !ArrayUtils.isEmpty(address_list)) {
                    for (int j = 0; j < addRecipientList.size(); j++) {
                        for (int k = 0; k < address_list.size(); k++) {
                            if (j == k) {
                                addRecipientList.get(j).setEstimate_amount(address_list.get(k).getEstimate_amount());
                                addRecipientList.get(j).setCoupon_amount(address_list.get(k).getCoupon_amount());
                                addRecipientList.get(j).setCoupon_id(address_list.get(k).getCoupon_id());
                            }
                        }
                    }
                    addRecipientAdapter.notifyDataSetChanged();
                }
                // Each amount shows "0" when it is not above 0 and otherwise goes through the
                // two-decimal helper.
                activityBatchShippingTvWallet.setText(String.format("-￥%s", balanceAmount > 0 ? PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(balanceAmount) : "0"));
                activityBatchShippingTvPaymentPrice.setText(payAmountAll > 0 ? PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(payAmountAll) : "0");
                setTotalPrice();
                // A positive gift card deduction is shown in orange on the card row; otherwise the
                // usable card list is requested so the row can show a count.
                if (giftCardAmount > 0) {
                    activityBatchShippingRlGiftCard.setEnabled(true);
                    activityBatchShippingTvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
                    activityBatchShippingTvGiftCard.setTextColor(getResources().getColor(R.color.color_FF7900));
                    activityBatchShippingTvGiftCard.setText(String.format("-￥%s", PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(giftCardAmount)));
                } else {
                    mPresenter.getUseGiftCardList(); //获取可用礼品卡
                }
                mPresenter.getUserCommission(); //获取佣金
                //寄件费用明细
                dialogPljCostDetailsTvOrdersInTotal.setText("共" + address_list.size() + "单");
                // The estimated total adds all rows' value-added prices to the summed estimates,
                // for example 20 plus 3 shows 23 at two decimals.
                dialogPljCostDetailsTvEstimatedTotalPrice.setText(String.format("￥%s", BigDecimalUtil.formatData(getVasTotalPrice().add(BigDecimal.valueOf(estimateAmount)), 2)));
                dialogPljCostDetailsTvCoPromotion.setText(String.format("￥%s", couponAmount > 0 ? PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(couponAmount) : "0"));
                dialogPljCostDetailsTvGiftCardDeduction.setText(String.format("￥%s", giftCardAmount > 0 ? PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(giftCardAmount) : "0"));
                dialogPljCostDetailsTvWalletBalanceDeduction.setText(String.format("￥%s", balanceAmount > 0 ? PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(balanceAmount) : "0"));
                dialogPljCostDetailsTvTotalPrice.setText(String.format("￥%s", payAmountAll > 0 ? PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(payAmountAll) : "0"));
                // submitLogic runs after the amounts are written, so with no courier chosen the
                // price area is cleared again.
                submitLogic();
                setVasTotalPrice();
                setShippingTotalPrice();
            }
        } else if (hasCreate == 1) {
            // hasCreate 1 is the placed order: the row count is stored in CommonUtils, and
            // payAmountAll from the most recent quote decides whether the checkout opens with the
            // main and pay ids, or the success screen opens and this screen finishes.
            if (batchOrderCreateModel != null) {
                int mainId = batchOrderCreateModel.getMain_id(); //订单总Id
                int payId = batchOrderCreateModel.getPay_id(); //支付Id
                CommonUtils.getInstance().setOrderCount(addRecipientAdapter.getData().size());
                if (payAmountAll > 0) {
                    BatchOrderCheckstandActivity.startActivity(this, BatchOrderCheckstandActivity.class, mainId, payId, payAmountAll, 34);
                } else {
                    BatchOrderSuccessfulActivity.startActivity(this, BatchOrderSuccessfulActivity.class, mainId);
                    finish();
                }
            }
        }
    }

    @Override
    public void batchOrderCreateFail(String message) {
        // Failures of both quote and order requests show an error snackbar without changing any
        // state.
        SnackbarUtils.getInstance().showError(this, message);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////弹窗回调///////////////////////////////
    @Override
    public void showFilterPreferences() {
        // Reloads the cached preferences, whose reply rebuilds favourite and the grid and then
        // requotes.
        mPresenter.getFavouriteCache(); //个性化偏好
    }

    @Override
    public void showAddressInformation(AddressModel addressModel) {
        // Stored for the auto-address click even when null, but only a non-null model updates the
        // labels; the sender fields are then copied into every row before the requote.
        this.addressModel = addressModel;
        if (addressModel != null) {
            realNames1 = addressModel.getReal_names(); //用户真实姓名
            mobileTelephones1 = addressModel.getMobile_telephones(); //用户手机号码
            provincesNames1 = addressModel.getProvinces_names(); //省名字
            cityNames1 = addressModel.getCitys_names(); //城市名字
            areasNames1 = addressModel.getAreas_names(); //区县名字
            villageNames1 = addressModel.getVillage_names(); //街道名字
            addressCn1 = addressModel.getAddress_cn(); //详细地址
            provincesCodes1 = addressModel.getProvinces_codes(); //省编号
            cityCodes1 = addressModel.getCitys_codes(); //城市编号
            areasCodes1 = addressModel.getAreas_codes(); //区县编号
            longitude1 = addressModel.getLongitude();// 经度
            latitude1 = addressModel.getLatitude();// 纬度
            activityBatchShippingTvSenderName.setText(realNames1 + " " + mobileTelephones1);
            activityBatchShippingTvSenderAddress.setText(provincesNames1 + cityNames1 + areasNames1 + villageNames1 + addressCn1);
            if (!ArrayUtils.isEmpty(addRecipientList)) {
                for (int i = 0; i < addRecipientList.size(); i++) {
                    addRecipientList.get(i).setFrom_name(realNames1);
                    addRecipientList.get(i).setFrom_mobild(mobileTelephones1);
                    addRecipientList.get(i).setFrom_province(provincesNames1);
                    addRecipientList.get(i).setFrom_city(cityNames1);
                    addRecipientList.get(i).setFrom_area(areasNames1);
                    addRecipientList.get(i).setFrom_street(villageNames1);
                    addRecipientList.get(i).setFrom_province_code(provincesCodes1);
                    addRecipientList.get(i).setFrom_city_code(cityCodes1);
                    addRecipientList.get(i).setFrom_area_code(areasCodes1);
                    addRecipientList.get(i).setFrom_address(addressCn1);
                    addRecipientList.get(i).setFrom_lng(String.valueOf(longitude1));
                    addRecipientList.get(i).setFrom_lat(String.valueOf(latitude1));
                }
            }
            requestBatchOrderCreate(0);
        }
    }

    /**
     * Stores the goods from the item screen in the shared fields and the address_info preferences,
     * then applies them to every row when addRecipientPosition is 10000 or to that one row
     * otherwise; the requote follows either way.
     */
    @Override
    public void showItemInformation(String goodsCategoryId, String goodsName, String goodsWeight,
                                    String goodsNum, String remark, String goodsLength, String goodsWidth,
                                    String goodsHeight, String goodsVolume, String itemInformation,
                                    String goodsImagePath, boolean volumeChecked) {
        goodsCategoryId1 = goodsCategoryId; //物品类型id
        goodsName1 = goodsName; //物品名称
        goodsWeight1 = goodsWeight; //物品重量
        goodsNum1 = goodsNum; //物品数量
        remark1 = remark; //物品备注
        goodsLength1 = goodsLength; //体积长
        goodsWidth1 = goodsWidth; //体积宽
        goodsHeight1 = goodsHeight; //体积高
        goodsVolume1 = goodsVolume; // 体积
        isVolumeChecked1 = volumeChecked; //体积是否选中
        SPUtils.getInstance("address_info").put("fast_goods_id", Integer.valueOf(goodsCategoryId1).intValue());
        SPUtils.getInstance("address_info").put("fast_goods_name", goodsName1);
        SPUtils.getInstance("address_info").put("fast_totalweight", goodsWeight1);
        SPUtils.getInstance("address_info").put("fast_piecenumber", goodsNum1);
        SPUtils.getInstance("address_info").put("remarks", remark1);
        SPUtils.getInstance("address_info").put("volume_length", goodsLength1);
        SPUtils.getInstance("address_info").put("volume_width", goodsWidth1);
        SPUtils.getInstance("address_info").put("volume_height", goodsHeight1);
        SPUtils.getInstance("address_info").put("total_volume", goodsVolume1);
        SPUtils.getInstance("address_info").put("image_address", goodsImagePath);
        SPUtils.getInstance("address_info").put("volume_checked", volumeChecked);
        // The shared label shows the summary in bold and hides its red star only when the summary
        // is not empty, but the rows take the new goods either way.
        if (10000 == addRecipientPosition) {
            if (!StringUtils.isEmpty(itemInformation)) {
                activityBatchShippingTvItemInfoRedStar.setVisibility(View.GONE);
                activityBatchShippingTvItemInfo.setText(itemInformation);
                activityBatchShippingTvItemInfo.setTypeface(null, Typeface.BOLD);
                activityBatchShippingTvItemInfo.invalidate();
            }
            if (!ArrayUtils.isEmpty(addRecipientList)) {
                for (int i = 0; i < addRecipientList.size(); i++) {
                    addRecipientList.get(i).setGoods_category_id(goodsCategoryId1);
                    addRecipientList.get(i).setGoods_name(goodsName1);
                    addRecipientList.get(i).setGoods_weight(goodsWeight1);
                    addRecipientList.get(i).setGoods_num(goodsNum1);
                    addRecipientList.get(i).setRemark(remark1);
                    addRecipientList.get(i).setGoods_length(goodsLength1);
                    addRecipientList.get(i).setGoods_width(goodsWidth1);
                    addRecipientList.get(i).setGoods_height(goodsHeight1);
                    addRecipientList.get(i).setGoods_vloumn(goodsVolume1);
                    addRecipientList.get(i).setVolumeChecked(isVolumeChecked1);
                }
                addRecipientAdapter.notifyDataSetChanged();
            }
        } else {
            // Any value other than 10000 is taken as a row index recorded by the last row click.
            addRecipientList.get(addRecipientPosition).setGoods_category_id(goodsCategoryId1);
            addRecipientList.get(addRecipientPosition).setGoods_name(goodsName1);
            addRecipientList.get(addRecipientPosition).setGoods_weight(goodsWeight1);
            addRecipientList.get(addRecipientPosition).setGoods_num(goodsNum1);
            addRecipientList.get(addRecipientPosition).setRemark(remark1);
            addRecipientList.get(addRecipientPosition).setGoods_length(goodsLength1);
            addRecipientList.get(addRecipientPosition).setGoods_width(goodsWidth1);
            addRecipientList.get(addRecipientPosition).setGoods_height(goodsHeight1);
            addRecipientList.get(addRecipientPosition).setGoods_vloumn(goodsVolume1);
            addRecipientList.get(addRecipientPosition).setVolumeChecked(isVolumeChecked1);
            addRecipientAdapter.notifyDataSetChanged();
        }
        requestBatchOrderCreate(0);
    }

    @Override
    public void showPljObtainAddressDataCallback(int type, List<AddressModel> list) {
        // A non-empty list replaces all rows and clears the courier; each new row takes the
        // current sender, pickup window, gift card and wallet choice, coupon 0 and order type "2".
        // An empty list keeps the existing rows and the courier.
        if (!ArrayUtils.isEmpty(list)) {
            companyId = 0;
            if (!ArrayUtils.isEmpty(addRecipientList)) {
                addRecipientList.clear();
            }
            for (int i = 0; i < list.size(); i++) {
                BatchOrderCreateModel.AddressListBean addressListBean = new BatchOrderCreateModel.AddressListBean();
                addressListBean.setPickup_start_time(pickupStartTime1); //寄件人开始时间
                addressListBean.setPickup_end_time(pickupEndTime1); //寄件人结束时间
                addressListBean.setFrom_name(realNames1); //寄件人真实姓名
                addressListBean.setFrom_mobild(mobileTelephones1); // 寄件人手机号码
                addressListBean.setFrom_province(provincesNames1); //寄件人省名字
                addressListBean.setFrom_city(cityNames1); // 寄件人城市名字
                addressListBean.setFrom_area(areasNames1); //寄件人区县名字
                addressListBean.setFrom_street(villageNames1); //寄件人街道名字
                addressListBean.setFrom_province_code(provincesCodes1); //寄件人省编号
                addressListBean.setFrom_city_code(cityCodes1); //寄件人城市编号
                addressListBean.setFrom_area_code(areasCodes1); //寄件人区县编号
                addressListBean.setFrom_address(addressCn1); //寄件人详细地址
                addressListBean.setFrom_lng(String.valueOf(longitude1)); //寄件人经度
                addressListBean.setFrom_lat(String.valueOf(latitude1)); //寄件人纬度
                addressListBean.setCompany_id(companyId); //快递公司id
                addressListBean.setCard_id(cardId); //礼品卡id
                addressListBean.setUsed_balance(usedBalance); //是否使用余额 0否 1是
                addressListBean.setCoupon_id(0); //优惠券id
                addressListBean.setOrder_type("2"); //订单类型
                addressListBean.setReceive_name(list.get(i).getReal_names()); //收件人真实姓名
                addressListBean.setReceive_mobild(list.get(i).getMobile_telephones()); //收件人手机号码
                addressListBean.setReceive_province(list.get(i).getProvinces_names()); //收件人省名字
                addressListBean.setReceive_city(list.get(i).getCitys_names()); //收件人城市名字
                addressListBean.setReceive_area(list.get(i).getAreas_names()); //收件人区县名字
                addressListBean.setReceive_street(list.get(i).getVillage_names()); //收件人街道名字
                addressListBean.setReceive_province_code(list.get(i).getProvinces_codes()); //收件人省编号
                addressListBean.setReceive_city_code(list.get(i).getCitys_codes()); //收件人城市编号
                addressListBean.setReceive_area_code(list.get(i).getAreas_codes()); //收件人区县编号
                addressListBean.setReceive_address(list.get(i).getAddress_cn()); //收件人详细地址
                addressListBean.setReceive_lng(String.valueOf(list.get(i).getLongitude())); //收件人经度
                addressListBean.setReceive_lat(String.valueOf(list.get(i).getLatitude())); //收件人纬度
                addressListBean.setAddress_id(list.get(i).getAddress_id());
                addRecipientList.add(addressListBean);
            }
        }
        if (!ArrayUtils.isEmpty(addRecipientList)) {
            // Shared goods take priority over imported goods: with sameItemType 1 every row takes
            // the shared fields, and only otherwise does type 3 copy box, desc, num and wget from
            // the list entry at the same index.
            if (sameItemType == 1) {
                for (int i = 0; i < addRecipientList.size(); i++) {
                    addRecipientList.get(i).setGoods_category_id(goodsCategoryId1);
                    addRecipientList.get(i).setGoods_name(goodsName1);
                    addRecipientList.get(i).setGoods_weight(goodsWeight1);
                    addRecipientList.get(i).setGoods_num(goodsNum1);
                    addRecipientList.get(i).setRemark(remark1);
                    addRecipientList.get(i).setGoods_length(goodsLength1);
                    addRecipientList.get(i).setGoods_width(goodsWidth1);
                    addRecipientList.get(i).setGoods_height(goodsHeight1);
                    addRecipientList.get(i).setGoods_vloumn(goodsVolume1);
                    addRecipientList.get(i).setVolumeChecked(isVolumeChecked1);
                }
            } else if (type == 3) {
                for (int i = 0; i < addRecipientList.size(); i++) {
                    addRecipientList.get(i).setGoods_name(list.get(i).getBox());
                    addRecipientList.get(i).setRemark(list.get(i).getDesc());
                    addRecipientList.get(i).setGoods_num(list.get(i).getNum());
                    addRecipientList.get(i).setGoods_weight(list.get(i).getWget());
                }
            }

            // The adapter receives the source type, and after 500 ms the page scrolls to the
            // bottom.
            addRecipientAdapter.setEventWhat(type);
            addRecipientAdapter.notifyDataSetChanged();
            HanlderUtils.getInstance().delayExecute(() -> {
                activityBatchShippingNestedScrollview.fullScroll(View.FOCUS_DOWN);
            }, 500);
        }
        // Runs even when nothing was added, redrawing the submit state, the courier row, the count
        // text and the service bar from the current size.
        submitLogic();
        activityBatchShippingRlExpressDeliveryServiceProvider.setVisibility(addRecipientList.size() > 0 ? View.VISIBLE : View.GONE);
        activityBatchShippingTvSubmit.setText("提交(" + addRecipientList.size() + ")");
        llService.setVisibility(ArrayUtils.isEmpty(addRecipientAdapter.getData()) ? View.GONE : View.VISIBLE);
        requestBatchOrderCreate(0);
    }

    @Override
    public void showExpressDeliveryServiceProvider(int companyId, String companyName) {
        // Every row takes the new courier id and has its coupon reset to 0, the protocol for that
        // courier is requested, and a quote is sent. The rows then get the chosen courier's
        // vasData, and the shipping tab is forced when that courier offers no value-added
        // services.
        this.companyId = companyId;
        this.companyName = companyName;
        if (!ArrayUtils.isEmpty(addRecipientList)) {
            for (int i = 0; i < addRecipientList.size(); i++) {
                BatchOrderCreateModel.AddressListBean addressListBean = addRecipientList.get(i); //地址信息
                addressListBean.setCoupon_id(0); //更换快递公司后重新选择优惠券
                addressListBean.setCompany_id(companyId);
            }
        }
        activityBatchShippingRlProtocol.setVisibility(View.VISIBLE);
        activityBatchShippingViewSpace.setVisibility(View.VISIBLE);
        mPresenter.getProtocolContent(companyId);
        requestBatchOrderCreate(0);
        // 更新vas数据
        BatchOrderCreateModel.WlListBean latestCompany = getSelectedCompanyData();
        if (latestCompany != null) {
            ArrayUtils.forEach(addRecipientAdapter.getData(), bean -> {
                // new ArrayList gives each row its own list, while the entries inside stay shared
                // with the courier entry.
                bean.setVasData(new ArrayList<>(latestCompany.getVasData()));
            });
            if (!isSupportVasService()) {
                setServiceBackground(1);
            }
        }
    }

    /**
     * Finds the first quote entry whose company id equals companyId and returns it, or null when
     * no entry matches.
     */
    private BatchOrderCreateModel.WlListBean getSelectedCompanyData() {
        int index = ArrayUtils.indexOfFirst(wlList, bean -> bean.getCompanyId() == companyId);
        if (index != -1) {
            return wlList.get(index);
        }
        return null;
    }

    /**
     * True only when the chosen courier is present in wlList and offers at least one value-added
     * service.
     */
    private boolean isSupportVasService() {
        BatchOrderCreateModel.WlListBean company = getSelectedCompanyData();
        if (company != null) {
            return !ArrayUtils.isEmpty(company.getVasData());
        }
        return false;
    }

    @Override
    public void showSelectGiftCardId(String selectGiftCardId) {
        // An empty id clears the card to 0; otherwise the id is parsed with Integer.valueOf and
        // written to every row before the requote.
        if (!StringUtils.isEmpty(selectGiftCardId)) {
            cardId = Integer.valueOf(selectGiftCardId);
        } else {
            cardId = 0;
        }
        if (!ArrayUtils.isEmpty(addRecipientList)) {
            for (int i = 0; i < addRecipientList.size(); i++) {
                addRecipientList.get(i).setCard_id(cardId);
            }
        }
        requestBatchOrderCreate(0);
    }

    @Override
    public void showSelectCouponId(int selectCouponId) {
        if (!ArrayUtils.isEmpty(addRecipientList)) {
            // The coupon goes to the row recorded by the last discount-details click.
            addRecipientList.get(addRecipientPosition).setCoupon_id(selectCouponId);
        }
        requestBatchOrderCreate(0);
    }

    @Override
    public void showDialogAgreeCallback() {
        // Agreeing in the protocol dialog ticks the box the same way a tap on the checkbox row
        // does.
        protocolChecked = true;
        activityBatchShippingCheckbox.setChecked(protocolChecked);
        submitLogic();
    }

    @Override
    public void showPlaceAnOrderCallback() {
        // A restored failed batch is marked once, then the flag returns to 0 and the order request
        // is sent with has_create 1.
        if (orderFailType == 100) {
            orderFailType = 0;
            mPresenter.setBatchOrderMark(orderFailId);
        }
        requestBatchOrderCreate(1);
    }

    @Override
    public void showCheckedChangedDetermine() {
        // Confirming the switch-off clears goods, courier, coupon, card and wallet data from every
        // row and from the screen, so each row needs its own goods again before the next quote.
        activityBatchShippingLlItemInfo.setVisibility(View.GONE);
        sameItemType = 0;
        activityBatchShippingSwitchButtonSameItem.setChecked(false);
        activityBatchShippingTvItemInfoRedStar.setVisibility(View.VISIBLE);
        activityBatchShippingTvItemInfo.setText("");
        activityBatchShippingTvItemInfo.setTypeface(Typeface.create(activityBatchShippingTvItemInfo.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        activityBatchShippingTvItemInfo.invalidate();
        if (!ArrayUtils.isEmpty(addRecipientList)) {
            for (int i = 0; i < addRecipientList.size(); i++) {
                addRecipientList.get(i).setGoods_category_id("");
                addRecipientList.get(i).setGoods_name("");
                addRecipientList.get(i).setGoods_weight("");
                addRecipientList.get(i).setGoods_num("");
                addRecipientList.get(i).setRemark("");
                addRecipientList.get(i).setGoods_length("");
                addRecipientList.get(i).setGoods_width("");
                addRecipientList.get(i).setGoods_height("");
                addRecipientList.get(i).setGoods_vloumn("");
                addRecipientList.get(i).setVolumeChecked(false);
                addRecipientList.get(i).setCompany_id(0);
                addRecipientList.get(i).setCoupon_id(0);
                addRecipientList.get(i).setCard_id(0);
                addRecipientList.get(i).setUsed_balance(0);
            }
            addRecipientAdapter.notifyDataSetChanged();
        }
        activityBatchShippingRlProtocol.setVisibility(View.GONE);
        activityBatchShippingViewSpace.setVisibility(View.GONE);
        activityBatchShippingTvProtocol.setText("");
        activityBatchShippingCbWalletPayment.setChecked(false);
        this.usedBalance = 0;
        cardId = 0;
        companyId = 0;
        submitLogic();
    }

    @Override
    public void showCheckedChangedCancel() {
        // Cancelling turns the switch and the shared goods row back on with sameItemType 1.
        activityBatchShippingLlItemInfo.setVisibility(View.VISIBLE);
        sameItemType = 1;
        activityBatchShippingSwitchButtonSameItem.setChecked(true);
    }

    @Override
    public void showOrderFailView(int orderFailId) {
        // Only shows the failed batch entry; the id is not kept here, since orderFailId is set in
        // showBatchOrderFailCallback.
        if (orderFailId > 0) {
            activityBatchShippingRlViewDetail.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showBatchOrderFailCallback(BatchOrderFailModel.DataBean dataBean) {
        // A restored batch replaces all rows and resets courier, card, wallet and protocol; the
        // sender comes from the first entry, and an AddressModel is rebuilt from it so the
        // auto-address click has a model.
        if (dataBean != null) {
            orderFailType = 100;
            orderFailId = dataBean.getId(); //批量下单的id
            List<BatchOrderFailModel.DataBean.ReceiveListBean> data = dataBean.getReceive_list(); //已获取的详情列表
            if (!ArrayUtils.isEmpty(data)) {
                if (!ArrayUtils.isEmpty(addRecipientList)) {
                    addRecipientList.clear();
                }
                activityBatchShippingRlProtocol.setVisibility(View.GONE);
                activityBatchShippingViewSpace.setVisibility(View.GONE);
                activityBatchShippingTvProtocol.setText("");
                activityBatchShippingCbWalletPayment.setChecked(false);
                usedBalance = 0;
                cardId = 0;
                companyId = 0;
                realNames1 = data.get(0).getFrom_name();
                mobileTelephones1 = data.get(0).getFrom_mobild();
                provincesNames1 = data.get(0).getFrom_province();
                cityNames1 = data.get(0).getFrom_city();
                areasNames1 = data.get(0).getFrom_area();
                villageNames1 = data.get(0).getFrom_street();
                provincesCodes1 = data.get(0).getFrom_province_code();
                cityCodes1 = data.get(0).getFrom_city_code();
                areasCodes1 = data.get(0).getFrom_area_code();
                addressCn1 = data.get(0).getFrom_address();
                longitude1 = data.get(0).getFrom_lng();
                latitude1 = data.get(0).getFrom_lat();
                activityBatchShippingTvSenderName.setText(realNames1 + " " + mobileTelephones1);
                activityBatchShippingTvSenderAddress.setText(provincesNames1 + cityNames1 + areasNames1 + villageNames1 + addressCn1);
                AddressModel addressModelData = new AddressModel();
                addressModelData.setReal_names(realNames1);
                addressModelData.setMobile_telephones(mobileTelephones1);
                addressModelData.setProvinces_names(provincesNames1);
                addressModelData.setCitys_names(cityNames1);
                addressModelData.setAreas_names(areasNames1);
                addressModelData.setVillage_names(villageNames1);
                addressModelData.setAddress_cn(addressCn1);
                addressModelData.setProvinces_codes(provincesCodes1);
                addressModelData.setCitys_codes(cityCodes1);
                addressModelData.setAreas_codes(areasCodes1);
                addressModelData.setLongitude(longitude1);
                addressModelData.setLatitude(latitude1);
                addressModel = addressModelData;
                // Each failed entry becomes a row with its own goods and recipient, numeric fields
                // turned into strings, and courier, card, wallet and coupon set to 0.
                for (int i = 0; i < data.size(); i++) {
                    BatchOrderCreateModel.AddressListBean addressListBean = new BatchOrderCreateModel.AddressListBean();
                    addressListBean.setCompany_id(0);
                    addressListBean.setPickup_start_time(pickupStartTime1); //寄件人开始时间
                    addressListBean.setPickup_end_time(pickupEndTime1); //寄件人结束时间
                    addressListBean.setFrom_name(realNames1); //寄件人真实姓名
                    addressListBean.setFrom_mobild(mobileTelephones1); // 寄件人手机号码
                    addressListBean.setFrom_province(provincesNames1); //寄件人省名字
                    addressListBean.setFrom_city(cityNames1); // 寄件人城市名字
                    addressListBean.setFrom_area(areasNames1); //寄件人区县名字
                    addressListBean.setFrom_street(villageNames1); //寄件人街道名字
                    addressListBean.setFrom_province_code(provincesCodes1); //寄件人省编号
                    addressListBean.setFrom_city_code(cityCodes1); //寄件人城市编号
                    addressListBean.setFrom_area_code(areasCodes1); //寄件人区县编号
                    addressListBean.setFrom_address(addressCn1); //寄件人详细地址
                    addressListBean.setFrom_lng(String.valueOf(longitude1)); //寄件人经度
                    addressListBean.setFrom_lat(String.valueOf(latitude1)); //寄件人纬度
                    addressListBean.setGoods_category_id(String.valueOf(data.get(i).getGoods_category_id())); //物品类型id
                    addressListBean.setGoods_name(data.get(i).getGoods_name()); //物品名称
                    addressListBean.setGoods_weight(String.valueOf(data.get(i).getGoods_weight())); //物品重量
                    addressListBean.setGoods_num(String.valueOf(data.get(i).getGoods_num())); //物品数量
                    addressListBean.setGoods_length(String.valueOf(data.get(i).getGoods_length())); //体积长
                    addressListBean.setGoods_width(String.valueOf(data.get(i).getGoods_width())); //体积宽
                    addressListBean.setGoods_height(String.valueOf(data.get(i).getGoods_height())); //体积高
                    addressListBean.setGoods_vloumn(String.valueOf(data.get(i).getGoods_vloumn())); //体积
                    addressListBean.setRemark(data.get(i).getRemark()); //物品备注
                    addressListBean.setOrder_type(String.valueOf(data.get(i).getOrder_type())); //订单类型
                    addressListBean.setReceive_name(data.get(i).getReceive_name()); //收件人真实姓名
                    addressListBean.setReceive_mobild(data.get(i).getReceive_mobild()); //收件人手机号码
                    addressListBean.setReceive_province(data.get(i).getReceive_province()); //收件人省名字
                    addressListBean.setReceive_city(data.get(i).getReceive_city()); //收件人城市名字
                    addressListBean.setReceive_area(data.get(i).getReceive_area()); //收件人区县名字
                    addressListBean.setReceive_street(data.get(i).getReceive_street()); //收件人街道名字
                    addressListBean.setReceive_province_code(data.get(i).getReceive_province_code()); //收件人省编号
                    addressListBean.setReceive_city_code(data.get(i).getReceive_city_code()); //收件人城市编号
                    addressListBean.setReceive_area_code(data.get(i).getReceive_area_code()); //收件人区县编号
                    addressListBean.setReceive_address(data.get(i).getReceive_address()); //收件人详细地址
                    addressListBean.setReceive_lng(String.valueOf(data.get(i).getReceive_lng())); //收件人经度
                    addressListBean.setReceive_lat(String.valueOf(data.get(i).getReceive_lat())); //收件人纬度
                    addressListBean.setCard_id(0); //礼品卡id
                    addressListBean.setUsed_balance(0); //是否使用余额 0否 1是
                    addressListBean.setCoupon_id(0); //优惠券id
                    addRecipientList.add(addressListBean); //数据添加到适配器
                }
            }
        }
        // These steps run even when dataBean is null or has no entries, so the adapter, counts,
        // totals and requote follow the current rows in every case.
        addRecipientAdapter.setNewData(addRecipientList);
        HanlderUtils.getInstance().delayExecute(() -> {
            activityBatchShippingNestedScrollview.fullScroll(View.FOCUS_DOWN);
        }, 500);
        activityBatchShippingRlExpressDeliveryServiceProvider.setVisibility(addRecipientList.size() > 0 ? View.VISIBLE : View.GONE);
        activityBatchShippingTvSubmit.setText("提交(" + addRecipientList.size() + ")");
        llService.setVisibility(ArrayUtils.isEmpty(addRecipientAdapter.getData()) ? View.GONE : View.VISIBLE);
        setVasTotalPrice();
        setShippingTotalPrice();
        requestBatchOrderCreate(0);
    }

    /**
     * 按钮、Ui改变事件
     */
    private void submitLogic() {
        // The submit button is enabled and orange only when the protocol is ticked and companyId
        // is above 0; for example, ticked with companyId 0 stays grey and disabled.
        activityBatchShippingTvSubmit.setEnabled((protocolChecked && companyId > 0) ? true : false);
        activityBatchShippingTvSubmit.setBackgroundResource((protocolChecked && companyId > 0) ? R.drawable.shape_solid_ff7900_corner20 : R.drawable.shape_solid_cccccc_corner20);
        if (companyId > 0) {
            activityBatchShippingTvOriginalPrice.setVisibility(View.VISIBLE);
            activityBatchShippingTvViewDetails.setVisibility(View.VISIBLE);
            activityBatchShippingTvExpressDeliveryServiceProviderRedStar.setVisibility(View.GONE);
            activityBatchShippingTvExpressDeliveryServiceProvider.setText(StringUtils.isEmpty(companyName) ? "" : companyName);
            activityBatchShippingLlGiftCardAndWallet.setVisibility(View.VISIBLE);
        } else {
            activityBatchShippingTvPaymentPrice.setText("--");
            activityBatchShippingTvOriginalPrice.setText("");
            activityBatchShippingTvOriginalPrice.setVisibility(View.GONE);
            activityBatchShippingTvViewDetails.setVisibility(View.GONE);
            activityBatchShippingTvExpressDeliveryServiceProviderRedStar.setVisibility(View.VISIBLE);
            activityBatchShippingTvExpressDeliveryServiceProvider.setText("");
            activityBatchShippingLlGiftCardAndWallet.setVisibility(View.GONE);
            activityBatchShippingRlProtocol.setVisibility(View.GONE);
            activityBatchShippingViewSpace.setVisibility(View.GONE);
            if (!ArrayUtils.isEmpty(addRecipientAdapter.getData())) {
                ArrayUtils.forEach(addRecipientAdapter.getData(), bean -> {
                    bean.setCompany_id(0);
                    bean.setVasData(null);
                });
                addRecipientAdapter.notifyDataSetChanged();
            }
            setServiceBackground(1);
            setVasTotalPrice();
            setShippingTotalPrice();
        }
    }

    /**
     * Tells the recipient adapter whether to show value-added data, and marks the chosen tab as
     * selected and bold with its underline visible; values other than 1 or 2 leave both tabs
     * plain.
     */
    private void setServiceBackground(int type) { // 1 寄件服务  2 增值服务
        addRecipientAdapter.setVas(type == 2);
        rlShippingService.setSelected(type == 1);
        rlVas.setSelected(type == 2);
        tvShippingService.setTypeface(Typeface.DEFAULT);
        viewShippingService.setVisibility(View.INVISIBLE);
        tvVas.setTypeface(Typeface.DEFAULT);
        viewVas.setVisibility(View.INVISIBLE);
        if (type == 1) {
            tvShippingService.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            viewShippingService.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            tvVas.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            viewVas.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSettingVas(List<HsdZzfwModel> list, boolean allSubChecked) {
        // Stores the edited services on the row at addRecipientPosition; when allSubChecked is
        // true, every row without any checked service receives the same list instance. Example:
        // with row A edited and row B having none checked, A keeps the edit and B gets the same
        // list.
        addRecipientAdapter.getData().get(addRecipientPosition).setVasData(list);
        addRecipientAdapter.notifyItemChanged(addRecipientPosition);
        if (allSubChecked) {
            ArrayUtils.forEach(addRecipientAdapter.getData(), bean -> {
                if (ArrayUtils.isEmpty(ArrayUtils.filter(bean.getVasData(), after -> after.isCheck()))) {
                    bean.setVasData(list);
                }
            });
            addRecipientAdapter.notifyDataSetChanged();
        }
        setVasTotalPrice();
        setTotalPrice();
        requestBatchOrderCreate(0);
    }

    private void setVasTotalPrice() {
        // Writes the summed value-added price into the tab title with trailing zeros stripped.
        tvVas.setText(String.format("增值服务(¥%s)", BigDecimalUtil.stripTrailingZeros(getVasTotalPrice())));
    }

    private BigDecimal getVasTotalPrice() {
        // Folds the rows' value-added prices starting from 0, so an empty list gives 0.
        return ArrayUtils.fold(addRecipientAdapter.getData(), new BigDecimal(0), (total, bean) -> total.add(bean.getVasTotalPrice()));
    }

    /**
     * 寄件服务总金额
     */
    private void setShippingTotalPrice() {
        // Sums each row's estimate after its coupon and shows it at two decimals in the shipping
        // tab title.
        BigDecimal shippingTotalPrice = ArrayUtils.fold(addRecipientAdapter.getData(), new BigDecimal(0), (total, bean) -> total.add(bean.getEstimatedPriceAfterCoupon()));
        tvShippingService.setText(String.format("寄件服务(¥%s)", BigDecimalUtil.formatData(shippingTotalPrice.toPlainString(), 2)));
    }

    private void setTotalPrice() {
        // Pre-discount total shown struck through: summed estimates plus value-added prices, for
        // example 12 plus 8 plus 3 gives 23 at two decimals.
        BigDecimal totalPrice = ArrayUtils.fold(addRecipientAdapter.getData(), new BigDecimal(0), (total, bean) -> total.add(BigDecimal.valueOf(bean.getEstimate_amount())));
        totalPrice = totalPrice.add(getVasTotalPrice());
        activityBatchShippingTvOriginalPrice.setText(BigDecimalUtil.formatData(totalPrice.toPlainString(), 2));
    }

    @Override
    public void getUserVerify() {
        // Asks KitBaseConstant for the user's verification list; a failure shows the real-name
        // banner and blocks submit through verifySuccess, and success hides the banner.
        KitBaseConstant.getUserVerifyList(this, false, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String code) {
                activityBatchShippingRlRealName.setVisibility(View.VISIBLE);
                verifySuccess = false;
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                activityBatchShippingRlRealName.setVisibility(View.GONE);
                verifySuccess = true;
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
