/*
 * Shows the user's orders as five swipeable tabs and opens on the tab given by the integer
 * "status" extra. Launch the screen through startActivity. initData has the presenter build the
 * pager and indicator, then selects the starting page. After 100 ms it posts that page index on
 * the same RxBus topic the presenter uses for later page changes.
 */
package com.mivavio.smallshop_user.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The layout, the title bar and the presenter come from the BaseActivity hooks below; most view
 * hooks here are left empty.
 */
public class OrderActivity extends BaseActivity<OrderPresenter> implements OrderContract.View {


    @BindView(R2.id.activity_order_magic_indicator)
    MagicIndicator activityOrderMagicIndicator;
    @BindView(R2.id.activity_order_vp)
    ViewPager activityOrderVp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title reads "My orders" and has a back icon. The activity itself is the click
        // listener for the left area.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra defaults to 0, the first tab. Values 0 to 4 match the five pages built
        // by the presenter.
        int trueStatus = getIntent().getIntExtra("status", 0);
        // This call must come before setCurrentItem, because it attaches the adapter; until then
        // the pager has no pages to select.
        mPresenter.setMagicIndicator(activityOrderMagicIndicator, activityOrderVp, this);
        activityOrderVp.setCurrentItem(trueStatus);
        int finalTrueStatus = trueStatus;
        // Selecting the starting page with setCurrentItem may not fire onPageSelected (for status
        // 0 the page is already current). So Event(1, status) is posted here, 100 ms later, on the
        // "viewPagetPosition" topic.
        HanlderUtils.getInstance().delayExecute(() -> {
            RxBus.get().post("viewPagetPosition", new Event(1, finalTrueStatus));
        },100);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected OrderPresenter createPresenter() throws RuntimeException {
        return (OrderPresenter) new OrderPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(OrderContract.Presenter presenter) {
        mPresenter = (OrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    /**
     * Puts the tab index and the start_type flag into the intent; only "status" is read in this
     * class.
     */
    public static void startActivity(Context context, Class< OrderActivity> clz, int status, boolean isStart) {
        Intent intent = new Intent(context, clz);
        intent.putExtra("status", status);
        intent.putExtra("start_type", isStart);
        context.startActivity(intent);
    }

}
