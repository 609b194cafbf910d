/*
 * Lets the user request a refund, or the return of an item, from an order. initBuilderTitle reads
 * the order, the item id and the refund type from the launch Intent, and initData relies on those
 * values. initData sets up a photo grid and the phone field, hands the goods and price views to
 * the presenter to fill, then overwrites some of them for presale goods. The user picks a cause
 * through the presenter and, when needed, a return type through a local dialog, then adds photos
 * and submits through the presenter. On success this screen and RefundTypeActivity close, and
 * "order_refresh" is posted on RxBus.
 */
package com.news.community.activity.mine.order.refund.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.mine.order.refund.type.RefundTypeActivity;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.dialog.RefundCauseDialogBuilder;
import com.news.community.dialog.RefundInstructionsDialog;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RefundCauseModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RefundActivity extends BaseActivity<RefundPresenter> implements RefundContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, View.OnTouchListener {

    @BindView(R.id.activity_refund_activity_image)
    ImageView activityRefundActivityImage;
    @BindView(R.id.activity_order_img_quality)
    ImageView activityOrderImgQuality;
    @BindView(R.id.activity_refund_img_cover)
    ImageView activityRefundImgCover;
    @BindView(R.id.activity_refund_platform_discounts_sum_tv)
    TextView activityRefundPlatformDiscountsSumTv;//平台优惠总计
    @BindView(R.id.activity_refund_store_discounts_sum_tv)
    TextView activityRefundStoreDiscountsSumTv;//商家优惠总计
    @BindView(R.id.activity_refund_coupons_price)
    TextView activity_refund_coupons_price;//优惠券滴价格
    @BindView(R.id.activity_refund_coin_purse_sum_tv)
    TextView activityRefundCoinPurseSumTv;//钱包总计
    @BindView(R.id.activity_refund_gift_sum_tv)
    TextView activityRefundGiftSumTv;//礼品总计
    @BindView(R.id.activity_refund_tv_title)
    TextView activityRefundTvTitle;
    @BindView(R.id.activity_refund_tv_info)                 //商品介绍
    TextView activityRefundTvInfo;
    @BindView(R.id.activity_refund_tv_cause_hint)
    TextView activityRefundTvCauseHint;
    @BindView(R.id.activity_refund_tv_cause)
    TextView activityRefundTvCause;

    /**
     * Row for choosing a return type; only initData makes it visible, when a return is requested
     * for an order with delivery mode 2.
     */
    @BindView(R.id.activity_refund_rel_type)
    RelativeLayout activity_refund_rel_type;
    @BindView(R.id.activity_refund_tv_type)
    TextView activity_refund_tv_type;

    @BindView(R.id.activity_refund_rv)
    RecyclerView activityRefundRv;
    @BindView(R.id.activity_refund_edit_explain)
    EditText activityRefundEditExplain;
    @BindView(R.id.activity_refund_tv_explain)
    TextView activityRefundTvExplain;
    @BindView(R.id.activity_refund_tag_flow)
    TagFlowLayout activityRefundTagFlow;
    @BindView(R.id.activity_refund_tv_goods_name)
    TextView activityRefundTvGoodsName;
    @BindView(R.id.activity_refund_tv_goods_number)
    TextView activityRefundTvGoodsNumber;
    @BindView(R.id.activity_refund_tv_goods_amount)
    TextView activityRefundTvGoodsAmount;
    @BindView(R.id.activity_refund_tv_goods_config)
    TextView activityRefundTvGoodsConfig;
    @BindView(R.id.activity_refund_tv_amount)
    TextView activityRefundTvAmount;
    @BindView(R.id.activity_refund_edit_phone)
    EditText activityRefundEditPhone;

    @BindView(R.id.activity_refund_actually_paid_sum_tv)
    TextView activityRefundActuallyPaidSumTv;//实付总计

    @BindView(R.id.cl_presell)
    ConstraintLayout clPresell;
    @BindView(R.id.cl_presell_image)
    ConstraintLayout clPresellImage;
    @BindView(R.id.tv_active_discounts)
    TextView tvActiveDiscounts;//定金立减
    @BindView(R.id.tv_presell_price)
    TextView tvPresellPrice;//预售价
    @BindView(R.id.tv_future_prices)
    TextView tvFuturePrices;//未来价
    @BindView(R.id.tv_deposit_price)
    TextView tvDepositPrice;//定金
    @BindView(R.id.tv_balance_payment_price)
    TextView tvBalancePaymentPrice;//尾款
    @BindView(R.id.tv_active_time)
    TextView tvActiveTime;//活动时间


    /**
     * Backs the three-column photo grid. Its data list is edited in place by onItemChildClick and
     * passed to the presenter on submit and on activity results.
     */
    private UploadImageAdapter uploadImageAdapter;
    private OrderModel orderModel;
    private String orderGoodsId;
    /**
     * 1 gives the refund title and anything else gives the return title. A value of 2 combined
     * with delivery mode 2 makes the return type required. The value is forwarded unchanged to
     * submitRefund.
     */
    private int refundType;

    @BindView(R.id.rl_coupons_price)
    RelativeLayout rl_coupons_price;//优惠券展示
    @BindView(R.id.ll_coupons_price)
    LinearLayout ll_coupons_price;//优惠券展示
    @BindView(R.id.tv_coupons_discounts)
    TextView tv_coupons_discounts;//优惠券总价
    @BindView(R.id.tv3)
    TextView tv3;//定金后付中定金下面的那条竖线

    /**
     * Sent with every submit. It stays 0 when no return type applies, becomes -1 in initData while
     * a choice is still pending, and then takes the id of the item picked in dialogRefundCause.
     */
    private int returnType = 0;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_refund;
    }

    /**
     * 启动
     */
    public static void startActivity(Context context, Class<RefundActivity> cls, OrderModel model, String orderGoodsId, int refundType) {
        // The extra keys must match those read in initBuilderTitle. The model travels as a
        // Serializable, because it is read back with getSerializableExtra.
        Intent intent = new Intent(context, cls);
        intent.putExtra("order_model", model);
        intent.putExtra("order_goods_id", orderGoodsId);
        intent.putExtra("refund_type", refundType);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Extras are read here, before initData uses orderModel. A missing refund_type defaults to
        // 0, which shows the return title, because only 1 selects the refund one.
        refundType = getIntent().getIntExtra("refund_type", 0);
        orderModel = (OrderModel) getIntent().getSerializableExtra("order_model");
        orderGoodsId = getIntent().getStringExtra("order_goods_id");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(1 == refundType ? "我要退款" : "我要退货")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RefundPresenter createPresenter() throws RuntimeException {
        // The presenter is given this activity as its view and cast back to the concrete type so
        // that its own methods can be called.
        return (RefundPresenter) new RefundPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 配置RecyclerView
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto, this);
        // The adapter is attached before the presenter is asked to add image models, so the list
        // it pushes through showImagePhotoModel has a grid to show in.
        activityRefundRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityRefundRv.setAdapter(uploadImageAdapter);
        mPresenter.addImagePhotoModel();
        // 设置手机号码
        activityRefundEditPhone.setText(UserManagerUtils.getInstance().getUserModel().getCellphones());
        // 设置数据
        mPresenter.settingOrderDetailsModel(orderModel, orderGoodsId, activityRefundImgCover, activityRefundTvGoodsName,
                activityRefundTvGoodsNumber, activityRefundTvGoodsAmount, activityRefundTvAmount, activityRefundTvGoodsConfig,
                activityRefundActivityImage, activityRefundTagFlow, activityOrderImgQuality, activityRefundGiftSumTv,
                activityRefundActuallyPaidSumTv, activityRefundCoinPurseSumTv, activityRefundPlatformDiscountsSumTv, activityRefundStoreDiscountsSumTv);

        // Runs after settingOrderDetailsModel on purpose. For presale goods it rewrites the store
        // discount, goods amount and amount views the presenter has just filled.
        setPresaleInfo();

        // 配送方式为2的退货，需要先选择退货方式
        if (orderModel.getDelivery_mode() == 2 && refundType == 2) {
            // -1 marks the return type as not yet chosen until the dialog from the type row
            // replaces it.
            returnType = -1;
            activity_refund_rel_type.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Presale details of the first goods entry. It is null when that entry has none, and the
     * refund-instructions click also reads it.
     */
    private OrderModel.GoodsBean.GoodsPresaleBeans goodsPresale;

    //设置预售商品信息
    private void setPresaleInfo() {

        // Only the first goods entry is used. The presale badge follows whether that entry has
        // presale data.
        goodsPresale = orderModel.getGoods().get(0).getGoods_presale();
        findViewById(R.id.iv_goods_presell).setVisibility(goodsPresale == null ? View.GONE : View.VISIBLE);
        if (goodsPresale != null) {
            // The amount-off line is the per-unit amount times the quantity. For example, "5.00"
            // and "2" give 10.0, shown as "￥10.00". Both strings must parse as numbers, or
            // Double.parseDouble throws.
            double price_leader = Double.parseDouble(goodsPresale.getPrice_leader());
            double sku_num = Double.parseDouble(orderModel.getGoods().get(0).getSku_num());
            double yhj_price = price_leader * sku_num;
            activity_refund_coupons_price.setText("￥" + String.format("%.2f", yhj_price));
            activityRefundStoreDiscountsSumTv.setText("￥" + orderModel.getSupplier_discount());
            // The coupon block and its divider line appear only when coupon_price is non-empty and
            // above zero. "0" hides them and "3.5" shows them.
            ll_coupons_price.setVisibility(!TextUtils.isEmpty(goodsPresale.getCoupon_price()) && Double.parseDouble(goodsPresale.getCoupon_price()) > 0 ? View.VISIBLE : View.GONE);
            tv3.setVisibility(!TextUtils.isEmpty(goodsPresale.getCoupon_price()) && Double.parseDouble(goodsPresale.getCoupon_price()) > 0 ? View.VISIBLE : View.GONE);
            tv_coupons_discounts.setText(goodsPresale.getCoupon_price());
            rl_coupons_price.setVisibility(View.VISIBLE);
            clPresell.setVisibility(View.VISIBLE);
            clPresellImage.setVisibility(View.VISIBLE);
            // Parse failures and null times are caught alike and leave the Date null. Each null
            // becomes an empty string, so two failures give "活动时间： —— ".
            Date start = null;
            Date end = null;
            try {
                start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(goodsPresale.getStart_time());
                end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(goodsPresale.getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            // Reformats the full timestamp to month, day, hour and minute, dropping the year and
            // the seconds.
            String format_start = start == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(start);
            String format_end = end == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(end);
            tvActiveDiscounts.setText(goodsPresale.getPrice_leader());
            tvPresellPrice.setText(goodsPresale.getPrice_sell());
            tvActiveTime.setText("活动时间：" + format_start + " —— " + format_end);
            // replace strips every ".00" substring, so "99.00" becomes "￥99", while "99.50" stays
            // "￥99.50".
            tvFuturePrices.setText(TextStyleUtils.handleHintText("￥" + goodsPresale.getPrice_pay().replace(".00", ""), 6, "#ffffff", 0, 1, 10, "#ffffff"));
            tvDepositPrice.setText(TextStyleUtils.handleHintText("￥" + String.format("%.2f", Double.parseDouble(goodsPresale.getPrice_presale())), 14, "#FF7900", 0, 1, 20, "#FF7900"));

            tvBalancePaymentPrice.setText(TextStyleUtils.handleHintText("￥" + String.format("%.2f", Double.parseDouble(goodsPresale.getPrice_leader_sell())), 14, "#FF7900", 0, 1, 20, "#FF7900"));
            activityRefundTvGoodsAmount.setText(TextStyleUtils.handleHintText("￥" + goodsPresale.getPrice_sell(), 12, "#262626", 0, 1, 18, "#262626"));

            OrderModel.GoodsBean goodsBean = orderModel.getGoods().get(0);
            // The total paid is the sum of the card, pay and account parts of the first goods
            // entry. For example, 10 + 20.5 + 0 gives 30.5, shown as "￥30.50".
            double v = Double.parseDouble(goodsBean.getPrice_card_pla())
                    + Double.parseDouble(goodsBean.getPrice_pay())
                    + Double.parseDouble(goodsBean.getPrice_account());
            activityRefundTvAmount.setText(TextStyleUtils.handleHintText("￥" + String.format("%.2f", v), 10, "#ff7900", 0, 1, 15, "#ff7900"));
        }


    }

    @Override
    protected void addListener() throws RuntimeException {
        // Item taps and delete-child taps on the photo grid both come back to this activity, as
        // does touch on the explanation box, for the scroll handling in onTouch.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        activityRefundEditExplain.setOnTouchListener(this);
    }

    @OnClick({R.id.activity_refund_btn_submit, R.id.activity_refund_rel_cause, R.id.tv_refund_instructions, R.id.activity_refund_rel_type})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Handles only the four ids bound by @OnClick above.
        switch (v.getId()) {
            case R.id.tv_refund_instructions:
                new RefundInstructionsDialog(RefundActivity.this, goodsPresale.getIs_full_refund()).showPopupWindow();
                break;
            case R.id.activity_refund_btn_submit:
                // The loading dialog shown here is dismissed in showApplyRefundSucceed.
                LoadingDialogUtils.getInstance().init(this, "正在提交..", false);
                // Phone and explanation are trimmed. The adapter's current photo list is passed as
                // it stands, and returnType goes along whether it is 0, -1 or a chosen id.
                mPresenter.submitRefund(orderModel.getOrder_classify(), activityRefundEditPhone.getText().toString().trim(),
                        activityRefundEditExplain.getText().toString().trim(),
                        orderGoodsId, uploadImageAdapter.getData(), orderModel.getShop_id(),
                        refundType, orderModel.getOrder_child_sn(), orderModel.getId(), orderModel.getMerchants_id(), this, returnType);
                break;
            case R.id.activity_refund_rel_cause://选择原因
                mPresenter.dialogRefundCause(this);
                break;
            case R.id.activity_refund_rel_type://选择类型

                dialogRefundCause();
                break;
        }
    }

    /**
     * Shows the return-type list in the cause dialog. A pick stores its id in returnType and its
     * name in the type row. Dismissing without a pick changes nothing, so returnType keeps its
     * earlier value.
     */
    public void dialogRefundCause() {
        RefundCauseDialogBuilder refundCauseDialogBuilder = new RefundCauseDialogBuilder();
        refundCauseDialogBuilder.setDialogFragmentData(ListDataUtils.getInstance().getReturnTypeList(this))
                .setOnDialogFragmentListener(new RefundCauseDialogBuilder.OnRefundCauseDialogBuilderListener() {
                    @Override
                    public void onClickSelectedRefundCause(RefundCauseModel refundCauseModel) {
                        returnType = refundCauseModel.getId();

                        activity_refund_tv_type.setText(refundCauseModel.getName());

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getSupportFragmentManager(), null);
    }

    @Override
    public void setPresenter(RefundContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (RefundPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showRefundCauseModel(String tv_cause) {
        // Switches the cause text from its placeholder look to the normal text colour once a cause
        // is set.
        activityRefundTvCause.setTextColor(getResources().getColor(R.color.color_333333));
        activityRefundTvCause.setText(tv_cause);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> data) {
        // Replaces the adapter's whole list with the one the presenter supplies.
        uploadImageAdapter.setNewData(data);
    }

    @Override
    public void showApplyRefundSucceed() {
        // The loading dialog is closed first, then this screen and RefundTypeActivity are
        // finished. Listeners get the "order_refresh" event, and the success snackbar is shown
        // last.
        LoadingDialogUtils.getInstance().dismiss();
        finish();
        ActivityManagerUtils.getActivityManager().finishActivity(RefundTypeActivity.class);
        RxBus.get().post("order_refresh");
        SnackbarUtils.getInstance().showSucceed(this, "申请成功");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a grid item is left to the presenter, which gets the position and the adapter.
        mPresenter.onItemClickImagePhotoModel(this, position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<ImagePhotoModel> value = uploadImageAdapter.getData();
        // Removes the photo from the adapter's own list in place. Two cases follow. With 9 photos,
        // deleting one leaves 8 photos, the last has imageRes 0, and an add button is appended,
        // giving 9 items. With 8 photos plus the add button, deleting a photo leaves the add
        // button last, so nothing is appended.
        value.remove(position);
        // 未满9张且末尾不是添加按钮时，补回添加按钮
        if (9 != value.size()) {
            if (value.get(value.size() - 1).getImageRes() == 0) {
                ImagePhotoModel addModel = new ImagePhotoModel();
                addModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                value.add(value.size(), addModel);
            }
        }
        uploadImageAdapter.setNewData(value);
        LogUtils.d("剩余图片：" + value.toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results, such as picked photos, go to the presenter together with the live photo list it
        // should update.
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData(), this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false lets the EditText still handle every event itself.
        switch (view.getId()) {
            case R.id.activity_refund_edit_explain:
                // While the explanation box can scroll, the parent is told not to take the
                // gesture, so the text scrolls instead of the page. The lock is released on
                // ACTION_UP.
                if (canVerticalScroll(activityRefundEditExplain)) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
        }
        return false;
    }

    /**
     * The content height comes from the text layout, and the visible height is the view height
     * minus its compound padding. For example, content 300, view 200 and padding 10+10 give a
     * visible height of 180 and a difference of 120. Then scrollY 0 gives 0 < 119, which is true.
     * Content no taller than the view gives a difference of 0 or less, and scrollY 0 then returns
     * false.
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        if (scrollDifference == 0) {
            return false;
        }
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
