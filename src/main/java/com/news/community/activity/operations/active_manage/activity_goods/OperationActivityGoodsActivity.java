/*
 * Opens a screen that shows one activity's goods in tabs. startActivity puts the start tab,
 * activity id and merchant id into intent extras. initData reads them back and gives them, with
 * the bound pager and tab strip, to the presenter, which builds the pages. When the keyboard's
 * search action fires, the page currently shown is told to reload. getSearchData gives the trimmed
 * text of the search box.
 */
package com.news.community.activity.operations.active_manage.activity_goods;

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
import com.news.community.fragment.operations.active_manage.activity_goods.OperationActivityGoodsFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class OperationActivityGoodsActivity extends BaseActivity<OperationActivityGoodsPresenter> implements OperationActivityGoodsContract.View {

    /**
     * The extra keys written here must match the ones initData reads. position picks the first tab
     * shown, and must be 0 to 3 because the presenter builds four tabs.
     */
    public static void startActivity(Context context, int position, String activityId, String merchantId) {
        Intent intent = new Intent(context, OperationActivityGoodsActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("activityId", activityId);
        intent.putExtra("merchantId", merchantId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("活动商品列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @BindView(R.id.activity_operation_activity_goods_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_operation_activity_goods_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_operation_activity_goods_et_search)
    EditText etSearch;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_activity_goods;
    }

    @Override
    protected OperationActivityGoodsPresenter createPresenter() throws RuntimeException {
        return (OperationActivityGoodsPresenter) new OperationActivityGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing position extra falls back to 0, which is the first tab. A missing id extra is
        // read as null and passed on unchanged.
        mPresenter.setViewPager(this,
                viewPager,
                tabLayout,
                getIntent().getIntExtra("position", 0),
                getIntent().getStringExtra("activityId"),
                getIntent().getStringExtra("merchantId"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the IME search action is handled. Returning true consumes it, and returning false
        // for any other action leaves the default editor handling in place.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @Override
    public void setPresenter(OperationActivityGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    public String getSearchData() {
        // Surrounding whitespace is removed, so "  shoe " becomes "shoe" and a blank box gives an
        // empty string.
        return etSearch.getText().toString().trim();
    }

    public void search() {
        // Looks up the fragment the pager holds at the current index. The result is null before
        // that page is attached, and then nothing reloads. The cast holds because the presenter
        // fills every page with an OperationActivityGoodsFragment.
        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(this, R.id.activity_operation_activity_goods_vp, viewPager.getCurrentItem());
        if (fragment != null) {
            ((OperationActivityGoodsFragment) fragment).loadData();
        }
    }
}
