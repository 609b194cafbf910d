/*
 * Pairs the coupon-selection view with its presenter. The presenter produces the category labels
 * and pushes them to showCategory. It then builds the pager and sets the radio buttons, using
 * widgets that the view hands it.
 */
package com.news.community.activity.ticket.select;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.TicketCenterModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 主要功能：优惠券选择
 */
public interface CouponsSelectContract {


    /**
     * showCategory receives the tab labels, and one pager page is built for each label.
     */
    interface View extends BaseView<Presenter> {
        //设置类别
        void showCategory(List<String> category);
    }

    /**
     * The activity calls setCategory first. Its showCategory callback then calls setViewPager, and
     * setttingIsIndex runs after that.
     */
    interface Presenter extends BasePresenter {

        //设置类别
        void setCategory();
        // 设置AdapterPager
        void setViewPager(CouponsSelectActivity activity, ViewPager activityCouponsSelectViewPager,
                          MagicIndicator activityCouponsSelectMagicIndicator, List<String> category, List<TicketCenterModel.DataBean> coupons);

        // 根据入口类型设置按钮选中与显示状态
        void setttingIsIndex(boolean isIndex, int selected, RadioButton activityCouponsSelectButtonFirst,
                             RadioButton activityCouponsSelectButtonSecond, TextView mSelectedTv);

    }

}
