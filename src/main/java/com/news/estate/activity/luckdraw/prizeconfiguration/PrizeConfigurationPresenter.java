/*
 * Runs the prize configuration screen's requests and dialogs and reports each result to the view.
 * onSubscribe listens on the RxBus key "lottery_management_prize_config" and forwards each event
 * to selectPrizeConfigCallback. onDestroy unregisters the same Observable, so the two must be
 * called as a pair. lotteryConfigList and lotteryConfigBatchUp each show the shared loading dialog
 * and dismiss it on both success and error. Both dialogs map the sure button to 1 and cancel to 0
 * when they call back.
 */
package com.news.estate.activity.luckdraw.prizeconfiguration;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ActivateActivityPromptDialogBuilder;
import com.news.kit.model.estate.LotteryConfigListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

/**
 * 功 能 : 奖项配置
 */
public class PrizeConfigurationPresenter extends BaseSubscription<PrizeConfigurationContract.View> implements PrizeConfigurationContract.Presenter {

    private final EstateSingleApi estateSingleApi;
    /**
     * Stored so onDestroy can unregister the exact instance that register returned.
     */
    private Observable<Event> registerLotteryManagementPrizeConfig;

    PrizeConfigurationPresenter(PrizeConfigurationContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    /**
     * 启动订阅
     */
    @Override
    public void onSubscribe() {
        // The event's contents are not read; any post on this key makes the activity reload.
        registerLotteryManagementPrizeConfig = RxBus.get().register("lottery_management_prize_config", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // 奖品配置变更回调
                view.selectPrizeConfigCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("lottery_management_prize_config", registerLotteryManagementPrizeConfig);
    }

    /**
     * 奖品配置列表
     */
    public void lotteryConfigList(PrizeConfigurationActivity activity, String lotteryId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The error path passes only the exception's message text to the view.
        addSubscription(estateSingleApi.lotteryConfigList(lotteryId).subscribe(new BaseRequestResult<LotteryConfigListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryConfigListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(LotteryConfigListModel lotteryConfigListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryConfigListSuccess(lotteryConfigListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 批量保存奖品配置
     */
    public void lotteryConfigBatchUp(PrizeConfigurationActivity activity, String dataJson, String lotteryStatus) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // dataJson is the array the activity built with the placeholder removed, and lotteryStatus
        // is "1" to enable or "0" to leave the activity disabled.
        addSubscription(estateSingleApi.lotteryConfigBatchUp(dataJson, lotteryStatus).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryConfigBatchUpFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                // The response body is passed on as it is; the activity ignores it and closes the
                // screens.
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryConfigBatchUpSuccess(object);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 稍后设置提醒
     */
    public void showSetLaterDialog(PrizeConfigurationActivity activity) {
        // Only confirm makes the activity finish; cancel reports 0 and the screen stays.
        new ActivateActivityPromptDialogBuilder()
                .setTitleText("提示")
                .setContentText("退出后下次进入需重新配置奖项，\n是否继续?")
                .setSureText("确认")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new ActivateActivityPromptDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        view.setLaterCallback(0);
                    }

                    @Override
                    public void onClickSure() {
                        view.setLaterCallback(1);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 立即启动活动弹框
     */
    public void showActivateActivityPromptDialog(PrizeConfigurationActivity activity) {
        // Both buttons lead to a save and differ only in whether the activity is enabled;
        // dismissing the dialog without a button does nothing.
        new ActivateActivityPromptDialogBuilder()
                .setTitleText("温馨提示")
                .setContentText("是否需要同步启用此抽奖活动")
                .setSureText("保存并启用")
                .setCancelText("保存暂不启用")
                .setOnDialogFragmentListener(new ActivateActivityPromptDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        view.activityPromptCallback(0);
                    }

                    @Override
                    public void onClickSure() {
                        view.activityPromptCallback(1);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
