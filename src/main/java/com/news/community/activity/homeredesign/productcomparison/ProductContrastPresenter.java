/*
 * Drives the product comparison screen: it fetches history goods for the view, starts
 * ProductComparisonActivity for a tapped list item, and decides whether to show a first-run guide.
 * onSubscribe listens on the RxBus tags "seek_bar" and "sign_out", and onDestroy unregisters them
 * under the same tags. getFirstRun must be called before the guide can appear, because it stores
 * the activity and the highlighted TextView that the guide uses. The guide check is a chain: a
 * watch-list query decides whether to show the guide, and closing the guide sends a request that
 * records the watch.
 */
package com.news.community.activity.homeredesign.productcomparison;

import android.view.View;
import android.widget.TextView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.gyf.immersionbar.ImmersionBar;
import com.news.community.R;
import com.news.community.activity.comparison.home.product.ProductComparisonActivity;
import com.news.community.adapter.ComparisonHotGoodsAdapter;
import com.news.community.adapter.HistoryGoodsAdapter;
import com.news.community.api.ComparisonSingleApi;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.HistroyGoodsModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

public class ProductContrastPresenter extends BaseSubscription<ProductContrastContract.View> implements ProductContrastContract.Presenter {

    private ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();

    /**
     * Handles returned by RxBus.register, kept so onDestroy can unregister exactly these
     * subscriptions.
     */
    private Observable<Event> register;
    private Observable<Event> registerSignOut;

    /**
     * Set by getFirstRun and read only by homeBeginnerGuide.
     */
    private ProductContrastActivity activity;
    private TextView fragmentCommunityImgScreen;

    ProductContrastPresenter(ProductContrastContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //监听
        register = RxBus.get().register("seek_bar", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The sender of "seek_bar" must put a List of ComparisonSeekBarModel in obj; the
                // cast is unchecked, so another type fails with a ClassCastException here or when
                // the elements are read.
                List<ComparisonSeekBarModel> list = (List<ComparisonSeekBarModel>) event.obj;
                view.showPreferenceList(list);
            }
        });
        //监听-退出账号
        registerSignOut = RxBus.get().register("sign_out", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.shoSignOut();
            }
        });
    }

    /**
     * 反注册
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //反注册
        RxBus.get().unregister("seek_bar", register);
        RxBus.get().unregister("sign_out", registerSignOut);
    }

    @Override
    public void showComparisonGoods(android.view.View view, int position, HistoryGoodsAdapter adapter, String types, int catyId) {
        // position must be a valid index into the adapter's current data; the item's id is sent as
        // a String together with types and catyId.
        HistroyGoodsModel.DataBean data = adapter.getData().get(position);
        ProductComparisonActivity.startActivity(getContext(), ProductComparisonActivity.class, String.valueOf(data.getId()), types, catyId);
    }

    @Override
    public void showComparisonHotGoods(android.view.View view, int position, ComparisonHotGoodsAdapter adapter, String types, int catyId) {
        // Same steps as showComparisonGoods, since the hot-goods adapter also holds
        // HistroyGoodsModel.DataBean items.
        HistroyGoodsModel.DataBean data = adapter.getData().get(position);
        ProductComparisonActivity.startActivity(getContext(), ProductComparisonActivity.class, String.valueOf(data.getId()), types, catyId);
    }

    @Override
    public void getFirstRun(ProductContrastActivity activity, TextView fragmentCommunityImgScreen, ImmersionBar mImmersionBar) {
        // Stored for homeBeginnerGuide, which runs later, from the callback of the watch-list
        // query.
        this.activity = activity;
        this.fragmentCommunityImgScreen = fragmentCommunityImgScreen;

        //首次运行
        logicalProcessing(0);
    }

    @Override
    public void getCompareGoods(String types) {
        // types is captured by the callback and passed back with the response; errors go to the
        // view's message display and completion does nothing.
        addSubscription(comparisonSingleApi.getHistoryGoodsList(types).subscribe(new BaseRequestResult<HistroyGoodsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(HistroyGoodsModel response) {
                view.showCompareGoods(response, types);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 新手引导-首页
     */
    private void homeBeginnerGuide() {
        // Builds a four-page guide in which the first page highlights the TextView stored by
        // getFirstRun and the rest show layouts only. alwaysShow(true) makes display depend on the
        // watch-list check rather than on whether the guide labelled "guide1" has been shown
        // before.
        NewbieGuide.with(activity)
                .setLabel("guide1")//设置引导层标示区分不同引导层，必传！否则报错
                .alwaysShow(true)//总是显示，调试时可以打开
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {
                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        // Closing the guide moves on to step two, recording the watch with homeId
                        // 1 and flag 1.
                        logicalProcessing(1);
                    }
                })
                .addGuidePage(GuidePage.newInstance()
                                .addHighLight(fragmentCommunityImgScreen)//设置高亮的区域
                                .setLayoutRes(R.layout.view_guide_simple)//设置引导页布局
                )
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.guarantee_new_head)//设置引导页布局
                )
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.quality_new_head)//设置引导页布局
                )
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.so_more_new_head)//设置引导页布局
                )
                .show();//直接显示引导层
    }

    /**
     * 判断是否首次进入APP---业务处理
     * 第一步：查询是否有此关注
     * 第二步：未关注 （是） 【新手引导】
     * 第二步：已关注 （否） 【不做处理】
     *
     * @param type (0:第一步逻辑处理; 其他:第二步逻辑处理)
     */
    private void logicalProcessing(int type) {
        // Example: getFirstRun passes 0, so the watch list for homeId 1 is queried; the guide's
        // onRemoved passes 1, so the watch is created with flag 1.
        String userId = UserManagerUtils.getInstance().getUserId();

        if (type == 0) {
            //查询是否有此关注，如：首页新手引导（homeId固定为1）
            int homeId = 1;
            getJUserWatchList(userId, homeId);
        } else {
            //创建关注，如：首页新手引导（homeId固定为1）
            int homeId = 1, flag = 1;
            getJUserIsWatch(userId, homeId, flag);
        }
    }

    /**
     * 第一步：查询是否有此关注
     */
    public void getJUserWatchList(String userId, int homeId) {
        addSubscription(GoodsSingleApi.getInstance().jUserWatchList(userId, homeId).subscribe(new BaseRequestResult<List<WatchListModel>>() {
            @Override
            protected void onNextListener(List<WatchListModel> list) {
                // An empty list is treated like a list with no type-1 entry and also shows the
                // guide.
                if (!ArrayUtils.isEmpty(list)) {
                    // key 10 means no entry of type 1 has been seen, 11 that one was found.
                    // Example: types [2, 3] leave key at 10 and the guide shows; [2, 1] set 11 at
                    // the second item and the guide is skipped.
                    int key = 10;
                    for (int i = 0; i < list.size(); i++) {
                        WatchListModel watchListModel = list.get(i);
                        if (watchListModel.getType() == 1) {
                            key = 11;
                            break;
                        }
                    }
                    if (key == 10) {
                        //首页新手引导
                        homeBeginnerGuide();
                    }
                } else {
                    //首页新手引导
                    homeBeginnerGuide();
                }
            }

            // A failed query shows no guide, and nothing retries it.
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 第二步：创建关注
     */
    public void getJUserIsWatch(String userId, int homeId, int flag) {
        // The response and any error are ignored; if this request fails the watch is not recorded
        // and nothing retries it.
        addSubscription(GoodsSingleApi.getInstance().jUserIsWatch(userId, homeId, flag).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
