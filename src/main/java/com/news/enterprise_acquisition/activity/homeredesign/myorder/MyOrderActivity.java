/*
 * Shows the user's orders as a strip of status tabs above a paged list, with one page per status.
 * initData picks the tab set by identity type (type 1 gets five tabs, any other value six) and
 * hands the same list to the tab adapter and to the presenter, which builds the pages in that
 * order, so tab index and page index match. Tapping a tab moves the pager. Every page change
 * re-highlights the tab and asks again for pending-order counts, whose reply fills the tab badges.
 * A bus event relayed by the presenter can also jump to a page by order type.
 */
package com.news.enterprise_acquisition.activity.homeredesign.myorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.adapter.OrderStatusAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OrderStatusModel;
import com.news.kit.model.purchase.GetUntreatedModel;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MyOrderActivity extends BaseActivity<MyOrderPresenter> implements MyOrderContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_my_order_recycler)
    RecyclerView activityMyOrderRecycler;
    @BindView(R.id.activity_my_order_view_pager)
    NoSwipeViewPager activityMyOrderViewPager;
    /**
     * Draws the tabs from statusList. setOnClick clears flags through statusList but sets one
     * through getItem, so the adapter must hold that same list and the same objects.
     */
    private OrderStatusAdapter statusAdapter;
    /*用户的身份*/
    private int identityType;
    /*用户的id*/
    private int shortUserId;
    /*存储订单的状态*/
    private List<OrderStatusModel> statusList;

    public static void startActivity(Context context, Class<MyOrderActivity> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我的订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MyOrderPresenter createPresenter() throws RuntimeException {
        return (MyOrderPresenter) new MyOrderPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        actTitleViewLine.setVisibility(View.GONE);
        /*获取用户的身份类别*/
        identityType = UserManagerUtils.getInstance().getIdentityType();
        LogUtils.i("用户的身份类别----------" + identityType);
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        statusList = new ArrayList<>();
        // The first tab, -1 "全部", starts selected in both sets. Both sets share 32 and 33; the
        // other codes are matched again in getUntreatedSuccess.
        if (identityType == 1) {
            statusList.add(new OrderStatusModel(-1, "全部", true));
            statusList.add(new OrderStatusModel(31, "待支付/确认", false));
            statusList.add(new OrderStatusModel(2, "待收货", false));
            statusList.add(new OrderStatusModel(32, "已取消", false));
            statusList.add(new OrderStatusModel(33, "已完成", false));
        } else {
            statusList.add(new OrderStatusModel(-1, "全部", true));
            statusList.add(new OrderStatusModel(34, "待反馈", false));
            statusList.add(new OrderStatusModel(1, "待发货", false));
            statusList.add(new OrderStatusModel(35, "待退款/退货", false));
            statusList.add(new OrderStatusModel(32, "已取消", false));
            statusList.add(new OrderStatusModel(33, "已完成", false));
        }
        /*初始化订单状态列表*/
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        activityMyOrderRecycler.setLayoutManager(manager);
        statusAdapter = new OrderStatusAdapter(R.layout.item_order_status, this);
        activityMyOrderRecycler.setAdapter(statusAdapter);
        // The adapter and the presenter get the same list before paging starts, because page i is
        // built from statusList.get(i) and tab i must show the same status.
        statusAdapter.setNewData(statusList);
        mPresenter.setViewPagerBuyer(this, activityMyOrderViewPager, statusList);
        /*查询未处理订单的数量*/
        mPresenter.getUntreated(shortUserId, identityType);
        activityMyOrderViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                LogUtils.e("左右滑动或者点击的下标---------" + position);
                // Runs on every page change, whether from a tab tap or a bus event. It
                // re-highlights the tab, then refreshes the badge counts.
                setOnClick(position);
                mPresenter.getUntreated(shortUserId, identityType);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on initData having created statusAdapter first; otherwise this throws a
        // NullPointerException.
        statusAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(MyOrderContract.Presenter presenter) {
        mPresenter = (MyOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        /*跳转到指定的页面*/
        activityMyOrderViewPager.setCurrentItem(position);
    }

    /**
     * Leaves exactly one tab selected: all flags are cleared, then the tab at position is set. If
     * getItem returns null, no tab stays selected and the list is not redrawn. Pages 1 and 4 also
     * scroll the strip toward its start and its far end.
     */
    private void setOnClick(int position) {
        if (position == 1) {
            activityMyOrderRecycler.smoothScrollToPosition(0);
        }
        if (position == 4) {
            activityMyOrderRecycler.smoothScrollToPosition(5);
        }
        for (int i = 0; i < statusList.size(); i++) {
            statusList.get(i).setOrderSelect(false);
        }
        OrderStatusModel item = statusAdapter.getItem(position);
        if (item != null) {
            item.setOrderSelect(true);
            statusAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getUntreatedSuccess(GetUntreatedModel result) {
        // Counts are matched by status code rather than by position, so one reply fits either tab
        // set, and any tab without a pending count is reset to 0. For a buyer, status 2 gets the
        // awaiting-delivery count and 31 the payment count, and the other three counts are
        // ignored. A null result changes nothing.
        if (result != null) {
            int waitTakeDeliveryOfGoodsCount = result.getWaitTakeDeliveryOfGoodsCount();
            int waitPaymentCount = result.getWaitPaymentCount();
            int waitSendOutGoodsCount = result.getWaitSendOutGoodsCount(); //待发货
            int waitFeedbackCount = result.getWaitFeedbackCount();
            int waitRefundCount = result.getWaitRefundCount();
            if (identityType == 1) {
                for (int i = 0; i < statusList.size(); i++) {
                    if (2 == statusList.get(i).getOrderStatus()) {
                        statusList.get(i).setOrderNum(waitTakeDeliveryOfGoodsCount);
                    } else if (31 == statusList.get(i).getOrderStatus()) {
                        statusList.get(i).setOrderNum(waitPaymentCount);
                    } else {
                        statusList.get(i).setOrderNum(0);
                    }
                }
            } else {
                for (int i = 0; i < statusList.size(); i++) {
                    if (1 == statusList.get(i).getOrderStatus()) {
                        statusList.get(i).setOrderNum(waitSendOutGoodsCount);
                    } else if (34 == statusList.get(i).getOrderStatus()) {
                        statusList.get(i).setOrderNum(waitFeedbackCount);
                    } else if (35 == statusList.get(i).getOrderStatus()) {
                        statusList.get(i).setOrderNum(waitRefundCount);
                    } else {
                        statusList.get(i).setOrderNum(0);
                    }
                }
            }
            statusAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void unpaidOrderQuantitySuccess(String orderType) {
        // Maps the bus order type to a tab index: 1 or 3 go to 1, 2 or 4 to 2, 5 to 3, and
        // anything else stays 0, the all-orders tab. The two chains are independent: "4" skips the
        // first chain and hits the second, giving index 2. A non-numeric string makes parseInt
        // throw a NumberFormatException.
        if (!StringUtils.isEmpty(orderType)) {
            int index = 0;
            int type = Integer.parseInt(orderType);
            if (type == 1) {
                index = 1;
            } else if (type == 2) {
                index = 2;
            }
            if (type == 3) {
                index = 1;
            } else if (type == 4) {
                index = 2;
            } else if (type == 5) {
                index = 3;
            }
            // setOnClick is called directly because ViewPager fires onPageSelected only when the
            // page actually changes, so a jump to the current page would otherwise not
            // re-highlight.
            setOnClick(index);
            activityMyOrderViewPager.setCurrentItem(index);
        }
    }
}
