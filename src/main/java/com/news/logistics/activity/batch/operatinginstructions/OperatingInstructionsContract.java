/*
 * Declares the empty presenter and view contracts that pair the operating-instructions activity
 * with its presenter.
 */
package com.news.logistics.activity.batch.operatinginstructions;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperatingInstructionsContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
    }

}
