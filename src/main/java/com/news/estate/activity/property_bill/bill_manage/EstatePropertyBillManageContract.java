/*
 * Declares the view and presenter roles for the bill management screen. The presenter loads counts
 * in getBillRead and delivers them to showBillRead for the first build or to refreshRead
 * afterwards. The view then calls back setViewPager or refreshReadCount with its widgets.
 */
package com.news.estate.activity.property_bill.bill_manage;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateBillCountModel;

public interface EstatePropertyBillManageContract {
    interface View extends BaseView<Presenter> {

        /**
         * Receives counts when the tabs have not been built yet.
         */
        void showBillRead(EstateBillCountModel count);

        /**
         * Receives counts when only the badges need updating.
         */
        void refreshRead(EstateBillCountModel count);
    }

    interface Presenter extends BasePresenter {
        /**
         * 设置tab层
         */
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout, EstateBillCountModel count,
                          int position);

        /**
         * 获取账单状态数量
         */
        void getBillRead(boolean refresh);

        /**
         * 刷新账单状态数量
         */
        void refreshReadCount(ViewPager viewPager, SlidingTabLayout slidingTabLayout, EstateBillCountModel countModel);
    }
}
