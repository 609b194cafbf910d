/*
 * Shows a paged list of sub-accounts with pull-to-refresh and load-more, and lets each row be
 * stopped, reopened, viewed or configured. initData builds the adapter and requests the first
 * page. Refresh, load-more and the RxBus tag SJH_CREATE_ACCOUNT_SUCCESS all go through loadData to
 * the presenter. The presenter answers through showListBidSubAccountModel, showBidPackageNumModel
 * or showErrorMessage. Stop and open send a status request, and the list is redrawn only when the
 * presenter posts that RxBus tag after the request succeeds.
 */
package com.news.sjh.activity.account_manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSubAccountModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.activity.account_manage.create.CreateAccountActivity;
import com.news.sjh.activity.account_manage.detail.AccountDetailActivity;
import com.news.sjh.activity.account_manage.setting.AccountSetinglActivity;
import com.news.sjh.adapter.AccountManageAdapter;
import com.news.sjh.databinding.ActivityAccountManageBinding;
import com.news.sjh.dialog.AccountSetDetailPop;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class AccountManageActivity extends BaseBindingActivity<ActivityAccountManageBinding, AccountManagePresenter> implements AccountManageContract.View {

    /**
     * Created in initData and used by addListener to register the row click listener, so initData
     * must run before addListener or this is still null.
     */
    private AccountManageAdapter adapter;
    /**
     * Kept from the RxBus registration so onDestroy can unregister the same subscriber under the
     * same tag.
     */
    private Observable<Event> observable;

    /**
     * Starts the screen with no extras; the list is fetched on creation, not passed in.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, AccountManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected AccountManagePresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view, cast back to the concrete type so
        // the request methods used below are reachable.
        return (AccountManagePresenter) new AccountManagePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        adapter = new AccountManageAdapter();
        mViewBinding.activityAccountManageRv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无子账号"));
        mViewBinding.activityAccountManageRv.setAdapter(adapter);
        Utils.clearRvAnimation(mViewBinding.activityAccountManageRv);

        // The first request passes true, which resets the presenter's page counter to 1 and marks
        // the result as a refresh.
        loadData(true);
    }

    /**
     * 加载数据
     */
    private void loadData(boolean isRefresh) {
        // Starts with an empty map; the presenter adds the pageindex and pagesize entries itself.
        HashMap<String, Object> map = new HashMap<>();
        mPresenter.getSubAccountList(map, isRefresh);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All three header views share onClickDoubleListener, which picks the action by view id.
        mViewBinding.activityAccountManageTvBack.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityAccountManageTvTitle.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityAccountManageTvSubmit.setOnClickListener(this::onClickDoubleListener);

        mViewBinding.activityAccountManageSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        // Any post of this tag reloads page 1, including the one the presenter sends after a
        // successful stop or open, so the row shows its new status.
        observable = RxBus.get().register("SJH_CREATE_ACCOUNT_SUCCESS", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                loadData(true);
            }
        });

        // The lambda's adapter parameter shadows the field, hence this.adapter; each branch reads
        // the UserId of the row at the tapped position.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Stop sends Status 1 and open sends Status 0 to the same toggle request; there is no
            // local update, and the refresh comes through the RxBus event.
            if (id == R.id.item_account_manage_tv_stop) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("UserId", this.adapter.getItem(position).getUserId());
                map.put("Status", 1);
                mPresenter.setTurnOnOff(map);
            } else if (id == R.id.item_account_manage_tv_search) {
                AccountDetailActivity.startActivity(this, this.adapter.getItem(position).getUserId());
            } else if (id == R.id.item_account_manage_tv_open) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("UserId", this.adapter.getItem(position).getUserId());
                map.put("Status", 0);
                mPresenter.setTurnOnOff(map);
            } else if (id == R.id.item_account_manage_tv_set) {
                AccountSetinglActivity.startActivity(this, this.adapter.getItem(position).getUserId());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_account_manage_tv_back) {
            this.finish();
        } else if (view.getId() == R.id.activity_account_manage_tv_title) {
            // Fetches the package counts; the result comes back through showBidPackageNumModel as
            // a popup anchored to this title.
            mPresenter.getPackageNum();
        } else {
            // 创建子账号
            CreateAccountActivity.startActivity(this);
        }
    }

    @Override
    public void setPresenter(AccountManageContract.Presenter presenter) {
        mPresenter = (AccountManagePresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showBidPackageNumModel(BidPackageNumModel model) {
        // The popup is anchored to the title view, and its mask is shifted by 600 on the Y axis.
        new AccountSetDetailPop(this, model)
                .setMaskOffsetY(600)
                .showPopupWindow(mViewBinding.activityAccountManageTvTitle);
    }

    @Override
    public void showListBidSubAccountModel(List<BidSubAccountModel> list, boolean isRefresh) {
        // Passes the flag from the original request so the helper can handle a refresh and a
        // load-more differently.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityAccountManageSrl, this.adapter, list, isRefresh);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and the observable stored at registration, so the
        // subscriber no longer calls loadData after the activity is gone.
        RxBus.get().unregister("SJH_CREATE_ACCOUNT_SUCCESS", observable);
    }
}
