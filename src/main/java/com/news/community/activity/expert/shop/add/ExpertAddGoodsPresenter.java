/*
 * Loads top-level goods categories from HomeSingleApi and builds the screen's category pager.
 * getGoodsCategory fires the request and passes the result to the view's showGoodsCategory. The
 * view then calls settingViewPager with that same list, which creates one ExpertAddGoodsFragment
 * per category and links a MagicIndicator tab strip to the ViewPager. The list order gives both
 * the page order and the tab order.
 */
package com.news.community.activity.expert.shop.add;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.expert.ExpertAddGoodsIndicatorAdapter;
import com.news.community.api.HomeSingleApi;
import com.news.community.fragment.expert.shop.add.ExpertAddGoodsFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ExpertAddGoodsPresenter extends BaseSubscription<ExpertAddGoodsContract.View> implements ExpertAddGoodsContract.Presenter{

    /**
     * Taken from HomeSingleApi.getInstance when the presenter is created.
     */
    private HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();

    ExpertAddGoodsPresenter(ExpertAddGoodsContract.View view){
        super(view);
    }

    @Override
    public void getGoodsCategory() {
        // Results arrive through BaseRequestResult, built with getContext(); only onNextListener
        // forwards data to the view.
        homeSingleApi.getClassifyStairList("1")
                .subscribe(new BaseRequestResult<List<ClassifyStairModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<ClassifyStairModel> classifyStairModelList) {
                        view.showGoodsCategory(classifyStairModelList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }
                });
    }

    @Override
    public void settingViewPager(ExpertAddGoodsActivity context, List<ClassifyStairModel> list, MagicIndicator magicIndicator, ViewPager viewPager) {
        // An empty list returns before any adapter is set, so the pager and indicator stay as they
        // were.
        if(ArrayUtils.isEmpty(list)){
            return;
        }
        List<Fragment> fragmentList = new ArrayList<>();
        // Page i is built from the children of category i; for three categories the pager gets
        // three fragments, in list order.
        for (int i = 0; i < list.size(); i++) {
            fragmentList.add(ExpertAddGoodsFragment.getInstance(list.get(i).getChilds()));
        }
        // The activity's support FragmentManager owns the pages, so they follow the activity's
        // lifecycle.
        viewPager.setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), fragmentList, getContext()));

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // The indicator adapter gets the same list and the same pager, so tab i matches page i.
        commonNavigator.setAdapter(new ExpertAddGoodsIndicatorAdapter(list, viewPager));
        magicIndicator.setNavigator(commonNavigator);
        // bind makes the indicator follow the pager's scroll and page changes; it runs after the
        // navigator is set.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onSubscribe() {

    }
}
