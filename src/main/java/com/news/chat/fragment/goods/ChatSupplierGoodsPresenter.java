/*
 * Fetches supplier goods for a type and, once the user confirms in a dialog, sends the chosen
 * goods into a chat and returns to the chat screen. getSupplierGoodsList calls the supplier
 * service with two empty strings and the type on the default schedulers, then passes the list to
 * the view. onItemChildClick builds a confirmation dialog; confirming posts a custom-message event
 * over RxBus and navigates back. The shared static Constant.EXHIBIT_GROUP_CHAT_ACTIVITY picks
 * where to return, and it is cleared after use and in onDestroy.
 */
package com.news.chat.fragment.goods;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.ChatSupplierGoodsAdapter;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.chat.ChatSupplierGoodsModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;

import java.util.List;

public class ChatSupplierGoodsPresenter extends BaseSubscription<ChatSupplierGoodsContract.View>
        implements ChatSupplierGoodsContract.Presenter {

    private JMessageUtils jMessageUtils;

    ChatSupplierGoodsPresenter(ChatSupplierGoodsContract.View view) {
        super(view);
        jMessageUtils = JMessageUtils.getInstance();
    }

    @Override
    public void getSupplierGoodsList(int type) {
        ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class)
                .getSupplierGoodsList("", "", type)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<ChatSupplierGoodsModel>>() {

                    @Override
                    protected void onNextListener(List<ChatSupplierGoodsModel> list) {
                        view.showChatSupplierGoodsList(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    @Override
    public void onItemChildClick(FragmentActivity activity, ChatSupplierGoodsAdapter adapter,
                                 View view, int position, String targetId, String targetType,
                                 String appKey) {
        // The item is read once and captured by the dialog callback, so the goods sent are those
        // at the tapped position when the dialog opened.
        ChatSupplierGoodsModel item = adapter.getItem(position);
        new MessageDialogBuilder().setTitleText("是否发送商品？")
                .setSureText("确定").setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    // Confirming does not send anything directly: it posts on the
                    // "message_send_custom" channel an Event with code 1 carrying the JSON of a
                    // CustomMessageModel of kind 3 for targetId. In the goods info, goods_type 1
                    // maps to "L", 2 to "T", 3 to "S" and any other value to "N". The wholesale
                    // flag is true only when price_wholesale is above 0, so a price of 0 gives
                    // false.
                    @Override
                    public void onClickSure() {
                        // 发送自定义消息
                        RxBus.get().post("message_send_custom", new Event(1, GsonUtils.toJson(new CustomMessageModel(3, targetId,
                                new CustomMessageModel.GoodsInfo(item.getGoods_name(), item.getImage_main(), item.getSku_id(),
                                        item.getId(), item.getShop_id(), item.getShop_name(), item.getPrice_sell(),
                                        item.getTag_list(), item.getGoods_config(), item.getShop_logo(),
                                        "1", 1 == item.getGoods_type() ? "L" : (2 == item.getGoods_type() ? "T" : (3 == item.getGoods_type() ? "S" : "N")),
                                        item.getPrice_wholesale() > 0, item.getPresale())))));

                        // If a specific chat activity was recorded, navigation returns to it and
                        // the record is cleared, so the next send falls back to ChatActivity.
                        if (Constant.EXHIBIT_GROUP_CHAT_ACTIVITY != null) {
                            ActivityManagerUtils.getActivityManager().goBackTo(Constant.EXHIBIT_GROUP_CHAT_ACTIVITY);
                            Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
                        } else {
                            ActivityManagerUtils.getActivityManager().goBackTo(ChatActivity.class);
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The shared static is cleared here as well, so a stale activity is not used as the return
        // target after this presenter is gone, even when no goods were sent.
        Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
    }

    @Override
    public void onSubscribe() {

    }
}
