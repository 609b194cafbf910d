/*
 * Empty view and presenter contracts for the status screen, which loads no data.
 */
package com.news.evidence.activity.status;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceStatusContract {
    interface View extends BaseView<Presenter>{

    }

    interface Presenter extends BasePresenter{

    }
}
