/*
 * Shows the authentication options read from the local occupation.json and passes taps on them to
 * the presenter. initData builds the adapter from that file, attaches it to the RecyclerView and
 * asks the presenter for the user's role data and occupation records. The two show callbacks store
 * those results in the adapter, and the presenter's onItemClick later reads them back from there.
 * Errors from either request appear as an error snackbar.
 */
package com.news.community.activity.authentication;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.OccupationAuthenticationAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OccupationAuthenticationModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Serves as the contract's View and as the adapter's item-click listener, so every row tap arrives
 * in onItemClick below.
 */
public class OccupationAuthenticationActivity extends BaseActivity<OccupationAuthenticationPresenter> implements OccupationAuthenticationContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_occupation_authentication_smart)
    SmartRefreshLayout activityOccupationAuthenticationSmart;
    @BindView(R.id.activity_occupation_authentication_rv)
    RecyclerView activityOccupationAuthenticationRv;

    /**
     * Created once in initData. It holds the list rows and also the role and occupation data that
     * arrive later, so it is the state shared with the presenter.
     */
    private OccupationAuthenticationAdapter occupationAuthenticationAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_occupation_authentication;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("身份认证")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected OccupationAuthenticationPresenter createPresenter() throws RuntimeException {
        return (OccupationAuthenticationPresenter) new OccupationAuthenticationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(OccupationAuthenticationActivity.this, activityOccupationAuthenticationSmart);

        // Rows come only from occupation.json, parsed into OccupationAuthenticationModel items.
        // Each row's id is what the presenter's onItemClick switches on.
        occupationAuthenticationAdapter = new OccupationAuthenticationAdapter(R.layout.item_occupation_authentication, GsonUtils.jsonArrayList(GsonUtils.getJson(this, "occupation.json"), OccupationAuthenticationModel.class));
        activityOccupationAuthenticationRv.setLayoutManager(new LinearLayoutManager(this));
        activityOccupationAuthenticationRv.setAdapter(occupationAuthenticationAdapter);

        // Runs after the adapter exists because the responses are written into it. Until the role
        // data arrives, taps on either handled row only show a retry warning.
        mPresenter.getRoleList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Dereferences the adapter, so it must run after initData has created it or it throws
        // NullPointerException.
        occupationAuthenticationAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OccupationAuthenticationContract.Presenter presenter) {
        mPresenter = (OccupationAuthenticationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showRoleList(RoleModel roleModel) {
        // Stores the role data on the adapter; the presenter reads it back through getRoleModel to
        // decide whether a role is already verified.
        occupationAuthenticationAdapter.setRoleList(roleModel);
    }

    @Override
    public void showUserOccupationList(UserOccupationModel userOccupationModel) {
        // Stores the occupation record on the adapter; the presenter reads its audit status when
        // row 1 is tapped.
        occupationAuthenticationAdapter.setUserOccupationModel(userOccupationModel);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this activity's own adapter instead of the callback argument; they are the same
        // object because the listener is registered only on that adapter.
        mPresenter.onItemClick(occupationAuthenticationAdapter, position);
    }
}
