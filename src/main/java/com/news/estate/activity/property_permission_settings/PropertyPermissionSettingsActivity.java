/*
 * Permission settings screen that lists the user's shops or sites, each with a row that opens
 * per-item permission editing. In normal mode it first asks the presenter for the user's
 * permission and loads the list only if the result allows it. In exhibit mode it skips that check,
 * switches to exhibit wording and loads the list directly. The page field is shared between
 * requests and callbacks: refresh resets it to 1, load-more raises it, and the success and failure
 * handlers read it to decide between replacing the list, appending, showing the empty state, or
 * rolling back.
 */
package com.news.estate.activity.property_permission_settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_edit_permission_settings.PropertyEditPermissionSettingsActivity;
import com.news.estate.activity.property_estate_add.EstatePropertyEstateAddActivity;
import com.news.estate.adapter.PropertyPermissionSettingsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateMerchantShopListModel;
import com.news.kit.model.estate.EstatePermissionModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 权限管理
 */
public class PropertyPermissionSettingsActivity extends BaseActivity<PropertyPermissionSettingsPresenter> implements PropertyPermissionSettingsContract.View, BaseQuickAdapter. OnItemChildClickListener, OnRefreshLoadMoreListener{

    @BindView(R2.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R2.id.title_right_img)
    View titleRightImg;
    @BindView(R2.id.activity_property_permission_settings_tv_no_authority)
    TextView activityPropertyPermissionSettingsTvNoAuthority;
    @BindView(R2.id.activity_property_permission_settings_recycler)
    RecyclerView activityPropertyPermissionSettingsRecycler;
    @BindView(R2.id.activity_property_permission_settings_smart_refresh)
    SmartRefreshLayout activityPropertyPermissionSettingsSmartRefresh;
    @BindView(R2.id.activity_property_permission_settings_tv_no_role)
    TextView activityPropertyPermissionSettingsTvNoRole;
    @BindView(R2.id.activity_property_permission_settings_tv_create_community)
    TextView activityPropertyPermissionSettingsTvCreateCommunity;
    @BindView(R2.id.activity_property_permission_settings_rl_no_role)
    RelativeLayout activityPropertyPermissionSettingsRlNoRole;
    @BindView(R2.id.activity_property_permission_settings_rl_root)
    RelativeLayout activityPropertyPermissionSettingsRlRoot;

    private PropertyPermissionSettingsAdapter permissionSettingsAdapter;
    /**
     * Read once in initData and reused for every list request.
     */
    private String mToken;

    /**
     * 当前分页加载的页数
     */
    private int page = 1;

    public static void startActivity(Context context, Class<?> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_permission_settings;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("权限设置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_estate_unction_description)
                .setRightRelativeLayoutListener(view -> mPresenter.showEstateUnctionDescriptionDialog(this));
    }

    @Override
    protected PropertyPermissionSettingsPresenter createPresenter() throws RuntimeException {
        return (PropertyPermissionSettingsPresenter) new PropertyPermissionSettingsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Intent intent = getIntent();
        int type = intent.getIntExtra("type", 0);
        // Hides the title divider and shows the right icon. setExhibit hides the icon again in
        // exhibit mode.
        actTitleViewLine.setVisibility(View.GONE);
        titleRightImg.setVisibility(View.VISIBLE);
        mToken = UserManagerUtils.getInstance().getToken();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPropertyPermissionSettingsRecycler.setLayoutManager(layoutManager);
        permissionSettingsAdapter = new PropertyPermissionSettingsAdapter(R.layout.item_property_permission_settings,this);
        activityPropertyPermissionSettingsRecycler.setAdapter(permissionSettingsAdapter);
        // Exhibit mode never calls getAddPermission, so the list loads without the is_main or cj
        // check.
        if (UserManagerUtils.getInstance().isExhibit()){
            setExhibit();
        }else{
            //查询用户权限
            mPresenter.getAddPermission();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Runs after initData has created the adapter, which this line needs.
        permissionSettingsAdapter.setOnItemChildClickListener(this);
        activityPropertyPermissionSettingsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick(R2.id.activity_property_permission_settings_rl_create_community)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_property_permission_settings_rl_create_community){
            // In exhibit mode, creating goes to the exhibit site-info route instead of the estate
            // add screen.
            if (UserManagerUtils.getInstance().isExhibit()){
                ARouter.getInstance().build("/Exhibit/create_site_info").navigation();
            }else {
                EstatePropertyEstateAddActivity.startActivity(this, EstatePropertyEstateAddActivity.class);
            }
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void setPresenter(PropertyPermissionSettingsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        this.mPresenter = (PropertyPermissionSettingsPresenter) checkNotNull(presenter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PropertyPermissionSettingsAdapter) {
            int id = view.getId();
            // Positions without an item are ignored, so a stale click cannot open the editor with
            // null.
            EstateMerchantShopListModel.ListBean item = (EstateMerchantShopListModel.ListBean) adapter.getItem(position);
            if (item==null){
                return;
            }
            // Only the permission-settings row opens the editor, and it passes the clicked shop
            // item.
            if (id == R.id.item_property_permission_settings_rl_permission_settings) {
                PropertyEditPermissionSettingsActivity.startActivity(this,PropertyEditPermissionSettingsActivity.class,item);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request, so the success callback sees a page other than 1 and
        // leaves the empty-state views untouched. page is lowered again if the load fails.
        page++;
        mPresenter.merchantShopList(this, mToken, page, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the success callback replace the list and reapply the empty-state
        // views.
        page = 1;
        mPresenter.merchantShopList(this, mToken, page, true);
    }

    @Override
    public void showAddPermissionSuccess(EstatePermissionModel model) {
        // A null model changes nothing. The list loads when the user is main (is_main 1) or has cj
        // 1; otherwise only the no-authority notice shows.
        if (null!=model){
            Integer is_main = model.getIs_main();
            Integer cj = model.getCj();
            if (is_main==1) {
                activityPropertyPermissionSettingsTvNoAuthority.setVisibility(View.GONE);
                mPresenter.merchantShopList(this, mToken, page, true);
            }else if (cj==1){
                activityPropertyPermissionSettingsTvNoAuthority.setVisibility(View.GONE);
                mPresenter.merchantShopList(this, mToken, page, true);
            } else {
                activityPropertyPermissionSettingsTvNoAuthority.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showAddPermissionFail(String message) {
        SnackbarUtils.getInstance().showError(this,message);
    }

    @Override
    public void merchantShopListSuccess(EstateMerchantShopListModel data) {
        // On page 1, an empty list turns the background white and shows the no-role view, and a
        // non-empty list turns it grey and hides that view. Later pages leave both alone.
        if (null!=data){
            List<EstateMerchantShopListModel.ListBean> list = data.getList();
            if (page == 1) {
                activityPropertyPermissionSettingsRlRoot.setBackgroundResource(ArrayUtils.isEmpty(list)? R.color.color_FFFFFF :R.color.color_F8F8F8);
                activityPropertyPermissionSettingsRlNoRole.setVisibility(ArrayUtils.isEmpty(list)? View.VISIBLE :View.GONE);
            }
            // page == 1 tells the helper to replace the adapter data; any other page appends.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityPropertyPermissionSettingsSmartRefresh,permissionSettingsAdapter,list,page == 1);
        }else{
            // A null response shows the empty state whatever page was requested.
            activityPropertyPermissionSettingsRlRoot.setBackgroundResource(R.color.color_FFFFFF);
            activityPropertyPermissionSettingsRlNoRole.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void merchantShopListFail(String message) {
        // Resets the refresh layout before reporting the error; a failed later page is rolled back.
        if (page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityPropertyPermissionSettingsSmartRefresh);
        SnackbarUtils.getInstance().showError(this,message);
    }

    @Override
    public void xqhEditAccountShopCallback() {
        page = 1;
        mPresenter.merchantShopList(this, mToken, page, false);
    }

    private void setExhibit(){
        // Exhibit mode hides the description icon and shows the empty state with exhibit wording
        // before any data arrives.
        titleRightImg.setVisibility(View.GONE);
        activityPropertyPermissionSettingsRlRoot.setBackgroundResource(R.color.color_FFFFFF);
        activityPropertyPermissionSettingsRlNoRole.setVisibility(View.VISIBLE);
        activityPropertyPermissionSettingsTvNoRole.setText("当前暂无展馆");
        activityPropertyPermissionSettingsTvCreateCommunity.setText("创建展馆");
        activityPropertyPermissionSettingsTvNoAuthority.setText("当前暂无展馆信息，无法分配权限");
        activityPropertyPermissionSettingsTvNoAuthority.setVisibility(View.GONE);
        // Runs during initData, so page is still 1. A non-empty result then hides the empty state
        // again through merchantShopListSuccess.
        mPresenter.merchantShopList(this, mToken, page, true);
    }
}
