/*
 * Empty presenter and view contracts tying the management screen to its presenter through the base
 * types.
 */
package com.news.community.activity.exhibit.active_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 展会活动管理Contract
 */
class ExhibitActiveManageContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
