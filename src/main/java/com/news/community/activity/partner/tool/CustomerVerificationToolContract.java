/*
 * Pairs the verification tool's view and presenter: the presenter shows the application picker and
 * reports a pick through showSelectedApplication, and getCouponInfo takes a code string.
 */
package com.news.community.activity.partner.tool;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 客户核销工具（员工）
 */
public interface CustomerVerificationToolContract {

    interface View extends BaseView<Presenter> {

        void showSelectedApplication();

    }

    interface Presenter extends BasePresenter {

        void showApplicationPicker(TextView tvApplication);

        void getCouponInfo(String code);

    }

}
