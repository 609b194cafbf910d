/*
 * Links the works-detail presenter and view; neither declares methods beyond its base interface.
 */
package com.news.community.activity.content.operation.records.detail.works;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface WorksDetailContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<WorksDetailContract.Presenter> {

    }
}
