/*
 * Shows the detail page for one gift card or gift item, chosen by an id and two integer kinds
 * carried in the launching Intent. initData reads those extras, sets up the usage-record and
 * delay-record lists, and asks the presenter for the details. The presenter replies through the
 * View callbacks, mainly showGiftSchoolDetailsModel. That callback fills every field, picks the
 * bottom buttons from the give status, and keeps the model and the delay values that later clicks
 * check. Clicks on submit, activate, delay and address either go to the presenter or open the
 * address page. Success callbacks post "gift_activate" on RxBus, then either reload the details or
 * leave the page, and usage-record rows can open the related order in one of two other modules.
 */
package com.news.community.activity.gift.school.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.gift.school.consumption_details.ConsumptionDetailsActivity;
import com.news.community.activity.mine.order.details.OrderDetailsActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.adapter.GiftSchoolDetailsDeferredRecordAdapter;
import com.news.community.adapter.GiftSchoolDetailsUsageRecordAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.ExpressApiOrderQueryOrderDetailModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.GinUserQueryOrderDetailModel;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.activity.batch.batchorderdetail.BatchOrderDetailActivity;
import com.news.logistics.activity.details.DetailsActivity;

import java.util.List;

/**
 * Serves as the presenter's View and also listens for child-view clicks in the usage-record list
 * through BaseQuickAdapter.
 */
public class GiftSchoolDetailsActivity extends BaseActivity<GiftSchoolDetailsPresenter> implements GiftSchoolDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_gift_school_details_img_default)
    ImageView activityGiftSchoolDetailsIvDefault;
    @BindView(R.id.activity_gift_school_details_img_home)
    ImageView activityGiftSchoolDetailsIvHome;
    @BindView(R.id.activity_gift_school_details_rl_empty_address)
    RelativeLayout activityGiftSchoolDetailsRlEmptyAddress;
    @BindView(R.id.activity_gift_school_details_rl_address)
    RelativeLayout activityGiftSchoolDetailsRlAddress;

    @BindView(R.id.activity_gift_school_details_img_cover)
    ImageView activityGiftSchoolDetailsImgCover;
    @BindView(R.id.activity_gift_school_details_img_goods_cover)
    ImageView activityGiftSchoolDetailsImgGoodsCover;
    @BindView(R.id.activity_gift_school_details_cv)
    CardView activityGiftSchoolDetailsCv;

    @BindView(R.id.activity_gift_school_details_tv_name)
    TextView activityGiftSchoolDetailsTvName;
    @BindView(R.id.activity_gift_school_details_tv_price)
    TextView activityGiftSchoolDetailsTvPrice;
    @BindView(R.id.activity_gift_school_details_tv_title_hint)
    TextView activityGiftSchoolDetailsTvTitleHint;
    @BindView(R.id.activity_gift_school_details_tv_title)
    TextView activityGiftSchoolDetailsTvTitle;
    @BindView(R.id.activity_gift_school_details_tv_date_hint)
    TextView activityGiftSchoolDetailsTvDateHint;
    @BindView(R.id.activity_gift_school_details_tv_date)
    TextView activityGiftSchoolDetailsTvDate;
    @BindView(R.id.activity_gift_school_details_tv_number_hint)
    TextView activityGiftSchoolDetailsTvNumberHint;
    @BindView(R.id.activity_gift_school_details_tv_number)
    TextView activityGiftSchoolDetailsTvNumber;
    @BindView(R.id.activity_gift_school_details_tv_order_number_hint)
    TextView activityGiftSchoolDetailsTvOrderNumberHint;
    @BindView(R.id.activity_gift_school_details_tv_order_number)
    TextView activityGiftSchoolDetailsTvOrderNumber;
    @BindView(R.id.activity_gift_school_details_tv_status_hint)
    TextView activityGiftSchoolDetailsTvStatusHint;
    @BindView(R.id.activity_gift_school_details_tv_status)
    TextView activityGiftSchoolDetailsTvStatus;
    @BindView(R.id.activity_gift_school_details_tv_crete_date_hint)
    TextView activityGiftSchoolDetailsTvCreteDateHint;
    @BindView(R.id.activity_gift_school_details_tv_crete_date)
    TextView activityGiftSchoolDetailsTvCreteDate;
    @BindView(R.id.activity_gift_school_details_tv_pay_price_hint)
    TextView activityGiftSchoolDetailsTvPayPriceHint;
    @BindView(R.id.activity_gift_school_details_tv_pay_price)
    TextView activityGiftSchoolDetailsTvPayPrice;
    @BindView(R.id.activity_gift_school_details_tv_delayed)
    TextView activityGiftSchoolDetailsTvDelayed;
    @BindView(R.id.activity_gift_school_details_tv_combined_card_price)
    TextView activityGiftSchoolDetailsTvCombinedCardPrice;


    @BindView(R.id.activity_gift_school_details_cl_address)
    ConstraintLayout activityGiftSchoolDetailsClAddress;
    @BindView(R.id.activity_gift_school_details_tv_city)
    TextView activityGiftSchoolDetailsTvCity;
    @BindView(R.id.activity_gift_school_details_tv_address)
    TextView activityGiftSchoolDetailsTvAddress;
    @BindView(R.id.activity_gift_school_details_tv_phone)
    TextView activityGiftSchoolDetailsTvPhone;

    @BindView(R.id.activity_gift_school_details_ll_usage_record)
    LinearLayout activityGiftSchoolDetailsLlUsageRecord;
    @BindView(R.id.activity_gift_school_details_recycler_usage_record)
    RecyclerView activityGiftSchoolDetailsRecyclerUsageRecord;
    /**
     * Created in initData and later filled with the model's c_log list. addListener calls
     * setOnItemChildClickListener on it, so initData must already have created it when addListener
     * runs.
     */
    private GiftSchoolDetailsUsageRecordAdapter usageRecordAdapter;

    @BindView(R.id.activity_gift_school_details_ll_deferred_record)
    LinearLayout activityGiftSchoolDetailsLlDeferredRecord;
    @BindView(R.id.activity_gift_school_details_recycler_deferred_record)
    RecyclerView activityGiftSchoolDetailsRecyclerDeferredRecord;
    /**
     * Created in initData and filled with the model's delay list on each load; no click listener
     * is registered for it.
     */
    private GiftSchoolDetailsDeferredRecordAdapter deferredRecordAdapter;

    @BindView(R.id.activity_gift_school_details_btn_submit)
    Button activityGiftSchoolDetailsBtnSubmit;
    @BindView(R.id.activity_gift_school_details_btn_activate)
    Button activityGiftSchoolDetailsBtnActivate;
    @BindView(R.id.activity_gift_school_details_ll_bottom_content)
    LinearLayout activityGiftSchoolDetailsLlBottomContent;

    @BindView(R.id.activity_gift_school_details_tv_submit)
    TextView activityGiftSchoolDetailsTvSubmit;
    /**
     * Null until showGiftSchoolDetailsModel receives a non-null model. The address click checks
     * for null and shows a loading message, while submit and activate pass it to the presenter
     * unchecked.
     */
    private GiftSchoolDetailsModel giftSchoolDetailsModel;
    private String giftCardId;
    /**
     * Read from the "type" extra, default 0. 0 means gift card, any other value means gift; it
     * also decides which price is shown, the scene/store hint and whether delay handling applies.
     */
    private int type;
    /**
     * Read from the "child_type" extra, default 0. With type 0, a value of 1 shows the delayed tag
     * and 2 enables the delay request; a value of 1 also changes the create-date hint for gifts.
     */
    private int childType;
    /**
     * Copied from the model on each load: 1 means a delay may be requested and 2 means it is under
     * review. The delay click acts only on 1.
     */
    private int delayType;
    /**
     * Parsed from current_moneys only when type is 0 and childType is 2. Otherwise it stays 0, and
     * that alone keeps the delay click from doing anything.
     */
    private double doubleCurrentMoneys;
    /**
     * Stays null until showDefaultAddress runs, and is passed to the presenter's submit either
     * way.
     */
    private String addressId;

    /**
     * @param id   礼品卡id
     * @param type 0礼品卡 || 其他 礼品
     */
    public static void startActivity(Context context, Class<GiftSchoolDetailsActivity> clz, String id, int type, int childType) {
        // The extra keys "id", "type" and "child_type" must match the ones initData and
        // initBuilderTitle read, or the page falls back to the defaults.
        Intent intent = new Intent(context, clz);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("child_type", childType);
        context.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Reads the extra directly instead of the type field. 0 gives the card title and any other
        // value gives the gift title.
        int type = getIntent().getIntExtra("type", 0);
        String title = type == 0 ? "礼品卡详情" : "礼品详情";
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift_school_details;
    }

    @Override
    protected GiftSchoolDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder is cast
        // back to the concrete presenter type.
        return (GiftSchoolDetailsPresenter) new GiftSchoolDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        Intent intent = getIntent();
        giftCardId = intent.getStringExtra("id");
        type = intent.getIntExtra("type", 0);
        childType = intent.getIntExtra("child_type", 0);
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager instance
        // cannot be attached to two RecyclerViews.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityGiftSchoolDetailsRecyclerUsageRecord.setLayoutManager(layoutManager1);
        usageRecordAdapter = new GiftSchoolDetailsUsageRecordAdapter(R.layout.item_gift_school_details_usage_record, this);
        activityGiftSchoolDetailsRecyclerUsageRecord.setAdapter(usageRecordAdapter);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityGiftSchoolDetailsRecyclerDeferredRecord.setLayoutManager(layoutManager2);
        deferredRecordAdapter = new GiftSchoolDetailsDeferredRecordAdapter(R.layout.item_gift_school_details_deferred_record, this);
        activityGiftSchoolDetailsRecyclerDeferredRecord.setAdapter(deferredRecordAdapter);

        // The details are requested once here; the page is filled later, when the presenter calls
        // showGiftSchoolDetailsModel.
        mPresenter.getGiftSchoolDetails(giftCardId, type);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The submit and activate buttons are not in the @OnClick list, so the activity is set as
        // their listener here; their ids are among the cases of onClickDoubleListener's switch.
        activityGiftSchoolDetailsBtnSubmit.setOnClickListener(this);
        activityGiftSchoolDetailsBtnActivate.setOnClickListener(this);

        usageRecordAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_gift_school_details_cl_address, R.id.activity_gift_school_details_tv_submit})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_gift_school_details_btn_submit://提交
                // Sends the stored model, both kinds and addressId. addressId is null unless a
                // default address has been shown.
                mPresenter.submit(giftSchoolDetailsModel, childType, type, addressId);
                break;
            case R.id.activity_gift_school_details_btn_activate://激活
                mPresenter.showGetGiftActivateDialog(giftSchoolDetailsModel, this);
                break;
            case R.id.activity_gift_school_details_tv_submit://申请延期
                // These are the same conditions that show the "申请延期" label. For example, type 0,
                // childType 2, current_moneys "12.5" (parsed to 12.5) and delayType 1 sends the
                // request. With delayType 2 the review label is shown, but a click does nothing.
                if (type == 0 && childType == 2 && doubleCurrentMoneys > 0 && delayType == 1) {
                    mPresenter.userCardDelay(this, giftCardId);
                }
                break;
            case R.id.activity_gift_school_details_cl_address://地址跳转
                // The address page needs the goods id from the model, so a click before the first
                // load only shows a message.
                if (null == giftSchoolDetailsModel) {
                    showErrorMessage("正在加载配置..");
                    return;
                }
                AddressActivity.startActivity(this, AddressActivity.class, 4, giftSchoolDetailsModel.getGoods_id());
                break;

        }
    }


    @Override
    public void setPresenter(GiftSchoolDetailsContract.Presenter presenter) {
        // Casts the contract presenter to the concrete type that the other methods call.
        mPresenter = (GiftSchoolDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showGiftSchoolDetailsModel(GiftSchoolDetailsModel giftSchoolDetailsModel) {

        // A null model leaves both the screen and the stored model unchanged.
        if (null == giftSchoolDetailsModel) {
            return;
        }
        // Stored so that the submit, activate and address clicks act on the latest loaded data.
        this.giftSchoolDetailsModel = giftSchoolDetailsModel;
        //设置封面
        CommonUtils.getInstance().setGoodsOrCardImageCover(this, type, activityGiftSchoolDetailsImgCover, activityGiftSchoolDetailsImgGoodsCover,
                giftSchoolDetailsModel.getImg_url());

        // Cards show current_moneys as their price and gifts show moneys. The paid amount always
        // shows moneys after the yuan sign.
        String oldPrice = giftSchoolDetailsModel.getCurrent_moneys();
        String price = giftSchoolDetailsModel.getMoneys();

        //名字
        activityGiftSchoolDetailsTvName.setText(giftSchoolDetailsModel.getTitle());
        //价格
        activityGiftSchoolDetailsTvPrice.setText(type == 0 ? oldPrice : price);

        //标题 type为1时显示所属店铺，否则显示适用场景
        activityGiftSchoolDetailsTvTitleHint.setText(1 == type ? "所属店铺" : "适用场景");
        activityGiftSchoolDetailsTvTitle.setText(giftSchoolDetailsModel.getGoods_info());
        //有效期
        activityGiftSchoolDetailsTvDate.setText(giftSchoolDetailsModel.getAble_end_time());
        //卡号
        activityGiftSchoolDetailsTvNumber.setText(giftSchoolDetailsModel.getPurchase_code());
        //订单号
        activityGiftSchoolDetailsTvOrderNumber.setText(giftSchoolDetailsModel.getCard_sn());
        //领取or购买时间
        activityGiftSchoolDetailsTvCreteDate.setText(giftSchoolDetailsModel.getCreate_time());
        //实付款 金额
        activityGiftSchoolDetailsTvPayPrice.setText("￥" + price);
        // Order matters here: for cards the second check overwrites the first, so type 0 with
        // childType 1 ends up with "获取时间".
        if (this.childType == 1) {
            activityGiftSchoolDetailsTvCreteDateHint.setText("领取时间");
        }
        if (type == 0) {
            activityGiftSchoolDetailsTvCreteDateHint.setText("获取时间");
        }

        // Each status writes the status text and sets the bottom area. An unknown status falls to
        // default and changes neither, so they keep what the layout or an earlier load left.
        switch (giftSchoolDetailsModel.getGive_status()) {//操作状态 1:可赠送 2：已使用 3:已过期 4:使用中 5:已赠送 6赠送中
            case "1":
                activityGiftSchoolDetailsTvStatus.setText("可赠送");
                activityGiftSchoolDetailsBtnSubmit.setText("立即赠送");
                activityGiftSchoolDetailsBtnSubmit.setVisibility(View.VISIBLE);
                // The activate button is hidden when is_get is "1" and shown for any other value.
                activityGiftSchoolDetailsBtnActivate.setVisibility("1".equals(giftSchoolDetailsModel.getIs_get()) ? View.GONE : View.VISIBLE);
                activityGiftSchoolDetailsLlBottomContent.setVisibility(View.VISIBLE);
                break;
            case "4":
                activityGiftSchoolDetailsTvStatus.setText("使用中");
                // For an item in use, a card hides the whole bottom area. A gift turns submit into
                // the delivery button and hides activate.
                if (type == 0) {
                    //隐藏底部按钮
                    activityGiftSchoolDetailsLlBottomContent.setVisibility(View.GONE);
                } else {
                    //显示底部按钮
                    activityGiftSchoolDetailsBtnSubmit.setText("立即配送");
                    activityGiftSchoolDetailsBtnSubmit.setVisibility(View.VISIBLE);
                    activityGiftSchoolDetailsBtnActivate.setVisibility(View.GONE);
                    activityGiftSchoolDetailsLlBottomContent.setVisibility(View.VISIBLE);
                }
                //is_card为0时显示地址
                if (giftSchoolDetailsModel.getIs_card().equals("0")){
                    // The address block is only ever made visible here and is never hidden in this
                    // method, so a later reload keeps it visible.
                    activityGiftSchoolDetailsClAddress.setVisibility(View.VISIBLE);
                }
                break;
            case "2":
                activityGiftSchoolDetailsTvStatus.setText("已使用");
                activityGiftSchoolDetailsLlBottomContent.setVisibility(View.GONE);
                break;
            case "3":
                activityGiftSchoolDetailsTvStatus.setText("已过期");
                activityGiftSchoolDetailsLlBottomContent.setVisibility(View.GONE);
                break;
            case "5":
                activityGiftSchoolDetailsTvStatus.setText("已赠送");
                activityGiftSchoolDetailsLlBottomContent.setVisibility(View.GONE);
                break;
            case "6":
                activityGiftSchoolDetailsTvStatus.setText("赠送中");
                activityGiftSchoolDetailsLlBottomContent.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        //合卡
        double mMoney = giftSchoolDetailsModel.getM_money();
        // A zero combined amount hides the label. A positive amount gets one color and a "+"
        // before the formatted number, and a negative amount gets another color with its sign
        // taken from the formatted value itself.
        int mColor = 0;
        String mMoneyString = "";
        if (mMoney == 0) {
            activityGiftSchoolDetailsTvCombinedCardPrice.setVisibility(View.GONE);
        } else {
            activityGiftSchoolDetailsTvCombinedCardPrice.setVisibility(View.VISIBLE);
            if (mMoney > 0) {
                mColor = ContextCompat.getColor(this, R.color.color_288675);
                mMoneyString = "（合卡 +" + PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(mMoney) + "）";
            } else if (mMoney < 0) {
                mColor = ContextCompat.getColor(this, R.color.color_D13E36);
                mMoneyString = "（合卡 " + PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(mMoney) + "）";
            }
            activityGiftSchoolDetailsTvCombinedCardPrice.setTextColor(mColor);
            activityGiftSchoolDetailsTvCombinedCardPrice.setText(mMoneyString);
        }

        //是否可以申请延期 礼品不能延期
        delayType = giftSchoolDetailsModel.getDelay_type(); //1:可以延期 2:延期审核中
        // Both delay views are hidden before the checks, so a reload after a delay request only
        // shows what the new data allows.
        activityGiftSchoolDetailsTvSubmit.setVisibility(View.GONE);
        activityGiftSchoolDetailsTvDelayed.setVisibility(View.GONE);
        if (type == 0) {
            if (childType == 1) { //显示延期字段
                //如果是0000-00-00 00:00:00说明没有延期
                if (!("0000-00-00 00:00:00").equals(giftSchoolDetailsModel.getInit_end_time())) {
                    activityGiftSchoolDetailsTvDelayed.setText("(已延期)");
                    activityGiftSchoolDetailsTvDelayed.setTextColor(ContextCompat.getColor(this, R.color.color_0AC20E));
                    activityGiftSchoolDetailsTvDelayed.setVisibility(View.VISIBLE);
                }
            } else if (childType == 2) { //显示按钮申请延期
                // Parsed only in this branch; the delay click check relies on this value staying 0
                // for every other kind.
                doubleCurrentMoneys = Double.parseDouble(oldPrice);
                if (doubleCurrentMoneys > 0 && delayType == 1) { //1可以申请 2延期审核中
                    activityGiftSchoolDetailsTvSubmit.setText("申请延期");
                    activityGiftSchoolDetailsTvSubmit.setBackground(getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                    activityGiftSchoolDetailsTvSubmit.setVisibility(View.VISIBLE);
                } else if (doubleCurrentMoneys > 0 && delayType == 2) {
                    // A positive balance with delayType 2 shows the review label with a different
                    // background. The click handler ignores this state.
                    activityGiftSchoolDetailsTvSubmit.setText("延期审核中");
                    activityGiftSchoolDetailsTvSubmit.setBackground(getResources().getDrawable(R.drawable.corners_item_cash_rush_80_bg));
                    activityGiftSchoolDetailsTvSubmit.setVisibility(View.VISIBLE);
                }
            }
        }


        //使用记录
        List<GiftSchoolDetailsModel.CLogBean> c_log = giftSchoolDetailsModel.getC_log();
        // Each record section is shown only when its list has entries, and setNewData replaces the
        // adapter's rows with the new list.
        activityGiftSchoolDetailsLlUsageRecord.setVisibility(c_log.isEmpty() ? View.GONE : View.VISIBLE);
        usageRecordAdapter.setNewData(c_log);

        //延期记录
        List<GiftSchoolDetailsModel.DelayBean> delay = giftSchoolDetailsModel.getDelay();
        activityGiftSchoolDetailsLlDeferredRecord.setVisibility(delay.isEmpty() ? View.GONE : View.VISIBLE);
        deferredRecordAdapter.setNewData(delay);
    }


    @Override
    public void showActivateSucceed() {
        //通知我的列表刷新
        RxBus.get().post("gift_activate");
        // After activation succeeds, the details are reloaded so the status and buttons reflect
        // the change.
        mPresenter.getGiftSchoolDetails(giftCardId, type);
    }

    @Override
    public void showDefaultAddress(AddressModel defaultAddress) {
        // Kept so that the next submit sends this address id.
        addressId = defaultAddress.getAddress_id();
        //隐藏空白地址
        activityGiftSchoolDetailsRlEmptyAddress.setVisibility(View.GONE);
        activityGiftSchoolDetailsRlAddress.setVisibility(View.VISIBLE);
        //默认地址
        activityGiftSchoolDetailsIvDefault.setVisibility("1".equals(defaultAddress.getIs_defaults()) ? View.VISIBLE : View.GONE);
        //地址标签
        CommonUtils.getInstance().setAddressLabels(activityGiftSchoolDetailsIvHome, defaultAddress.getLabels());
        //城市
        activityGiftSchoolDetailsTvCity.setText(defaultAddress.getAreas_infos_cn());
        activityGiftSchoolDetailsTvAddress.setText(defaultAddress.getAddress_cn());
        // The contact name and phone number share one text view, joined by two spaces.
        activityGiftSchoolDetailsTvPhone.setText(defaultAddress.getReal_names() + "  " + defaultAddress.getMobile_telephones());

    }

    /**
     * After sending, other lists are told to refresh, the order list opens on tab value 2, and
     * this page finishes so that going back skips it.
     */
    @Override
    public void cardSend() {
        //我的列表刷新
        RxBus.get().post("gift_activate");
        //跳转订单列表
        OrderActivity.startActivity(this, OrderActivity.class, 2, false);
        //回到上一页
        finish();
    }

    @Override
    public void ginUserQueryOrderDetailSuccess(GinUserQueryOrderDetailModel model) {
        // A null reply or an empty order list is silently ignored.
        if (model == null) return;
        List<OrderModel> list = model.getData();
        if (ArrayUtils.isEmpty(list)) return;

        // More than one order sends the whole list as JSON to the consumption page. Exactly one
        // opens that order's detail by id; for example, three orders open the consumption page.
        if (list.size() > 1) {
            Gson gson = new Gson();
            ConsumptionDetailsActivity.startActivity(this, ConsumptionDetailsActivity.class, gson.toJson(list));
        } else {
            OrderDetailsActivity.startActivity(this, OrderDetailsActivity.class, list.get(0).getId());
        }
    }

    @Override
    public void ginUserQueryOrderDetailFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void expressApiOrderQueryOrderDetailSuccess(ExpressApiOrderQueryOrderDetailModel model) {
        if (model == null) return;
        String order_sn = model.getExpress_no();
        int is_path = model.getIs_path();
        int main_id = model.getMain_id();
        // is_path 0 opens the single-order detail by express number, and 1 opens the batch detail
        // by main id; any other value opens nothing.
        if (is_path == 0) { //0分单 1批量下单
            //分单
            DetailsActivity.startActivity(this, DetailsActivity.class, order_sn, 1);
        } else if (is_path == 1) {
            //批量
            BatchOrderDetailActivity.startActivity(this, BatchOrderDetailActivity.class, main_id, 2, 0);
        }
    }

    @Override
    public void expressApiOrderQueryOrderDetailFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showUserCardDelayCallback() {
        //通知我的列表刷新
        RxBus.get().post("gift_activate");
        mPresenter.getGiftSchoolDetails(giftCardId, type);
    }

    /**
     * Only the usage-record adapter registers this listener. The instanceof check keeps the cast
     * to CLogBean limited to that adapter.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (adapter instanceof GiftSchoolDetailsUsageRecordAdapter) {
            GiftSchoolDetailsModel.CLogBean item = (GiftSchoolDetailsModel.CLogBean) adapter.getItem(position);
            if (item == null) return;
            switch (viewId) {
                case R.id.item_gift_school_details_usage_record_tv_details://详情
                    String source = item.getSource();
                    String orderSn = item.getOrder_sn();
                    // The record's source label picks which order query the presenter runs. Any
                    // other source does nothing, and each query answers through its matching
                    // Success or Fail callback.
                    if (("九不期商城订单").equals(source)) {
                        mPresenter.ginUserQueryOrderDetail(orderSn);
                    } else if (("汇速递订单").equals(source)) {
                        mPresenter.expressApiOrderQueryOrderDetail(orderSn);
                    }
                    break;
            }
        }
    }
}
