/*
 * Presenter that loads discount activities and relays search-name events to the view. onSubscribe
 * registers on the RxBus "search_activity_name" tag and onDestroy unregisters it. Each event's
 * payload map supplies a name that the view uses to reload from page 1. discountActivityList shows
 * a loading dialog on the given activity and dismisses it on success or on error.
 */
package com.news.estate.fragment.property_joint;

import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

import rx.Observable;

public class ManufacturerJointPresenter extends BaseSubscription<ManufacturerJointContract.View>
        implements ManufacturerJointContract.Presenter {

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * Kept so that onDestroy can unregister the same observable.
     */
    private Observable<Event> registerSearchActivityName;

    protected ManufacturerJointPresenter(ManufacturerJointContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
        // 注册RxBus消费者
        registerSearchActivityName = RxBus.get().register("search_activity_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event mEvent) {
                // The payload must be a Map holding a String under "searchActivityName"; any other
                // payload type fails the cast, and a missing key passes a null name to the view.
                Map<String, Object> map = (Map<String, Object>) mEvent.obj;
                String searchActivityName = (String) map.get("searchActivityName");
                view.searchActivityNameCallback(searchActivityName);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消RxBus消费者
        RxBus.get().unregister("search_activity_name", registerSearchActivityName);
    }

    /**
     * The param map comes from the fragment's loadData: name, status, page, page_size and type.
     */
    public void discountActivityList(FragmentActivity mContext, Map<String, Object> param) {
        LoadingDialogUtils.getInstance().init(mContext, "加载中...", false);
        this.addSubscription(this.estateSingleApi.discountActivity(param).
                subscribe(new BaseRequestResult<SsDiscountActivityModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the message is forwarded; the fragment uses it to roll back its
                        // page counter and show an error.
                        view.discountActivityListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsDiscountActivityModel ssDiscountActivityModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.discountActivityListSuccess(ssDiscountActivityModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
