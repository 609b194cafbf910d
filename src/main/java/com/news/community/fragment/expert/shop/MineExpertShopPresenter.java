/*
 * Builds the pages and tabs of the expert shop screen from a list of category children. Each child
 * becomes one MineExpertShopChildFragment that receives its top and second category plus the type
 * and edit flags unchanged. The indicator adapter receives the same list and pager, so tab i
 * matches page i.
 */
package com.news.community.fragment.expert.shop;

import androidx.fragment.app.Fragment;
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

public class MineExpertShopPresenter extends BaseSubscription<MineExpertShopContract.View> implements MineExpertShopContract.Presenter {

    MineExpertShopPresenter(MineExpertShopContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(MineExpertShopFragment fragment, MagicIndicator magicIndicator, ViewPager viewPager,
                                 List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList, int isType, int isEdit) {
        //Fragment容器
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            fragmentList.add(MineExpertShopChildFragment.getInstance(
                    beanList.get(i).getCategory_top(), beanList.get(i).getCategory_sec(), isType, isEdit));
        }
        //ViewPager 设置适配器 fragment
        viewPager.setAdapter(new BasePageAdapter(fragment.getChildFragmentManager(), fragmentList, getContext()));
        //设置 MagicIndicator
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new MineExpertShopChildIndicator(beanList, viewPager));
        magicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow pager scrolling and selection. For example, three
        // categories give three pages and three tabs, and an empty list gives none.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
