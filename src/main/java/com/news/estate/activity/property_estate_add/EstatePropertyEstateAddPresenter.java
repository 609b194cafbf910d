/*
 * Presenter for the estate-add screen. It turns RxBus events into view callbacks, loads the custom
 * attribute list and submits the new shop. onSubscribe registers two bus listeners and onDestroy
 * unregisters them with the same tags. Both network calls need bindActivity to have run first,
 * since they show a loading dialog on mActivity. A successful create posts a refresh event and
 * closes the activity.
 */
package com.news.estate.activity.property_estate_add;

import android.widget.ViewSwitcher;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CityModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EstatePropertyEstateAddPresenter extends BaseSubscription<EstatePropertyEstateAddContract.View> implements EstatePropertyEstateAddContract.Presenter {
    private FragmentActivity mActivity;

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    /**
     * The returned observables are kept because unregister needs the same instance that register
     * returned.
     */
    private Observable<Event> registerSearchAddress;//搜索回调

    private Observable<Event> registerCustom;//自定义属性回调

    private ViewSwitcher viewSwitcher;//选择器

    private String provinceCode, cityCode, districtCode, streetCode;//区域编号

    private String province, city, district, street;//省，市区，街道

    //省集合
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    //城市集合
    private ArrayList<CityModel> cityList = new ArrayList<>();
    //区域集合
    private ArrayList<CityModel> districtList = new ArrayList<>();
    //街道集合
    private ArrayList<CityModel> streetList = new ArrayList<>();

    EstatePropertyEstateAddPresenter(EstatePropertyEstateAddContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The event payload is cast straight to PoiItem, so any other object posted under this tag
        // throws ClassCastException. The address text is built from the province, city, district
        // (getAdName) and the POI title, in that order.
        registerSearchAddress = RxBus.get().register("oa_search_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                PoiItem poiItem = (PoiItem) event.obj;
                String address = EstateCommonUtils.getCityFilter(poiItem.getProvinceName(), poiItem.getCityName(), poiItem.getAdName(), poiItem.getTitle());
                view.showAddressSuccess(address, poiItem);
            }
        });
        registerCustom = RxBus.get().register("custom", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Passes the attribute through to the view unchanged; the payload has to be an
                // EstateCustomAttrModel or the cast fails.
                EstateCustomAttrModel obj = (EstateCustomAttrModel) event.obj;
                view.customSuccess(obj);
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void communityCreateShop(Map<String, String> params) {
        LogUtils.iTag(">>>>>>", "param==" + GsonUtils.toJson(params));
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // Tracked through addSubscription, like the info request below.
        addSubscription(estateSingleApi.communityCreateShop(params).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
            }

            // The response body is ignored. The loading dialog is dismissed before finish(), and
            // the refresh event is posted so other subscribers can reload the estate list.
            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                RxBus.get().post("property_estate_refresh");
                mActivity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void communityGetInfo() {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        // Requests info for one fixed category string; its custom attribute list becomes the
        // screen's attribute entries.
        addSubscription(estateSingleApi.communityGetInfo("小区").subscribe(new BaseRequestResult<EstateInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateInfoModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                // A null response gives the view an empty list; otherwise the model's own list is
                // passed as it is.
                List<EstateCustomAttrModel> custom = new ArrayList<>();
                if (data != null) {
                    custom = data.getCustom();
                }
                view.communityGetInfoSuccess(custom);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tags used in onSubscribe, so the bus stops calling into a view
        // that is being destroyed.
        RxBus.get().unregister("oa_search_address", registerSearchAddress);
        RxBus.get().unregister("custom", registerCustom);
    }
}
