/*
 * Hosts the order tabs: a ViewPager of order pages with a tab indicator above it, both set up by
 * SsuOrderPresenter. The int extra chooses which tab opens first. The boolean extra is passed
 * unchanged to the presenter, which forwards it to some of the page fragments.
 */
package com.mivavio.smallshop_user.activity.mine.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mivavio.smallshop_user.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 *  订单页面
 */
public class SsuOrderActivity extends BaseActivity<SsuOrderPresenter> implements SsuOrderContract.View {

    @BindView(R.id.activity_order_magic_indicator)
    MagicIndicator activityOrderMagicIndicator;
    @BindView(R.id.activity_order_vp)
    ViewPager activityOrderVp;

    /**
     * The int start_type is stored under the key "status" and the boolean type under "start_type",
     * and initData reads them back by those keys; for example, start_type 2 opens the third tab.
     */
    public static void startActivity(Context activity, Class<SsuOrderActivity> cls, int start_type,boolean type) {
        Intent in = new Intent(activity, cls);
        in.putExtra("status", start_type);
        in.putExtra("start_type", type);
        activity.startActivity(in);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_orders;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SsuOrderPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, so the result is cast back to SsuOrderPresenter.
        return (SsuOrderPresenter) new SsuOrderPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without the extras, the activity opens tab 0 with the flag false.
        int status = getIntent().getIntExtra("status",0);
        boolean type = getIntent().getBooleanExtra("start_type",false);

        // The adapter must be set before the indicator is bound to the same pager and before
        // setCurrentItem; setMagicIndicator also registers the page listener.
        mPresenter.setViewPager(this, activityOrderVp,type);
        mPresenter.setMagicIndicator(activityOrderMagicIndicator, activityOrderVp, this,type);


        // There is no range check: status is expected to be 0 to 4, matching the five pages the
        // presenter creates.
        activityOrderVp.setCurrentItem(status);

        // The page listener posts only when the page changes, so the starting position is posted
        // here after 100 ms, with the same tag and event code 1 that the listener uses.
        HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("viewPagetPosition", new Event(1, status)), 100);

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String strErrorCode) {

    }

    @Override
    public void setPresenter(SsuOrderContract.Presenter presenter) {
        mPresenter = (SsuOrderPresenter) checkNotNull(presenter);
    }
}
