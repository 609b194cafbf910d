/*
 * Shows a refund request form for one goods item and gathers the photos, reason and contact phone,
 * then passes them all to ParadiseRefundPresenter. The intent's type picks the data source. Type 1
 * reads a CustomRefundDetailsModel plus shop id, order id, shop name and icon extras; any other
 * value reads an OrderModel whose first goods item fills the form. Grid taps and picker results
 * are forwarded to the presenter, removals are handled here, and results come back through the
 * View methods showImage, showErrorMessage and showApplyRefundSucceed. On success it closes the
 * order detail and refund info screens, posts RxBus events and finishes.
 */
package com.news.parent_child_paradise.activity.order.refund;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.order.details.ParadiseOrderDetailsActivity;
import com.news.parent_child_paradise.activity.order.refund.info.RefundInfoActivity;
import com.news.parent_child_paradise.adapter.RefundImageAdapter;
import com.news.parent_child_paradise.dialog.RefundCauseDialog;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import razerdp.util.KeyboardUtils;

public class ParadiseRefundActivity extends BaseActivity<ParadiseRefundPresenter> implements ParadiseRefundContract.View,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.riv_cover)
    RCImageView rivCover;
    @BindView(R2.id.riv_store_order)
    RCImageView rivStoreOrder;
    @BindView(R2.id.tv_name_order)
    TextView tvNameOrder;
    @BindView(R2.id.tv_number_order)
    TextView tvNumberOrder;
    @BindView(R2.id.tv_price_order)
    TextView tvPriceOrder;
    @BindView(R2.id.tv_store_name_order)
    TextView tvStoreNameOrder;
    @BindView(R2.id.activity_refund_rv)
    RecyclerView activityRefundRv;
    @BindView(R2.id.activity_refund_edit_phone)
    EditText activityRefundEditPhone;
    @BindView(8322)
    EditText activityRefundEditexplain;
    @BindView(R2.id.activity_refund_tv_amount)
    TextView activityRefundTvAmount;
    @BindView(R2.id.activity_refund_actually_paid_sum_tv)
    TextView activityRefundActuallyPaidSumTv;
    @BindView(R2.id.activity_refund_coin_purse_sum_tv)
    TextView activityRefundCoinPurseSumTv;
    @BindView(R2.id.activity_refund_gift_sum_tv)
    TextView activityRefundGiftSumTv;
    @BindView(R2.id.activity_refund_platform_discounts_sum_tv)
    TextView activityRefundPlatformDiscountsSumTv;
    @BindView(R2.id.activity_refund_store_discounts_sum_tv)
    TextView activityRefundStoreDiscountsSumTv;
    @BindView(R2.id.activity_refund_tv_cause)
    TextView activity_refund_tv_cause;
    /**
     * Reason id chosen in RefundCauseDialog; it stays 0 until a reason is picked and is sent as is
     * on submit.
     */
    private int causeId = 0;
    private RefundImageAdapter imageAdapter;
    /**
     * 0 when opened with an OrderModel, 1 when opened with refund details; every ternary below
     * picks its source from this.
     */
    private int type;
    private OrderModel orderModel;
    private int shopId;
    private CustomRefundDetailsModel refundModel;
    private String orderId;
    private String shopName;
    private String shopIcon;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_paradise_refund;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我要退款").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ParadiseRefundPresenter createPresenter() throws RuntimeException {
        return (ParadiseRefundPresenter) new ParadiseRefundPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // A missing extra gives 0, the OrderModel path.
        type = intent.getIntExtra("type", 0);
        if (type == 1) {
            refundModel = (CustomRefundDetailsModel) intent.getSerializableExtra("data");
            shopId = intent.getIntExtra("shopId", 0);
            orderId = intent.getStringExtra("orderId");
            shopName = intent.getStringExtra("shopName");
            shopIcon = intent.getStringExtra("shopIcon");
        } else {
            orderModel = (OrderModel) intent.getSerializableExtra("data");
        }
        // addListener attaches listeners to the adapter created in initRecycler, so it relies on
        // this having run first.
        initRecycler();
        setData();
    }

    private void setData() {
        // The contact phone is prefilled from the user model in UserManagerUtils and stays
        // editable.
        activityRefundEditPhone.setText(UserManagerUtils.getInstance().getUserModel().getCellphones());
        // item is set only on the type 0 path; the type 1 side of each ternary reads refundModel
        // and the shop extras instead.
        OrderModel.GoodsBean item = null;
        if (type == 0) {
            item = orderModel.getGoods().get(0);
        }
        GlideUtils.load(this, type == 0 ? item.getThumb() : refundModel.getThumb(), rivCover, R.drawable.mis_default_error, R.drawable.mis_default_error);
        GlideUtils.load(this, type == 0 ? orderModel.getShop_image() : shopIcon, rivStoreOrder, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        tvNameOrder.setText(type == 0 ? item.getTitle() : refundModel.getTitle());
        tvNumberOrder.setText("x" + (type == 0 ? item.getSku_num() : refundModel.getSku_num()));
        tvStoreNameOrder.setText(type == 0 ? orderModel.getShop_name() : shopName);
        tvPriceOrder.setText(TextStyleUtils.
                handleHintText("￥" + (type == 0 ? item.getPrice() : refundModel.getPrice()), 12, "#333333", 0, 1, 18, "#333333"));
        activityRefundTvAmount.setText("￥" + (type == 0 ? item.getPrice_pay() : refundModel.getPrice_pay()));
        activityRefundActuallyPaidSumTv.setText("￥" + (type == 0 ? item.getPrice_account() : refundModel.getPrice_account()));
        activityRefundCoinPurseSumTv.setText("￥" + (type == 0 ? item.getPrice_card() : refundModel.getPrice_card()));
        // Only the OrderModel path falls back to 0.00 for an empty platform or store discount;
        // refund details are shown as they come.
        activityRefundPlatformDiscountsSumTv.setText("￥" + (type == 0 ? TextUtils.isEmpty(item.getPrice_coupon_pla()) ? "0.00" : item.getPrice_coupon_pla() : refundModel.getPrice_coupon_pla()));
        activityRefundStoreDiscountsSumTv.setText("￥" + (type == 0 ? TextUtils.isEmpty(item.getPrice_coupon_shop()) ? "0.00" : item.getPrice_coupon_shop() : refundModel.getPrice_coupon_shop()));
        activityRefundGiftSumTv.setText(TextStyleUtils.
                handleHintText("￥" + (type == 0 ? item.getPrice_order() : refundModel.getPrice_order()),
                        10, "#ff7900", 0, 1, 15, "#ff7900"));
    }

    private void initRecycler() {
        imageAdapter = new RefundImageAdapter(R.layout.item_refund_image, this);
        // Three-column grid with 8dp spacing between tiles.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        activityRefundRv.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(this, 8), false));
        activityRefundRv.setLayoutManager(fullyGridLayoutManager);
        activityRefundRv.setAdapter(imageAdapter);
        mPresenter.addImagePhotoModel();
    }

    @Override
    protected void addListener() throws RuntimeException {
        imageAdapter.setOnItemClickListener(this);
        imageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_refund_tv_cause, R2.id.tv_commit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_refund_tv_cause) {
            // For an OrderModel the dialog gets that order's getIs_electroniccard value, otherwise
            // 0. The chosen id goes into causeId and the reason text into the label, and the
            // keyboard is closed after the popup opens.
            new RefundCauseDialog(this, type == 0 ? orderModel.getIs_electroniccard() : 0, (id, reason) -> {
                causeId = id;
                activity_refund_tv_cause.setText(reason);
            }).showPopupWindow();
            KeyboardUtils.close(this);
        } else if (v.getId() == R.id.tv_commit) {
            // Phone and explanation are trimmed before sending. The goods item id or orderId
            // extra, the shop id and the card value follow the same type switch, and the adapter's
            // live list is passed as the images.
            mPresenter.submitRefund(activityRefundEditPhone.getText().toString().trim(),
                    activityRefundEditexplain.getText().toString().trim(),
                    type == 0 ? orderModel.getGoods().get(0).getId() : orderId, imageAdapter.getData(),
                    type == 0 ? orderModel.getShop_id() : shopId,
                    1, causeId, type == 0 ? orderModel.getIs_electroniccard() : 0,
                    this);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tap position and the adapter are forwarded to the presenter.
        mPresenter.onItemClickImagePhotoModel(this, position, imageAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The adapter's own list is passed, so changes the presenter makes to it act on the grid's
        // data.
        mPresenter.onActivityResult(requestCode, resultCode, data, imageAdapter.getData(), this);
    }

    @Override
    public void showImage(List<ImagePhotoModel> list) {
        imageAdapter.setNewData(list);
    }

    @Override
    public void showApplyRefundSucceed() {
        // Those screens are closed before this one finishes.
        ActivityManagerUtils.getActivityManager().finishActivity(ParadiseOrderDetailsActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(RefundInfoActivity.class);
        SnackbarUtils.getInstance().showSucceed(this, "申请成功");
        Event event = new Event();
        event.what = 4;
        // The event carries the child order number for refund details or the order id for an
        // OrderModel, with what = 4, on changeIndex and paradiseOrder.
        event.obj = type == 1 ? refundModel.getOrder_child_sn() : orderModel.getOrder_id();
        RxBus.get().post("changeIndex", event);
        RxBus.get().post("paradiseOrder", event);
        finish();
    }

    @Override
    public void showCustomRefundModel(CustomRefundDetailsModel model) {

    }

    @Override
    public void showRepealRefundApplySucceed() {

    }

    @Override
    public void setPresenter(ParadiseRefundContract.Presenter presenter) {
        mPresenter = (ParadiseRefundPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<ImagePhotoModel> imagePhotoModelList = imageAdapter.getData();
        // After removing the tapped tile, an add tile is re-added when the list is not 9 long and
        // its last entry is a real photo. With 9 photos and no tile, removing one leaves 8 photos,
        // so a tile is appended. With 3 photos and a tile, the tile is still last and nothing is
        // added.
        imagePhotoModelList.remove(position);
        if (9 != imagePhotoModelList.size() &&
                imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
            ImagePhotoModel model = new ImagePhotoModel();
            model.setImageRes(R.drawable.icon_tiajiazhaopian);
            imagePhotoModelList.add(imagePhotoModelList.size(), model);
        }
        // The same list is handed back to setNewData so the grid redraws.
        imageAdapter.setNewData(imagePhotoModelList);
        LogUtils.d("剩余图片：" + imagePhotoModelList.toString());
    }
}
