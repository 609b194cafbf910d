/*
 * Declares the view and presenter roles for the privacy settings screen; neither one adds methods
 * beyond its base interface.
 */
package com.news.community.activity.mine.about.privacy.setting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SettingPrivacyContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {


    }

}
