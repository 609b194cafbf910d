/*
 * Declares the view and presenter roles for the notice detail screen; beyond the base interfaces,
 * the presenter only has to accept the hosting activity through bindActivity.
 */
package com.news.evidence.activity.notice_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceNoticeDetailContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity fragmentActivity);
    }
}
