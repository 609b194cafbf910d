/*
 * Pairs the two sides of the enterprise verification screen. The view receives a picked picture
 * path and the submit success, and the presenter receives the host activity and the code-send
 * button.
 */
package com.news.evidence.activity.input_idcard_enterprise;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceInputIDCardEnterpriseContract {

    interface View extends BaseView<Presenter> {
        void selectPicSuccess(String path);
        void answerCompanyAuthSuccess();
    }


    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity mContext, TextView tvCode);
    }


}
