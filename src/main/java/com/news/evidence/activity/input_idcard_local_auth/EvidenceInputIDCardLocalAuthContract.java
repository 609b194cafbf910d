/*
 * Pairs the screen's view and presenter interfaces; View adds nothing to BaseView, and Presenter
 * adds bindActivity for receiving the hosting activity.
 */
package com.news.evidence.activity.input_idcard_local_auth;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceInputIDCardLocalAuthContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

    }

}
