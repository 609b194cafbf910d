/*
 * Drives one form screen for publishing a procurement activity (activityFlag 0) or a supply
 * activity (activityFlag 1), either new, edited or republished as chosen by sourceType. initData
 * relabels and shows or hides rows per flag, wires five lists and four text watchers, and for
 * editing or republishing fills the form from the static model handed over by startActivity,
 * Base64-decoding the money and phone strings. Price, count and unit changes run logicUnitInfo,
 * which starts a two-step presenter chain whose callbacks fill the amount, fee, deposit and
 * balance labels. The confirm buttons run determine, which validates, stores an
 * AddActivityParameterModel in Constant.ADD_ACTIVITY_PARAMETER_DATA and opens a dialog whose code
 * hjcPublishSuccess routes to an add or update call. Property rows and image lists are edited
 * through presenter dialogs that call back with state codes and write into the row index last
 * recorded by onItemChildClick.
 */
package com.news.enterprise_acquisition.activity.biddingpublish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.activity.searchquery.SearchQueryActivity;
import com.news.enterprise_acquisition.adapter.BiddingPublishAddSpecificationsAdapter;
import com.news.enterprise_acquisition.adapter.BiddingPublishAskAdapter;
import com.news.enterprise_acquisition.adapter.BiddingPublishEssentialFactorAdapter;
import com.news.kit.adapter.HjcAskUploadImageAdapter;
import com.news.kit.adapter.HjcCommodityUploadImageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.AddActivityParameterModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.model.purchase.InitBaseDemandListModel;
import com.news.kit.model.purchase.InitBaseUnitModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 集采发布/供应发布
 */
public class BiddingPublishActivity extends BaseActivity<BiddingPublishPresenter> implements BiddingPublishContract.View, SwitchButton.OnCheckedChangeListener, PicturePhotoUtil.FetchImageCallback
        , BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {


    /**
     * ButterKnife fills these views from R.layout.activity_bidding_publish. Several labels double
     * as form state, because determine and logicUnitInfo read their text back instead of keeping
     * separate fields.
     */
    @BindView(R.id.activity_bidding_publish_edit_title)
    EditText activityBiddingPublishEditTitle;
    @BindView(R.id.activity_bidding_publish_tv_goods_name)
    TextView activityBiddingPublishTvGoodsName;
    @BindView(R.id.activity_bidding_publish_tv_brand)
    TextView activityBiddingPublishTvBrand;
    @BindView(R.id.activity_bidding_publish_commodity_pic_recycler)
    RecyclerView activityBiddingPublishCommodityPicRecycler;
    @BindView(R.id.activity_bidding_publish_tv_add_specifications)
    TextView activityBiddingPublishTvAddSpecifications;
    @BindView(R.id.activity_bidding_publish_switch)
    SwitchButton activityBiddingPublishSwitch;
    @BindView(R.id.activity_bidding_publish_edit_jc_price)
    EditText activityBiddingPublishEditJcPrice;
    @BindView(R.id.activity_bidding_publish_edit_jc_num)
    EditText activityBiddingPublishEditJcNum;
    /**
     * Shows the price unit as "元/" plus the unit name. logicUnitInfo does nothing while this label
     * is empty, and determine rejects an empty one, so no amount is computed before a unit is
     * chosen.
     */
    @BindView(R.id.activity_bidding_publish_tv_jc_price)
    TextView activityBiddingPublishTvJcPrice;
    @BindView(R.id.activity_bidding_publish_tv_end_time)
    TextView activityBiddingPublishTvEndTime;
    @BindView(R.id.activity_bidding_publish_tv_start_time)
    TextView activityBiddingPublishTvStartTime;
    @BindView(R.id.activity_bidding_publish_tv_receiving_time)
    TextView activityBiddingPublishTvReceivingTime;
    @BindView(R.id.activity_bidding_publish_tv_receiving_latest_time)
    TextView activityBiddingPublishTvReceivingLatestTime;
    @BindView(R.id.activity_bidding_publish_tv_jc_info_pianli)
    TextView activityBiddingPublishTvJcInfoPianli;
    @BindView(R.id.activity_bidding_publish_tv_jb_info_pianli)
    TextView activityBiddingPublishTvJbInfoPianli;
    @BindView(R.id.activity_bidding_publish_edit_consignee)
    EditText activityBiddingPublishEditConsignee;
    @BindView(R.id.activity_bidding_publish_edit_consignee_phone)
    EditText activityBiddingPublishEditConsigneePhone;
    @BindView(R.id.activity_bidding_publish_tv_consignee_address)
    TextView activityBiddingPublishTvConsigneeAddress;
    @BindView(R.id.activity_bidding_publish_edit_jc_ask)
    EditText activityBiddingPublishEditJcAsk;
    @BindView(R.id.activity_bidding_publish_tv_jc_ask_num)
    TextView activityBiddingPublishTvJcAskNum;
    @BindView(R.id.activity_bidding_publish_ask_pic_recycler)
    RecyclerView activityBiddingPublishAskPicRecycler;
    /**
     * Shows the count unit name set by countUnitInfo or by the prefill; determine requires it to
     * be non-empty.
     */
    @BindView(R.id.activity_bidding_publish_tv_jc_num)
    TextView activityBiddingPublishTvJcNum;
    @BindView(R.id.activity_bidding_publish_essential_factor_recycler)
    RecyclerView activityBiddingPublishEssentialFactorRecycler;
    @BindView(R.id.activity_bidding_publish_add_specifications_recycler)
    RecyclerView activityBiddingPublishAddSpecificationsRecycler;
    @BindView(R.id.activity_bidding_publish_ask_recycler)
    RecyclerView activityBiddingPublishAskRecycler;
    /**
     * Holds the computed goods amount with a trailing "元". On publish and republish, determine
     * strips that suffix and compares the number with price times count before it opens the
     * dialog.
     */
    @BindView(R.id.activity_bidding_publish_tv_jc_amount)
    TextView activityBiddingPublishTvJcAmount;
    @BindView(R.id.activity_bidding_publish_tv_platform_service_fees)
    TextView activityBiddingPublishTvPlatformServiceFees;
    @BindView(R.id.activity_bidding_publish_tv_jc_earnest_money)
    TextView activityBiddingPublishTvJcEarnestMoney;
    /**
     * Shows the tail payment for procurement and the net received amount for supply, both
     * formatted with two decimals by activityCountServicePriceSuccess; the prefill shows the saved
     * tail or total instead.
     */
    @BindView(R.id.activity_bidding_publish_tv_balance_payment)
    TextView activityBiddingPublishTvBalancePayment;
    @BindView(R.id.activity_bidding_publish_tv_jc_wk)
    TextView activityBiddingPublishTvJcWk;
    @BindView(R.id.activity_bidding_publish_tv_jc_earnest_name)
    TextView activityBiddingPublishTvJcEarnestName;
    @BindView(R.id.activity_bidding_publish_tv_fa_or_shou_time)
    TextView activityBiddingPublishTvFaOrShouTime;
    @BindView(R.id.activity_bidding_publish_tv_fa_or_shou_latest_time)
    TextView activityBiddingPublishTvFaOrShouLatestTime;
    /**
     * The receiving start and end rows exist only for procurement. initData hides both for supply,
     * so determine checks their times only when activityFlag is 0.
     */
    @BindView(R.id.activity_bidding_publish_rl_receiving_time)
    RelativeLayout activityBiddingPublishRlReceivingTime;
    @BindView(R.id.activity_bidding_publish_rl_receiving_time_latest)
    RelativeLayout activityBiddingPublishRlReceivingTimeLatest;
    /**
     * Count-deviation row, shown only while splitting is off; initData, resetting and
     * onCheckedChanged all keep its visibility tied to isSplit.
     */
    @BindView(R.id.activity_bidding_publish_rl_jc_info_pianli)
    RelativeLayout activityBiddingPublishRlJcInfoPianli;
    @BindView(R.id.activity_bidding_publish_tv_pay_an_advance)
    TextView activityBiddingPublishTvPayAnAdvance;
    @BindView(R.id.activity_bidding_publish_rl_jb_info_pianli)
    RelativeLayout activityBiddingPublishRlJbInfoPianli;
    @BindView(R.id.activity_bidding_publish_rl_fwf)
    RelativeLayout activityBiddingPublishRlFwf;
    /**
     * Shipping-days row and its field, shown only for supply; the watcher on the field keeps the
     * number between 1 and 100.
     */
    @BindView(R.id.activity_bidding_publish_rl_the_date_of_issuance)
    RelativeLayout activityBiddingPublishRlTheDateOfIssuance;
    @BindView(R.id.activity_bidding_publish_et_the_date_of_issuance)
    EditText activityBiddingPublishEtTheDateOfIssuance;
    /**
     * The ask row and ask-image block exist only for procurement and are hidden for supply.
     */
    @BindView(R.id.activity_bidding_publish_rl_ask)
    RelativeLayout activityBiddingPublishRlAsk;
    @BindView(R.id.activity_bidding_publish_ll_ask_pic)
    LinearLayout activityBiddingPublishLlAskPic;

    /**
     * Holds the goods images as ImagePhotoModel items. Entries with an upload URL are real images,
     * and an entry with only a drawable set marks the add slot; determine and saveData skip
     * entries without an upload URL when joining URLs.
     */
    private HjcCommodityUploadImageAdapter commodityUploadImageAdapter;
    /**
     * Essential rows are properties with isChooseFactor 1. These rows and the specification rows
     * share one bean type and are concatenated, essential first, into propertyEntityList on
     * submit.
     */
    private BiddingPublishEssentialFactorAdapter essentialFactorAdapter;
    /**
     * Holds the ask images with the same add-slot rule as the goods grid; they are joined into
     * requireImg on submit.
     */
    private HjcAskUploadImageAdapter hjcAskUploadImageAdapter;
    /**
     * Specification rows; each can be deleted, and its name, value, unit and deviation cells are
     * set through dialogs that write back at specPosition.
     */
    private BiddingPublishAddSpecificationsAdapter addSpecificationsAdapter;
    /**
     * Rows are InitBaseDemandListModel items from initBaseDemandListSuccess; the ask dialog writes
     * the chosen selection back into them through hjcAskDialogParameter.
     */
    private BiddingPublishAskAdapter askAdapter;
    /**
     * Created in initData with this activity as its FetchImageCallback, so a captured or picked
     * file comes back through handleResult.
     */
    private PicturePhotoUtil picturePhotoUtil;
    /**
     * Selected goods name, set by searchGoodsInfo or by the prefill. It must be non-empty before
     * units or specifications can be chosen, and it is the name sent in the request.
     */
    private String goodsName = "";//商品名称
    /**
     * Standard id of the selected goods. A value above 0 makes back navigation on publish or
     * republish offer a draft save, and it is sent with unit, property and service-fee requests.
     */
    private int standardId;//商品id
    private int brandId;//品牌id
    private String brandName = "";//品牌名称
    /**
     * Region names and codes are filled by showAddressModel or the prefill. determine and saveData
     * join the names with the street address into the receiver address and pad short codes with
     * six zeros.
     */
    private String provinces = "";//省
    private String provincesCode = "";//省编码
    private String city = "";//市
    private String cityCode = "";//市编码
    private String district = "";//区
    private String districtCode = "";//区编码
    private String address = "";//详细地址
    private String addressId = "";//地址Id
    /**
     * Price and count unit names. countUnitInfo sets both to the same name on every call, while
     * the prefill may restore two different saved names.
     */
    private String priceUnit = "";// 单价单位
    private String countUnit = "";// 数量单位
    /**
     * Comma-joined upload URLs of the goods images; rebuilt from the adapter in determine and
     * saveData whenever the adapter list is non-empty.
     */
    private String imgUrl = "";// 商品图片
    /**
     * Goods amount as text. The prefill sets it from the decoded saved money and
     * activityCountServicePriceSuccess from a new calculation; determine uses it as the reference
     * when editing.
     */
    private String goodsMoneys = "";// 金额
    /**
     * Comma-joined upload URLs of the ask images, rebuilt from the ask adapter in the same way as
     * imgUrl.
     */
    private String requireImg = "";//要求图片
    /**
     * Flipped by onCheckedChanged and restored by the prefill; countFlag is written into the
     * request only while this is 0.
     */
    private int isSplit = 1;//是否可以分拆，默认可以，1：是，0：不是
    /**
     * Sent as the merchant id of the activity in both determine and saveData.
     */
    private int shortUserId;// 登录者ID
    /**
     * Unit type ids set together with the unit names by countUnitInfo, or restored from the saved
     * model.
     */
    private int priceUnitType;//单价单位类型
    private int countUnitType;//数量单位类型
    /**
     * countFlag and receiverTimeFlag are set by allowDeviate for states 5 and 6 and shown on the
     * two deviation labels as allowed or not allowed.
     */
    private int countFlag;//集采品数偏移0不允许 1允许
    private int receiverTimeFlag;//交货时间偏移0不允许 1允许
    /**
     * Set to 0 or 10 by the two confirm buttons just before determine. hjcPublishSuccess forwards
     * it to the presenter, and a success callback with type 10 opens the payment screen.
     */
    private int payAnAdvance;//0：确定，10：确认并支付
    /**
     * Static so startActivity can hand the model over before the activity exists; initData reads
     * it for the prefill and determine reads its id when editing. startActivity overwrites it on
     * every launch, possibly with null.
     */
    private static ActivityDetailModel transferObtainData;//编辑传递数据
    /**
     * Read from the intent: 0 publish, 1 edit, 11 republish, as the comments in the back handlers
     * state. Any other value skips the prefill and both money branches of determine, so no confirm
     * dialog opens.
     */
    private int sourceType;//来源类型:0发布，1编辑
    /**
     * Row index last tapped in the specification or essential list. Dialog callbacks such as
     * propertyInitInfo, valueInitInfo, unitInitInfo and allowDeviate write into the row at this
     * index.
     */
    private int specPosition;//选购参数当前位置
    private int factorPosition;//属性参数当前位置
    /**
     * Specification property options from the second list given to initPropertyAndUnit. Reused
     * when a specification row's name cell is tapped, and null until that callback has run.
     */
    private List<InitPropertyAndUnitModel> obtainDataAddSpecifications;//获取选购参数
    /**
     * Saved demand answers of the edited model, merged into the fresh demand list by
     * initBaseDemandListSuccess when it returns with type 2.
     */
    private List<ActivityDetailModel.DemandEntityListBean> obtainDataDemandEntityList;//编辑传递数据--》赊店要求
    /**
     * Read from the intent with default 0; it picks the labels, the visible rows, the validation
     * rules and which presenter add or update call runs.
     */
    private int activityFlag;//供应活动 1  集采活动 0

    /**
     * Puts detailModel into the static field before starting the screen, because the model travels
     * through that field rather than the intent. The title extra is derived from activityFlag, so
     * 0 gives the procurement title and any other value the supply title.
     */
    public static void startActivity(Context context, Class<BiddingPublishActivity> activityClass, ActivityDetailModel detailModel, int sourceType, int activityFlag) {
        transferObtainData = detailModel;
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("sourceType", sourceType);// 0发布，1编辑
        intent.putExtra("activityFlag", activityFlag);//供应活动 1  集采活动 0
        intent.putExtra("title", activityFlag == 0 ? "集采发布" : "供应发布");//供应活动 1  集采活动 0
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_bidding_publish;
    }

    /**
     * The back arrow follows the same rule as onKeyDown: on publish or republish with goods chosen
     * it offers to save a draft, otherwise it closes the screen.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        String name = getIntent().getStringExtra("title");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(name)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(v -> {
                    if (sourceType == 0 || sourceType == 11) {//从商品详情跳转过来只有发布活动 0  再次发布 11
                        if (standardId > 0) {//有执行添加方法才提示保存
                            mPresenter.showPublishSaveDataDialog(this, "是否保存数据？");
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                });
    }

    @Override
    protected BiddingPublishPresenter createPresenter() throws RuntimeException {
        return (BiddingPublishPresenter) new BiddingPublishPresenter(this).builder(this);
    }

    /**
     * Order matters here. The intent extras are read first because labels, adapters and the
     * prefill depend on activityFlag and sourceType; adapters are created before the prefill
     * writes into them; and the watchers are attached before the prefill, so setting the price,
     * count and days text there runs them.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        PublicReferenceUtils.initScrollHandler(activityBiddingPublishEditJcAsk);
        // Without the extra the screen behaves as a new publish.
        sourceType = getIntent().getIntExtra("sourceType", 0);
        activityFlag = getIntent().getIntExtra("activityFlag", 0);
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        picturePhotoUtil = new PicturePhotoUtil(this, false, true, this);

        // Flag 0 shows the ask, receiving-time and delivery-deviation rows and hides the fee row
        // and shipping days; any other flag does the reverse and relabels the deposit, balance and
        // time captions.
        if (activityFlag == 0) {
            activityBiddingPublishTvAddSpecifications.setText("选购参数");
            activityBiddingPublishTvFaOrShouTime.setText("收货开始时间");
            activityBiddingPublishTvReceivingTime.setHint("请选择收货开始时间");
            activityBiddingPublishTvFaOrShouLatestTime.setText("收货截止时间");
            activityBiddingPublishTvReceivingLatestTime.setHint("请选择收货截止时间");

            activityBiddingPublishTvJcWk.setText("尾款");
            activityBiddingPublishTvJcEarnestName.setText("定金");
            activityBiddingPublishTvPayAnAdvance.setText("确认并支付定金");

            activityBiddingPublishRlFwf.setVisibility(View.GONE);
            activityBiddingPublishRlAsk.setVisibility(View.VISIBLE);
            activityBiddingPublishLlAskPic.setVisibility(View.VISIBLE);
            activityBiddingPublishRlJbInfoPianli.setVisibility(View.VISIBLE);
            activityBiddingPublishRlReceivingTime.setVisibility(View.VISIBLE);
            activityBiddingPublishRlReceivingTimeLatest.setVisibility(View.VISIBLE);
            activityBiddingPublishRlTheDateOfIssuance.setVisibility(View.GONE);
        } else {
            activityBiddingPublishTvAddSpecifications.setText("添加规格");
            activityBiddingPublishTvFaOrShouTime.setText("发货开始时间");
            activityBiddingPublishTvReceivingTime.setHint("请选择发货开始时间");
            activityBiddingPublishTvFaOrShouLatestTime.setText("发货截止时间");
            activityBiddingPublishTvReceivingLatestTime.setHint("请选择发货截止时间");

            activityBiddingPublishTvJcWk.setText("实收金额");
            activityBiddingPublishTvJcEarnestName.setText("保证金");
            activityBiddingPublishTvPayAnAdvance.setText("确认并支付保证金");

            activityBiddingPublishRlAsk.setVisibility(View.GONE);//供应没有要求提问
            activityBiddingPublishLlAskPic.setVisibility(View.GONE);
            activityBiddingPublishRlJbInfoPianli.setVisibility(View.GONE);
            activityBiddingPublishRlReceivingTime.setVisibility(View.GONE);
            activityBiddingPublishRlReceivingTimeLatest.setVisibility(View.GONE);
            activityBiddingPublishRlTheDateOfIssuance.setVisibility(View.VISIBLE);
        }

        // 属性参数
        activityBiddingPublishEssentialFactorRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager essentialFactorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBiddingPublishEssentialFactorRecycler.setLayoutManager(essentialFactorLayoutManager);
        essentialFactorAdapter = new BiddingPublishEssentialFactorAdapter(R.layout.item_bidding_publish_essential_factor, activityFlag);
        activityBiddingPublishEssentialFactorRecycler.setAdapter(essentialFactorAdapter);

        // 选购参数
        activityBiddingPublishAddSpecificationsRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager addSpecificationsLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBiddingPublishAddSpecificationsRecycler.setLayoutManager(addSpecificationsLayoutManager);
        addSpecificationsAdapter = new BiddingPublishAddSpecificationsAdapter(R.layout.item_bidding_publish_add_specifications, activityFlag);
        activityBiddingPublishAddSpecificationsRecycler.setAdapter(addSpecificationsAdapter);

        // 回答要求
        activityBiddingPublishAskRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager askLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBiddingPublishAskRecycler.setLayoutManager(askLayoutManager);
        askAdapter = new BiddingPublishAskAdapter(R.layout.item_bidding_publish_ask);
        activityBiddingPublishAskRecycler.setAdapter(askAdapter);

        // 集采品
        activityBiddingPublishCommodityPicRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        // Both image grids use four columns and the same item layout, and each adapter receives
        // this activity in its constructor.
        commodityUploadImageAdapter = new HjcCommodityUploadImageAdapter(R.layout.item_kit_upload_image, this);
        activityBiddingPublishCommodityPicRecycler.setAdapter(commodityUploadImageAdapter);
        // The presenter seeds the new adapter; resetting calls the same method to restore it, and
        // the prefill may later replace its data with saved images.
        mPresenter.addImagePhotoModelCommodity(commodityUploadImageAdapter);

        // 提问图片
        activityBiddingPublishAskPicRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        hjcAskUploadImageAdapter = new HjcAskUploadImageAdapter(R.layout.item_kit_upload_image, this);
        activityBiddingPublishAskPicRecycler.setAdapter(hjcAskUploadImageAdapter);
        mPresenter.addImagePhotoModel(hjcAskUploadImageAdapter);

        //单价
        activityBiddingPublishEditJcPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Re-sets the text unchanged with the watcher detached, so that setText cannot run
            // afterTextChanged again, then moves the cursor to the end and recomputes the amount
            // through logicUnitInfo.
            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                // Without detaching, the setText below would call this method again and loop.
                activityBiddingPublishEditJcPrice.removeTextChangedListener(this);
                activityBiddingPublishEditJcPrice.setText(StringUtils.isEmpty(temp) ? "" : temp);
                activityBiddingPublishEditJcPrice.addTextChangedListener(this);
                // setText puts the cursor at the start, so it is moved back to the end to keep
                // typing in place.
                activityBiddingPublishEditJcPrice.setSelection(activityBiddingPublishEditJcPrice.length());
                logicUnitInfo(priceUnit, countUnit);
            }
        });

        //数量
        activityBiddingPublishEditJcNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Strips one leading zero or turns a lone "0" into "1": "07" becomes "7" and "0"
            // becomes "1". Because the watcher is detached during its own setText, pasting "007"
            // leaves "07". Empty text is left as it is.
            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString();
                if (!StringUtils.isEmpty(amount)) {
                    activityBiddingPublishEditJcNum.removeTextChangedListener(this);
                    if (amount.startsWith("0")) {
                        if (amount.length() > 1) {
                            amount = amount.substring(1);
                            activityBiddingPublishEditJcNum.setText(amount);
                        } else {
                            activityBiddingPublishEditJcNum.setText("1");
                        }
                    }
                    activityBiddingPublishEditJcNum.addTextChangedListener(this);
                    activityBiddingPublishEditJcNum.setSelection(activityBiddingPublishEditJcNum.length());
                }

                // Runs for every change, including clearing; with an empty count logicUnitInfo
                // sends a count of 0.
                logicUnitInfo(priceUnit, countUnit);
            }
        });

        //要求
        activityBiddingPublishEditJcAsk.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Shows the text length against 100 as "n/100"; clearing the field shows "0/100".
            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtils.isEmpty(s.toString())) {
                    activityBiddingPublishEditJcAsk.removeTextChangedListener(this);
                    int length = s.toString().length();
                    activityBiddingPublishTvJcAskNum.setText(length + "/100");
                    activityBiddingPublishEditJcAsk.addTextChangedListener(this);
                } else {
                    activityBiddingPublishTvJcAskNum.setText("0/100");
                }
            }
        });

        //发货所需时间（天）
        activityBiddingPublishEtTheDateOfIssuance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Same leading-zero rule as the count field plus a ceiling: "150" becomes "100", "05"
            // becomes "5" and "42" is re-set as "42". Every path re-sets the text with the watcher
            // detached and then moves the cursor to the end.
            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString();
                if (!StringUtils.isEmpty(amount)) {
                    activityBiddingPublishEtTheDateOfIssuance.removeTextChangedListener(this);
                    if (amount.startsWith("0")) {
                        if (amount.length() > 1) {
                            amount = amount.substring(1);
                            activityBiddingPublishEtTheDateOfIssuance.setText(amount);
                        } else {
                            activityBiddingPublishEtTheDateOfIssuance.setText("1");
                        }
                    } else {
                        // Only text not starting with a zero reaches this parse, so the comparison
                        // sees a value of 1 or more.
                        int days = Integer.parseInt(amount);
                        if (days > 100) {
                            activityBiddingPublishEtTheDateOfIssuance.setText("100");
                        } else {
                            activityBiddingPublishEtTheDateOfIssuance.setText(amount);
                        }
                    }
                    activityBiddingPublishEtTheDateOfIssuance.addTextChangedListener(this);
                    activityBiddingPublishEtTheDateOfIssuance.setSelection(activityBiddingPublishEtTheDateOfIssuance.length());
                }
            }
        });

        // Edit (1) and republish (11) fill the form from the handed-over model. With a null model
        // nothing is filled and no demand or property list is requested, so the ask list stays
        // empty.
        if (sourceType == 1 || sourceType == 11) {//编辑集采活动跳转或从商品详情跳转过来
            if (transferObtainData != null) {// 重新发布时，传过来的数据不为空，自动填充数据

                brandName = transferObtainData.getBrandName();//品牌名称
                standardId = transferObtainData.getStandardId();
                goodsName = transferObtainData.getGoodsName();
                brandId = transferObtainData.getBrandId();

                countFlag = transferObtainData.getCountFlag();//集采品数偏移0不允许 1允许
                receiverTimeFlag = transferObtainData.getReceiverTimeFlag();//交货时间偏移0不允许 1允许

                provinces = transferObtainData.getProvinces();
                provincesCode = transferObtainData.getProvincesCode();
                city = transferObtainData.getCity();
                cityCode = transferObtainData.getCityCode();
                district = transferObtainData.getDistrict();
                districtCode = transferObtainData.getDistrictCode();

                isSplit = transferObtainData.getIsSplit();

                // Saved image URLs come as one comma list. Each becomes a model with the same text
                // as upload and display URL, and an add slot is appended when there are fewer than
                // five, so three saved images give four grid items.
                imgUrl = transferObtainData.getImgUrl();
                if (!StringUtils.isEmpty(imgUrl)) {
                    String[] split = imgUrl.split(",");
                    List<ImagePhotoModel> newData = new ArrayList<>();
                    for (String str : split) {
                        ImagePhotoModel photoModel = new ImagePhotoModel();
                        photoModel.setUploadUrl(str);
                        photoModel.setImageUrl(str);
                        newData.add(photoModel);
                    }
                    if (newData.size() < 5) {//不足5张时显示加号
                        ImagePhotoModel photoModel = new ImagePhotoModel();
                        photoModel.setImageRes(com.news.kit.R.drawable.icon_upload_pictures);
                        newData.add(photoModel);
                    }
                    commodityUploadImageAdapter.setNewData(newData);
                }

                priceUnitType = transferObtainData.getPriceUnitType();
                countUnitType = transferObtainData.getCountUnitType();


                /*回答要求图片*/
                requireImg = transferObtainData.getRequireImg();
                // Ask images are restored the same way into the ask grid, again with an add slot
                // under five images.
                if (!StringUtils.isEmpty(requireImg)) {
                    String[] split = requireImg.split(",");
                    List<ImagePhotoModel> newData = new ArrayList<>();
                    for (String str : split) {
                        ImagePhotoModel photoModel = new ImagePhotoModel();
                        photoModel.setUploadUrl(str);
                        photoModel.setImageUrl(str);
                        newData.add(photoModel);
                    }
                    if (newData.size() < 5) {//不足5张时显示加号
                        ImagePhotoModel photoModel = new ImagePhotoModel();
                        photoModel.setImageRes(com.news.kit.R.drawable.icon_upload_pictures);
                        newData.add(photoModel);
                    }
                    hjcAskUploadImageAdapter.setNewData(newData);
                }

                String title = transferObtainData.getTitle();
                // Price, goods money, service money, earnest money and phone arrive Base64-encoded
                // and are decoded into strings with the platform default charset; an empty source
                // leaves the value empty.
                String temp = transferObtainData.getPriceStr();
                String priceStr = "";
                if (!StringUtils.isEmpty(temp)) {
                    priceStr = new String(Base64.decode(temp.getBytes(), Base64.DEFAULT));
                }
                int count = transferObtainData.getCount();
                priceUnit = transferObtainData.getPriceUnit();
                countUnit = transferObtainData.getCountUnit();
                temp = transferObtainData.getGoodsMoneyStr();
                if (!StringUtils.isEmpty(temp)) {
                    goodsMoneys = new String(Base64.decode(temp.getBytes(), Base64.DEFAULT));
                } else {
                    // goodsMoneys is set to empty when the saved amount is absent; an edit then
                    // compares price times count against 0 in determine.
                    goodsMoneys = "";
                }
                temp = transferObtainData.getServiceMoneyStr();
                String serviceMoney = "";
                if (!StringUtils.isEmpty(temp)) {
                    serviceMoney = new String(Base64.decode(temp.getBytes(), Base64.DEFAULT));
                }
                temp = transferObtainData.getEarnestMoneyStr();
                String earnestMoney = "";
                if (!StringUtils.isEmpty(temp)) {
                    earnestMoney = new String(Base64.decode(temp.getBytes(), Base64.DEFAULT));
                }
                temp = transferObtainData.getPhone();
                String phone = "";
                if (!StringUtils.isEmpty(temp)) {
                    phone = new String(Base64.decode(temp.getBytes(), Base64.DEFAULT));
                }
                String startTime = transferObtainData.getStartTime();
                String endTime = transferObtainData.getEndTime();
                String receiverTime = transferObtainData.getReceiverTime();
                String receiverTimeLatest = transferObtainData.getReceiverTimeLatest();
                String receiverTimeDay = transferObtainData.getReceiverTimeDay();
                String consigneeName = transferObtainData.getConsigneeName();
                String require = transferObtainData.getRequire();
                address = transferObtainData.getAddress();
                addressId = transferObtainData.getAddressId();

                // Title, goods and brand labels show empty text for null or empty saved values.
                activityBiddingPublishEditTitle.setText(StringUtils.isEmpty(title) ? "" : title);
                activityBiddingPublishTvGoodsName.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
                activityBiddingPublishTvBrand.setText(StringUtils.isEmpty(brandName) ? "" : brandName);

                // The switch state and the deviation-row visibility are both set here, matching
                // what onCheckedChanged does for a user toggle.
                activityBiddingPublishSwitch.setChecked(isSplit == 1);//true 开启，false 关闭
                activityBiddingPublishRlJcInfoPianli.setVisibility(isSplit == 1 ? View.GONE : View.VISIBLE);//不可拆分时显示
                // Setting price and count runs their watchers, but the price-unit label is still
                // empty at that moment, so logicUnitInfo returns early and the amount labels keep
                // the decoded saved values set below.
                activityBiddingPublishEditJcPrice.setText(StringUtils.isEmpty(priceStr) ? "" : priceStr);
                // The count is set as text, so a saved count of 0 becomes "0" and the count
                // watcher then turns it into "1".
                activityBiddingPublishEditJcNum.setText("" + count);
                activityBiddingPublishTvJcPrice.setText(StringUtils.isEmpty(priceUnit) ? "" : "元/" + priceUnit);
                activityBiddingPublishTvJcNum.setText(StringUtils.isEmpty(countUnit) ? "" : countUnit);
                activityBiddingPublishTvJcAmount.setText(StringUtils.isEmpty(goodsMoneys) ? "" : goodsMoneys + "元");
                activityBiddingPublishTvPlatformServiceFees.setText(StringUtils.isEmpty(serviceMoney) ? "" : serviceMoney + "元");
                activityBiddingPublishTvJcEarnestMoney.setText(StringUtils.isEmpty(earnestMoney) ? "" : earnestMoney + "元");

                // Total and tail amounts are read as plain strings without decoding; procurement
                // shows the tail, supply the total.
                String totalMoney = transferObtainData.getTotalMoney();//总金额
                String wk = transferObtainData.getWk();//尾款
                if (activityFlag == 0) {
                    activityBiddingPublishTvBalancePayment.setText(StringUtils.isEmpty(wk) ? "" : wk + "元");//尾款
                } else {
                    activityBiddingPublishTvBalancePayment.setText(StringUtils.isEmpty(totalMoney) ? "" : totalMoney + "元");//总金额
                }

                // Flag 0 shows not allowed, any other value allowed; the delivery label below uses
                // the same rule.
                activityBiddingPublishTvJcInfoPianli.setText(countFlag == 0 ? "不允许偏离" : "允许偏离");//集采品数偏移

                // Only editing restores the five time values; republishing leaves them blank so
                // new times must be picked.
                if (sourceType == 1) {//编辑时回显时间
                    activityBiddingPublishTvStartTime.setText(StringUtils.isEmpty(startTime) ? "" : startTime);
                    activityBiddingPublishTvEndTime.setText(StringUtils.isEmpty(endTime) ? "" : endTime);
                    activityBiddingPublishTvReceivingTime.setText(StringUtils.isEmpty(receiverTime) ? "" : receiverTime);
                    activityBiddingPublishTvReceivingLatestTime.setText(StringUtils.isEmpty(receiverTimeLatest) ? "" : receiverTimeLatest);
                    activityBiddingPublishEtTheDateOfIssuance.setText(StringUtils.isEmpty(receiverTimeDay) ? "" : receiverTimeDay);
                }

                activityBiddingPublishTvJbInfoPianli.setText(receiverTimeFlag == 0 ? "不允许偏离" : "允许偏离");//交货时间偏移

                activityBiddingPublishEditConsignee.setText(StringUtils.isEmpty(consigneeName) ? "" : consigneeName);
                activityBiddingPublishEditConsigneePhone.setText(StringUtils.isEmpty(phone) ? "" : phone);
                // The address label is the plain concatenation of region names and street address,
                // the same string determine sends as receiverAddress.
                String detailed = provinces + city + district + address;
                activityBiddingPublishTvConsigneeAddress.setText(StringUtils.isEmpty(detailed) ? "" : detailed);
                activityBiddingPublishEditJcAsk.setText(StringUtils.isEmpty(require) ? "" : require);

                // Saved properties are copied into the request bean type field by field; hideUnits
                // becomes 11 when the saved unit name is non-empty and 12 otherwise.
                List<ActivityDetailModel.PropertyEntityListBean> propertyEntityList = transferObtainData.getPropertyEntityList();
                List<AddActivityParameterModel.PropertyEntityListBean> newData = new ArrayList<>();
                if (!ArrayUtils.isEmpty(propertyEntityList)) {
                    for (int i = 0; i < propertyEntityList.size(); i++) {
                        AddActivityParameterModel.PropertyEntityListBean entityListBean = new AddActivityParameterModel.PropertyEntityListBean();
                        entityListBean.setPid(propertyEntityList.get(i).getPid());
                        entityListBean.setPropertyId(propertyEntityList.get(i).getPropertyId());
                        entityListBean.setValueId(propertyEntityList.get(i).getValueId());
                        entityListBean.setPropertyName(propertyEntityList.get(i).getPropertyName());
                        entityListBean.setValueName(propertyEntityList.get(i).getValueName());
                        entityListBean.setUnitId(propertyEntityList.get(i).getUnitId());
                        entityListBean.setUnitName(propertyEntityList.get(i).getUnitName());
                        entityListBean.setFlag(propertyEntityList.get(i).getFlag());
                        entityListBean.setIsChooseFactor(propertyEntityList.get(i).getIsChooseFactor());
                        if (!StringUtils.isEmpty(propertyEntityList.get(i).getUnitName())) {//单位显示
                            entityListBean.setHideUnits(11);
                        } else {
                            entityListBean.setHideUnits(12);
                        }
                        newData.add(entityListBean);
                    }
                }

                // 分为：基本参数 和 新增参数
                List<AddActivityParameterModel.PropertyEntityListBean> essentialFactor = new ArrayList<>();
                List<AddActivityParameterModel.PropertyEntityListBean> addSpecifications = new ArrayList<>();
                // Rows with isChooseFactor 1 go to the essential list, all others to the
                // specification list. After both lists are set, the saved answers are kept in
                // obtainDataDemandEntityList and the demand and property loads run with type 2,
                // which merges the answers and keeps these restored rows while the attribute list
                // received is non-empty.
                if (!ArrayUtils.isEmpty(newData)) {
                    for (int i = 0; i < newData.size(); i++) {
                        if (newData.get(i).getIsChooseFactor() == 1) {//基本参数 集合
                            essentialFactor.add(newData.get(i));
                        } else {// 增加选购参数集合
                            addSpecifications.add(newData.get(i));
                        }
                    }
                }
                // 属性参数
                essentialFactorAdapter.setNewData(essentialFactor);
                // 选购参数
                addSpecificationsAdapter.setNewData(addSpecifications);

                /*回显赊店要求*/
                obtainDataDemandEntityList = transferObtainData.getDemandEntityList();

                // 获取赊店基础数据
                mPresenter.initBaseDemandList(this, 2);
                // 初始化属性与单位
                mPresenter.initPropertyAndUnit(this, standardId, 2);
            }
        } else {
            // 获取赊店基础数据
            mPresenter.initBaseDemandList(this, 1);
        }
    }

    /**
     * Registers this activity for clicks on all five adapters and the switch. The image adapters
     * get item and child clicks, the property and ask adapters only child clicks.
     */
    @Override
    protected void addListener() throws RuntimeException {
        askAdapter.setOnItemChildClickListener(this);
        essentialFactorAdapter.setOnItemChildClickListener(this);
        addSpecificationsAdapter.setOnItemChildClickListener(this);
        hjcAskUploadImageAdapter.setOnItemClickListener(this);
        hjcAskUploadImageAdapter.setOnItemChildClickListener(this);
        commodityUploadImageAdapter.setOnItemClickListener(this);
        commodityUploadImageAdapter.setOnItemChildClickListener(this);
        activityBiddingPublishSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * One handler for all listed views, dispatched by id. The time rows keep the order start, end,
     * receiving start, receiving end by refusing to open a picker while the previous value is
     * blank, and pass the codes 11 to 14 that returnTime uses.
     */
    @OnClick({R.id.activity_bidding_publish_rl_goods_name, R.id.activity_bidding_publish_rl_brand, R.id.activity_bidding_publish_rl_add_specifications
            , R.id.activity_bidding_publish_rl_jc_info_pianli, R.id.activity_bidding_publish_rl_jc_price_select, R.id.activity_bidding_publish_rl_jb_info_pianli
            , R.id.activity_bidding_publish_rl_start_time, R.id.activity_bidding_publish_rl_end_time
            , R.id.activity_bidding_publish_rl_consignee_address, R.id.activity_bidding_publish_rc_image
            , R.id.activity_bidding_publish_tv_determine, R.id.activity_bidding_publish_tv_resetting
            , R.id.activity_bidding_publish_tv_pay_an_advance, R.id.activity_bidding_publish_rl_fwf, R.id.activity_bidding_publish_rl_receiving_time, R.id.activity_bidding_publish_rl_receiving_time_latest})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_bidding_publish_rl_goods_name) {
            //商品名称
            SearchQueryActivity.startActivity(this, SearchQueryActivity.class, 10);
        } else if (id == R.id.activity_bidding_publish_rl_brand) {
            //品牌名称
            SearchQueryActivity.startActivity(this, SearchQueryActivity.class, 11);
        } else if (id == R.id.activity_bidding_publish_rl_add_specifications) {
            //添加选购参数
            if (StringUtils.isEmpty(goodsName)) {//商品名称不能为空
                // Specifications need the selected goods, so they are refused until a goods name
                // is set; the unit picker below follows the same rule.
                SnackbarUtils.getInstance().showWarn(this, "请输入商品名称");
                return;
            }
            // The presenter adds a new specification row to the adapter.
            mPresenter.addSpecificationsModel(addSpecificationsAdapter);
        } else if (id == R.id.activity_bidding_publish_rl_jc_info_pianli) {
            //集采品数偏移
            mPresenter.showAllowDeviateDialog(5);
        } else if (id == R.id.activity_bidding_publish_rl_jc_price_select) {
            //单价单位
            if (StringUtils.isEmpty(goodsName)) {//商品名称不能为空
                SnackbarUtils.getInstance().showWarn(this, "请输入商品名称");
                return;
            }
            // The unit list comes back in initBaseUnitSuccess, which opens the unit dialog; the
            // chosen unit then applies to both price and count.
            mPresenter.initBaseUnit(this, standardId);
        } else if (id == R.id.activity_bidding_publish_rl_jb_info_pianli) {
            //交货时间偏移
            mPresenter.showAllowDeviateDialog(6);
        } else if (id == R.id.activity_bidding_publish_rl_start_time) {
            //竞标开始时间
            mPresenter.showDatePicker(this, 11);
        } else if (id == R.id.activity_bidding_publish_rl_end_time) {
            //竞标结束时间
            if (StringUtils.isEmpty(activityBiddingPublishTvStartTime.getText().toString().trim())) {//开始时间不能为空
                // The end-time picker opens only after a start time is shown on its label.
                SnackbarUtils.getInstance().showWarn(this, "请先选择竞标开始时间");
            } else {
                mPresenter.showDatePicker(this, 12);
            }
        } else if (id == R.id.activity_bidding_publish_rl_receiving_time) {
            //收货（发货）开始时间
            if (StringUtils.isEmpty(activityBiddingPublishTvEndTime.getText().toString().trim())) {//结束时间不能为空
                // The receiving or shipping start needs the bidding end time first, since
                // returnTime compares against it.
                SnackbarUtils.getInstance().showWarn(this, "请先选择竞标结束时间");
            } else {
                mPresenter.showDatePicker(this, 13);
            }
        } else if (id == R.id.activity_bidding_publish_rl_receiving_time_latest) {
            //收货（发货）截止时间
            if (StringUtils.isEmpty(activityBiddingPublishTvReceivingTime.getText().toString().trim())) {//开始时间不能为空
                // The warning names receiving for procurement and shipping for supply.
                if (activityFlag == 0) {
                    SnackbarUtils.getInstance().showWarn(this, "请先选择收货开始时间");
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "请先选择发货开始时间");
                }
            } else {
                mPresenter.showDatePicker(this, 14);
            }
        } else if (id == R.id.activity_bidding_publish_rl_consignee_address) {
            //收货地址
            if (activityFlag == 0) {//我要采购点进来，只能选到省市区（第一级是地区、第二级是市、第三级是区）
                // Procurement picks a receiving address through the router, limited to three
                // region levels.
                ARouter.getInstance().build("/app/skip/address")
                        .withInt("type", 2)
                        .withString("maxLevel", "3")
                        .withBoolean("isFromLogistics", true)
                        .navigation();
            } else {//小店里面的新增发货区域
                Intent intent = new Intent();
                // Supply opens the shop delivery-area screen by class name, so this module needs
                // no compile-time reference to that class.
                intent.setClassName(this, "com.news.small_shop.activity.delivery_area.ShopDeliveryAreaActivity");
                intent.putExtra("shipping_area_type", 10);//传参 type
                startActivity(intent);
            }
        } else if (id == R.id.activity_bidding_publish_rc_image) {
            //集采品
            mPresenter.showCameraDialog(this);
        } else if (id == R.id.activity_bidding_publish_rl_fwf) {
            //平台服务费
            PublicReferenceUtils.showStrLongToast(this, "保证金会在您完成交易或未出现买家中标以及买家取消交易的情况下全额退回您的帐户，若买方已支付货款，您在规定的时间内，未能发货，则保证金平台扣除，此次交易结束。");
        } else if (id == R.id.activity_bidding_publish_tv_determine) {
            //确定
            payAnAdvance = 0;
            // Field and argument get the same value: determine uses the argument for the dialog
            // text, and hjcPublishSuccess later reads the field when the dialog is confirmed.
            determine(0);
        } else if (id == R.id.activity_bidding_publish_tv_resetting) {
            //重置
            mPresenter.showHjcPublishDialog(this, "确定要重置吗？", 13);

        } else if (id == R.id.activity_bidding_publish_tv_pay_an_advance) {
            //确认并支付定金
            payAnAdvance = 10;
            determine(10);
        }
    }

    /**
     * 重置
     */
    private void resetting() {
        // Returns the form to its start state: goods, brand, price, count, unit and money labels,
        // times, consignee and ask text are emptied, splitting goes back on, both deviation flags
        // go to 0, both property lists are emptied and the presenter reseeds both image grids.
        activityBiddingPublishEditTitle.setText("");
        activityBiddingPublishTvGoodsName.setText("");
        activityBiddingPublishTvBrand.setText("");
        brandId = 0;
        brandName = "";
        standardId = 0;
        goodsName = "";
        imgUrl = "";

        // Switch state, isSplit and the deviation row are reset together so they stay consistent.
        isSplit = 1;//是否可以分拆，默认可以，1：是，0：不是
        activityBiddingPublishSwitch.setChecked(true);//true 开启，false 关闭
        activityBiddingPublishRlJcInfoPianli.setVisibility(View.GONE);//可拆分时隐藏

        activityBiddingPublishEditJcPrice.setText("");
        activityBiddingPublishEditJcNum.setText("");
        activityBiddingPublishTvJcPrice.setText("");
        activityBiddingPublishTvJcNum.setText("");
        activityBiddingPublishTvJcAmount.setText("");
        activityBiddingPublishTvPlatformServiceFees.setText("");//平台服务费
        activityBiddingPublishTvJcEarnestMoney.setText("");//保证金
        activityBiddingPublishTvBalancePayment.setText("");//尾款
        countFlag = 0;//集采品数偏移0不允许 1允许
        activityBiddingPublishTvJcInfoPianli.setText("不允许偏离");//集采品数偏移

        activityBiddingPublishTvStartTime.setText("");
        activityBiddingPublishTvEndTime.setText("");
        activityBiddingPublishTvReceivingTime.setText("");
        activityBiddingPublishTvReceivingLatestTime.setText("");

        activityBiddingPublishTvJbInfoPianli.setText("不允许偏离");//交货时间偏移
        receiverTimeFlag = 0;//交货时间偏移0不允许 1允许

        activityBiddingPublishEditConsignee.setText("");
        activityBiddingPublishEditConsigneePhone.setText("");
        activityBiddingPublishTvConsigneeAddress.setText("");
        activityBiddingPublishEditJcAsk.setText("");

        //基本参数
        essentialFactorAdapter.getData().clear();
        // The adapters' own lists are cleared in place and then refreshed, so later getData calls
        // in determine see empty lists.
        essentialFactorAdapter.notifyDataSetChanged();
        //选购参数
        addSpecificationsAdapter.getData().clear();
        addSpecificationsAdapter.notifyDataSetChanged();

        // 提问图片
        mPresenter.addImagePhotoModel(hjcAskUploadImageAdapter);

        // 集采品
        mPresenter.addImagePhotoModelCommodity(commodityUploadImageAdapter);
    }

    /**
     * 确定
     */
    private void determine(int payAnAdvance) {

        /* 保存集采品图片*/
        List<ImagePhotoModel> data = commodityUploadImageAdapter.getData();
        // Collects the form, validates it field by field, stores the request in the shared
        // constant and opens the confirm dialog; nothing is sent here, the send starts in
        // hjcPublishSuccess. Image URLs are rebuilt from the adapters first, and entries without
        // an upload URL, such as the add slot, are skipped.
        if (!ArrayUtils.isEmpty(data)) {
            StringBuilder imageBuilder = new StringBuilder();
            for (int j = 0; j < data.size(); j++) {
                String uploadUrl = data.get(j).getUploadUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    imageBuilder.append(uploadUrl).append(",");
                }
            }

            if (!StringUtils.isEmpty(imageBuilder)) {
                // Drops the trailing comma, so "a,b," becomes "a,b"; with no uploaded entries
                // imgUrl becomes empty.
                imgUrl = imageBuilder.toString().substring(0, imageBuilder.length() - 1);
            } else {
                imgUrl = "";
            }
        }
        /* 回答要求图片*/
        List<ImagePhotoModel> data1 = hjcAskUploadImageAdapter.getData();
        // When the ask adapter list is empty this block is skipped and requireImg keeps its
        // previous value.
        if (!ArrayUtils.isEmpty(data1)) {
            StringBuilder imageBuilder = new StringBuilder();
            for (int j = 0; j < data1.size(); j++) {
                String uploadUrl = data1.get(j).getUploadUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    imageBuilder.append(uploadUrl).append(",");
                }
            }
            if (!StringUtils.isEmpty(imageBuilder)) {
                requireImg = imageBuilder.toString().substring(0, imageBuilder.length() - 1);
            } else {
                requireImg = "";
            }
        }

        /**
         *  回答要求
         */
        List<InitBaseDemandListModel> newData1 = askAdapter.getData();
        // Each ask row becomes a demand bean carrying its id, name, chosen selection, deviation
        // flag, required flag and input type; the required check further down reads these beans.
        List<AddActivityParameterModel.DemandEntityListBean> demandEntityList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(newData1)) {
            for (int i = 0; i < newData1.size(); i++) {
                AddActivityParameterModel.DemandEntityListBean entityListBean = new AddActivityParameterModel.DemandEntityListBean();
                entityListBean.setDemandId(newData1.get(i).getId());
                entityListBean.setDemandName(newData1.get(i).getName());

                entityListBean.setSelectionId(newData1.get(i).getSelectionId());
                entityListBean.setValueName(newData1.get(i).getSelectionName());

                entityListBean.setIsDeviation(newData1.get(i).getIsDeviation());
                entityListBean.setIsNeed(newData1.get(i).getIsNeed());
                entityListBean.setInputType(newData1.get(i).getInputType());
                demandEntityList.add(entityListBean);
            }
        }


        /**
         * 属性参数 和 选购参数
         */
        List<AddActivityParameterModel.PropertyEntityListBean> essentialFactor = essentialFactorAdapter.getData();
        List<AddActivityParameterModel.PropertyEntityListBean> addSpecifications = addSpecificationsAdapter.getData();
        // Essential rows come first, then specification rows, in the one list sent as
        // propertyEntityList.
        List<AddActivityParameterModel.PropertyEntityListBean> propertyEntityList = new ArrayList<>();
        propertyEntityList.addAll(essentialFactor);
        propertyEntityList.addAll(addSpecifications);

        String title = activityBiddingPublishEditTitle.getText().toString().trim();//标题
        // This local shadows the goodsName field: the check reads the label text, while the
        // request uses this.goodsName.
        String goodsName = activityBiddingPublishTvGoodsName.getText().toString().trim();//商品名称


        String price = activityBiddingPublishEditJcPrice.getText().toString().trim();//单价
        String num = activityBiddingPublishEditJcNum.getText().toString().trim();//数量

        String jcPrice = activityBiddingPublishTvJcPrice.getText().toString().trim();//单价单位
        String jcNum = activityBiddingPublishTvJcNum.getText().toString().trim();//数量单位


        // An empty count gives 0, which the empty check below then rejects before the value is
        // used.
        int number = 0;//数量
        if (!StringUtils.isEmpty(num)) {
            number = Integer.parseInt(num);
        }
        // Unparsable price text becomes 0 and is then rejected by the greater-than-zero check.
        double priceNum = 0;//单价
        if (!StringUtils.isEmpty(price)) {
            try {
                priceNum = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                priceNum = 0;
            }
        }
        String startTime = activityBiddingPublishTvStartTime.getText().toString().trim();//竞标开始时间
        String endTime = activityBiddingPublishTvEndTime.getText().toString().trim();//竞标结束时间
        String receiverTime = activityBiddingPublishTvReceivingTime.getText().toString().trim();//交货时间
        String receiverTimeLatest = activityBiddingPublishTvReceivingLatestTime.getText().toString().trim();//交货截止时间

        String receiverTimeDay = activityBiddingPublishEtTheDateOfIssuance.getText().toString().trim();//出货时间（天）
        String consignee = activityBiddingPublishEditConsignee.getText().toString().trim();//收货人姓名
        String consigneePhone = activityBiddingPublishEditConsigneePhone.getText().toString().trim();//收货人电话
        String consigneeAddress = activityBiddingPublishTvConsigneeAddress.getText().toString().trim();//收货人地址
        String require = activityBiddingPublishEditJcAsk.getText().toString().trim();//竞标要求
        String detailed = provinces + city + district + address;//地址
        // Checks run in form order and stop at the first failure, shown as a warning. The image,
        // receiving-time and shipping-days checks apply only to the activity kind that shows those
        // rows.
        if (StringUtils.isEmpty(title)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入竞价标题");
            return;
        }
        if (StringUtils.isEmpty(goodsName)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择商品名称");
            return;
        }

        // Goods images are required only for supply; procurement may publish without them.
        if (activityFlag == 1 && StringUtils.isEmpty(imgUrl)) {
            SnackbarUtils.getInstance().showWarn(this, "请上传商品图片");
            return;
        }

        if (StringUtils.isEmpty(price)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入单价");
            return;
        }

        // A zero or unparsable price stops here with a greater-than-zero warning.
        if (priceNum == 0) {
            SnackbarUtils.getInstance().showWarn(this, "单价需大于0");
            return;
        }

        if (StringUtils.isEmpty(jcPrice)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择单价单位");
            return;
        }

        if (StringUtils.isEmpty(num)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入数量");
            return;
        }

        if (StringUtils.isEmpty(jcNum)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择数量单位");
            return;
        }
        if (StringUtils.isEmpty(startTime)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择开始时间");
            return;
        }
        if (StringUtils.isEmpty(endTime)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择结束时间");
            return;
        }

        // Procurement needs both receiving times; supply needs the shipping days instead.
        if (activityFlag == 0 && StringUtils.isEmpty(receiverTime)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择收货开始时间");
            return;
        }
        if (activityFlag == 0 && StringUtils.isEmpty(receiverTimeLatest)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择收货截止时间");
            return;
        }
        if (activityFlag == 1 && StringUtils.isEmpty(receiverTimeDay)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入发货所需时间（天）");
            return;
        }
        if (StringUtils.isEmpty(consignee)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(consigneePhone)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入电话");
            return;
        }

        // After the non-empty check the phone must also pass isTelPhoneNumber.
        if (!PublicReferenceUtils.isTelPhoneNumber(consigneePhone)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入正确的手机号码");
            return;
        }

        if (StringUtils.isEmpty(consigneeAddress)) {
            SnackbarUtils.getInstance().showWarn(this, "请选择地址");
            return;
        }

        /*赊店判断*/
        String content = "";
        // Each required demand with an empty value overwrites content, so with several empty ones
        // the warning names the last. inputType 0 asks to enter and 1 to select; any other type
        // keeps the previous text.
        boolean isAssignment = false;
        if (!ArrayUtils.isEmpty(demandEntityList)) {
            for (int i = 0; i < demandEntityList.size(); i++) {
                if (demandEntityList.get(i).getIsNeed() == 1 && StringUtils.isEmpty(demandEntityList.get(i).getValueName())) {
                    String demandName = demandEntityList.get(i).getDemandName();
                    int inputType = demandEntityList.get(i).getInputType();
                    if (inputType == 0) {
                        content = "输入" + demandName;
                    } else if (inputType == 1) {
                        content = "选择" + demandName;
                    }
                    isAssignment = true;
                }
            }
        }

        if (isAssignment) {
            SnackbarUtils.getInstance().showWarn(this, "请" + content);
            return;
        }

        // The request takes goods name, units, region and address from fields, and title, times,
        // consignee, phone and require from the trimmed label and field texts.
        AddActivityParameterModel addActivityParameterModel = new AddActivityParameterModel();
        addActivityParameterModel.setBrandName(brandName);
        addActivityParameterModel.setTitle(title);
        addActivityParameterModel.setStandardId(standardId);
        addActivityParameterModel.setGoodsName(this.goodsName);
        addActivityParameterModel.setBrandId(brandId);
        addActivityParameterModel.setPrice(priceNum);
        addActivityParameterModel.setPriceUnit(priceUnit);
        addActivityParameterModel.setCount(number);
        addActivityParameterModel.setCountUnit(countUnit);
        // countFlag is set only when splitting is off; otherwise the model keeps its own default.
        if (isSplit == 0) {//可拆分（关闭）
            addActivityParameterModel.setCountFlag(countFlag);//集采品数偏移
        }
        addActivityParameterModel.setStartTime(startTime);
        addActivityParameterModel.setEndTime(endTime);
        // The delivery deviation flag is sent for both activity kinds.
        addActivityParameterModel.setReceiverTimeFlag(receiverTimeFlag);//交货时间偏移
        addActivityParameterModel.setReceiverAddress(detailed);
        addActivityParameterModel.setProvinces(provinces);
        // Codes of six characters or fewer get six zeros appended, so "110000" becomes
        // "110000000000". The field itself is changed, so a second confirm leaves a code longer
        // than six as it is.
        if (provincesCode.length() <= 6) {
            provincesCode = provincesCode + "000000";
        }
        addActivityParameterModel.setProvincesCode(provincesCode);
        addActivityParameterModel.setCity(city);
        if (cityCode.length() <= 6) {
            cityCode = cityCode + "000000";
        }
        addActivityParameterModel.setCityCode(cityCode);
        addActivityParameterModel.setDistrict(district);
        if (districtCode.length() <= 6) {
            districtCode = districtCode + "000000";
        }
        addActivityParameterModel.setDistrictCode(districtCode);
        addActivityParameterModel.setAddress(address);
        addActivityParameterModel.setAddressId(addressId);

        addActivityParameterModel.setRequire(require);//要求
        addActivityParameterModel.setRequireImg(requireImg);//要求图片

        addActivityParameterModel.setIsSplit(isSplit);
        addActivityParameterModel.setImgUrl(imgUrl);
        addActivityParameterModel.setPhone(consigneePhone);
        addActivityParameterModel.setCaseMerchantId(shortUserId);
        addActivityParameterModel.setConsigneeName(consignee);
        addActivityParameterModel.setPriceUnitType(priceUnitType);
        addActivityParameterModel.setCountUnitType(countUnitType);
        addActivityParameterModel.setDemandEntityList(demandEntityList);//赊店要求
        addActivityParameterModel.setPropertyEntityList(propertyEntityList);//参数集合
        // Procurement sends the two receiving times, supply the shipping days.
        if (activityFlag == 0) {
            addActivityParameterModel.setReceiverTime(receiverTime);
            addActivityParameterModel.setReceiverTimeLatest(receiverTimeLatest);
        } else {
            addActivityParameterModel.setReceiverTimeDay(receiverTimeDay);
        }

        // Only an edit carries the activity id, so the request names the activity being edited.
        if (sourceType == 1) {//编辑跳转
            if (transferObtainData != null) {
                addActivityParameterModel.setId(transferObtainData.getId());//活动ID
            }
        }
        // The request goes into a static shared slot; hjcPublishSuccess later calls the presenter
        // with only the context and the pay flag.
        Constant.ADD_ACTIVITY_PARAMETER_DATA = addActivityParameterModel;


        // Dialog text by pay flag; values other than 0 and 10 leave it empty.
        String str = "";
        switch (payAnAdvance) {
            case 0:
                str = "确定要发布吗？";
                break;
            case 10:
                if (activityFlag == 0) {
                    str = "确认并支付定金吗？";
                } else {
                    str = "确认并支付保证金吗？";
                }
                break;
        }
        // Publish and republish need a fetched amount on the label. The amount must equal price ×
        // count exactly as decimals; e.g. price "2.5" and count "4" need "10.0元".
        if (sourceType == 0 || sourceType == 11) {//商品详情进入判断

            // Publish and republish need the amount label to have been filled by a price
            // calculation first.
            String temp = activityBiddingPublishTvJcAmount.getText().toString().trim();//金额
            if (StringUtils.isEmpty(temp)) {
                SnackbarUtils.getInstance().showWarn(this, "请先获取金额");
                return;
            }
            double goodsMoney = 0;
            // The label stores the number with a "元" suffix, which is removed before parsing, so
            // "10.0元" gives 10.0.
            if (temp.contains("元")) {
                temp = temp.replace("元", "");
            }
            goodsMoney = Double.parseDouble(temp);
            // compareTo ignores scale, so 10.0 and 10.00 compare equal; BigDecimal.valueOf works
            // from the double's decimal text. A mismatch asks for a new calculation and opens no
            // dialog.
            if (new BigDecimal(price).multiply(new BigDecimal(num)).compareTo(BigDecimal.valueOf(goodsMoney)) == 0) {
                mPresenter.showHjcPublishDialog(this, str, 11);//发布弹窗 11
            } else {
                SnackbarUtils.getInstance().showWarn(this, "请重新获取金额");
            }

        } else {//编辑跳转判断
            // Editing compares against goodsMoneys, which holds the decoded saved amount until a
            // new calculation replaces it, and opens the dialog with code 12.
            if (sourceType == 1) {
                double goodsMoney = 0;
                if (!StringUtils.isEmpty(goodsMoneys)) {
                    goodsMoney = Double.parseDouble(goodsMoneys);
                }
                if (new BigDecimal(price).multiply(new BigDecimal(num)).compareTo(BigDecimal.valueOf(goodsMoney)) == 0) {
                    mPresenter.showHjcPublishDialog(this, str, 12);//发布弹窗 12
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "请重新获取金额");
                }
            }
        }
    }

    @Override
    public void setPresenter(BiddingPublishContract.Presenter presenter) {
        mPresenter = (BiddingPublishPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Empty results leave the ask list as it was. Type 1 shows the list as received; type 2 first
     * merges the saved answers.
     */
    @Override
    public void initBaseDemandListSuccess(List<InitBaseDemandListModel> data, int type) {
        if (ArrayUtils.isEmpty(data)) {
            return;
        }

        if (type == 2) {//状态 1官方 2，编辑传递数据

            if (!ArrayUtils.isEmpty(obtainDataDemandEntityList)) {
                for (int j = 0; j < data.size(); j++) {
                    for (int i = 0; i < obtainDataDemandEntityList.size(); i++) {
                        // Each server demand whose id matches a saved answer takes that answer's
                        // selection id, name and deviation flag; demands with no match stay
                        // unanswered.
                        if (obtainDataDemandEntityList.get(i).getDemandId() == data.get(j).getId()) {
                            data.get(j).setSelectionId(obtainDataDemandEntityList.get(i).getSelectionId());
                            data.get(j).setSelectionName(obtainDataDemandEntityList.get(i).getValueName());
                            data.get(j).setIsDeviation(obtainDataDemandEntityList.get(i).getIsDeviation());
                        }
                    }
                }
            }

            askAdapter.setNewData(data);
        } else {
            askAdapter.setNewData(data);
        }
    }

    @Override
    public void initBaseDemandListFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Records the chosen goods and asks for its properties with type 1, which rebuilds the
     * essential rows for the new goods.
     */
    @Override
    public void searchGoodsInfo(String name, int id) {
        //商品信息
        this.standardId = id;
        this.goodsName = name;
        activityBiddingPublishTvGoodsName.setText(StringUtils.isEmpty(name) ? "" : name);

        // 初始化属性与单位
        mPresenter.initPropertyAndUnit(this, standardId, 1);
    }

    @Override
    public void searchBrandInfo(String name, int id) {
        //品牌信息
        this.brandId = id;
        this.brandName = name;
        activityBiddingPublishTvBrand.setText(StringUtils.isEmpty(name) ? "" : name);
    }

    /**
     * The one chosen unit is applied to both count and price, then the amount is recomputed;
     * choosing 吨 shows 吨 by the count and 元/吨 by the price.
     */
    @Override
    public void countUnitInfo(String name, int id) {
        //单位
        this.countUnit = name;
        this.countUnitType = id;
        activityBiddingPublishTvJcNum.setText(StringUtils.isEmpty(name) ? "" : name);
        //单价
        this.priceUnit = name;
        this.priceUnitType = id;
        activityBiddingPublishTvJcPrice.setText(StringUtils.isEmpty(name) ? "" : "元/" + name);

        logicUnitInfo(priceUnit, countUnit);
    }

    /**
     * Does nothing until a price unit is shown. Otherwise unparsable price becomes 0 and an empty
     * count 0, and the values go to activityCountPrice; price 2.5, count 4 and unit 吨 send count 4
     * in 吨 and price 2.5 per 吨.
     */
    private void logicUnitInfo(String priceUnit, String countUnit) {
        //单价
        String temp = activityBiddingPublishEditJcPrice.getText().toString().trim();
        //数量
        String temp1 = activityBiddingPublishEditJcNum.getText().toString().trim();

        String temp2 = activityBiddingPublishTvJcPrice.getText().toString().trim();
        if (StringUtils.isEmpty(temp2)) {
            return;
        }

        double price = 0;
        if (!StringUtils.isEmpty(temp)) {
            try {
                price = Double.parseDouble(temp);
            } catch (NumberFormatException e) {
                price = 0;
            }
        }

        int num = 0;
        if (!StringUtils.isEmpty(temp1)) {
            // The count watcher keeps this text to digits without a leading zero.
            num = Integer.parseInt(temp1);
        }

        mPresenter.activityCountPrice(num, countUnit, price, priceUnit);

    }

    /**
     * Second step of the amount chain: the amount from the price step goes to the presenter with
     * the goods id and activity kind to request service fee and deposit.
     */
    @Override
    public void activityCountPriceSuccess(double money) {
        //请求价格
        mPresenter.activityCountServicePrice(money, standardId, activityFlag);

    }

    @Override
    public void activityCountPriceFail(String msg) {
        //价格失败
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * A null model changes nothing. Otherwise money becomes the amount label and goodsMoneys,
     * getData the service fee and getEarnestMoney the deposit, and the balance is computed per
     * kind.
     */
    @Override
    public void activityCountServicePriceSuccess(CountServicePriceModel model, double money) {
        if (model != null) {
            this.goodsMoneys = String.valueOf(money);
            //金额
            activityBiddingPublishTvJcAmount.setText(money + "元");
            double data = model.getData();
            double earnestMoney = model.getEarnestMoney();
            activityBiddingPublishTvPlatformServiceFees.setText(data + "元");//平台服务费
            activityBiddingPublishTvJcEarnestMoney.setText(earnestMoney + "元");//保证金
            if (activityFlag == 0) {//我要采购
                // Procurement tail is amount plus fee minus deposit and supply net is amount minus
                // fee, both to two decimals: amount 1000.0, fee 20.0 and deposit 100.0 give
                // 920.00元 or 980.00元.
                activityBiddingPublishTvBalancePayment.setText(String.format("%.2f", (money + data - earnestMoney)) + "元");//尾款=总金额+平台服务费-保证金
            } else {
                activityBiddingPublishTvBalancePayment.setText(String.format("%.2f", (money - data)) + "元");//总金额（实收金额）=总金额-平台服务费
            }
        }
    }

    @Override
    public void activityCountServicePriceFail(String msg) {
        //服务费失败
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Codes 11 to 14 come from the pickers opened in onClickDoubleListener. Each later time is
     * compared in milliseconds with the one before it and rejected with a warning when earlier; an
     * equal time is accepted.
     */
    @Override
    public void returnTime(String time, int data) {
        if (data == 11) {//竞标开始时间
            activityBiddingPublishTvStartTime.setText(StringUtils.isEmpty(time) ? "" : time);
        } else if (data == 12) {//竞标结束时间
            long startTime = TimeUtils.string2Millis(activityBiddingPublishTvStartTime.getText().toString().trim());
            long endTime = TimeUtils.string2Millis(time);
            if (startTime > endTime) {
                SnackbarUtils.getInstance().showWarn(this, "结束时间不能在开始时间之前");
                return;
            }
            activityBiddingPublishTvEndTime.setText(StringUtils.isEmpty(time) ? "" : time);
        } else if (data == 13) {//交货开始时间 (我要采购) 发货开始时间 (供应)
            // The receiving or shipping start is compared against the bidding end time.
            long startTime = TimeUtils.string2Millis(activityBiddingPublishTvEndTime.getText().toString().trim());
            long reTime = TimeUtils.string2Millis(time);
            if (startTime > reTime) {//收货开始时间不能在竞标结束时间之前
                if (activityFlag == 0) {
                    SnackbarUtils.getInstance().showWarn(this, "收货开始时间不能在竞标结束时间之前");
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "发货开始时间不能在结束时间之前");
                }
                return;
            }
            activityBiddingPublishTvReceivingTime.setText(StringUtils.isEmpty(time) ? "" : time);
        } else if (data == 14) {//交货截止时间 (我要采购) 发货截止时间 (供应)
            // The deadline is compared against the receiving or shipping start time.
            long startTime = TimeUtils.string2Millis(activityBiddingPublishTvReceivingTime.getText().toString().trim());
            long reTime = TimeUtils.string2Millis(time);
            if (startTime > reTime) {//截止时间不能在开始时间之前
                if (activityFlag == 0) {
                    SnackbarUtils.getInstance().showWarn(this, "收货截止时间不能在收货开始时间之前");
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "发货截止时间不能在发货开始时间之前");
                }
                return;
            }
            activityBiddingPublishTvReceivingLatestTime.setText(StringUtils.isEmpty(time) ? "" : time);
        }
    }

    /**
     * PicturePhotoUtil was given this activity as its FetchImageCallback, so the captured image is
     * handed back through handleResult.
     */
    @Override
    public void showCamera() {
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();

    }

    /**
     * Stores the returned URL text; determine and saveData rebuild imgUrl from the adapter
     * whenever its list is non-empty.
     */
    @Override
    public void imageUploadSuccess(String data) {
        //商品图片
        this.imgUrl = data;
    }

    @Override
    public void imageUploadFail(String msg) {
        //上传失败
        SnackbarUtils.getInstance().showError(this, StringUtils.isEmpty(msg) ? "图片上传失败！" : msg);
    }

    /**
     * States 5 and 6 set the count and delivery deviation flags and their labels; 100 and 200 set
     * the flag of the specification or essential row at the last tapped index. These are the
     * values this activity passes to showAllowDeviateDialog.
     */
    @Override
    public void allowDeviate(int state, int countFlag, String content) {
        if (state == 5) {//集采品数偏移
            this.countFlag = countFlag;
            activityBiddingPublishTvJcInfoPianli.setText(content);
        } else if (state == 6) {//交货时间偏移
            this.receiverTimeFlag = countFlag;
            activityBiddingPublishTvJbInfoPianli.setText(content);
        } else if (state == 100) {
            List<AddActivityParameterModel.PropertyEntityListBean> data = addSpecificationsAdapter.getData();
            data.get(specPosition).setFlag(countFlag);
            addSpecificationsAdapter.notifyItemChanged(specPosition);
        } else if (state == 200) {
            List<AddActivityParameterModel.PropertyEntityListBean> data = essentialFactorAdapter.getData();
            data.get(factorPosition).setFlag(countFlag);
            essentialFactorAdapter.notifyItemChanged(factorPosition);
        }
    }

    /**
     * An empty value list switches the row to text input (0), otherwise unit input (1). For state
     * 5 or 55 the row's value and unit are cleared, so picking a new property drops earlier
     * choices; other states change nothing.
     */
    @Override
    public void initPropertyValueSuccess(List<InitPropertyAndUnitModel> data, int state) {
        int unitInputType = 1;//是单位输入类型

        if (ArrayUtils.isEmpty(data)) {
            unitInputType = 0;//文本输入类型
        }

        if (state == 5) {//选购参数属性值
            List<AddActivityParameterModel.PropertyEntityListBean> newData = addSpecificationsAdapter.getData();
            newData.get(specPosition).setInputType(unitInputType);//重置类型

            newData.get(specPosition).setValueId(0);//属性值id
            newData.get(specPosition).setValueName("");//属性值name

            newData.get(specPosition).setUnitId(0);//属性单位id
            newData.get(specPosition).setUnitName("");//属性单位name

            addSpecificationsAdapter.notifyItemChanged(specPosition);
        } else if (state == 55) {//基本参数属性值
            List<AddActivityParameterModel.PropertyEntityListBean> newData = essentialFactorAdapter.getData();
            newData.get(factorPosition).setInputType(unitInputType);//重置类型

            newData.get(factorPosition).setValueId(0);//属性值id
            newData.get(factorPosition).setValueName("");//属性值name

            newData.get(factorPosition).setUnitId(0);//属性单位id
            newData.get(factorPosition).setUnitName("");//属性单位name

            essentialFactorAdapter.notifyItemChanged(factorPosition);
        }
    }

    @Override
    public void initPropertyValueFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void initBaseUnitSuccess(List<InitBaseUnitModel> data) {
        mPresenter.showBaseUnitDialog(data, "单价单位");
    }

    @Override
    public void initBaseUnitFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * data.get(0) holds the attributes and data.get(1) the specification options, so the list
     * needs at least two entries. With type 1 the essential rows are rebuilt, one empty row per
     * attribute with hideUnits 12; type 2 keeps the restored rows.
     */
    @Override
    public void initPropertyAndUnit(List<List<InitPropertyAndUnitModel>> data, int type) {
        obtainDataAddSpecifications = data.get(1);//获取数据,新增选购参数

        List<InitPropertyAndUnitModel> attribute = data.get(0);//初始化属性
        if (!ArrayUtils.isEmpty(attribute)) {
            if (type == 1) {
                essentialFactorAdapter.getData().clear();
                essentialFactorAdapter.notifyDataSetChanged();

                List<AddActivityParameterModel.PropertyEntityListBean> newData = new ArrayList<>();
                int size = attribute.size();
                for (int i = 0; i < size; i++) {
                    AddActivityParameterModel.PropertyEntityListBean entityListBean = new AddActivityParameterModel.PropertyEntityListBean();
                    entityListBean.setPid(attribute.get(i).getId());
                    entityListBean.setPropertyId(attribute.get(i).getPropertyId());
                    entityListBean.setPropertyName(attribute.get(i).getPropertyName());
                    entityListBean.setHideUnits(12);
                    entityListBean.setIsChooseFactor(attribute.get(i).getIsChooseFactor());//0 非基本参数
                    newData.add(entityListBean);
                }
                essentialFactorAdapter.setNewData(newData);
            }
        } else {
            // With no attributes the essential list is cleared for either type, including a type 2
            // prefill.
            essentialFactorAdapter.getData().clear();
            essentialFactorAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 5 and 55, 6 and 66, 7 and 77 open the property, value and unit dialogs for a specification
     * or essential row respectively.
     */
    @Override
    public void initPropertyAndUnitSuccess(List<InitPropertyAndUnitModel> data, int state) {
        if (state == 5 || state == 55) {// 属性集合
            mPresenter.showShuXingDialog(data, "属性", state);
        } else if (state == 6 || state == 66) {// 属性值集合
            mPresenter.showShuXingDialog(data, "属性值", state);
        } else if (state == 7 || state == 77) {// 单位集合
            // An empty unit list opens no dialog: it warns that no unit is needed and clears the
            // unit of the row at the stored index.
            if (!ArrayUtils.isEmpty(data)) {
                mPresenter.showShuXingDialog(data, "单位", state);
            } else {
                if (state == 7) {
                    SnackbarUtils.getInstance().showWarn(this, "无需选择单位");
                    List<AddActivityParameterModel.PropertyEntityListBean> newData = addSpecificationsAdapter.getData();
                    newData.get(specPosition).setUnitId(0);//属性单位id
                    newData.get(specPosition).setUnitName("");//属性单位name
                    addSpecificationsAdapter.notifyItemChanged(specPosition);
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "无需选择单位");
                    List<AddActivityParameterModel.PropertyEntityListBean> newData = essentialFactorAdapter.getData();
                    newData.get(factorPosition).setUnitId(0);//属性单位id
                    newData.get(factorPosition).setUnitName("");//属性单位name
                    essentialFactorAdapter.notifyItemChanged(factorPosition);
                }
            }
        }
    }

    @Override
    public void initPropertyAndUnitFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showAddress(String provinceCode, String cityCode, String districtCode, String address, String provinceName, String cityName) {
    }

    /**
     * Region names are taken only when at least three are given; otherwise the previous names
     * stay, while codes, street address and address id are replaced.
     */
    @Override
    public void showAddressModel(AddressModel addressModel) {
        if (addressModel != null) {
            provincesCode = addressModel.getProvinces_codes();
            cityCode = addressModel.getCitys_codes();
            districtCode = addressModel.getAreas_codes();
            address = addressModel.getAddress_cn();
            addressId = addressModel.getAddress_id();

            List<String> cn_ex = addressModel.getAreas_infos_cn_ex();
            if (!ArrayUtils.isEmpty(cn_ex)) {
                if (cn_ex.size() >= 3) {
                    provinces = cn_ex.get(0);
                    city = cn_ex.get(1);
                    district = cn_ex.get(2);
                }
            }
            String detailed = provinces + city + district + address;
            activityBiddingPublishTvConsigneeAddress.setText(StringUtils.isEmpty(detailed) ? "" : detailed);
        }
    }

    /**
     * Code 11 adds and 12 updates, each split by activity kind and given payAnAdvance; 13 resets
     * the form.
     */
    @Override
    public void hjcPublishSuccess(int data) {//发布弹窗 11 发布   12 编辑时发布   13 重置
        if (data == 11) {
            if (activityFlag == 0) {
                //我要采购
                mPresenter.activityAddActivity(this, payAnAdvance);
            } else {
                //我要供应
                mPresenter.activitySellAddActivity(this, payAnAdvance);
            }
        } else if (data == 12) {

            if (activityFlag == 0) {
                //我要采购
                mPresenter.activityUpdateActivity(this, payAnAdvance);
            } else {
                //我要供应
                mPresenter.activitySellUpdateActivity(this, payAnAdvance);
            }
        } else if (data == 13) {

            resetting();//重置
        }
    }

    /**
     * Confirming the draft prompt saves without validation; cancelling just closes the screen.
     */
    @Override
    public void publishSaveDataSure() {//确认
        saveData();
    }

    @Override
    public void publishSaveDataCancel() {//取消
        finish();
    }

    /**
     * 保存数据
     */
    private void saveData() {
        /* 保存集采品图片*/
        List<ImagePhotoModel> data = commodityUploadImageAdapter.getData();
        // Reached from publishSaveDataSure. Builds the same request as determine without any
        // validation, money check or dialog and sends it with pay flag 0 through the add call for
        // the activity kind. Image URLs are rebuilt from the adapters first, as in determine.
        if (!ArrayUtils.isEmpty(data)) {
            StringBuilder imageBuilder = new StringBuilder();
            for (int j = 0; j < data.size(); j++) {
                String uploadUrl = data.get(j).getUploadUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    imageBuilder.append(uploadUrl).append(",");
                }
            }

            if (!StringUtils.isEmpty(imageBuilder)) {
                imgUrl = imageBuilder.toString().substring(0, imageBuilder.length() - 1);
            } else {
                imgUrl = "";
            }
        }

        /* 回答要求图片*/
        List<ImagePhotoModel> data1 = hjcAskUploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(data1)) {
            StringBuilder imageBuilder = new StringBuilder();
            for (int j = 0; j < data1.size(); j++) {
                String uploadUrl = data1.get(j).getUploadUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    imageBuilder.append(uploadUrl).append(",");
                }
            }

            if (!StringUtils.isEmpty(imageBuilder)) {
                requireImg = imageBuilder.toString().substring(0, imageBuilder.length() - 1);
            } else {
                requireImg = "";
            }
        }

        /**
         *  回答要求
         */
        List<InitBaseDemandListModel> newData1 = askAdapter.getData();
        List<AddActivityParameterModel.DemandEntityListBean> demandEntityList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(newData1)) {
            for (int i = 0; i < newData1.size(); i++) {
                AddActivityParameterModel.DemandEntityListBean entityListBean = new AddActivityParameterModel.DemandEntityListBean();
                entityListBean.setDemandId(newData1.get(i).getId());
                entityListBean.setDemandName(newData1.get(i).getName());

                entityListBean.setSelectionId(newData1.get(i).getSelectionId());
                entityListBean.setValueName(newData1.get(i).getSelectionName());

                entityListBean.setIsDeviation(newData1.get(i).getIsDeviation());
                entityListBean.setIsNeed(newData1.get(i).getIsNeed());
                entityListBean.setInputType(newData1.get(i).getInputType());
                demandEntityList.add(entityListBean);
            }
        }


        /**
         * 属性参数 和 选购参数
         */
        List<AddActivityParameterModel.PropertyEntityListBean> essentialFactor = essentialFactorAdapter.getData();
        List<AddActivityParameterModel.PropertyEntityListBean> addSpecifications = addSpecificationsAdapter.getData();
        List<AddActivityParameterModel.PropertyEntityListBean> propertyEntityList = new ArrayList<>();
        propertyEntityList.addAll(essentialFactor);
        propertyEntityList.addAll(addSpecifications);

        int number = 0;//数量
        // Count and price are read through Utils.getValue; an empty count gives 0 and unparsable
        // price text 0.
        if (!StringUtils.isEmpty(Utils.getValue(activityBiddingPublishEditJcNum))) {
            number = Integer.parseInt(Utils.getValue(activityBiddingPublishEditJcNum));
        }
        double priceNum = 0;//单价
        if (!StringUtils.isEmpty(Utils.getValue(activityBiddingPublishEditJcPrice))) {
            try {
                priceNum = Double.parseDouble(Utils.getValue(activityBiddingPublishEditJcPrice));
            } catch (NumberFormatException e) {
                priceNum = 0;
            }
        }

        String detailed = provinces + city + district + address;//地址

        AddActivityParameterModel addActivityParameterModel = new AddActivityParameterModel();
        addActivityParameterModel.setBrandName(brandName);
        addActivityParameterModel.setTitle(Utils.getValue(activityBiddingPublishEditTitle));
        addActivityParameterModel.setStandardId(standardId);
        addActivityParameterModel.setGoodsName(goodsName);
        addActivityParameterModel.setBrandId(brandId);
        addActivityParameterModel.setPrice(priceNum);
        addActivityParameterModel.setPriceUnit(priceUnit);
        addActivityParameterModel.setCount(number);
        addActivityParameterModel.setCountUnit(countUnit);
        if (isSplit == 0) {//可拆分（关闭）
            addActivityParameterModel.setCountFlag(countFlag);//集采品数偏移
        }
        addActivityParameterModel.setStartTime(Utils.getValue(activityBiddingPublishTvStartTime));
        addActivityParameterModel.setEndTime(Utils.getValue(activityBiddingPublishTvEndTime));
        addActivityParameterModel.setReceiverTimeFlag(receiverTimeFlag);//交货时间偏移
        addActivityParameterModel.setReceiverAddress(detailed);
        addActivityParameterModel.setProvinces(provinces);
        // Unlike determine, region codes are padded only when non-empty, so an empty code is sent
        // empty.
        if (!StringUtils.isEmpty(provincesCode) && provincesCode.length() <= 6) {
            provincesCode = provincesCode + "000000";
        }
        addActivityParameterModel.setProvincesCode(provincesCode);
        addActivityParameterModel.setCity(city);
        if (!StringUtils.isEmpty(cityCode) && cityCode.length() <= 6) {
            cityCode = cityCode + "000000";
        }
        addActivityParameterModel.setCityCode(cityCode);
        addActivityParameterModel.setDistrict(district);
        if (!StringUtils.isEmpty(districtCode) && districtCode.length() <= 6) {
            districtCode = districtCode + "000000";
        }
        addActivityParameterModel.setDistrictCode(districtCode);
        addActivityParameterModel.setAddress(address);
        addActivityParameterModel.setAddressId(addressId);

        addActivityParameterModel.setRequire(Utils.getValue(activityBiddingPublishEditJcAsk));//要求
        addActivityParameterModel.setRequireImg(requireImg);//要求图片

        addActivityParameterModel.setIsSplit(isSplit);
        addActivityParameterModel.setImgUrl(imgUrl);
        addActivityParameterModel.setPhone(Utils.getValue(activityBiddingPublishEditConsigneePhone));
        addActivityParameterModel.setCaseMerchantId(shortUserId);
        addActivityParameterModel.setConsigneeName(Utils.getValue(activityBiddingPublishEditConsignee));
        addActivityParameterModel.setPriceUnitType(priceUnitType);
        addActivityParameterModel.setCountUnitType(countUnitType);
        addActivityParameterModel.setDemandEntityList(demandEntityList);//赊店要求
        addActivityParameterModel.setPropertyEntityList(propertyEntityList);//参数集合
        if (activityFlag == 0) {
            addActivityParameterModel.setReceiverTime(Utils.getValue(activityBiddingPublishTvReceivingTime));
            addActivityParameterModel.setReceiverTimeLatest(Utils.getValue(activityBiddingPublishTvReceivingLatestTime));
        } else {
            addActivityParameterModel.setReceiverTimeDay(Utils.getValue(activityBiddingPublishEtTheDateOfIssuance));
        }

        Constant.ADD_ACTIVITY_PARAMETER_DATA = addActivityParameterModel;

        // A draft is always sent through the add call, never an update, because the prompt appears
        // only on publish or republish.
        if (activityFlag == 0) {
            //我要采购
            mPresenter.activityAddActivity(this, 0);
        } else {
            //我要供应
            mPresenter.activitySellAddActivity(this, 0);
        }
    }

    /**
     * Posts the refresh event, opens the payment screen for type 10 with the deposit label text
     * including its "元" suffix, and closes this screen either way.
     */
    @Override
    public void activityAddActivitySuccess(int id, int type) {
        RxBus.get().post("hjc_activity_success");//刷新我参与的页面和集采活动列表
        //跳转支付
        if (type == 10) {
            ConfirmPayActivity.startActivity(BiddingPublishActivity.this, id, activityBiddingPublishTvJcEarnestMoney.getText().toString().trim(), 5, activityFlag);
        }
        finish();
    }

    @Override
    public void activityAddActivityFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Writes the chosen selection into the ask row at position and refreshes the whole list.
     */
    @Override
    public void hjcAskDialogParameter(int id, String name, int position) {
        //回答问卷
        List<InitBaseDemandListModel> newData = askAdapter.getData();
        newData.get(position).setSelectionId(id);
        newData.get(position).setSelectionName(name);

        askAdapter.notifyDataSetChanged();
    }

    /**
     * For state 5 the chosen property goes into the specification row at specPosition; for every
     * state its values are then requested with the same state code.
     */
    @Override
    public void propertyInitInfo(int id, int propertyId, String name, int hideUnits, int state) {
        //基本参数
        if (state == 5) {//选购参数
            List<AddActivityParameterModel.PropertyEntityListBean> newData = addSpecificationsAdapter.getData();

            newData.get(specPosition).setPid(id);//PID
            newData.get(specPosition).setPropertyId(propertyId);
            newData.get(specPosition).setPropertyName(name);
            newData.get(specPosition).setHideUnits(hideUnits);

            addSpecificationsAdapter.notifyItemChanged(specPosition);
        }

        //属性值
        mPresenter.initPropertyValue1(this, id, state);
    }

    /**
     * State 6 writes into the specification row and 66 into the essential row, each at the index
     * last tapped; other states change nothing.
     */
    @Override
    public void valueInitInfo(int position1, String name, int state) {
        if (state == 6) {//选购参数属性值
            List<AddActivityParameterModel.PropertyEntityListBean> newData = addSpecificationsAdapter.getData();

            newData.get(specPosition).setValueId(position1);//属性值id
            newData.get(specPosition).setValueName(name);//属性值name

            addSpecificationsAdapter.notifyItemChanged(specPosition);
        } else if (state == 66) {//基本参数属性值
            List<AddActivityParameterModel.PropertyEntityListBean> newData = essentialFactorAdapter.getData();

            newData.get(factorPosition).setValueId(position1);//属性值id
            newData.get(factorPosition).setValueName(name);//属性值name

            essentialFactorAdapter.notifyItemChanged(factorPosition);
        }
    }

    /**
     * State 7 writes the unit into the specification row and 77 into the essential row, each at
     * the index last tapped.
     */
    @Override
    public void unitInitInfo(int position2, String name, int state) {
        if (state == 7) {//选购参数属性单位
            List<AddActivityParameterModel.PropertyEntityListBean> newData = addSpecificationsAdapter.getData();

            newData.get(specPosition).setUnitId(position2);//属性单位id
            newData.get(specPosition).setUnitName(name);//属性单位name

            addSpecificationsAdapter.notifyItemChanged(specPosition);
        } else if (state == 77) {//基本参数属性单位
            List<AddActivityParameterModel.PropertyEntityListBean> newData = essentialFactorAdapter.getData();

            newData.get(factorPosition).setUnitId(position2);//属性单位id
            newData.get(factorPosition).setUnitName(name);//属性单位name

            essentialFactorAdapter.notifyItemChanged(factorPosition);
        }
    }

    /**
     * Request 0 carries gallery picks for the goods grid and 2 for the ask grid, both under
     * "select_result", and hands them to the presenter with the target adapter. A null intent or
     * an empty list is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图库选择
        if (requestCode == 0) {

            if (data == null) return;

            // 选择的图片
            ArrayList<String> returnList = data.getStringArrayListExtra("select_result");
            if (!ArrayUtils.isEmpty(returnList)) {
                mPresenter.onActivityResult(returnList, commodityUploadImageAdapter.getData(), commodityUploadImageAdapter, this);
            }

        } else if (requestCode == 2) {//集采品提问

            if (data == null) return;

            // 选择的图片
            ArrayList<String> returnList = data.getStringArrayListExtra("select_result");
            if (!ArrayUtils.isEmpty(returnList)) {
                mPresenter.onActivityResult(returnList, hjcAskUploadImageAdapter.getData(), hjcAskUploadImageAdapter, this);
            }

        }
    }

    /**
     * Passes the captured or picked file to the presenter.
     */
    @Override
    public void handleResult(File result) {
        mPresenter.getFile(this, result);
    }

    /**
     * Only the split switch is handled: on sets isSplit 1 and hides the count-deviation row, off
     * sets 0 and shows it.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        if (view.getId() == R.id.activity_bidding_publish_switch) {
            if (isChecked) {//true 开启，false 关闭

                isSplit = 1;//是否可以分拆，默认可以，1：是，0：不是

            } else {
                isSplit = 0;//是否可以分拆，默认可以，1：是，0：不是
            }

            activityBiddingPublishRlJcInfoPianli.setVisibility(isChecked ? View.GONE : View.VISIBLE);//不可拆分时显示
        }
    }

    /**
     * Tapping an image cell goes to the presenter together with the matching adapter.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof HjcAskUploadImageAdapter) {
            mPresenter.onItemClickImagePhotoModel(this, position, hjcAskUploadImageAdapter);
        } else if (adapter instanceof HjcCommodityUploadImageAdapter) {
            mPresenter.onItemClickImagePhotoModel(this, position, commodityUploadImageAdapter);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped row index is stored before the row is read, so the dialog callbacks later
        // write into this row.
        int id = view.getId();
        if (adapter instanceof BiddingPublishAskAdapter) {//问题要求

            InitBaseDemandListModel baseDemandListModel = askAdapter.getData().get(position);
            if (baseDemandListModel != null) {
                // The ask dialog opens only when the demand has selection entries; its result
                // returns through hjcAskDialogParameter.
                if (id == R.id.item_bidding_publish_ask_rl_content) {//跳转到回答要求
                    List<InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean> auctionBaseDemandSelectionEntities = baseDemandListModel.getAuctionBaseDemandSelectionEntities();
                    if (!ArrayUtils.isEmpty(auctionBaseDemandSelectionEntities)) {
                        mPresenter.showHjcAskDialog(this, auctionBaseDemandSelectionEntities, position);
                    }
                }
            }
        } else if (adapter instanceof BiddingPublishEssentialFactorAdapter) {//属性参数

            // Essential rows: the name cell does nothing, value and unit need a property id above
            // 0 and use codes 66 and 77, and deviation uses 200.
            factorPosition = position;
            AddActivityParameterModel.PropertyEntityListBean essentialFactorModel = essentialFactorAdapter.getData().get(position);
            if (essentialFactorModel != null) {
                int propertyId = essentialFactorModel.getPropertyId();
                if (id == R.id.item_bidding_publish_essential_factor_rl_attribute_name) {//属性名称
                    // 基本参数的属性名称不可选择

                } else if (id == R.id.item_bidding_publish_essential_factor_tv_attribute_value) {//属性值
                    if (propertyId > 0) {//判断是否有属性ID值
                        mPresenter.initPropertyValue(this, essentialFactorModel.getPid(), 66);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "请选择属性名称");
                    }

                } else if (id == R.id.item_bidding_publish_essential_factor_rl_unit) {//单位
                    if (propertyId > 0) {//判断是否有属性ID值
                        mPresenter.initUnit(this, essentialFactorModel.getPid(), 77);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "请选择属性名称");
                    }

                } else if (id == R.id.item_bidding_publish_essential_factor_rl_deviate) {//是否允许偏离
                    mPresenter.showAllowDeviateDialog(200);
                }
            }
        } else if (adapter instanceof BiddingPublishAddSpecificationsAdapter) {//选购参数

            // Specification rows: delete removes the row, name uses the cached option list with
            // code 5, value and unit need a property id and use 6 and 7, and deviation uses 100.
            specPosition = position;

            AddActivityParameterModel.PropertyEntityListBean specificationsModel = addSpecificationsAdapter.getData().get(position);
            if (specificationsModel != null) {
                int propertyId = specificationsModel.getPropertyId();
                if (id == R.id.item_bidding_publish_add_specifications_rl_delete) {//删除
                    // Removing shifts later rows up, so specPosition now refers to whichever row
                    // sits at that index.
                    addSpecificationsAdapter.getData().remove(position);
                    addSpecificationsAdapter.notifyDataSetChanged();
                } else if (id == R.id.item_bidding_publish_add_specifications_rl_attribute_name) {//属性名称

                    // Calls the success handler directly with the cached options, so no request is
                    // made; before initPropertyAndUnit has run that list is null.
                    initPropertyAndUnitSuccess(obtainDataAddSpecifications, 5);// 5 选购参数属性

                } else if (id == R.id.item_bidding_publish_add_specifications_tv_attribute_value) {//属性值
                    if (propertyId > 0) {//判断是否有属性ID值
                        mPresenter.initPropertyValue(this, specificationsModel.getPid(), 6);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "请选择属性名称");
                    }
                } else if (id == R.id.item_bidding_publish_add_specifications_rl_unit) {//单位
                    if (propertyId > 0) {//判断是否有属性ID值
                        mPresenter.initUnit(this, specificationsModel.getPid(), 7);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "请选择属性名称");
                    }
                } else if (id == R.id.item_bidding_publish_add_specifications_rl_deviate) {//是否允许偏离
                    mPresenter.showAllowDeviateDialog(100);
                }
            }
        } else if (adapter instanceof HjcAskUploadImageAdapter) {  // 集采提问
            List<ImagePhotoModel> newData = hjcAskUploadImageAdapter.getData();

            newData.remove(position);
            // After the removal an add slot is appended when the last item is a real image and the
            // list does not hold nine, so five images with no add slot become four plus an add
            // slot; if an add slot is already last, nothing is added.
            if (9 != newData.size() && newData.get(newData.size() - 1).getImageRes() == 0) {
                ImagePhotoModel imageModel = new ImagePhotoModel();
                imageModel.setImageRes(R.drawable.icon_upload_pictures);
                newData.add(newData.size(), imageModel);
            }
            hjcAskUploadImageAdapter.setNewData(newData);
        } else if (adapter instanceof HjcCommodityUploadImageAdapter) {  // 集采品
            List<ImagePhotoModel> newData = commodityUploadImageAdapter.getData();

            newData.remove(position);
            if (9 != newData.size() && newData.get(newData.size() - 1).getImageRes() == 0) {
                ImagePhotoModel imageModel = new ImagePhotoModel();
                imageModel.setImageRes(R.drawable.icon_upload_pictures);
                newData.add(newData.size(), imageModel);
            }
            commodityUploadImageAdapter.setNewData(newData);
        }
    }

    /**
     * The back key follows the same draft-prompt rule as the title bar and consumes the event;
     * other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (sourceType == 0 || sourceType == 11) {//从商品详情跳转过来只有发布活动 0  再次发布 11
                if (standardId > 0) {//有执行添加方法才提示保存
                    mPresenter.showPublishSaveDataDialog(this, "是否保存数据？");
                } else {
                    finish();
                }
            } else {
                finish();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
