/*
 * Declares the two sides of a view–presenter pair for a live activity configuration screen. The
 * View receives a loaded LiveActivityConfigDetailsModel and can ask for a reload. The Presenter
 * loads details by gid and fills the anchor, ticket, fission and ad sub-views from that model. It
 * also handles anchor invitation, dismissal, follow and self-invite actions, the anchor switch and
 * ad-item child clicks.
 */
package com.valberex.module_live.ui.fragment.config;

import androidx.fragment.app.FragmentActivity;

import com.valberex.module_live.adapter.LiveActivityConfigADAdapter;
import com.valberex.module_live.view.config.LiveActivityConfigAdView;
import com.valberex.module_live.view.config.LiveActivityConfigAnchorView;
import com.valberex.module_live.view.config.LiveActivityConfigFissionView;
import com.valberex.module_live.view.config.LiveActivityConfigTicketView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;

public interface LiveActivityConfigContract {

    /**
     * The fragment implements this: showLiveActivityConfigDetails receives the result of a load,
     * and registerLiveActivityConfigDetailsRefresh requests the same load again.
     */
    interface View extends BaseView<Presenter> {

        //获取配置详情
        void showLiveActivityConfigDetails(LiveActivityConfigDetailsModel model);

        //注册刷新
        void registerLiveActivityConfigDetailsRefresh();
    }

    interface Presenter extends BasePresenter {

        /**
         * gid identifies the activity whose configuration is loaded; the fragment passes the value
         * it read from its arguments.
         */
        void getActivityConfigDetails(int gid);

        /**
         * Receives the ad, fission and ticket views together so one call can set all three from
         * the same model.
         */
        void isVisibleConfig(LiveActivityConfigDetailsModel model, LiveActivityConfigAdView liveActivityConfigAdView, LiveActivityConfigFissionView liveActivityConfigFissionView,
                             LiveActivityConfigTicketView liveActivityConfigTicketView);

        void settingLiveActivityAnchorConfig(LiveActivityConfigDetailsModel model,LiveActivityConfigAnchorView liveActivityConfigAnchorView);

        void settingLiveActivityTicketConfig(LiveActivityConfigDetailsModel model,LiveActivityConfigTicketView liveActivityConfigTicketView);

        void settingLiveActivityFissionConfig(LiveActivityConfigDetailsModel model,LiveActivityConfigFissionView liveActivityConfigFissionView);

        /**
         * Calls that may show UI take a FragmentActivity; the fragment supplies requireActivity().
         */
        void dismissalAnchor(FragmentActivity fragmentActivity, int gid, int anchor_id);

        void dialogInviteAnchor(FragmentActivity fragmentActivity, LiveActivityConfigDetailsModel model);

        void cancelInviteAnchor(FragmentActivity fragmentActivity, LiveActivityConfigDetailsModel model);

        void attentionAnchor(int anchor_id, String targetId);

        void cancelAttention(int anchor_id, String targetId);

        void selfInvite(int anchor_id, String anchorName, String userName);

        void onCheckedChanged(boolean isChecked, int gid);

        /**
         * Receives the ad adapter, the clicked child view and its row position, plus the gid.
         */
        void onItemChildClick(LiveActivityConfigADAdapter liveActivityConfigADAdapter, android.view.View view, int position, int gid);
    }
}
