/*
 * Shows interaction statistics for two content groups, image-text and video. getInteractList
 * fetches an InteractModel from OperationSingApi and hands it to the view unchanged.
 * settingInteract then copies it into a new OverViewModel, fills both adapters from ListDataUtils,
 * marks one entry in each as selected and draws one line chart per group. That OverViewModel is
 * kept in a field and reused by onItemClick and onVideoItemClick, so settingInteract must run
 * before either click handler or the view receives null. The metric drawn is chosen by searching
 * the selected CoreDataModel's text for fixed labels, and each chart plots a plain series against
 * its kind_ counterpart.
 */
package com.news.community.fragment.content.records.interaction;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.community.adapter.CoreDataVideoAdapter;
import com.news.community.api.OperationSingApi;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.manager.LineChartManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.InteractModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Requests are registered through the inherited addSubscription, and results reach the screen
 * through the inherited view field.
 */
public class InteractionPresenter extends BaseSubscription<InteractionContract.View> implements InteractionContract.Presenter {

    /**
     * Taken once from the shared instance when the presenter is built and used for every request.
     */
    private final OperationSingApi operationSingApi;
    /**
     * Null until settingInteract runs, then replaced by a new object on each of its calls, so the
     * click handlers read the data from the latest call.
     */
    private OverViewModel overViewModel;


    InteractionPresenter(InteractionContract.View view) {
        super(view);
        this.operationSingApi = OperationSingApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getInteractList(int type, String date) {
        // The second argument is fixed at 3 for every call; type and date are passed through
        // unchanged.
        addSubscription(operationSingApi.getInteractList(type, 3, date)
                .subscribe(new BaseRequestResult<InteractModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The loading dialog is dismissed on both the error path and the success
                        // path, so it closes however the request ends; onCompletedListener does
                        // nothing.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(InteractModel interactModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The raw InteractModel goes to the view; it is converted into an
                        // OverViewModel only when settingInteract is called with it.
                        view.showInteractionList(interactModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //显示点击文字图片数据
    @Override
    public void onItemClick(CoreDataAdapter adapter, int position, FragmentActivity activity) {
        // Selection is exclusive: every entry's flag is cleared first, then only the tapped entry
        // is set, and notifyDataSetChanged redraws the whole list.
        CoreDataModel item = adapter.getItem(position);
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSelect(false);
        }
        // If getItem returns null, this throws after the flags are already cleared, leaving
        // nothing selected and the list not redrawn.
        Objects.requireNonNull(item);
        item.setSelect(true);
        adapter.notifyDataSetChanged();
        // Passes the field set by settingInteract, which is null if that method has not yet run.
        view.showSelectDate(item, overViewModel);
    }

    //赋值数据
    @Override
    public void settingInteract(InteractModel model, CoreDataModel dataModel, FragmentActivity activity, LineChart lc_day, LineChart lc_video_day, CoreDataAdapter adapter, int position, CoreDataVideoAdapter adapter_video) {
        // A new model replaces the previous one on each call. Counts become Strings through
        // String.valueOf, but the and_ browse and share values of both groups are passed in as
        // they are.
        overViewModel = new OverViewModel();
        ArrayList<OverViewModel.CoreListBean.DayListBean> dayListBeans = new ArrayList<>();
        OverViewModel.CoreListBean coreListBean = new OverViewModel.CoreListBean();
        coreListBean.setGive_like(String.valueOf(model.getGive_like()));
        coreListBean.setGive_like_des(model.getGive_like_des());
        coreListBean.setKind_give_like(String.valueOf(model.getKind_give_like()));
        coreListBean.setAnd_give_like(String.valueOf(model.getAnd_give_like()));
        coreListBean.setVideo_give_like(String.valueOf(model.getVideo_give_like()));
        coreListBean.setVideo_give_like_des(model.getVideo_give_like_des());
        coreListBean.setKind_video_give_like(String.valueOf(model.getKind_video_give_like()));
        coreListBean.setAnd_video_give_like(String.valueOf(model.getAnd_video_give_like()));
        coreListBean.setCollection(String.valueOf(model.getCollection()));
        coreListBean.setCollection_des(model.getCollection_des());
        coreListBean.setKind_collection(String.valueOf(model.getKind_collection()));
        coreListBean.setAnd_collection(String.valueOf(model.getAnd_collection()));
        coreListBean.setVideo_collection(String.valueOf(model.getVideo_collection()));
        coreListBean.setVideo_collection_des(model.getVideo_collection_des());
        coreListBean.setKind_video_collection(String.valueOf(model.getKind_video_collection()));
        coreListBean.setAnd_video_collection(String.valueOf(model.getAnd_video_collection()));
        coreListBean.setBrowse(String.valueOf(model.getBrowse()));
        coreListBean.setBrowse_des(model.getBrowse_des());
        coreListBean.setKind_browse(String.valueOf(model.getKind_browse()));
        coreListBean.setAnd_browse(model.getAnd_browse());
        coreListBean.setVideo_browse(String.valueOf(model.getVideo_browse()));
        coreListBean.setVideo_browse_des(model.getVideo_browse_des());
        coreListBean.setKind_video_browse(String.valueOf(model.getKind_video_browse()));
        coreListBean.setAnd_video_browse(model.getAnd_video_browse());
        coreListBean.setShare(String.valueOf(model.getShare()));
        coreListBean.setShare_des(model.getShare_des());
        coreListBean.setKind_share(String.valueOf(model.getKind_share()));
        coreListBean.setAnd_share(model.getAnd_share());
        coreListBean.setVideo_share(String.valueOf(model.getVideo_share()));
        coreListBean.setVideo_share_des(model.getVideo_share_des());
        coreListBean.setKind_video_share(String.valueOf(model.getKind_video_share()));
        coreListBean.setAnd_video_share(model.getAnd_video_share());
        // Each day is copied field by field in the order of getDay_list, and that order becomes
        // the x order of both charts. An empty day list leaves both charts without points.
        for (int i = 0; i < model.getDay_list().size(); i++) {
            OverViewModel.CoreListBean.DayListBean dayListBean = new OverViewModel.CoreListBean.DayListBean();
            dayListBean.setGive_like(model.getDay_list().get(i).getGive_like());
            dayListBean.setVideo_give_like(model.getDay_list().get(i).getVideo_give_like());
            dayListBean.setKind_give_like(model.getDay_list().get(i).getKind_give_like());
            dayListBean.setKind_video_give_like(model.getDay_list().get(i).getKind_video_give_like());
            dayListBean.setCollection(model.getDay_list().get(i).getCollection());
            dayListBean.setVideo_collection(model.getDay_list().get(i).getVideo_collection());
            dayListBean.setKind_collection(model.getDay_list().get(i).getKind_collection());
            dayListBean.setKind_video_collection(model.getDay_list().get(i).getKind_video_collection());
            dayListBean.setBrowse(model.getDay_list().get(i).getBrowse());
            dayListBean.setVideo_browse(model.getDay_list().get(i).getVideo_browse());
            dayListBean.setKind_browse(model.getDay_list().get(i).getKind_browse());
            dayListBean.setKind_video_browse(model.getDay_list().get(i).getKind_video_browse());
            dayListBean.setShare(model.getDay_list().get(i).getShare());
            dayListBean.setVideo_share(model.getDay_list().get(i).getVideo_share());
            dayListBean.setKind_share(model.getDay_list().get(i).getKind_share());
            dayListBean.setKind_video_share(model.getDay_list().get(i).getKind_video_share());
            dayListBean.setTime(model.getDay_list().get(i).getTime());
            dayListBeans.add(dayListBean);
        }
        coreListBean.setDay_list(dayListBeans);
        overViewModel.setCore_list(coreListBean);
        // Both adapters get a list from getCoreList for the same position; the last argument is 1
        // for the image-text adapter and 2 for the video adapter.
        adapter.setNewData(ListDataUtils.getInstance().getCoreList(overViewModel, position, 1));
        adapter_video.setNewData(ListDataUtils.getInstance().getCoreList(overViewModel, position, 2));
        //判断哪个为选中状态
        if (dataModel == null) {
            // With no dataModel the first entry is selected. Otherwise 被点赞, 被收藏, 被阅读 and 被转发
            // select index 0, 1, 2 and 3, and text containing none of them leaves nothing
            // selected. The list must hold at least that many entries or get throws. Flags are set
            // after setNewData, with no notifyDataSetChanged here.
            adapter.getData().get(0).setSelect(true);
        } else {
            if (dataModel.getText().contains("被点赞")) {
                adapter.getData().get(0).setSelect(true);
            } else if (dataModel.getText().contains("被收藏")) {
                adapter.getData().get(1).setSelect(true);
            } else if (dataModel.getText().contains("被阅读")) {
                adapter.getData().get(2).setSelect(true);
            } else if (dataModel.getText().contains("被转发")) {
                adapter.getData().get(3).setSelect(true);
            }
        }

        // The video list follows the same rule, except that index 2 also matches 被播放. A selection
        // from either list therefore lands on the browse entry here.
        if (dataModel == null) {
            adapter_video.getData().get(0).setSelect(true);
        } else {
            if (dataModel.getText().contains("被点赞")) {
                adapter_video.getData().get(0).setSelect(true);
            } else if (dataModel.getText().contains("被收藏")) {
                adapter_video.getData().get(1).setSelect(true);
            } else if (dataModel.getText().contains("被播放") || dataModel.getText().contains("被阅读")) {
                adapter_video.getData().get(2).setSelect(true);
            } else if (dataModel.getText().contains("被转发")) {
                adapter_video.getData().get(3).setSelect(true);
            }
        }
        //显示图文折线图数据
        settingLineDate(activity, lc_day, overViewModel, dataModel);
        //显示视频折线图数据
        settingVideoLineDate(activity, lc_video_day, overViewModel, dataModel);
    }


    //显示点击视频数据
    @Override
    public void onVideoItemClick(CoreDataVideoAdapter adapter, int position, FragmentActivity activity) {
        // Same exclusive selection as onItemClick, for the video list. The shared OverViewModel
        // goes to showSelectVideoDate.
        CoreDataModel item = adapter.getItem(position);
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSelect(false);
        }
        Objects.requireNonNull(item);
        item.setSelect(true);
        adapter.notifyDataSetChanged();
        view.showSelectVideoDate(item, overViewModel);
    }

    @Override
    public void settingVideoLineDate(FragmentActivity activity, LineChart lineChart, OverViewModel model, CoreDataModel dataModel) {
        // x values are the day positions 0, 1, 2 and so on, not the time values; the day list
        // itself is passed separately to showDataLineChart.
        ArrayList<Float> xValues = new ArrayList<>();
        ArrayList<Float> mLineList1 = new ArrayList<>();
        ArrayList<Float> mLineList2 = new ArrayList<>();
        ArrayList<ArrayList<Float>> dataLists = new ArrayList<>();

        List<Integer> colour = new ArrayList<>();
        // The two colours are added in the same order as the two series in dataLists: the video_
        // series first, then the kind_video_ series.
        colour.add(Color.parseColor("#FF5A2C"));
        colour.add(Color.parseColor("#6776FF"));

        for (int i = 0; i < model.getCore_list().getDay_list().size(); i++) {
            xValues.add((float) i);
            // The label test repeats for each day. A null dataModel draws the like series. Text
            // containing none of the labels adds no points, so both series stay empty while
            // xValues still gets one entry per day.
            if (dataModel != null) {
                if (dataModel.getText().contains("被点赞")) {
                    mLineList1.add((float) model.getCore_list().getDay_list().get(i).getVideo_give_like());
                    mLineList2.add((float) model.getCore_list().getDay_list().get(i).getKind_video_give_like());
                } else if (dataModel.getText().contains("被收藏")) {
                    mLineList1.add((float) model.getCore_list().getDay_list().get(i).getVideo_collection());
                    mLineList2.add((float) model.getCore_list().getDay_list().get(i).getKind_video_collection());
                } else if (dataModel.getText().contains("被播放") || dataModel.getText().contains("被阅读")) {
                    mLineList1.add((float) model.getCore_list().getDay_list().get(i).getVideo_browse());
                    mLineList2.add((float) model.getCore_list().getDay_list().get(i).getKind_video_browse());
                } else if (dataModel.getText().contains("被转发")) {
                    mLineList1.add((float) model.getCore_list().getDay_list().get(i).getVideo_share());
                    mLineList2.add((float) model.getCore_list().getDay_list().get(i).getKind_video_share());
                }
            } else {
                mLineList1.add((float) model.getCore_list().getDay_list().get(i).getVideo_give_like());
                mLineList2.add((float) model.getCore_list().getDay_list().get(i).getKind_video_give_like());
            }
        }
        dataLists.add(mLineList1);
        dataLists.add(mLineList2);
        // Each maximum starts at 10 and only rises. The larger one is doubled, so the axis top is
        // never below 20. For series [3, 25, 7] and [12, 4, 9], yMax1 is 25, yMax2 is 12 and yMax
        // is 50. All-zero or empty series give 20.
        float yMax1 = 10;
        float yMax2 = 10;

        for (int i = 0; i < mLineList1.size(); i++) {
            if (mLineList1.get(i) > yMax1) {
                yMax1 = mLineList1.get(i);
            }
        }

        for (int i = 0; i < mLineList2.size(); i++) {
            if (mLineList2.get(i) > yMax2) {
                yMax2 = mLineList2.get(i);
            }
        }

        float yMax = yMax1 > yMax2 ? yMax1 * 2 : yMax2 * 2;
        // A new LineChartManager wraps the chart on every call. Data is shown first, and then
        // setYAxis sets the range from 0 to yMax, with 5 as its third argument.
        LineChartManager manager = new LineChartManager(lineChart, activity, dataModel, 5);
        manager.showDataLineChart(xValues, dataLists, colour, model.getCore_list().getDay_list());
        manager.setYAxis(yMax, 0, 5);
    }

    /**
     * 传入的值显示在折线上
     */
    void settingLineDate(FragmentActivity activity, LineChart lineChart, OverViewModel dataModel, CoreDataModel item) {
        // Mirrors settingVideoLineDate for the image-text series. Here dataModel is the
        // OverViewModel and item is the selected entry, the reverse of that method's parameter
        // names.
        ArrayList<Float> xValues = new ArrayList<>();
        ArrayList<Float> mLineList1 = new ArrayList<>();
        ArrayList<Float> mLineList2 = new ArrayList<>();
        ArrayList<ArrayList<Float>> dataLists = new ArrayList<>();

        List<Integer> colour = new ArrayList<>();
        //设置折线颜色
        colour.add(Color.parseColor("#FF5A2C"));
        colour.add(Color.parseColor("#6776FF"));

        for (int i = 0; i < dataModel.getCore_list().getDay_list().size(); i++) {
            xValues.add((float) i);
            //判断哪个为选中状态，显示对应的数据
            if (item != null) {
                // Only 被阅读 selects the browse series here; text containing only 被播放 adds no points
                // to this chart.
                if (item.getText().contains("被点赞")) {
                    mLineList1.add((float) dataModel.getCore_list().getDay_list().get(i).getGive_like());
                    mLineList2.add((float) dataModel.getCore_list().getDay_list().get(i).getKind_give_like());
                } else if (item.getText().contains("被收藏")) {
                    mLineList1.add((float) dataModel.getCore_list().getDay_list().get(i).getCollection());
                    mLineList2.add((float) dataModel.getCore_list().getDay_list().get(i).getKind_collection());
                } else if (item.getText().contains("被阅读")) {
                    mLineList1.add((float) dataModel.getCore_list().getDay_list().get(i).getBrowse());
                    mLineList2.add((float) dataModel.getCore_list().getDay_list().get(i).getKind_browse());
                } else if (item.getText().contains("被转发")) {
                    mLineList1.add((float) dataModel.getCore_list().getDay_list().get(i).getShare());
                    mLineList2.add((float) dataModel.getCore_list().getDay_list().get(i).getKind_share());
                }
            } else {
                //默认被点赞数据
                mLineList1.add((float) dataModel.getCore_list().getDay_list().get(i).getGive_like());
                mLineList2.add((float) dataModel.getCore_list().getDay_list().get(i).getKind_give_like());
            }
        }
        dataLists.add(mLineList1);
        dataLists.add(mLineList2);

        //y轴最大值初始为10
        float yMax1 = 10;
        float yMax2 = 10;

        //取最大Y轴值
        for (int i = 0; i < mLineList1.size(); i++) {
            if (mLineList1.get(i) > yMax1) {
                yMax1 = mLineList1.get(i);
            }
        }

        for (int i = 0; i < mLineList2.size(); i++) {
            if (mLineList2.get(i) > yMax2) {
                yMax2 = mLineList2.get(i);
            }
        }

        //取较大值乘以2作为Y轴最大值
        float yMax = yMax1 > yMax2 ? yMax1 * 2 : yMax2 * 2;

        // The selected entry, which may be null, is what the chart manager receives. The last
        // constructor argument is 4 here, where settingVideoLineDate passes 5.
        LineChartManager manager = new LineChartManager(lineChart, activity, item, 4);
        manager.showDataLineChart(xValues, dataLists, colour, dataModel.getCore_list().getDay_list());
        manager.setYAxis(yMax, 0, 5);
    }
}
