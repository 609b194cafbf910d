/*
 * Loads pages of logistics orders for the fragment and runs the share flow for one order.
 * onSubscribe registers two RxBus listeners that turn a refresh event or a search event into view
 * calls, and onDestroy unregisters them under the same tags. getNetworkListData builds the query
 * from the page, the optional search text and the hosting ExpressOrderActivity's time range, then
 * hands the result or error to the view. shareMyOrder fetches share content and opens a dialog
 * whose poster option asks for storage permission before showing the poster.
 */
package com.news.logistics.fragment.checkDocuments.global_order;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.logistics.R;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.news.logistics.api.LogisticsShareSingleApi;
import com.news.logistics.dialog.GoodsPosterDialogBuilder;
import com.news.logistics.dialog.ShareDialogBuilder;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * @description: 物流单据
 */
public class GlobalOrderPresenter extends BaseSubscription<GlobalOrderContract.View> implements GlobalOrderContract.Presenter {

    private final LogisticsGlobalSingleApi globalSingleApi = LogisticsGlobalSingleApi.getInstance();
    private final LogisticsShareSingleApi logisticsShareSingleApi = LogisticsShareSingleApi.getInstance();
    /**
     * Held so that onDestroy can unregister the same subscriptions that onSubscribe created.
     */
    private Observable<Event> observable;
    private Observable<Event> searchObservable;

    protected GlobalOrderPresenter(GlobalOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("refresh_global_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshOrder();
            }
        });

        searchObservable = RxBus.get().register("logistics_search_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only events with what == 2 carry search text. obj is cast to String, and other
                // values of what are ignored.
                if (event.what == 2) {
                    view.searchContent((String) event.obj);
                }
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... args) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        // Each page holds 10 orders.
        map.put("limit", 10);
        String searchContent = (String) args[1];
        // express_no is added only for non-empty text, so null or empty text sends no filter.
        if (!StringUtils.isEmpty(searchContent)) {
            map.put("express_no", searchContent);
        }
        // getActivity casts the context, so this presenter works only under ExpressOrderActivity,
        // whose startTime and endTime bound the query.
        map.put("start_at", getActivity().startTime);
        map.put("end_at", getActivity().endTime);
        addSubscription(globalSingleApi.getOrderList(map)
                .subscribe(new BaseRequestResult<BaseDataList<LogisticsOrderInfoModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for a refresh with args[0] true, which covers
                        // the initial load and a search but not pull-to-refresh or load-more.
                        if (isRefresh && (Boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onNextListener(BaseDataList<LogisticsOrderInfoModel> model) {
                        // The view decides between replacing and appending from its own page
                        // counter.
                        view.showOrder(model.getData(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        // On failure the view steps back a load-more page and resets the refresh
                        // state.
                        view.showErrorMessage(ex.getErrorMessage());
                    }
                }));
    }

    @Override
    public void shareMyOrder(String expressNo) {
        // Asks the share API for share content for this express number, and the other three
        // arguments are fixed.
        addSubscription(logisticsShareSingleApi.countShare(expressNo, "", "expressInfo", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onNextListener(ShareModel model) {
                        // A null model or any error ends the flow without showing anything.
                        if (model != null)
                            showShare(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                    }
                }));
    }

    private void showShare(ShareModel shareModel) {
        new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // Requests the share logo for the URL and shows a loading dialog. After
                        // one second it dismisses the dialog and opens the poster.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init((FragmentActivity) getContext(), "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog((FragmentActivity) getContext(), shareModel);
                        }, 1000L);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    private void showPosterDialog(final FragmentActivity activity, ShareModel shareModel) {
        // The poster dialog opens only from hasPermission, after read and write external storage
        // are requested.
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new GoodsPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags match those used in onSubscribe, so the listeners stop calling a destroyed
        // view.
        RxBus.get().unregister("refresh_global_order", observable);
        RxBus.get().unregister("logistics_search_order", searchObservable);
    }

    public ExpressOrderActivity getActivity() {
        // Throws ClassCastException if the context is not an ExpressOrderActivity.
        return (ExpressOrderActivity) getContext();
    }
}
