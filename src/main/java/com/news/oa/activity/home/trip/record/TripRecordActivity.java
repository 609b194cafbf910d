/*
 * Shows trip records in a plain RecyclerView, with a date label above it that opens a time picker.
 * As in MineTripActivity, the activity only wires views. TripRecordPresenter answers getRecordList
 * by calling showRecordList, and a picked time comes back through showTime. There is no swipe
 * menu; row taps are registered in addListener and end in a short toast from the presenter.
 */
package com.news.oa.activity.home.trip.record;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.TripRecordAdapter;

import java.util.ArrayList;
import java.util.List;

public class TripRecordActivity extends BaseActivity<TripRecordPresenter> implements TripRecordContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_record)
    RecyclerView rvRecord;
    @BindView(R.id.tv_date_record)
    TextView tvDate;

    private TripRecordAdapter tripRecordAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_trip_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的行程")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected TripRecordPresenter createPresenter() throws RuntimeException {
        // The cast assumes builder returns a TripRecordPresenter; any other type would throw
        // ClassCastException.
        return (TripRecordPresenter) new TripRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        tripRecordAdapter = new TripRecordAdapter(R.layout.item_trip_record, this);
        rvRecord.setAdapter(tripRecordAdapter);
        // The presenter calls back into showRecordList at once, so the adapter must be set up
        // before this line.
        mPresenter.getRecordList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // tripRecordAdapter is created in initData, so initData must run before this; otherwise
        // this line throws NullPointerException.
        tripRecordAdapter.setOnItemClickListener(this);
    }

    @OnClick(R.id.tv_date_record)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        mPresenter.setTimePiker();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(TripRecordContract.Presenter presenter) {
        mPresenter = (TripRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showRecordList() {
        // Ten empty strings give ten rows, and setNewData replaces any earlier list.
        List<String> mList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            mList.add("");
        }
        tripRecordAdapter.setNewData(mList);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showTime(String time) {
        tvDate.setText(time);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the activity's own adapter rather than the adapter argument.
        mPresenter.onItemClick(tripRecordAdapter,position,view);
    }
}
