/*
 * Drives a list of subscribed suppliers. It listens on the RxBus for "supplier" and
 * "refresh_subscribe_supplier" events and passes their payloads to the view, loads pages of
 * subscriptions through SupplierSingleApi, and keeps a selection flag on each adapter item.
 * onItemChildClick and allSelector set those flags. deleteSelector reads them to build a
 * comma-joined id string, which goes through a confirmation dialog to cancelSubscribe, and that
 * reports success or error to the view. onSubscribe must run before onDestroy so both bus
 * registrations exist when they are unregistered.
 */
package com.news.community.fragment.subscribe.store;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.adapter.StoreAdapter;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.SupplierSubscriptionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

import rx.Observable;

public class StorePresenter extends BaseSubscription<StoreContract.View> implements StoreContract.Presenter {

    /**
     * Shared API instance used by both the list fetch and the cancel request.
     */
    private SupplierSingleApi supplierSingleApi;
    /**
     * Kept so onDestroy can unregister the same observable that registration returned; without
     * that, events would keep reaching the view after the screen is gone.
     */
    private Observable<Event> register;
    private Observable<Event> refreshEvent;

    StorePresenter(StoreContract.View view) {
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The payload is cast straight to Boolean, so anyone posting "supplier" must send a
        // Boolean; a null obj would throw while unboxing.
        register = RxBus.get().register("supplier", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                boolean type = (Boolean) event.obj;
                view.showButton(type);
            }
        });
        //刷新商家信息
        refreshEvent = RxBus.get().register("refresh_subscribe_supplier", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload must be a String; it is handed to the view unchanged as the search
                // text.
                String searchContent = (String) event.obj;
                view.searchContent(searchContent);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("supplier", register);
        RxBus.get().unregister("refresh_subscribe_supplier", refreshEvent);
    }

    @Override
    public void getNetworkListData(int page, final boolean refreshType, Object... args) {
        // args must hold at least four Strings, passed by position after page; fewer elements
        // throw ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException.
        super.getNetworkListData(page, refreshType, args);
        addSubscription(supplierSingleApi.getSupplierSubscriptionList(page, (String) args[0], (String) args[1], (String) args[2], (String) args[3])
                .subscribe(new BaseRequestResult<List<SupplierSubscriptionModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<SupplierSubscriptionModel> supplierSubscriptionModelList) {
                        // refreshType is forwarded unchanged along with the page's results.
                        view.showSupplierSubscription(supplierSubscriptionModelList, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failure only shows a message; the current list is left as it is.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    /**
     * 筛选条件
     */
    @Override
    public void screen(int type, TextView priceSelectTv, TextView numberSelectTv, TextView todaySelectTv) {
        // Keeps at most one of the three filter labels selected: the chosen one toggles and the
        // other two clear. For example, with price selected, type 2 clears price and selects
        // number; type 2 again deselects number, leaving none selected. Any type other than 1 to 3
        // changes nothing.
        switch (type) {
            case 1:
                priceSelectTv.setSelected(!priceSelectTv.isSelected());
                numberSelectTv.setSelected(false);
                todaySelectTv.setSelected(false);
                break;
            case 2:
                priceSelectTv.setSelected(false);
                numberSelectTv.setSelected(!numberSelectTv.isSelected());
                todaySelectTv.setSelected(false);
                break;
            case 3:
                priceSelectTv.setSelected(false);
                numberSelectTv.setSelected(false);
                todaySelectTv.setSelected(!todaySelectTv.isSelected());
                break;
        }
    }

    @Override
    public void onItemChildClick(StoreAdapter storeAdapter, View view, int position) {
        // Flips the clicked row's selection flag and then redraws the whole list so the new
        // checked state shows.
        SupplierSubscriptionModel model = storeAdapter.getItem(position);
        SupplierSubscriptionModel supplierSubscriptionModel = storeAdapter.getData().get(position);
        supplierSubscriptionModel.setSelected(!model.isSelected());
        LogUtils.d("点击条目：", model.getName() + "       " + model.isSelected());
        storeAdapter.notifyDataSetChanged();
    }

    @Override
    public void allSelector(TextView allSelectorTv, StoreAdapter subscriptionAdapter) {
        // An empty list leaves the all-select label untouched, so it cannot show as selected with
        // nothing to select.
        if (ArrayUtils.isEmpty(subscriptionAdapter.getData())){
            return;
        }
        // The label's new state is copied to every row, so all rows end up matching it even if
        // only some were selected before.
        allSelectorTv.setSelected(!allSelectorTv.isSelected());
        for (int i = 0; i < subscriptionAdapter.getData().size(); i++) {
            subscriptionAdapter.getData().get(i).setSelected(allSelectorTv.isSelected());
        }
        subscriptionAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteSelector(FragmentManager fragmentManager, List<SupplierSubscriptionModel> supplierSubscriptionModelList) {
        // With selected rows whose ids are 3 and 7, the string becomes "3,7," with a trailing
        // comma, and it is passed on unchanged.
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < supplierSubscriptionModelList.size(); i++) {
            if (supplierSubscriptionModelList.get(i).isSelected()) {
                id.append(supplierSubscriptionModelList.get(i).getId()).append(",");
            }
        }
        // No selected rows gives an empty string, so no dialog is shown.
        if (StringUtils.isEmpty(id.toString())){
            return;
        }
        showDeleteDialog(fragmentManager, id.toString());
    }

    @Override
    public void showDeleteDialog(FragmentManager fragmentManager, final String sId) {
        // Only the confirm button sends the cancel request; the cancel and dismiss callbacks do
        // nothing.
        new MessageDialogBuilder().setTitleText("确定要取消订阅吗")
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        cancelSubscribe(sId);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 取消订阅
     *
     * @apiNote sIds 商家信息的id，集合是以，号分割
     */
    public void cancelSubscribe(String sIds) {
        // sIds is sent as given; on success the view is only told that the cancel worked, and the
        // list data is not changed here.
        addSubscription(supplierSingleApi.cancelAllSubscribe(sIds).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object obj) {
                view.showCancelSubscribeSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
