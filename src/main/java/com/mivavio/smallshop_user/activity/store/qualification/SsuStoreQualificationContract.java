/*
 * Declares the view and presenter contracts for the qualification screen; neither adds anything to
 * the base kit interfaces.
 */
package com.mivavio.smallshop_user.activity.store.qualification;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 *
 * 商铺认证
 */
public interface SsuStoreQualificationContract {
    interface Presenter extends BasePresenter
    {
    }

    interface View extends BaseView<SsuStoreQualificationContract.Presenter>
    {

    }
}
