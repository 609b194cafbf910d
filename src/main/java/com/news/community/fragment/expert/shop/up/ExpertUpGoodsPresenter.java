/*
 * Presents an expert's goods categories as a tabbed pager and keeps those tabs in step with the
 * server. Three RxBus events each trigger a re-fetch of the category list 200 ms later, and each
 * uses its own type code. That code routes the result to one of four view callbacks.
 * settingViewPager builds the page adapter kept in basePageAdapter, and the update methods insert
 * or remove fragments in it where category names differ, then rebuild the tab navigator and return
 * to the first page. settingViewPager must run before any update method, or basePageAdapter is
 * still null when they use it.
 */
package com.news.community.fragment.expert.shop.up;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBasePageAdapter;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.adapter.expert.MineExpertShopIndicatorAdapter;
import com.news.community.api.ExpertSingleApi;
import com.news.community.fragment.expert.shop.MineExpertShopFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import rx.Observable;

public class ExpertUpGoodsPresenter extends BaseSubscription<ExpertUpGoodsContract.View> implements ExpertUpGoodsContract.Presenter {
    private ExpertSingleApi expertSingleApi = ExpertSingleApi.getInstance();

    ExpertUpGoodsPresenter(ExpertUpGoodsContract.View view) {
        super(view);
    }

    public ADBasePageAdapter getBasePageAdapter() {
        return basePageAdapter;
    }

    /**
     * Set only by settingViewPager and null until then. Every update method dereferences it
     * whenever a category has to be added or removed.
     */
    public ADBasePageAdapter basePageAdapter;
    /**
     * Each subscription is kept so onDestroy can unregister it under the same event name it was
     * registered with.
     */
    private Observable<Event> register;
    private Observable<Event> registerManager;
    private Observable<Event> registerDelete;

    @Override
    public void onSubscribe() {
        // Adding goods re-fetches with type 2, so the result reaches showUpdateUpCategory.
        register = RxBus.get().register("add_expert_shop_goods_succeed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The fetch is posted 200 ms after the event through the shared handler, which
                // onDestroy clears.
                HanlderUtils.getInstance().delayExecute(() -> {
                    getExpertUpGoodsList(2);
                }, 200);
            }
        });

        // Manager events re-fetch with type 3, so the result reaches showUpdateManagerGoods.
        registerManager = RxBus.get().register("expert_manager", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                HanlderUtils.getInstance().delayExecute(() -> {
                    getExpertUpGoodsList(3);
                }, 200);
            }
        });

        // Delete events re-fetch with type 4, which falls through to the else branch and reaches
        // showUpdateDeleteGoods.
        registerDelete = RxBus.get().register("expert_delete_goods", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                HanlderUtils.getInstance().delayExecute(() -> {
                    getExpertUpGoodsList(4);
                }, 200);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("add_expert_shop_goods_succeed", register);
        RxBus.get().unregister("expert_manager", registerManager);
        RxBus.get().unregister("expert_delete_goods", registerDelete);
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void getExpertUpGoodsList(int type) {
        // Requests categories with a fixed first argument of 1 and the current expert's unified
        // id, so getExpertInfo must not return null here. Completion and errors are ignored, so a
        // failed fetch leaves the view unchanged.
        expertSingleApi.getExpertGoodsCategory(1, UserManagerUtils.getInstance().getExpertInfo().getUser_unified_id()).subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>() {
            @Override
            protected void onNextListener(ExpertGoodsCategoryModel expertGoodsCategoryModel) {
                // Type 1 is the initial list, 2 follows an add and 3 follows a manager event. Any
                // other value, 4 included, goes to the delete callback.
                if (1 == type) {
                    view.showUpGoodsList(expertGoodsCategoryModel);
                } else if (2 == type) {
                    view.showUpdateUpCategory(expertGoodsCategoryModel);
                } else if (3 == type) {
                    view.showUpdateManagerGoods(expertGoodsCategoryModel);
                } else {
                    view.showUpdateDeleteGoods(expertGoodsCategoryModel);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    /**
     * @param beans 显指示器数据源
     * @param tabo  选项卡指示器
     * @param vpo   ViewPager
     */
    @Override
    public void settingTabNavigator(List<ExpertGoodsCategoryModel.DataBean> beans, MagicIndicator tabo, ViewPager vpo) {
        // A new navigator is built on each call, so the tabs always show exactly the beans list
        // passed in.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new MineExpertShopIndicatorAdapter(beans, vpo, 1));
        tabo.setNavigator(commonNavigator);
    }

    @Override
    public void updateManagerGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel, List<ExpertGoodsCategoryModel.DataBean> mGoodsList,
                                           ViewPager vpGoodsManager, MagicIndicator magicIndicator) {
        // Acts only when the server returns more categories than are shown. Equal or smaller
        // counts leave pages and tabs untouched.
        if (mGoodsList.size() < expertGoodsCategoryModel.getData().size()) {
            // Categories are matched by name alone. Each server entry with no equal name in
            // mGoodsList gets a page at the server's index i. Example: shown [A, C], server [A, B,
            // C]; at i=1 B has no match, so it is inserted at 1 and the list becomes [A, B, C].
            for (int i = 0; i < expertGoodsCategoryModel.getData().size(); i++) {
                boolean flag = false;
                for (int j = 0; j < mGoodsList.size(); j++) {
                    if (expertGoodsCategoryModel.getData().get(i).getCategory_name().equals(mGoodsList.get(j).getCategory_name())) {
                        flag = true;
                    }
                }
                if (!flag) {
                    basePageAdapter.insertFragment(i, MineExpertShopFragment.getInstance(expertGoodsCategoryModel.getData().get(i).getChild(), 2, 1));
                    // The list gets the same insert as the adapter, so list indices stay aligned
                    // with page positions for later updates.
                    mGoodsList.add(i, expertGoodsCategoryModel.getData().get(i));
                }
            }
            settingTabNavigator(expertGoodsCategoryModel.getData(), magicIndicator, vpGoodsManager);
            // After pages shift, the pager is reset to the first page.
            vpGoodsManager.setCurrentItem(0);
        }
    }

    @Override
    public void updateDeleteGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel, List<ExpertGoodsCategoryModel.DataBean> mGoodsList,
                                          ViewPager vpGoodsManager, MagicIndicator magicIndicator) {
        // Acts only when fewer categories come back than are shown.
        if (mGoodsList.size() > expertGoodsCategoryModel.getData().size()) {
            // Each shown category whose name is absent from the server list loses its page and its
            // list entry at the same index. Example: shown [A, B, C], server [A, C]; at i=1 B is
            // removed and the loop then checks C at index 1.
            for (int i = 0; i < mGoodsList.size(); i++) {
                boolean flag = false;
                for (int j = 0; j < expertGoodsCategoryModel.getData().size(); j++) {
                    if (mGoodsList.get(i).getCategory_name().equals(expertGoodsCategoryModel.getData().get(j).getCategory_name())) {
                        flag = true;
                    }
                }
                if (!flag) {
                    // Adapter and list are shrunk together so their positions keep matching.
                    basePageAdapter.removeFragment(i);
                    mGoodsList.remove(i);
                    // the next item has moved into index i
                    i--;
                }
            }
            settingTabNavigator(expertGoodsCategoryModel.getData(), magicIndicator, vpGoodsManager);
            vpGoodsManager.setCurrentItem(0);
        }
    }


    @Override
    public void settingViewPager(ExpertUpGoodsFragment context, List<ExpertGoodsCategoryModel.DataBean> beans, ViewPager vp) {
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            fragments.add(MineExpertShopFragment.getInstance(beans.get(i).getChild(), 2, 1));
        }
        // Kept for the update methods; the pages belong to the given fragment's child fragment
        // manager.
        basePageAdapter = new ADBasePageAdapter(context.getChildFragmentManager(), fragments);
        vp.setAdapter(basePageAdapter);
    }

    @Override
    public void updateGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel, List<ExpertGoodsCategoryModel.DataBean> mGoodsList,
                                    ViewPager vpGoodsManager, MagicIndicator magicIndicator) {
        // Combines the delete and add paths. It removes unmatched names when the server list
        // shrank and inserts new names when it grew. When the counts are equal it does nothing,
        // even if names changed.
        if (mGoodsList.size() > expertGoodsCategoryModel.getData().size()) {
            for (int i = 0; i < mGoodsList.size(); i++) {
                boolean flag = false;
                for (int j = 0; j < expertGoodsCategoryModel.getData().size(); j++) {
                    if (mGoodsList.get(i).getCategory_name().equals(expertGoodsCategoryModel.getData().get(j).getCategory_name())) {
                        flag = true;
                    }
                }
                if (!flag) {
                    basePageAdapter.removeFragment(i);
                    mGoodsList.remove(i);
                    // the next item has moved into index i
                    i--;
                }
            }
            settingTabNavigator(expertGoodsCategoryModel.getData(), magicIndicator, vpGoodsManager);
            vpGoodsManager.setCurrentItem(0);
        } else if (mGoodsList.size() < expertGoodsCategoryModel.getData().size()) {
            for (int i = 0; i < expertGoodsCategoryModel.getData().size(); i++) {
                boolean flag = false;
                for (int j = 0; j < mGoodsList.size(); j++) {
                    if (expertGoodsCategoryModel.getData().get(i).getCategory_name().equals(mGoodsList.get(j).getCategory_name())) {
                        flag = true;
                    }
                }
                if (!flag) {
                    basePageAdapter.insertFragment(i, MineExpertShopFragment.getInstance(expertGoodsCategoryModel.getData().get(i).getChild(), 2, 1));
                    mGoodsList.add(i, expertGoodsCategoryModel.getData().get(i));
                }
            }
            settingTabNavigator(expertGoodsCategoryModel.getData(), magicIndicator, vpGoodsManager);
            vpGoodsManager.setCurrentItem(0);
        }
    }
}
