/*
 * Pairs the view and presenter contracts for the home screen's MVP split, which
 * ParadiseHomeFragment implements on the view side. The View methods receive location text,
 * category names and coupon data. The Presenter methods take the fragment's requests: fetching
 * data, picking a city, setting up the pager, handling item taps, sorting and claiming a coupon.
 */
package com.news.parent_child_paradise.fragment.home;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.CouponsModel;
import com.news.parent_child_paradise.adapter.ActiveHomeAdapter;
import com.news.parent_child_paradise.adapter.RecommendHomeAdapter;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 首页派对契约类
 *
 */
public interface ParadiseHomeContract {
    /**
     * The generic argument ties setPresenter, from BaseView, to this contract's Presenter.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示获取到的地址
         *
         * @param lacation
         */
        void showLacation(String lacation);

        /**
         * 顶部分类导航
         *
         * @param cateFragment
         */
        void showCategory(List<String> cateFragment);

        /**
         * 显示推荐列表
         */
        void showRecommmend(CouponsModel selectList);

        void showActive();

        void showMore();


        /**
         * 初始化Statusbar
         */
        void statusBar();

    }

    interface Presenter extends BasePresenter {
        /**
         * 获取地址
         *
         * @param activity
         */
        void getLocations(FragmentActivity activity);

        /**
         * 设置顶部分类
         */
        void setCategory();

        /**
         * 获取推荐列表
         */
        void getRecommendList();

        /**
         * 选择城市
         *
         * @param activity
         */
        void showCityPicker(FragmentActivity activity);

        /**
         * 处理ViewPager
         *
         * @param mvpFragment
         * @param viewPager
         * @param magicIndicator
         */
        void setViewPager(ParadiseHomeFragment mvpFragment, ViewPager viewPager, MagicIndicator magicIndicator, List<String> cateFragment);


        /**
         * ParadiseHomeFragment passes its own recommendAdapter here rather than the adapter
         * reported by the click callback.
         */
        void onItemClick(RecommendHomeAdapter adapter, int position, android.view.View view);

        void onActiveItemClick(ActiveHomeAdapter adapter, int position, android.view.View view);

        /**
         * ParadiseHomeFragment calls this with sort type 1, 5 or 6 and mode 1 or 2 on each tap of
         * a sort header.
         */
        void setSort(int sort, int asc);

        // 领券
        void getCoupons(int id);
    }
}
