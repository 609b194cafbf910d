/*
 * Pairs the welfare details view and presenter types; neither adds members to its base interface.
 */
package com.news.community.activity.mine.welfaredetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface WelfareDetailsContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
