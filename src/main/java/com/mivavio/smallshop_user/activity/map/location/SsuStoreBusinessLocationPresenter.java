/*
 * Gets one location fix for the store location screen and hands it to the view. getMarker first
 * asks for fine and coarse location permission. Once that is granted, it wraps an AMap location
 * request in an RxJava Observable; a fix goes to view.showMarker and a failure goes to
 * view.showErrorMessage. The subscription is registered through addSubscription.
 * convertViewToBitmap renders a view at its own natural size.
 */
package com.mivavio.smallshop_user.activity.map.location;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LocationUtils;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class SsuStoreBusinessLocationPresenter extends BaseSubscription<SsuStoreBusinessLocationContract.View> implements SsuStoreBusinessLocationContract.Presenter {
    protected SsuStoreBusinessLocationPresenter(SsuStoreBusinessLocationContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public Bitmap convertViewToBitmap(View view) {
        // UNSPECIFIED specs let the view choose its own width and height, so it can be measured
        // without a parent to size it.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Laying out at (0, 0) with the measured size gives the view bounds to draw into; the
        // bitmap returned is the view's own drawing cache.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    @Override
    public void getMarker(FragmentActivity context) {
        // None of the location code runs until hasPermission is called back.
        BasePermissionUtils.getInstance().applyPermission(context, "请在系统设置中开启定位权限！", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // Each subscribe starts a new location request; getMarker subscribes once per
                // call.
                Subscription subscription = Observable.unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                    @Override
                    public void call(Subscriber<? super AMapLocation> subscriber) {
                        subscriber.onStart();
                        // The listener is registered before startGaode starts locating, with
                        // 300000 passed to getLocationUtils as shown.
                        LocationUtils.getInstance().getLocationUtils(getContext(),300000).registerLocationListener(location -> {
                                    // A fix counts only when it is non-null with error code 0;
                                    // anything else becomes an ApiException with code 9999 and a
                                    // retry message.
                                    if (location != null && location.getErrorCode() == 0) {
                                        subscriber.onNext(location);
                                    } else
                                        subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                                    // Locating stops after the first callback, success or not, so
                                    // each request delivers at most one onNext or onError.
                                    LocationUtils.getInstance().stopGaode();
                                }).startGaode();
                    }
                }).subscribe(new BaseRequestResult<AMapLocation>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exceptionManager) {
                        // In the location screen, showErrorMessage shows the failure as a short
                        // message.
                        view.showErrorMessage(exceptionManager.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AMapLocation result) {
                        view.showMarker(result);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });

                addSubscription(subscription);
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
