/*
 * Shows a list of strings passed in the starting intent and lets the user pick one. The integer
 * extra "type" selects the title and tip texts: 1 gives the first pair and any other value gives
 * the second. A tap posts the chosen text together with that type on the RxBus tag
 * "company_config_name" and closes the screen. The presenter does no work, so the intent extras
 * alone decide what is shown.
 */
package com.news.chat.activity.company.create.config;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.adapter.CompanyConfigAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

public class CompanyConfigActivity extends BaseActivity<CompanyConfigPresenter> implements CompanyConfigContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_company_config_tips)
    TextView activityCompanyConfigTips;
    @BindView(R.id.activity_company_config_rv)
    RecyclerView activityCompanyConfigRv;

    private CompanyConfigAdapter companyConfigAdapter;
    /**
     * Holds the "type" extra. It is assigned only in initBuilderTitle, and both initData and
     * onItemClick read it, so they see 0 until that method has run.
     */
    private int type;

    /**
     * intent 开启当前activity
     */

    public static void startActivity(Context activity, Class<CompanyConfigActivity> clz, int type, List<String> list) {

        Intent intent = new Intent(activity, clz);

        intent.putExtra("type", type);
        // The cast means the caller must pass a Serializable list implementation such as
        // ArrayList; any other List type fails with ClassCastException here, before the screen
        // starts.
        intent.putExtra("list", (Serializable) list);

        activity.startActivity(intent);

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_config;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // The default is 0 when the extra is missing, so the screen falls back to the second title
        // and tip texts.
        type = getIntent().getIntExtra("type", 0);

        return new TitleBuilder(this)
                .setMiddleTitleBgRes(1 == type ? "企业规模" : "负责人职务")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(CompanyConfigActivity.this);
    }

    @Override
    protected CompanyConfigPresenter createPresenter() throws RuntimeException {
        return (CompanyConfigPresenter) new CompanyConfigPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This reads back the list that startActivity stored under "list". It is the same string
        // list the caller supplied, shown in order, one row per entry.
        List<String> configList = (List<String>) getIntent().getSerializableExtra("list");
        companyConfigAdapter = new CompanyConfigAdapter(R.layout.item_company_config, configList);

        activityCompanyConfigRv.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyConfigRv.setAdapter(companyConfigAdapter);

        activityCompanyConfigTips.setText(1 == type ? "请您选择创建的人员规模" : "请您选择创建的负责人职务");
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Runs against the adapter created in initData, so initData must have run first or this
        // dereferences null.
        companyConfigAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyConfigContract.Presenter presenter) {
        mPresenter = (CompanyConfigPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The position comes from the clicked row, so getItem returns the exact string shown in
        // that row.
        String companyScaleName = companyConfigAdapter.getItem(position);
        // The event carries type as well as the text, so a receiver can tell a scale pick (type 1)
        // from a position pick. For example, type 1 and a tap on the third row posts Event(1,
        // list[2]).
        RxBus.get().post("company_config_name", new Event(type, companyScaleName));

        // Closing right after posting returns the user to the caller in a single tap; the result
        // travels only through the bus, not through an activity result.
        finish();
    }
}
