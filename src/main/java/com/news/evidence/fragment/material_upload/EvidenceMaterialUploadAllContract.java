/*
 * Pairs the upload fragment's view with a presenter whose one contract method, bindActivity, hands
 * it the hosting FragmentActivity.
 */
package com.news.evidence.fragment.material_upload;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EvidenceMaterialUploadAllContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

        /**
         * 绑定activity
         *
         * @param activity
         */
        void bindActivity(FragmentActivity activity);

    }
}
