/*
 * Shows the details of one published buy or supply activity and offers the draft, cancel and
 * negotiation actions for it. initData reads the id and flag extras, wires the three list
 * adapters, switches the labels by flag, and then asks the presenter for the buy or the sell
 * detail. activityActivityDetailSuccess renders the returned model and caches the fields that the
 * click handlers later read: status, ids, the decoded earnest money and the image URL lists. After
 * an order or revocation succeeds, the detail is requested again so the page redraws from fresh
 * data. A successful delete posts an RxBus refresh event and closes the page.
 */
package com.news.enterprise_acquisition.activity.publishdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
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
import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity;
import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.adapter.CollageAdapter;
import com.news.enterprise_acquisition.adapter.FeedbackRecordPicAdapter;
import com.news.enterprise_acquisition.adapter.ParticipationProgressAdapter;
import com.news.enterprise_acquisition.adapter.PropertyEntityDetailsAdapter;
import com.news.enterprise_acquisition.view.CountDownView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.kit.view.MyLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 发布详情
 */
public class PublishDetailsActivity extends BaseActivity<PublishDetailsPresenter> implements PublishDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * The extra keys "activityId" and "activityFlag" must match the ones initData reads. pageClass
     * goes straight into the Intent.
     */
    public static void startActivity(Context context, Class<PublishDetailsActivity> pageClass, int activityId, int activityFlag) {
        Intent intent = new Intent(context, pageClass);
        intent.putExtra("activityId", activityId);
        intent.putExtra("activityFlag", activityFlag);
        context.startActivity(intent);
    }

    @BindView(R2.id.activity_publish_details_round_image)
    RCImageView activityPublishDetailsRoundImage;//聚财单图片
    @BindView(R2.id.activity_publish_details_tv_title)
    TextView activityPublishDetailsTvTitle;//聚财标题
    @BindView(R2.id.activity_publish_details_tv_goods_name)
    TextView activityPublishDetailsTvGoodsName;//标品名称
    @BindView(R2.id.activity_publish_details_tv_jc_number)
    TextView activityPublishDetailsTvJcNumber;//聚财数量
    @BindView(R2.id.activity_publish_details_tv_unit_price)
    TextView activityPublishDetailsTvUnitPrice;//单价
    @BindView(R2.id.activity_publish_details_tv_amount_money)
    TextView activityPublishDetailsTvAmountMoney;//总额
    @BindView(R2.id.activity_publish_details_rl_product_brand)
    RelativeLayout activityPublishDetailsRlProductBrand;
    @BindView(R2.id.activity_publish_details_tv_product_brand)
    TextView activityPublishDetailsTvProductBrand;//生产品牌
    @BindView(R2.id.activity_publish_details_tv_service_fee)
    TextView activityPublishDetailsTvServiceFee;//服务费
    @BindView(R2.id.activity_publish_details_tv_deposit)
    TextView activityPublishDetailsTvDeposit;//定金/保证金
    @BindView(R2.id.activity_publish_details_tv_balance_payment)
    TextView activityPublishDetailsTvBalancePayment;//尾款、实收金额
    @BindView(R2.id.activity_publish_details_jc_condition_recycler)
    RecyclerView activityPublishDetailsJcConditionRecycler;//物料属性的Recycler
    @BindView(R2.id.activity_publish_details_tv_bidding_time)
    TextView activityPublishDetailsTvBiddingTime;//竞价时间
    @BindView(R2.id.activity_publish_details_tv_address)
    TextView activityPublishDetailsTvAddress;//地址
    @BindView(R2.id.activity_publish_details_rl_delivery_time_required)
    RelativeLayout activityPublishDetailsRlDeliveryTimeRequired;
    @BindView(R2.id.activity_publish_details_tv_delivery_time_required)
    TextView activityPublishDetailsTvDeliveryTimeRequired;//期望交货时间
    @BindView(R2.id.activity_publish_details_tv_receiving_time)
    TextView activityPublishDetailsTvReceivingTime;//最早收货时间
    @BindView(R2.id.activity_publish_details_tv_receiving_latest_time)
    TextView activityPublishDetailsTvReceivingLatestTime;//最晚收货时间
    @BindView(R2.id.activity_publish_details_ask_pic_recycler)
    RecyclerView activityPublishDetailsAskPicRecycler;//图片要求的Recycler
    @BindView(R2.id.activity_publish_details_tv_jc_ask)
    TextView activityPublishDetailsTvJcAsk;//聚财要求
    @BindView(R2.id.activity_publish_details_ll_jc_ask)
    LinearLayout activityPublishDetailsLlJcAsk;
    @BindView(R2.id.activity_publish_details_rl_bottom_other)
    RelativeLayout activityPublishDetailsRlBottomOther;//其他按钮
    @BindView(R2.id.activity_publish_details_tv_cancel_order)
    TextView activityPublishDetailsTvCancelOrder;//撤销
    @BindView(R2.id.activity_publish_details_tv_modify_price)
    TextView activityPublishDetailsTvModifyPrice;//接受商议
    @BindView(R2.id.activity_publish_details_tv_one)
    TextView activityPublishDetailsTvOne;//1
    @BindView(R2.id.activity_publish_details_tv_two)
    TextView activityPublishDetailsTvTwo;//2
    @BindView(R2.id.activity_publish_details_tv_three)
    TextView activityPublishDetailsTvThree;//3
    @BindView(R2.id.activity_publish_details_rl_bottom)
    RelativeLayout activityPublishDetailsRlBottom;//底部
    @BindView(R2.id.activity_publish_details_ll_collage)
    LinearLayout activityPublishDetailsLlCollage;//如果是聚财还要显示这个
    @BindView(R2.id.activity_publish_details_tv_dingjin)
    TextView activityPublishDetailsTvDingJin;//定金/保证金
    @BindView(R2.id.activity_publish_details_ll_jc_time)
    LinearLayout activityPublishDetailsLlJcTime;
    @BindView(R2.id.activity_publish_details_tv_wk)
    TextView activityPublishDetailsTvWk;//尾款、实收金额
    @BindView(R2.id.activity_publish_details_rl_remainder)
    RelativeLayout activityPublishDetailsRlRemainder;//剩余时间
    @BindView(R2.id.activity_publish_details_tv_time_explain)
    TextView activityPublishDetailsTvTimeExplain;//剩余时间说明
    @BindView(R2.id.activity_publish_details_count_down_view)
    CountDownView activityPublishDetailsCountDownView;//倒计时
    @BindView(R2.id.activity_publish_details_rl_pic_num)
    RelativeLayout activityPublishDetailsRlPicNum;//图片数量
    @BindView(R2.id.activity_publish_details_tv_pic_num)
    TextView activityPublishDetailsTvPicNum;//图片数量
    @BindView(R2.id.activity_publish_details_collage_recycler)
    RecyclerView activityPublishDetailsCollageRecycler;//拼团Recycler
    @BindView(R2.id.activity_publish_details_participation_progress)
    LinearLayout activityPublishDetailsParticipationProgress;//参与进度
    @BindView(R2.id.activity_publish_details_recycler)
    RecyclerView activityPublishDetailsRecycler;//参与进度的Recycler

    /**
     * Starts as the intent extra and is overwritten with the model's id on every successful load.
     * The reload calls and dialogs use the latest value.
     */
    private int activityId;
    /**
     * initData changes labels only for 0 or 1, but its request branch treats every non-zero value
     * as sell.
     */
    private int activityFlag;//0 求购（聚财）  1供应（出售）
    /**
     * Read once in initData and sent with every detail request.
     */
    private int shortUserId;
    /**
     * Stays 0 until the first detail arrives. The bottom-button click branches act only while it
     * is 0.
     */
    private int status;//0草稿编辑中，1审核中，2竞价中
    /**
     * The last loaded model, handed to BiddingPublishActivity when a draft is edited.
     */
    private ActivityDetailModel mObtainData;

    private ParticipationProgressAdapter partProgressAdapter;
    private FeedbackRecordPicAdapter askPicAdapter;
    private CollageAdapter collageAdapter;

    /**
     * Decoded text of earnestMoneyStr, or "" when the model has none. It is null until the first
     * load and is passed to ConfirmPayActivity as the amount to pay.
     */
    private String earnestMoneys;//保证金
    /**
     * This field, activityCount and activityPriceUnit are cached from the model only so that the
     * accept-negotiation dialog can receive them.
     */
    private int activityStandardId;
    private int activityCount;
    private String activityPriceUnit;//价格单位

    /**
     * Raw comma-separated image URLs of the activity. A non-empty value is what lets a tap on the
     * round image open the viewer.
     */
    private String imgUrl;
    /**
     * Each non-empty URL with the thumbnail suffix ending in 20p, sent to the viewer as the holder
     * images.
     */
    private List<String> stringListPic;
    /**
     * The same URLs with the suffix ending in 70p, sent to the viewer as the main images. Both
     * lists are rebuilt as ArrayList on each load.
     */
    private List<String> stringsPic;

    @Override
    protected PublishDetailsPresenter createPresenter() throws RuntimeException {
        return (PublishDetailsPresenter) new PublishDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_publish_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("发布详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to 0 when the extra is missing.
        activityId = getIntent().getIntExtra("activityId", 0);
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        activityFlag = getIntent().getIntExtra("activityFlag", 0);

        // The requirement pictures are laid out four per row.
        GridLayoutManager askPicGridManager = new GridLayoutManager(this, 4);
        activityPublishDetailsAskPicRecycler.setLayoutManager(askPicGridManager);
        askPicAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, this);
        activityPublishDetailsAskPicRecycler.setAdapter(askPicAdapter);

        // For buy (0), shows the bidding-time block and the group list and labels the two money
        // rows as deposit and balance. For supply (1), shows the expected-delivery row instead and
        // labels them as guarantee money and amount received.
        if (activityFlag == 0) {
            activityPublishDetailsLlJcTime.setVisibility(View.VISIBLE);
            activityPublishDetailsRlDeliveryTimeRequired.setVisibility(View.GONE);
            activityPublishDetailsLlCollage.setVisibility(View.VISIBLE);
            activityPublishDetailsTvDingJin.setText("定金：");
            activityPublishDetailsTvWk.setText("尾款：");
        } else if (activityFlag == 1) {
            activityPublishDetailsRlDeliveryTimeRequired.setVisibility(View.VISIBLE);
            activityPublishDetailsLlJcTime.setVisibility(View.GONE);
            activityPublishDetailsLlCollage.setVisibility(View.GONE);
            activityPublishDetailsTvDingJin.setText("保证金：");
            activityPublishDetailsTvWk.setText("实收金额：");
        }

        LinearLayoutManager collageLlManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPublishDetailsCollageRecycler.setLayoutManager(collageLlManager);
        collageAdapter = new CollageAdapter(R.layout.item_collage);
        activityPublishDetailsCollageRecycler.setAdapter(collageAdapter);

        LinearLayoutManager partProgressLlManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPublishDetailsRecycler.setLayoutManager(partProgressLlManager);
        partProgressAdapter = new ParticipationProgressAdapter(R.layout.item_participation_progress, this, 12);
        activityPublishDetailsRecycler.setAdapter(partProgressAdapter);

        // Flag 0 requests the buy detail; any other value requests the sell detail. Either result
        // is rendered by activityActivityDetailSuccess, the only detail success callback this view
        // implements.
        if (activityFlag == 0) {
            mPresenter.activityActivityDetail(this, activityId, shortUserId);
        } else {
            mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the progress list gets child-view clicks here. The requirement-picture item click
        // is attached anew in each detail success.
        partProgressAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_publish_details_ll_view_all, R2.id.activity_publish_details_tv_one, R2.id.activity_publish_details_tv_two
            , R2.id.activity_publish_details_tv_three, R2.id.activity_publish_details_tv_cancel_order
            , R2.id.activity_publish_details_tv_modify_price, R2.id.activity_publish_details_round_image})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewResIdClick = view.getId();//获取被点击的view的资源id
        if (viewResIdClick == R.id.activity_publish_details_ll_view_all) {//查看全部

        } else if (viewResIdClick == R.id.activity_publish_details_tv_one) {//1
            // Each of the three bottom buttons acts only for a draft, which matches the bottom bar
            // being shown only when status is 0.
            if (status == 0) {//0草稿编辑中
                mPresenter.showPublicDeleteDialog(this, activityId, activityFlag);
            }
        } else if (viewResIdClick == R.id.activity_publish_details_tv_two) {//2
            if (status == 0) {//0草稿编辑中
                // Opens the editor with the whole loaded model and the flag. Finishing removes
                // this page, so going back from the editor does not land on it.
                BiddingPublishActivity.startActivity(this, BiddingPublishActivity.class, mObtainData, 1
                        , activityFlag);
                finish();
            }
        } else if (viewResIdClick == R.id.activity_publish_details_tv_three) {//3
            if (status == 0) {//0草稿编辑中
                // earnestMoneys comes from the last detail load, so this relies on a load having
                // completed.
                ConfirmPayActivity.startActivity(this, activityId, earnestMoneys, 6
                        , activityFlag);
                finish();
            }
        } else if (viewResIdClick == R.id.activity_publish_details_tv_cancel_order) {//取消订单
            mPresenter.showCancelOrderDialog(this, activityId);
        } else if (viewResIdClick == R.id.activity_publish_details_tv_modify_price) {//接受商议
            // Passes the standard id, price unit and count cached during the last load.
            mPresenter.showAcceptanceNegotiationDialog(this, activityId, activityStandardId, activityPriceUnit
                    , activityCount, activityFlag);
        } else if (viewResIdClick == R.id.activity_publish_details_round_image) {//查看大图
            // Opens the viewer at the first picture, with the 70p list as the main images and the
            // 20p list as the holders. The casts to Serializable hold because both lists are
            // ArrayList instances.
            if (!StringUtils.isEmpty(imgUrl))
                ARouter.getInstance().build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) stringsPic)
                        .withSerializable("background_holder_image", (Serializable) stringListPic)
                        .withInt("position", 0).navigation();
        }
    }

    @Override
    public void setPresenter(PublishDetailsContract.Presenter presenter) {
        mPresenter = (PublishDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String showMsg) {
        ToastUtils.showShort(showMsg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (adapter instanceof ParticipationProgressAdapter) {
            // A null item is ignored before its id is read.
            ActivityDetailModel.BuyCaseBiddingEntitiesBean item = (ActivityDetailModel.BuyCaseBiddingEntitiesBean) adapter.getItem(position);
            if (item == null) return;
            int purchasesBiddingId = item.getId();
            // Only the reply button in a progress row reacts; the row's bidding id identifies
            // which bid the dialog answers.
            if (viewId == R.id.item_participation_progress_tv_reply) {//回复商议
                mPresenter.showSellingConditionsDialog(this, purchasesBiddingId, activityFlag);
            }
        }
    }

    @Override
    public void activityActivityDetailSuccess(ActivityDetailModel mObtainData) {
        // A null model is ignored, and the page keeps whatever it showed before.
        if (mObtainData != null) {
            this.mObtainData = mObtainData;

            status = mObtainData.getStatus();//0草稿编辑中，1审核中，2竞价中

            // The id is replaced with the server's value, so later reloads and dialogs use it.
            activityId = mObtainData.getId();

            String startTime = mObtainData.getStartTime();
            String endTime = mObtainData.getEndTime();

            String receiverAddress = mObtainData.getReceiverAddress();//地址
            String receiverTime = mObtainData.getReceiverTime();//收货时间
            String receiverTimeLatest = mObtainData.getReceiverTimeLatest();//收货最晚时间
            String receiverTimeDay = mObtainData.getReceiverTimeDay();//期望交货时间

            String require = mObtainData.getRequire();
            String title = mObtainData.getTitle();

            List<String> picList = null;
            imgUrl = mObtainData.getImgUrl();
            String imgUrlFirst = "";
            // For example, "a.jpg,b.jpg,c.jpg" gives "a.jpg" for the round image and a picList of
            // three entries.
            if (!StringUtils.isEmpty(imgUrl)) {
                String[] split = imgUrl.split(",");
                imgUrlFirst = split[0];
                // Arrays.asList returns a fixed-size view of the split array.
                picList = Arrays.asList(split);
            }

            stringListPic = new ArrayList<>();
            stringsPic = new ArrayList<>();
            // Empty entries are skipped. For example, "a.jpg" becomes
            // "a.jpg?imageMogr2/thumbnail/!20p" in the holder list and the same URL ending in !70p
            // in the main list.
            if (!ArrayUtils.isEmpty(picList)) {
                for (int i = 0; i < picList.size(); i++) {
                    String s = picList.get(i);
                    if (!StringUtils.isEmpty(s)) {
                        String picQuality = s + "?imageMogr2/thumbnail/!20p";
                        stringListPic.add(picQuality);
                        String picQuality70 = s + "?imageMogr2/thumbnail/!70p";
                        stringsPic.add(picQuality70);
                    }
                }
            }

            // The same default drawable is passed both as the placeholder and as the error image.
            GlideUtils.load(this, imgUrlFirst, activityPublishDetailsRoundImage
                    , R.drawable.icon_hjc_default_image, R.drawable.icon_hjc_default_image);//聚财单图片
            // The count badge is shown only for more than one picture, but its text is set
            // whenever the list is non-empty. For example, three pictures show "共3张".
            if (!ArrayUtils.isEmpty(picList)) {
                int picListSize = picList.size();
                if (picListSize > 1) activityPublishDetailsRlPicNum.setVisibility(View.VISIBLE);
                else activityPublishDetailsRlPicNum.setVisibility(View.GONE);
                activityPublishDetailsTvPicNum.setText("共" + picListSize + "张");
            } else {
                activityPublishDetailsRlPicNum.setVisibility(View.GONE);
            }

            String goodsName = mObtainData.getGoodsName();//标品名称
            activityStandardId = mObtainData.getStandardId();
            activityCount = mObtainData.getCount();
            activityPriceUnit = mObtainData.getPriceUnit();
            String countUnit = mObtainData.getCountUnit();//单位
            String priceUnit = mObtainData.getPriceUnit();//价格单位

            String priceStr = mObtainData.getPriceStr();
            String unitPrice = "";
            // The price arrives as Base64 text and is decoded to bytes and then to a String with
            // the platform charset. An empty priceStr leaves the unit price blank.
            if (!StringUtils.isEmpty(priceStr)) {
                unitPrice = new String(Base64.decode(priceStr.getBytes(), Base64.DEFAULT));//单价
            }

            // The title is prefixed with an inline icon: the buy icon for flag 0 and the supply
            // icon otherwise.
            activityPublishDetailsTvTitle.setText(TextStyleUtils.handlerImageText(StringUtils.isEmpty(title) ? "" : title
                    , 0, 1, new VerticalImageSpan(this
                            , activityFlag == 0 ? R.drawable.icon_hjc_jicai : R.drawable.icon_hjc_gongying), 32, 16, 5));//聚财标题
            activityPublishDetailsTvGoodsName.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);//标品名称
            // The int count is always shown, so 0 displays as "0", followed by the unit if there
            // is one.
            activityPublishDetailsTvJcNumber.setText(activityCount + (StringUtils.isEmpty(countUnit) ? "" : countUnit));//聚财数量
            // For example, a decoded "12" with price unit "吨" shows "12元/吨". An empty price shows
            // only the unit.
            activityPublishDetailsTvUnitPrice.setText((StringUtils.isEmpty(unitPrice) ? "" : unitPrice + "元/")
                    + (StringUtils.isEmpty(priceUnit) ? "" : priceUnit));//单价

            String goodsMoneyStr = mObtainData.getGoodsMoneyStr();
            String amountMoney = "";
            if (!StringUtils.isEmpty(goodsMoneyStr)) {
                amountMoney = new String(Base64.decode(goodsMoneyStr.getBytes(), Base64.DEFAULT));//总额
            }
            // The "￥" sign is added only when the decoded total is non-empty.
            activityPublishDetailsTvAmountMoney.setText(StringUtils.isEmpty(amountMoney) ? "" : "￥" + amountMoney);//总额

            String earnestMoneyStr = mObtainData.getEarnestMoneyStr();
            // earnestMoneys is reset on every load, so a missing value clears the one from an
            // earlier load.
            if (!StringUtils.isEmpty(earnestMoneyStr)) {
                earnestMoneys = new String(Base64.decode(earnestMoneyStr.getBytes(), Base64.DEFAULT));//保证金
            } else {
                earnestMoneys = "";
            }

            String brandName = mObtainData.getBrandName();//品牌名称
            // The brand row is hidden rather than shown empty when there is no brand name.
            activityPublishDetailsRlProductBrand.setVisibility(StringUtils.isEmpty(brandName) ? View.GONE : View.VISIBLE);
            activityPublishDetailsTvProductBrand.setText(StringUtils.isEmpty(brandName) ? "" : brandName);//品牌名称


            String serviceMoney = mObtainData.getServiceMoneyStr();
            String taskExpense = "";
            if (!StringUtils.isEmpty(serviceMoney)) {
                taskExpense = new String(Base64.decode(serviceMoney.getBytes(), Base64.DEFAULT));//服务费
            }
            activityPublishDetailsTvServiceFee.setText(StringUtils.isEmpty(taskExpense) ? "" : taskExpense + "元");//服务费
            activityPublishDetailsTvDeposit.setText(StringUtils.isEmpty(earnestMoneys) ? "" : earnestMoneys + "元");//定金/保证金

            String totalMoney = mObtainData.getTotalMoney();
            String wk = mObtainData.getWk();
            // Buy shows wk and everything else shows totalMoney. Both are used as plain strings,
            // without the Base64 decoding applied to the other amounts.
            if (activityFlag == 0) {
                activityPublishDetailsTvBalancePayment.setText(StringUtils.isEmpty(wk) ? "" : wk + "元");//尾款
            } else {
                activityPublishDetailsTvBalancePayment.setText(StringUtils.isEmpty(totalMoney) ? "" : totalMoney + "元");//实收金额
            }

            List<ActivityDetailModel.PropertyEntityListBean> propertyEntityList = mObtainData.getPropertyEntityList();
            // A new layout manager and property adapter are created on each load. Auto-measure
            // lets the list size itself to its items.
            MyLayoutManager myLayoutManager = new MyLayoutManager();
            myLayoutManager.setAutoMeasureEnabled(true);
            activityPublishDetailsJcConditionRecycler.setLayoutManager(myLayoutManager);
            PropertyEntityDetailsAdapter attrAdapter = new PropertyEntityDetailsAdapter(R.layout.item_property_entity
                    , this);
            activityPublishDetailsJcConditionRecycler.setAdapter(attrAdapter);

            attrAdapter.setNewData(propertyEntityList);

            // Start and end times go on two lines of one view. A missing time leaves only its
            // label.
            activityPublishDetailsTvBiddingTime.setText("开始时间：" + (StringUtils.isEmpty(startTime) ? ""
                    : startTime) + "\n结束时间：" + (StringUtils.isEmpty(endTime) ? "" : endTime));//竞价时间

            activityPublishDetailsTvAddress.setText(StringUtils.isEmpty(receiverAddress) ? "" : receiverAddress);//地址
            activityPublishDetailsTvReceivingTime.setText(StringUtils.isEmpty(receiverTime) ? "" : receiverTime);//最早收货时间
            activityPublishDetailsTvReceivingLatestTime.setText(StringUtils.isEmpty(receiverTimeLatest) ? ""
                    : receiverTimeLatest);//最晚收货时间
            // The value is shown as a number of days.
            activityPublishDetailsTvDeliveryTimeRequired.setText(StringUtils.isEmpty(receiverTimeDay) ? ""
                    : receiverTimeDay + "天");//期望交货时间

            activityPublishDetailsLlJcAsk.setVisibility(StringUtils.isEmpty(require) ? View.GONE : View.VISIBLE);
            activityPublishDetailsTvJcAsk.setText(StringUtils.isEmpty(require) ? "" : require);//供求要求

            // The requirement-picture list is hidden when requireImg is empty.
            String requireImg = mObtainData.getRequireImg();
            activityPublishDetailsAskPicRecycler.setVisibility(StringUtils.isEmpty(requireImg) ? View.GONE
                    : View.VISIBLE);
            List<String> picListRequire = new ArrayList<>();
            if (!StringUtils.isEmpty(requireImg)) {
                String[] split = requireImg.split(",");
                for (String s : split) {
                    picListRequire.add(s);
                }
                // New data is pushed only when there are pictures. With none, the adapter keeps
                // its previous items, but the list is hidden.
                askPicAdapter.setNewData(picListRequire);
            }
            // This listener is replaced on each load and captures that load's picListRequire. It
            // opens the viewer at the tapped position, with the 70p URLs as main images and the
            // 20p URLs as holders.
            askPicAdapter.setOnItemClickListener((adapterCase, view, position) -> {//图片要求图片点击
                if (adapterCase instanceof FeedbackRecordPicAdapter) {
                    List<String> stringList = new ArrayList<>();
                    List<String> strings = new ArrayList<>();
                    if (!ArrayUtils.isEmpty(picListRequire)) {
                        for (int i = 0; i < picListRequire.size(); i++) {
                            String s = picListRequire.get(i);
                            if (!StringUtils.isEmpty(s)) {
                                String picQuality = s + "?imageMogr2/thumbnail/!20p";
                                stringList.add(picQuality);
                                String picQuality70 = s + "?imageMogr2/thumbnail/!70p";
                                strings.add(picQuality70);
                            }
                        }
                        ARouter.getInstance().build("/app/skip/view_large_image")
                                .withSerializable("background_image", (Serializable) strings)
                                .withSerializable("background_holder_image", (Serializable) stringList)
                                .withInt("position", position).navigation();
                    }
                }
            });

            List<ActivityDetailModel.BuyCaseBiddingEntitiesBean> buyCaseBiddingEntities = mObtainData.getBuyCaseBiddingEntities();
            // The participation-progress section appears only when there is at least one bid.
            if (!ArrayUtils.isEmpty(buyCaseBiddingEntities)) {
                activityPublishDetailsParticipationProgress.setVisibility(View.VISIBLE);
                partProgressAdapter.setNewData(buyCaseBiddingEntities);
            } else {
                activityPublishDetailsParticipationProgress.setVisibility(View.GONE);
            }

            // The cancel and negotiate bar is shown only for buy activities in bidding (status 2).
            // Cancel is hidden as soon as any bid exists.
            if (activityFlag == 0) {
                if (status == 2) {//2竞价中
                    activityPublishDetailsRlBottomOther.setVisibility(View.VISIBLE);
                    if (!ArrayUtils.isEmpty(buyCaseBiddingEntities)) {
                        activityPublishDetailsTvCancelOrder.setVisibility(View.GONE);
                    } else {
                        activityPublishDetailsTvCancelOrder.setVisibility(View.VISIBLE);
                    }
                } else {
                    activityPublishDetailsRlBottomOther.setVisibility(View.GONE);
                }
            } else {
                activityPublishDetailsRlBottomOther.setVisibility(View.GONE);
            }

            // Draft bottom bar: delete, edit, and pay deposit or guarantee, with the label chosen
            // by flag.
            if (status == 0) {//0草稿编辑中
                activityPublishDetailsRlBottom.setVisibility(View.VISIBLE);
                activityPublishDetailsTvOne.setText("删除活动");
                activityPublishDetailsTvOne.setTextColor(getResources().getColor(R.color.color_222222));
                activityPublishDetailsTvOne.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
                activityPublishDetailsTvTwo.setText("编辑");
                activityPublishDetailsTvTwo.setTextColor(getResources().getColor(R.color.color_222222));
                activityPublishDetailsTvTwo.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
                if (activityFlag == 0) activityPublishDetailsTvThree.setText("支付定金");
                else activityPublishDetailsTvThree.setText("支付保证金");
                activityPublishDetailsTvThree.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                activityPublishDetailsTvThree.setBackgroundResource(R.drawable.shape_solid_ff2400_corners15);

                // The pay button shows only while the end time is in the future. A missing end
                // time leaves 0, which is in the past, so the button is hidden.
                long endTimeMillis = 0;
                if (!StringUtils.isEmpty(endTime)) endTimeMillis = TimeUtils.string2Millis(endTime);
                if (endTimeMillis > System.currentTimeMillis()) {
                    activityPublishDetailsTvThree.setVisibility(View.VISIBLE);
                } else {
                    activityPublishDetailsTvThree.setVisibility(View.GONE);
                }
            } else {
                activityPublishDetailsRlBottom.setVisibility(View.GONE);
            }

            // Under review (1) counts down to the start time; draft (0) and bidding (2) count down
            // to the end time. For example, an end time 90 seconds away starts the view with 90000
            // ms. When the countdown finishes, its listener hides the row. Any other status hides
            // the row at once.
            if (status == 0 || status == 1 || status == 2) {//1审核中
                if (status == 1)
                    activityPublishDetailsTvTimeExplain.setText("竞价开始倒计时：");
                else
                    activityPublishDetailsTvTimeExplain.setText("竞价剩余时间：");

                long endTimeMillis = 0;
                if (status == 1) {
                    if (!StringUtils.isEmpty(startTime))
                        endTimeMillis = TimeUtils.string2Millis(startTime);
                } else {
                    if (!StringUtils.isEmpty(endTime))
                        endTimeMillis = TimeUtils.string2Millis(endTime);
                }

                long remainderTime = endTimeMillis - System.currentTimeMillis();//剩余时间
                // A target time that is missing or already past gives zero or a negative
                // remainder, and the row is hidden.
                if (remainderTime > 0) {
                    activityPublishDetailsRlRemainder.setVisibility(View.VISIBLE);
                    activityPublishDetailsCountDownView.start(remainderTime);
                    activityPublishDetailsCountDownView.setOnCountdownListener(countDownView ->
                            activityPublishDetailsRlRemainder.setVisibility(View.GONE));
                } else {
                    activityPublishDetailsRlRemainder.setVisibility(View.GONE);
                }
            } else {
                activityPublishDetailsRlRemainder.setVisibility(View.GONE);
            }

            // The group list is filled for every flag, but initData hides its container for supply
            // activities.
            List<ActivityDetailModel.CaseListBean> caseList = mObtainData.getCaseList();
            collageAdapter.setNewData(caseList);
        }
    }

    @Override
    public void activityActivityDetailFail(String errMessage) {
        // Load errors are shown in a snackbar, while presenter error messages go through
        // showErrorMessage as a toast.
        SnackbarUtils.getInstance().showError(this, errMessage);
    }

    @Override
    public void hjcOrderDetailsSuccess() {//订单成功
        // Reloads the detail through the same flag branch as initData, so the page redraws with
        // the new state.
        if (activityFlag == 0) {
            mPresenter.activityActivityDetail(this, activityId, shortUserId);
        } else {
            mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
        }
    }

    @Override
    public void activityDeleteActivitySuccess(Object obj) {//删除草稿成功
        // Other screens listening for this RxBus string can refresh their lists before this page
        // closes.
        RxBus.get().post("hjc_refresh_my_publishing");
        finish();
    }

    @Override
    public void activityDeleteActivityFail(String errMessage) {//删除草稿失败
        SnackbarUtils.getInstance().showError(this, errMessage);
    }

    @Override
    public void activityRevocationActivitySuccess(Object obj) {//撤销竞价
        // Reloads the detail through the same flag branch as initData.
        if (activityFlag == 0) {
            mPresenter.activityActivityDetail(this, activityId, shortUserId);
        } else {
            mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
        }
        // The refresh event is posted one second after the reload request is issued, not
        // immediately.
        HanlderUtils.getInstance().delayExecute(() -> {
            RxBus.get().post("hjc_refresh_my_publishing");
        }, 1000L);
    }
}
