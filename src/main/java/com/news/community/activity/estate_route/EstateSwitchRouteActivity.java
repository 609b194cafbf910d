/*
 * Lets the user pick one of three fixed roles from a list and hands the chosen role id to the
 * presenter, which decides where to navigate. initData builds the list locally, with display names
 * from CommonUtils for ids 41, 148 and 22, and renders a styled tip from an HTML string. After its
 * network calls the presenter reports back through switchUserSuccess and showErrorMessage.
 */
package com.news.community.activity.estate_route;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.utils.CommonUtils;
import com.news.community.R;
import com.news.community.adapter.EstateSwitchRouteAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class EstateSwitchRouteActivity extends BaseActivity<EstateSwitchRoutePresenter>
        implements EstateSwitchRouteContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_estate_switch_route_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_estate_switch_route_tv_tip)
    TextView tvTip;

    private EstateSwitchRouteAdapter mAdapter;
    /**
     * Holds HTML markup; the bold tags take effect only because initData passes it through
     * Html.fromHtml.
     */
    private String tip = "<b>温馨提示：</b>栏目中不同身份展示不同内容。用户第一次进入栏目需要选择<b>“身份”</b>，之后如账号有双重身份可在app—<b>“我的”</b>—头像上方<b>“切换身份”</b>中进行切换。";

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("身份选择")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateSwitchRoutePresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, hence the cast back to the concrete presenter.
        return (EstateSwitchRoutePresenter) new EstateSwitchRoutePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle mSaveInstance) throws RuntimeException {
        // This must run before any item click, because the presenter uses this activity for its
        // loading dialogs and snackbars and for finish().
        mPresenter.bindActivity(this);
        mAdapter = new EstateSwitchRouteAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        List<UserModel.RouteInfo.RoleListBean> list = new ArrayList<>();
        // The display order is 41, 148, 22. onItemClick passes on the item's id, not its position.
        list.add(new UserModel.RouteInfo.RoleListBean(CommonUtils.getInstance().setUserRouteEstateName(41), 41));
        list.add(new UserModel.RouteInfo.RoleListBean(CommonUtils.getInstance().setUserRouteEstateName(148), 148));
        list.add(new UserModel.RouteInfo.RoleListBean(CommonUtils.getInstance().setUserRouteEstateName(22), 22));
        mAdapter.setNewData(list);
        tvTip.setText(Html.fromHtml(tip));
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_switch_route;
    }

    @Override
    public void setPresenter(EstateSwitchRouteContract.Presenter presenter) {
        mPresenter = (EstateSwitchRoutePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns null for a position outside the list, and the check below skips that
        // case.
        UserModel.RouteInfo.RoleListBean roleListBean = mAdapter.getItem(position);
        if (roleListBean != null) {
            mPresenter.jumpActivity(roleListBean.getId());
        }
    }

    @Override
    public void switchUserSuccess() {
        // Only redraws the list after a role switch; the list data itself is not rebuilt.
        mAdapter.notifyDataSetChanged();
    }
}
