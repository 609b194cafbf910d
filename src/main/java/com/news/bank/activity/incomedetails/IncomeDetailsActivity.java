/*
 * Shows a paged list of the user's income records, headed by a label and an amount taken from the
 * launch Intent. startActivity packs a title, a type and two earning strings into the Intent, and
 * initData reads them back, builds the list adapter with that type and asks the presenter for page
 * 1. Pull-to-refresh resets mPage to 1, and load-more raises it before each request. The presenter
 * answers through showUserIncomeDetailsSuccess or showUserIncomeDetailsFail, which use mPage to
 * tell a first page from a later one or to roll back a failed page. Tapping a row opens the
 * position details screen for that record's id.
 */
package com.news.bank.activity.incomedetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.R;
import com.news.bank.activity.positiondetails.PositionDetailsActivity;
import com.news.bank.adapter.IncomeDetailsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserIncomeDetailsModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class IncomeDetailsActivity extends BaseActivity<IncomeDetailsPresenter> implements IncomeDetailsContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {



    /**
     * These view fields are filled by IncomeDetailsActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R.id.activity_income_details_income)
    TextView activityIncomeDetailsIncome;
    @BindView(R.id.activity_income_details_income_amount)
    TextView activityIncomeDetailsIncomeAmount;
    @BindView(R.id.activity_income_details_recycler)
    RecyclerView activityIncomeDetailsRecycler;
    @BindView(R.id.activity_income_details_smart_refresh)
    SmartRefreshLayout activityIncomeDetailsSmartRefresh;

    /**
     * Created in initData, and addListener registers the item click listener on it, so it must
     * exist before addListener runs.
     */
    private IncomeDetailsAdapter mAdapter;
    /**
     * The page most recently requested, starting at 1. If page 3 fails after a load-more, mPage
     * drops back to 2, so the next load-more asks for page 3 again.
     */
    private int mPage = 1;

    /**
     * 跳转当前页面
     */
    public static void startActivity(Context context, Class<IncomeDetailsActivity> activity, String title,int type,String yes,String now) {
        // These extra keys must match the ones read in initBuilderTitle and initData. The type
        // decides which of the two earning strings is shown.
        Intent intent = new Intent(context, activity);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        intent.putExtra("yestEarning", yes);
        intent.putExtra("cumulativeEarning", now);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_income_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The same title extra is also used as the amount label in initData.
        String title = getIntent().getStringExtra("title");
        return new TitleBuilder(this).setMiddleTitleBgRes(title).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        //Empty
    }

    @Override
    protected IncomeDetailsPresenter createPresenter() throws RuntimeException {
        return (IncomeDetailsPresenter) new IncomeDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The type defaults to 0 when the extra is missing. Only 1 and 2 set the amount text, so
        // any other value leaves the amount view as the layout defines it.
        int type = getIntent().getIntExtra("type", 0);
        String yes = getIntent().getStringExtra("yestEarning");
        String now = getIntent().getStringExtra("cumulativeEarning");
        String title = getIntent().getStringExtra("title");
        activityIncomeDetailsIncome.setText(title+"（元）");
        if(type==1){
            // Type 1 shows yesterday's earning and type 2 the cumulative one, each with a "+" in
            // front; for example "12.50" becomes "+12.50". A missing extra becomes "+null" through
            // string concatenation.
            activityIncomeDetailsIncomeAmount.setText("+"+yes);
        }else if(type==2){
            activityIncomeDetailsIncomeAmount.setText("+"+now);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activityIncomeDetailsRecycler.setLayoutManager(linearLayoutManager);
        // The adapter receives the same type value that chose the amount above.
        mAdapter = new IncomeDetailsAdapter(R.layout.item_income_details,this,type);
        activityIncomeDetailsRecycler.setAdapter(mAdapter);
        mPresenter.userIncomeDetails(this,mPage);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
        activityIncomeDetailsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(IncomeDetailsContract.Presenter presenter) {
        // The cast throws ClassCastException if the presenter is any other implementation of the
        // contract's Presenter.
        mPresenter = (IncomeDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, and showUserIncomeDetailsFail undoes this when
        // the request fails.
        mPage++;
        mPresenter.userIncomeDetails(this,mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always starts again from page 1.
        mPage = 1;
        mPresenter.userIncomeDetails(this,mPage);
    }

    @Override
    public void showUserIncomeDetailsSuccess(UserIncomeDetailsModel incomeDetailsModel) {
        // A null model is ignored.
        if(incomeDetailsModel != null){
            List<UserIncomeDetailsModel.ListBean> listBeans = incomeDetailsModel.getList();
            // The flag mPage == 1 tells the helper whether this result is a first page or a later
            // page loaded after it.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityIncomeDetailsSmartRefresh,mAdapter,listBeans,mPage == 1);
        }
    }

    @Override
    public void showUserIncomeDetailsFail(String msg) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityIncomeDetailsSmartRefresh);
        // This rolls back the increment made in onLoadMore. Page 1 is never decremented, so mPage
        // stays at 1 or more.
        if (mPage > 1) {
            mPage--;
        }
        SnackbarUtils.getInstance().showError(this, msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityIncomeDetailsSmartRefresh);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns an untyped item, which is cast to a list row. A null item means no
        // navigation happens.
        UserIncomeDetailsModel.ListBean listBean = (UserIncomeDetailsModel.ListBean) adapter.getItem(position);
        if(listBean !=null){
            // Passes the record's id together with the fixed value 12.
            PositionDetailsActivity.startActivity(this,PositionDetailsActivity.class,listBean.getId(),12);
        }
    }
}
