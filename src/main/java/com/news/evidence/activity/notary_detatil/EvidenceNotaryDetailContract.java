/*
 * Declares empty view and presenter roles for the notary office detail screen, adding nothing to
 * the base types.
 */
package com.news.evidence.activity.notary_detatil;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceNotaryDetailContract  {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
