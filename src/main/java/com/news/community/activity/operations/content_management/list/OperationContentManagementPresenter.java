/*
 * Drives the content management screen: it fetches list pages and count figures, holds the active
 * filter, and carries out pin and sort changes, reporting each result back to the view. A reload
 * merges the list request with two count requests into one subscription, while a load-more asks
 * for the list alone. The filter chosen in the popup is stored in currentFilterModel, and
 * buildRequestParams adds it to every later list request. onSubscribe registers an RxBus listener
 * that reloads the view, and onDestroy unregisters it with the same tag.
 */
package com.news.community.activity.operations.content_management.list;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.dialog.OperationContentManageFilterPop;
import com.news.community.dialog.OperationContentSortDialog;
import com.news.community.model.operation.OperationGoodsFilterModel;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationContentCountModel;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * @描述: 内容管理逻辑类
 */
public class OperationContentManagementPresenter extends BaseSubscription<OperationContentManagementContract.View> implements OperationContentManagementContract.Presenter {
    /**
     * Kept so that onDestroy can unregister exactly this subscription from RxBus.
     */
    private Observable<Event> refreshContent;
    /**
     * Created on first use and then reused, so the popup keeps the same callbacks each time it
     * opens.
     */
    private OperationContentManageFilterPop filterPop;

    /**
     * These match the first value of the count pairs built in getNetworkListData; the activity
     * compares against TYPE_REPORT.
     */
    public static final int TYPE_REPORT = 0;
    public static final int TYPE_COMMENT = 1;
    /**
     * Null until the popup is first confirmed or reset; while it is null, no filter keys are sent.
     */
    private OperationGoodsFilterModel currentFilterModel = null;

    OperationContentManagementPresenter(OperationContentManagementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        refreshContent = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any post on this tag reloads page 1 with the loading dialog.
                view.refresh();

            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean reload, Object... objects) {
        super.getNetworkListData(page, reload, objects);
        // objects is [isShowLoading, the page-and-limit map], as the activity builds it; the casts
        // depend on that order.
        Map<String, Object> params = buildRequestParams((Map<String, Object>) objects[1]);
        if (reload) {
            // Observable.merge subscribes to all three at once and passes each result on as it
            // arrives, in no fixed order; an error from any one of them ends the whole merge and
            // is shown as a message.
            addSubscription(Observable.merge(
                            OperationSingApi.getInstance().contentList(params)
                                    .doOnSubscribe(() -> {
                                        if ((boolean) objects[0]) {
                                            // The loading dialog appears only if the caller asked
                                            // for it, at the moment the list request is
                                            // subscribed.
                                            ADBaseLoadingDialog.getInstance().init(getContext(), "请求中..");
                                        }
                                    })
                                    .doOnUnsubscribe(() -> {
                                        // The dialog is dismissed whenever the list stream is
                                        // unsubscribed, whether or not it was shown.
                                        ADBaseLoadingDialog.getInstance().dismiss();
                                    }),
                            OperationSingApi.getInstance().contentReportCount().map(model -> new Pair<>(0, model)),
                            ArticleCommentApi.getInstance().articleCommentStat().map(model -> new Pair<>(1, model))
                    )
                    .subscribe(new ADBaseRequestResult<Object>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());

                        }

                        @Override
                        protected void onNextListener(Object entity) {
                            // Results are told apart by type: the list arrives as a BaseDataList,
                            // and every other item is one of the tagged count pairs.
                            if (entity instanceof BaseDataList) {
                                BaseDataList<OperationContentManagementModel> data = (BaseDataList<OperationContentManagementModel>) entity;
                                view.showContentList(data.getList(), true);
                            } else {
                                Pair<Integer, OperationContentCountModel> data = (Pair<Integer, OperationContentCountModel>) entity;
                                // For example, the report count arrives as (0, model) and fills
                                // the four report figures.
                                view.showContentCount(data.getFirst(), data.getSecond());
                            }

                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            // A load-more fetches only the list, with no loading dialog and no update of the
            // counts.
            addSubscription(OperationSingApi.getInstance()
                    .contentList(params)
                    .subscribe(new ADBaseRequestResult<BaseDataList<OperationContentManagementModel>>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());

                        }

                        @Override
                        protected void onNextListener(BaseDataList<OperationContentManagementModel> data) {
                            view.showContentList(data.getList(), false);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }


    }

    /**
     * Starts from a copy of page and limit, then adds the filter fields on top; a null input map
     * gives only the filter keys.
     */
    private Map<String, Object> buildRequestParams(Map<String, Object> params) {
        Map<String, Object> reqParams = new HashMap<>();
        if (params != null) {
            reqParams.putAll(params);
        }
        // After a reset the model holds empty strings, so all five keys are still sent, with empty
        // values.
        if (currentFilterModel != null) {
            reqParams.put("title", currentFilterModel.getTitle());
            reqParams.put("cellphones", currentFilterModel.getPublisher());
            reqParams.put("start_time", currentFilterModel.getStartTime());
            reqParams.put("end_time", currentFilterModel.getEndTime());
            reqParams.put("status", currentFilterModel.getStatus());
        }
        return reqParams;
    }

    public void showFilterPop(View view) {
        if (filterPop == null) {
            // The callbacks capture the anchor passed on this first call; the parameter view hides
            // the presenter's view field, hence the qualified
            // OperationContentManagementPresenter.this.view.
            filterPop = new OperationContentManageFilterPop(getContext(), new OperationContentManageFilterPop.OnFilterCallback() {
                @Override
                public void onResetClick() {
                    currentFilterModel = new OperationGoodsFilterModel("", "", "", "", "");
                    view.setSelected(false);
                    OperationContentManagementPresenter.this.view.refresh();
                }

                @Override
                public void onConfirmClick(String title, String cellPhones, String startTime, String endTime, String status) {
                    currentFilterModel = new OperationGoodsFilterModel(title, cellPhones, startTime, endTime, status);
                    // The anchor shows as selected while hasAnyNotBlank finds a value in any of
                    // the five fields.
                    view.setSelected(Utils.hasAnyNotBlank(title, cellPhones, startTime, endTime, status));
                    // Reloads from page 1 so that the new filter applies to the whole list.
                    OperationContentManagementPresenter.this.view.refresh();
                }
            });
        }
        filterPop.showPopupWindow(view);
    }

    @Override
    public void showSortDialog(OperationContentManagementModel data, int position) {
        // The dialog opens with the row's current sort value.
        new OperationContentSortDialog()
                .setDialogFragmentData(data.getSort())
                .setOnDialogFragmentListener(new OperationContentSortDialog.OperationContentSortDialogListener() {
                    @Override
                    public void onConfirm(String sort) {
                        addSubscription(OperationSingApi.getInstance().contentSort(
                                data.getArticle_id(),
                                sort
                        ).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                                view.showErrorMessage(exception.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object entity) {
                                // Updates the row model in place and rebinds only that row,
                                // without reloading the list.
                                data.setSort(sort);
                                view.showErrorMessage("设置成功");
                                view.refreshPosition(position);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));


                    }

                    @Override
                    public void onDismiss() {

                    }


                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void topPing(OperationContentManagementModel data) {
        // Flag 2 unpins a row that is pinned, and flag 1 pins a row that is not.
        int flag = data.isTop() ? 2 : 1;
        addSubscription(ArticleCommentApi.getInstance().topPing(data.getArticle_id(), flag)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(Object entity) {
                        // data is not changed here, so isTop() still gives the state before the
                        // call: a row that was pinned gets the unpin message.
                        view.showErrorMessage(data.isTop() ? "已取消置顶" : "置顶成功");
                        // Reloads the list from page 1, which also refreshes the counts, rather
                        // than editing the row model.
                        view.refresh();


                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and observable that onSubscribe registered.
        RxBus.get().unregister("refresh_content", refreshContent);
    }
}
