/*
 * Empty contract pairing the notice-issue presenter and view types through BasePresenter and
 * BaseView.
 */
package com.news.estate.activity.notice_issue;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateNoticeIssueContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
    }

}
