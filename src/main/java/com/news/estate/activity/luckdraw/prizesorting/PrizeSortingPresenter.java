/*
 * Drives the prize setup screen. Each public request method starts a call through the shared
 * EstateSingleApi, hands the subscription to the base class, and routes the outcome to one success
 * or one fail method on the view. onSubscribe listens on an RxBus tag for an activity picked
 * elsewhere and forwards its id, name and end time to the view; onDestroy removes that listener,
 * so the two must run as a pair. The confirm dialog method reports only the sure button, echoing
 * the type it was given.
 */
package com.news.estate.activity.luckdraw.prizesorting;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ActivateActivityPromptDialogBuilder;
import com.news.kit.model.estate.LotterySetJfkScoreModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

import rx.Observable;

public class PrizeSortingPresenter extends BaseSubscription<PrizeSortingContract.View> implements PrizeSortingContract.Presenter {

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * Kept because unregistering needs the exact observable that register returned, under the same
     * tag.
     */
    private Observable<Event> registerLotteryManagementSelectActivity;

    PrizeSortingPresenter(PrizeSortingContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerLotteryManagementSelectActivity = RxBus.get().register("lottery_management_select_activity", new EventSubscriber<Event>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onEvent(Event event) {
                // The event payload must be a string map, or this cast fails with
                // ClassCastException; a missing key reaches the view as null.
                Map<String, String> map = (Map<String, String>) event.obj;
                String id = map.get("id");
                String name = map.get("name");
                String endTime = map.get("endTime");
                PrizeSortingPresenter.this.view.selectActivityCallback(id, name, endTime);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters under the same tag string as onSubscribe; a mismatch would leave the
        // subscriber alive and calling into a destroyed view.
        RxBus.get().unregister("lottery_management_select_activity", registerLotteryManagementSelectActivity);
    }

    /**
     * 福利积分卡银行保证金按积分卡抽奖价值
     *
     * @param loteryCoin 抽奖币
     * @param jfkMin     最少
     */
    public void lotterySetJfkScore(String id, String loteryCoin, String jfkMin) {
        // No loading dialog is shown here, unlike lotteryConfigAction, and an error delivers only
        // the message string from ApiException.
        addSubscription(estateSingleApi.lotterySetJfkScore(id, loteryCoin, jfkMin).subscribe(new BaseRequestResult<LotterySetJfkScoreModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.lotterySetJfkScoreFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(LotterySetJfkScoreModel lotterySetJfkScoreModel) {
                view.lotterySetJfkScoreSuccess(lotterySetJfkScoreModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 筛选全部活动
     *
     * @param map        参数集合
     * @param activityId 活动ID
     */
    public void discountActivityList(Map<String, Object> map, String activityId) {
        // activityId is not part of the request; it is captured and handed back unchanged with the
        // result.
        addSubscription(estateSingleApi.discountActivity(map).subscribe(new BaseRequestResult<SsDiscountActivityModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.discountActivityListFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsDiscountActivityModel ssDiscountActivityModel) {
                view.discountActivityListSuccess(ssDiscountActivityModel, activityId);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 设置 - 保存抽奖配置
     *
     * @param loadingActivity 上下文
     * @param map             参数集合
     */
    public void lotteryConfigAction(PrizeSortingActivity loadingActivity, Map<String, Object> map) {
        // The dialog is shown before subscribing and dismissed in both the error and the next
        // handler, each time before the view is called, so the view's handler runs with the dialog
        // already gone.
        LoadingDialogUtils.getInstance().init(loadingActivity, "加载中...", false);
        addSubscription(estateSingleApi.lotteryConfigAction(map).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryConfigActionFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryConfigActionSuccess(o);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示激活活动提示Dialog
     *
     * @param loadingActivity 上下文
     * @param type            类型
     */
    public void showActivateActivityPromptDialog(PrizeSortingActivity loadingActivity, int type) {
        // Only onClickSure reaches the view, passing back the same type; cancel and dismiss do
        // nothing, so nothing is cleared unless the user confirms. The given activity's fragment
        // manager hosts the dialog under the tag "tag".
        new ActivateActivityPromptDialogBuilder()
            .setTitleText("提示")
            .setContentText("此操作将清空已配置信息，\n是否继续？")
            .setSureText("确定")
            .setCancelText("取消")
            .setOnDialogFragmentListener(new ActivateActivityPromptDialogBuilder.OnCallbackDialogBuilder() {
                @Override
                public void onClickSure() {
                    view.clearConfiguredInfoCallback(type);
                }

                @Override
                public void onClickCancel() {

                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(loadingActivity.getSupportFragmentManager(), "tag");
    }
}
