/*
 * Pairs the evidence search screen with its presenter, which builds the tabbed pager of evidence
 * lists and sends search text to the tab on screen.
 */
package com.news.evidence.fragment.evidence_base;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EvidenceBaseContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void setViewPager(EvidenceBaseFragment evidenceBaseFragment, SlidingTabLayout slidingTabLayout, ViewPager viewPager);

        /**
         * Call only after setViewPager, because the search goes to whichever page the pager is
         * showing.
         */
        void search(String search);
    }
}
