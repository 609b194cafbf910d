/*
 * Shows the user's group invite records in a pull-to-refresh list. The presenter loads them each
 * time the screen resumes and whenever the user pulls down. Results come back through
 * showGroupList, and failures come back through showErrorMessage; both calls settle the refresh
 * layout's state. Tapping an item's close icon asks the presenter to confirm and delete that
 * record. The debounced submit button opens the exhibitor invite screen.
 */
package com.news.community.activity.exhibit.group_invite;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.exhibit.group_invite_exhibitor.ExhibitGroupInviteExhibitorActivity;
import com.news.community.adapter.exhibit.ExhibitGroupInviteAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitGroupListModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ExhibitGroupInviteActivity extends BaseActivity<ExhibitGroupInvitePresenter> implements ExhibitGroupInviteContract.View {


    /**
     * These three view fields are filled by ExhibitGroupInviteActivity_ViewBinding and set back to
     * null when it unbinds.
     */
    @BindView(R.id.activity_exhibit_group_invite_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_exhibit_group_invite_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_exhibit_group_invite_tv_submit)
    TextView tvSubmit;

    /**
     * Created in initData; addListener dereferences it, so initData must run before addListener.
     */
    private ExhibitGroupInviteAdapter mAdapter;

    /**
     * 初始化title
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back arrow's click listener is this activity.
        return new TitleBuilder(this).setMiddleTitleBgRes("群邀助手")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    /**
     * 初始化P
     */
    @Override
    protected ExhibitGroupInvitePresenter createPresenter() throws RuntimeException {
        // The cast relies on builder returning the same presenter instance it was called on.
        return (ExhibitGroupInvitePresenter) new ExhibitGroupInvitePresenter(this).builder(this);
    }

    /**
     * 获取布局文件
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_group_invite;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        // Load-more is off because the presenter asks for one page of up to 1000 records.
        smartRefreshLayout.setEnableLoadMore(false);
        //空列表提示
        TextView noNetwork = new TextView(ExhibitGroupInviteActivity.this);
        // The empty-state row fills the width and is a fixed 52dp tall.
        noNetwork.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.dp_52)));
        noNetwork.setBackgroundResource(R.color.color_EEEEEE);
        noNetwork.setText("暂无群邀请记录");
        noNetwork.setGravity(Gravity.CENTER);
        // The size is given in PX because getDimension already returns pixels; passing SP would
        // scale the text a second time.
        noNetwork.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_13));
        mAdapter = new ExhibitGroupInviteAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(ExhibitGroupInviteActivity.this));
        recyclerView.setAdapter(mAdapter);
        // The empty view is shown whenever the adapter holds no items, including after a refresh
        // that returns an empty list.
        mAdapter.setEmptyView(noNetwork);
    }

    /**
     * 刷新群邀列表
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means the list is fetched again after coming back from the
        // exhibitor screen; passing true resets the presenter's page to 1.
        mPresenter.groupList(true);

    }

    /**
     * 监听事件
     */
    @Override
    protected void addListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down reloads from page 1, the same request that onResume makes.
                mPresenter.groupList(true);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the close icon is handled; clicks on the item's other child views are
                // ignored.
                if (view.getId() == R.id.item_exhibit_group_invite_iv_close) {
                    mPresenter.showRemoveDialog(ExhibitGroupInviteActivity.this, mAdapter, position);
                }
            }
        });
        // Debouncing ignores rapid repeat taps so the next screen is not opened twice; the click
        // is routed into the shared id switch below.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }


    @Override
    @OnClick({})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the submit button's id starts an action; any other id falls through to default and
        // does nothing.
        switch (v.getId()) {
            case R.id.activity_exhibit_group_invite_tv_submit:
                ExhibitGroupInviteExhibitorActivity.startActivity(this, ExhibitGroupInviteExhibitorActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * 设置presenter
     */
    @Override
    public void setPresenter(ExhibitGroupInviteContract.Presenter presenter) {
        // If any other Contract.Presenter is passed in, the cast throws a ClassCastException.
        this.mPresenter = (ExhibitGroupInvitePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // The refresh state is reset after the error so the layout does not stay in its refreshing
        // state.
        SnackbarUtils.getInstance().showError(ExhibitGroupInviteActivity.this, error);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showGroupList(List<ExhibitGroupListModel> data, boolean isRefresh) {
        // The isRefresh flag passed to groupList reaches the util unchanged, so it can tell a
        // refresh apart from a load.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter,
                data, isRefresh);
    }

}
