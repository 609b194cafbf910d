/*
 * Declares the two halves of the statistics screens: a presenter that opens a date picker or an
 * option picker, and a view that displays whatever was picked.
 */
package com.news.oa.fragment.statistical.all.day;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface DayStatisticalContract {

    /**
     * showPicker expects type 1 for the company list; DayStatisticalPresenter treats any other
     * value as the department list.
     */
    interface Presenter extends BasePresenter {

        /**
         * 显示日期选择器
         */
        void showTimePicker();


        /**
         * 显示公司或者部门选择器
         */
        void showPicker(int type);
    }


    interface View extends BaseView<Presenter> {

        /**
         * 显示日期
         */
        void showTime(String time);

        /**
         * 显示选中的公司
         */
        void showCompany(String company);

        /**
         * 显示选中的部门
         */
        void showDepartment(String department);
    }
}
