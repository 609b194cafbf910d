/*
 * Drives the express-delivery ordering screen. It shows sender and receiver addresses, a sortable
 * list of courier companies with estimated prices, agreement consent, add-on services and address
 * templates. For cross-border shipments it also shows a second carrier list with customs and tax
 * forms. User actions go to FastMailPresenter, which answers through the FastMailContract.View
 * callbacks here to refresh lists, prices and consent. Selection lives in shared state: mailList
 * and its per-row select flags, selectedPosition, nameId for the sort order, and template_index
 * mirrored into the presenter. Lists are cached as JSON under "price_info" so the next start can
 * redraw the last result.
 */
package com.news.logistics.activity.fastmail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.AddOrderForPersonalModel;
import com.news.kit.model.AddressModel;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.FastMailAddedServiceModel;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.FastMailNewDataModel;
import com.news.kit.model.FastMailSelectTypeModel;
import com.news.kit.model.FastMailSelectTypeScorePrice;
import com.news.kit.model.FastMailSelectTypeScoreService;
import com.news.kit.model.FastMailSelectTypeScoreSpeed;
import com.news.kit.model.FastMailSelectTypeScoreTotal;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.Pair;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.SelectedPersonalizedPreferenceModel;
import com.news.kit.model.chat.CompanyDiscountInfoModel;
import com.news.kit.model.logistics.LogisticsAddressInfoModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsTransferInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.RMBSymbolUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.logistics.R;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.logistics.activity.global_shipping.CustomDeclarationActivity;
import com.news.logistics.activity.global_shipping.tax_info.TaxInformationActivity;
import com.news.logistics.activity.iteminfor.ItemInformationActivity;
import com.news.logistics.activity.template.TemplateBaseActivity;
import com.news.logistics.adapter.FastMailAdapter;
import com.news.logistics.adapter.FastMailSelectTypeAdapter;
import com.news.logistics.adapter.LogisticsCustomDeclarationItemInfoAdapter;
import com.news.logistics.adapter.SelectedPersonalizedPreferenceAdapter;
import com.news.logistics.adapter.template.FastMailTemplataAdapter;
import com.news.logistics.medel.LogisticsCustomDeclarationInfoModel;
import com.news.logistics.medel.LogisticsTaxInfoModel;
import com.news.logistics.utils.LogisticsBaseConstant;
import com.news.logistics.view.HsdBuyCardDialogView;
import com.news.logistics.view.HsdJcbView;
import com.news.logistics.view.HsdZzfwPriceDetailDialog;
import com.news.logistics.view.HsdZzfwView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 快递界面
 */
public class FastMailActivity extends BaseActivity<FastMailPresenter> implements FastMailContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, View.OnTouchListener {

    /**
     * Opens the screen with the module id in the "moduleManageId" extra, which initData reads back
     * with 0 as the default.
     */
    public static void startActivity(Context context, Class<FastMailActivity> fastMailActivityClass, int moduleManageId) {
        Intent intent = new Intent(context, fastMailActivityClass);
        intent.putExtra("moduleManageId", moduleManageId);
        context.startActivity(intent);
    }


    @BindView(8576)
    TextView activityFastMailTvProtocol;
    @BindView(8193)
    TextView actTitleRightTv;
    @BindView(8524)
    CheckBox activityFastMailCheckBox;
    @BindView(8531)
    LinearLayout activityFastMailLlAgreement;
    @BindView(8549)
    RecyclerView activityFastMailRecyclerSelectType;
    @BindView(8548)
    RecyclerView activityFastMailRecycler;
    @BindView(8526)
    TextView activityFastMailEtInfo;
    @BindView(8574)
    TextView activityFastMailTvPriceOne;
    @BindView(8575)
    TextView activityFastMailTvPriceTwo;
    @BindView(8550)
    TextView activityFastMailRedDotTs;

    @BindView(8522)
    TextView activityFastMailBtnSubmit;
    /**
     * Row of mailList that a domestic price detail belongs to. showEstimatePriceGetDetailSuccess
     * marks exactly this row as selected, so it must be set before the presenter is asked to price
     * that row.
     */
    private int selectedPosition = 0;
    @BindView(8573)
    RecyclerView activityFastMailTvPreferenceRecycler;
    @BindView(8565)
    TextView activityFastMailTvDoorTime;
    @BindView(8570)
    TextView activityFastMailTvPaymentMethod;
    @BindView(8558)
    View activityFastMailRlPaymentMethod;
    @BindView(8533)
    LinearLayout activityFastMailLlEstimatedDeliveryTime;
    @BindView(8527)
    TextView activityFastMailEtInfoRedDot;
    @BindView(8528)
    ImageView activityFastMailImageComplaintFeedback;
    @BindView(8569)
    TextView activityFastMailTvMemberDiscount;
    @BindView(8585)
    TextView activityFastMailTvYunFeiName;
    @BindView(8581)
    TextView activityFastMailTvRmbFuhao;
    /**
     * 实名认证提示弹框
     */
    @BindView(8560)
    RelativeLayout activityFastMailRlRealName;
    @BindView(8559)
    RelativeLayout sendingReceivingInfoRlPersonalizedPreference;
    @BindView(8586)
    View activityFastMailViewSpace;
    @BindView(8561)
    RecyclerView rvInternational;
    @BindView(11220)
    RelativeLayout sendingReceivingInfoRlSiBook;
    @BindView(11217)
    RelativeLayout sendingReceivingInfoRlJiBook;
    @BindView(8563)
    RadioGroup rgTimeRange;
    @BindView(8562)
    NestedScrollView scrollView;
    @BindView(8584)
    TextView activityFastMailTvTotalWeight;

    @BindView(11226)
    TextView sendingReceivingInfoTvShName;
    @BindView(11224)
    TextView sendingReceivingInfoTvJiName;
    @BindView(11223)
    TextView sendingReceivingInfoTvJiAddress;
    @BindView(11225)
    TextView sendingReceivingInfoTvShAddress;

    /**
     * The four sort tabs built in initData. onItemClick clears all their select flags and then
     * sets the flag on the tapped tab.
     */
    private List<FastMailSelectTypeModel> selectTypeList;
    private FastMailSelectTypeAdapter selectTypeAdapter;
    /**
     * Sort mode applied by sortMailData: 0 total score, 1 price, 2 speed, 3 service. It stays 0
     * until a tab is tapped.
     */
    private int nameId;
    /**
     * Company list shown by mAdapter, replaced by each list callback and written to the
     * "expressData" cache. The select flags on its rows are what getSelectedCompany and
     * showHideEmsTip read.
     */
    private List<FastMailModel> mailList;
    private FastMailAdapter mAdapter;

    /**
     * 是否阅读过协议
     */
    private boolean isReadAgreement = false;
    /**
     * Scratch flag used only inside dialogAgree to note whether the selected company id is already
     * in the stored list of agreed companies.
     */
    private boolean isReadAgreement11 = false;
    /**
     * Whether consent counts as given. The submit branch only sends the order when this is true;
     * otherwise it requests the agreement with the dialog flag. It is written by the consent row,
     * dialogAgree and showProtocolContent.
     */
    private boolean fastMailChecked;
    /**
     * 是否是集团会员
     */
    private boolean isEmsMember = false;
    /**
     * Currency symbol put in front of the struck-through original price. judgePrice strips it
     * again when it reads that text back.
     */
    public String rmbSymbol;

    /**
     * Volume string read from the "address_info" store at start and replaced through
     * showGoodsInfo. judgeWeight parses it with Float.valueOf, so any non-empty value must be
     * numeric.
     */
    private String totalVolume;
    private SelectedPersonalizedPreferenceAdapter spPreferenceAdapter;
    private FastMailAdapter mInternationalAdapter;

    @BindView(8525)
    RecyclerView rvCustomDeclarationItem;
    /**
     * Request code for the customs declaration screen. onActivityResult routes results by this
     * value and by REQUEST_CODE_TAX_INFO.
     */
    public static final int REQUEST_CODE_CUSTOM_DECLARATION = 100;
    /**
     * Last declaration returned by CustomDeclarationActivity. It is handed back when the form is
     * reopened and sent with every global estimate and with the submit, so it is null until the
     * form has been filled once.
     */
    private LogisticsCustomDeclarationInfoModel customDeclarationInfoModel;
    private LogisticsCustomDeclarationItemInfoAdapter itemInfoAdapter;
    @BindView(11203)
    ConstraintLayout clBondedWarehouse;
    @BindView(11222)
    TextView tvBondedNumber;
    @BindView(11221)
    TextView tvBondedAddress;
    @BindView(11219)
    RelativeLayout rlSenderInfo;
    @BindView(11218)
    RelativeLayout rlReceiverInfo;
    @BindView(11205)
    View flDomesticChangeLine;
    @BindView(11216)
    View rlDomesticChange;
    @BindView(11146)
    RecyclerView rvTemplate;
    @BindView(11526)
    TextView tvTemplate;
    private FastMailTemplataAdapter templataAdapter;
    /**
     * Position of the active template in templataAdapter. Index 0 is the regular slot, where the
     * address branches read UserManagerUtils instead of the template's addresses. Every change is
     * copied to the presenter with setTemplate_index.
     */
    private int template_index = 0;
    /**
     * Price texts captured in judgePrice right after they are drawn. The second one has the
     * currency symbol removed.
     */
    public String tempPriceOneStr;
    public String tempPriceTwoStr;
    @BindView(8534)
    LinearLayout llGlobalInfo;

    public static final int REQUEST_CODE_TAX_INFO = 101;
    private LogisticsTaxInfoModel taxInfoModel;
    @BindView(8539)
    LinearLayout llTaxContent;
    @BindView(8540)
    LinearLayout llTaxInfo;
    @BindView(8582)
    TextView tvSenderEmail;
    @BindView(8583)
    TextView tvSenderTaxNum;
    @BindView(8579)
    TextView tvReceiverEmail;
    @BindView(8580)
    TextView tvReceiverTaxNum;
    @BindView(8530)
    HsdJcbView jcbView;
    /**
     * Comma-joined preference values in the order price, speed, service, deliver, dispatch,
     * secure, also stored through savePreference1.
     */
    private String favourite;
    @BindView(8523)
    HsdBuyCardDialogView buyCardDialogView;
    /**
     * Limits the buy-card prompt in showEstimatePriceRange to one showing per activity instance,
     * even if later estimates ask for it again.
     */
    private boolean isShowCardDialog = false;
    @BindView(8536)
    View llJcbZzfw;
    @BindView(8587)
    HsdZzfwView zzfwView;
    @BindView(8588)
    HsdZzfwPriceDetailDialog dialogZzfwPriceDetail;
    @BindView(8637)
    TextView tvPriceDetail;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_fast_mail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // Puts an icon to the left of the right title text. The right label opens the complaints
        // route through a ClickUtils debouncing listener, so rapid repeat taps are filtered out.
        Utils.setDrawable(actTitleRightTv, R.drawable.icon_tanhao_ju_tri, R.dimen.dp_2,
                DrawableGravity.DRAWABLE_LEFT);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getString(R.string.use_express_delivery))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("投诉反馈", 12, R.color.color_FF7900)
                .setRightRelativeLayoutListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        ARouter.getInstance().build("/app/skip/comments_complaints")
                                .withInt("sourceType", 0)
                                .withInt("switchType", 1)
                                .withInt("moduleType", 2)
                                .navigation();
                    }
                });
    }

    @Override
    protected FastMailPresenter createPresenter() throws RuntimeException {
        // Casts the value returned by builder(this) back to FastMailPresenter; the cast needs
        // builder to return a FastMailPresenter.
        return (FastMailPresenter) new FastMailPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(FastMailContract.Presenter presenter) {
        this.mPresenter = checkNotNull((FastMailPresenter) presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the right title area sizes to its text.
        // The image slot beside it is hidden.
        findViewById(R.id.act_title_right_rel).getLayoutParams().width = -2;
        findViewById(R.id.act_title_right_img).setVisibility(View.GONE);
        activityFastMailTvProtocol.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
        sendingReceivingInfoRlJiBook.setVisibility(View.VISIBLE);
        sendingReceivingInfoRlSiBook.setVisibility(View.VISIBLE);
        mPresenter.showWidget(this);
        //人民币符号
        rmbSymbol = RMBSymbolUtils.setMoney(false);
        // Strike-through is set only once, here. judgePrice and showGlobalEstimatePrice change
        // only the text of this view, which holds the original price when it is higher than the
        // final one.
        activityFastMailTvPriceTwo.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 中划线
        activityFastMailTvRmbFuhao.setText(rmbSymbol);
        initTemplateView();
        // 邮寄物品类型
        int typeTitle = getIntent().getIntExtra("moduleManageId", 0);
        //发货地址
        final AddressModel shAddressInfo = UserManagerUtils.getInstance().getFastAddress();
        //收货地址
        final AddressModel jiAddressInfo = UserManagerUtils.getInstance().getHarvestAddress();
        //获取物品信息
        totalVolume = SPUtils.getInstance("address_info").getString("total_volume");
        String goodsInfo = UserManagerUtils.getInstance().getGoodsInfo();
        // A stored goods description replaces the placeholder in bold and hides the red-dot view
        // next to the field.
        if (!TextUtils.isEmpty(goodsInfo)) {
            activityFastMailEtInfoRedDot.setVisibility(View.GONE);
            activityFastMailEtInfo.setText(goodsInfo);
            activityFastMailEtInfo.setTypeface(null, Typeface.BOLD);
            activityFastMailEtInfo.invalidate();
        }
        // Both address texts are capped at two lines ending in an ellipsis before showAddress
        // fills them.
        sendingReceivingInfoTvJiAddress.setLines(2);
        sendingReceivingInfoTvJiAddress.setEllipsize(TextUtils.TruncateAt.END);
        sendingReceivingInfoTvShAddress.setLines(2);
        sendingReceivingInfoTvShAddress.setEllipsize(TextUtils.TruncateAt.END);
        //显示收件人/寄件人信息
        mPresenter.showAddress(FastMailActivity.this, sendingReceivingInfoTvJiName,
                sendingReceivingInfoTvJiAddress, sendingReceivingInfoTvShName, sendingReceivingInfoTvShAddress,
                activityFastMailEtInfo, activityFastMailTvDoorTime, activityFastMailTvPaymentMethod,
                typeTitle, shAddressInfo, jiAddressInfo, activityFastMailEtInfoRedDot);


        //偏好选项
        activityFastMailTvPreferenceRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        spPreferenceAdapter = new SelectedPersonalizedPreferenceAdapter(R.layout.item_selected_personalized_preference);
        activityFastMailTvPreferenceRecycler.setAdapter(spPreferenceAdapter);
        // Touches on the preference chips would otherwise be taken by the RecyclerView. On
        // ACTION_UP the surrounding preference row is clicked instead, and returning false still
        // lets the list handle the event.
        activityFastMailTvPreferenceRecycler.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP)
                sendingReceivingInfoRlPersonalizedPreference.performClick();
            return false;
        });

        // 获取收货时间列表接口
        mPresenter.getTimeList();
        // 获取支付方式接口
        mPresenter.getPayWay();
        //获取用户用户选择偏好缓存接口
        mPresenter.getFavouriteCache();
        //用户未读时效投诉接口
        mPresenter.commentPlatformGetUserRead();
        //会员折扣
        mPresenter.getCompanyDiscount();

        LinearLayoutManager manager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        activityFastMailRecycler.setLayoutManager(manager);
        // Two FastMailAdapter instances share one row layout. The second is flagged global and
        // holds the international carriers shown in rvInternational.
        mAdapter = new FastMailAdapter(R.layout.item_fast_mail, this, 0);
        activityFastMailRecycler.setAdapter(mAdapter);

        mInternationalAdapter = new FastMailAdapter(R.layout.item_fast_mail, this, 0);
        mInternationalAdapter.setGlobal(true);
        rvInternational.setAdapter(mInternationalAdapter);
        // changeContent must run after both adapters exist, because it calls mAdapter.setGlobal
        // and toggles the two recyclers.
        changeContent();
        // 主界面 - 默认adapter
        SharedPreferences price_info = getSharedPreferences("price_info", MODE_PRIVATE);
        String domesticDataJson = price_info.getString("expressData", null);
        if (!StringUtils.isEmpty(domesticDataJson)) {
            mailList = GsonUtils.jsonArrayList(domesticDataJson, FastMailModel.class);
        }
        String internationalDataJson = SPUtils.getInstance("price_info").getString("global_express_data");
        if (!StringUtils.isEmpty(internationalDataJson)) {
            List<FastMailModel> fastMailModels = GsonUtils.jsonArrayList(internationalDataJson, FastMailModel.class);
            mInternationalAdapter.setNewData(fastMailModels);
        }
        if (!ArrayUtils.isEmpty(mailList)) {
            //排序
            Collections.sort(mailList, new FastMailSelectTypeScoreTotal());
            // In global mode a price is requested only when the international cache is also
            // non-empty. getSelectedData works from the select flags that were saved inside the
            // JSON.
            if (mPresenter.isGlobal()) {
                mAdapter.setNewData(mailList);
                if (!ArrayUtils.isEmpty(mInternationalAdapter.getData())) {
                    activityFastMailLlEstimatedDeliveryTime.setVisibility(View.VISIBLE);
                    mPresenter.getGlobalEstimatePrice(mAdapter.getSelectedData(), mInternationalAdapter.getSelectedData(), customDeclarationInfoModel);
                }
            } else {
                activityFastMailLlEstimatedDeliveryTime.setVisibility(View.VISIBLE);
                mAdapter.setNewData(mailList);
                // Domestic mode restores the saved selection. Each flagged row updates
                // selectedPosition and the presenter, so if several rows are flagged the last one
                // wins.
                for (int i = 0; i < mailList.size(); i++) {
                    if (mailList.get(i).isSelect()) {
                        selectedPosition = i;
                        int companyId = mailList.get(i).getCompanyId();
                        int is_person_direct = mailList.get(i).getIs_person_direct();
                        String waybill = mailList.get(i).getWaybill();
                        String mPrice = mailList.get(i).getPrice();
                        mPresenter.showCompanyId(companyId, is_person_direct, waybill, mPrice);
                        showJcbZzfwView(mailList.get(i));
                    }
                }
            }
        }

        //类型adapter
        selectTypeList = new ArrayList<>();
        // Builds the four sort tabs. Display order differs from id order: tab 2, "服务" (service),
        // gets id 3 and tab 3, "速度" (speed), gets id 2, matching the comparators chosen in
        // sortMailData.
        for (int i = 0; i < 4; i++) {
            FastMailSelectTypeModel fastMailSelectTypeModel = new FastMailSelectTypeModel();
            if (i == 0) {
                fastMailSelectTypeModel.setName("综合");
                fastMailSelectTypeModel.setName_id(0);
            } else if (i == 1) {
                fastMailSelectTypeModel.setName("价格");
                fastMailSelectTypeModel.setName_id(1);
            } else if (i == 2) {
                fastMailSelectTypeModel.setName("服务");
                fastMailSelectTypeModel.setName_id(3);
            } else {
                fastMailSelectTypeModel.setName("速度");
                fastMailSelectTypeModel.setName_id(2);
            }
            selectTypeList.add(fastMailSelectTypeModel);
        }
        // The first tab starts selected, in line with nameId starting at 0.
        selectTypeList.get(0).setSelect(true);
        GridLayoutManager manager1 = new GridLayoutManager(this, 4);
        activityFastMailRecyclerSelectType.setLayoutManager(manager1);
        selectTypeAdapter = new FastMailSelectTypeAdapter(R.layout.item_fast_mail_select_type, this);
        activityFastMailRecyclerSelectType.setAdapter(selectTypeAdapter);
        selectTypeAdapter.setNewData(selectTypeList);
        //实名认证接口
        getUserVerify();
        //偏好选项弹窗
        int filterPreferences = SPUtils.getInstance("UserFilterPreferences").getInt("filterPreferences", 0);
        if (filterPreferences == 0) {
            HanlderUtils.getInstance().delayExecute(() -> (mPresenter).showFilterPreferencesDialog(this), 500);
        }
        //投诉反馈图标
        parentView = (RelativeLayout) activityFastMailImageComplaintFeedback.getParent();
        activityFastMailImageComplaintFeedback.setOnTouchListener(this);

        // Customs item rows start empty and are filled only from onActivityResult. Delete buttons
        // are enabled and rows are spaced 6 dp apart.
        itemInfoAdapter = new LogisticsCustomDeclarationItemInfoAdapter(R.layout.item_logistics_custom_declaration_item_info, null);
        itemInfoAdapter.setShowDelete(true);
        rvCustomDeclarationItem.setAdapter(itemInfoAdapter);
        rvCustomDeclarationItem.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(6), false));

        // With no company, both add-on views are only reset to their default prices. The
        // price-detail link stays hidden until a domestic estimate succeeds.
        showJcbZzfwView(null);
        tvPriceDetail.setVisibility(View.GONE);
        dialogZzfwPriceDetail.setClickView(tvPriceDetail);
    }

    /**
     * Creates the horizontal template strip. templataAdapter must exist before addListener and
     * showMineTemplateList use it.
     */
    public void initTemplateView() {
        templataAdapter = new FastMailTemplataAdapter(FastMailActivity.this);
        LinearLayoutManager linearLayout = new LinearLayoutManager(FastMailActivity.this, LinearLayoutManager.HORIZONTAL, false);
        rvTemplate.setLayoutManager(linearLayout);
        rvTemplate.setAdapter(templataAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A template tap keeps three copies of the index in step (the field, the presenter and the
        // adapter highlight), then loads that template with mode 0.
        templataAdapter.setOnItemClickListener((adapter, view, position) -> {
            template_index = position;
            mPresenter.setTemplate_index(template_index);
            templataAdapter.setIndex(template_index);
            mPresenter.setTemplateData(templataAdapter.getItem(template_index), jcbView, 0);
        });
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        selectTypeAdapter.setOnItemClickListener(this);
        // Deletes a customs row. Rows only exist after onActivityResult stored a non-null
        // declaration, so customDeclarationInfoModel is set here. For item type 1 the file weight
        // is reset to "1" before the row is removed.
        itemInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_logistics_custom_declaration_item_info_iv_delete) {
                if (customDeclarationInfoModel.getItemType() == 1) {
                    customDeclarationInfoModel.setFileWeight("1");
                }
                itemInfoAdapter.remove(position);
            }
        });
        // Switches between the domestic list and the international carrier list; the sort tabs are
        // shown only with the domestic list. The agreement text is reloaded without a dialog,
        // passing which list is now visible.
        rgTimeRange.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.activity_logistics_custom_declaration_rb_domestic) {
                activityFastMailRecycler.setVisibility(View.VISIBLE);
                rvInternational.setVisibility(View.GONE);
                activityFastMailRecyclerSelectType.setVisibility(View.VISIBLE);
            } else {
                activityFastMailRecycler.setVisibility(View.GONE);
                rvInternational.setVisibility(View.VISIBLE);
                activityFastMailRecyclerSelectType.setVisibility(View.GONE);
            }
            mPresenter.getProtocolContent(false, isDomesticSelected());
        });
        // International carriers are single-select. The new choice is priced together with the
        // current domestic selection and the declaration.
        mInternationalAdapter.setOnItemClickListener((adapter, view, position) -> {
            mInternationalAdapter.clearSelect();
            FastMailModel model = mInternationalAdapter.getData().get(position);
            model.setSelect(true);
            mInternationalAdapter.notifyDataSetChanged();
            mPresenter.getGlobalEstimatePrice(mAdapter.getSelectedData(), model, customDeclarationInfoModel);
        });
    }

    @Override
    @OnClick({8552, 8578, 8551, 11217, 11220, 11214, 11215, 8557, 8555, 8558, 8522, 11204, 8559, 8531, 8528, 8553, 8540,
            8637, 11526})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.tv_template_activity_fast_mail) {//模板
            TemplateBaseActivity.startActivity(this, TemplateBaseActivity.class);
        } else if (id == R.id.activity_fast_mail_rl_close) {//实名认证
            activityFastMailRlRealName.setVisibility(View.GONE);
        } else if (id == R.id.activity_fast_mail_tv_real_name) {//去认证
            CertificationActivity.startActivity(FastMailActivity.this, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(2));
        } else if (id == R.id.sending_receiving_info_rl_ji_book) {//寄件地址
            // 101 marks the sender and 102 the receiver. showAddressModel uses the same codes to
            // decide which stored address to overwrite, so the type is set before leaving for the
            // address book.
            mPresenter.showAddressType(101);
            ARouter.getInstance().build("/app/skip/address")
                    .withInt("type", 2)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (id == R.id.sending_receiving_info_rl_sh_book) {//收货地址
            mPresenter.showAddressType(102);
            ARouter.getInstance().build("/app/skip/address")
                    .withInt("type", 2)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", true)
                    .navigation();
        } else if (id == R.id.sending_receiving_info_ll_ji_create) {//新建地址
            // The new-sender form is prefilled from the stored sender when the regular slot (index
            // 0) is active, otherwise from the template's sender. The route is also told whether
            // the edit belongs to a template.
            mPresenter.showAddressType(101);
            AddressModel mAddressInfo;
            if (mPresenter.getTemplate_index() == 0) {
                mAddressInfo = UserManagerUtils.getInstance().getFastAddress();
            } else {
                mAddressInfo = mPresenter.getTemplateSendAddress();
            }
            ARouter.getInstance().build("/paradise/paradise_address")
                    .withSerializable("address_model", mAddressInfo)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogisticsTemplate", mPresenter.getTemplate_index() != 0)
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (id == R.id.sending_receiving_info_ll_sh_create) {
            // Same as the sender branch, using the receiver address and type 102.
            mPresenter.showAddressType(102);
            AddressModel mAddressInfo1;
            if (mPresenter.getTemplate_index() == 0) {
                mAddressInfo1 = UserManagerUtils.getInstance().getHarvestAddress();
            } else {
                mAddressInfo1 = mPresenter.getTemplateReceiveAddress();
            }
            ARouter.getInstance().build("/paradise/paradise_address")
                    .withSerializable("address_model", mAddressInfo1)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogisticsTemplate", mPresenter.getTemplate_index() == 0 ? false : true)
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", true)
                    .navigation();
        } else if (id == R.id.activity_fast_mail_rl_item_info) {//物品信息
            // Passes the global flag so the item-information screen opens in the matching mode.
            ItemInformationActivity.startActivity(FastMailActivity.this, ItemInformationActivity.class, mPresenter.isGlobal());
        } else if (id == R.id.activity_fast_mail_rl_door_time) {//上门时间
            // The time and payment dialogs need a connection; offline, an error snackbar is shown
            // instead.
            if (PublicReferenceUtils.checkConnectNetwork(FastMailActivity.this)) {
                mPresenter.showDoorTimeDialog(FastMailActivity.this);
            } else {
                SnackbarUtils.getInstance().showError(this, getString(R.string.check_the_network));
            }
        } else if (id == R.id.activity_fast_mail_rl_payment_method) {//支付方式
            if (PublicReferenceUtils.checkConnectNetwork(FastMailActivity.this)) {
                mPresenter.showPaymentMethodDialog(FastMailActivity.this);
            } else {
                SnackbarUtils.getInstance().showError(this, getString(R.string.check_the_network));
            }
        } else if (id == R.id.activity_fast_mail_btn_submit) {//提交
            // The order carries the selected domestic company, the international carrier, the
            // declaration and the tax info, and is sent only after consent. Without consent, the
            // agreement is requested with the dialog flag set.
            if (fastMailChecked) {
                mPresenter.showSubmit(getSelectedCompany(), mInternationalAdapter.getSelectedData(), customDeclarationInfoModel, taxInfoModel);
            } else {
                mPresenter.getProtocolContent(true, isDomesticSelected());
            }
        } else if (id == R.id.activity_fast_mail_rl_cb) {//协议确认
            // The consent row toggles both the field and the checkbox, and copies the new state
            // onto the selected company when one exists.
            FastMailModel selectedCompany = getSelectedCompany();
            if (!fastMailChecked) {//协议未勾选
                fastMailChecked = true;
                activityFastMailCheckBox.setChecked(true);
                if (selectedCompany != null) selectedCompany.setAgree(true);
            } else {
                fastMailChecked = false;
                activityFastMailCheckBox.setChecked(false);
                if (selectedCompany != null) selectedCompany.setAgree(false);
            }
            checkSubmit();
        } else if (id == R.id.activity_fast_mail_rl_personalized_preference) {//偏好选项
            mPresenter.showFilterPreferencesDialog(FastMailActivity.this);
        } else if (id == R.id.activity_fast_mail_ll_agreement) {//协议
            mPresenter.getProtocolContent(true, isDomesticSelected());
        } else if (id == R.id.activity_fast_mail_image_complaint_feedback) {//投诉反馈
            ARouter.getInstance().build("/app/multiCategory")
                    .withString("data", "tsdp")
                    .withInt("sourceType", 0)
                    .withInt("switchType", 1)
                    .withInt("moduleType", 2)
                    .navigation();
        } else if (id == R.id.sending_receiving_info_fl_change) {
            // Swaps sender and receiver: the current receiver is stored as type 101 (sender) and
            // the current sender as type 102 (receiver). Each showAddressType call must directly
            // precede its obtainAddressInfo call, and callableInterface is called once both sides
            // are set.
            AddressModel shAddress;
            AddressModel jiAddress;
            if (mPresenter.getTemplate_index() == 0) {
                shAddress = UserManagerUtils.getInstance().getFastAddress();
                jiAddress = UserManagerUtils.getInstance().getHarvestAddress();
            } else {
                shAddress = mPresenter.getTemplateSendAddress();
                jiAddress = mPresenter.getTemplateReceiveAddress();
            }
            mPresenter.showAddressType(101);
            mPresenter.obtainAddressInfo(jiAddress, true);
            mPresenter.showAddressType(102);
            mPresenter.obtainAddressInfo(shAddress, true);
            mPresenter.callableInterface();
        } else if (id == R.id.activity_fast_mail_rl_custom_declaration) {
            // The declaration form is blocked with a message while no sender address is stored.
            if (UserManagerUtils.getInstance().getFastAddress() == null) {
                showErrorMessage("请填写寄件人地址");
                return;
            }
            CustomDeclarationActivity.startActivity(this, REQUEST_CODE_CUSTOM_DECLARATION, customDeclarationInfoModel);
        } else if (id == R.id.activity_fast_mail_ll_tax_info) {
            TaxInformationActivity.startActivity(this, REQUEST_CODE_TAX_INFO, taxInfoModel);
        } else if (id == R.id.activity_hsd_zzfw_tv_price_detail) {
            // Toggles the price-detail dialog. Its rows are rebuilt only when it opens, from the
            // price currently shown in activityFastMailTvPriceOne.
            boolean isShow = dialogZzfwPriceDetail.getVisibility() == View.GONE;
            if (isShow) {
                setZzfwPriceDetail(Utils.getValue(activityFastMailTvPriceOne));
            }
            dialogZzfwPriceDetail.setAnimVisibility(isShow);
        }

    }

    /**
     * Only restyles the submit button; the submit branch checks fastMailChecked again on its own.
     */
    private void checkSubmit() {
        if (fastMailChecked) {
            activityFastMailBtnSubmit.setBackgroundResource(R.drawable.shape_submit_bg);
        } else {
            activityFastMailBtnSubmit.setBackgroundResource(R.drawable.shape_submit_default_bg);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10 with result 100 only refreshes the preference display. Every other result
        // needs RESULT_OK and non-null data before it is read.
        if (requestCode == 10 && resultCode == 100) {
            if (data != null) {
                String str = data.getStringExtra("getSeekBarInfo");
                mPresenter.showPersonalizedPreference();
            }
        } else {
            if (resultCode != RESULT_OK || data == null) {
                return;
            }
            if (requestCode == REQUEST_CODE_CUSTOM_DECLARATION) {
                customDeclarationInfoModel = (LogisticsCustomDeclarationInfoModel) data.getSerializableExtra("custom_declaration_info_data");
                // The presenter receives the declaration before the null check, so it also gets
                // null when nothing came back. Item type 1 shows file items and switches the
                // adapter to file mode; other types show goods items.
                mPresenter.setCustomDeclarationData(customDeclarationInfoModel);
                if (customDeclarationInfoModel == null) {
                    return;
                }
                itemInfoAdapter.setFileType(customDeclarationInfoModel.getItemType() == 1);
                if (customDeclarationInfoModel.getItemType() == 1) {
                    itemInfoAdapter.setNewData(customDeclarationInfoModel.getFileItems());
                } else {
                    itemInfoAdapter.setNewData(customDeclarationInfoModel.getItems());
                }
            } else if (requestCode == REQUEST_CODE_TAX_INFO) {
                taxInfoModel = (LogisticsTaxInfoModel) (data.getSerializableExtra("tax_info_data"));
                if (taxInfoModel == null) {
                    return;
                }
                // The tax block and its background appear only after a non-null result. Each field
                // goes through Utils.formatValue before being put into its string template.
                llTaxContent.setVisibility(View.VISIBLE);
                llTaxInfo.setBackgroundResource(R.drawable.shape_solid_f8f8f8_corners7);
                tvSenderEmail.setText(getString(R.string.sender_email, Utils.formatValue(taxInfoModel.getSenderEmail())));
                tvSenderTaxNum.setText(getString(R.string.sender_tax_num, Utils.formatValue(taxInfoModel.getSenderTaxNum())));
                tvReceiverEmail.setText(getString(R.string.receiver_email, Utils.formatValue(taxInfoModel.getReceiverEmail())));
                tvReceiverTaxNum.setText(getString(R.string.receiver_tax_num, Utils.formatValue(taxInfoModel.getReceiverTaxNum())));
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Stops the buy-card view's animation when the screen is torn down.
        buyCardDialogView.clearAnimation();
    }

    //列表item 点击事件
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // addListener registers this for mAdapter and selectTypeAdapter. The FastMailAdapter
        // branch handles company rows and the other branch the sort tabs; international rows have
        // their own listener in addListener.
        if (adapter instanceof FastMailAdapter) {
            // Set before showCompanyId, so the price-detail callback marks this row as selected.
            selectedPosition = position;
            FastMailModel fastMailModel = (FastMailModel) adapter.getItem(position);
            if (null != fastMailModel) {
                int companyId = fastMailModel.getCompanyId();
                // Global mode selects the row locally and prices it together with the current
                // international carrier. Domestic mode passes company id, direct flag, waybill and
                // price to the presenter.
                if (mPresenter.isGlobal()) {
                    mAdapter.clearSelect();
                    fastMailModel.setSelect(true);
                    mAdapter.notifyDataSetChanged();
                    mPresenter.getGlobalEstimatePrice(fastMailModel, mInternationalAdapter.getSelectedData(), customDeclarationInfoModel);
                } else {
                    int is_person_direct = fastMailModel.getIs_person_direct();
                    String waybill = fastMailModel.getWaybill();
                    String mPrice = fastMailModel.getPrice();
                    mPresenter.showCompanyId(companyId, is_person_direct, waybill, mPrice);
                }
                // Companies 2 and 14 get a notice whose text says items under 30 kg are charged as
                // 30 kg.
                if (companyId == 2 || companyId == 14) {
                    mPresenter.fastMailPreferencesDialog(FastMailActivity.this, "该选项为大件/重货，适用30kg以上的物品，不足30kg以30kg计费！");
                }
                showJcbZzfwView(fastMailModel);
                // The insured value for the guarantee fee is the template price capped by the
                // company's maximum, where a maximum of 0 means no cap. Template price 500 with
                // maximum 300 gives "300"; with maximum 0 it gives "500". The fee is fetched only
                // when the template has a price and isguarantee is 1.
                if (mPresenter.getTemplatePrice() > 0 && fastMailModel.getAddedservice() != null && fastMailModel.getAddedservice().getIsguarantee() == 1) {
                    String is_max_money = fastMailModel.getAddedservice().getMaxguaranteeMoney() == 0
                            ? String.valueOf(mPresenter.getTemplatePrice())
                            :
                            String.valueOf(mPresenter.getTemplatePrice() > fastMailModel.getAddedservice().getMaxguaranteeMoney()
                                    ? fastMailModel.getAddedservice().getMaxguaranteeMoney() :
                                    mPresenter.getTemplatePrice());
                    mPresenter.getGuaranteeCost(fastMailModel.getCompanyId(), is_max_money, jcbView);
                }
            }
        } else {
            // Single-select highlight for the tapped sort tab, then its id becomes the new nameId.
            for (int i = 0; i < selectTypeList.size(); i++) {
                selectTypeList.get(i).setSelect(false);
            }
            FastMailSelectTypeModel fastMailSelectTypeModel = (FastMailSelectTypeModel) adapter.getItem(position);
            if (fastMailSelectTypeModel == null) return;
            fastMailSelectTypeModel.setSelect(true);
            selectTypeAdapter.notifyDataSetChanged();
            nameId = fastMailSelectTypeModel.getName_id();
            // 快递列表尚未加载时只记录排序方式
            if (ArrayUtils.isEmpty(mailList)) {
                mAdapter.setObtainNameId(nameId);
                return;
            }

            // After re-sorting, every flag is cleared and row 0 becomes the choice, priced as in
            // the company branch. In domestic mode the flag on row 0 is set by
            // showEstimatePriceGetDetailSuccess, not here.
            sortMailData();

            for (int i = 0; i < mailList.size(); i++) {
                mailList.get(i).setSelect(false);
            }
            selectedPosition = 0;
            mAdapter.setObtainNameId(nameId);
            if (mPresenter.isGlobal()) {
                mailList.get(selectedPosition).setSelect(true);
                mAdapter.notifyDataSetChanged();
                mPresenter.getGlobalEstimatePrice(mailList.get(selectedPosition), mInternationalAdapter.getSelectedData(), customDeclarationInfoModel);
            } else {
                int companyId = mailList.get(0).getCompanyId();
                int is_person_direct = mailList.get(0).getIs_person_direct();
                String waybill = mailList.get(0).getWaybill();
                String mPrice = mailList.get(0).getPrice();
                mPresenter.showCompanyId(companyId, is_person_direct, waybill, mPrice);
            }
            showJcbZzfwView(mailList.get(0));
            // Same capped insured value as in the company branch, applied to the new first row.
            if (mPresenter.getTemplatePrice() > 0 && mailList.get(0).getAddedservice().getIsguarantee() == 1) {
                String is_max_money = mailList.get(0).getAddedservice().getMaxguaranteeMoney() == 0
                        ? String.valueOf(mPresenter.getTemplatePrice())
                        :
                        String.valueOf(mPresenter.getTemplatePrice() > mailList.get(0).getAddedservice().getMaxguaranteeMoney()
                                ? mailList.get(0).getAddedservice().getMaxguaranteeMoney() :
                                mPresenter.getTemplatePrice());
                mPresenter.getGuaranteeCost(mailList.get(0).getCompanyId(), is_max_money, jcbView);
            }

        }
    }

    /**
     * 显示最终价格，原价高于最终价格时一并显示原价
     */
    private void judgePrice(float vFinalPrices, float vBasePrice, float vCompanyEquityMoney, float vCouponMoney) {
        // When the base price is higher, the final price becomes the main figure and the base
        // price is shown struck through with the symbol. Otherwise the base price is shown alone.
        // Base 12.5 and final 10 give "10" plus symbol and "12.5"; base 10 and final 10 give "10"
        // and an empty second text.
        String one = PublicReferenceUtils.subZeroAndDot(String.valueOf(vBasePrice));
        String two = PublicReferenceUtils.subZeroAndDot(String.valueOf(vFinalPrices));
        if (vBasePrice > vFinalPrices) {
            activityFastMailTvPriceOne.setText("" + two);
            activityFastMailTvPriceTwo.setText(rmbSymbol + one);
        } else {
            activityFastMailTvPriceOne.setText("" + one);
            activityFastMailTvPriceTwo.setText("");
        }

        // Both texts are captured from the views before showTotalPrice is called.
        tempPriceOneStr = Utils.getValue(activityFastMailTvPriceOne);
        tempPriceTwoStr = Utils.getValue(activityFastMailTvPriceTwo).replace(rmbSymbol, "");
        mPresenter.showTotalPrice();
        // 设置运费名称
        if (vCompanyEquityMoney > 0 && vCouponMoney > 0) {
            // 设置两种货运名称
            activityFastMailTvYunFeiName.setText(R.string.membership_freight);
        } else if (vCompanyEquityMoney > 0 && vCouponMoney <= 0) {
            // This branch and the one above use the same label, so positive equity money alone
            // decides it. A coupon without equity money gives the voucher label, and neither gives
            // the estimate label.
            activityFastMailTvYunFeiName.setText(R.string.membership_freight);
        } else if (vCouponMoney > 0 && vCompanyEquityMoney <= 0) {
            activityFastMailTvYunFeiName.setText(R.string.post_voucher_shipping);
        } else {
            activityFastMailTvYunFeiName.setText(R.string.estimated_shipping);
        }

    }


    /**
     * 判断重量
     * vNewwWights  体积重量
     * forecaseWight 实际重量
     */
    private void judgeWeight(float vNewwWights, float forecaseWight) {
        // The summary line is visible only when totalVolume parses to a number above 0. Both
        // weights are rounded to one decimal, and the larger one picks the wording: volume weight
        // 6.04 and entered weight 1 read "≈6.0kg>填写重量1.0kg，按照体积重量6.0kg预估". Equal weights take the
        // entered-weight wording.
        float v = 0f;
        if (!StringUtils.isEmpty(totalVolume)) {
            v = Float.valueOf(totalVolume);
        }

        activityFastMailTvTotalWeight.setVisibility(v > 0 ? View.VISIBLE : View.GONE);

        String tvNewwWights = new DecimalFormat("0.0").format(vNewwWights);
        String tvForecaseWight = new DecimalFormat("0.0").format(forecaseWight);
        //体积换算≈6kg>填写重量1kg，按照体积重量6kg预估
        //体积换算≈1kg<填写重量6kg，按照填写重量6kg预估
        String s;
        if (vNewwWights > forecaseWight) {
            // The comparison signs are written as &gt; and &lt; because the text goes through
            // Html.fromHtml.
            s = "体积换算<font color='#ff7900'>≈" + tvNewwWights + "kg</font>" + "&gt;填写重量" + tvForecaseWight + "kg，按照体积重量" + tvNewwWights + "kg预估";
        } else {
            s = "体积换算<font color='#ff7900'>≈" + tvNewwWights + "kg</font>" + "&lt;填写重量" + tvForecaseWight + "kg，按照填写重量" + tvForecaseWight + "kg预估";
        }
        activityFastMailTvTotalWeight.setText(Html.fromHtml(s));
    }

    @Override
    public void showEmptyEstimate() {
        // Clears the price area when there is no estimate: "--" as the price, no original price,
        // agreement and detail link hidden, domestic list emptied. setZzfwPriceDetail later strips
        // "-", so "--" counts as 0 there.
        activityFastMailTvPriceOne.setText("--");
        activityFastMailTvPriceTwo.setText("");
        activityFastMailLlAgreement.setVisibility(View.GONE);
        tvPriceDetail.setVisibility(View.GONE);
        activityFastMailViewSpace.setVisibility(View.GONE);
        mAdapter.setNewData(new ArrayList<>());
        activityFastMailLlEstimatedDeliveryTime.setVisibility(View.GONE);
    }

    /**
     * 国内综合列表
     */
    @Override
    public void showEstimatePriceRange(FastMailNewDataModel model, LogisticsAddressInfoModel addressInfoModel) {
        // Route info goes to the card prompt and the list adapter before the list is checked, so
        // both are updated even when the list is empty.
        buyCardDialogView.setAddressInfoModel(addressInfoModel);
        mAdapter.setAddressInfoModel(addressInfoModel);
        if (null != model && !ArrayUtils.isEmpty(model.getList())) {
            List<FastMailModel> companyListData = model.getList();
            List<FastMailNewDataModel.CountBean> countListData = model.getCount();
            if (!ArrayUtils.isEmpty(companyListData)) {
                if (!ArrayUtils.isEmpty(countListData)) {
                    // Joins comment counts by company id in a nested loop. A company without a
                    // count keeps its current comment number; if an id appears twice in the count
                    // list, the later entry wins.
                    for (int i = 0; i < companyListData.size(); i++) {
                        for (int j = 0; j < countListData.size(); j++) {
                            if (companyListData.get(i).getCompanyId() == countListData.get(j).getCompanyId()) {
                                companyListData.get(i).setCommentNum(countListData.get(j).getCount());
                            }
                        }
                    }
                }
                activityFastMailLlEstimatedDeliveryTime.setVisibility(View.VISIBLE);
                // The new list replaces mailList and is sorted by the current tab before display,
                // so the tab choice survives a refresh.
                mailList = companyListData;
                sortMailData();
                // showHideEmsTip reads the select flags of the newly received rows, as they came
                // from the server.
                if (!TextUtils.isEmpty(activityFastMailEtInfo.getText().toString())) {
                    activityFastMailLlEstimatedDeliveryTime.setVisibility(View.VISIBLE);
                    showHideEmsTip();
                }
                // The first row after sorting is chosen and sent to the presenter. Its select flag
                // is set in showEstimatePriceGetDetailSuccess.
                selectedPosition = 0;
                mAdapter.setNewData(mailList);
                int companyId = mailList.get(0).getCompanyId();
                int is_person_direct = mailList.get(0).getIs_person_direct();
                String waybill = mailList.get(0).getWaybill();
                String mPrice = mailList.get(0).getPrice();
                mPresenter.showCompanyId(companyId, is_person_direct, waybill, mPrice);
                showJcbZzfwView(mailList.get(0));
                if (mPresenter.getTemplatePrice() > 0 && mailList.get(0).getAddedservice().getIsguarantee() == 1) {
                    String is_max_money = mailList.get(0).getAddedservice().getMaxguaranteeMoney() == 0
                            ? String.valueOf(mPresenter.getTemplatePrice()) :
                            String.valueOf(mPresenter.getTemplatePrice() > mailList.get(0).getAddedservice().getMaxguaranteeMoney()
                                    ? mailList.get(0).getAddedservice().getMaxguaranteeMoney() :
                                    mPresenter.getTemplatePrice());
                    mPresenter.getGuaranteeCost(mailList.get(0).getCompanyId(), is_max_money, jcbView);
                }
                //缓存到本地
                SharedPreferences price_info = getSharedPreferences("price_info", MODE_PRIVATE);
                SharedPreferences.Editor edit = price_info.edit();
                edit.putString("expressData", GsonUtils.toJson(mailList));
                edit.apply();
                // The card prompt appears when show_card_alert is 1, at most once per instance. It
                // is filled with the route's start and end provinces.
                if (model.getExper() != null) {
                    if (1 == model.getExper().getShow_card_alert() && !isShowCardDialog) {
                        isShowCardDialog = true;
                        buyCardDialogView.setData(addressInfoModel.getStartProvince(), addressInfoModel.getEndProvince());
                        buyCardDialogView.setVisibility(View.VISIBLE);
                        buyCardDialogView.setEnterAndExitAnim();
                    }
                }
            }
            return;
        }
        // A null model or empty list gives an error snackbar and an empty list, while mailList
        // keeps its previous contents.
        SnackbarUtils.getInstance().showError(this, "快递列表数据返回为空");
        mAdapter.setNewData(new ArrayList<>());
    }

    /**
     * Sorts mailList in place using the same ids as the tabs built in initData. Any other nameId
     * leaves the order as it is. mailList must not be null when this is called.
     */
    private void sortMailData() {
        if (nameId == 0) {
            //排序
            Collections.sort(mailList, new FastMailSelectTypeScoreTotal());
        } else if (nameId == 1) {
            Collections.sort(mailList, new FastMailSelectTypeScorePrice());
        } else if (nameId == 2) {
            Collections.sort(mailList, new FastMailSelectTypeScoreSpeed());
        } else if (nameId == 3) {
            Collections.sort(mailList, new FastMailSelectTypeScoreService());
        }
    }

    @Override
    public void showAddOrderParameters(AddOrderForPersonalModel model) {
        // A placed order opens its details by waybill number, and finish removes this screen from
        // the back stack.
        if (null != model) {
            final String orderSN = model.getWayBillNo();
            DetailsActivity.startActivity(this, DetailsActivity.class, orderSN, 1);
            finish();
        }

    }

    @Override
    public void showAddOrderParametersFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showEstimatePriceGetDetailFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showEstimatePriceGetDetailSuccess(EstimatePriceGetDetailModel model, int expressSelectType) {
        // Hidden first, so a null model leaves the link hidden. On success every flag is cleared
        // and only selectedPosition is set, so selectedPosition must index the row that was
        // priced. The list is re-cached with that selection for initData to restore.
        tvPriceDetail.setVisibility(View.GONE);
        if (model != null) {
            //刷新adapter 选择状态
            for (int i = 0; i < mailList.size(); i++) {
                mailList.get(i).setSelect(false);
            }
            mailList.get(selectedPosition).setSelect(true);
            mAdapter.notifyDataSetChanged();

            showHideEmsTip();
            SharedPreferences price_info = getSharedPreferences("price_info", MODE_PRIVATE);
            SharedPreferences.Editor edit = price_info.edit();
            edit.putString("expressData", GsonUtils.toJson(mailList));
            edit.apply();

            // The agreement is reloaded without a dialog before the prices are drawn; the detail
            // link is shown only after both.
            mPresenter.getProtocolContent(false, isDomesticSelected());

            judgePrice(model.getFinalPrices(), model.getBasePrice(), model.getPriceImEquity(), model.getCoupon());

            tvPriceDetail.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the first row with its select flag set, or null when the list is null, empty or has
     * no selection; the callers check for null.
     */
    private FastMailModel getSelectedCompany() {
        if (ArrayUtils.isEmpty(mailList)) return null;
        else {
            for (int i = 0; i < mailList.size(); i++) {
                if (mailList.get(i).isSelect()) {
                    return mailList.get(i);
                }
            }
        }
        return null;
    }

    @Override
    public void showAddressModel(AddressModel addressModel, int requestCode) {
        // 101 stores the sender and 102 the receiver. Only the receiver triggers changeContent,
        // which redraws the layout from mPresenter.isGlobal().
        if (101 == requestCode) {
            UserManagerUtils.getInstance().saveFastAddress(addressModel);
        } else if (102 == requestCode) {
            UserManagerUtils.getInstance().saveHarvestFastAddress(addressModel);
            changeContent();
        }
    }

    @Override
    public void showGoodsInfo(String totalVolume) {
        this.totalVolume = totalVolume;
    }

    @Override
    public void showFavouriteCacheSuccess(GetFavouriteCacheModel model) {
        if (null != model) {
            int priceValue = model.getPriceValue();
            int speedValue = model.getSpeedValue();
            int serviceValue = model.getServiceValue();
            int deliverValue = model.getDeliverValue();
            int dispatchValue = model.getDispatchValue();
            int secureValue = model.getSecureValue();
            //价格值,速度值,服务值,上门取货,送达速度,安全保护
            favourite = priceValue + "," + speedValue + "," + serviceValue + "," + deliverValue + "," + dispatchValue + "," + secureValue;
            UserManagerUtils.getInstance().savePreference1(favourite);
            List<SelectedPersonalizedPreferenceModel> selectedPersonalizedPreferenceList = new ArrayList<>();
            selectedPersonalizedPreferenceList.add(new SelectedPersonalizedPreferenceModel(String.valueOf(priceValue), "邮寄费用"));
            selectedPersonalizedPreferenceList.add(new SelectedPersonalizedPreferenceModel(String.valueOf(speedValue), "揽件速度"));
            selectedPersonalizedPreferenceList.add(new SelectedPersonalizedPreferenceModel(String.valueOf(secureValue), "包裹安全"));
            selectedPersonalizedPreferenceList.add(new SelectedPersonalizedPreferenceModel(String.valueOf(deliverValue), "送货上门"));
            selectedPersonalizedPreferenceList.add(new SelectedPersonalizedPreferenceModel(String.valueOf(dispatchValue), "派送速度"));
            selectedPersonalizedPreferenceList.add(new SelectedPersonalizedPreferenceModel(String.valueOf(serviceValue), "售后服务"));
            spPreferenceAdapter.setNewData(selectedPersonalizedPreferenceList);
        } else {
            // With no cached preferences, every value defaults to 1 and the chips are left
            // unchanged; showFavouriteCacheFail does the same on a failed request.
            favourite = "1,1,1,1,1,1";
            UserManagerUtils.getInstance().savePreference1(favourite);
        }
    }

    @Override
    public void showFavouriteCacheFail(String error) {
        favourite = "1,1,1,1,1,1";
        UserManagerUtils.getInstance().savePreference1(favourite);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof FastMailAdapter) {
            FastMailModel fastMailModel = (FastMailModel) adapter.getItem(position);
            if (null != fastMailModel) {
                int companyId = fastMailModel.getCompanyId();
                // The comments page opens only when the company has at least one comment. The
                // service-score row opens a dialog with the crash, delay and loss complaint rates
                // and the manner score.
                if (id == R.id.item_fast_mail_ll_evaluate_num) {//评论
                    if (fastMailModel.getCommentNum() > 0) {
                        AllCommentsActivity.startActivity(FastMailActivity.this, AllCommentsActivity.class, companyId, 10);
                    }
                } else if (id == R.id.item_fast_mail_rl_score_service) {//同行平均服务分数
                    double crash = fastMailModel.getCrashComplainRate();
                    double delay = fastMailModel.getDelayComplainRate();
                    double lose = fastMailModel.getLoseComplainRate();
                    double manner = fastMailModel.getMannerScore();
                    mPresenter.showSourceOfServiceEvaluationDialog(FastMailActivity.this, companyId, crash, delay, lose, manner);
                }
            }

        }
    }

    /**
     * 展示协议
     */
    @Override
    public void showProtocolContent(PrivacyModel model, boolean showDialog, int companyId) {
        // Shows the agreement row, with the title text only when a model exists. It then checks
        // whether companyId is in the stored JSON array of agreed company ids; a missing or empty
        // store means not agreed.
        activityFastMailLlAgreement.setVisibility(View.VISIBLE);
        activityFastMailViewSpace.setVisibility(View.VISIBLE);
        if (null != model) {
            activityFastMailTvProtocol.setText(getClickableSpan(model.getTitle()));
        }
        isReadAgreement = false;
        String json = UserManagerUtils.getInstance().getReadAgreement();
        List<Integer> companyIdList;
        if (!StringUtils.isEmpty(json)) {
            companyIdList = new Gson().fromJson(json, new TypeToken<List<Integer>>() {
            }.getType());
        } else {
            companyIdList = new ArrayList<>();
        }
        if (!ArrayUtils.isEmpty(companyIdList)) {
            for (int i = 0; i < companyIdList.size(); i++) {
                if (companyId == companyIdList.get(i)) {
                    isReadAgreement = true;
                    break;
                }
            }
        }
        // With showDialog, the dialog opens only while the static SERVICE_AGREEMENT is not 1. It
        // is set to 1 first, so later requests return early until the flag is set back. Without
        // showDialog, the checkbox follows whether this company was agreed before.
        if (showDialog) {
            if (LogisticsBaseConstant.SERVICE_AGREEMENT == 1) {
                return;
            }
            LogisticsBaseConstant.SERVICE_AGREEMENT = 1;
            if (model != null) mPresenter.showProtocolDialog(model, getSelectedCompany());
        } else {
            if (isReadAgreement) {
                fastMailChecked = true;
                activityFastMailCheckBox.setChecked(true);
            } else {
                fastMailChecked = false;
                activityFastMailCheckBox.setChecked(false);
            }
            checkSubmit();
        }
    }

    /**
     * 同意协议
     */
    @Override
    public void dialogAgree() {
        // Marks the selected company as agreed and appends its id to the stored list unless it is
        // already there, so a stored "[3,5]" with company 7 becomes "[3,5,7]". Consent is ticked
        // below even when no company is selected.
        FastMailModel selectedCompany = getSelectedCompany();
        if (selectedCompany != null) {
            selectedCompany.setAgree(true);
            int companyId = selectedCompany.getCompanyId();
            List<Integer> list;
            isReadAgreement11 = false;
            String json = UserManagerUtils.getInstance().getReadAgreement();
            if (!StringUtils.isEmpty(json)) {
                list = new Gson().fromJson(json, new TypeToken<List<Integer>>() {
                }.getType());
            } else {
                list = new ArrayList<>();
            }
            if (!ArrayUtils.isEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    if (companyId == list.get(i)) {
                        isReadAgreement11 = true;
                        break;
                    }
                }
                if (!isReadAgreement11) {
                    list.add(companyId);
                    String content = new Gson().toJson(list);
                    UserManagerUtils.getInstance().saveReadAgreement(content);
                }
            } else {
                // A missing or empty store starts a new list containing only this id.
                list.add(companyId);
                String content = new Gson().toJson(list);
                UserManagerUtils.getInstance().saveReadAgreement(content);
            }
        }
        fastMailChecked = true;
        activityFastMailCheckBox.setChecked(true);
        checkSubmit();
    }


    @Override
    public void commentPlatformGetUserReadSuccess(GetUserReadModel model) {
        if (null != model) {
            // Shows the unread count as a number; a null model leaves the previous text.
            int total = model.getTotal();
            activityFastMailRedDotTs.setText(String.valueOf(total));
        }
    }

    @Override
    public void commentPlatformGetUserReadFail(String msg) {

    }

    /**
     * 展示偏好选择后的值
     */
    @Override
    public void showSeekBarInfo(List<SelectedPersonalizedPreferenceModel> selectedPersonalizedPreferenceList) {
        // Shows the chips chosen in the preference screen, then lets the presenter apply them.
        spPreferenceAdapter.setNewData(selectedPersonalizedPreferenceList);
        mPresenter.showPersonalizedPreference();
    }

    private SpannableString getClickableSpan(String title) {
        // "阅读并同意" is five characters, so the color starts at index 5 and covers the two spaces and
        // the bracketed title to the end. Title "T" gives a 10-character string colored over [5,
        // 10). Only a ForegroundColorSpan is applied.
        final String s = "阅读并同意" + "  " + "《" + title + "》";
        SpannableString spannableString = new SpannableString(s);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 5, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void showCompanyDiscount(CompanyDiscountInfoModel model) {
        // Member status needs is_open 1 and a non-empty discount other than "10", which in the 折
        // notation used by the label is the full price. The label text is written even for
        // non-members; showHideEmsTip controls whether it is visible.
        isEmsMember = (model.getIs_open() == 1 && !StringUtils.isEmpty(model.getCurrent_discount()) && !model.getCurrent_discount().equals("10"));
        SpanNewUtils.with(activityFastMailTvMemberDiscount)
                .append("尊享企业阶梯寄")
                .appendSpace(20)
                .append(model.getCurrent_discount() + "折")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .create();
    }

    private void showHideEmsTip() {
        FastMailModel mailModel = getSelectedCompany();
        // The discount line is visible only for members whose selected company has id 7.
        activityFastMailTvMemberDiscount.setVisibility(mailModel != null && isEmsMember && mailModel.getCompanyId() == 7 ? View.VISIBLE : View.GONE);
    }

    // 投诉反馈图标的拖动范围：父布局及其右、下边界
    private RelativeLayout parentView;
    /**
     * Raw screen coordinates of the previous touch event; each move shifts the icon by the
     * difference from them.
     */
    private int lastX;
    private int lastY;
    private int maxRight;
    private int maxBottom;
    // 是否拖动
    private boolean hasMoved;

    /**
     * Drags the complaint icon within its parent. The bounds come from the parent's size on the
     * first ACTION_DOWN while maxRight is still 0, and are reused after that.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        boolean result = false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: { // 按下
                if (maxRight == 0) {
                    maxRight = parentView.getWidth();
                    maxBottom = parentView.getHeight();
                }
                lastX = x;
                lastY = y;
                hasMoved = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {//移动，通过偏移量来修改View控件的坐标
                int dx = x - lastX;
                int dy = y - lastY;
                int l = dx + activityFastMailImageComplaintFeedback.getLeft();
                int r = dx + activityFastMailImageComplaintFeedback.getRight();
                int t = dy + activityFastMailImageComplaintFeedback.getTop();
                int b = dy + activityFastMailImageComplaintFeedback.getBottom();
                // 设置不能出界
                if (l < 0) {
                    // Each overflow shifts both edges by the same amount, so the icon keeps its
                    // size. An icon at left 10 and width 40 with dx -15 gives l -5 and r 35, which
                    // becomes l 0 and r 40.
                    r += -l;
                    l = 0;
                }
                if (t < 0) {
                    b += -t;
                    t = 0;
                }
                if (r > maxRight) {
                    l -= r - maxRight;
                    r = maxRight;
                }
                if (b > maxBottom) {
                    t -= b - maxBottom;
                    b = maxBottom;
                }
                activityFastMailImageComplaintFeedback.layout(l, t, r, b);
                // 更新坐标点
                lastX = x;
                lastY = y;
                // Only a single move step over 5 px on either axis counts as a drag, so a drag
                // made entirely of steps of 5 px or less never sets it.
                if (Math.abs(dx) > 5 || Math.abs(dy) > 5) {
                    hasMoved = true;
                }
                break;
            }

            // Returning true on ACTION_UP after a drag consumes the release, so the icon's click
            // handler does not fire. DOWN and MOVE return false, so the view still receives them.
            case MotionEvent.ACTION_UP: {
                result = hasMoved;
                break;
            }
        }

        return result;
    }


    @Override
    public void showGlobalCompanyList(Pair<List<FastMailModel>, List<FastMailModel>> response) {
        // The first list feeds mAdapter and the second the international adapter. When both are
        // non-empty, their first rows are selected, priced together and cached; otherwise the
        // lists are shown with nothing selected or cached.
        mailList = response.getFirst();
        if (!TextUtils.isEmpty(activityFastMailEtInfo.getText().toString())) {
            showHideEmsTip();
        }
        selectedPosition = 0;
        if (!ArrayUtils.isEmpty(mailList)) {
            sortMailData();
        }
        mAdapter.setNewData(mailList);
        mInternationalAdapter.setNewData(response.getSecond());
        if (!ArrayUtils.isEmpty(mailList) && !ArrayUtils.isEmpty(response.getSecond())) {
            activityFastMailLlEstimatedDeliveryTime.setVisibility(View.VISIBLE);
            mPresenter.getGlobalEstimatePrice(mailList.get(0), response.getSecond().get(0), customDeclarationInfoModel);
            mAdapter.getData().get(0).setSelect(true);
            mAdapter.notifyDataSetChanged();
            mInternationalAdapter.getData().get(0).setSelect(true);
            mInternationalAdapter.notifyDataSetChanged();
            SPUtils.getInstance("price_info").put("expressData", GsonUtils.toJson(mailList));
            SPUtils.getInstance("price_info").put("global_express_data", GsonUtils.toJson(response.getSecond()));
        }
    }

    /**
     * Reads the first clip item as text. A copy equal to the last saved one returns without
     * parsing, so the same clipboard text is handled once; new text is saved before parsing.
     */
    private void systemClipboardContent() {
        // 获取系统剪贴板
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // 返回数据
        if (clipboard != null) {
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null) {
                    CharSequence text = item.coerceToText(FastMailActivity.this);
                    LogUtils.e("获取系统剪贴板内容------" + text);
                    String copy = text.toString();
                    if (TextUtils.isEmpty(copy)) {
                        SnackbarUtils.getInstance().showWarn(this, "系统剪贴板内容为空");
                        return;
                    }
                    String saveCopy = UserManagerUtils.getInstance().getReplicatedData();
                    LogUtils.e("获取保存的复制数据------" + saveCopy);
                    if (!StringUtils.isEmpty(saveCopy)) {
                        if (saveCopy.equals(copy)) {
                            return;
                        } else {
                            UserManagerUtils.getInstance().saveReplicatedData(copy);
                        }
                    } else {
                        UserManagerUtils.getInstance().saveReplicatedData(copy);
                    }
                    String name = "";
                    String mobile = "";
                    String address = copy;
                    String detailAddress = "";
                    if (copy.contains("收货人") && copy.contains("手机号码") && copy.contains("所在地区") && copy.contains("详细地址")) {
                        String[] split = copy.split("\n");
                        if (split.length >= 4) {
                            name = split[0].replace(" ", "");
                            mobile = split[1].replace(" ", "");
                            address = split[2].replace(" ", "");
                            detailAddress = split[3].replace(" ", "");
                            if (!StringUtils.isEmpty(name)) {
                                if (name.contains(":")) {
                                    name = name.substring(name.indexOf(":") + 1);
                                }
                            } else {
                                name = "";
                            }
                            if (!StringUtils.isEmpty(mobile)) {
                                if (mobile.contains(":")) {
                                    mobile = mobile.substring(mobile.indexOf(":") + 1);
                                }
                            } else {
                                mobile = "";
                            }
                            if (!StringUtils.isEmpty(address)) {
                                if (address.contains(":")) {
                                    address = address.substring(address.indexOf(":") + 1);
                                }
                            } else {
                                address = "";
                            }
                            if (!StringUtils.isEmpty(detailAddress)) {
                                if (detailAddress.contains(":")) {
                                    detailAddress = detailAddress.substring(detailAddress.indexOf(":") + 1);
                                }
                            } else {
                                detailAddress = "";
                            }
                        } else {
                            address = "";
                        }
                    } else if (copy.contains("姓名") && copy.contains("地址")) {
                        String[] split = copy.split("\n");
                        if (split.length >= 2) {
                            address = split[1];
                            if (!StringUtils.isEmpty(address)) {
                                if (address.contains("：")) {
                                    address = address.substring(address.indexOf("：") + 1);
                                }
                            } else {
                                address = "";
                            }
                        } else {
                            address = "";
                        }
                    }
                    mPresenter.obtainingProvincesCitiesDistricts(this, address, name, mobile, detailAddress);
                }
            }
        }
    }

    @Override
    public void showGlobalEstimatePrice(LogisticsEstimatedPriceModel model) {
        if (model != null) {
            showHideEmsTip();
            // resPrice is the main figure. The original price combines old price, international
            // old price and customs price through BigDecimalUtil.addStr, and is shown struck
            // through only when it exceeds resPrice; a combined 55 against 48 shows symbol plus
            // "55". Every value goes through new BigDecimal, so each must be a numeric string.
            activityFastMailTvPriceOne.setText(BigDecimalUtil.stripTrailingZeros(model.getResPrice()));
            String sPriceTwo = BigDecimalUtil.addStr(model.getOldPrice(), model.getIntOldPrice());
            sPriceTwo = BigDecimalUtil.addStr(sPriceTwo, model.getCustomsPrice());
            if (new BigDecimal(sPriceTwo).compareTo(new BigDecimal(model.getResPrice())) > 0) {
                activityFastMailTvPriceTwo.setText(String.format("%s%s", rmbSymbol, sPriceTwo));
            } else {
                activityFastMailTvPriceTwo.setText("");
            }
            // A member or coupon case applies if either the domestic or the international amount
            // is above zero; the labels then follow the same rule as judgePrice.
            boolean isMember = (new BigDecimal(model.getCompanyEquityMoney()).compareTo(BigDecimal.ZERO) > 0) ||
                    new BigDecimal(model.getIntCompanyEquityMoney()).compareTo(BigDecimal.ZERO) > 0;
            boolean isCoupon = (new BigDecimal(model.getCouponMoney()).compareTo(BigDecimal.ZERO) > 0) ||
                    (new BigDecimal(model.getIntCouponMoney()).compareTo(BigDecimal.ZERO) > 0);
            if (isMember && isCoupon) {
                activityFastMailTvYunFeiName.setText(R.string.membership_freight);
            } else if (isMember) {
                activityFastMailTvYunFeiName.setText(R.string.membership_freight);
            } else if (isCoupon) {
                activityFastMailTvYunFeiName.setText(R.string.post_voucher_shipping);
            } else {
                activityFastMailTvYunFeiName.setText(R.string.estimated_shipping);
            }
            mPresenter.getProtocolContent(false, isDomesticSelected());
            // Caches both adapters' current rows with their select flags, which initData restores.
            SPUtils.getInstance("price_info").put("expressData", GsonUtils.toJson(mAdapter.getData()));
            SPUtils.getInstance("price_info").put("global_express_data", GsonUtils.toJson(mInternationalAdapter.getData()));
        } else {
            mAdapter.clearSelect(true);
            mInternationalAdapter.clearSelect(true);
            activityFastMailLlAgreement.setVisibility(View.GONE);
        }
    }

    /**
     * In global mode the visible list follows the radio group, the agreement is hidden and the
     * price reads "--" until an estimate arrives. Domestic mode shows only the domestic list and
     * the add-on panel.
     */
    private void changeContent() {
        boolean isGlobal = mPresenter.isGlobal();
        mAdapter.setGlobal(isGlobal);
        clBondedWarehouse.setVisibility(isGlobal ? View.VISIBLE : View.GONE);
        rlDomesticChange.setVisibility(isGlobal ? View.GONE : View.VISIBLE);
        flDomesticChangeLine.setVisibility(isGlobal ? View.GONE : View.VISIBLE);
        boolean isDomestic = rgTimeRange.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_domestic;
        llGlobalInfo.setVisibility(isGlobal ? View.VISIBLE : View.GONE);
        llJcbZzfw.setVisibility(View.GONE);
        if (isGlobal) {
            if (isDomestic) {
                activityFastMailRecycler.setVisibility(View.VISIBLE);
                rvInternational.setVisibility(View.GONE);
            } else {
                activityFastMailRecycler.setVisibility(View.GONE);
                rvInternational.setVisibility(View.VISIBLE);
            }
            activityFastMailLlAgreement.setVisibility(View.GONE);
            activityFastMailTvPriceOne.setText("--");
        } else {
            llJcbZzfw.setVisibility(View.VISIBLE);
            activityFastMailRecycler.setVisibility(View.VISIBLE);
            rvInternational.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTransferInfo(LogisticsTransferInfoModel model) {
        // Fills the bonded-warehouse contact and address. String.format writes "null" for any null
        // field.
        tvBondedNumber.setText(String.format("%s  %s", model.getReal_names(), model.getMobile_telephones()));
        tvBondedAddress.setText(String.format("%s%s%s%s%s", model.getProvinces_names(), model.getCitys_names(),
                model.getAreas_names(), model.getVillage_names(), model.getAddress()));
    }

    @Override
    public void showMineTemplateList(TemplateModel templateModel) {
        // Every template flagged default is applied in turn, so with several defaults the last one
        // wins. With none, template_index keeps its previous value.
        templataAdapter.setNewData(templateModel.getData());
        for (int i = 0; i < templateModel.getData().size(); i++) {
            if (templateModel.getData().get(i).getIs_default() == 1) {
                template_index = i;
                mPresenter.setTemplate_index(template_index);
                templataAdapter.setIndex(template_index);
                mPresenter.setTemplateData(templataAdapter.getItem(template_index), jcbView, 0);
            }
        }
    }

    @Override
    public void showTemplateChange(int type, TemplateModel.DataBean infosBean) {
        Log.e("HSD_TEMPLATE_USE", type + ":showTemplateChange" + infosBean.toString());
        // The id of the active template is taken before the list changes, so the selection can be
        // found again by id afterwards.
        int id = templataAdapter.getItem(template_index).getId();
        // Type 3 replaces the regular slot at index 0, renames it "常规" and activates it with mode
        // 1.
        if (type == 3) {
            template_index = 0;
            mPresenter.setTemplate_index(template_index);
            infosBean.setName("常规");
            templataAdapter.getData().set(0, infosBean);
            templataAdapter.setIndex(0);
            mPresenter.setInfosBean(infosBean);
            mPresenter.setTemplateData(infosBean, jcbView, 1);
        } else {
            if (type == 0) {
                // Type 0 inserts after the regular slot, type 1 replaces the entry with the same
                // id, type 2 removes it, and other types make the changed template active. The id
                // search below then restores the active index after any shift: [A(1), B(5), C(9)]
                // with B active plus an insert D gives [A, D, B, C], and id 5 is found at 2.
                templataAdapter.getData().add(1, infosBean);
            } else if (type == 1) {
                for (int j = 0; j < templataAdapter.getData().size(); j++) {
                    if (templataAdapter.getItem(j).getId() == infosBean.getId()) {
                        templataAdapter.getData().set(j, infosBean);
                    }
                }
            } else if (type == 2) {
                for (int z = 0; z < templataAdapter.getData().size(); z++) {
                    if (templataAdapter.getItem(z).getId() == infosBean.getId()) {
                        templataAdapter.getData().remove(z);
                    }
                }
                // Removing the active template falls back to the regular slot.
                if (id == infosBean.getId()) {
                    template_index = 0;
                    mPresenter.setTemplate_index(template_index);
                    templataAdapter.setIndex(0);
                    mPresenter.setTemplateData(templataAdapter.getItem(0), jcbView, 0);
                    return;
                }
            } else {
                id = infosBean.getId();
            }
            for (int i = 0; i < templataAdapter.getData().size(); i++) {
                if (templataAdapter.getItem(i).getId() == id) {
                    template_index = i;
                    mPresenter.setTemplate_index(template_index);
                    templataAdapter.setIndex(template_index);
                    mPresenter.setTemplateData(templataAdapter.getItem(i), jcbView, 0);
                }
            }
        }
    }

    /**
     * Same radio-group test that changeContent uses to decide which list is visible.
     */
    private boolean isDomesticSelected() {
        return rgTimeRange.getCheckedRadioButtonId() == R.id.activity_logistics_custom_declaration_rb_domestic;
    }

    /**
     * Builds the detail rows from the shown total and the insurance price, with "￥" and "-"
     * removed and empty treated as 0. Total "25" and insurance "￥3" give total 25, base freight
     * 22, added services 3 and an insurance row of 3. insurancePrice is a fixed 0, so the
     * packaging row always shows 0 with the note that the courier must confirm it.
     */
    private void setZzfwPriceDetail(String totalPrice) {
        String finalTotalPrice = totalPrice.replace("￥", "");
        finalTotalPrice = finalTotalPrice.replace("-", "");
        if (TextUtils.isEmpty(finalTotalPrice)) {
            finalTotalPrice = "0";
        }
        String totalInsurancePrice = jcbView.getPrice().replace("￥", "");
        totalInsurancePrice = totalInsurancePrice.replace("-", "");
        if (TextUtils.isEmpty(totalInsurancePrice)) {
            totalInsurancePrice = "0";
        }
        BigDecimal bigDecimal = new BigDecimal(finalTotalPrice);
        BigDecimal insurancePrice = new BigDecimal("0");
        BigDecimal insuranceTotalPrice = new BigDecimal(totalInsurancePrice).stripTrailingZeros();
        BigDecimal freightPrice = bigDecimal.subtract(insuranceTotalPrice).stripTrailingZeros();
        BigDecimal addValueServicePrice = insuranceTotalPrice.add(insurancePrice).stripTrailingZeros();
        BigDecimal resTotalPrice = bigDecimal.add(insurancePrice).stripTrailingZeros();
        List<HsdZzfwPriceDetailDialog.DialogModel> list = new ArrayList<>();
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("预估总价", "￥" + resTotalPrice.toPlainString()));
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("基础运费", "￥" + freightPrice.toPlainString()));
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("增值服务费", "￥" + addValueServicePrice.toPlainString()));
        if (jcbView.isShowSelect()) {
            list.add(new HsdZzfwPriceDetailDialog.DialogModel("  " + "保价", "￥" + insuranceTotalPrice.toPlainString())
                    .setNameColor(Color.parseColor("#AAAAAA"))
                    .setNameBold(false));
        }
        if (zzfwView.isShowSelect("包装服务")) {
            list.add(new HsdZzfwPriceDetailDialog.DialogModel("  " + "包装服务", "￥" + insurancePrice.toPlainString())
                    .setNameColor(Color.parseColor("#AAAAAA"))
                    .setNameBold(false)
                    .setSubName("（待快递员确认）"));
        }
        dialogZzfwPriceDetail.setTitle("预估费用明细")
                .setData(list);
    }

    /**
     * Both views get default prices first, so a null company, or one without added services,
     * leaves only the defaults.
     */
    private void showJcbZzfwView(FastMailModel fastMailModel) {
        jcbView.setDefaultPrice();
        zzfwView.setDefaultPrice();
        if (fastMailModel != null) {
            FastMailAddedServiceModel addedServiceModel = fastMailModel.getAddedservice();
            int companyId = fastMailModel.getCompanyId();
            if (addedServiceModel != null) {
                jcbView.setData(addedServiceModel, companyId);
                zzfwView.setData(addedServiceModel);
            }
        }
    }

    /**
     * 实名认证接口
     */
    @Override
    public void getUserVerify() {
        // A failed verification lookup shows the real-name banner and tells the presenter false;
        // success hides it and tells the presenter true.
        KitBaseConstant.getUserVerifyList(this, false,
                UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
                    @Override
                    public void onItemClickFail(String msg) {
                        activityFastMailRlRealName.setVisibility(View.VISIBLE);
                        mPresenter.showVerifySuccess(false);
                    }

                    @Override
                    public void onItemClickSuccess(GetUserVerifyListModel model) {
                        activityFastMailRlRealName.setVisibility(View.GONE);
                        mPresenter.showVerifySuccess(true);
                    }
                });
    }
}
