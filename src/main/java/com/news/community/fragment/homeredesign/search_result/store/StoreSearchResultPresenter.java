/*
 * Drives the store search result list: it fetches paged store lists near the device's location,
 * keeps the delivery-method and distance filters as request fields, and reacts to search text
 * pushed over the RxBus. getNetworkListData uses the cached location when it is valid, otherwise
 * asks for location permission and takes one fresh fix before calling getData. filterSearch
 * changes payType and orderBy through selector popups and then asks the view to refresh, so the
 * new values reach the next getData request. The bus registration made in onSubscribe is released
 * in onDestroy.
 */
package com.news.community.fragment.homeredesign.search_result.store;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.mivavio.smallshop_user.activity.store.SsuStoreDetailsActivity;
import com.mivavio.smallshop_user.model.SsuSelectorModel;
import com.mivavio.smallshop_user.popup.SsuHomeSelectorPop;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.smallshopuser.SsuShopListModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LocationUtils;

import java.util.List;

import rx.Observable;

// 店铺搜索结果
public class StoreSearchResultPresenter extends BaseSubscription<StoreSearchResultContract.View> implements StoreSearchResultContract.Presenter {

    /**
     * Comma-joined ids of the checked delivery methods, or empty for no filter; read by every
     * store list request.
     */
    public String payType = "";
    /**
     * Sort order sent with the request: "distance,desc", "distance,asc" or empty when no distance
     * choice is made.
     */
    public String orderBy = "";

    /**
     * Kept so onDestroy can unregister exactly this subscription from the "multi_search" tag.
     */
    private Observable<Event> searchObservable;

    StoreSearchResultPresenter(StoreSearchResultContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
        // Each presenter on the "multi_search" tag receives every event; the type check keeps only
        // searches meant for the store tab and passes the new text to the view.
        searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                if (StringUtils.equals(bundle.getString("type"), "category_search_store")) {
                    view.refresh(bundle.getString("content"));
                }
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        super.getNetworkListData(page, refreshType, params);
        // A cached location counts only when its error code is 0; anything else, including no
        // location yet, falls through to a permission request and a fresh fix.
        if (LocationUtils.getInstance().getaMapLocation() != null && LocationUtils.getInstance().getaMapLocation().getErrorCode() == 0) { //有定位
            getData(LocationUtils.getInstance().getaMapLocation(), page, refreshType, params);
        } else {
            // The request goes on only from hasPermission; page, refreshType and params are
            // captured for use once a fix arrives.
            BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), "请在系统设置中开启定位权限！", false, new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    // Wraps the callback-based locator in an Observable so the fix is delivered
                    // through BaseRequestResult and tracked with this presenter's other
                    // subscriptions.
                    addSubscription(Observable.<AMapLocation>unsafeCreate(subscriber -> {
                        subscriber.onStart();
                        // The listener emits a single result: a fix with error code 0 goes to
                        // onNext, a failed fix becomes an ApiException carrying its own code and
                        // info, and a null fix uses code 9999.
                        LocationUtils.getInstance().getLocationUtils(getContext(), 5 * 60 * 1000L).registerLocationListener(aMapLocation -> {
                            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                                subscriber.onNext(aMapLocation);
                            } else if (aMapLocation != null) {
                                subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), aMapLocation.getErrorCode(), aMapLocation.getErrorInfo()));
                            } else {
                                subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                            }
                            // Locating stops after the first callback, whatever its outcome, so
                            // each call yields at most one fix.
                            LocationUtils.getInstance().stopGaode();
                        }).startGaode();
                    }).subscribe(new BaseRequestResult<AMapLocation>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            // A location failure is reported like a network error and no store
                            // request is sent.
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(AMapLocation data) {
                            getData(data, page, refreshType, params);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    /**
     * Builds the store request from the search text in params[1], the city code and coordinates of
     * the given fix, the current payType and orderBy, and a page size of 10. Callers must pass
     * params[0] as a Boolean progress flag and params[1] as a String, since both are cast by
     * position.
     */
    private void getData(AMapLocation aMapLocation, int page, boolean refreshType, Object... params) {
        addSubscription(BaseRetrofitManager.getInstance().baseSmallShopUserService().
                getStoreList((String) params[1], aMapLocation.getCityCode(), aMapLocation.getLongitude(),
                        aMapLocation.getLatitude(), payType, orderBy, page, 10).compose(BaseTransformerManager.defaultSchedulers()).
                subscribe(new BaseRequestResult<SsuStoreListModel>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start step runs only for a refresh that asks for progress, so
                        // load-more and pull-to-refresh requests skip it.
                        if (refreshType && (Boolean) params[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsuStoreListModel data) {
                        // refreshType tells the view whether to replace the list or append to it.
                        view.showData(data.getList(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Created lazily from SsuHomeSelectorPop and kept between popups so checked items survive
     * reopening; each dismiss callback replaces the list with the one it returns.
     */
    private List<SsuSelectorModel> methodModels;
    private List<SsuSelectorModel> distanceModels;

    @Override
    public void filterSearch(int position, View anchorView, TextView tvMethod, TextView tvPrice, TextView tvDistance) {
        // Position 0 clears both filters, 1 opens the delivery-method popup and 2 the distance
        // popup; any other position does nothing.
        switch (position) {
            case 0:
                payType = "";
                orderBy = "";
                // Reset also builds the lists when a popup was never opened, so a later popup
                // starts with nothing checked.
                if (methodModels == null) {
                    methodModels = SsuHomeSelectorPop.getMethodModels();
                }
                for (int i = 0; i < methodModels.size(); i++) {
                    methodModels.get(i).setCheck(false);
                }
                tvMethod.setText("送货方式");
                if (distanceModels == null) {
                    distanceModels = SsuHomeSelectorPop.getDistanceModels();
                }
                for (int i = 0; i < distanceModels.size(); i++) {
                    distanceModels.get(i).setCheck(false);
                }
                tvDistance.setText("距离");
                view.filterRefresh();
                break;
            case 1:
                setMethodPop(anchorView, tvMethod);
                break;
            case 2:
                setDistancePop(anchorView, tvDistance);
                break;
        }
    }

    /**
     * The label is marked selected while the popup is open and unselected again on dismiss, after
     * the filter is updated.
     */
    private void setMethodPop(View v, TextView tvMethod) {
        tvMethod.setSelected(true);
        if (methodModels == null) {
            methodModels = SsuHomeSelectorPop.getMethodModels();
        }
        new SsuHomeSelectorPop(getContext(), methodModels, false).setOnDismissListeners(models -> {
            methodModels = models;
            StringBuilder selector = new StringBuilder();
            for (int i = 0; i < models.size(); i++) {
                if (models.get(i).isCheck()) {
                    selector.append(models.get(i).getId()).append(",");
                }
            }
            String payString = selector.toString();
            // Drops the trailing comma: checked ids 2 and 5 build "2,5," and payType becomes
            // "2,5"; with nothing checked payType becomes empty.
            payType = !TextUtils.isEmpty(payString) ? payString.substring(0, payString.length() - 1) : "";
            String selectorStr = SsuHomeSelectorPop.getSelectorModelStr(models);
            tvMethod.setText(TextUtils.isEmpty(selectorStr) ? "送货方式" : selectorStr);
            tvMethod.setSelected(false);
            view.filterRefresh();
        }).showPopupWindow(v);
    }

    public void setDistancePop(View v, TextView tvDistance) {
        tvDistance.setSelected(true);
        if (distanceModels == null) {
            distanceModels = SsuHomeSelectorPop.getDistanceModels();
        }
        new SsuHomeSelectorPop(getContext(), distanceModels, true).setOnDismissListeners(models -> {
            distanceModels = models;
            String selectorStr = SsuHomeSelectorPop.getSelectorModelStr(models);
            // Only the label "从远到近" maps to descending distance; any other non-empty choice sorts
            // ascending, and no choice clears orderBy.
            orderBy = !TextUtils.isEmpty(selectorStr) ? (selectorStr.equals("从远到近") ? "distance,desc" : "distance,asc") : "";
            tvDistance.setText(TextUtils.isEmpty(selectorStr) ? "距离" : selectorStr);
            tvDistance.setSelected(false);
            view.filterRefresh();
        }).showPopupWindow(v);
    }

    @Override
    public void onItemClick(int position, SsuShopListModel item) {
        // Uses the cached fix only; with no fix the click opens nothing.
        AMapLocation location = LocationUtils.getInstance().getaMapLocation();
        if (location != null) {
            // getDuration() is divided by 60 with integer division, so 150 becomes 2 before the
            // minute label is appended.
            SsuStoreDetailsActivity.startActivity(getContext(), SsuStoreDetailsActivity.class, item.getShop_id(), location.getLongitude(), location.getLatitude(), (item.getDuration() / 60) + "分钟");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the bus would keep calling refresh on a destroyed view.
        RxBus.get().unregister("multi_search", searchObservable);
    }
}
