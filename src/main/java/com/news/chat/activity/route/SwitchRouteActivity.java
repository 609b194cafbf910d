/*
 * Shows the user's roles grouped by route and lets them switch to a role or activate one.
 * startActivity passes the role list under "route_list"; initData reads it back, has the presenter
 * regroup it into SwitchRouteModel items and binds them to a vertical list. Taps in addListener
 * lead to the presenter's switch dialog, its activation dialog or a message; after a successful
 * switch the presenter calls showSwitchRouteSucceed, which refreshes the list and closes the
 * screen. addListener uses the adapter created in initData, so that adapter must exist first.
 */
package com.news.chat.activity.route;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.SwitchRouteParentAdapter;
import com.news.chat.model.SwitchRouteModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.List;

/**
 * 切换路线
 */
public class SwitchRouteActivity extends BaseActivity<SwitchRoutePresenter> implements SwitchRouteContract.View {


    /**
     * These three fields are written directly by SwitchRouteActivity_ViewBinding, so they cannot
     * be private.
     */
    @BindView(R2.id.activity_switch_tv_route_number)TextView activitySwitchTvRouteNumber;//经纪人号码
    @BindView(R2.id.activity_switch_rv)RecyclerView activitySwitchRv;//职能类型列表
    @BindView(R2.id.activity_switch_smart)SmartRefreshLayout activitySwitchSmart;//刷新控件
    private SwitchRouteParentAdapter switchRouteAdapter;//职能列表适配器

    /**
     * @param context           上下文
     * @param activityClass     跳转页面
     * @param switchRouteModels 全部职能类型
     */
    public static void startActivity(Context context, Class<SwitchRouteActivity> activityClass, List<UserModel.RouteInfo.RoleListBean> switchRouteModels) {
        Intent intent = new Intent(context, activityClass);
        // The cast needs a List that is Serializable, such as ArrayList, or it throws
        // ClassCastException; the key must match the one read back in initData.
        intent.putExtra("route_list", (Serializable) switchRouteModels);
        context.startActivity(intent);
    }

    @Override
    public void setPresenter(SwitchRouteContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        this.mPresenter = (SwitchRoutePresenter) checkNotNull(presenter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_switch_route;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SwitchRoutePresenter createPresenter() throws RuntimeException {
        // The cast is needed because the result of builder is not typed as SwitchRoutePresenter.
        return (SwitchRoutePresenter) new SwitchRoutePresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //沉浸式状态栏
        immersionBar.titleBar(R.id.act_title_bor).transparentStatusBar().statusBarDarkFont(true).init();

        //设置阻尼比率
        SmartRefreshUtils.getInstance().setDragRate(this, activitySwitchSmart);

        //获取传入的职能类型
        List<UserModel.RouteInfo.RoleListBean> switchRouteModels = (List<UserModel.RouteInfo.RoleListBean>) getIntent().getSerializableExtra("route_list");

        //构建适配器
        switchRouteAdapter = new SwitchRouteParentAdapter(mPresenter.getRouteData(switchRouteModels));
        activitySwitchRv.setLayoutManager(new LinearLayoutManager(this));
        activitySwitchRv.setAdapter(switchRouteAdapter);
    }


    @Override
    protected void addListener() throws RuntimeException {
        // position selects the route group and childPosition selects the role inside that group.
        switchRouteAdapter.setOnItemClickListener((position, childPosition) -> {
            //当前点击的职能类型数据
            SwitchRouteModel switchRouteModel = switchRouteAdapter.getData().get(position);
            //当前点击的资质数据
            UserModel.RouteInfo.RoleListBean routeListBean = switchRouteModel.getData().get(childPosition);
            //判断是否拥有当前的资质
            if (routeListBean.isHave()) {
                //判断角色切换    路线对 && 身份id
                int id = UserManagerUtils.getInstance().getUserModel().getType();
                int type = switchRouteModel.getType();

                // A user whose type is 41 gets the switch dialog whenever the clicked group's type
                // differs from the stored interested route type, even if the role matches; for
                // example, interested route 2 and a role in group 3 opens the dialog. Otherwise
                // the user type is compared with the role id: a different value opens the dialog
                // and an equal one shows the already-that-role message.
                if (id == 41 && UserManagerUtils.getInstance().getRouteInterestedType() != type) {
                    mPresenter.dialogSwitchRoute(this, routeListBean, switchRouteModel.getType());
                    return;
                }

                //与当前登录角色不符
                if (id != routeListBean.getId()) {
                    mPresenter.dialogSwitchRoute(this, routeListBean, switchRouteModel.getType());
                } else {
                    showErrorMessage(String.format("当前已经是%s角色了", routeListBean.getName()));
                }
            } else {
                // A role the user lacks can only be activated through its URL; an empty or null
                // URL makes the tap do nothing.
                if (!TextUtils.isEmpty(routeListBean.getUrl())) {
                    mPresenter.showActivateRoleDialog(getSupportFragmentManager(), routeListBean.getUrl());
                }
            }
        });
    }


    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the handler held by HanlderUtils when the screen is destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }



    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showSwitchRouteSucceed() {
        // notifyDataSetChanged redraws all rows so the new current role shows before the screen
        // closes.
        switchRouteAdapter.notifyDataSetChanged();
        Handler handler = new Handler(Looper.getMainLooper());
        // The 800 ms delay on the main looper keeps the refreshed list visible briefly before
        // ActivityManagerUtils finishes this activity.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityManagerUtils.getActivityManager().finishActivity(SwitchRouteActivity.this);
            }
        }, 800);
    }
}
