/*
 * Loads live statistics page by page for the live-detail view and adds display rows to each item.
 * liveStatisticsList moves a shared page counter, shows a loading dialog and calls the API with
 * the day type and page. On success it builds four label/value rows per item and passes the list
 * to the view. On error it tells the view, shows a warning and undoes a load-more page step.
 */
package com.news.community.activity.content.operation.records.detail.live;

import android.app.Activity;

import com.news.community.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.records_center.LiveStatisticsDataModel;
import com.news.kit.model.records_center.LiveStatisticsListModel;
import com.news.kit.model.records_center.RecordsCenterTextModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class LiveDetailPresenter extends BaseSubscription<LiveDetailContract.View> implements LiveDetailContract.Presenter {


    private OperationSingApi operationSingApi = OperationSingApi.getInstance();

    /**
     * Holds the page last requested; it starts at 1 and every refresh sets it back to 1, so a load
     * more after a refresh asks for page 2.
     */
    private int page = 1;

    LiveDetailPresenter(LiveDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Example: a refresh sets page to 1, and two load mores then send 2 and 3. If the page-3
     * request fails, page drops back to 2, so the next load more asks for 3 again.
     */
    public void liveStatisticsList(int dayType, boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // The cast requires the context from BaseSubscription to be an Activity.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        // Both parameters are sent as strings: live_type carries the day type and page carries the
        // counter.
        addSubscription(operationSingApi.liveStatisticsList(ParamsUtils.newParams().put("live_type", String.valueOf(dayType)).put("page", String.valueOf(page)).params())
                .subscribe(new BaseRequestResult<LiveStatisticsDataModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        SnackbarUtils.getInstance().showWarn(LiveDetailPresenter.this.getContext(), e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only a load-more step is undone; a failed refresh leaves page at 1.
                        if (!isRefresh) {
                            page--;
                        }

                    }

                    @Override
                    protected void onNextListener(LiveStatisticsDataModel dataModel) {
                        LoadingDialogUtils.getInstance().dismiss();


                        // A null body is replaced by an empty model so that the view is still
                        // notified and its refresh layout is still updated.
                        if (dataModel == null) {
                            dataModel = new LiveStatisticsDataModel();
                        }
                        List<LiveStatisticsListModel> dataList = dataModel.getData();
                        if (dataList != null && dataList.size() > 0) {
                            int size = dataList.size();

                            for (int i = 0; i < size; i++) {
                                LiveStatisticsListModel model = dataList.get(i);
                                // Null items are skipped and get no rows.
                                if (model != null) {
                                    // All four counts are read as doubles so that getValueWan
                                    // formats them the same way; only the GMV row gets the
                                    // currency sign prefix.
                                    double gmv = model.getLive_order_sum_giftprice();
                                    double pv = model.getGroup_chat_log_count();
                                    double sales = model.getLive_order_count();
                                    double fans = model.getUser_friends_count();

                                    List<RecordsCenterTextModel> modelList = new ArrayList<>();
                                    modelList.add(new RecordsCenterTextModel("GMV（元）", "￥" + CommonUtils.getInstance().getValueWan(gmv)));
                                    modelList.add(new RecordsCenterTextModel("累计观看人数", CommonUtils.getInstance().getValueWan(pv)));
                                    modelList.add(new RecordsCenterTextModel("销量", CommonUtils.getInstance().getValueWan(sales)));
                                    modelList.add(new RecordsCenterTextModel("新增粉丝", CommonUtils.getInstance().getValueWan(fans)));

                                    // The rows are stored on the item itself, so the view receives
                                    // the same list the API returned, now with the rows attached.
                                    dataList.get(i).setLocalTextList(modelList);
                                }
                            }
                        }


                        view.liveStatisticsListSuccess(dataList, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
