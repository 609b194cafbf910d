/*
 * Loads an expert's goods categories and turns them into a tabbed pager for the bulk goods screen.
 * getGoodsCategory requests the categories for the current expert and mode and sends the result to
 * the view. The view then calls settingViewPager with its own pager and indicator.
 */
package com.news.community.activity.expert.shop.manager;

import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.adapter.expert.MineExpertShopIndicatorAdapter;
import com.news.community.api.ExpertSingleApi;
import com.news.community.fragment.expert.shop.MineExpertShopFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ExpertManagerGoodsPresenter extends BaseSubscription<ExpertManagerGoodsContract.View> implements ExpertManagerGoodsContract.Presenter{

    ExpertManagerGoodsPresenter(ExpertManagerGoodsContract.View view) {
        super(view);
    }

    @Override
    public void getGoodsCategory(int isUp) {
       // The expert id comes from the stored expert info in UserManagerUtils. Only onNextListener
       // passes anything back to the view.
       expertSingleApi.getExpertGoodsCategory(isUp,UserManagerUtils.getInstance().getExpertInfo().getUser_unified_id())
                .subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>(getContext()) {
                    @Override
                    protected void onNextListener(ExpertGoodsCategoryModel model) {
                        view.showExpertGoodsCategory(model);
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
     * Instance field initializer, so it is set during construction and ready before
     * getGoodsCategory is called, even though it is declared below that method.
     */
    private ExpertSingleApi expertSingleApi = ExpertSingleApi.getInstance();

    @Override
    public void settingViewPager(ExpertManagerGoodsActivity activity, ExpertGoodsCategoryModel model, MagicIndicator magicIndicator, ViewPager vp,int isUp) {
        // An empty category list leaves the pager without an adapter, so the activity's buttons
        // find no fragment.
        if(ArrayUtils.isEmpty(model.getData())) return;
        List fragments = new ArrayList<>();
        // One page per category, built from that category's children with the fixed value 3 and
        // the mode. For example, 3 categories give 3 fragments at indexes 0 to 2.
        for(int i = 0; i < model.getData().size(); i++){
            fragments.add(MineExpertShopFragment.getInstance(model.getData().get(i).getChild(), 3,isUp));
        }
        vp.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(),fragments,getContext()));
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // The tab adapter gets the same data list and pager, so tab i matches page i.
        // ViewPagerHelper.bind below keeps the indicator in step with paging.
        MineExpertShopIndicatorAdapter indicatorAdapter = new MineExpertShopIndicatorAdapter(model.getData(),vp,isUp);
        commonNavigator.setAdapter(indicatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator,vp);
    }

    @Override
    public void onSubscribe() {

    }
}
