/*
 * Loads the cart for ShopCartFragment and turns a chosen good into a chat message. getShopCartList
 * runs a shop-service request on the default schedulers, registers it with addSubscription, and
 * forwards the list or the error to the view. sendCustomGoodsMessage first asks for confirmation;
 * on confirm it posts the good as JSON on the bus and leaves the cart screens. The shared
 * Constant.EXHIBIT_GROUP_CHAT_ACTIVITY decides where to return, and it is cleared after use and
 * when the presenter is destroyed.
 */
package com.news.chat.fragment.cart;

import androidx.fragment.app.FragmentActivity;

import com.news.chat.activity.send.SendOrderActivity;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;

import java.util.List;

/**
 * <pre>
 *     购物车
 * </pre>
 */
public class ShopCartPresenter extends BaseSubscription<ShopCartContract.View> implements ShopCartContract.Presenter {

    /**
     * The constructor is package-private, so the presenter is built from within this package, as
     * ShopCartFragment.createPresenter does.
     */
    ShopCartPresenter(ShopCartContract.View view) {
        super(view);
    }

    @Override
    public void getShopCartList() {
        // Results go to the view unchanged, and showShopCartList then reads only the first
        // element (an empty result shows the empty-cart view).
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .getShoppingCartList("", "", "", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<List<ShoppingCartModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The cart fragment's showErrorMessage shows the message as a toast.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<ShoppingCartModel> model) {
                        view.showShopCartList(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void sendCustomGoodsMessage(FragmentActivity fragmentActivity, ShoppingCartModel.StoreBean storeBean, ShoppingCartModel.StoreBean.GoodsListBean goodsModel, String targetId, String targetType, String targetAppKey) {
        // Nothing is sent until the user confirms; cancel and dismiss do nothing.
        new MessageDialogBuilder()
                .setTitleText("是否发送商品？")
                .setSureText("确定")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The message is a CustomMessageModel built with 3 and the target id,
                        // serialized to JSON and posted under the tag message_send_custom. The
                        // store id and the good's quantity are turned into strings, and the last
                        // GoodsInfo argument is null.
                        RxBus.get().post("message_send_custom", new Event(1, GsonUtils.toJson(new CustomMessageModel(3, targetId, new CustomMessageModel.GoodsInfo(goodsModel.getTitle(), goodsModel.getThumb(), goodsModel.getSku_id(), goodsModel.getSpu_id(), String.valueOf(storeBean.getId()), storeBean.getName(), goodsModel.getPrice(), goodsModel.getTag_list(), goodsModel.getAttribute(), storeBean.getLogo(), String.valueOf(goodsModel.getNum()), goodsModel.getGoods_type(), goodsModel.isIs_wholesale(), null)))));
                        // 判断是否为展会消息，返回
                        if (Constant.EXHIBIT_GROUP_CHAT_ACTIVITY != null) {
                            // Goes back to the stored exhibition chat activity, then clears the
                            // reference so a later send does not return there.
                            ActivityManagerUtils.getActivityManager().goBackTo(Constant.EXHIBIT_GROUP_CHAT_ACTIVITY);
                            Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
                        } else  {
                            // With no stored exhibition chat, SendOrderActivity is finished
                            // instead.
                            ActivityManagerUtils.getActivityManager().finishActivity(SendOrderActivity.class);
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference here as well means a cart closed without sending leaves no stale
        // return target for the next send.
        Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
    }

    @Override
    public void onSubscribe() {

    }

}
