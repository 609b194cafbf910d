/*
 * Pairs a presenter whose getRating copies a stored value string into the adapter's items with a
 * view that adds nothing beyond BaseView.
 */
package com.news.community.activity.comparison.preferences;

import com.news.community.adapter.PreferenceRatingAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 偏好设置
 */
public interface PreferencesContract {

    interface Presenter extends BasePresenter {

        /**
         * 评分条值由大于0起。
         * @param dimensionality  个性化多维度的value
         * @param preferenceRatingAdapter  偏好设置评分 adapter
         */
        void getRating(String dimensionality , PreferenceRatingAdapter preferenceRatingAdapter);
    }

    interface View extends BaseView<PreferencesContract.Presenter> {

    }
}
