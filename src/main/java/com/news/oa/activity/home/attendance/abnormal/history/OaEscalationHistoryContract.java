/*
 * Pairs the view and presenter roles of the report-history screen. The view receives a list of
 * history rows plus a refresh flag, and the presenter sets up the tabbed pager and fetches rows.
 */
package com.news.oa.activity.home.attendance.abnormal.history;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface OaEscalationHistoryContract {

    interface View extends BaseView<OaEscalationHistoryContract.Presenter> {
        void showReportHistoryDetailsModel(List<OaReportHistoryDetailModel> list,boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * The implementation treats the first argument as the review-status type and the second as
         * the page number.
         */
        void getReportHistoryDetailsModel(int position,int size, boolean isRefresh);

        void setViewPager(FragmentActivity activity, ViewPager viewPager1, MagicIndicator magicIndicator1, OaCustomerDetailsModel model);
    }

}
