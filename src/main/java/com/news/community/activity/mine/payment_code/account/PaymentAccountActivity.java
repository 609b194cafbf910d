/*
 * Screen that lists a user's payment-code income grouped into month rows, with pull-to-refresh and
 * paged load-more. initData reads the extras set by startActivity, fixes the subordinate flag,
 * builds the adapter with that flag and starts a refresh. onRefresh and onLoadMore ask the
 * presenter for a page, and the presenter answers through showIncomeModel or showErrorMessage.
 * pageIndex is shared by these callbacks: it is set to 1 on refresh, raised on load-more and
 * lowered on a failed load-more. A loaded page is appended, and its first month is merged into the
 * last month row when the two months match.
 */
package com.news.community.activity.mine.payment_code.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.PaymentAccountAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PaymentCodeIncomeModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PaymentAccountActivity extends BaseActivity<PaymentAccountPresenter> implements PaymentAccountContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * The extra keys must match the ones read in initData.
     */
    public static void startActivity(Context context, String userId, String ouIdStatus){
        Intent intent = new Intent(context, PaymentAccountActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("ouIdStatus", ouIdStatus);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_payment_account_content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.activity_payment_account_smart_refresh)
    SmartRefreshLayout mSmartRefresh;


    @Override
    protected PaymentAccountPresenter createPresenter() throws RuntimeException {
        // builder returns a more general type, so the result is cast back to the concrete
        // presenter.
        return (PaymentAccountPresenter) new PaymentAccountPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_payment_account;
    }

    /**
     * No title bar is built, because the layout has its own back icon, which onClickDoubleListener
     * handles.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        //无标题
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //沉浸
        immersionBar.fitsSystemWindows(false)
                .statusBarColor(R.color.color_00000000).statusBarDarkFont(false)
                .navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();

        // If the extra is absent, mUserId stays null and is still passed to every presenter call.
        mUserId = getIntent().getStringExtra("userId");
        String ouIdStatus = getIntent().getStringExtra("ouIdStatus");

        // Only the values "2" and "3" turn on subordinate mode. A missing value or any other value
        // leaves the flag false. The flag picks the adapter layout, the API the presenter calls
        // and the list field that holds the records.
        if (!StringUtils.isEmpty(ouIdStatus)) {
            isPropertySubordinate = ouIdStatus.equals("2") || ouIdStatus.equals("3");
        }

        mSmartRefresh.setEnableRefresh(true);
        mSmartRefresh.setEnableLoadMore(true);

        mContentRv.setLayoutManager(new LinearLayoutManager(this));
        // The flag is passed in at construction, so it must be settled before this line. Changing
        // it later would not reach the adapter.
        mAccountAdapter = new PaymentAccountAdapter(isPropertySubordinate);

        mContentRv.setAdapter(mAccountAdapter);
        mAccountAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Starts the first page load through the refresh path, which sets pageIndex to 1.
        mSmartRefresh.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        mSmartRefresh.setOnRefreshLoadMoreListener(this);

        mAccountAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Only the back icon is bound, so any click that reaches this method closes the screen.
     */
    @OnClick({
            R.id.activity_payment_account_back_iv,
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        finish();
    }


    private PaymentAccountAdapter mAccountAdapter;
    private String mUserId;
    private boolean isPropertySubordinate = false;
    @Override
    public void setPresenter(PaymentAccountContract.Presenter presenter) {
        mPresenter = (PaymentAccountPresenter) checkNotNull(presenter);
    }

    /**
     * Reset to 1 on refresh and raised by one per load-more. It is lowered again when a load-more
     * fails, but not when it comes back empty.
     */
    private int pageIndex;
    /**
     * On refresh, the list replaces the adapter data. On load-more, an empty page marks the end of
     * the data. Otherwise the first month of the page is merged into the last row when the dates
     * match, and the remaining months are appended. Example: the rows show months X and Y, and the
     * page holds Y and Z. Y's records join the existing row 1, that row is redrawn, and only Z is
     * added as a new row.
     */
    @Override
    public void showIncomeModel(boolean isRefresh, List<PaymentCodeIncomeModel> list) {
        // Runs first so the refresh or load spinner stops whichever branch follows.
        resetSmartRefresh();
        if (isRefresh) {
            SmartRefreshUtils.getInstance().setRefreshOrLoad(mSmartRefresh, mAccountAdapter, list, isRefresh);
        } else {
            if (list.size() > 0) {
                List<PaymentCodeIncomeModel> adapterList = mAccountAdapter.getData();
                if (adapterList.size() > 0) {
                    //应该有同一个月份，判断月份相同则合并
                    if (list.get(0).getDate().equals(adapterList.get(adapterList.size() - 1).getDate())) {
                        // Subordinate rows keep their records in getData, other rows in
                        // getIncomeInfoDTOS. The branch must match the field the presenter filled
                        // for the same flag.
                        if (isPropertySubordinate) {
                            List<PaymentCodeIncomeModel.IncomeInfoDataDTO> orgIncomeInfoList = adapterList.get(adapterList.size() - 1).getData();
                            orgIncomeInfoList.addAll(list.get(0).getData());
                            adapterList.get(adapterList.size() - 1).setData(orgIncomeInfoList);
                        }else{
                            List<PaymentCodeIncomeModel.IncomeInfoDTO> orgIncomeInfoList = adapterList.get(adapterList.size() - 1).getIncomeInfoDTOS();
                            orgIncomeInfoList.addAll(list.get(0).getIncomeInfoDTOS());
                            adapterList.get(adapterList.size() - 1).setIncomeInfoDTOS(orgIncomeInfoList);
                        }
                        mAccountAdapter.notifyItemChanged(adapterList.size() - 1);
                        // The merged month is dropped so it is not added a second time as a
                        // separate row.
                        list.remove(0);
                    }
                }
                // If the whole page merged into the last row, nothing more is added. The load-more
                // was already finished by resetSmartRefresh.
                if (list.size() > 0) {
                    SmartRefreshUtils.getInstance().setRefreshOrLoad(mSmartRefresh, mAccountAdapter, list, isRefresh);
                }
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData();//添加无数据标识，并且禁止加载。有新数据时调用 resetNoMoreData()
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // The index is only undone when the failure interrupts a load-more, so the next load-more
        // asks for the same page again. A failed refresh needs no undo, because refresh always
        // restarts at 1.
        if (mSmartRefresh != null && mSmartRefresh.isLoading()) {
            pageIndex--;
        }
        resetSmartRefresh();
        ToastUtils.showShort(message);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request is sent. showErrorMessage undoes it if the request fails.
        pageIndex++;
        mPresenter.getIncomeList(mUserId, pageIndex, isPropertySubordinate,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clears the end-of-data mark left by an earlier empty page, so load-more works again
        // after a refresh.
        mSmartRefresh.resetNoMoreData();
        pageIndex = 1;
        mPresenter.getIncomeList(mUserId, pageIndex, isPropertySubordinate, true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Called after both results and errors. Each active animation is finished with a 1000 ms
     * delay.
     */
    private void resetSmartRefresh() {
        // 防止刷新通知意外
        if (mSmartRefresh != null) {
            if (mSmartRefresh.isRefreshing()) {
                mSmartRefresh.finishRefresh(1000);
            }
            if (mSmartRefresh.isLoading()) {
                mSmartRefresh.finishLoadMore(1000);
            }
        }
    }
}
