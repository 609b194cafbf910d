/*
 * Defines the view/presenter pair for the material detail grid; the presenter adds one call beyond
 * the base contract, bindActivity, which hands it the hosting activity.
 */
package com.news.evidence.fragment.material_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EvidenceMaterialDetailAllContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

    }
}
