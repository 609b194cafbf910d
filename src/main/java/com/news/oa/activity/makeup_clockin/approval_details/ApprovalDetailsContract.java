/*
 * Pairs an empty View and Presenter contract for the approval-details screen, adding nothing to
 * the base interfaces.
 */
package com.news.oa.activity.makeup_clockin.approval_details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ApprovalDetailsContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
