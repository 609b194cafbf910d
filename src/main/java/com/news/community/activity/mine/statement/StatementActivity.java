/*
 * Shows a paged list of statement groups, one group per date, filtered either to all records or to
 * one chosen month. The activity keeps the page number and whether a month filter is on. Each
 * refresh, load-more, filter click or picker result sends the month string and page to
 * StatementPresenter. The presenter calls back showStatementModel to replace or extend the list,
 * and showDatePickerSuccess once a month is picked. Every refresh-type request restarts from page
 * 1.
 */
package com.news.community.activity.mine.statement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.adapter.StatementAdapter;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.StatementModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StatementActivity extends BaseActivity<StatementPresenter> implements
        StatementContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.activity_statement_smart)
    SmartRefreshLayout activityStatementSmart;
    @BindView(R.id.tv_statement_all)
    TextView tvStatementAll;
    @BindView(R.id.tv_statement_date)
    TextView tvStatementDate;
    @BindView(R.id.rv_statement)
    RecyclerView rvStatement;
    private StatementAdapter mStatementAdapter;
    /**
     * Next page to request: refreshes and filter changes set it back to 1, and load-more raises it
     * before the call.
     */
    private int mPage = 1;
    /**
     * True only from a picked month until the all filter is clicked; while false, getTvDate yields
     * an empty string, so requests carry no month even though the date view still shows one.
     */
    private boolean isSelectDate = false;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected StatementPresenter createPresenter() throws RuntimeException {
        return (StatementPresenter) new StatementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rvStatement.setLayoutManager(new LinearLayoutManager(this));
        mStatementAdapter = new StatementAdapter();
        mStatementAdapter.setEmptyView(LoadingEmptyViewUtils
                .getInstance()
                .getEmptyView(this, R.drawable.earnings_empty));
        rvStatement.setAdapter(mStatementAdapter);

        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormatyear = new SimpleDateFormat("yyyy");
        String nowTimeyear = simpleDateFormatyear.format(date);
        SimpleDateFormat simpleDateFormatmonth = new SimpleDateFormat("MM");
        // The month text goes through double and back to int, so "03" becomes 3; the next line
        // pads it back to two digits.
        int nowTimemonth = (int) Double.parseDouble(simpleDateFormatmonth.format(date));
        // Uses the same year-marker and month-marker form the picker writes, so getTvDate and
        // showDatePicker can parse it later.
        final String nowTimemonths = nowTimeyear + "年" + ((nowTimemonth < 10 ? "0" + nowTimemonth : nowTimemonth)) + "月";
        tvStatementDate.setText(nowTimemonths);

        // isSelectDate is still false here, so the first load asks for page 1 with an empty month
        // although the current month is shown.
        mPresenter.getStatementList(getTvDate(), mPage, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityStatementSmart.setOnRefreshLoadMoreListener(this);
        tvStatementAll.setOnClickListener(this);
        tvStatementDate.setOnClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {
        int id = view.getId();
        // Tapping the date view only opens the picker; the reload waits for showDatePickerSuccess.
        if (id == R.id.tv_statement_date) {
            mPresenter.showDatePicker(tvStatementDate, tvStatementAll);
        } else if (id == R.id.tv_statement_all) {
            tvStatementDate.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
            tvStatementAll.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF7900));
            isSelectDate = false;
            mPage = 1;
            mPresenter.getStatementList(getTvDate(), mPage, true);
        }
    }

    @Override
    public void setPresenter(StatementContract.Presenter presenter) {
        mPresenter = (StatementPresenter) checkNotNull(presenter);
    }

    //StatementContract.View
    @Override
    public void showStatementModel(List<StatementModel.DataDTO> dataDTOS, boolean isRefresh) {
        boolean isAdd = false;
        // On load-more a page can start with the same date as the last group shown. Its entries
        // are then appended to that group, the row is redrawn and the group is removed from
        // dataDTOS, which must be a modifiable list.
        if (!isRefresh) {
            try {
                if(dataDTOS.size()>0){
                    StatementModel.DataDTO dataDTO = dataDTOS.get(0);
                    StatementModel.DataDTO dataDTO1 = mStatementAdapter.getItem(mStatementAdapter.getData().size()-1);
                    if(dataDTO1!=null && dataDTO!=null && dataDTO1.getDate().equals(dataDTO.getDate())){
                        dataDTO1.getList().addAll(dataDTO.getList());
                        mStatementAdapter.notifyItemChanged(mStatementAdapter.getData().size()-1);
                        dataDTOS.remove(0);
                        isAdd = true;
                    }
                }
            }catch (RuntimeException exception){
                exception.fillInStackTrace();
            }
        }
        // Load-more is finished for every result, even when the merge left nothing to append.
        activityStatementSmart.finishLoadMore();
        // The rest goes to SmartRefreshUtils with the refresh flag; this is skipped only when the
        // merge used up the whole page.
        if(dataDTOS.size() > 0 || !isAdd){
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityStatementSmart, mStatementAdapter, dataDTOS, isRefresh);
        }
    }

    @Override
    public void showDatePickerSuccess() {
        mPage = 1;
        isSelectDate = true;
        mPresenter.getStatementList(getTvDate(), mPage, true);
    }

    /**
     * Turns the label into year-dash-month form by swapping the year marker for a dash and
     * dropping the month marker, so a month of 03 ends as "-03". Returns an empty string when no
     * month is selected or the view is empty.
     */
    private String getTvDate(){
        return (isSelectDate && !TextUtils.isEmpty(tvStatementDate.getText().toString())) ? tvStatementDate.getText().toString().replace("年", "-")
                .replace("月", "") : "";
    }

    //BaseView<StatementContract.Presenter>
    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    //OnRefreshLoadMoreListener
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The false flag makes showStatementModel append and try the date merge.
        mPage++;
        mPresenter.getStatementList(getTvDate(), mPage, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        mPresenter.getStatementList(getTvDate(), mPage, true);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_statement;
    }
}
