/*
 * Shows a list of trip rows in a SwipeRecyclerView whose rows reveal two buttons when swiped, plus
 * a date label that opens a time picker. The activity only wires views and forwards events.
 * MineTripPresenter builds the swipe buttons, handles their clicks and calls back into
 * showTripList and showTime. Loading runs synchronously at the end of initData: getTripList calls
 * straight back into showTripList, which fills the adapter.
 */
package com.news.oa.activity.home.trip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.trip.record.TripRecordActivity;
import com.news.oa.adapter.MineTripAdapter;
import com.news.oa.view.SimplePaddingDecoration;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MineTripActivity extends BaseActivity<MineTripPresenter> implements MineTripContract.View, SwipeMenuCreator, OnItemMenuClickListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.srv_trip)
    SwipeRecyclerView srvTrip;
    @BindView(R.id.tv_date_trip)
    TextView tvDate;

    private MineTripAdapter mineTripAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_trip;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right title button opens TripRecordActivity, and the activity itself listens to the
        // left one.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的行程")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightImageRes(R.drawable.icon_time_trip)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TripRecordActivity.startActivity(MineTripActivity.this,TripRecordActivity.class);
                    }
                });
    }

    @Override
    protected MineTripPresenter createPresenter() throws RuntimeException {
        // The cast assumes builder returns a MineTripPresenter; any other type would throw
        // ClassCastException here.
        return (MineTripPresenter) new MineTripPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        srvTrip.setLayoutManager(new LinearLayoutManager(this));
        mineTripAdapter = new MineTripAdapter(R.layout.item_mine_trip, this);
        // The menu creator and the menu click listener are set before setAdapter because
        // SwipeRecyclerView wraps the adapter when it is set and refuses these settings after
        // that.
        srvTrip.setSwipeMenuCreator(this);
        srvTrip.addItemDecoration(new SimplePaddingDecoration(this));
        srvTrip.setOnItemMenuClickListener(this);
        srvTrip.setAdapter(mineTripAdapter);
        // The adapter must already exist here, since the presenter calls straight back into
        // showTripList, which writes to it.
        mPresenter.getTripList();

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick(R.id.tv_date_trip)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The presenter opens a time picker and later hands the picked text to showTime, which
        // puts it on this same label.
        mPresenter.setTimePiker();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MineTripContract.Presenter presenter) {
        mPresenter = (MineTripPresenter) checkNotNull(presenter);
    }

    @Override
    public void showTripList() {
        // Builds ten empty strings, so the list shows ten rows; setNewData replaces whatever list
        // the adapter held before.
        List<String> mList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            mList.add("");
        }
        mineTripAdapter.setNewData(mList);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showTime(String time) {
        tvDate.setText(time);
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        // SwipeRecyclerView calls this for each row view type, and only the right menu gets
        // buttons, so the left menu stays empty.
        mPresenter.setItemMenus(rightMenu,MineTripActivity.this);
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // adapterPosition is not passed on, so the presenter learns only which button was tapped,
        // through menuBridge.
        mPresenter.onItemMenuClick(mineTripAdapter,menuBridge);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the activity's own adapter rather than the adapter argument.
        mPresenter.onItemClick(mineTripAdapter,position,view);
    }
}
