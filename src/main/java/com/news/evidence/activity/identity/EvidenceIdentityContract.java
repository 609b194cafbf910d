/*
 * Pairs the identity screen's view and presenter types; neither adds methods.
 */
package com.news.evidence.activity.identity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceIdentityContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
