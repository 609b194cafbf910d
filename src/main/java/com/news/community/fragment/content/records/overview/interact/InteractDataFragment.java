/*
 * Shows a user's interaction figures as a selectable list above a line chart. The fragment owns
 * the views but leaves the work to its presenter. On start it asks for 30 days of data, and each
 * result comes back through showOverViewInteractDate, which hands it to the presenter together
 * with the chart and adapter. Item clicks and day changes also go to the presenter. Between calls
 * the fragment keeps only the chosen item, the user id and the day span.
 */
package com.news.community.fragment.content.records.overview.interact;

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
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.InteractDateModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * Function: 核心数据 - 记录 - 概况 - 互动数据
 */
public class InteractDataFragment extends BaseFragment<InteractDataPresenter> implements InteractDataContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.fragment_interaction_data_recycleview)
    RecyclerView fragmentInteractionDataRecycleview;
    @BindView(R.id.fragment_interaction_data_linear_user)
    LinearLayout fragmentInteractionDataLinearUser;
    @BindView(R.id.line_chart)
    LineChart lineChart;
    private CoreDataAdapter coreDataAdapter;
    private CoreDataModel coreDataModel;
    private String user_id;
    private int day;

    /**
     * Puts the user id into the fragment's arguments, so the id survives recreation and is read
     * back in initData.
     */
    public static InteractDataFragment getInstance(String user_id) {
        InteractDataFragment fragment = new InteractDataFragment();
        Bundle bundle = new Bundle();
        bundle.putString("user_id", user_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_interact_data;
    }

    @Override
    protected InteractDataPresenter createPresenter() throws RuntimeException {
        // The cast throws ClassCastException unless builder returns an InteractDataPresenter.
        return (InteractDataPresenter) new InteractDataPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        user_id = requireArguments().getString("user_id");
        coreDataAdapter = new CoreDataAdapter(R.layout.item_core_data_member);
        fragmentInteractionDataRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentInteractionDataRecycleview.setAdapter(coreDataAdapter);
        // Nested scrolling is turned off so the list moves with its parent layout instead of
        // scrolling on its own.
        fragmentInteractionDataRecycleview.setNestedScrollingEnabled(false);
        // The first load asks for a 30-day span; later spans arrive through showDay.
        mPresenter.getPostingVolume(30, user_id);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        coreDataAdapter.setOnItemClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }


    @Override
    public void setPresenter(InteractDataContract.Presenter presenter) {
        mPresenter = (InteractDataPresenter) checkNotNull(presenter);
    }

    @Override
    public void showOverViewInteractDate(InteractDateModel interactDateList) {
        // Passes the last chosen item so the same metric stays selected after a reload. The item
        // is null and day is 0 until a click or a select_day event sets them.
        mPresenter.settibgInteractData(interactDateList, getActivity(), lineChart, coreDataModel, coreDataAdapter, day);
    }

    @Override
    public void showSelectDate(CoreDataModel coreDataModel,OverViewModel overViewModel) {
        // Stored so that a later reload through showOverViewInteractDate keeps this item selected.
        this.coreDataModel = coreDataModel;
        LogUtils.d("选中的数据", GsonUtils.toJson(coreDataModel));
        mPresenter.settingLineDate(getActivity(), lineChart, overViewModel, coreDataModel);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(coreDataAdapter, position, getActivity());
    }

    @Override
    public void showDay(int day) {
        // Saved before the request so the reply is laid out for the same span it was fetched with.
        this.day = day;
        mPresenter.getPostingVolume(day, user_id);
    }


    @Override
    public void showErrorMessage(String errorMessage) {

    }
}
