/*
 * Shows one month of withdrawal records, with the count, the confirmed total and the pending total
 * for that month. On start it writes the current year and month into the month label and asks the
 * presenter for that month's records using the stored user token. The presenter passes the
 * resulting model back to showReCordList, which fills the three summary texts and the list.
 * Tapping the month label hands control to the presenter's date picker, which rewrites the label
 * and requests the chosen month.
 */
package com.news.community.activity.mine.withdrawalrecord;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.WithdrawalRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.RecordModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WithdrawalRecordActivity extends BaseActivity<WithdrawalRecordPresenter> implements WithdrawalRecordContract.View{

    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_record)
    TextView tv_record;
    @BindView(R.id.tv_record_sum)
    TextView tv_record_sum;
    @BindView(R.id.tv_no_confirm)
    TextView tv_no_confirm;
    private WithdrawalRecordAdapter withdrawalRecordAdapter;
    /**
     * Holds the model from the most recent showReCordList call.
     */
    private RecordModel recordModel;
    /**
     * Assigned by initTimePicker, which builds a year-and-month wheel picker and shows it at once.
     */
    private TimePickerView pvTime;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("提现记录").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected WithdrawalRecordPresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter, and its result is cast back to
        // WithdrawalRecordPresenter, the type mPresenter holds.
        return (WithdrawalRecordPresenter) new WithdrawalRecordPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_withdrawal_record;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        withdrawalRecordAdapter = new WithdrawalRecordAdapter(R.layout.item_mine_withdrawal_record,this);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(withdrawalRecordAdapter);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added before the month is shown or sent.
        int month = calendar.get(Calendar.MONTH)+1;
        // Months below 10 get a leading zero so the label has the same "yyyy年MM月" shape the
        // pickers write, e.g. month 3 shows as "03" and month 11 as "11".
        tv_time.setText(year+"年"+(month<10?"0":"")+month+"月");
        LoadingDialogUtils.getInstance().init(this,"加载中...",false);
        // The empty view is attached before any data arrives.
        withdrawalRecordAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The first request uses the same year and month as the label, so the list and the label
        // agree from the start.
        mPresenter.getReCordList(UserManagerUtils.getInstance().getToken(),year,month);
    }

    @OnClick({R.id.tv_time})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the month label is routed here; any other id falls through with no action.
        switch (view.getId()){
            case R.id.tv_time:
                mPresenter.showDatePicker(this,tv_time);
                break;
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(WithdrawalRecordContract.Presenter presenter) {
        // checkNotNull runs before the cast to the concrete presenter type.
        mPresenter = (WithdrawalRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // The loading dialog is dismissed before the toast so that a failed request does not leave
        // it on screen.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showReCordList(RecordModel recordModel) {
        this.recordModel = recordModel;
        tv_record.setText("提现笔数 "+recordModel.getCount());
        tv_record_sum.setText("提现 ￥"+recordModel.getSum_confirmed());
        tv_no_confirm.setText("待确认 ￥"+recordModel.getSum_confirm());
        // setNewData replaces the whole list, so records from a month chosen earlier do not
        // remain.
        withdrawalRecordAdapter.setNewData(recordModel.getList());
        // When the month has zero records, a new empty view is attached after the data swap.
        if (recordModel.getCount()==0){
            withdrawalRecordAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        }
        // Dismissed last, once the texts and the list already show the new month.
        LoadingDialogUtils.getInstance().dismiss();
    }

    /**
     * 时间选择器
     */
    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Lower and upper bounds for the wheels; the picker opens on selectedDate, which is the
        // current time.
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 12, 31);
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is written to the label and then read back from it to build the
                // request.
                tv_time.setText(getTimes(date));
                String date_time = tv_time.getText().toString();
                // In "yyyy年MM月" the year takes characters 0 to 3 and the month characters 5 and 6,
                // so substring(0, 4) and substring(5, 7) give the two numbers for the request.
                int year = Integer.parseInt(date_time.substring(0, 4));
                int month = Integer.parseInt(date_time.substring(5, 7));
                mPresenter.getReCordList(UserManagerUtils.getInstance().getToken(),year,month);
            }

        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY)
                .setTitleSize(20)
                .setTextColorCenter(getResources().getColor(R.color.color_FF7900))//设置选中项的颜色
                .setTextColorOut(getResources().getColor(R.color.color_BBBBBB))//设置没有被选中项的颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDecorView(null)//非Dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .setLineSpacingMultiplier(1.6f)//设置两横线之间的间隔倍数
                .setSubmitColor(getResources().getColor(R.color.color_FF7900))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.color_888888))//取消按钮文字颜色
                .build();
        pvTime.show();
    }

    private String getTimes(Date date) {//可根据需要自行截取数据显示
        // Uses the same pattern as the presenter's picker, so labels from both pickers parse the
        // same way.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        return sdf.format(date);
    }
}
