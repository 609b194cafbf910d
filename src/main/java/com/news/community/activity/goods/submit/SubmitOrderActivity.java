/*
 * Runs the order-confirmation screen. It reads the order request and its flags from the launching
 * Intent and shows one list row per shop's child order, with presenter-built header and footer
 * views. Address, coupon, gift-card, wallet and delivery choices each write into the shared
 * requestModel and then ask the presenter to recalculate the price. That result comes back through
 * showCalculateOrderPrice, which refreshes the rows, the totals and the shop pager. Submitting
 * first checks the address, the account kind and any reserved phones, then sends a presale or
 * normal order. showSubmitOrderSucceed then routes to a payment or order screen based on the
 * request's type and the returned pay status.
 */
package com.news.community.activity.goods.submit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.news.community.R;
import com.news.community.activity.goods.card.GiftCardActivity;
import com.news.community.activity.goods.coupon.CouponActivity;
import com.news.community.activity.goods.join.InviteJoinGroupActivity;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.goods.payment.PaymentOrderActivity;
import com.news.community.activity.mine.order.details.OrderDetailsActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.SubmitOrderAdapter;
import com.news.community.dialog.OrderDeliveryTimePop;
import com.news.community.utils.CommonUtils;
import com.news.estate.activity.user_main.EstateUserMainActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.goods.GoodsActiveParamModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 购物车-确认订单
 */

public class SubmitOrderActivity extends BaseActivity<SubmitOrderPresenter> implements SubmitOrderContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.activity_submit_order_rv)
    RecyclerView activitySubmitOrderRv;//商品列表
    @BindView(R.id.activity_submit_order_tv_total)
    TextView activitySubmitOrderTvTotal;//合计
    @BindView(R.id.activity_submit_tv_total_reduction)
    TextView activitySubmitTvTotalReduction;//总立减
    @BindView(R.id.activity_submit_order_tv_money)
    TextView activitySubmitOrderTvMoney;//金额
    @BindView(R.id.activity_submit_order_btn_submit)
    Button activitySubmitOrderBtnSubmit;//提交按钮
    @BindView(R.id.activity_submit_order_tv_count)
    TextView activitySubmitOrderTvCount;//店铺分页

    /**
     * Goods-count label, filled by the presenter's settingGoodsInfo along with the money,
     * reduction and pager labels.
     */
    @BindView(R.id.activity_submit_order_tv_goods_count)
    TextView activitySubmitOrderTvGoodsCount;

    /**
     * Rows are the SubmitOrderModel child beans from the latest price calculation, replaced
     * wholesale by setNewData.
     */
    private SubmitOrderAdapter submitOrderAdapter;
    /**
     * Shared mutable request that every selection writes into before a recalculation; the coupon
     * callback can replace the whole object.
     */
    private RequestModel requestModel;//购物车列表传参
    /**
     * Null means no address is chosen yet. Submit is refused while null, and onResume reloads the
     * address list while it stays null.
     */
    private AddressModel addressModel;//收货地址
    /**
     * One-based index of the first visible shop, clamped to count and passed to the presenter for
     * the up and down arrows.
     */
    private int position = 1;//默认为1,滚动页数
    /**
     * Number of child orders in the last price result; it stays 0 until the first calculation
     * arrives.
     */
    private int count;
    private LinearLayoutManager layoutManager;
    /**
     * Shopping type from the Intent, default 1, used for the activity header and price requests.
     * Routing after submission uses requestModel.getType() instead.
     */
    private int type;//购物车列表传参
    private int payType;/*支付方式: 0 全款 1 预售*/
    /**
     * Adapter position of the last tapped row, or -1 when none applies. It is handed to
     * setRequestModelAddress when an address arrives.
     */
    private int clickPosition = -1;//选择收货地址的位置
    private int sourceType;/*来源*/
    private String goodsId;//商品id
    /**
     * Amount from recordsBalanceSuccess, forwarded to the platform coupon screen.
     */
    private int change;/*平台券优惠*/
    /**
     * Lets showCalculateOrderPrice apply default delivery modes only on the first result, so later
     * recalculations keep the user's choices.
     */
    private boolean is_first = true;
    //活动参数
    private String activityType;
    /**
     * Only the second startActivity overload sets activityType and lotteryId; otherwise both stay
     * null.
     */
    private String lotteryId;

    /**
     * Leaves sourceType at its default of 0 and both activity extras unset.
     */
    public static void startActivity(Context packageContext, Class<SubmitOrderActivity> cls, int shoppingType, RequestModel requestModel, int payType) {
        Intent intent = new Intent(packageContext, cls);
        intent.putExtra("request_model", requestModel);
        intent.putExtra("type", shoppingType);
        intent.putExtra("payType", payType);
        packageContext.startActivity(intent);
    }

    /**
     * Used for activity orders. An activityType of "13" later makes the order screen receive the
     * lottery id and order number.
     */
    public static void startActivity(Context packageContext, int shoppingType, RequestModel requestModel, int payType,
                                     String activityType, String lotteryId) {
        Intent intent = new Intent(packageContext, SubmitOrderActivity.class);
        intent.putExtra("request_model", requestModel);
        intent.putExtra("type", shoppingType);
        intent.putExtra("payType", payType);
        intent.putExtra("activityType", activityType);
        intent.putExtra("lotteryId", lotteryId);
        packageContext.startActivity(intent);
    }

    /**
     * The sourceType extra enables balance records when it equals 188.
     */
    public static void startActivity(Context packageContext, Class<SubmitOrderActivity> cls, int shoppingType, RequestModel requestModel, int payType,
                                     int sourceType) {
        Intent intent = new Intent(packageContext, cls);
        intent.putExtra("request_model", requestModel);
        intent.putExtra("type", shoppingType);
        intent.putExtra("payType", payType);
        intent.putExtra("sourceType", sourceType);
        packageContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left bar area uses this activity as its click listener.
        return new TitleBuilder(this).
                setMiddleTitleBgRes("确认订单", R.color.color_342e2e, R.color.color_F1F1F1)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override //获取布局
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_submit_order;
    }

    @Override//创建presenter
    protected SubmitOrderPresenter createPresenter() throws RuntimeException {
        return (SubmitOrderPresenter) new SubmitOrderPresenter(this).builder(this);
    }

    @Override//初始化数据
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);
        //初始化状态栏
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor(R.color.color_F1F1F1)
                .statusBarDarkFont(true)
                .init();
        // Missing extras fall back to type 1, payType 0 and sourceType 0, with null strings.
        requestModel = (RequestModel) getIntent().getSerializableExtra("request_model");
        type = getIntent().getIntExtra("type", 1);
        payType = getIntent().getIntExtra("payType", 0);
        sourceType = getIntent().getIntExtra("sourceType", 0);
        activityType = getIntent().getStringExtra("activityType");
        lotteryId = getIntent().getStringExtra("lotteryId");
        mPresenter.showSourceType(sourceType);
        // goodsId comes from the first goods of the first child order. It stays null, and nothing
        // is saved, when either list is missing or empty.
        if (requestModel != null) {
            List<RequestModel.OrderChildBean> orderChild = requestModel.getOrder_child();
            if (!ArrayUtils.isEmpty(orderChild)) {
                List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoods = orderChild.get(0).getShop_goods();
                if (!ArrayUtils.isEmpty(shopGoods)) {
                    goodsId = shopGoods.get(0).getGoods_id();
                    UserManagerUtils.getInstance().saveGoodsId(goodsId);
                }
            }
        }
        //商品列表
        submitOrderAdapter = new SubmitOrderAdapter(R.layout.item_submit_order, this);

        // The adapter reports row positions, which are mapped to child-order indexes before the
        // shared request is written.
        submitOrderAdapter.setSubmitOrderImpl(new SubmitOrderAdapter.SubmitOrderImpl() {
            @Override
            public void setDeliveryMode(int itemPosition, int deliveryMode) {
                KLog.e(itemPosition + ":" + deliveryMode);
                //列表项多于子订单时下标减一
                int index = submitOrderAdapter.getItemCount() > requestModel.getOrder_child().size() ? itemPosition - 1 : itemPosition;
                requestModel.getOrder_child().get(index).setDelivery_mode(deliveryMode);
            }

            @Override
            public void setDeliveryPhone(int itemPosition, String phone) {
                // Uses the same position-to-index mapping as setDeliveryMode, so both fields land
                // on the same child order.
                int index = submitOrderAdapter.getItemCount() > requestModel.getOrder_child().size() ? itemPosition - 1 : itemPosition;
                requestModel.getOrder_child().get(index).setReserved_phone(phone);
            }
        });
        // Passes the presale flag to the adapter, so rows can render differently for presale.
        submitOrderAdapter.setType(payType);
        //布局
        layoutManager = new LinearLayoutManager(this);
        activitySubmitOrderRv.setLayoutManager(layoutManager);
        activitySubmitOrderRv.setAdapter(submitOrderAdapter);
        //添加头尾局
        submitOrderAdapter.addHeaderView(mPresenter.addHeadView(payType));
        submitOrderAdapter.addHeaderView(mPresenter.addHeadActivityView(type));
        submitOrderAdapter.addFooterView(mPresenter.addFooterView());
        // For source 188, balance records for the first goods are requested up front; a successful
        // answer sets change.
        if (sourceType == 188) {
            mPresenter.recordsBalance(this, goodsId);
        }

    }

    @Override//开启监听
    protected void addListener() throws RuntimeException {
        // Taps within 2000 ms of the last accepted one are ignored, so a double tap cannot submit
        // the order twice.
        activitySubmitOrderBtnSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener(2000L) {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        submitOrderAdapter.setOnItemChildClickListener(this);

        // Keeps the shop pager label in step with scrolling.
        activitySubmitOrderRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: first visible row 0 gives shop 1. With count 3, a first visible row of
                // 4 would give 5, which is clamped to 3.
                position = (layoutManager.findFirstVisibleItemPosition() + 1);
                if (position > count) {
                    position = count;
                }
                // If scrolling happens before any price result, count is 0 and the label reads "商家
                // 0/0".
                activitySubmitOrderTvCount.setText("商家 " + position + "/" + count);
            }
        });
    }

    /**
     * ButterKnife binds only the two arrow images here. The submit button reaches this method
     * through the debounced listener set in addListener.
     */
    @OnClick({R.id.activity_submit_order_img_top, R.id.activity_submit_order_img_bottom})
    @Override//双击点击事件
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_submit_order_btn_submit://提交
                // Checks run in order (address, supplier account, reserved phones), and each
                // returns before any request is sent.
                if (addressModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "请选择收货地址");
                    return;
                }
                //商家身份无法下单
                if (UserManagerUtils.getInstance().isSupplier()) {
                    SnackbarUtils.getInstance().showWarn(this, "当前账户为商家身份无法下单！");
                    return;
                }

                // This flag is set on the shared request before the phone check. It stays set even
                // when that check returns early.
                requestModel.setComputeOrWrite(1);

                //配送方式为3时需填写预留电话
                for (RequestModel.OrderChildBean orderChildBean : requestModel.getOrder_child()) {
                    if (orderChildBean.getDelivery_mode() == 3 && TextUtils.isEmpty(orderChildBean.getReserved_phone())) {
                        showErrorMessage("请输入预留电话");
                        return;
                    }
                }

                // payType 1 sends a presale submission without the shopping type; every other
                // value goes through the normal submit with type.
                if (payType == 1/*预售*/) {
                    mPresenter.submitComputerPresell(requestModel);
                } else {
                    mPresenter.submitCalculateOrderPrice(requestModel, type);
                }
                break;
            case R.id.activity_submit_order_img_top:/*向上*/
                // Direction 1 moves up and 2 moves down. The presenter gets the current one-based
                // position and count, plus the list and label to update.
                mPresenter.setSupplierCount(1, position, count, activitySubmitOrderRv, activitySubmitOrderTvCount);
                break;
            case R.id.activity_submit_order_img_bottom:/*向下*/
                mPresenter.setSupplierCount(2, position, count, activitySubmitOrderRv, activitySubmitOrderTvCount);
                break;
        }
    }

    @Override
    public void setPresenter(SubmitOrderContract.Presenter presenter) {
        // Fails at once on a null presenter rather than later on first use.
        mPresenter = (SubmitOrderPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground. While no address is chosen, the
        // address list is fetched again, which lets a choice made elsewhere be picked up.
        if (addressModel == null) {
            mPresenter.getUserAddressList(requestModel);
        }
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showDefaultAddress(AddressModel address, RelativeLayout relAddress, RelativeLayout relEmptyAddress,
                                   ImageView imgDefault, ImageView imgSelect, TextView txtConsignee, TextView txtMobile,
                                   TextView txtAddress) {
        // On the first address, the tapped position is reset to -1 so the address is applied
        // without a specific row.
        if (addressModel == null) {
            clickPosition = -1;
        }
        addressModel = address;
        //选择收货地址
        CommonUtils.getInstance().setRequestModelAddress(requestModel, address, clickPosition);
        //试算订单价格
        mPresenter.getCalculateOrderPrice(requestModel, type, payType);
    }

    @Override
    public void showEmptyAddress(RelativeLayout relAddress, RelativeLayout relEmptyAddress) {
        // Clears the chosen address, blanks the address id of every child order, and swaps to the
        // empty-address layout before recalculating.
        addressModel = null;
        clickPosition = -1;
        for (int i = 0; i < requestModel.getOrder_child().size(); i++) {
            requestModel.getOrder_child().get(i).setAddress_id("");
        }
        relEmptyAddress.setVisibility(View.VISIBLE);
        relAddress.setVisibility(View.GONE);
        //试算订单价格
        mPresenter.getCalculateOrderPrice(requestModel, type, payType);
    }

    @Override
    public void showSubmitOrderSucceed(SubmitOrderModel submitOrderModel, boolean payType) {
        // Sends the cart event before any navigation.
        RxBus.get().post("shopping_cart_added_successfully");
        //如果外部入口到物业中心，则返回物业中心首页
        if (Constant.ESTATE_USER_ENTER && ActivityManagerUtils.getActivityManager().isGoActivity(EstateUserMainActivity.class)) {
            EstateUserMainActivity.startActivity(this, EstateUserMainActivity.class);
        } else {
            finish();
        }

        // This boolean parameter shadows the int field; this.payType below refers to the field.
        if (payType) {
            PaymentOrderActivity.startActivity(this, submitOrderModel.getOrderSnAssemble(), requestModel, this.payType);
        } else {
            // Local type from the request shadows the field and drives the routing below.
            int type = this.requestModel.getType();
            // Pay status 1 routes by request type; type values without a case open nothing
            // further.
            if (1 == submitOrderModel.getPay_status()) {
                switch (type) {
                    case 2:// 邀请参团
                        InviteJoinGroupActivity.startActivity(this, InviteJoinGroupActivity.class, 2, submitOrderModel.getOrder_sn(), 2);
                        break;
                    case 4:// 发起参团
                        InviteJoinGroupActivity.startActivity(this, InviteJoinGroupActivity.class, 1, submitOrderModel.getOrder_sn(), 2);
                        break;
                    case 6:
                        OrderActivity.startActivity(this, OrderActivity.class, 1, false);
                        break;
                    case 7:
                        OrderActivity.startActivity(this, OrderActivity.class, 0, false);
                        break;
                    case 13:
                        OrderActivity.startActivity(this, OrderActivity.class, 0, false);
                        break;
                    case 1:
                    case 3:
                    case 191:
                        GoodsActiveParamModel goodsActive = null;
                        // Activity params are built only for activityType "13". Otherwise
                        // goodsActive stays null.
                        if (TextUtils.equals("13", activityType)) {
                            String orderNumber = submitOrderModel.getOrder_sn();
                            goodsActive = new GoodsActiveParamModel(activityType, lotteryId, orderNumber);
                        }
                        // For mendian orders, a non-empty order_main selects the flag-true
                        // variant; otherwise an extra argument of 1 is passed.
                        if (!submitOrderModel.isIs_mendian()) {
                            OrderActivity.startActivity(this, 2, false, goodsActive);
                        } else {
                            if (submitOrderModel.getOrder_main().size() > 0) {
                                OrderActivity.startActivity(this, 2, true, goodsActive);
                            } else {
                                OrderActivity.startActivity(this, 2, false, 1, goodsActive);
                            }
                        }
                        break;
                }
            } else {
                // For any pay status other than 1, type 6 opens the order list, type 7 opens
                // payment, and other types go to the generic payment screen.
                if (6 == type) {
                    OrderActivity.startActivity(this, OrderActivity.class, 2, false);
                } else if (type == 7) {
                    String orderNumber = submitOrderModel.getOrder_sn();
                    // Drops the first character of the displayed total, e.g. "¥9.90" gives "9.90".
                    // The label must hold at least one character.
                    String price = activitySubmitOrderTvMoney.getText().toString().trim().substring(1);
                    String orderId = submitOrderModel.getOrder_id();
                    // The presale flag decides the payment kind: payType 0 gives 10 (full
                    // payment), anything else gives 11 (final payment).
                    int type2 = this.payType == 0 ? 10 : 11;// 10 全款 11尾款
                    PayOrderActivity.startActivity(this, PayOrderActivity.class, orderNumber, price, orderId, type2, submitOrderModel);
                } else {// 其他
                    // Mendian orders override the routing type: 23 when order_main has entries, 22
                    // otherwise.
                    if (submitOrderModel.isIs_mendian()) {
                        if (submitOrderModel.getOrder_main().size() > 0) {
                            type = 23;
                        } else {
                            type = 22;
                        }
                    }
                    PayOrderActivity.startActivity(this, PayOrderActivity.class, submitOrderModel.getOrder_sn(),
                            activitySubmitOrderTvMoney.getText().toString().trim().substring(1), submitOrderModel.getOrder_id(),
                            type, activityType, lotteryId, submitOrderModel);
                }
            }
        }
    }

    @Override
    public void showWalletPaySucceed(int id, String orderSn) {
        // The keyboard is hidden before finishing; the next screen depends on the request type,
        // and other types just close.
        HideUtil.hideSoftKeyboard(this);
        finish();
        int type = requestModel.getType();
        switch (type) {
            case 1:
            case 3:
                OrderDetailsActivity.startActivity(this, OrderDetailsActivity.class, String.valueOf(id));
                break;
            case 4:// 发起参团
                InviteJoinGroupActivity.startActivity(this, InviteJoinGroupActivity.class, 1, orderSn, 2);
                break;
            case 2:// 邀请参团
                InviteJoinGroupActivity.startActivity(this, InviteJoinGroupActivity.class, 2, orderSn, 2);
                break;
        }
    }

    @Override
    public void showCalculateOrderPrice(SubmitOrderModel submitOrderModel) {
        // Copies the mendian flag back into the request so later requests carry it.
        requestModel.setIs_mendian(submitOrderModel.isIs_mendian());
        for (int i = 0; i < submitOrderModel.getChild().size(); i++) {
            // A child order with no pay types marks all its goods as not deliverable, which
            // showCityEpidemicModel reads to enable or disable submit.
            if (submitOrderModel.getChild().get(i).getPay_type().size() == 0) {
                for (int m = 0; m < submitOrderModel.getChild().get(i).getGoods().size(); m++) {
                    submitOrderModel.getChild().get(i).getGoods().get(m).setSupport_deliver(false);
                }
            } else {
                if (is_first) {
                    // On the first result, the first offered pay type becomes the delivery mode in
                    // both the row and the request. This relies on child i and order_child i
                    // referring to the same shop.
                    submitOrderModel.getChild().get(i).setDelivery_mode(submitOrderModel.getChild().get(i).getPay_type().get(0));
                    requestModel.getOrder_child().get(i).setDelivery_mode(submitOrderModel.getChild().get(i).getPay_type().get(0));
                }
            }
        }
        is_first = false;
        // Updates the pager total before the presenter redraws the labels.
        count = submitOrderModel.getChild().size();
        submitOrderAdapter.setNewData(submitOrderModel.getChild());

        mPresenter.settingGoodsInfo(submitOrderModel, activitySubmitOrderTvMoney, activitySubmitTvTotalReduction, activitySubmitOrderTvCount,
                activitySubmitOrderTvGoodsCount);

        // Only the first goods of the first child order is checked for presale. When present,
        // payType 1 shows the final-payment text and any other value shows the deposit text.
        if (submitOrderModel.getChild().get(0).getGoods().get(0).getPresale() != null) {
            activitySubmitOrderBtnSubmit.setText(payType == 1 ? "支付尾款" : "支付定金");
        }
    }

    @Override
    public void showSelectedGiftCardList(String str,double card_amount) {
        // Stores the selected card ids in the request, then recalculates with them.
        requestModel.setCard_id(str);
        mPresenter.getCalculateOrderPrice(requestModel, type, payType);
    }

    @Override
    public void showCloseDialog(int id, String orderSn) {
        HideUtil.hideSoftKeyboard(this);
        finish();
        int type = requestModel.getType();
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
                OrderDetailsActivity.startActivity(this, OrderDetailsActivity.class, String.valueOf(id));
                break;
        }
    }

    @Override
    public void showSelectedGoodsCouponList(RequestModel requestModelParam) {
        // Replaces the whole shared request, then recalculates. For source 188, the balance is
        // fetched again so change stays current.
        requestModel = requestModelParam;
        mPresenter.getCalculateOrderPrice(requestModel, type, payType);
        if(sourceType == 188){
            mPresenter.recordsBalance(this, goodsId);
        }
    }

    @Override
    public void showSelectedGoodsCouponList(RequestModel.OrderChildBean orderChild) {
        // Merges one shop's coupon choice into the current request instead of replacing it.
        requestModel = CommonUtils.getInstance().getSelectedSupplierCoupon(requestModel, orderChild);
        mPresenter.getCalculateOrderPrice(requestModel, type, payType);
    }

    @Override
    public void showCheckedWallet(ImageView imageView) {
        // Flips the image's selected state and sends "1" when it is now selected, "0" when not.
        imageView.setSelected(!imageView.isSelected());
        requestModel.setUse_wallet(imageView.isSelected() ? "1" : "0");
        mPresenter.getCalculateOrderPrice(requestModel, type, payType);
    }

    @Override
    public void showPlatformCoupon() {
        // The platform coupon screen receives the whole request as JSON, the source type and the
        // recorded balance amount.
        CouponActivity.startActivity(this, CouponActivity.class, 1, GsonUtils.toJson(requestModel), sourceType, change);
    }

    @Override
    public void showGiftCard() {
        GiftCardActivity.startActivity(this, GiftCardActivity.class);
    }

    @Override
    public void showCityEpidemicModel(CityEpidemicModel cityEpidemicModel, TextView textViewDesc) {
        // Only goods flagged as not deliverable change the flag. If there are none, the value
        // passed in is kept. The break leaves both loops, so once any child cannot send, the
        // result stays false.
        outer:
        for (int i = 0; i < submitOrderAdapter.getData().size(); i++) {
            for (int m = 0; m < submitOrderAdapter.getData().get(i).getGoods().size(); m++) {
                if (!submitOrderAdapter.getData().get(i).getGoods().get(m).isSupport_deliver()) {//有一件商品不支持
                    //可配送
                    if (submitOrderAdapter.getData().get(i).getDelivery_mode() == 2) {
                        cityEpidemicModel.setIsCanSend(true);

                    } else {
                        cityEpidemicModel.setIsCanSend(false);
                        break outer;
                    }
                }
            }
        }
        // The final flag enables the submit button and picks its background, so a blocked order
        // cannot be submitted.
        activitySubmitOrderBtnSubmit.setEnabled(cityEpidemicModel.isIsCanSend());
        activitySubmitOrderBtnSubmit.setBackground(cityEpidemicModel.isIsCanSend() ? getResources().getDrawable(R.drawable.corners_community_search_btn_bg) :
                getResources().getDrawable(R.drawable.corners_goods_config_attribute_not_bg));
    }

    @Override//记录成功
    public void recordsBalanceSuccess(int amount) {
        // Kept for the platform coupon screen, which reads it through showPlatformCoupon.
        change = amount;
    }

    @Override//记录失败
    public void recordsBalanceFail(String message) {

    }

    @Override//列表子控件点击事件
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Recorded before the switch so a later address result knows which row was tapped.
        clickPosition = position;
        SubmitOrderModel.ChildBean childBean = submitOrderAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.item_submit_order_head_rel_empty_address:// 空地址
            case R.id.item_submit_order_head_rel_address:// 选择地址
                // Presale orders keep their address, so taps on either address area are ignored.
                if (payType == 1) {/*预售*/
                    return;
                }
                AddressActivity.startActivity(this, AddressActivity.class, 2, "");
                break;
            case R.id.item_submit_order_image_store:// 店铺Logo
            case R.id.item_submit_order_tv_supplier_name:// 商家名称
                SupplierActivity.startActivity(this, SupplierActivity.class,
                        String.valueOf(childBean.getShop_id()));
                break;
            case R.id.item_submit_order_rel_coupon:// 选择优惠卷
                // Builds a per-shop coupon request from the shop id and passes the presale flag as
                // the last argument.
                CouponActivity.startActivity(this, CouponActivity.class, 2,
                        GsonUtils.toJson(CommonUtils.getInstance().getRequestModelCoupon(
                                requestModel, String.valueOf(childBean.getShop_id()))), payType);
                break;
            case R.id.rl_time_info:
                // The chosen time is written into both the row bean and the request at the same
                // position, then the whole list is redrawn.
                OrderDeliveryTimePop orderDeliveryTimePop = new OrderDeliveryTimePop(this, time -> {
                    childBean.setDelivery_time(time);
                    requestModel.getOrder_child().get(position).setDelivery_time(time);
                    submitOrderAdapter.notifyDataSetChanged();
                });
                orderDeliveryTimePop.showPopupWindow();
                break;
        }
    }
}
