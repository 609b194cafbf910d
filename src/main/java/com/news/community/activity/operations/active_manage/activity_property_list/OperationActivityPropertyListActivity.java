/*
 * Shows the properties of one activity across four tabs. Each tab is a list fragment, and a search
 * box reloads the visible tab. The caller passes a starting tab index and an activity id through
 * startActivity. initData reads both from the intent and hands them, with the pager and tab bar,
 * to the presenter, which builds the fragments and fills in the tab counts. search reloads only
 * the fragment on the current page, and getSearchData returns the trimmed query text.
 */
package com.news.community.activity.operations.active_manage.activity_property_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.fragment.operations.active_manage.activity_property_list.OperationActivityPropertyListFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class OperationActivityPropertyListActivity extends BaseActivity<OperationActivityPropertyListPresenter> implements OperationActivityPropertyListContract.View {
    @BindView(R.id.activity_operation_activity_manufacturer_list_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_operation_activity_manufacturer_list_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_operation_activity_manufacturer_list_et_search)
    EditText etSearch;


    /**
     * position is the tab selected first and must be 0 to 3, matching the presenter's four titles.
     * activityId is passed to every tab's fragment and to the count request.
     */
    public static void startActivity(Context context, int position, String activityId) {
        Intent intent = new Intent(context, OperationActivityPropertyListActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("activityId", activityId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back image's click listener is this activity.
        return new TitleBuilder(this).setMiddleTitleBgRes("活动物业列表").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected OperationActivityPropertyListPresenter createPresenter() throws RuntimeException {
        return (OperationActivityPropertyListPresenter) new OperationActivityPropertyListPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_activity_manufacturer_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        etSearch.setHint("请输入物业名称");
        // A missing position extra falls back to the first tab, and a missing activityId extra
        // arrives as null.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getIntExtra("position", 0), getIntent().getStringExtra("activityId"));
    }


    @Override
    protected void addListener() throws RuntimeException {
        // Trigger a search when the keyboard's search action is pressed
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search action. Any other action returns false so the
            // editor's default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void setPresenter(OperationActivityPropertyListContract.Presenter presenter) {

    }


    /**
     * Trimmed, so input of only spaces reads as an empty string.
     */
    public String getSearchData() {
        return etSearch.getText().toString().trim();
    }


    public void search() {
        // The fragment is looked up by the pager's view id and current index, not held as a field.
        // The result is null when that page has not been created yet, and then nothing reloads.
        // The cast holds because the presenter fills the pager only with
        // OperationActivityPropertyListFragment pages.
        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(this, R.id.activity_operation_activity_manufacturer_list_vp, viewPager.getCurrentItem());
        if (fragment != null)
            ((OperationActivityPropertyListFragment) fragment).loadData();
    }
}
