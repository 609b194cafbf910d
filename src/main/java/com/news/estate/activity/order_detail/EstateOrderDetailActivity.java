/*
 * Shows the details of one order on a screen with a refresh layout, a tab strip and a pager, and
 * leaves the content to EstateOrderDetailPresenter. A caller starts it through startActivity with
 * an order ID and a role type. initData reads both values, hands the views and the role type to
 * the presenter, and triggers a refresh, whose listener asks the presenter for the order by its
 * ID. The presenter reports back through showErrorMessage, which resets the refresh state, and
 * through autoRefreshSuccess, which starts another refresh.
 */
package com.news.estate.activity.order_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 功能：Activity-订单详情
 */
public class EstateOrderDetailActivity extends BaseActivity<EstateOrderDetailPresenter> implements EstateOrderDetailContract.View {

    /**
     * =====================================================================================================================================================================================================================
     * =                                                              类成员变量—Members Variable                                         =
     * ======================================================================================================================================================================================================================
     */
    // 订单ID
    private String id;
    /**
     * Role type handed to the presenter; -1 is the value kept when the starting intent carries no
     * roleType extra.
     */
    private int roleType = -1;

    /**
     * =====================================================================================================================================================================================================================
     * =                                                              类组件—Component                                         =
     * ======================================================================================================================================================================================================================
     */
    // 刷新控件
    @BindView(R.id.activity_estate_order_detail_srl)
    SmartRefreshLayout smartRefreshLayout;
    // tabLayout
    @BindView(R.id.activity_estate_order_detail_tl)
    SlidingTabLayout tabLayout;
    // 分页控件
    @BindView(R.id.activity_estate_order_detail_vp)
    ViewPager viewPager;


    /**
     * =====================================================================================================================================================================================================================
     * =                                                              自定义方法—Method                                         =
     * ======================================================================================================================================================================================================================
     */

    public static void startActivity(Context mContext, Class<?> nextActivity, String id, int roleType) {
        // The target class comes from the caller rather than being fixed, and the extras use the
        // keys id and roleType, which initData reads back.
        Intent intent = new Intent(mContext, nextActivity);
        intent.putExtra("id", id);
        intent.putExtra("roleType", roleType);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_order_detail;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("订单详情").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateOrderDetailPresenter createPresenter() throws RuntimeException {
        // The presenter is attached to this activity through builder(this), and its return value
        // is cast back to the concrete presenter type.
        return (EstateOrderDetailPresenter) new EstateOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing id extra leaves id null, and that value is still sent on every refresh.
        id = getIntent().getStringExtra("id");
        roleType = getIntent().getIntExtra("roleType", -1);

        // The tab strip starts hidden and is handed to the presenter together with the refresh
        // layout, the pager and the role type.
        tabLayout.setVisibility(View.GONE);
        mPresenter.bindActivity(this, smartRefreshLayout, viewPager, tabLayout, roleType);
        // Loading more is switched off, and autoRefresh then starts the first load through the
        // onRefresh listener registered in addListener.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();
    }


    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * 事件监听
     */
    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull-to-refresh and each autoRefresh call reloads the whole order from its
                // ID; onLoadMore stays empty since loading more is disabled.
                mPresenter.getCommunityOrderInfo(id);
            }
        });
    }


    /**
     * 功能：点击
     *
     * @param view view
     */
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }


    @Override
    public void showErrorMessage(String message) {
        // Errors only reset the refresh layout so its refresh state ends; the message itself is
        // not shown here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void autoRefreshSuccess() {
        // The null check covers calls that arrive after unbind has cleared the view fields.
        if (null != smartRefreshLayout) {
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void setPresenter(EstateOrderDetailContract.Presenter presenter) {
    }
}
