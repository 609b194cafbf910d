/*
 * Defines how the home goods list screen and its presenter talk to each other. The presenter
 * fetches pages of goods and handles item taps. The view takes each page, with a flag that says
 * whether it replaces the list or extends it.
 */
package com.news.parent_child_paradise.fragment.home.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.parent_child_paradise.adapter.ParadiseHomeAdapter;

import java.util.List;

/**
 * 列表内容接口
 */
public interface ParkContract {


    interface View extends BaseView<Presenter> {

        /**
         * Puts paging back at the first page; ParkPresenter calls it right before each
         * event-driven reload of page 1.
         */
        void setPage();

        /**
         * 商品列表
         */
        void showList(List<HomeGoodsModel.DataBean.ListBean> data, boolean mRefresh);

    }

    interface Presenter extends BasePresenter {

        /**
         * 获取首页列表
         *
         * @param page         页码
         * @param count_number 条数
         * @param mRefresh     是否刷新
         */
        void getHomeList(int page, int count_number, boolean mRefresh);

        /**
         * 点击事件
         */
        void onItemClick(ParadiseHomeAdapter adapter, int position, android.view.View view);
    }

}
