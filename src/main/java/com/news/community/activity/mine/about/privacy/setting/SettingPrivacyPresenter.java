/*
 * Presenter for the privacy settings screen that only passes its view to BaseSubscription. The
 * switch state is read and written by the activity, not here.
 */
package com.news.community.activity.mine.about.privacy.setting;

import com.news.kit.base.BaseSubscription;

public class SettingPrivacyPresenter extends BaseSubscription<SettingPrivacyContract.View> implements SettingPrivacyContract.Presenter {


    SettingPrivacyPresenter(SettingPrivacyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
