/*
 * Contract pairing the winning-statistics view, which receives a formatted time and its field
 * code, with its presenter.
 */
package com.news.estate.fragment.winningstatistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface WinningStatisticsContract {

    interface View extends BaseView<Presenter> {
        void timeCallback(String timeData, int status);
    }

    interface Presenter extends BasePresenter {

    }
}
