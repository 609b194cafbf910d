/*
 * Declares the empty view and presenter contracts for the safety protection screen, which add
 * nothing to the kit's base interfaces.
 */
package com.news.logistics.activity.safetyprotection;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 安全保护
 */
public interface SafetyProtectionContract {
    interface View extends BaseView<Presenter> {


    }

    interface Presenter extends BasePresenter {

    }
}
