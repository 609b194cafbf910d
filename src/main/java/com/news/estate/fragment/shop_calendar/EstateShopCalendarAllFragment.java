/*
 * Renders one month as a seven-column day grid and lets the user toggle bookable days. The month,
 * its first weekday, a reference time, the activity list and an optional order JSON arrive as
 * arguments, and initData builds the day cells from them through EstateCalendarUtil. Tapping a
 * free day flips its check state and posts it on the property_book_time bus topic, while tapping a
 * child view opens the activity detail. setStateTime lets the host mark given days checked or
 * unchecked, either at once or, if the grid is not built yet, when initData runs.
 */
package com.news.estate.fragment.shop_calendar;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.property_active_detail.EstatePropertyActiveDetailActivity;
import com.news.estate.adapter.EstateShopCalendarAdapter;
import com.news.estate.model.EstateCalendarModel;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.estate.utils.EstateCalendarUtil;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateCommunityProductIdToActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

public class EstateShopCalendarAllFragment extends BaseFragment<EstateShopCalendarAllPresenter> implements EstateShopCalendarAllContract.View {
    public static EstateShopCalendarAllFragment newInstance(int year,int month,int startWeek, long currentTimeMillis, List<EstateCommunityProductIdToActivityModel> activityList,String json){
        EstateShopCalendarAllFragment fragment = new EstateShopCalendarAllFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("currentYear",year);
        bundle.putInt("currentMonth",month);
        bundle.putInt("startWeek",startWeek);
        bundle.putLong("currentTimeMillis",currentTimeMillis);
        // The list is cast to Serializable, so the caller must pass a serializable implementation
        // such as ArrayList, otherwise the cast throws ClassCastException.
        bundle.putSerializable("activityList",(Serializable) activityList);
        bundle.putString("json",json);
        fragment.setArguments(bundle);
        return fragment;
    }


    private int currentYear = -1; //参照时间-年
    private int currentMonth = -1; //参照时间-月
    private int startWeek; //当前月份第一天星期
    private long currentTimeMillis; //参照时间-毫秒
    private List<EstateCommunityProductIdToActivityModel> activityList; //活动日期集合
    @BindView(R.id.fragment_estate_shop_calendar_rv_calendar)
    RecyclerView rvCalendar;
    private EstateShopCalendarAdapter calendarAdapter;
    /**
     * Parsed from the json argument; stays null when that argument is missing or empty.
     */
    private EstateShopCreateOrderModel orderModel;
    private boolean isState = false;//是否判断进行预定的指定时间选中
    private boolean isCheck = false;//设置为选中状态还是非选中状态
    private List<EstateCalendarModel> stateList; //预定的时间集合

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_shop_calendar;
    }

    @Override
    protected EstateShopCalendarAllPresenter createPresenter() {
        return (EstateShopCalendarAllPresenter) new EstateShopCalendarAllPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if(getArguments() != null){
            // Missing keys fall back to -1, which is then passed unchanged to EstateCalendarUtil.
            currentYear = getArguments().getInt("currentYear",-1);
            currentMonth = getArguments().getInt("currentMonth",-1);
            startWeek = getArguments().getInt("startWeek",-1);
            currentTimeMillis = getArguments().getLong("currentTimeMillis",-1);
            activityList = (List<EstateCommunityProductIdToActivityModel>) getArguments()
                    .getSerializable("activityList");
            String json = getArguments().getString("json");
            // An empty or absent json leaves orderModel null, and getCalendarList receives it as
            // null.
            if(!TextUtils.isEmpty(json)){
                orderModel = GsonUtils.fromJson(json,EstateShopCreateOrderModel.class);
            }
        }
        mPresenter.bindActivity(getActivity());

        // Seven columns, so the cells from getCalendarList wrap into one row per week.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(requireActivity(), 7);
        rvCalendar.setLayoutManager(layoutManager);

        calendarAdapter = new EstateShopCalendarAdapter();
        rvCalendar.setAdapter(calendarAdapter);
        calendarAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        List<EstateCalendarModel> calendarModelList = EstateCalendarUtil.getCalendarList(
                EstateCalendarUtil.getCalendar(currentYear,currentMonth,startWeek),orderModel,activityList,
                currentTimeMillis);
        // setStateTime calls made before the adapter existed only stored their list; it is applied
        // here to the fresh cells, and then the flag is cleared.
        if(isState){
            setStateTimeData(calendarModelList);
            isState = false;
        }
        calendarAdapter.setNewData(calendarModelList);
        LogUtils.iTag(">>>>",GsonUtils.toJson(calendarModelList));
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        switch (v.getId()){
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        calendarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                EstateCalendarModel model = calendarAdapter.getItem(position);
                // Past, booked and not-rentable days ignore taps, as do positions without an item.
                if(model == null || model.isTimeout() || model.isBook() || model.isNotRent()){
                    return;
                }
                // Toggles the stored model in place; convert then redraws just the tapped cell
                // view instead of refreshing the whole adapter, and the updated model is posted on
                // the bus so listeners can collect the chosen day.
                calendarAdapter.getData().get(position).setCheck(!model.isCheck());
                EstateCalendarModel dataModel = calendarAdapter.getItem(position);
                if(dataModel != null){
                    calendarAdapter.convert(view,dataModel);
                    Event event = new Event();
                    event.obj = dataModel;
                    RxBus.get().post("property_book_time",event);
                }
            }
        });

        calendarAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                EstateCalendarModel model = calendarAdapter.getItem(position);
                // A missing item shows a warning instead of opening the detail screen.
                if(model == null){
                    SnackbarUtils.getInstance().showWarn(requireActivity(),"数据错误");
                    return;
                }
                EstatePropertyActiveDetailActivity.startActivity(requireActivity(), EstatePropertyActiveDetailActivity.class,String.valueOf(model.getActiveId()));
            }
        });
    }

    @Override
    public void setPresenter(EstateShopCalendarAllContract.Presenter presenter) {
        this.mPresenter = (EstateShopCalendarAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    //设置已预定的时间
    public void setStateTime(List<EstateCalendarModel> list,boolean check ){
        // The flag, check value and list are saved first so that initData can apply them if the
        // grid is not built yet; when the adapter exists they are applied to its current data
        // right away and the flag is reset.
        isState = true;
        isCheck = check;
        stateList = list;
        if(calendarAdapter != null){
            List<EstateCalendarModel> calendarModelList = calendarAdapter.getData();
            setStateTimeData(calendarModelList);
            // setNewData with the same list rebinds every cell so the changed check states show.
            calendarAdapter.setNewData(calendarModelList);
            isState = false;
        }
    }

    //判断将预定的时间修改为预定或非预定状态
    private void setStateTimeData(List<EstateCalendarModel> calendarModelList){
        // For each cell, the first stateList entry with the same year, month and day sets its
        // check state to isCheck, and cells without a match keep their current state. For example,
        // with isCheck false and a stateList of two days, only the two matching cells become
        // unchecked.
        if(calendarModelList != null && calendarModelList.size() > 0){
            for(int i= 0;i< calendarModelList.size();i++){
                EstateCalendarModel model = calendarModelList.get(i);
                if(stateList != null && stateList.size() > 0){
                    for(EstateCalendarModel stateModel : stateList){
                        if(model.getYear() == stateModel.getYear() &&
                                model.getMonth() == stateModel.getMonth() &&
                                model.getDay() == stateModel.getDay()){
                            calendarModelList.get(i).setCheck(isCheck);
                            // Stops at the first match, since any further match would set the same
                            // value.
                            break;
                        }
                    }
                }
            }
        }
    }
}
