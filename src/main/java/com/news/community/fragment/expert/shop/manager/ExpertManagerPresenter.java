/*
 * Builds the paging UI for the manager screen in one call: each subcategory becomes a child
 * fragment page, the same list drives the tab titles, and the indicator is then tied to the pager
 * so the two follow each other. It holds no state and subscribes to nothing.
 */
package com.news.community.fragment.expert.shop.manager;

import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.expert.MineExpertShopChildIndicator;
import com.news.community.fragment.expert.shop.child.MineExpertShopChildFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ExpertManagerPresenter extends BaseSubscription<ExpertManagerContract.View> implements ExpertManagerContract.Presenter {

    ExpertManagerPresenter(ExpertManagerContract.View rootView){
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(ExpertManagerFragment managerFragment, MagicIndicator magicIndicator, ViewPager viewPager, List<ExpertGoodsCategoryModel.DataBean.ChildBean> child_list, int type, int isUp) {
        //配置ViewPager
        final List mFragmentList = new ArrayList<>();
        // Page order follows list order, so page i and the tab built from entry i line up; three
        // entries give three pages, and an empty list gives none.
        for(int i = 0;i < child_list.size();i++){
            mFragmentList.add(MineExpertShopChildFragment.getInstance(child_list.get(i).getCategory_top(),child_list.get(i).getCategory_sec(),type,isUp));
        }
        // The child fragment manager is used because the pages live inside managerFragment rather
        // than directly in the activity.
        BasePageAdapter mPageAdapter = new BasePageAdapter(managerFragment.getChildFragmentManager(),mFragmentList,getContext());
        viewPager.setAdapter(mPageAdapter);
        //配置MagicIndicator
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        MineExpertShopChildIndicator indicator = new MineExpertShopChildIndicator(child_list,viewPager);
        commonNavigator.setAdapter(indicator);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
