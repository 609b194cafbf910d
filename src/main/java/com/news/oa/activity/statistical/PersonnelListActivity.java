/*
 * Shows a vertical list of attendance-statistics rows. On start it builds the list with a
 * CustomStatisticalAdapter and asks PersonnelListPresenter for data. The presenter calls straight
 * back into showStatisticalList, which fills the adapter with ten empty strings. Row taps reach
 * onItemClick here, and the title bar passes its back-arrow clicks to this activity as the
 * listener.
 */
package com.news.oa.activity.statistical;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.CustomStatisticalAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 人员列表
 */
public class PersonnelListActivity extends BaseActivity<PersonnelListPresenter> implements PersonnelListContract.View,BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.rv_personnel)
    RecyclerView rvPersonnel;

    private CustomStatisticalAdapter customStatisticalAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_personnel_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title reads "考勤统计", and the activity itself is passed as the left area's click
        // listener.
        return new TitleBuilder(this).setMiddleTitleBgRes("考勤统计").setLeftRelativeLayoutListener(this).setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected PersonnelListPresenter createPresenter() {
        // builder(this) returns a base type, so the cast back to PersonnelListPresenter is needed
        // to fill the typed mPresenter.
        return (PersonnelListPresenter) new PersonnelListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rvPersonnel.setLayoutManager(new LinearLayoutManager(this));
        customStatisticalAdapter = new CustomStatisticalAdapter(R.layout.item_custom_statistical,this);
        rvPersonnel.setAdapter(customStatisticalAdapter);
        // The adapter must be attached before this call, because the presenter answers
        // synchronously through showStatisticalList, which writes into customStatisticalAdapter.
        mPresenter.getStatisticalList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Depends on customStatisticalAdapter being created in initData; if this ran first, it
        // would hit a null adapter.
        customStatisticalAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PersonnelListContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it replaces mPresenter.
        mPresenter = (PersonnelListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showStatisticalList() {
        // Each call hands the adapter a fresh list of ten empty strings, so repeated calls still
        // show ten rows, not twenty.
        List<String> data = new ArrayList<>();
        for (int i = 0; i < 10; i++){
            data.add("");
        }
        customStatisticalAdapter.setNewData(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void showErrorMessage(String text) {

    }
}
