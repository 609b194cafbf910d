/*
 * Loads community orders and reports the results back through the view interface. onSubscribe
 * registers on the RxBus topic refresh_order, so each event posted there makes the view reload;
 * onDestroy unregisters it. getCommunityOrderList builds the request parameters, subscribes to the
 * API call and hands the subscription to addSubscription. On success it chooses a reference time,
 * preferring the server's, and passes it with the data to the view. On error it shows a snackbar
 * and lets the view reset its refresh state.
 */
package com.news.estate.fragment.shop_order;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class EstateShopOrderAllPresenter extends BaseSubscription<EstateShopOrderAllContract.View>
        implements EstateShopOrderAllContract.Presenter {

    private final EstateSingleApi estateSingleApi;

    /**
     * Set by bindActivity and used as the host for the error snackbar, so it should be bound
     * before a load.
     */
    private FragmentActivity mActivity;

    EstateShopOrderAllPresenter(EstateShopOrderAllContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    /**
     * Kept so that onDestroy can unregister this same subscriber.
     */
    private Observable<Event> registerRefresh;

    @Override
    public void onSubscribe() {
        registerRefresh = RxBus.get().register("refresh_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.autoRefreshSuccess();
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * @param isRefresh 是否是刷新
     * @param filter    筛选条件
     * @param position  订单类型 order_type
     */
    public void getCommunityOrderList(boolean isRefresh, String filter, int position) {
        Map<String, String> map = new HashMap<>();
        map.put("filter", filter);
        // type is always 0 here. order_type carries the tab number that the fragment worked out
        // (0, 1 or 2).
        map.put("type", "0");
        map.put("order_type", String.valueOf(position));

        LogUtils.vTag(">>>>>>>>", "param==" + GsonUtils.toJson(map));

        addSubscription(estateSingleApi.getCommunityOrderList(map)
                .subscribe(new BaseRequestResult<BaseResult<EstateCommunityOrderListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<EstateCommunityOrderListModel> t) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The server time is in seconds, so a value of 1000 becomes 1000000 ms. An
                        // empty value, or a product of zero or less, keeps the device clock.
                        if(!TextUtils.isEmpty(t.getServerCurrentTime())){
                            long millis = Long.parseLong(t.getServerCurrentTime()) * 1000;
                            LogUtils.vTag(">>>>>>>", TimeUtils.millis2String(millis));
                            if (millis > 0) {
                                //如果获取到的后台时间大于0
                                currentTimeMillis = millis;
                            }
                        }
                        // isRefresh is the flag captured from the call and is passed through
                        // unchanged.
                        view.getCommunityOrderListSuccess(isRefresh, t.getData(), currentTimeMillis);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering from refresh_order stops bus events from reaching a destroyed view.
        RxBus.get().unregister("refresh_order", registerRefresh);
    }

}
