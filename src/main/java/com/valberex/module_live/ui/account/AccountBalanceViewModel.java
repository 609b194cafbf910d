/*
 * Holds the state of the top-up screen and runs its network calls: package list, wallet info,
 * order price with gift cards, and payment. Results are stored in observable fields, and the
 * activity is told to redraw through uc.uiEvent with a code: 0 for packages, 1 for gift-card
 * selection and 2 for order info. Gift cards chosen on another screen arrive over RxBus as an
 * "select_gift_card" event. That event sets cardId and cardAmounts, which livePay and the activity
 * later read. Success on each call is taken as response code 1.
 */
package com.valberex.module_live.ui.account;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.AliPayModel;
import com.valberex.module_live.entity.LiveGiftGoodsModel;
import com.valberex.module_live.entity.WxPayModel;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import rx.Observable;

public class AccountBalanceViewModel extends BaseViewModel<LiveRepository> {
    public ObservableList<LiveGiftGoodsModel> liveGiftModels = new ObservableArrayList<>();
    public ObservableField<LiveUserWalletModel> userWalletModel = new ObservableField<>();
    public ObservableField<String> goldcoin = new ObservableField<>("0");
    public ObservableField<SubmitOrderModel> orderModelObservableField = new ObservableField<>();
    /**
     * RxBus subscription for the gift-card event. It is registered in addSubscribe and
     * unregistered in onDestroy.
     */
    private Observable<Event> registerCard;
    /**
     * Comma-joined ids of the selected gift cards, sent as gift_card_id. It stays empty until a
     * card event arrives.
     */
    private String cardId = "";
    /**
     * Sum of the selected cards' moneys. Zero means no discount is applied by the activity.
     */
    public ObservableField<Double> cardAmounts = new ObservableField<>(0.0);
    public Context context;
    /**
     * Events go through a SingleLiveEvent, so each code is delivered once rather than replayed to
     * a new observer.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public AccountBalanceViewModel(@NonNull Application application) {
        super(application);
    }

    public AccountBalanceViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
        // Only this constructor sets goodsSingleApi, which both order-price methods call.
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    protected void addSubscribe(Disposable disposable) {
        // The base class keeps the disposable; the card registration is made only on the first
        // call.
        super.addSubscribe(disposable);
        if (registerCard != null) {
            return;
        }
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is cast without a check, so the sender must put a list of
                // GiftCardModel.DateBean in event.obj.
                List<GiftCardModel.DateBean> beans = (List<GiftCardModel.DateBean>) event.obj;
                // An empty or missing selection leaves the previous cardId and amount in place.
                if (!ArrayUtils.isEmpty(beans)) {
                    StringBuilder cardIds = new StringBuilder();
                    double money = 0;
                    for (int i = 0; i < beans.size(); i++) {
                        cardIds.append(beans.get(i).getId()).append(",");
                        money += Double.parseDouble(beans.get(i).getMoneys());
                    }
                    // Drops the trailing comma. For example, ids 5 and 9 with moneys "10" and
                    // "2.5" give cardId "5,9" and an amount of 12.5. Each moneys value must parse
                    // as a double.
                    cardId = cardIds.substring(0, cardIds.length() - 1);
                    cardAmounts.set(money);
                    // Code 1 makes the activity recompute the displayed order amount.
                    uc.uiEvent.setValue(1);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("select_gift_card", registerCard);
    }

    /**
     * Opens the gift-card picker through ARouter. Its choice returns through the
     * "select_gift_card" bus event.
     */
    public BindingCommand giftCardOnClickCommand = new BindingCommand<>(() -> ARouter.getInstance().build("/app/giftcard").navigation());
    public BindingCommand closeOnClickCommand = new BindingCommand<>(() -> {
        finish();
    });

    /**
     * 获取商品列表
     */
    public void shopLiveGiftList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("terminal_type", 1);
        model.shopLiveGiftList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<List<LiveGiftGoodsModel>>>() {
                    @Override
                    public void onNext(BaseResponse<List<LiveGiftGoodsModel>> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            List<LiveGiftGoodsModel> modelList = response.getData();
                            // Items are appended, not replaced, so each further call adds the list
                            // again after the existing entries.
                            liveGiftModels.addAll(modelList);
                            // Code 0 makes the activity fill the grid and show the first package's
                            // totals.
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the dialog, leaving the list empty with no message
                        // shown.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取用户钱包信息
     */
    public void getUserWalletInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        model.getUserWalletInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<LiveUserWalletModel>>() {
                    @Override
                    public void onNext(BaseResponse<LiveUserWalletModel> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            LiveUserWalletModel walletModel = response.getData();
                            // The field is set even when the data is null, but goldcoin keeps its
                            // previous value, starting at "0", in that case.
                            userWalletModel.set(walletModel);
                            if (null != walletModel) {
                                goldcoin.set(userWalletModel.get().getGoldcoin());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 充值
     */
    public void livePay(String payMoney, int payType, String bankCardNo, String product_id, String gold_id, int is_walletPay) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("payMoney", payMoney);
        map.put("payType", payType);
        map.put("bankCardNo", bankCardNo);
        map.put("product_id", product_id);
        // The gift-card ids come from the bus event, not from a parameter, so the last selection
        // is always sent.
        map.put("gift_card_id", cardId);
        map.put("is_walletPay", is_walletPay);
        model.livePay(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            // A wallet payment finishes the screen on success with no external
                            // step.
                            if (is_walletPay == 1) {
                                ToastUtils.showShort("充值成功");
                                finish();
                            } else {
                                // payType 2 expects a URL in the response data and opens it in a
                                // viewer chosen by the system through ACTION_VIEW. Any other value
                                // is treated as a WeChat order.
                                if (payType == 2) {
                                    // Converting to JSON and back turns the untyped data into the
                                    // typed model.
                                    AliPayModel payModel = GsonUtils.fromJson(GsonUtils.toJson(response.getData()), AliPayModel.class);
                                    if (payModel != null && !TextUtils.isEmpty(payModel.getData()) &&
                                            (payModel.getData().startsWith("http") || payModel.getData().startsWith("https"))) {
                                        Uri url = Uri.parse(payModel.getData());
                                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                                        context.startActivity(intent);
                                    } else {
                                        ToastUtils.showShort("不支持该支付方式");
                                    }
                                } else {
                                    WxPayModel wxAppPayModel = GsonUtils.fromJson(GsonUtils.toJson(response.getData()), WxPayModel.class);
                                    // Needs the context the activity sets in initData; the 16 is
                                    // passed through unchanged.
                                    PaymentUtils.getInstance().wAppPayment(context, wxAppPayModel.getOrder_id(), 16);
                                }
                            }
                        } else {
                            // On a non-success code the server message is shown, with a fixed
                            // fallback when it is empty.
                            String msg = !TextUtils.isEmpty(response.getMessage()) ? response.getMessage() : "不支持该支付方式";
                            ToastUtils.showShort(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private GoodsSingleApi goodsSingleApi;

    /**
     *  计算订单价格
     */
    public void submitCalculateOrderPrice() {
        // Builds a fixed price request with no goods. The response is only used for gift-card
        // counts and deductions, as shown in event 2.
        RequestModel orderMode = new RequestModel();
        orderMode.setIs_gift("0");
        orderMode.setComputeOrWrite(0);
        orderMode.setUse_wallet("0");
        orderMode.setType(1);
        orderMode.setIs_presale(0);
        orderMode.setCoupon_id("");
        List<RequestModel.OrderChildBean> orderChild = new ArrayList<>();
        RequestModel.OrderChildBean orderChildBean = new RequestModel.OrderChildBean();
        orderChildBean.setShop_id("");
        orderChildBean.setCoupon_id("");
        List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoods = new ArrayList<>();
        RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBean = new RequestModel.OrderChildBean.ShopGoodsBean();
        shopGoodsBean.setActivity_id("");
        shopGoodsBean.setActivity_type("N");
        shopGoodsBean.setGoods_id("");
        shopGoodsBean.setGoods_num("0");
        shopGoods.add(shopGoodsBean);
        orderChildBean.setShop_goods(shopGoods);
        orderChild.add(orderChildBean);
        orderMode.setOrder_child(new ArrayList<>());
        goodsSingleApi.getCalculateOrderPrice(orderMode)
                .subscribe(new BaseRequestResult<SubmitOrderModel>() {
                    @Override
                    protected void onNextListener(SubmitOrderModel submitOrderModel) {
                        orderModelObservableField.set(submitOrderModel);
                        // Code 2 makes the activity redraw the gift-card label from this model.
                        uc.uiEvent.setValue(2);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    // Errors are ignored, so the gift-card label keeps its layout default.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    public void submitCalculateOrderPriceNew() {
        RequestModel orderMode = new RequestModel();
        orderMode.setIs_gift("0");
        orderMode.setComputeOrWrite(0);
        orderMode.setUse_wallet("0");
        orderMode.setType(1);
        orderMode.setIs_presale(0);
        orderMode.setCoupon_id("");
        List<RequestModel.OrderChildBean> orderChild = new ArrayList<>();
        RequestModel.OrderChildBean orderChildBean = new RequestModel.OrderChildBean();
        orderChildBean.setShop_id("");
        orderChildBean.setCoupon_id("");
        List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoods = new ArrayList<>();
        RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBean = new RequestModel.OrderChildBean.ShopGoodsBean();
        shopGoodsBean.setActivity_id("");
        shopGoodsBean.setActivity_type("N");
        shopGoodsBean.setGoods_id("");
        shopGoodsBean.setGoods_num("0");
        shopGoods.add(shopGoodsBean);
        orderChildBean.setShop_goods(shopGoods);
        orderChild.add(orderChildBean);
        orderMode.setOrder_child(new ArrayList<>());
        goodsSingleApi.getCalculateOrderPriceNew(orderMode).subscribe(new BaseRequestResult<List<SubmitOrderModel>>() {
            @Override
            protected void onNextListener(List<SubmitOrderModel> submitOrderModels) {
                // Uses the list endpoint, merges the returned models into one through
                // assembleSubMitOrderEntry, then publishes it exactly as submitCalculateOrderPrice
                // does.
                SubmitOrderModel model = Utils.getInstance().assembleSubMitOrderEntry(submitOrderModels);
                orderModelObservableField.set(model);
                uc.uiEvent.setValue(2);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }
}
