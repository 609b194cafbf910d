/*
 * Fills the add goods pager and tab indicator from classification children. Each child yields one
 * MineExpertShopChildFragment built from its parent id and its own id, with the type and edit
 * arguments fixed at 1 and 0. The indicator adapter gets the same list and pager, so tab i matches
 * page i.
 */
package com.news.community.fragment.expert.shop.add;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.expert.ExpertAddGoodsChildIndicator;
import com.news.community.fragment.expert.shop.child.MineExpertShopChildFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ClassifyStairModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ExpertAddGoodsPresenter extends BaseSubscription<ExpertAddGoodsContract.View> implements ExpertAddGoodsContract.Presenter {

    ExpertAddGoodsPresenter(ExpertAddGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(ExpertAddGoodsFragment fragment, MagicIndicator magicIndicator, ViewPager viewPager,
                                 List<ClassifyStairModel.ChildsBean> beanList) {
        //Fragment容器
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            fragmentList.add(MineExpertShopChildFragment.getInstance(beanList.get(i).getParent_id(), beanList.get(i).getId(), 1, 0));
        }
        //ViewPager 设置适配器 fragment
        viewPager.setAdapter(new BasePageAdapter(fragment.getChildFragmentManager(), fragmentList, getContext()));
        //设置 MagicIndicator
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new ExpertAddGoodsChildIndicator(beanList, viewPager));
        magicIndicator.setNavigator(commonNavigator);
        // Ties indicator movement to the pager. Two children, for example, give two pages and two
        // tabs, and an empty list leaves both empty.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
