/*
 * Shows the companies under one branch as a list and lets the user filter it and open one entry.
 * Callers open it through startActivity, which puts the company name, branch name and branch id
 * into the intent. initData reads them back, draws the header path and builds the adapter. It then
 * hands the branch id to the presenter, which loads the unfiltered list and loads again whenever
 * the search text changes. Results come back through showBranchCompanyModel, which replaces the
 * adapter contents, and a tap on a row opens DepartmentPersonnelActivity with the full company
 * path.
 */
package com.news.oa.activity.mail.branch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.mail.department.DepartmentPersonnelActivity;
import com.news.oa.adapter.MailListAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

public class BranchCompanyActivity extends BaseActivity<BranchCompanyPresenter> implements BranchCompanyContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.branch_company_rv)
    RecyclerView branchCompanyRv;
    private MailListAdapter listAdapter;
    @BindView(R.id.tv_activity_branch_company_name)
    TextView tvActivityBranchCompanyName;
    @BindView(R.id.et_activity_branch_company_search)
    EditText etActivityBranchCompanySearch;
    /**
     * Copied from the intent in initData and passed on unchanged when a row is tapped; all three
     * stay null when there is no intent.
     */
    private String companyName;
    private String branchName;
    private String mBranchId;

    /**
     * The three extra keys must match the ones read in initData; a null value arrives as null
     * there.
     */
    public static void startActivity(Context context, String companyName, String branchName, String branchId) {
        Intent intent = new Intent(context, BranchCompanyActivity.class);
        intent.putExtra("companyName", companyName);
        intent.putExtra("branchName", branchName);
        intent.putExtra("branchId", branchId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_branch_company;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand button sends the app back to home through the shared activity manager,
        // while the left-hand one gets this activity as its listener.
        return new TitleBuilder(this).setMiddleTitleBgRes("通讯录")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected BranchCompanyPresenter createPresenter() throws RuntimeException {
        return (BranchCompanyPresenter) new BranchCompanyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getIntent() != null) {
            companyName = getIntent().getStringExtra("companyName");
            branchName = getIntent().getStringExtra("branchName");
            // The company name is wrapped in a font tag so it renders in blue, followed by a
            // separator and the branch name; for company "X" and branch "Y" the header shows X in
            // blue, then > Y.
            String name = "<font color = \"#1B82F9\">" + companyName + "</font>  >  " + branchName;
            tvActivityBranchCompanyName.setText(Html.fromHtml(name));
            mBranchId = getIntent().getStringExtra("branchId");
        }
        branchCompanyRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new MailListAdapter(R.layout.item_mail_list_layout, 2);
        branchCompanyRv.setAdapter(listAdapter);
        View oaEmptyView = LoadingEmptyViewUtils.getInstance().getOaEmptyView(this);
        // The empty view shows whenever the adapter holds no rows, which includes the time before
        // the first reply and any search that matches nothing.
        listAdapter.setEmptyView(oaEmptyView);
        // The search field is wired before the first load, and the first load passes an empty
        // keyword so the whole branch list appears.
        mPresenter.setEditTextListener(mBranchId, etActivityBranchCompanySearch);
        mPresenter.getBranchCompanyList(mBranchId, "");
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showBranchCompanyModel(List<OaMailListModel> oaCompanyListResultModels) {
        // Replaces all rows instead of appending, so each search result fully replaces the
        // previous one.
        listAdapter.setNewData(oaCompanyListResultModels);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on listAdapter having been created in initData; with a null adapter this call
        // would throw.
        listAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OaMailListModel item = (OaMailListModel) adapter.getItem(position);
        // Ignores taps whose position no longer maps to an item.
        if (item == null) return;
        // The tapped row's company name and its numeric id, turned into a string, are added after
        // the company and branch names this screen received.
        DepartmentPersonnelActivity.startActivity(this, companyName, branchName, item.getCompanyName(),
                String.valueOf(item.getCompanyId()));
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        listAdapter = null;
    }

    @Override
    public void setPresenter(BranchCompanyContract.Presenter presenter) {
        mPresenter = (BranchCompanyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }
}
