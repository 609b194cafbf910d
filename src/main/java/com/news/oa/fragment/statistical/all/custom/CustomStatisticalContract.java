package com.news.oa.fragment.statistical.all.custom;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.oa.adapter.CustomStatisticalAdapter;

/**
 * Pairs the custom statistics screen with its presenter. The option flag is shared by both sides:
 * 1 is sort order, 2 company, 3 department and 4 type.
 */
public interface CustomStatisticalContract {
    
    interface View extends BaseView<Presenter> {

        /**
         * 显示统计获取的数据
         */
        void showStatisticalList();

        /**
         * 显示开始时间、结束时间
         *
         * @param startTime 开始时间
         * @param endTime   结束时间
         */
        void showTime(String startTime, String endTime);

        /**
         * 显示选择的选项
         *
         * @param value 选择的选项内容
         * @param flag  标记索引
         */
        void showOption(String value, int flag);
    }

    /**
     * Opens the pickers and fills the list. Results go back only through the View callbacks.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取统计列表集合
         */
        void getStatisticalList();

        /**
         * 启动时间选择器
         */
        void showTimePicker();

        /**
         * 获取列表数据的选项
         *
         * @param flag 标记索引
         */
        void setOptions(int flag);

        /**
         * 卡片点击方法
         */
        void onItemClick(CustomStatisticalAdapter adapter, int position, android.view.View view);
    }
}
