/*
 * Loads, deletes and changes the shelf status of the current shop's tickets through the merchant
 * API and reports back to the view. Each request is registered with addSubscription, and every
 * failure goes to showErrorMessage. A status change posts a bus event that this presenter listens
 * for between onSubscribe and onDestroy, so the view then reloads from page 1. Deletion runs only
 * after the confirm dialog's confirm button.
 */
package com.news.small_shop.fragment.ticket_center;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsTicketModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * content 小铺票据中心
 */
public class ShopTicketCenterPresenter extends BaseSubscription<ShopTicketCenterContract.View> implements ShopTicketCenterContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Holds the bus registration so onDestroy can unregister the same subscriber.
     */
    private Observable<Event> observable;

    protected ShopTicketCenterPresenter(ShopTicketCenterContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The tag must match the one posted in updateStatus, or a status change will not reload
        // the list.
        observable = RxBus.get().register("rx_refresh_ticket_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshTicket();
            }
        });
    }

    /**
     * args[0]: whether to show loading on refresh, args[1]: tab position
     */
    @Override
    public void getNetworkListData(int page, final boolean refreshType, Object... args) {
        // args must hold a Boolean at 0 and an Integer at 1; the casts below throw
        // ClassCastException for other types.
        Map<String, String> params = new HashMap<>();
        params.put("shopId", UserManagerUtils.getInstance().getCurrentShopId());
        params.put("page", String.valueOf(page));
        // Fixed page size of 10 items per request.
        params.put("limit", String.valueOf(10));
        // Tab 0 sends only the audit statuses "4,1,3"; tabs 1 and 2 both send audit status 2 and
        // differ by skuStatus 0 or 1; any other index filters by shop alone.
        switch ((int) args[1]) {
            case 0:
                params.put("skuAuditStatus", "4,1,3");
                break;
            case 1:
                params.put("skuStatus", "0");
                params.put("skuAuditStatus", "2");
                break;
            case 2:
                params.put("skuStatus", "1");
                params.put("skuAuditStatus", "2");
                break;
            default:

                break;
        }
        addSubscription(merchantSingleApi.getTicket(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<SsTicketModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart, and with it the loading display, runs only for a
                        // refresh with args[0] true, so pull-to-refresh and load-more load
                        // quietly.
                        if (refreshType && (boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<SsTicketModel> result) {
                        // refreshType goes along so the view knows to replace or append and
                        // whether to advance its page counter.
                        view.showTicketData(result.getData(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showDeleteDialog(FragmentManager manager, final String skuId) {
        new RemindDialog()
                .setContentText("是否确认删除")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // Only confirming sends the delete request; cancel and dismiss do nothing.
                        deleteTicket(skuId);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(manager, null);
    }

    @Override
    public void updateStatus(final Map<String, String> params) {
        addSubscription(merchantSingleApi.updateTicketStatus(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // params must contain skuStatus: "0" reports taken off shelves and any
                        // other value put on shelves.
                        SnackbarUtils.getInstance().showSucceed(ShopTicketCenterPresenter.this.getContext(), params.get("skuStatus").equals("0")
                                ? "下架成功" : "上架成功");
                        // The list reloads through the bus rather than a direct view call; this
                        // presenter's own subscription then calls view.refreshTicket.
                        RxBus.get().post("rx_refresh_ticket_list");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Reached only from the delete dialog's confirm callback.
     */
    private void deleteTicket(String skuId) {
        addSubscription(merchantSingleApi.deleteTicket(skuId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // The view removes the row stored at click time instead of reloading.
                        view.deleteSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Unregisters the subscriber saved in onSubscribe so the view gets no refresh calls after
        // destruction.
        RxBus.get().unregister("rx_refresh_ticket_list", observable);
    }
}
