/*
 * Hosts a screen of activities split into three status tabs in a ViewPager, with a search box and
 * a filter for searching by activity name or by creator. The presenter builds the tabs and owns
 * the filter type. search() runs from the keyboard's search action or after a new filter is
 * picked, and it asks the fragment on the visible page to reload. getSearchData packages the
 * current filter type and query for callers.
 */
package com.news.community.activity.operations.active_manage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.create.OperationCreateActivityActivity;
import com.news.community.fragment.operations.active_manage.OperationActiveManageFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Pair;
import com.news.kit.utils.TitleBuilder;

/**
 * 功能描述：联动活动
 */
@SuppressLint("NonConstantResourceId")
public class OperationActiveManageActivity extends BaseActivity<OperationActiveManagePresenter> implements OperationActiveManageContract.View {

    @BindView(R.id.activity_operation_active_manage_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_operation_active_manage_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_operation_active_manage_et_search)
    EditText etSearch;

    public static void startActivity(Context mContext, int activityState) {
        // Only the target class goes into the Intent; no extras are passed.
        Intent startActivity = new Intent(mContext, OperationActiveManageActivity.class);
        mContext.startActivity(startActivity);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("厂商联动活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_active_manage;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected OperationActiveManagePresenter createPresenter() throws RuntimeException {
        return (OperationActiveManagePresenter) new OperationActiveManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter creates one fragment per tab title and attaches them to the pager and the
        // tab strip.
        mPresenter.setViewPager(this, viewPager, tabLayout);
    }

    @Override
    protected void addListener() throws RuntimeException {
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; returning false for any other action leaves it
            // to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.activity_operation_active_manage_tv_title, R.id.activity_operation_active_manage_btn_action})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Reached through the generated binding: the title opens the filter picker, which updates
        // the hint and reruns search, and the action button opens the create screen with 0.
        switch (v.getId()) {
            case R.id.activity_operation_active_manage_tv_title:
                mPresenter.showFilterPicker((TextView) v, etSearch);
                break;
            case R.id.activity_operation_active_manage_btn_action:
                OperationCreateActivityActivity.startActivity(this, 0);
                break;
            default:
                break;
        }
    }

    public Pair<Integer, String> getSearchData() {
        // First is the presenter's filter type, 0 for activity name and 1 for creator; second is
        // the query trimmed of surrounding spaces, so "  abc " gives "abc".
        return new Pair<>(mPresenter.getFilterType(), etSearch.getText().toString().trim());
    }

    @Override
    public void search() {
        // Looks up the fragment for the pager's current page, so only that page reloads; nothing
        // happens if that fragment does not exist yet.
        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(this, R.id.activity_operation_active_manage_vp, viewPager.getCurrentItem());
        if (fragment != null) {
            ((OperationActiveManageFragment) fragment).loadData();
        }
    }

    /**
     * Errors are not shown here, including a failed count request from the presenter.
     */
    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void setPresenter(OperationActiveManageContract.Presenter presenter) {

    }
}
