/*
 * Drives the order confirmation screen: it listens on the RxBus for coupon and gift-card
 * selections and pushes them to the view, opens the coupon picker, and posts the order to
 * OrderApi. commitOrder serves two kinds of call, told apart by type. Type 1 places the order and
 * then routes either to payment or straight to a result screen. Any other type only recomputes the
 * price and hands it to the view. The two bus subscriptions made in onSubscribe are kept in fields
 * so onDestroy can unregister them under the same tags.
 */
package com.news.parent_child_paradise.activity.order.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.paradise.ParadiseOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity;
import com.news.parent_child_paradise.activity.order.appointment.ConfirmAppointmentActivity;
import com.news.parent_child_paradise.api.OrderApi;
import com.news.parent_child_paradise.fragment.order.ParadiseOrderFragment;
import com.news.parent_child_paradise.model.OrderCommitModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class ConfirmOrderPresenter extends BaseSubscription<ConfirmOrderContract.View> implements ConfirmOrderContract.Presenter {
    /**
     * Observables returned by register, held so onDestroy can unregister exactly these
     * subscriptions.
     */
    private Observable<Event> registerCard;
    private Observable<Event> registerCoupon;
    private OrderApi orderApi;

    /**
     * Package-private; the view goes to BaseSubscription, whose inherited `view` field the
     * callbacks below use.
     */
    ConfirmOrderPresenter(ConfirmOrderContract.View view) {
        super(view);
        orderApi=OrderApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerCoupon = RxBus.get().register("selected_coupon", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A coupon event whose what is 4 is shown as kind 1, and any other what as kind 2;
                // in both cases the event object's text is taken as the price.
                if (4 == event.what) {
                    String price = event.obj.toString();
                    view.showShopCoupons(price, 1);
                } else {
                    String price = event.obj.toString();
                    view.showShopCoupons(price, 2);
                }
            }
        });
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unchecked cast: the sender must post a list of gift cards, or this line throws
                // ClassCastException.
                List<GiftCardModel.DateBean> dateList = (List<GiftCardModel.DateBean>) event.obj;
                if (!ArrayUtils.isEmpty(dateList)) {
                    Double amount=0.0;//余额
                    // Joins the card ids with commas and strips the trailing one, e.g. ids 3 and 7
                    // build "3,7," and then "3,7"; an empty list is skipped above, so substring
                    // never sees length 0.
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < dateList.size(); i++) {
                        builder.append(dateList.get(i).getId()).append(",");
                        amount+=Double.parseDouble(dateList.get(i).getMoneys());
                    }
                    view.showGiftCard(builder.substring(0, builder.length() - 1));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with onSubscribe: unregistering by the same tag and observable stops the
        // subscribers from calling a destroyed view.
        RxBus.get().unregister("selected_coupon", registerCoupon);
        RxBus.get().unregister("select_gift_card", registerCard);
    }

    @Override
    public void chooseShopCoupons(OrderCommitModel data, int type, String price) {
        List<OrderCommitModel.OrderChildBean> order_child = data.getOrder_child();
        RequestModel.OrderChildBean orderChildBean = new RequestModel.OrderChildBean();
        for (OrderCommitModel.OrderChildBean childBean : order_child) {
            orderChildBean.setAddress_id(childBean == null ? null : childBean.getAddress_id());
            orderChildBean.setCoupon_id(childBean == null ? null : childBean.getCoupon_id());
            orderChildBean.setShop_id("" + childBean.getShop_id());
            List<RequestModel.OrderChildBean.ShopGoodsBean> list = new ArrayList<>();
            RequestModel.OrderChildBean.ShopGoodsBean goodsBean = new RequestModel.OrderChildBean.ShopGoodsBean();
            goodsBean.setActivity_id(childBean.getShop_goods().get(0).getActivity_id());
            goodsBean.setActivity_type(childBean.getShop_goods().get(0).getActivity_type());
            goodsBean.setCoupon_id(childBean.getShop_goods().get(0).getCoupon_id() == null ? null : childBean.getShop_goods().get(0).getCoupon_id());
            goodsBean.setGoods_id(childBean.getShop_goods().get(0).getGoods_id());
            goodsBean.setGoods_num("" + childBean.getShop_goods().get(0).getGoods_num());
            list.add(goodsBean);
            orderChildBean.setShop_goods(list);
        }
        if (type == 1) {
            RequestModel requestModel = new RequestModel();
            requestModel.setCard_id(data.getCard_id());
            requestModel.setCart_ids(data.getCart_ids());
            requestModel.setComputeOrWrite(data.getComputeOrWrite());
            requestModel.setIs_gift("" + data.getIs_gift());
            requestModel.setUse_wallet("" + data.getUse_wallet());
            requestModel.setCoupon_id(data.getCoupon_id());
            requestModel.setType(1);
            List<RequestModel.OrderChildBean> childList = new ArrayList<>();
            childList.add(orderChildBean);
            requestModel.setOrder_child(childList);
        }
        // Opens the coupon picker with the coupon kind and current price; logisticsCompanyId
        // carries the scenic spu id, or 0 when the order has no scenic data.
        ARouter.getInstance().build("/app/coupons")
                .withInt("type", type)
                .withString("price", price)
                .withInt("logisticsCompanyId", data.getScenic() == null ? 0 : data.getScenic().getSpu_id())
                .navigation();
    }

    @Override
    public void commitOrder(OrderCommitModel model,int type,int pay_type) {
        // One type value sets both the compute-or-write flag inside the order JSON and the "used"
        // key, so the request and the callback agree on whether the result is a placed order (1)
        // or a price to show.
        model.setComputeOrWrite(type);
        HashMap<String,Object> map=new HashMap<>();
        // The whole model travels as a single JSON string; the remaining keys are fixed values for
        // this screen.
        map.put("orderJson",GsonUtils.toJson(model));
        map.put("used",type);
        map.put("platefrom_id",100);
        map.put("order_type",1);
        map.put("order_classify",1);
        Log.e("model",GsonUtils.toJson(map));
        addSubscription(orderApi.commitOrder(map).subscribe(new BaseRequestResult<ParadiseOrderModel>(getContext()) {
            @Override
            protected void onNextListener(ParadiseOrderModel result) {
                if (type==1){
                    // Nothing is left to pay when the wallet is in use and pay_price parses to
                    // zero or less, e.g. "0.00" gives 0.0 <= 0, so the payment page is skipped;
                    // pay_price must be numeric text or parseDouble throws.
                    if (model.getUse_wallet()==1 && Double.parseDouble(result.getPay_price())<=0){
                        // pay_type 2 lands on the card screen; other values open the order list
                        // fragment with index 0 inside the fragment container.
                        if(pay_type==2){
                            ParadiseCardActivity.startActivity(ConfirmOrderPresenter.this.getContext(),ParadiseCardActivity.class);
                        }else{
                            Intent intent=new Intent(ConfirmOrderPresenter.this.getContext(), BaseFragmentContainerActivity.class);
                            Bundle bundle=new Bundle();
                            bundle.putInt("index",0);
                            intent.putExtra("bundle",bundle);
                            intent.putExtra("fragment",ParadiseOrderFragment.class.getCanonicalName());
                            ConfirmOrderPresenter.this.getContext().startActivity(intent);
                        }
                    }else{
                        // Otherwise the payment route gets the order number, the amount due and
                        // the order id, with type 8.
                        ARouter.getInstance().build("/app/pay")
                                .withString("order_sn", result.getOrder_sn())
                                .withString("total_amount", result.getPay_price() )
                                .withString("order_id", "" + result.getOrder_Id())
                                .withInt("type", 8).navigation();
                    }
                    // Runs after either branch, closing the goods, appointment and confirm screens
                    // once the next screen is launched.
                    ActivityManagerUtils.getActivityManager().finishActivity(GoodsInfoActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(ConfirmAppointmentActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(ConfirmOrderActivity.class);
                }else{
                    // Price-only calls just refresh the displayed totals.
                    view.showPrice(result);
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Any API error shows its message and closes the confirm screen, for price
                // calculations as well as submissions.
                ToastUtils.showShort(e.getErrorMessage());
                ActivityManagerUtils.getActivityManager().finishActivity(ConfirmOrderActivity.class);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


}
