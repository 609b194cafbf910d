/*
 * Presenter for one conversation's message list. getMessageList marks the conversation read, then
 * loads its history from the IM SDK, sorts it newest first and wraps each message in a
 * MessageModel for the view, with a loading dialog shown until the stream ends. onSubscribe
 * registers an SDK refresh listener under a fixed key, and onDestroy removes it, so those two
 * calls must bracket the presenter's life. Item child clicks parse the message's custom system
 * payload and route by its numeric type. onItemChildClick handles a few types itself and passes
 * the rest to checkTypeDo. checkTypeDo opens screens, posts RxBus events or calls the chat
 * service.
 */
package com.news.chat.activity.message.list;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.liudonghan.utils.ADIntentManager;
import com.news.chat.R;
import com.news.chat.activity.maintenance.MaintenanceMsgDetailActivity;
import com.news.chat.activity.message.details.MessageDetailsActivity;
import com.news.chat.activity.message.order.OrderMessageActivity;
import com.news.chat.activity.message.redunf.RefundMessageActivity;
import com.news.chat.activity.property_derate.PropertyDerateMsgInfoActivity;
import com.news.chat.adapter.MessageListAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.interfaces.IGetOrSyncHistoryMsgBack;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.observers.DisposableObserver;

import java.util.Collections;
import java.util.List;

public class MessageListPresenter extends BaseSubscription<MessageListContract.View> implements MessageListContract.Presenter {

    /**
     * Key under which the refresh listener is added in onSubscribe and removed in onDestroy. Both
     * calls must use the same value, or the listener stays attached to the SDK after the screen is
     * gone.
     */
    private final static String KEY = "MessageListPresenter";

    /**
     * Used only in case 133 to split a custom definition's targetId into the user id and route id
     * passed to startMineContent.
     */
    private final JMessageUtils jMessageUtils = JMessageUtils.getInstance();

    /**
     * Used only by getMessageList, to report the conversation as read.
     */
    private final ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();

    /**
     * Formats message times as "yyyy-MM-dd HH:mm" for the detail screens opened from checkTypeDo.
     */
    private final ADFormatUtils adFormatUtils = ADFormatUtils.getInstance();

    MessageListPresenter(MessageListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each message the SDK reports as refreshed is handed straight to the view. The callback's
        // boolean argument is ignored.
        WKIM.getInstance().getMsgManager().addOnRefreshMsgListener(KEY, (wkMsg, b) -> view.showOnRefreshMsg(wkMsg));
    }

    @Override
    public void onItemChildClick(MessageListAdapter adapter, View view, int position) {
        // The position comes from the adapter's click callback, so it indexes the adapter's
        // current data list.
        MessageModel messageModel = adapter.getData().get(position);
        // Only messages whose payload parses into a CustomMessageModel react to clicks. A null
        // result makes the whole click a no-op.
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getSysCustomMessage(messageModel.getWkMsg());

        if (customMessageModel != null) {
            // Types 4, 5, 13, 15 and 119 are handled here regardless of which child view was
            // clicked. The listed group below goes to checkTypeDo, and any other type is ignored.
            switch (customMessageModel.getType()) {
                case 4: // 订单消息
                    OrderMessageActivity.startActivity(getContext(), OrderMessageActivity.class, customMessageModel);
                    break;
                case 5: // 退款消息
                    RefundMessageActivity.startActivity(getContext(), RefundMessageActivity.class, customMessageModel);
                    break;
                case 13: //汇存证消息
                    // The route receives the payload's url as "id" and a time string built from
                    // the message timestamp.
                    ARouter.getInstance().build("/evidence/notice_detail")
                            .withString("title", "汇存证消息")
                            .withString("notice", "汇存证通知")
                            .withString("dec", customMessageModel.getDec())
                            .withString("time", TimeUtils.millis2String(messageModel.getWkMsg().timestamp * 1000L))
                            .withString("id", customMessageModel.getUrl())
                            .navigation();
                    break;
                case 15:
                    ARouter.getInstance().build("/app/earning").navigation();
                    break;
                case 119:
                    ARouter.getInstance().build("/app/operation_work").navigation();
                    break;
                case 0: // 系统消息
                case 120:
                case 121:
                case 122:
                case 123: // 活动广告
                case 124:
                case 125:
                case 126:
                case 127:
                case 129:
                case 130: // 邀请好友
                case 131:
                case 133:
                case 134:
                case 137:
                case 138:
                case 144: // 报修消息
                case 145: // 减免租金
                case 148:
                case 150:
                case 151:
                    // The clicked child view is passed on because types 0, 137, 138, 148 and 120
                    // behave differently depending on which child was tapped.
                    checkTypeDo(customMessageModel, messageModel.getWkMsg(), view);
                    break;

            }
        }
    }

    @Override
    public void getMessageList(String targetId) {


        // Marks the conversation read with a fire-and-forget call. Its result and errors are
        // ignored, and the subscription is not added to the presenter's disposables, so it runs
        // independently of the history load below.
        chatSingleApi.readMessage(targetId).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

            }

            @Override
            protected void onNextListener(Object o) {

            }
        });

        // The history load is added via addDispose so that it is tied to the presenter's disposal.
        // Before mapping, doOnNext sorts the list newest first. For timestamps 100 and 200, the
        // comparator returns 200 - 100 = 100 when the newer one is o2, which puts 200 ahead of
        // 100.
        addDispose(Observable.create(new ObservableOnSubscribe<List<WKMsg>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WKMsg>> emitter) throws Exception {
                // The SDK API is callback based, so it is wrapped in Observable.create and uses
                // targetId as the channel to read.
                WKIM.getInstance().getMsgManager().getOrSyncHistoryMessages(targetId, (byte) 1, 0, false, 0, 50, 0, new IGetOrSyncHistoryMsgBack() {
                    @Override
                    public void onSyncing() {

                    }

                    @Override
                    public void onResult(List<WKMsg> list) {
                        // The list is emitted once and the stream is then completed. Completion is
                        // what dismisses the loading dialog in onComplete.
                        emitter.onNext(list);
                        emitter.onComplete();
                    }
                });
            }
        }).doOnNext(list -> Collections.sort(list, (o1, o2) -> (int) (o2.timestamp - o1.timestamp)))
                .map(wkMsgs -> ArrayUtils.map(wkMsgs, (MessageModel::new)))
                .compose(BaseTransformerManager.schedulersTransformer())
                .subscribeWith(new DisposableObserver<List<MessageModel>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // The dialog is shown when the observer starts. It is dismissed in both
                        // onError and onComplete, so it closes on either outcome.
                        ADBaseLoadingDialog.getInstance().init(getContext(), "请求中..");
                    }

                    @Override
                    public void onNext(List<MessageModel> messageModels) {
                        // The view receives MessageModel objects already in newest-first order.
                        view.showMessageList(messageModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the view is not told about them, so the
                        // list keeps whatever it showed before.
                        e.printStackTrace();
                        ADBaseLoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onComplete() {
                        ADBaseLoadingDialog.getInstance().dismiss();
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener by KEY keeps the SDK from calling back into a destroyed view.
        WKIM.getInstance().getMsgManager().removeRefreshMsgListener(KEY);
    }

    /**
     * 按消息类型处理条目点击
     */
    private void checkTypeDo(CustomMessageModel customMessageModel, WKMsg wkMsg, View view) {
        // Second-level dispatch for the types grouped in onItemChildClick. Types 0, 137, 138, 148
        // and 120 depend on the clicked child view's id, while the others ignore it.
        switch (customMessageModel.getType()) {
            case 144://报修消息
                // The secondary id defaults to 0 when the payload url is empty. Otherwise the url
                // must hold an integer string: "37" gives 37, and "" gives 0.
                int idInt = 0;
                if (!TextUtils.isEmpty(customMessageModel.getDataInfo().getUrl())) {
                    idInt = Integer.parseInt(customMessageModel.getDataInfo().getUrl());
                }
                MaintenanceMsgDetailActivity.startActivity(getContext()
                        , MaintenanceMsgDetailActivity.class, Integer.parseInt(customMessageModel.getDataInfo().getCustomDefinition().getId())
                        , idInt
                        , adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L, "yyyy-MM-dd HH:mm")
                        , customMessageModel.getDataInfo().getCustomDefinition().getContent()
                        , customMessageModel.getDataInfo().getName()
                        , customMessageModel.getDataInfo().getDes());
                break;
            case 145://减免租金
                // This reuses the idInt declared in case 144, since all switch cases share one
                // scope. It is reset to 0 so that no value carries over.
                idInt = 0;
                if (!TextUtils.isEmpty(customMessageModel.getDataInfo().getUrl())) {
                    idInt = Integer.parseInt(customMessageModel.getDataInfo().getUrl());
                }
                PropertyDerateMsgInfoActivity.startActivity(getContext()
                        , Integer.parseInt(customMessageModel.getDataInfo().getCustomDefinition().getId())
                        , idInt
                        , adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L, "yyyy-MM-dd HH:mm")
                        , customMessageModel.getDataInfo().getCustomDefinition().getContent()
                        , customMessageModel.getDataInfo().getName()
                        , customMessageModel.getDataInfo().getDes());
                break;
            case 150:
                // The navigation below happens only when Utils.isFastClick() returns true.
                // Otherwise the click does nothing.
                if (Utils.isFastClick()) {
                    String url = customMessageModel.getDataInfo().getUrl();
                    // A url of "1" or "2" selects a destination. Any other value, including null,
                    // does nothing.
                    if (TextUtils.equals("1", url)) {
                        // Posts four RxBus events in sequence to their subscribers. It then shows
                        // a loading dialog that cannot be cancelled, because of the false
                        // argument.
                        RxBus.get().post("switch_home_tab", new Event<>(1, 0));
                        RxBus.get().post("home_switch_module", new Event<String>(0, "首页"));
                        RxBus.get().post("home_change_menu", new Event(-3, "sjh"));
                        RxBus.get().post("sjh_home", new Event(1));
                        LoadingDialogUtils.getInstance().init(getActivity(), "加载中", false);
                        // The dialog is dismissed and the activity finished 200 ms later on the
                        // handler, so the dialog stays visible for that span.
                        ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                            @Override
                            public void run() {
                                LoadingDialogUtils.getInstance().dismiss();
                                getActivity().finish();
                            }
                        }, 200);
                    } else if (TextUtils.equals("2", url)) {
                        // Posts the same first three events as the "1" branch but not "sjh_home".
                        // It then opens the monitor route and finishes the activity immediately,
                        // without a dialog or delay.
                        RxBus.get().post("switch_home_tab", new Event(1, 0));
                        RxBus.get().post("home_switch_module", new Event<String>(0, "首页"));
                        RxBus.get().post("home_change_menu", new Event(-3, "sjh"));
                        ARouter.getInstance().build("/bid/my_monitor").navigation();
                        getActivity().finish();
                    }
                }
                break;
            case 151:
                ARouter.getInstance().build("/app/WritingArticlesOrder").navigation();
                break;
            case 133:
                // An empty targetId skips navigation. A non-empty one is split by jMessageUtils
                // into a user id and a route id.
                String targetId = customMessageModel.getDataInfo().getCustomDefinition().getTargetId();
                if (!TextUtils.isEmpty(targetId)) {
                    UserManagerUtils.getInstance().startMineContent(jMessageUtils.getUserId(targetId), jMessageUtils.getRouteId(targetId));
                }
                break;
            case 0://系统消息
            case 137:
            case 138:
            case 148:
                // Taps on the nickname, the content or the notification content area open the
                // message detail screen. Any other child opens the payload url in a web view.
                if (view.getId() == R.id.item_message_operation_tv_nickname || view.getId() == R.id.item_message_operation_tv_content || view.getId() == R.id.item_chat_message_notification_ll_content) {
                    CustomMessageModel.DataInfo dataInfo = customMessageModel.getDataInfo();
                    if (dataInfo != null) {
                        CustomMessageModel.DataInfo.CustomDefinitionBean customDefinitionBean = dataInfo.getCustomDefinition();
                        // The id passed to the detail screen falls back to "" when the payload has
                        // no custom definition.
                        String customDefinitionBeanId = "";
                        if (customDefinitionBean != null) customDefinitionBeanId = customDefinitionBean.getId();
                        MessageDetailsActivity.startActivity(getContext(), MessageDetailsActivity.class
                                , dataInfo.getName()
                                , dataInfo.getDes()
                                , adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L, "yyyy-MM-dd HH:mm")
                                , dataInfo.getImg()
                                , dataInfo.getRemark()
                                , dataInfo.getUrl()
                                , customMessageModel.getType()
                                , customDefinitionBeanId
                        );
                    }
                } else {
                    // The web view opens only when the payload exists and carries a non-empty url.
                    // Otherwise the tap does nothing.
                    if (customMessageModel.getDataInfo() != null && !TextUtils.isEmpty(customMessageModel.getDataInfo().getUrl()))
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("titleName", "系统消息")
                                .withString("mUrl", customMessageModel.getDataInfo().getUrl())
                                .navigation();
                }
                break;
            case 130://邀请好友
                ARouter.getInstance().build("/app/invite").navigation();
                break;
            case 123://活动广告
                // Custom definition type 1 opens the live activity detail by intent action with
                // the gid. Any other type opens an H5 page. For example, gid 7, number 2 and ad id
                // 9 yield H5_URL + "advertisement-notice?gid=7&number=2&id=9".
                if (1 == customMessageModel.getDataInfo().getCustomDefinition().getType()) {
                    ADIntentManager.getInstance().from(getContext()).startAction("com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity")
                            .putExt("gid", customMessageModel.getDataInfo().getCustomDefinition().getG_id()).builder();
                } else {
                    ARouter.getInstance().build("/app/common_web_view")
                            .withString("titleName", "活动广告配置")
                            .withString("mUrl", BaseHttpUrl.getInstance().H5_URL + "advertisement-notice?" +
                                    "gid=" + customMessageModel.getDataInfo().getCustomDefinition().getG_id()
                                    + "&number=" + customMessageModel.getDataInfo().getCustomDefinition().getNumber()
                                    + "&id=" + customMessageModel.getDataInfo().getCustomDefinition().getAd_id()
                            ).navigation();
                }
                break;
            case 126:
            case 127:
                // Types 126 and 127 share this path. No navigation happens when the article id is
                // empty.
                String customDefinitionBeanId = customMessageModel.getDataInfo().getCustomDefinition().getArticle_id();
                String isObjectType = customMessageModel.getDataInfo().getCustomDefinition().getArtcle_type();
                if (!TextUtils.isEmpty(customDefinitionBeanId)) {
                    int type = 0;
                    // The article type is parsed only when it is numeric and otherwise stays 0:
                    // "2" gives 2, while "abc" or null give 0.
                    if (Utils.getInstance().isNumeric(isObjectType)) {
                        type = Integer.parseInt(isObjectType);
                    }
                    UserManagerUtils.getInstance().startArticleDetails(customDefinitionBeanId, type, true);
                }
                break;
            case 124:
                // Types 124 and 125 open the same comments route and differ only in switchType,
                // which is 0 here and 1 below.
                ARouter.getInstance().build("/app/skip/comments_details")
                        .withInt("switchType", 0)
                        .withString("id", customMessageModel.getDataInfo().getCustomDefinition().getId()).navigation();
                break;
            case 125:
                ARouter.getInstance().build("/app/skip/comments_details")
                        .withInt("switchType", 1)
                        .withString("id", customMessageModel.getDataInfo().getCustomDefinition().getId()).navigation();
                break;
            case 129:
                ARouter.getInstance().build("/app/multiCategory").withString("data", "hdk").navigation();
                break;
            case 120:
                // Three buttons in the invite item drive type 120. Consent calls selfInvite,
                // reject calls rejectInvite and query opens the live activity detail. Any other
                // child does nothing.
                if (view.getId() == R.id.item_chat_message_invite_anchor_btn_consent) {
                    // Both invite calls send the custom definition's gid, the current user's
                    // target id and the payload's mainId.
                    ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                            .selfInvite(customMessageModel.getDataInfo().getCustomDefinition().getG_id()
                                    , UserManagerUtils.getInstance().getTargetId(), customMessageModel.getDataInfo().getMainId())
                            .compose(ADBaseTransformerManager.defaultSchedulers())
                            .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                                @Override
                                protected void onNextListener(Object o) {
                                    // A successful consent asks the view to refresh the list so
                                    // that the invite's new state shows. Errors are ignored.
                                    MessageListPresenter.this.view.showMessageListRefresh();
                                }

                                @Override
                                protected void onCompletedListener() {
                                }

                                @Override
                                protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                                }
                            });
                } else if (view.getId() == R.id.item_chat_message_invite_anchor_btn_reject) {
                    // Unlike the consent call, this result object is built without a context.
                    // Success also triggers a list refresh.
                    ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                            .rejectInvite(customMessageModel.getDataInfo().getCustomDefinition().getG_id()
                                    , UserManagerUtils.getInstance().getTargetId(), customMessageModel.getDataInfo().getMainId())
                            .compose(ADBaseTransformerManager.defaultSchedulers())
                            .subscribe(new ADBaseRequestResult<Object>() {
                                @Override
                                protected void onNextListener(Object o) {
                                    MessageListPresenter.this.view.showMessageListRefresh();
                                }

                                @Override
                                protected void onCompletedListener() {

                                }

                                @Override
                                protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                                }
                            });
                } else if (view.getId() == R.id.item_chat_message_invite_anchor_tv_query) {
                    ADIntentManager.getInstance().from(getContext()).startAction("com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity")
                            .putExt("gid", customMessageModel.getDataInfo().getCustomDefinition().getG_id()).builder();
                }
                break;
            case 131:
                // Opens content details for the payload's article id with type 3.
                ARouter.getInstance().build("/app/content_details").withString("articlecontent_id", customMessageModel.getDataInfo().getCustomDefinition().getArticle_id()).withInt("type", 3).navigation();
                break;
            case 121:
                // Types 121 and 122 both open the live activity detail with the gid, the same as
                // the query button in case 120.
                ADIntentManager.getInstance().from(getContext()).startAction("com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity")
                        .putExt("gid", customMessageModel.getDataInfo().getCustomDefinition().getG_id()).builder();
                break;
            case 122:
                ADIntentManager.getInstance().from(getContext()).startAction("com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity")
                        .putExt("gid", customMessageModel.getDataInfo().getCustomDefinition().getG_id()).builder();
                break;
            case 134:
                ARouter.getInstance().build("/app/patient").navigation();
                break;
        }
    }

    /**
     * Casts the presenter's context to BaseActivity, which case 150 needs for its dialog and for
     * finish(). If the context is not a BaseActivity, the cast throws ClassCastException.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }
}
