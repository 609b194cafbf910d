/*
 * Shows a user's overview figures as a list of items above a line chart, leaving loading and
 * drawing to ReadQuantityPresenter. initData reads user_id, sets up the list and requests 30 days
 * of data. showOverViewReadDate refills the list from a response, reselects the item chosen before
 * and asks the presenter to draw the chart. showDay stores a new range and reloads. showSelectDate
 * stores the tapped item and redraws from the cached data.
 */
package com.news.community.fragment.content.records.overview.read;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;
import com.news.community.adapter.CoreDataAdapter;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.utils.TitleBuilder;

public class ReadQuantityFragment extends BaseFragment<ReadQuantityPresenter> implements ReadQuantityContract.View,
        BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.fragment_read_quantiy_linear_user)
    LinearLayout fragmentReadQuantiyLinearUser;

    @BindView(R.id.line_chart)
    LineChart lineChart;

    @BindView(R.id.fragment_read_quantiy_recycleview)
    RecyclerView fragmentReadQuantiyRecycleview;


    /**
     * 当前选择的时间
     */
    private int day;

    /**
     * Read from the arguments in initData and sent with each getPostingVolume request.
     */
    private String user_id;

    private CoreDataAdapter coreDataAdapter;

    /**
     * Cached by showOverViewReadDate so showSelectDate can redraw without a new request.
     */
    private OverViewModel overViewModel;

    /**
     * The item last tapped, or null before any tap; used to restore the selection after new data
     * arrives.
     */
    private CoreDataModel coreDataModel;

    /**
     * 获取当前实例的方法
     *
     * @return
     */
    public static ReadQuantityFragment getInstance(String user_id) {
        ReadQuantityFragment instance = new ReadQuantityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("user_id", user_id);
        // The key must match the one initData reads back.
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_read_quantity;
    }

    @Override
    protected ReadQuantityPresenter createPresenter() {
        // The presenter gets this fragment as its view and the hosting activity through builder.
        return (ReadQuantityPresenter) new ReadQuantityPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View parentView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws when no arguments were set, so instances should come from
        // getInstance.
        user_id = requireArguments().getString("user_id");
        coreDataAdapter = new CoreDataAdapter(R.layout.item_core_data_member);
        fragmentReadQuantiyRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentReadQuantiyRecycleview.setAdapter(coreDataAdapter);
        fragmentReadQuantiyRecycleview.setNestedScrollingEnabled(false);

        // The first request always covers 30 days; other ranges arrive through showDay.
        mPresenter.getPostingVolume(30, user_id);

    }

    @Override
    protected void setListener() throws RuntimeException {
        // Uses coreDataAdapter, which initData creates, so this must run after initData.
        coreDataAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void setPresenter(ReadQuantityContract.Presenter presenter) {
        mPresenter = (ReadQuantityPresenter) checkNotNull(presenter);
    }

    //覆盖数据
    @Override
    public void showOverViewReadDate(OverViewModel overViewModel) {
        this.overViewModel = overViewModel;
        // Builds the list from the response, the stored day and 4; the code below indexes 0 or 1,
        // so the list needs at least two items.
        coreDataAdapter.setNewData(ListDataUtils.getInstance().getCoreList(overViewModel, day, 4));
        //开始时，默认选第一项
        if (coreDataModel == null) {
            coreDataAdapter.getData().get(0).setSelect(true);
        } else {
            //选完之后，保存选中状态
            if (coreDataModel.getText().contains("观看视频")) {
                // Index 1 is reselected when the stored item's text contains 观看视频; any other
                // stored item, or none, selects index 0.
                coreDataAdapter.getData().get(1).setSelect(true);
            } else {
                coreDataAdapter.getData().get(0).setSelect(true);
            }
        }
        // The stored item decides which series is drawn, matching the list selection.
        mPresenter.settingLineDate(getActivity(), lineChart, overViewModel,coreDataModel);

    }

    //点击事件传过来的值
    @Override
    public void showDay(int day) {
        this.day = day;
        // The day is stored before the request because showOverViewReadDate passes this.day to
        // getCoreList.
        mPresenter.getPostingVolume(day, user_id);
    }

    //选中折线
    @Override
    public void showSelectDate(CoreDataModel coreDataModel) {
        this.coreDataModel = coreDataModel;//选择的折线
        LogUtils.d("选中的数据", GsonUtils.toJson(coreDataModel));
        // Redraws from the cached overViewModel only; no request is made.
        mPresenter.settingLineDate(getActivity(), lineChart, overViewModel, coreDataModel);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Selection changes are left to the presenter, which receives this fragment's adapter.
        mPresenter.onItemClick(coreDataAdapter, position, getActivity());
    }
}
