/*
 * Pairs the records-centre screen with its presenter: the presenter requests a per-user flag, and
 * the view shows it.
 */
package com.news.community.activity.content.operation.records;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface RecordsCentreContract {
    interface View extends BaseView<Presenter> {

        void showIsOperation(String data);
    }

    interface Presenter extends BasePresenter {

        void getIsoperation(String userId);

    }
}
