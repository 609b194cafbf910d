package com.news.logistics.fragment.samecity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetMyOrderModel;

import java.util.List;

/**
 * 同城快递列表契约接口
 */
public interface SameCityListContract {

    /**
     * Implemented by the list fragment. The presenter also calls loadData and searchContent when
     * bus events arrive.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 加载数据
         *
         * @param isRefresh 是否刷新
         */
        void loadData( boolean isRefresh );

        /**
         * 获取搜索内容
         *
         * @param searchContent 搜索内容
         */
        void searchContent( String searchContent );

        /**
         * 同城快递列表数据
         *
         * @param list           数据集合
         * @param isLoadRefresh  是否加载还是刷新
         */
        void showOrderTCListSuccess( List< GetMyOrderModel > list, boolean isLoadRefresh );
    }

    /**
     * Declares nothing of its own. The fragment calls the concrete SameCityListPresenter directly.
     */
    interface Presenter extends BasePresenter {

    }
}
