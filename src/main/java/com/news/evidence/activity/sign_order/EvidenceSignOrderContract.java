/*
 * Declares the calls between the sign-order screen and its presenter: the view receives the loaded
 * records, and the presenter is given the host activity.
 */
package com.news.evidence.activity.sign_order;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;

import java.util.List;

public interface EvidenceSignOrderContract {
    interface View extends BaseView<Presenter>{

        /**
         * Called with the list from a successful load.
         */
        void userSignAnswerSuccess(List<EvidenceAnswerInfoListModel> models);
    }

    interface Presenter extends BasePresenter{
        /**
         * Must be called before any load, because error handling shows its snackbar on this
         * activity.
         */
        void bindActivity(FragmentActivity activity);
    }
}
