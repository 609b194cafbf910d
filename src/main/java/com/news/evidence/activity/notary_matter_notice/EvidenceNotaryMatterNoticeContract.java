/*
 * Pairs the notice screen's view and presenter; neither side adds methods beyond its base
 * interface.
 */
package com.news.evidence.activity.notary_matter_notice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 契约类
 */
public interface EvidenceNotaryMatterNoticeContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        
    }
}
