/*
 * Fixes the calls between the invitation detail screen and its presenter. The success callback
 * takes the same goods id string that was sent, so the view can drop those rows.
 */
package com.news.community.activity.expert.invite.detail;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertInviteModel;

public interface ExpertInviteDetailsContract {
    interface View extends BaseView<Presenter> {
        void showDisposeExpertInviteSucceed(String goodsIds);
    }

    interface Presenter extends BasePresenter {
        void settingExpertInviteDetails(ExpertInviteModel.DataBean dataBean, TextView mTitleTextView, TextView mDateTextView);

        /**
         * The activity passes agree as 0 for refuse and 1 for consent, and id as the invitation's
         * id.
         */
        void disposeExpertInvite(int agree, String goodsIds, int id);
    }
}
