/*
 * Presenter for the notice detail screen that makes no requests. onSubscribe is empty, and
 * bindActivity only stores the activity passed to it.
 */
package com.news.evidence.activity.notice_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseSubscription;

public class EvidenceNoticeDetailPresenter extends BaseSubscription<EvidenceNoticeDetailContract.View> implements EvidenceNoticeDetailContract.Presenter{

    /**
     * Stays null until bindActivity is called, which the activity does in initData.
     */
    private FragmentActivity activity;

    EvidenceNoticeDetailPresenter(EvidenceNoticeDetailContract.View view) {
        super( view );
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }
}
