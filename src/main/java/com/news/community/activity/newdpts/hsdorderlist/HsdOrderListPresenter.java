/*
 * Loads the user's orders for the list screen and closes that screen when a close event arrives on
 * the event bus. getMyOrder shows a loading dialog, builds the query map and subscribes to the
 * logistics API. Both outcomes dismiss the dialog and then call the view's showMyOrderSuccess or
 * showMyOrderFail. onSubscribe registers the close listener, and onDestroy unregisters it with the
 * same tag and the stored observable, so onSubscribe is expected to run before onDestroy.
 */
package com.news.community.activity.newdpts.hsdorderlist;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.model.GetMyOrderModelAll;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class HsdOrderListPresenter extends BaseSubscription<HsdOrderListContract.View> implements HsdOrderListContract.Presenter {

    /**
     * 物流接口
     */
    private final LogisticsSingleApiNew logisticsSingleApi;

    //通知关闭订单列表
    private Observable<Event> ccOrderDataHsdCloseRegister;


    /**
     * view必须传入，否则无法页面回调
     *
     * @param view 回调的View层
     */
    HsdOrderListPresenter(HsdOrderListContract.View view) {
        super(view);
        logisticsSingleApi = LogisticsSingleApiNew.getInstance();
    }

    /**
     * 在Activity页面调用生命周期后被调用，Presenter中订阅的地方
     */
    @Override
    public void onSubscribe() {
        //收到通知时关闭订单列表
        ccOrderDataHsdCloseRegister = RxBus.get().register("cc_order_data_hsd_close", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any event on this tag closes the list, and the event's payload is not read.
                view.showCcOrderDataHsdClose();
            }
        });
    }

    /**
     * Presenter 层取消订阅，在Activity销毁时调用
     */
    @Override
    public void onDestroy() {
        // Besides the base cleanup, this drops the close listener below. Its tag must match the
        // one used in onSubscribe, and the field is still null if onSubscribe never ran.
        super.onDestroy();

        //取消关闭订单列表的通知
        RxBus.get().unregister("cc_order_data_hsd_close", ccOrderDataHsdCloseRegister);
    }

    /**
     * 获取我的订单
     *
     * @param listener   上下文对象
     * @param switchType 列表的类型：点评：0，投诉：1
     * @param wayBillNo  运单号，用于查询
     * @param page       当前页，初始页：1
     */
    public void getMyOrder(HsdOrderListActivity listener, final int switchType, String wayBillNo, int page) {
        // The dialog is shown before every request, load-more pages included, and both callbacks
        // below dismiss it.
        LoadingDialogUtils.getInstance().init(listener, "加载中...", false);
        Map<String, Object> map = new HashMap<>();
        map.put("type", 0);
        // Each request asks for 10 orders from the given page. express_no carries the waybill
        // filter, which is an empty string when there is no filter.
        map.put("limit", 10);
        map.put("page", page);
        map.put("express_no", wayBillNo);
        // Mode 0 adds is_evaluate = 1 and mode 1 adds is_complain = 1. Any other value sends
        // neither flag.
        if (switchType == 0) {
            //是否评论
            map.put("is_evaluate", 1);
        } else if (1 == switchType) {
            //是否投诉
            map.put("is_complain", 1);
        }
        addSubscription(
                logisticsSingleApi.getMyOrder(map)
                        .subscribe(new BaseRequestResult<GetMyOrderModelAll>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.showMyOrderFail(error.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(GetMyOrderModelAll model) {
                                LoadingDialogUtils.getInstance().dismiss();
                                //准备数据源
                                List<GetMyOrderModel> data = new ArrayList<>();
                                // A null response or a null list is turned into an empty list, so
                                // the view never receives null from here.
                                if (null != model && null != model.getData()) {
                                    data = model.getData();
                                }
                                view.showMyOrderSuccess(data);
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }
}
