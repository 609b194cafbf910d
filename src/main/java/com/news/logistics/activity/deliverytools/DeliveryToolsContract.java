/*
 * Pairs a View and a Presenter interface for the delivery tool screen; neither adds anything to
 * its base type.
 */
package com.news.logistics.activity.deliverytools;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 配送工具
 */
public interface DeliveryToolsContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
