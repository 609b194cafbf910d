/*
 * Loads pages of home goods from HomeApi, using shared query state made of location, search name
 * and sort settings, and passes each result or error to the view. onSubscribe registers three bus
 * listeners, for location, search and sort. Each one updates its part of the state, calls setPage
 * on the view and reloads page 1 as a refresh. onDestroy unregisters all three. The presenter also
 * counts a share before opening the share dialog, and it opens goods details on an item tap.
 */
package com.news.parent_child_paradise.fragment.home.list;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.adapter.ParadiseHomeAdapter;
import com.news.parent_child_paradise.api.HomeApi;
import com.news.parent_child_paradise.dialog.ShareDialog;

import rx.Observable;

/**
 * 内容Presenter
 */
public class ParkPresenter extends BaseSubscription<ParkContract.View> implements ParkContract.Presenter {

    /**
     * Api接口
     */
    private HomeApi homeApi = HomeApi.getInstance();


    /**
     * 监听
     */
    private Observable<Event> register;
    private Observable<Event> registerSearch;
    private Observable<Event> registerSort;

    /**
     * Both coordinates are 0 until the first location event arrives, so requests made before then
     * send 0, 0.
     */
    private float lon, lat;
    private String name = "";
    /**
     * Both sort values start at 1 and are replaced by each sort event.
     */
    private int sort_type = 1, sort_mode = 1;

    /**
     * 获取实例
     */
    protected ParkPresenter(ParkContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //监听经纬度变化
        register = RxBus.get().register("location", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                // The coordinates are read as doubles and narrowed to float. Bundle.getDouble
                // gives 0.0 for a missing key.
                lon = (float) bundle.getDouble("lon");
                lat = (float) bundle.getDouble("lat");
                view.setPage();
                getHomeList(1, 10, true);
            }
        });

        //监听搜索
        registerSearch = RxBus.get().register("search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                Bundle bundle = event.getData();
                // Replaces the search term, and every later request keeps using it, load-more
                // included, until the next search event.
                name = bundle.getString("name");
                //滑动到第一条
                view.setPage();
                getHomeList(1, 10, true);
            }
        });

        //监听排序
        registerSort = RxBus.get().register("sort", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                // A missing type reads as 0, not as the field's starting value of 1, while a
                // missing mode falls back to 1.
                sort_type = bundle.getInt("type", 0);
                sort_mode = bundle.getInt("mode", 1);
                //滑动到第一条
                view.setPage();
                getHomeList(1, 10, true);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each listener is unregistered with the same tag and observable it was registered with,
        // so bus events stop reaching this presenter after the view is destroyed.
        RxBus.get().unregister("location", register);
        RxBus.get().unregister("search", registerSearch);
        RxBus.get().unregister("sort", registerSort);
    }


    /**
     * 显示分享的弹出框
     *
     * @param skuId
     * @param itemChildId
     * @param activity
     */
    public void showShareDialogBuilder(String skuId, String itemChildId, final FragmentActivity activity, int shopId) {
        // Sends the share count request first. Only a successful response opens ShareDialog with
        // the returned ShareModel, and a failure goes to the view as an error message.
        addSubscription(homeApi.countShare(skuId, "", "travel_spu", itemChildId, shopId).
                subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        //分享
                        new ShareDialog(getContext(), activity.getSupportFragmentManager(), shareModel).showPopupWindow();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void getHomeList(int page, int count_number, boolean mRefresh) {
        // Every page request carries the current coordinates, search name and sort settings.
        // mRefresh is passed back to showList, which uses it to choose between replacing and
        // appending.
        addSubscription(homeApi.getHomeGoodsList(lon, lat, page, count_number, name, sort_type, sort_mode).
                subscribe(new BaseRequestResult<HomeGoodsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(HomeGoodsModel data) {
                        view.showList(data.getData().getList(), mRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void onItemClick(ParadiseHomeAdapter adapter, int position, View view) {
        // Opens goods details with the id and shop id of the tapped item.
        GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class,
                adapter.getItem(position).getId(), adapter.getItem(position).getShopId());
    }
}
