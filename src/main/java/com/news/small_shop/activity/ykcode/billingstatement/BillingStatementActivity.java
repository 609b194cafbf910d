/*
 * Shows a monthly statement screen whose title comes from the "name" extra that startActivity puts
 * on the Intent. On creation it fills the date label with the current month, fills the income and
 * expenditure labels with fixed text, and loads five text rows into a vertical list through a
 * BillingStatementAdapter. Tapping the date label asks BillingStatementPresenter to open a
 * year-month picker. The presenter hands the chosen month back through passSelectedDate, which
 * stores it in mYear and mMonth and rewrites the label in the same format.
 */
package com.news.small_shop.activity.ykcode.billingstatement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.adapter.BillingStatementAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BillingStatementActivity extends BaseActivity<BillingStatementPresenter> implements BillingStatementContract.View {

    @BindView(R.id.activity_billing_statement_tv_date)
    TextView activityBillingStatementTvDate;
    @BindView(R.id.activity_billing_statement_tv_income)
    TextView activityBillingStatementTvIncome;
    @BindView(R.id.activity_billing_statement_tv_expenditure)
    TextView activityBillingStatementTvExpenditure;
    @BindView(R.id.activity_billing_statement_recycler)
    RecyclerView activityBillingStatementRecycler;

    /**
     * mYear and mMonth hold the month shown in the date label, and mMonth is 1-based (January is
     * 1), unlike Calendar.MONTH.
     */
    private int mYear;
    private int mMonth;
    private int mPage = 1;

    /**
     * The caller chooses the class to start, and the name extra becomes the screen title in
     * initBuilderTitle; BindBillingStatementActivity passes the tapped row's text here.
     */
    public static void startActivity(final Context context, final Class<?> claz, String name) {
        final Intent intent = new Intent(context, claz);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_billing_statement;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // getStringExtra returns null when no "name" extra was put, and StringUtils.isEmpty treats
        // null and "" alike, so both cases fall back to the fixed default title.
        String name = getIntent().getStringExtra("name");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(StringUtils.isEmpty(name) ? "绑定账单" : name)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected BillingStatementPresenter createPresenter() throws RuntimeException {
        return (BillingStatementPresenter) new BillingStatementPresenter(this).builder(this);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        final Calendar date = Calendar.getInstance();
        mYear = date.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added; for example, March gives 2 + 1 = 3.
        mMonth = date.get(Calendar.MONTH) + 1;
        String stringDate;
        // Months below 10 get a leading zero so the month always has two digits: month 3 becomes
        // the year followed by ".03", while month 11 becomes the year followed by ".11".
        if (mMonth < 10) {
            stringDate = mYear + ".0" + mMonth;
        } else {
            stringDate = mYear + "." + mMonth;
        }
        activityBillingStatementTvDate.setText(StringUtils.isEmpty(stringDate) ? "" : stringDate);
        activityBillingStatementTvIncome.setText("+3386.39");
        activityBillingStatementTvExpenditure.setText("-4275.68");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBillingStatementRecycler.setLayoutManager(linearLayoutManager);
        // The adapter is built with the item_billing_statement row layout, and setNewData below
        // replaces whatever it held with the five rows.
        BillingStatementAdapter statementAdapter = new BillingStatementAdapter(R.layout.item_billing_statement, this);
        activityBillingStatementRecycler.setAdapter(statementAdapter);

        List<String> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("繁荣富强" + i);
        }
        statementAdapter.setNewData(list);
    }

    /**
     * The binding class forwards date-label clicks here through a debouncing listener, and the id
     * check keeps any other view routed to this method from opening the picker.
     */
    @OnClick({R.id.activity_billing_statement_tv_date})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_billing_statement_tv_date) {
            mPresenter.showDatePicker(this);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(final BillingStatementContract.Presenter presenter) {
        // The cast assumes the contract presenter passed in is a BillingStatementPresenter, since
        // showDatePicker is only declared there.
        mPresenter = (BillingStatementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String message) {
        ToastUtils.showShort(message);
    }

    /**
     * The presenter's picker listener calls this with a month that is already 1-based, and the
     * label is formatted exactly as in initData.
     */
    @Override
    public void passSelectedDate(final int year, final int month) {
        mPage = 1;
        mYear = year;
        mMonth = month;
        String stringDate;
        if (mMonth < 10) {
            stringDate = mYear + ".0" + mMonth;
        } else {
            stringDate = mYear + "." + mMonth;
        }
        activityBillingStatementTvDate.setText(StringUtils.isEmpty(stringDate) ? "" : stringDate);
    }

}
