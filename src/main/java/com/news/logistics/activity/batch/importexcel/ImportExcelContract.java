/*
 * Declares the callbacks the import screen's view receives: the confirmed delete type and the
 * fetched template config; the presenter side adds nothing to BasePresenter.
 */
package com.news.logistics.activity.batch.importexcel;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GinCommonSystemConfigGetModel;

public interface ImportExcelContract {

    interface View extends BaseView<Presenter> {

        void showDeletePromptCallback(int type);
        void showGinCommonSystemConfigGetSuccess(GinCommonSystemConfigGetModel ginCommonSystemConfigGetModel);
    }

    interface Presenter extends BasePresenter {

    }
}
