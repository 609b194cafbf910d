/*
 * Pairs the file-list screen's view and presenter, adding no methods beyond their base types.
 */
package com.valberex.module_live.ui.localfiles;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CheckFilesContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<CheckFilesContract.Presenter> {

    }

}
