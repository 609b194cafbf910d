/*
 * Loads the merchant home page for a point, and passes a point picked from a bus event back to the
 * view. communityOrderCreateOrder shows a loading dialog on the bound activity, calls the API, and
 * hands either the model or the error to the view, dismissing the dialog in both cases.
 * onSubscribe registers a bus listener under "oa_search_address", and onDestroy removes it using
 * the same tag and the stored observable. bindActivity has to be called before a request, because
 * the dialog and snackbar use mActivity.
 */
package com.news.estate.fragment.shop_home;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateShopHomeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.Map;

import rx.Observable;

/**
 * 小区服务---首页----主体
 */
public class EstateShopHomePresenter extends BaseSubscription<EstateShopHomeContract.View> implements EstateShopHomeContract.Presenter {

    private EstateSingleApi estateSingleApi;
    private FragmentActivity mActivity;

    private Observable<Event> searchAddressRxBus;

    EstateShopHomePresenter(EstateShopHomeContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

        // Each event's obj is read as a PoiItem. A null item, or one without a coordinate point,
        // still reaches the view with lng and lat left at 0.
        searchAddressRxBus = RxBus.get().register("oa_search_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                PoiItem mPoiItem = (PoiItem) t.obj;
                LogUtils.vTag(">>>>>", "POI==" + mPoiItem);
                double lat = 0;
                double lng = 0;
                String POItitle = "";
                if (mPoiItem != null) {
                    if (mPoiItem.getLatLonPoint() != null) {
                        lng = mPoiItem.getLatLonPoint().getLongitude();
                        lat = mPoiItem.getLatLonPoint().getLatitude();
                    }
                    // The title falls back from the POI title to the area name, then the city
                    // name, then the province name. It stays empty if all of them are empty.
                    if (!TextUtils.isEmpty(mPoiItem.getTitle())) {
                        POItitle = mPoiItem.getTitle();
                    } else if (!TextUtils.isEmpty(mPoiItem.getAdName())) {
                        POItitle = mPoiItem.getAdName();
                    } else if (!TextUtils.isEmpty(mPoiItem.getCityName())) {
                        POItitle = mPoiItem.getCityName();
                    } else if (!TextUtils.isEmpty(mPoiItem.getProvinceName())) {
                        POItitle = mPoiItem.getProvinceName();
                    }
                }

                view.showAddressSuccess(POItitle, lng, lat);

            }
        });

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    public void communityOrderCreateOrder(Map<String, String> map) {

        // Both result callbacks below dismiss the dialog shown here.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        estateSingleApi.communityGetMerchantHomePage(map)
                .subscribe(new BaseRequestResult<EstateShopHomeModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateShopHomeModel estateShopHomeModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.communityOrderCreateOrderSuccess(estateShopHomeModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the observable returned by register so that the same subscription is removed.
        RxBus.get().unregister("oa_search_address", searchAddressRxBus);
    }
}
