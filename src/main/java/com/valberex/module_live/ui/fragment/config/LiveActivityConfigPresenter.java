/*
 * Loads the configuration details of one live activity by gid and binds them onto four section
 * views: anchor, ticket, fission and ad. It also runs the user actions on that screen: inviting or
 * cancelling an anchor, dismissing or exiting, self-invite, follow or unfollow, the visibility
 * switch and ad sharing. Each of these actions that succeeds, except the visibility switch, ends
 * by calling getActivityConfigDetails again, so the screen is always redrawn from fresh server
 * data rather than patched locally. An RxBus registration made in onSubscribe and removed in
 * onDestroy lets other screens ask the view to refresh. Most visibility rules compare the current
 * user's target id with the model's uid and anchor_id.
 */
package com.valberex.module_live.ui.fragment.config;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valberex.module_live.R;
import com.valberex.module_live.adapter.LiveActivityConfigADAdapter;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.dialog.InviteAnchorDialogBuilder;
import com.valberex.module_live.dialog.MessageDialogBuilder;
import com.valberex.module_live.utils.CommonUtils;
import com.valberex.module_live.view.config.LiveActivityConfigAdView;
import com.valberex.module_live.view.config.LiveActivityConfigAnchorView;
import com.valberex.module_live.view.config.LiveActivityConfigFissionView;
import com.valberex.module_live.view.config.LiveActivityConfigTicketView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.ApplyFriendModel;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import rx.Observable;

/**
 * Requests passed to addSubscription are held by BaseSubscription. The ChatService calls and
 * checkVisible subscribe directly without it.
 */
public class LiveActivityConfigPresenter extends BaseSubscription<LiveActivityConfigContract.View> implements LiveActivityConfigContract.Presenter {
    private LiveActivitySingleApi liveActivitySingleApi;
    private ADTextStyleUtils adTextStyleUtils;
    private CommonUtils commonUtils;
    private ADFormatUtils adFormatUtils;
    /**
     * Keeps the Observable returned by RxBus.register so onDestroy can unregister that same
     * subscriber under the same tag.
     */
    private Observable<Event> registerRefresh;
    /**
     * Holds the most recent invite dialog so that a repeated dialogInviteAnchor call can dismiss
     * it before opening a new one.
     */
    private BaseDialogFragment<InviteAnchorDialogBuilder.OnInviteAnchorDialogBuilderListener, LiveActivityConfigDetailsModel> inviteAnchorDialog;

    /**
     * Package-private, so it is created from within this package; it only caches the singleton
     * helpers and makes no request.
     */
    LiveActivityConfigPresenter(LiveActivityConfigContract.View view) {
        super(view);
        this.liveActivitySingleApi = LiveActivitySingleApi.getInstance();
        this.adTextStyleUtils = ADTextStyleUtils.getInstance();
        this.commonUtils = CommonUtils.getInstance();
        this.adFormatUtils = ADFormatUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The tag string must match the one used in onDestroy exactly, or the subscriber stays
        // registered after the presenter is destroyed.
        this.registerRefresh = RxBus.get().register("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The presenter does not reload by itself here; it hands the refresh to the view,
                // which decides how and with which gid to reload.
                view.registerLiveActivityConfigDetailsRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown first, then removes the RxBus registration made in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH", registerRefresh);
    }

    @Override
    public void getActivityConfigDetails(int gid) {
        // doOnNext rewrites the ad list before the subscriber sees the model, so
        // showLiveActivityConfigDetails already receives the padded list. Padding happens only
        // when the current user is the creator (uid equals the target id); for anyone else the
        // list is passed on exactly as the server sent it.
        addSubscription(liveActivitySingleApi.getActivityConfigDetails(gid).doOnNext(result -> {
            if (UserManagerUtils.getInstance().getTargetId().equals(result.getUid())) {
                // Fill the three ad slots, replacing empty placeholders with configured ads by number
                List<LiveActivityConfigDetailsModel.AdListBean> list = new ArrayList<>();
                for (int j = 0; j < 3; j++) {
                    LiveActivityConfigDetailsModel.AdListBean adListBean = new LiveActivityConfigDetailsModel.AdListBean();
                    adListBean.setNumber(1 + j);
                    // An is_config of -1 marks a slot that has no configured ad yet, so the
                    // adapter can show an empty slot.
                    adListBean.setIs_config(-1);
                    list.add(adListBean);
                }
                if (!ArrayUtils.isEmpty(result.getAd_list())) {
                    // Example: the server returns ads numbered 3 and 1, and the list becomes [ad
                    // 1, placeholder 2, ad 3]. An ad numbered outside 1 to 3 matches no slot and
                    // is dropped. If two server ads share a number, the later one in the server
                    // list wins.
                    for (int i = 0; i < list.size(); i++) {
                        for (int m = 0; m < result.getAd_list().size(); m++) {
                            if (list.get(i).getNumber() == result.getAd_list().get(m).getNumber()) {
                                list.set(i, result.getAd_list().get(m));
                            }
                        }
                    }
                }
                // The padded list replaces the server list on the model itself, so later readers
                // such as isVisibleConfig and the share label see exactly three entries for the
                // creator.
                result.setAd_list(list);
            }
        }).subscribe(new ADBaseRequestResult<LiveActivityConfigDetailsModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Any request or mapping error is shown as a message only; the view keeps whatever
                // it displayed before.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
                // The view receives the model once per successful load and is expected to call the
                // setting methods below with it.
                view.showLiveActivityConfigDetails(liveActivityConfigDetailsModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void settingLiveActivityAnchorConfig(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel, LiveActivityConfigAnchorView liveActivityConfigAnchorView) {
        // Pure binding with no request. Every field of the anchor section is set on each call, so
        // rebinding after a reload fully overwrites the previous state.
        GlideUtils.load(getContext(), liveActivityConfigDetailsModel.getAvatar(), liveActivityConfigAnchorView.getFragmentLiveActivityConfigImgCover());
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvTitle().setText(liveActivityConfigDetailsModel.getName());
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvTopic().setText(liveActivityConfigDetailsModel.getClassifyid_title());
        // Shown only when status is not 2, live_types is not 1, and the viewer is either the
        // creator or the anchor with anchor_type 2. Example: a creator with status 1 and
        // live_types 0 sees it; the same case with live_types 1 hides it.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvRootDetails().setVisibility((2 != liveActivityConfigDetailsModel.getStatus() && 1 != liveActivityConfigDetailsModel.getLive_types() && (liveActivityConfigDetailsModel.getUid().equals(UserManagerUtils.getInstance().getTargetId()) || ((liveActivityConfigDetailsModel.getAnchor_id().equals(UserManagerUtils.getInstance().getTargetId()) && liveActivityConfigDetailsModel.getAnchor_type() == 2)))) ? View.VISIBLE : View.GONE);
        adTextStyleUtils.setCompoundDrawables(getContext(), liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvTopic(), R.drawable.icon_activity_topic, 0, 1 == liveActivityConfigDetailsModel.getIs_auth() ? R.drawable.icon_platform_certification : 0, 0, 4);
        // The free label is chosen only when the price string is exactly "0.00"; a value such as
        // "0" would be shown as a price.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvCost().setText("\u95e8\u7968" + ("0.00".equals(liveActivityConfigDetailsModel.getTicket_price()) ? "\u514d\u8d39" : " \uffe5" + liveActivityConfigDetailsModel.getTicket_price()));
        // start_time is parsed into a timestamp by getSimpleDateToTime and then reformatted with
        // the month, day, hour and minute pattern given.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvStartDate().setText("\u5f00\u64ad\u65f6\u95f4\uff1a" + adFormatUtils.getTimeStampToFormat(adFormatUtils.getSimpleDateToTime(liveActivityConfigDetailsModel.getStart_time()), "MM\u6708dd\u65e5 HH:mm"));
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvBookPeople().setText("\u9884\u7ea6\u4eba\u6570\uff1a" + liveActivityConfigDetailsModel.getMake_people_num() + "\u4eba");
        GlideUtils.load(getContext(), liveActivityConfigDetailsModel.getHead_portrait(), liveActivityConfigAnchorView.getFragmentLiveActivityConfigImgAnchorPortrait(), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // anchor_type 0 means no anchor is bound, so nickname, fan count and ID are all hidden
        // together.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorNickname().setVisibility(liveActivityConfigDetailsModel.getAnchor_type() == 0 ? View.GONE : View.VISIBLE);
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorNickname().setText(liveActivityConfigDetailsModel.getNickname());
        // A pending anchor (anchor_type 1) is drawn grey, and every other type is drawn black.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorNickname().setTextColor(getContext().getResources().getColor(1 == liveActivityConfigDetailsModel.getAnchor_type() ? R.color.color_AAAAAA : R.color.color_000000));
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorFans().setVisibility(liveActivityConfigDetailsModel.getAnchor_type() == 0 ? View.GONE : View.VISIBLE);
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorFans().setText("\u7c89\u4e1d\uff1a" + liveActivityConfigDetailsModel.getFollow_num());
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorId().setVisibility(liveActivityConfigDetailsModel.getAnchor_type() == 0 ? View.GONE : View.VISIBLE);
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorId().setText("ID\uff1a" + liveActivityConfigDetailsModel.getAnchor_id());
        // The waiting image and the invite text appear only while the invite is pending
        // (anchor_type 1).
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigImgAwait().setVisibility(1 == liveActivityConfigDetailsModel.getAnchor_type() ? View.VISIBLE : View.GONE);
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvInvite().setVisibility(1 == liveActivityConfigDetailsModel.getAnchor_type() ? View.VISIBLE : View.GONE);
        // Three outcomes: status 1 with live_types 1, status 1 with any other live type, and any
        // other status, which gets the ended label.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvStatus().setText(1 == liveActivityConfigDetailsModel.getStatus() ? (1 == liveActivityConfigDetailsModel.getLive_types() ? "\u3010 \u76f4\u64ad\u4e2d \u3011" : "\u3010 \u8fdb\u884c\u4e2d \u3011") : "\u3010 \u5df2\u7ed3\u675f \u3011");
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvStatus().setTextColor(getContext().getResources().getColor(1 == liveActivityConfigDetailsModel.getStatus() ? R.color.color_ff7900 : R.color.color_AAAAAA));
        // anchor_type 0, 1 and 2 each get their own label; any other value, such as 3, falls
        // through to the fourth label.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorStatus().setText(liveActivityConfigDetailsModel.getAnchor_type() == 0 ? "\u672a\u9080\u8bf7" : (1 == liveActivityConfigDetailsModel.getAnchor_type() ? "\u5f85\u52a0\u5165" : (2 == liveActivityConfigDetailsModel.getAnchor_type() ? "\u5df2\u52a0\u5165" : "\u62d2\u7edd\u9080\u8bf7")));
        // Colour follows the label: type 2 is orange, types 0 and 1 are grey, and any other type
        // is red.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorStatus().setTextColor((getContext().getResources().getColor((2 == liveActivityConfigDetailsModel.getAnchor_type() ? R.color.color_ff7900 : ((liveActivityConfigDetailsModel.getAnchor_type() == 0 || 1 == liveActivityConfigDetailsModel.getAnchor_type()) ? R.color.color_AAAAAA : R.color.color_eb2525)))));
        // The join or follow button's text and state are decided entirely inside CommonUtils from
        // these flags.
        commonUtils.settingJoinStatusBtn(getContext(), liveActivityConfigDetailsModel.getAnchor_type(), liveActivityConfigAnchorView, liveActivityConfigDetailsModel.getUid(), liveActivityConfigDetailsModel.getAnchor_id(), liveActivityConfigDetailsModel.getIs_follow(), liveActivityConfigDetailsModel.getStatus(), liveActivityConfigDetailsModel.getIs_anchor(), liveActivityConfigDetailsModel.getLive_types());
        // The first part is chosen by is_anchor, then by recruit_type when is_anchor is not 1. The
        // second part depends only on is_divvy.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvLabel().setText(new StringBuffer().append((1 == liveActivityConfigDetailsModel.getIs_anchor() ? "\u81ea\u5e26\u4e3b\u64ad" : (liveActivityConfigDetailsModel.getRecruit_type() == 0 ? "\u5e73\u53f0\u5185\u62db\u52df" : "\u81ea\u884c\u62db\u52df"))).append(1 == liveActivityConfigDetailsModel.getIs_divvy() ? " | \u4e3b\u64ad\u53c2\u4e0e\u5e7f\u544a\u5206\u6210" : " | \u4e3b\u64ad\u51fa\u573a\u8d39"));
        // With anchor_type 0, exactly one of this view and TvPlatform is shown: this one when
        // is_anchor or recruit_type is 1, TvPlatform otherwise. With any other anchor_type both
        // are hidden.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvNot().setVisibility(liveActivityConfigDetailsModel.getAnchor_type() == 0 && (1 == liveActivityConfigDetailsModel.getIs_anchor() || 1 == liveActivityConfigDetailsModel.getRecruit_type()) ? View.VISIBLE : View.GONE);
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvPlatform().setVisibility((liveActivityConfigDetailsModel.getAnchor_type() == 0 && (1 != liveActivityConfigDetailsModel.getIs_anchor() && 1 != liveActivityConfigDetailsModel.getRecruit_type())) ? View.VISIBLE : View.GONE);
        // The anchor fee is hidden when the anchor shares ad revenue (is_divvy 1).
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorCost().setVisibility(1 == liveActivityConfigDetailsModel.getIs_divvy() ? View.GONE : View.VISIBLE);
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvAnchorCost().setText("\uffe5" + liveActivityConfigDetailsModel.getAnchor_price() + "");
        // INVISIBLE rather than GONE keeps the space in the layout when the switch and its label
        // are hidden for non-creators or for live_types 1.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvVisible().setVisibility((1 == liveActivityConfigDetailsModel.getStatus() && 1 != liveActivityConfigDetailsModel.getLive_types()) && UserManagerUtils.getInstance().getTargetId().equals(liveActivityConfigDetailsModel.getUid()) ? View.VISIBLE : View.INVISIBLE);
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigBtnSwitch().setVisibility((1 == liveActivityConfigDetailsModel.getStatus() && 1 != liveActivityConfigDetailsModel.getLive_types()) && UserManagerUtils.getInstance().getTargetId().equals(liveActivityConfigDetailsModel.getUid()) ? View.VISIBLE : View.INVISIBLE);
        // Setting the checked state here may fire the view's change listener, depending on how the
        // view wires onCheckedChanged.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigBtnSwitch().setChecked(1 == liveActivityConfigDetailsModel.getIs_show());
        // The ticket variant of the share label needs is_ticket 1 and a viewer who is the creator,
        // has an ad role according to isAdRole, or is the joined anchor (anchor_type 2).
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvShare().setText(1 == liveActivityConfigDetailsModel.getIs_ticket() && ((liveActivityConfigDetailsModel.getUid().equals(UserManagerUtils.getInstance().getTargetId())
                || commonUtils.isAdRole(liveActivityConfigDetailsModel.getAd_list())) || (liveActivityConfigDetailsModel.getAnchor_id().equals(UserManagerUtils.getInstance().getTargetId()) && 2 == liveActivityConfigDetailsModel.getAnchor_type())) ? "\u5206\u4eab\u542b\u95e8\u7968" : "\u5206\u4eab");
        // Sharing is offered only while status is 1.
        liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvShare().setVisibility(1 == liveActivityConfigDetailsModel.getStatus() ? View.VISIBLE : View.GONE);
        // Sets the same topic drawables as before, with the certification icon chosen by
        // class_auth instead of is_auth.
        adTextStyleUtils.setCompoundDrawables(getContext(), liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvTopic(), R.drawable.icon_activity_topic, 0, 1 == liveActivityConfigDetailsModel.getClass_auth() ? R.drawable.icon_platform_certification : 0, 0, 4);
        adTextStyleUtils.handlerTextUnderLine(liveActivityConfigAnchorView.getFragmentLiveActivityConfigTvNickname(), liveActivityConfigDetailsModel.getCreate_nickname());
    }

    @Override
    public void settingLiveActivityTicketConfig(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel, LiveActivityConfigTicketView liveActivityConfigTicketView) {
        // is_ticket 1 selects the ticketed label; any other value selects the free label.
        liveActivityConfigTicketView.getFragmentLiveActivityConfigTvWhere().setText(1 == liveActivityConfigDetailsModel.getIs_ticket() ? "\u95e8\u7968\u5236" : "\u514d\u8d39\u5236");
        liveActivityConfigTicketView.getFragmentLiveActivityConfigTvPrice().setText("\uffe5" + liveActivityConfigDetailsModel.getTicket_price());
        // These counts are passed straight to setText from the model's getters without any
        // formatting.
        liveActivityConfigTicketView.getFragmentLiveActivityConfigTvCount().setText(liveActivityConfigDetailsModel.getTicket_num());
        liveActivityConfigTicketView.getFragmentLiveActivityConfigTicketInfoTvHoldTotal().setText(liveActivityConfigDetailsModel.getPredict_people_num());
        liveActivityConfigTicketView.getFragmentLiveActivityConfigTicketInfoTvGiveCount().setText(liveActivityConfigDetailsModel.getTicket_f_num());
        liveActivityConfigTicketView.getFragmentLiveActivityConfigTicketInfoTvVerifyCount().setText(liveActivityConfigDetailsModel.getTicket_f_off_num());
    }

    @Override
    public void settingLiveActivityFissionConfig(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel, LiveActivityConfigFissionView liveActivityConfigFissionView) {
        // The currency sign is prefixed to each of the three fission amounts, while the fission
        // count is shown bare.
        liveActivityConfigFissionView.getFragmentLiveActivityConfigFissionInfoTvPrice().setText("\uffe5" + liveActivityConfigDetailsModel.getFission_unit_price());
        liveActivityConfigFissionView.getFragmentLiveActivityConfigFissionInfoTvCount().setText(liveActivityConfigDetailsModel.getFission_num());
        liveActivityConfigFissionView.getFragmentLiveActivityConfigFissionInfoTvSurplus().setText("\uffe5" + liveActivityConfigDetailsModel.getFission_remaining_price());
        liveActivityConfigFissionView.getFragmentLiveActivityConfigFissionInfoTvWhere().setText("\uffe5" + liveActivityConfigDetailsModel.getFission_price());
    }

    @Override
    public void dialogInviteAnchor(FragmentActivity fragmentActivity, LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
        // Dismissing the previous dialog first keeps at most one invite dialog from this presenter
        // on screen.
        if (inviteAnchorDialog != null) {
            inviteAnchorDialog.dismissDialogFragment();
        }
        this.inviteAnchorDialog = new InviteAnchorDialogBuilder()
                .setDialogFragmentData(liveActivityConfigDetailsModel)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new InviteAnchorDialogBuilder.OnInviteAnchorDialogBuilderListener() {
                    @Override
                    public void inviteAnchor() {
                        // After the dialog reports a sent invite, the details are reloaded so the
                        // pending anchor state is shown.
                        getActivityConfigDetails(liveActivityConfigDetailsModel.getG_id());
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Dialog errors are shown as messages only, with no reload.
                        view.showErrorMessage(message);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void cancelInviteAnchor(FragmentActivity fragmentActivity, LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
        // The cancel request is sent only from the confirm button; the cancel and dismiss
        // callbacks do nothing.
        new MessageDialogBuilder()
                .setTitleText("\u662f\u5426\u53d6\u6d88\u4e3b\u64ad\u9080\u8bf7")
                .setCancelText("\u53d6\u6d88")
                .setSureText("\u786e\u5b9a")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Errors from this call are shown. On success, the cancel timer is
                        // saved under the model id, not the gid, before the details are reloaded.
                        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                                .cancelInvite(liveActivityConfigDetailsModel.getAnchor_id(), liveActivityConfigDetailsModel.getG_id(), liveActivityConfigDetailsModel.getMessage_id())
                                .compose(ADBaseTransformerManager.defaultSchedulers())
                                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                                    @Override
                                    protected void onNextListener(Object o) {
                                        commonUtils.saveCancelTimer(liveActivityConfigDetailsModel.getId());
                                        getActivityConfigDetails(liveActivityConfigDetailsModel.getG_id());
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }

                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }
                                });

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    /**
     * is_exit 1 selects the exit-activity title and any other value the dismiss-anchor title; the
     * same value is forwarded to the API so the server can tell the two cases apart.
     */
    @Override
    public void dismissalAnchor(FragmentActivity fragmentActivity, int gid, int is_exit) {
        new MessageDialogBuilder()
                .setTitleText(1 == is_exit ? "\u662f\u5426\u9000\u51fa\u6d3b\u52a8\uff1f" : "\u662f\u5426\u89e3\u9664\u8be5\u4e3b\u64ad\uff1f")
                .setCancelText("\u53d6\u6d88")
                .setSureText("\u786e\u5b9a")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The request starts only after confirmation; on success the same gid is
                        // reloaded.
                        addSubscription(liveActivitySingleApi.dismissalAnchor(gid, is_exit).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                getActivityConfigDetails(gid);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void selfInvite(int gid, String me_accid, String group_id) {
        // Sends the self-invite for this gid with the given account and group ids; on success it
        // reloads the details.
        addSubscription(liveActivitySingleApi.selfInvite(gid, me_accid, group_id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                getActivityConfigDetails(gid);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void attentionAnchor(int gid, String me_accid) {
        // Posts a one-element account list with flag 1, serialised to JSON under the "data" key.
        // cancelAttention below sends the same payload with flag 0.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .consentFriend(new ParamsUtils()
                        .put("data", GsonUtils.toJson(new ApplyFriendModel(Collections.singletonList(me_accid), 1)))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Reloading refreshes is_follow, which the join button logic in
                        // settingLiveActivityAnchorConfig depends on.
                        getActivityConfigDetails(gid);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void cancelAttention(int gid, String me_accid) {
        // Identical to attentionAnchor except that the flag is 0.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .consentFriend(new ParamsUtils()
                        .put("data", GsonUtils.toJson(new ApplyFriendModel(Collections.singletonList(me_accid), 0)))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        getActivityConfigDetails(gid);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void isVisibleConfig(LiveActivityConfigDetailsModel result, LiveActivityConfigAdView liveActivityConfigAdView, LiveActivityConfigFissionView liveActivityConfigFissionView, LiveActivityConfigTicketView liveActivityConfigTicketView) {

        // For the creator, the list was padded in getActivityConfigDetails; for other users,
        // isAdRole sees the server's own list.
        boolean masterAd = commonUtils.isAdRole(result.getAd_list());
        // The ad section needs is_ad 1 and a viewer who is the creator or holds an ad role.
        // Example: a non-creator with an ad role and is_ad 1 sees the ad section but not the
        // ticket or fission sections.
        liveActivityConfigAdView.setVisibility((result.getUid().equals(UserManagerUtils.getInstance().getTargetId()) || masterAd) && 1 == result.getIs_ad() ? View.VISIBLE : View.GONE);
        // The ticket and fission sections are for the creator only, each gated by its own flag.
        liveActivityConfigTicketView.setVisibility(result.getUid().equals(UserManagerUtils.getInstance().getTargetId()) && 1 == result.getIs_ticket() ? View.VISIBLE : View.GONE);
        liveActivityConfigFissionView.setVisibility(result.getUid().equals(UserManagerUtils.getInstance().getTargetId()) && 1 == result.getIs_fission() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCheckedChanged(boolean isChecked, int gid) {
        // The switch state maps to 1 or 0. No reload or message follows a success. A failure
        // shows the message and reloads the details.
        liveActivitySingleApi.checkVisible(isChecked ? 1 : 0, gid)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        // Reloading lets the view rebind the switch from the server's is_show,
                        // undoing the local toggle that failed.
                        getActivityConfigDetails(gid);
                    }

                    @Override
                    protected void onNextListener(Object o) {
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onItemChildClick(LiveActivityConfigADAdapter adapter, View view, int position, int gid) {
        // requireNonNull throws if the adapter has no item at this position.
        LiveActivityConfigDetailsModel.AdListBean ad_listBean = Objects.requireNonNull(adapter.getItem(position));
        // Sharing is offered only for goods slots (is_goods 1) that have no user_id and an is_ad
        // of 0; any other click does nothing.
        if (1 == ad_listBean.getIs_goods()) {
            if (TextUtils.isEmpty(ad_listBean.getUser_id()) && (ad_listBean.getIs_ad() == 0)) {
                // position + 1 turns the zero-based row into the 1-based slot number assigned in
                // getActivityConfigDetails. For example, the third row, at position 2, is slot 3.
                // getContext is cast to FragmentActivity, so the hosting context must be one.
                commonUtils.shareLiveActivity((FragmentActivity) getContext(), gid, ad_listBean.getId(), "im_video_activity_ad", position + 1);
            }
        }
    }
}
