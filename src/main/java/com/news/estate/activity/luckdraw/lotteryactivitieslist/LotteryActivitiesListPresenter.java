/*
 * Drives the lottery activity list screen: it loads the list and sends activity actions through
 * EstateSingleApi, and it opens the status filter dialog, handing every outcome back to the view.
 * onSubscribe registers a listener on the RxBus key "lottery_management_property_perspective", and
 * onDestroy unregisters it with the same key and Observable, so the two must run as a pair. The
 * prize configuration screen posts to that key after a prize changes, which makes this view
 * reload. Each request shows the shared loading dialog, and both its success and error paths
 * dismiss it before calling the view.
 */
package com.news.estate.activity.luckdraw.lotteryactivitieslist;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.FilterActivityStatusDialogBuilder;
import com.news.kit.model.estate.LotterySetListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

import rx.Observable;

/**
 * 功 能 : 抽奖活动列表 P 层
 */
public class LotteryActivitiesListPresenter extends BaseSubscription<LotteryActivitiesListContract.View> implements LotteryActivitiesListContract.Presenter {

    private final EstateSingleApi estateSingleApi;
    /**
     * Holds the Observable returned by register so onDestroy can pass that same instance to
     * unregister; it stays null until onSubscribe has run.
     */
    private Observable<Event> registerLotteryManagementPropertyPerspective;

    LotteryActivitiesListPresenter(LotteryActivitiesListContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    /**
     * 启动订阅
     */
    @Override
    public void onSubscribe() {
        // The key must match the one posted in
        // PrizeConfigurationActivity.selectPrizeConfigCallback, or this screen never hears that
        // prize data changed.
        registerLotteryManagementPropertyPerspective = RxBus.get().register("lottery_management_property_perspective", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // 抽奖活动数据变更回调
                view.lotteryManagementPropertyPerspectiveCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("lottery_management_property_perspective", registerLotteryManagementPropertyPerspective);
    }

    /**
     * 抽奖活动列表数据
     */
    public void lotterySetList(LotteryActivitiesListActivity activity, Map<String, Object> stringObjectMap) {
        // Each callback below dismisses this dialog itself, because onCompletedListener does
        // nothing.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The map goes to the API unchanged, so the paging and filter keys are whatever the
        // activity put into it.
        addSubscription(estateSingleApi.lotterySetList(stringObjectMap).subscribe(new BaseRequestResult<LotterySetListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotterySetListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(LotterySetListModel lotterySetListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotterySetListSuccess(lotterySetListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 活动操作
     */
    public void lotterySetAction(LotteryActivitiesListActivity activity, Map<String, Object> stringObjectMap) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The success value is a String handed to the view without any parsing here.
        addSubscription(estateSingleApi.lotterySetAction(stringObjectMap).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotterySetActionFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String string) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotterySetActionSuccess(string);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 活动状态筛选弹框
     */
    public void showFilterActivityStatusDialog(LotteryActivitiesListActivity activity, String activityStatusName, int activityStatusPosition) {
        // Reset and confirm only relay to the view, and dismissal does nothing; the current status
        // name and position are given to the builder each time the dialog opens.
        new FilterActivityStatusDialogBuilder(activity, activityStatusName, activityStatusPosition)
                .setOnDialogFragmentListener(new FilterActivityStatusDialogBuilder.OnDialogListener() {
                    @Override
                    public void onClickReset() {
                        view.filterActivityStatusReset();
                    }

                    @Override
                    public void onClickAffirm(String activityStatusName, int activityStatusPosition) {
                        view.filterActivityStatusSuccess(activityStatusName, activityStatusPosition);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
