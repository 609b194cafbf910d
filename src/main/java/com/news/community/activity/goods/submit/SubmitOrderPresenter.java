/*
 * Drives the order-confirmation screen. It inflates the list header and footer, keeps their child
 * views in fields, and fills them from server price calculations, address lists and event-bus
 * messages. onSubscribe registers four RxBus listeners, for address choice, coupon choice,
 * gift-card choice and address deletion, and onDestroy unregisters them under the same keys.
 * addHeadView and addFooterView must run before any callback that writes to their views, and
 * showSourceType must run before addFooterView because the footer reads the stored source type.
 * Network calls go through singleton API objects, and each subscription is stored with the base
 * class so it is tied to the presenter's lifetime.
 */
package com.news.community.activity.goods.submit;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.dialog.WalletPayDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.RecordsBalanceModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.api.LogisticsSingleApi;

import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * Presenter half of the submit-order contract; every result is pushed to the inherited view field,
 * which the constructor passes to the base class.
 */
public class SubmitOrderPresenter extends BaseSubscription<SubmitOrderContract.View> implements SubmitOrderContract.Presenter {
    /**
     * Observables returned by RxBus registration, kept so onDestroy can unregister each one under
     * the key it was registered with.
     */
    private Observable<Event> register;
    private Observable<Event> registerCoupon;
    private Observable<Event> registerCard;
    private Observable<Event> deleteAddress;

    /**
     * Shared API singletons used for address, price, order, wallet and balance requests.
     */
    private MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();
    private LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();
    private CommonUtils commonUtils = CommonUtils.getInstance();
    /**
     * Header views looked up in addHeadView; they stay null until it runs and are handed to the
     * view's address and epidemic display methods.
     */
    private RelativeLayout itemSubmitOrderHeadRelEmptyAddress;
    private RelativeLayout itemSubmitOrderHeadRelAddress;
    private ImageView itemSubmitOrderHeadImgDefault;
    private ImageView itemSubmitOrderHeadImgHome;
    private TextView itemSubmitOrderHeadTvCity;
    private TextView itemSubmitOrderHeadTvAddress;
    private TextView itemSubmitOrderHeadTvPhone;
    private TextView itemSubmitOrderHeadTvEpidemicReason;

    /**
     * Footer views looked up in addFooterView; settingGoodsInfo, recordsBalance and
     * setNotSupportCardPay write to them, so those calls need the footer inflated first.
     */
    private TextView activitySubmitOrderTvMaximumConvertibility;
    private TextView itemSubmitOrderFooterTvSupplierDiscountsAmount;
    private TextView itemSubmitOrderFooterTvSupplierTotalAmount;
    private TextView activitySubmitOrderTvWallet;
    private TextView activitySubmitOrderTvDeduction;
    private ImageView activitySubmitOrderImgChecked;
    private TextView activitySubmitOrderTvPlatformCouponDeduction;
    private TextView activitySubmitOrderTvCardDeduction;
    private TextView itemSubmitOrderFooterTvNotSupportCardPay;
    /**
     * Wallet password dialog, built on the first dialogWalletPay call and reused afterwards.
     */
    private BaseDialogFragment<WalletPayDialogBuilder.OnWalletPayDialogBuilderListener, Object> walletPayDialogFragment;
    /**
     * Id of the address now shown; the address_delete listener compares against it to decide
     * whether a reload is needed.
     */
    private String selectedAddressId;
    /**
     * Source type set by showSourceType; addFooterView checks it for 188 to switch the coupon
     * label and the maximum-convertibility text.
     */
    private int mSourceType;
    SubmitOrderPresenter(SubmitOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // An address picked elsewhere arrives as an AddressModel in event.obj; its id is
        // remembered so a later delete can be matched, and the header is redrawn.
        register = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                AddressModel addressModel = (AddressModel) event.obj;
                selectedAddressId = addressModel.getAddress_id();
                view.showDefaultAddress(addressModel, itemSubmitOrderHeadRelEmptyAddress
                        , itemSubmitOrderHeadRelAddress, itemSubmitOrderHeadImgDefault
                        , itemSubmitOrderHeadImgHome, itemSubmitOrderHeadTvCity
                        , itemSubmitOrderHeadTvAddress, itemSubmitOrderHeadTvPhone);
            }
        });

        registerCoupon = RxBus.get().register("selected_coupon", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A what of 1 carries a whole RequestModel, and any other value carries one
                // OrderChildBean; both go to overloads of the same view method.
                if (1 == event.what) {
                    RequestModel requestModel = (RequestModel) event.obj;
                    view.showSelectedGoodsCouponList(requestModel);
                } else {
                    RequestModel.OrderChildBean orderPlatFormCounponChildBean = (RequestModel.OrderChildBean) event.obj;
                    view.showSelectedGoodsCouponList(orderPlatFormCounponChildBean);
                }
            }
        });

        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event carries the chosen gift cards; a null or empty list clears the
                // selection with an empty id string and a zero total.
                List<GiftCardModel.DateBean> dateBeanList = (List<GiftCardModel.DateBean>) event.obj;
                if (!ArrayUtils.isEmpty(dateBeanList)) {
                    // Ids are joined with a trailing comma that substring then strips, and amounts
                    // are summed from their string form; cards 3 with "10.5" and 7 with "20" give
                    // "3,7" and 30.5. A money string that is not a number makes parseDouble throw.
                    StringBuilder cardIds = new StringBuilder();
                    double totalPrice = 0;
                    for (int i = 0; i < dateBeanList.size(); i++) {
                        cardIds.append(dateBeanList.get(i).getId()).append(",");
                        totalPrice += Double.parseDouble(dateBeanList.get(i).getMoneys());
                    }
                    view.showSelectedGiftCardList(cardIds.substring(0, cardIds.length() - 1), totalPrice);
                } else {
                    view.showSelectedGiftCardList("", 0);
                }

            }
        });

        deleteAddress = RxBus.get().register("address_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj is the deleted address id as a String; only deleting the address now
                // shown triggers a reload, and passing null makes getUserAddressList fetch from
                // the server.
                if (event != null && ((String) event.obj).equals(selectedAddressId)) {
                    getUserAddressList(null);
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // Keys here must match those used in onSubscribe, or the listeners stay registered after
        // the screen is gone.
        super.onDestroy();
        RxBus.get().unregister("address_submit", register);
        RxBus.get().unregister("selected_coupon", registerCoupon);
        RxBus.get().unregister("select_gift_card", registerCard);
        RxBus.get().unregister("address_delete", deleteAddress);
    }

    /**
     * Must be called before addFooterView, which reads mSourceType once while inflating.
     */
    public void showSourceType(int sourceType) {
        mSourceType = sourceType;
    }

    @Override
    public void getUserAddressList(RequestModel porpertyModel) {
        // An address already carried by the request is shown directly and no request is made.
        if (porpertyModel != null && porpertyModel.getAddressModel() != null) {
            selectedAddressId = porpertyModel.getAddressModel().getAddress_id();
            view.showDefaultAddress(porpertyModel.getAddressModel(), itemSubmitOrderHeadRelEmptyAddress
                    , itemSubmitOrderHeadRelAddress, itemSubmitOrderHeadImgDefault
                    , itemSubmitOrderHeadImgHome, itemSubmitOrderHeadTvCity
                    , itemSubmitOrderHeadTvAddress, itemSubmitOrderHeadTvPhone);
        } else {
            // Fetches the user's saved addresses; the result only touches header fields, so
            // addHeadView must have run.
            Subscription subscription = mineSingleApi.getAddress().subscribe(new BaseRequestResult<List<AddressModel>>() {
                @Override
                protected void onNextListener(List<AddressModel> response) {
                    // OrderUtils picks one address from the list; when it picks none, the header
                    // switches to the empty-address state.
                    AddressModel addressModel = OrderUtils.getInstance().getFilterAddressList(response);
                    if (addressModel != null) {
                        selectedAddressId = addressModel.getAddress_id();
                        view.showDefaultAddress(addressModel, itemSubmitOrderHeadRelEmptyAddress
                                , itemSubmitOrderHeadRelAddress, itemSubmitOrderHeadImgDefault
                                , itemSubmitOrderHeadImgHome, itemSubmitOrderHeadTvCity
                                , itemSubmitOrderHeadTvAddress, itemSubmitOrderHeadTvPhone);
                    } else {
                        view.showEmptyAddress(itemSubmitOrderHeadRelAddress, itemSubmitOrderHeadRelEmptyAddress);
                    }
                }

                // Failures leave the header as it was.
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }

                @Override
                protected void onCompletedListener() {

                }
            });
            addSubscription(subscription);
        }
    }

    @Override
    public void settingGoodsInfo(SubmitOrderModel submitOrderModel, TextView activitySubmitOrderTvPayPrice
            , TextView activitySubmitOrderTvTotalDiscount
            , TextView activitySubmitOrderTvSupplierCount
            , TextView activitySubmitOrderTvGoodsCount) {
        // Pay price and total discount come from the server model as shown and are mirrored in the
        // footer totals; TextStyleUtils styles parts of each string.
        activitySubmitOrderTvPayPrice.setText(TextStyleUtils.handleHintText("￥" + submitOrderModel.getPay_price() + "元"
                , 13, "#FF7900", 0, 1, 16, "#FF7900"));
        activitySubmitOrderTvTotalDiscount.setText("共优惠￥" + submitOrderModel.getPrice_yh_all() + "元");
        itemSubmitOrderFooterTvSupplierDiscountsAmount.setText(TextStyleUtils.handleHintText("￥" + submitOrderModel.getPrice_yh_all() + "  "
                , 13, "#FF7900", 0, 1, 16, "#FF7900"));
        itemSubmitOrderFooterTvSupplierTotalAmount.setText(TextStyleUtils.handleHintText("￥" + submitOrderModel.getPay_price()
                , 13, "#222222", 0, 1, 16, "#222222"));
        // Card and coupon deduction lines are formatted by CommonUtils from the deducted amount
        // and the count of items used.
        CommonUtils.getInstance().setCardDeductionStyle(getContext(), activitySubmitOrderTvCardDeduction, submitOrderModel.getPrice_card(), submitOrderModel.getCard_num());
        CommonUtils.getInstance().setCouponDeductionStyle(getContext(), activitySubmitOrderTvPlatformCouponDeduction, submitOrderModel.getPrice_coupon(), submitOrderModel.getCoupon_num());
        // Wallet line shows the available balance, and the next line the amount deducted from it.
        activitySubmitOrderTvWallet.setText("(可用￥" + submitOrderModel.getAccount_price() + ")");
        activitySubmitOrderTvDeduction.setText("-￥" + submitOrderModel.getPrice_account());
        // The supplier counter starts at 1 of the number of child orders, so getChild must not be
        // null here; setSupplierCount moves it later.
        activitySubmitOrderTvSupplierCount.setText("商家 1/" + submitOrderModel.getChild().size());
        activitySubmitOrderTvGoodsCount.setText("共" + commonUtils.getSubmitGoodsCount(submitOrderModel.getChild()) + "件，");
        // Run last so the card-not-supported notice reflects the goods in this model.
        setNotSupportCardPay(submitOrderModel);
    }

    @Override
    public void dialogWalletPay(SubmitOrderActivity activity, String orderSn, String insId, String walletPayDialogData, int ordersId) {
        // Once built, the dialog is reused: it is dismissed and shown again instead of being
        // rebuilt.
        if (walletPayDialogFragment != null) {
            walletPayDialogFragment.dismissDialogFragment();
            walletPayDialogFragment.showDialogFragment(activity.getSupportFragmentManager(), null);
            return;
        }
        walletPayDialogFragment = new WalletPayDialogBuilder().setDialogFragmentData(walletPayDialogData)
                .setOnDialogFragmentListener(new WalletPayDialogBuilder.OnWalletPayDialogBuilderListener() {
                    @Override
                    public void walletPay(String walletPassword) {
                        // The password entered in the dialog goes straight to the wallet payment
                        // request with this order's identifiers.
                        submitWalletPay(orderSn, insId, walletPassword, ordersId);
                    }

                    @Override
                    public void disMiss() {
                        // Closing without paying hands the unpaid order's id and number back to
                        // the view.
                        view.showCloseDialog(ordersId, orderSn);
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal only closes the fragment; the builder object stays in the
                        // field for reuse.
                        walletPayDialogFragment.dismissDialogFragment();
                    }

                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void getCalculateOrderPrice(RequestModel requestModel, int payWay, int ignoreAccount) {
        // Calculates prices and shows them, then, for delivery orders, chains a second request for
        // the regional epidemic status of the delivery address.
        Subscription subscription = goodsSingleApi.getCalculateOrderPrice(requestModel, payWay, ignoreAccount)
                .flatMap(submitOrderModel -> {
                    // When the top-level child list is empty, the children of every order_main
                    // entry are appended to it, so later code sees all goods in one list.
                    if (submitOrderModel.getChild().size() == 0) {
                        for (SubmitOrderModel submitOrderModel1 : submitOrderModel.getOrder_main()) {
                            submitOrderModel.getChild().addAll(submitOrderModel1.getChild());
                        }
                    }
                    boolean isDeliveryOrder = CommonUtils.getInstance().isDelivery(submitOrderModel.getChild());

                    // Prices are shown before the epidemic check, so the totals update even when
                    // that check fails.
                    view.showCalculateOrderPrice(submitOrderModel);
                    if (isDeliveryOrder) {
                        // The four region names are the first four entries of the address's area
                        // list, so that list needs at least four elements; with no address, four
                        // empty strings are sent.
                        return goodsSingleApi.getCityEpidemicInfo(requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(0) : ""
                                , requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(1) : ""
                                , requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(2) : ""
                                , requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(3) : "");
                    } else {
                        // Non-delivery orders get a fixed "cannot ship to this address" model
                        // instead of a second request.
                        view.showCityEpidemicModel(new CityEpidemicModel(false, "该地址不支持商品发货"), itemSubmitOrderHeadTvEpidemicReason);
                    }
                    // Reached only when no epidemic request was returned; the error carries code
                    // 9999 and an empty message, so onErrorListener below shows nothing for it.
                    return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 9999, ""));
                }).subscribe(new BaseRequestResult<CityEpidemicModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only errors with a message are shown, which keeps the 9999 error and
                        // empty server messages silent.
                        if (!TextUtils.isEmpty(e.getErrorMessage())) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onNextListener(CityEpidemicModel response) {
                        // The epidemic result sets the reason text under the address.
                        view.showCityEpidemicModel(response, itemSubmitOrderHeadTvEpidemicReason);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    public void getCalculateOrderPriceNew(RequestModel requestModel, int payWay, int ignoreAccount) {
        // Same flow as getCalculateOrderPrice, but the server returns one model per order; each is
        // flattened the same way and Utils merges them into one model before display.
        Subscription subscription = goodsSingleApi.getCalculateOrderPriceNew(requestModel, payWay, ignoreAccount)
                .flatMap(submitOrderModels -> {
                    for (SubmitOrderModel submitOrderModel : submitOrderModels) {
                        if (submitOrderModel.getChild().size() == 0) {
                            for (SubmitOrderModel submitOrderModel1 : submitOrderModel.getOrder_main()) {
                                submitOrderModel.getChild().addAll(submitOrderModel1.getChild());
                            }
                        }
                    }
                    // The merged model drives both the delivery check and the displayed totals.
                    SubmitOrderModel submitOrderModel = Utils.getInstance().assembleSubMitOrderEntry(submitOrderModels);
                    boolean isDeliveryOrder = CommonUtils.getInstance().isDelivery(submitOrderModel.getChild());
                    view.showCalculateOrderPrice(submitOrderModel);
                    if (isDeliveryOrder) {
                        return goodsSingleApi.getCityEpidemicInfo(requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(0) : ""
                                , requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(1) : ""
                                , requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(2) : ""
                                , requestModel.getAddressModel() != null ? requestModel.getAddressModel().getAreas_infos_cn_ex().get(3) : "");
                    } else {
                        // Same fixed non-delivery model as in getCalculateOrderPrice.
                        view.showCityEpidemicModel(new CityEpidemicModel(false, "该地址不支持商品发货"), itemSubmitOrderHeadTvEpidemicReason);
                    }
                    // Placeholder error with an empty message, silenced by the handler below.
                    return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 9999, ""));
                }).subscribe(new BaseRequestResult<CityEpidemicModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        if (!TextUtils.isEmpty(e.getErrorMessage())) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onNextListener(CityEpidemicModel response) {
                        view.showCityEpidemicModel(response, itemSubmitOrderHeadTvEpidemicReason);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    @Override
    public View addHeadView(int sourceType) {
        // Inflating here fills the header fields that address and epidemic callbacks later write
        // to; calling it again points them at the new header's views.
        View headView = View.inflate(getContext(), R.layout.item_submit_order_head, null);
        itemSubmitOrderHeadRelEmptyAddress = headView.findViewById(R.id.item_submit_order_head_rel_empty_address);
        itemSubmitOrderHeadRelAddress = headView.findViewById(R.id.item_submit_order_head_rel_address);
        itemSubmitOrderHeadImgDefault = headView.findViewById(R.id.item_submit_order_head_img_default);
        itemSubmitOrderHeadImgHome = headView.findViewById(R.id.item_submit_order_head_img_home);
        itemSubmitOrderHeadTvCity = headView.findViewById(R.id.item_submit_order_head_tv_city);
        itemSubmitOrderHeadTvAddress = headView.findViewById(R.id.item_submit_order_head_tv_address);
        itemSubmitOrderHeadTvPhone = headView.findViewById(R.id.item_submit_order_head_tv_phone);
        itemSubmitOrderHeadTvEpidemicReason = headView.findViewById(R.id.item_submit_order_head_tv_epidemic_reason);
        // With sourceType 1 both address areas ignore clicks; otherwise each opens AddressActivity
        // with argument 2.
        itemSubmitOrderHeadRelAddress.setOnClickListener(v -> {
            if (sourceType == 1) {
                return;
            }
            AddressActivity.startActivity(getContext(), AddressActivity.class, 2, "");
        });
        itemSubmitOrderHeadRelEmptyAddress.setOnClickListener(v -> {
            if (sourceType == 1) {
                return;
            }
            AddressActivity.startActivity(getContext(), AddressActivity.class, 2, "");
        });
        return headView;
    }

    @Override
    public View addHeadActivityView(int activityGoods) {
        View headView = View.inflate(getContext(), R.layout.item_submit_order_head_activity, null);
        LinearLayout itemSubmitOrderHeadRelTop = headView.findViewById(R.id.item_submit_order_head_rel_top);
        TextView itemSubmitOrderTvOne = headView.findViewById(R.id.item_submit_order_tv_one);
        TextView itemSubmitOrderTvTwo = headView.findViewById(R.id.item_submit_order_tv_two);
        TextView itemSubmitOrderTvThree = headView.findViewById(R.id.item_submit_order_tv_three);
        // The step strip is shown only for activity types 2 and 4; type 2 gets one set of step
        // texts, and any other type gets the alternative set.
        boolean isVisibility = 2 == activityGoods || 4 == activityGoods;
        itemSubmitOrderHeadRelTop.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        itemSubmitOrderTvOne.setText(2 == activityGoods ? "选择商品\n开团/参团" : "选择接龙\n商品参团");
        itemSubmitOrderTvTwo.setText(2 == activityGoods ? "邀请好友\n参团支付" : "参团支付\n接龙结束\n统一发货");
        itemSubmitOrderTvThree.setText(2 == activityGoods ? "人满成团\n失败退款" : "邀请朋友\n下单获取\n返现奖励");
        return headView;
    }

    @Override
    public void submitCalculateOrderPrice(RequestModel requestModel, int payWay) {
        // Final submit with ignoreAccount fixed at 0; no epidemic check is chained here.
        Subscription subscription = goodsSingleApi.getCalculateOrderPrice(requestModel, payWay, 0)
                .subscribe(new BaseRequestResult<SubmitOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SubmitOrderModel response) {
                        // Children are flattened as in getCalculateOrderPrice before the result is
                        // reported with the flag false.
                        if (response.getChild().size() == 0) {
                            for (SubmitOrderModel submitOrderModel : response.getOrder_main()) {
                                response.getChild().addAll(submitOrderModel.getChild());
                            }
                        }
                        view.showSubmitOrderSucceed(response, false);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    public void submitCalculateOrderPriceNew(RequestModel requestModel, int payWay) {
        Subscription subscription = goodsSingleApi.getCalculateOrderPriceNew(requestModel, payWay, 0)
                .subscribe(new BaseRequestResult<List<SubmitOrderModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SubmitOrderModel> response) {
                        // The flag passed to showSubmitOrderSucceed is true only when the server
                        // returned more than one order; a null list gives false.
                        SubmitOrderModel submitOrderModel = Utils.getInstance().assembleSubMitOrderEntry(response);
                        view.showSubmitOrderSucceed(submitOrderModel, response != null && response.size() > 1);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    /**
     * Presale variant with the same flattening and success path as submitCalculateOrderPrice; its
     * subscription goes straight into the inherited subscriptions collection.
     */
    public void submitComputerPresell(RequestModel requestModel) {
        Subscription subscription = goodsSingleApi.getComputerPresell(requestModel)
                .subscribe(new BaseRequestResult<SubmitOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SubmitOrderModel response) {
                        if (response.getChild().size() == 0) {
                            for (SubmitOrderModel submitOrderModel : response.getOrder_main()) {
                                response.getChild().addAll(submitOrderModel.getChild());
                            }
                        }
                        view.showSubmitOrderSucceed(response, false);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public View addFooterView() {
        // Inflating the footer fills the fields that settingGoodsInfo, recordsBalance and
        // setNotSupportCardPay write to.
        View footView = View.inflate(getContext(), R.layout.item_submit_order_footer, null);
        itemSubmitOrderFooterTvSupplierDiscountsAmount = footView.findViewById(R.id.item_submit_order_footer_tv_supplier_discounts_amount);
        itemSubmitOrderFooterTvSupplierTotalAmount = footView.findViewById(R.id.item_submit_order_footer_tv_supplier_total_amount);
        TextView item_submit_order_het_select_coupon = footView.findViewById(R.id.activity_submit_order_tv_platform_coupon_hint);
        activitySubmitOrderTvMaximumConvertibility = footView.findViewById(R.id.activity_submit_order_tv_maximum_convertibility);
        activitySubmitOrderTvPlatformCouponDeduction = footView.findViewById(R.id.activity_submit_order_tv_platform_coupon_deduction);
        // Source type 188 labels the row as a generic coupon and shows the maximum-convertibility
        // text that recordsBalance fills; other types label it as a platform coupon and hide that
        // text.
        if (mSourceType == 188) {
            item_submit_order_het_select_coupon.setText("优惠券");
            activitySubmitOrderTvMaximumConvertibility.setVisibility(View.VISIBLE);
        } else {
            item_submit_order_het_select_coupon.setText("平台券");
            activitySubmitOrderTvMaximumConvertibility.setVisibility(View.GONE);
        }

        activitySubmitOrderTvCardDeduction = footView.findViewById(R.id.activity_submit_order_tv_card_deduction);
        activitySubmitOrderTvWallet = footView.findViewById(R.id.activity_submit_order_tv_wallet);
        activitySubmitOrderTvDeduction = footView.findViewById(R.id.activity_submit_order_tv_deduction);
        activitySubmitOrderImgChecked = footView.findViewById(R.id.activity_submit_order_img_checked);
        // The wallet checkbox only reports the click; the view decides the checked state.
        activitySubmitOrderImgChecked.setOnClickListener(v -> {
            view.showCheckedWallet(activitySubmitOrderImgChecked);
        });
        footView.findViewById(R.id.activity_submit_order_rel_card).setOnClickListener(v -> {
            // Gift-card selection is blocked while the card-not-supported notice set by
            // setNotSupportCardPay is visible.
            if (itemSubmitOrderFooterTvNotSupportCardPay!=null&&itemSubmitOrderFooterTvNotSupportCardPay.getVisibility()==View.VISIBLE ){
                return;
            }
            view.showGiftCard();
        });
        footView.findViewById(R.id.activity_submit_order_rel_platform_coupon).setOnClickListener(v -> view.showPlatformCoupon());

        // Looked up last, but before any click can fire, since clicks happen only after the footer
        // is returned and shown.
        itemSubmitOrderFooterTvNotSupportCardPay = footView.findViewById(R.id.activity_submit_order_tv_not_support_card_pay);
        return footView;
    }

    /**
     * @param supportDirection 1:左 2:右
     * @param currentPosition  当前的位置
     * @param supplierCount    共计商家数
     * @param activitySubmitOrder    RecyclerviewView
     * @param activitySubmitOrderTvSupplierCount    文本控件
     */
    @Override
    public void setSupplierCount(int supportDirection, int currentPosition, int supplierCount
            , RecyclerView activitySubmitOrder, TextView activitySubmitOrderTvSupplierCount) {
        // currentPosition is 1-based: direction 1 moves back and 2 moves forward, stopping at 1
        // and supplierCount, and any other direction leaves it unchanged. With 5 suppliers,
        // position 3 and direction 2 give 4, while position 5 and direction 2 stay at 5.
        switch (supportDirection) {
            case 1:
                if (currentPosition == 1) {

                } else {
                    currentPosition = currentPosition - 1;
                }
                break;
            case 2:
                if (currentPosition == supplierCount) {

                } else {
                    currentPosition = currentPosition + 1;
                }
                break;
        }
        // The same 1-based number is used as the scroll target and written into the counter text.
        activitySubmitOrder.smoothScrollToPosition(currentPosition);
        activitySubmitOrderTvSupplierCount.setText("商家 " + currentPosition +
                "/" + supplierCount);
    }


    /**
     * Called from the dialog's walletPay callback; success closes the stored dialog before
     * reporting payment, while an error only shows the message and leaves the dialog open.
     */
    private void submitWalletPay(String orderSn, String insId, String walletPassword, int ordersId) {
        Subscription subscription = orderSingleApi.walletPay(orderSn, insId, walletPassword)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object response) {
                        walletPayDialogFragment.dismissDialogFragment();
                        view.showWalletPaySucceed(ordersId, orderSn);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    /**
     * Fetches the balance for child and shows it in the footer's maximum-convertibility text, so
     * addFooterView must have run.
     */
    public void recordsBalance(SubmitOrderActivity activity ,String child) {
        Subscription subscription=logisticsSingleApi.recordsBalance( child)
                .subscribe(new BaseRequestResult<RecordsBalanceModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.recordsBalanceFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(RecordsBalanceModel response) {
                        if (response != null){
                            int change = response.getChange();
                            // change is divided by 100 only for display, so 1250 shows as 12.5,
                            // while the view receives the raw integer.
                            double v = change / 100d;
                            activitySubmitOrderTvMaximumConvertibility.setText("(最大可兑换￥"+v+")");
                            view.recordsBalanceSuccess(change);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    /**
     * Hides the notice, then shows it as soon as any goods item in any child order has
     * is_force_talent equal to 1. Null children, empty goods lists and null goods are skipped, and
     * an empty child list leaves the notice hidden.
     */
    private void setNotSupportCardPay(SubmitOrderModel submitOrderModel){
        itemSubmitOrderFooterTvNotSupportCardPay.setVisibility(View.GONE);
        if (ArrayUtils.isEmpty(submitOrderModel.getChild()))
            return;
        for (SubmitOrderModel.ChildBean childBean:submitOrderModel.getChild()){
            if (childBean==null || ArrayUtils.isEmpty(childBean.getGoods())){
                continue;
            }
            for (SubmitOrderModel.ChildBean.GoodsBean goodsBean:childBean.getGoods()){
                if (goodsBean==null)
                    continue;
                if (1==goodsBean.getIs_force_talent()){
                    itemSubmitOrderFooterTvNotSupportCardPay.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }

    }
}
