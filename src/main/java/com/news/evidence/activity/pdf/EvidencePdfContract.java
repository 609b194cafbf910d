/*
 * Pairs the PDF screen's view and presenter types; neither adds methods beyond their base types.
 */
package com.news.evidence.activity.pdf;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidencePdfContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
    }
}
