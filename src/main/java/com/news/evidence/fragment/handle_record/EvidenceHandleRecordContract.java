/*
 * Declares the view and presenter pair for the record screen that hosts one tab per status and a
 * keyword search.
 */
package com.news.evidence.fragment.handle_record;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Function: 公证受理记录
 */
interface EvidenceHandleRecordContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void setViewPager(EvidenceHandleRecordFragment fragment, SlidingTabLayout tabLayout, ViewPager viewPager);

        /**
         * Stores the keyword and forwards it to the list page of the currently selected tab.
         */
        void search(String search);
    }

}
