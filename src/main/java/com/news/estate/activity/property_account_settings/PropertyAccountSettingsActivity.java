/*
 * Shows a paged list of sub-accounts and lets the user create, edit, delete, enable or disable
 * them, reloading the list after each change. The activity owns the current page number: initData
 * asks the presenter for page 1, pull-to-refresh resets it to 1, and load-more increments it. The
 * presenter answers through accountSuccess or accountFail, which read that same page field to
 * decide whether the reply is a first page or an appended one. Row taps go either to the presenter
 * (delete confirmation, status change) or to the create-account screen in edit mode. Every
 * successful change resets page to 1 and reloads without the loading dialog.
 */
package com.news.estate.activity.property_account_settings;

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
import com.news.estate.activity.property_create_account.PropertyCreateAccountActivity;
import com.news.estate.adapter.PropertyAccountSettingsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.SubAccountListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @Description: 地产端 账号列表
 */
public class PropertyAccountSettingsActivity extends BaseActivity<PropertyAccountSettingsPresenter> implements PropertyAccountSettingsContract.View, BaseQuickAdapter.OnItemChildClickListener, PropertyAccountSettingsAdapter.ParaOnClickListener, OnRefreshLoadMoreListener {
    /**
     * type holds the "type" extra read in initData; page is the 1-based page last requested,
     * shared by every load, refresh and result callback below.
     */
    private int type, page = 1;

    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_property_account_settings_rl_root)
    RelativeLayout activityPropertyAccountSettingsRlRoot;
    @BindView(R.id.activity_property_account_settings_smart_refresh)
    SmartRefreshLayout activityPropertyAccountSettingsSmartRefresh;
    @BindView(R.id.activity_property_account_settings_recycler)
    RecyclerView activityPropertyAccountSettingsRecycler;
    @BindView(R.id.activity_property_account_settings_rl_no_role)
    RelativeLayout activityPropertyAccountSettingsRlNoRole;

    private PropertyAccountSettingsAdapter accountSettingsAdapter;

    /**
     * Starts clazz with the int stored under the "type" extra, which initData reads back with 0 as
     * the default when it is absent.
     */
    public static void startActivity(Context context, Class<?> clazz, int type) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_account_settings;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账号设置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyAccountSettingsPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back to the concrete presenter so that mPresenter can
        // reach subAccount, accountStatus and showPublicationTypeDialog, which the contract
        // interface does not declare.
        return (PropertyAccountSettingsPresenter) new PropertyAccountSettingsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        type = getIntent().getIntExtra("type", 0);

        // Hides the divider line under the title bar on this screen.
        actTitleViewLine.setVisibility(View.GONE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityPropertyAccountSettingsRecycler.setLayoutManager(linearLayoutManager);
        accountSettingsAdapter = new PropertyAccountSettingsAdapter(R.layout.item_property_account_settings, this);
        activityPropertyAccountSettingsRecycler.setAdapter(accountSettingsAdapter);

        //加载接口
        mPresenter.subAccount(this, page, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Delete and edit taps on a row arrive in onItemChildClick, while the enable or disable
        // toggle arrives separately in onParaItemClick.
        accountSettingsAdapter.setOnItemChildClickListener(this);
        accountSettingsAdapter.setParaOnClickListener(this);
        // One listener serves both gestures: pulling down calls onRefresh and pulling up calls
        // onLoadMore.
        activityPropertyAccountSettingsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    @OnClick({R.id.activity_property_account_settings_rl_create_role, R.id.activity_property_account_settings_tv_create_role})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Both the create row and its text open the same screen with type 0, while
        // onItemChildClick opens it with type 1 for editing.
        if (id == R.id.activity_property_account_settings_rl_create_role || id == R.id.activity_property_account_settings_tv_create_role) {
            PropertyCreateAccountActivity.startActivity(this, PropertyCreateAccountActivity.class, 0);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(PropertyAccountSettingsContract.Presenter presenter) {
        mPresenter = (PropertyAccountSettingsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 账号列表成功回调
     *
     * @param model
     */
    @Override
    public void accountSuccess(SubAccountListModel model) {
        // A null model is treated like an empty first page: the background turns white and the
        // empty-state view is shown.
        if (null != model) {
            List<SubAccountListModel.ListBean> listBeans = model.getList();
            // Only the first page decides the background and the empty state, so an empty later
            // page leaves the rows already loaded on screen.
            if (page == 1) {
                // For example, a first page with zero items gives color_FFFFFF with the no-role
                // view visible, and a first page with at least one item gives color_F8F8F8 with
                // that view hidden.
                activityPropertyAccountSettingsRlRoot.setBackgroundResource(ArrayUtils.isEmpty(listBeans) ? R.color.color_FFFFFF : R.color.color_F8F8F8);
                activityPropertyAccountSettingsRlNoRole.setVisibility(ArrayUtils.isEmpty(listBeans) ? View.VISIBLE : View.GONE);
            }
            // The last argument is true only for page 1, which tells the helper whether this reply
            // replaces the list or is appended to it.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityPropertyAccountSettingsSmartRefresh, accountSettingsAdapter, listBeans, page == 1 ? true : false);
        } else {
            activityPropertyAccountSettingsRlRoot.setBackgroundResource(R.color.color_FFFFFF);
            activityPropertyAccountSettingsRlNoRole.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void accountFail(String error) {
        // Resets the refresh layout so the pull header or footer does not stay in its loading
        // state after the error.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityPropertyAccountSettingsSmartRefresh);
        // Undoes the increment made in onLoadMore so the next pull-up asks for the same page
        // again. For example, a failure on page 3 leaves page at 2, and the next load-more
        // requests page 3 again. A failed first page stays at 1.
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(this, error);
    }

    /**
     * 账号启用 禁用接口成功回调
     *
     * @param data
     */
    @Override
    public void accountStatusSuccess(Object data, int statusType, String name) {
        // After a status change the first page is reloaded quietly (false means no loading
        // dialog), so the list shows the status the server now holds.
        page = 1;
        //加载接口
        mPresenter.subAccount(this, page, false);
    }

    /**
     * 账号启用 禁用接口失败回调
     *
     * @param error
     */
    @Override
    public void accountStatusFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    /**
     * 账号删除接口成功回调
     *
     * @param result
     */
    @Override
    public void deleteSubAccountSuccess(Object result) {
        // After a delete the first page is reloaded quietly so the removed account drops out of
        // the list.
        page = 1;
        //加载接口
        mPresenter.subAccount(this, page, false);
    }

    /**
     * 账号删除接口失败回调
     *
     * @param error
     */
    @Override
    public void deleteSubAccountFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void xqhEditSubAccountCallback() {
        // Runs when the presenter's bus subscription receives the edit event, and reloads the
        // first page without the loading dialog.
        page = 1;
        //加载接口
        mPresenter.subAccount(this, page, false);
    }

    //===============================↓↓↓↓↓↓↓↓↓↓adapter item 点击监听↓↓↓↓↓↓↓↓↓↓====================================//

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PropertyAccountSettingsAdapter) {
            int id = view.getId();
            // The null check skips clicks whose position yields no item.
            SubAccountListModel.ListBean listBean = (SubAccountListModel.ListBean) adapter.getItem(position);
            if (null != listBean) {
                int accountId = listBean.getId();
                String name = listBean.getReal_name();
                String phone = listBean.getCellphones();
                int roleId = listBean.getRole_id();
                String roleName = listBean.getRole_name();
                int accountType = listBean.getStatus();
                // Delete passes only the id to the presenter's confirmation dialog. Edit opens the
                // create screen with type 1 and the row's id, name, phone, role and status.
                if (id == R.id.item_property_account_settings_ll_delete) {
                    mPresenter.showPublicationTypeDialog(this, accountId);
                } else if (id == R.id.item_property_account_settings_ll_edit) {
                    PropertyCreateAccountActivity.startActivity(this, PropertyCreateAccountActivity.class, 1, accountId, name, phone, roleId, roleName, accountType);
                }
            }
        }
    }

    @Override
    public void onParaItemClick(int accountId, String name, int status) {
        // The arguments arrive as id, name, status and are passed to accountStatus in a different
        // order (id, status, name), so both signatures must be checked when changing either one.
        mPresenter.accountStatus(this, accountId, status, name);
    }

    //===============================↓↓↓↓↓↓↓↓↓↓上拉加载下拉刷新↓↓↓↓↓↓↓↓↓↓====================================//

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before the request is sent, and accountFail rolls it back if the request
        // fails.
        page++;
        mPresenter.subAccount(this, page, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page so accountSuccess replaces the list and re-evaluates the empty
        // state.
        page = 1;
        mPresenter.subAccount(this, page, true);
    }
}
