/*
 * Shows a paged list of roles with pull-to-refresh and load-more, and lets the user create, edit,
 * delete or change the status of a role. initData sets up the RecyclerView and adapter, then asks
 * the presenter for page 1. The presenter answers through roleSuccess or roleFail, which update
 * the list through SmartRefreshUtils and toggle the empty-state layout. The page field is the
 * shared cursor: load-more raises it, refresh and every successful change reset it to 1, and a
 * failed load rolls it back. Deletion goes through a confirmation dialog owned by the presenter,
 * and edits made elsewhere return as xqhEditRoleCallback.
 */
package com.news.estate.activity.property_role_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.property_create_role.PropertyCreateRoleActivity;
import com.news.estate.adapter.PropertyRoleManagementAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.RoleListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PropertyRoleManagementActivity extends BaseActivity<PropertyRoleManagementPresenter> implements
        PropertyRoleManagementContract.View, BaseQuickAdapter.OnItemChildClickListener,
        PropertyRoleManagementAdapter.ParaOnClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_property_role_management_rl_root)
    RelativeLayout activityPropertyRoleManagementRlRoot;
    @BindView(R.id.activity_property_role_management_smart_refresh)
    SmartRefreshLayout activityPropertyRoleManagementSmartRefresh;
    @BindView(R.id.activity_property_role_management_recycler)
    RecyclerView activityPropertyRoleManagementRecycler;
    @BindView(R.id.activity_property_role_management_rl_no_role)
    RelativeLayout activityPropertyRoleManagementRlNoRole;

    private PropertyRoleManagementAdapter roleManagementAdapter;
    /**
     * Number of the most recently requested page, starting at 1. It changes before each request is
     * sent, so the callbacks see the page that was requested.
     */
    private int page = 1;

    /**
     * Starts any activity class with an int "type" extra; nothing in this class reads that extra.
     */
    public static void startActivity(Context mContext, Class<?> mClass, int type) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_role_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("角色管理")
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyRoleManagementPresenter createPresenter() throws RuntimeException {
        // builder comes from the base class, and its result is cast back to the concrete presenter
        // type.
        return (PropertyRoleManagementPresenter) new PropertyRoleManagementPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityPropertyRoleManagementRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        roleManagementAdapter = new PropertyRoleManagementAdapter(R.layout.item_property_role_management, this);
        activityPropertyRoleManagementRecycler.setAdapter(roleManagementAdapter);
        // true shows the loading dialog for this first load.
        mPresenter.role(this, page, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        roleManagementAdapter.setOnItemChildClickListener(this);
        roleManagementAdapter.setParaOnClickListener(this);
        activityPropertyRoleManagementSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    @OnClick({R.id.activity_property_role_management_rl_create_role, R.id.activity_property_role_management_tv_create_role})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.activity_property_role_management_rl_create_role
                || viewId == R.id.activity_property_role_management_tv_create_role) {
            //新建角色
            PropertyCreateRoleActivity.startActivity(this, PropertyCreateRoleActivity.class, 0);
        }
    }

    @Override
    public void setPresenter(PropertyRoleManagementContract.Presenter presenter) {
        this.mPresenter = (PropertyRoleManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void roleSuccess(RoleListModel model) {
        // A null model is treated as an empty result: the background turns white and the no-role
        // view appears, while the adapter and refresh state are left untouched.
        if (model != null) {
            List<RoleListModel.ListBean> list = model.getList();
            // Background and empty-state visibility are decided from the first page only; an empty
            // later page leaves them as they are. For example, a first page with 3 roles sets
            // color_F8F8F8 and hides the no-role view.
            if (page == 1) {
                activityPropertyRoleManagementRlRoot.setBackgroundResource(ArrayUtils.isEmpty(list) ? R.color.color_FFFFFF :R.color.color_F8F8F8);
                activityPropertyRoleManagementRlNoRole.setVisibility(ArrayUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
            }
            // page == 1 tells the helper to replace the list rather than append to it.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityPropertyRoleManagementSmartRefresh, roleManagementAdapter, list, page == 1);
        } else {
            activityPropertyRoleManagementRlRoot.setBackgroundResource(R.color.color_FFFFFF);
            activityPropertyRoleManagementRlNoRole.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void roleFail(String message) {
        // Undoes the increment made in onLoadMore, so the next load-more retries the same page.
        // For example, a failed request for page 3 leaves page at 2. Page 1 is never lowered.
        if (page > 1) {
            page -= 1;
        }
        //重置刷新
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityPropertyRoleManagementSmartRefresh);
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void roleStatusSuccess(Object data, int status, String name) {
        // A status change reloads from page 1 without the loading dialog so the list shows the new
        // state.
        page = 1;
        // Only status 2 shows a success message with the role name; other statuses just reload.
        if (status == 2) {
            SnackbarUtils.getInstance().showSucceed(this, name + "已禁用！");
        }
        mPresenter.role(this, page, false);
    }

    @Override
    public void roleStatusFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void deleteRoleSuccess(Object data) {
        // Reloads quietly from page 1 so the deleted role drops out of the list.
        page = 1;
        mPresenter.role(this, page, false);
    }

    @Override
    public void deleteRoleFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void xqhEditRoleCallback() {
        // Fired when the presenter receives the edit-role event; reloads page 1 without the
        // dialog.
        page = 1;
        mPresenter.role(this, page, false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The type check guards the cast of the item to RoleListModel.ListBean below.
        if (adapter instanceof PropertyRoleManagementAdapter) {
            int viewId = view.getId();
            RoleListModel.ListBean model = (RoleListModel.ListBean) adapter.getItem(position);
            // A null item means the click is ignored.
            if (model != null) {
                int id = model.getId();
                String name = model.getName();
                String remark = model.getDescribe();
                int status = model.getStatus();
                // Delete asks for confirmation first; the presenter calls deleteRole only after
                // the user confirms.
                if (viewId == R.id.item_property_role_management_ll_delete) {
                    //删除
                    mPresenter.showPublicationTypeDialog(this, id);
                } else if (viewId == R.id.item_property_role_management_ll_edit) {
                    //编辑
                    PropertyCreateRoleActivity.startActivity(this, PropertyCreateRoleActivity.class, 1, id, name, remark, status);
                }
            }
        }
    }

    @Override
    public void onParaItemClick(int id, String name, int status) {
        // Passes the status supplied by the adapter straight to the presenter; on success the list
        // reloads from page 1.
        mPresenter.roleStatus(this, id, status, name);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; roleFail reverts it if the request fails.
        page += 1;
        mPresenter.role(this, page, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.role(this, page, true);
    }
}
