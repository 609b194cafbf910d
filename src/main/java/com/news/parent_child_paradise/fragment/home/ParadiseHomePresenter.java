/*
 * Presenter for the paradise home screen. It works out a location from the saved city in
 * preferences, from a fresh device fix after a permission request, or from a city chosen in the
 * city picker and geocoded by name through AMap. It shows the city name on the view and posts
 * latitude and longitude on the RxBus "location" topic. It loads the recommended coupon list and
 * reloads it when a "couponsRefresh" event arrives or a coupon is claimed. It also forwards sort
 * choices on the "sort" topic and builds the ViewPager of ParkFragment pages with its
 * MagicIndicator tab strip. onSubscribe has to run before onDestroy, because onDestroy unregisters
 * the subscription that onSubscribe stores.
 */
package com.news.parent_child_paradise.fragment.home;

import android.Manifest;
import android.content.Context;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.CouponsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.citypicker.CityPicker;
import com.news.kit.utils.citypicker.adapter.OnLocationListener;
import com.news.kit.utils.citypicker.adapter.OnPickListener;
import com.news.kit.utils.citypicker.model.City;
import com.news.kit.utils.citypicker.model.HotCity;
import com.news.kit.utils.citypicker.model.LocatedCity;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.home.active.ActiveInfoActivity;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.adapter.ActiveHomeAdapter;
import com.news.parent_child_paradise.adapter.RecommendHomeAdapter;
import com.news.parent_child_paradise.api.HomeApi;
import com.news.parent_child_paradise.fragment.home.list.ParkFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.Observable;

public class ParadiseHomePresenter extends BaseSubscription<ParadiseHomeContract.View> implements ParadiseHomeContract.Presenter {

    /**
     * Shared HomeApi singleton that every network call in this presenter goes through.
     */
    private HomeApi homeApi = HomeApi.getInstance();
    /**
     * Observable returned by the "couponsRefresh" registration; it is kept so onDestroy can
     * unregister this exact subscriber, and it stays null until onSubscribe runs.
     */
    private Observable<Event> register;

    protected ParadiseHomePresenter(ParadiseHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The event payload is ignored: any "couponsRefresh" post simply refetches the
        // recommendation list.
        register = RxBus.get().register("couponsRefresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getRecommendList();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, then the bus subscription is removed using the observable
        // stored at registration.
        RxBus.get().unregister("couponsRefresh", register);
    }

    @Override
    public void setSort(int type, int value) {
        // The int passed as value is stored under the key "mode", not "value", so subscribers of
        // "sort" must read "type" and "mode".
        Event event = new Event();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("mode", value);
        event.setData(bundle);
        RxBus.get().post("sort", event);
    }

    /**
     * Shows the city label at once and broadcasts the coordinates. When the city string is empty,
     * it falls back to a reverse lookup with the platform Geocoder for a single result and
     * replaces the label with that result's locality.
     */
    private void setAddress(double lat, double lon, String city) {
        view.showLacation(city);
        Event event = new Event();
        Bundle bundle = new Bundle();
        bundle.putDouble("lat", lat);
        bundle.putDouble("lon", lon);
        event.setData(bundle);
        RxBus.get().post("location", event);
        // For example, a fix that carries coordinates but an empty city name posts its coordinates
        // first and then asks Geocoder for a name. If the lookup throws IOException or returns no
        // address, the label stays empty.
        if (city.isEmpty()) {
            Geocoder mGeocoder = new Geocoder(getContext(), Locale.getDefault());
            try {
                // Geocoder.getFromLocation is a blocking call, so it runs on whatever thread
                // invoked setAddress.
                List<Address> list = mGeocoder.getFromLocation(lat, lon, 1);
                if (list != null && !list.isEmpty()) {
                    view.showLacation(list.get(0).getLocality());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getLocations(FragmentActivity activity) {
        // The cached city acts as the switch between the two paths. Latitude and longitude are
        // stored as strings beside it, and parseDouble expects both to be numeric whenever the
        // city is non-empty.
        String city = SPUtils.getInstance().getString("paradise_city", "");
        if (!city.isEmpty()) {
            double lat = Double.parseDouble(SPUtils.getInstance().getString("paradise_lat"));
            double lon = Double.parseDouble(SPUtils.getInstance().getString("paradise_lon"));
            view.showLacation(city);
            // The label is shown immediately. The coordinate post happens 500 ms later through a
            // Handler on the calling thread's looper, and setAddress shows the same city again.
            new Handler().postDelayed(() -> setAddress(lat, lon, city), 500);
        } else {
            // Placeholder status text that stays until a fix arrives; it also stays if permission
            // is denied.
            view.showLacation("正在定位···");
            // Location is started only when every one of the five requested permissions is granted
            // (isAll); a partial grant does nothing.
            EsayPermissions.with(activity)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            if (isAll) {
                                // 2000 is passed as the interval. The first fix with error code 0
                                // stops the location client, so each request leads to at most one
                                // setAddress call. Fixes with a nonzero error code are ignored and
                                // updates continue.
                                LocationUtils.getInstance().getLocationUtils(activity, 2000).registerLocationListener(location -> {
                                    if (location != null) {
                                        if (location.getErrorCode() == 0) {
                                            LocationUtils.getInstance().stopGaode();
                                            setAddress(location.getLatitude(), location.getLongitude(), location.getCity());
                                        }
                                    }
                                });
                                // The listener is registered before starting, so it is already in
                                // place when the first fix is delivered.
                                LocationUtils.getInstance().startGaode();
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            // Any denial shows a toast; no location is posted and the view keeps
                            // the placeholder label.
                            ToastUtils.showShort(R.string.permission_read_write_tip);
                        }
                    });
        }
    }

    @Override
    public void getCoupons(int card_phone) {
        // Claiming a coupon triggers a fresh recommendation fetch on success, so the list reflects
        // the claim. The server's "message" field is then shown as a success snackbar.
        addSubscription(homeApi.getConpons(card_phone)
                .subscribe(new BaseRequestResult<HashMap<String, Object>>(getContext()) {
                    @Override
                    protected void onNextListener(HashMap<String, Object> map) {
                        getRecommendList();
                        SnackbarUtils.getInstance().showSucceed(ParadiseHomePresenter.this.getContext(), map.get("message").toString());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // API failures are passed to the view as its error message and are not
                        // retried.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void setCategory() {
        // A single fixed title, so the view receives a one-element category list.
        List<String> tiles = new ArrayList<>();
        tiles.add("景区票务");
        view.showCategory(tiles);
    }

    @Override
    public void showCityPicker(FragmentActivity activity) {
        // Each hot city is built from a display name, a province name and a code, passed to
        // HotCity exactly as listed.
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));
        CityPicker.from(activity)
                .enableAnimation(true)
                .setLocatedCity(null)
                .setHotCities(hotCities)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        // After a pick, the status bar is restored and the picked name is shown.
                        // Coordinates are then resolved asynchronously by forward-geocoding the
                        // name, with the city code as the query's city argument.
                        view.statusBar();
                        view.showLacation(data.getName());
                        GeocodeSearch mGeocoderSearch = new GeocodeSearch(getContext());
                        GeocodeQuery query = new GeocodeQuery(data.getName(), data.getCode());
                        mGeocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                            @Override
                            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                            }

                            @Override
                            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                                // A non-success code, a null result or a null address list ends
                                // the callback without posting, so the label shows the picked name
                                // while no new coordinates are broadcast.
                                if (i != AMapException.CODE_AMAP_SUCCESS || geocodeResult == null
                                        || geocodeResult.getGeocodeAddressList() == null) {
                                    return;
                                }
                                List<GeocodeAddress> list = geocodeResult.getGeocodeAddressList();
                                // One "location" event is posted per returned address. An
                                // ambiguous name that matches several places therefore produces
                                // several posts, and the last match arrives last.
                                for (GeocodeAddress address : list) {
                                    Event event = new Event();
                                    Bundle bundle = new Bundle();
                                    bundle.putDouble("lat", address.getLatLonPoint().getLatitude());
                                    bundle.putDouble("lon", address.getLatLonPoint().getLongitude());
                                    event.setData(bundle);
                                    RxBus.get().post("location", event);
                                }
                            }
                        });
                        // The query runs asynchronously, and its result reaches onGeocodeSearched
                        // above.
                        mGeocoderSearch.getFromLocationNameAsyn(query);
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling only restores the status bar and leaves the current location
                        // unchanged.
                        view.statusBar();
                    }

                    @Override
                    public void onLocate(OnLocationListener onLocationListener) {
                        // Uses a 60000 interval. The first successful fix is reported to the
                        // picker as a LocatedCity built from province, city and city code,
                        // together with the constant 132, and location updates are then stopped.
                        LocationUtils.getInstance().getLocationUtils(activity, 60000).registerLocationListener(location -> {
                            if (location != null) {
                                if (location.getErrorCode() == 0) {
                                    onLocationListener.onLocationChanged(new LocatedCity(location.getProvince(), location.getCity(), location.getCityCode()), 132);
                                    LocationUtils.getInstance().stopGaode();
                                }
                            }
                        });
                        LocationUtils.getInstance().startGaode();
                    }
                })
                .show();
    }

    @Override
    public void getRecommendList() {
        // The whole CouponsModel is handed to the view unchanged; failures go to showErrorMessage.
        addSubscription(homeApi.getCentreConpons(10, 0)
                .subscribe(new BaseRequestResult<CouponsModel>(getContext()) {
                    @Override
                    protected void onNextListener(CouponsModel couponsModel) {
                        view.showRecommmend(couponsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void onItemClick(RecommendHomeAdapter adapter, int position, View v) {
        // The goods id is turned into a String by concatenation, while the shop id is passed
        // through as returned by the item.
        GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class,
                "" + adapter.getItem(position).getCoupon_goods().getId(),
                adapter.getItem(position).getCoupon_goods().getShop_id());
    }

    @Override
    public void onActiveItemClick(ActiveHomeAdapter adapter, int position, View v) {
        // The tapped position is not used; every active item opens the same screen with no extra
        // data.
        ActiveInfoActivity.startActivity(getContext(), ActiveInfoActivity.class);
    }

    @Override
    public void setViewPager(ParadiseHomeFragment parkFragment, ViewPager vpOrderHome, MagicIndicator magicIndicator, List<String> titles) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> strings = new ArrayList<>();

        // Each title produces one ParkFragment created from that title, in list order, so page
        // index i matches title index i.
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(ParkFragment.getInstance(titles.get(i)));
            strings.add(titles.get(i));
        }

        // The host fragment's child fragment manager is used, so the pages are nested in and owned
        // by that fragment.
        vpOrderHome.setAdapter(new BasePageAdapter(parkFragment.getChildFragmentManager(), fragments, getContext()));
        // Keeps at most two pages on each side of the current one. With 3 pages the limit is 2, so
        // all pages stay alive. With 1 page it is 0, and ViewPager raises values below 1 to its
        // default of 1.
        if (fragments.size() > 3) {
            vpOrderHome.setOffscreenPageLimit(2);
        } else {
            vpOrderHome.setOffscreenPageLimit(fragments.size() - 1);
        }

        // The navigator reads titles live through getCount and getTitleView, so its tab count
        // matches the pager only while the list is not changed.
        CommonNavigator commonNavigator = new CommonNavigator(parkFragment.getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView textView = customLayout.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(customLayout);
                textView.setPadding(16, 0, UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 0));
                textView.setText(titles.get(index));
                textView.setTextSize(14);
                textView.setGravity(Gravity.CENTER);
                // Tapping a tab moves the pager to that tab's index, and ViewPagerHelper then
                // updates the indicator.
                commonPagerTitleView.setOnClickListener(v -> vpOrderHome.setCurrentItem(index));
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Both states use the same colour; selection is shown only through bold
                        // weight and 18 versus 14 text size.
                        textView.setTextColor(context.getResources().getColor(R.color.color_222222));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        textView.setTextSize(18);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_222222));
                        textView.setTextSize(14);
                        textView.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Scale eases from 1.2 down to 1.0 as leavePercent goes from 0 to 1; for
                        // example, 0.5 gives 1.2 - 0.2 × 0.5 = 1.1.
                        textView.setScaleX(1.2f + (1.0f - 1.2f) * leavePercent);
                        textView.setScaleY(1.2f + (1.0f - 1.2f) * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // The mirror of onLeave: scale grows from 1.0 to 1.2 as enterPercent goes
                        // from 0 to 1, so halfway through a swipe it is 1.1.
                        textView.setScaleX(1.0f + (1.2f - 1.0f) * enterPercent);
                        textView.setScaleY(1.0f + (1.2f - 1.0f) * enterPercent);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 70 dp width set below instead of
                // matching each title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 5));
                indicator.setLineWidth(UIUtil.dip2px(context, 70));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                // The start edge accelerates and the end edge decelerates, which makes the line
                // stretch and then contract as it slides between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(5);
                indicator.setColors(context.getResources().getColor(R.color.color_FAB77A));
                return indicator;
            }
        });
        // The navigator is attached first, then bound to the pager so page scrolls and selections
        // drive the tab titles and indicator line.
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, vpOrderHome);
    }
}
