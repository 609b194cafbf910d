/*
 * Empty view and presenter contracts that tie the to-do detail screen to its presenter through the
 * base interfaces.
 */
package com.news.oa.fragment.comprehensive_todo.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ComprehensiveToDoDetailContract {
    interface View extends BaseView<ComprehensiveToDoDetailContract.Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
