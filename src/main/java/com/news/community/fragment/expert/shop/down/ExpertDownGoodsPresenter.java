/*
 * Loads the expert's goods categories and keeps the fragment's pager and tab strip in step with
 * them. The type of a request decides which view callback gets the result. The first load builds
 * one page per category; later loads, triggered by bus events, patch the existing pages by
 * comparing category names with the list the pages were built from. The pager adapter created in
 * settingViewPager is shared state that the update methods and the fragment's search forwarding
 * depend on, so settingViewPager has to run before any of them.
 */
package com.news.community.fragment.expert.shop.down;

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

public class ExpertDownGoodsPresenter extends BaseSubscription<ExpertDownGoodsContract.View> implements ExpertDownGoodsContract.Presenter {

    private ExpertSingleApi expertSingleApi;
    private Observable<Event> register;
    private Observable<Event> registerManager;
    private Observable<Event> registerDelete;
    /**
     * Created by settingViewPager and replaced on each call; null until then.
     */
    private ADBasePageAdapter baseFragmentPagerAdapter;

    public ADBasePageAdapter getBaseFragmentPagerAdapter() {
        return baseFragmentPagerAdapter;
    }

    ExpertDownGoodsPresenter(ExpertDownGoodsContract.View view) {
        super(view);
        expertSingleApi = ExpertSingleApi.getInstance();
    }

    /**
     * Each bus subscription reloads the list with its own type, delayed by 200 through
     * HanlderUtils, so the matching view update runs: 2 for an added goods item, 3 for a
     * management change and 4 for a delete.
     */
    @Override
    public void onSubscribe() {
        // 添加商品刷新
        register = RxBus.get().register("add_expert_shop_goods_succeed", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        HanlderUtils.getInstance().delayExecute(() -> getExpertDownGoodsList(2), 200);
                    }
                }
        );
        // 管理刷新
        registerManager = RxBus.get().register("expert_manager", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        HanlderUtils.getInstance().delayExecute(() -> getExpertDownGoodsList(3), 200);
                    }
                }
        );
        // 删除刷新
        registerDelete = RxBus.get().register("expert_delete_goods", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        HanlderUtils.getInstance().delayExecute(() -> getExpertDownGoodsList(4), 200);
                    }
                }
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag is unregistered with the observable returned for it in onSubscribe, and the
        // handler helper used for the delayed reloads is cleared as well.
        RxBus.get().unregister("add_expert_shop_goods_succeed", register);
        RxBus.get().unregister("expert_manager", registerManager);
        RxBus.get().unregister("expert_delete_goods", registerDelete);
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void getExpertDownGoodsList(int type) {
        // Each call fetches the full category list again for the logged-in expert's unified id;
        // errors and completion are ignored, so a failed request leaves the pages unchanged.
        expertSingleApi.getExpertGoodsCategory(2, UserManagerUtils.getInstance().getExpertInfo().getUser_unified_id())
                .subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>(){

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(ExpertGoodsCategoryModel modelResult) {
                        // Example: type 3 calls showUpdateManagerGoods; any value other than 1, 2
                        // or 3 falls through to showUpdateDeleteGoods.
                        if(1 == type){
                            view.showDownGoodsList(modelResult);
                        }else if(2 == type){
                            view.showUpdateCategoryList(modelResult);
                        }else if(3 == type){
                            view.showUpdateManagerGoods(modelResult);
                        }else{
                            view.showUpdateDeleteGoods(modelResult);
                        }
                    }
                });
    }

    @Override
    public void settingViewPager(ExpertDownGoodsFragment expertGoodsFragment,List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList,MagicIndicator magicIndicator, ViewPager viewPager) {
        List<Fragment> fragmentArrayList = new ArrayList<>();
        // One child page per category, in list order, built from that category's children; an
        // empty list gives an adapter with no pages.
        for(int x = 0 ; x < dataBeanArrayList.size() ; x++){
            fragmentArrayList.add(MineExpertShopFragment.getInstance(
                    dataBeanArrayList.get(x).getChild(), 2, 2));
        }
        // Uses the fragment's child fragment manager so the pages belong to that fragment.
        baseFragmentPagerAdapter = new ADBasePageAdapter(expertGoodsFragment.getChildFragmentManager(), fragmentArrayList);
        viewPager.setAdapter(baseFragmentPagerAdapter);
    }

    @Override
    public void settingTabNavigator(List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList,MagicIndicator magicIndicator, ViewPager viewPager) {
        // The tab strip is rebuilt from scratch with a new navigator on each call, which is how
        // the update methods refresh the titles after patching pages.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        MineExpertShopIndicatorAdapter expertGoodIndicatorAdapter = new MineExpertShopIndicatorAdapter(dataBeanArrayList, viewPager, 2);
        commonNavigator.setAdapter(expertGoodIndicatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Patches pages only when the category count has changed; equal counts leave pages and tabs
     * untouched even if names differ. Categories are matched by category name.
     */
    @Override
    public void updateGoodsCategory(ExpertGoodsCategoryModel modelResult,List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList, MagicIndicator magicIndicator, ViewPager viewPager) {
        if(dataBeanArrayList.size() > modelResult.getData().size()){
            // Removal example: origin [A,B,C], new [A,C]. At x=0 A is found; at x=1 B is missing,
            // so page 1 and B are removed with the same index and x drops to 0. The loop's
            // increment brings x back to 1, which now holds C, and C is found; the loop ends at
            // the new size 2.
            for(int x = 0 ; x < dataBeanArrayList.size() ; x++){
                boolean isFinish = false;
                for(int y = 0 ; y < modelResult.getData().size() ; y++){
                    if(dataBeanArrayList.get(x).getCategory_name().equals(modelResult.getData().get(y).getCategory_name())){
                        isFinish = true;
                    }
                }
                if(!isFinish){
                    baseFragmentPagerAdapter.removeFragment(x);
                    dataBeanArrayList.remove(x);
                    // 删除后下一项移到当前位置
                    x--;
                }
            }
            // Tabs are rebuilt from the new model's list rather than from origin, and the pager
            // returns to the first page.
            settingTabNavigator(modelResult.getData(), magicIndicator, viewPager);
            viewPager.setCurrentItem(0);
        }else if(dataBeanArrayList.size() < modelResult.getData().size()){
            // Insertion example: origin [A,C], new [A,B,C]. At x=1 no B is found, so a page for B
            // is inserted at index 1 and B is added to origin at 1, giving [A,B,C] with the pages
            // in the same order.
            for(int x = 0 ; x < modelResult.getData().size() ; x++){
                boolean isFinish = false;
                for(int y = 0 ; y < dataBeanArrayList.size() ; y++){
                    if(modelResult.getData().get(x).getCategory_name().equals(dataBeanArrayList.get(y).getCategory_name())){
                        isFinish = true;
                    }
                }
                if(!isFinish){
                    // The inner check runs against origin, which grows with each insert, so a
                    // later new category is compared with the already updated list.
                    baseFragmentPagerAdapter.insertFragment(x, MineExpertShopFragment.getInstance(
                            modelResult.getData().get(x).getChild(), 2, 2));
                    dataBeanArrayList.add(x, modelResult.getData().get(x));
                }
            }
            settingTabNavigator(modelResult.getData(), magicIndicator, viewPager);
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void updateManagerGoodsCategory(ExpertGoodsCategoryModel modelResult, List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList, MagicIndicator magicIndicator, ViewPager viewPager) {
        // Same insertion pass as in updateGoodsCategory, applied only when the new list is longer;
        // shorter or equal lists change nothing here.
        if(dataBeanArrayList.size() < modelResult.getData().size()){
            for(int x = 0 ; x < modelResult.getData().size() ; x++){
                boolean isFinish = false;
                for(int y = 0 ; y < dataBeanArrayList.size() ; y++){
                    if(modelResult.getData().get(x).getCategory_name().equals(dataBeanArrayList.get(y).getCategory_name())){
                        isFinish = true;
                    }
                }
                if(!isFinish){
                    baseFragmentPagerAdapter.insertFragment(x, MineExpertShopFragment.getInstance(
                            modelResult.getData().get(x).getChild(), 2, 2));
                    dataBeanArrayList.add(x, modelResult.getData().get(x));
                }
            }
            settingTabNavigator(modelResult.getData(), magicIndicator, viewPager);
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void updateDeleteGoodsCategory(ExpertGoodsCategoryModel modelResult, List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList, MagicIndicator magicIndicator, ViewPager viewPager) {
        // Same removal pass as in updateGoodsCategory, applied only when the new list is shorter;
        // longer or equal lists change nothing here.
        if(dataBeanArrayList.size() > modelResult.getData().size()){
            for(int x = 0 ; x < dataBeanArrayList.size() ; x++){
                boolean isFinish = false;
                for(int y = 0 ; y < modelResult.getData().size() ; y++){
                    if(dataBeanArrayList.get(x).getCategory_name().equals(modelResult.getData().get(y).getCategory_name())){
                        isFinish = true;
                    }
                }
                if(!isFinish){
                    baseFragmentPagerAdapter.removeFragment(x);
                    dataBeanArrayList.remove(x);
                    // 删除后下一项移到当前位置
                    x--;
                }
            }
            settingTabNavigator(modelResult.getData(), magicIndicator, viewPager);
            viewPager.setCurrentItem(0);
        }
    }

}
