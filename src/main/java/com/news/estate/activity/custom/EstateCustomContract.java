/*
 * Declares the view and presenter roles for the attribute selection screen. The presenter role
 * adds only a way to receive the hosting activity.
 */
package com.news.estate.activity.custom;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateCustomContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

    }

}
