/*
 * Hosts the shop order list as swipeable tabs, one per order status, plus a delivery-method
 * filter. The presenter builds the tabs and fragments in initData, starting on the position given
 * through startActivity. It can later move to another tab through switchTab when it receives a
 * switch event. Tab titles are restyled on every page change so only the selected one is large and
 * bold. Picking a filter updates the filter label and posts the choice on the RxBus topic
 * rx_filter_order for subscribers to apply.
 */
package com.news.small_shop.activity.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Pair;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.pop.ShopOrderFilterPop;

public class ShopOrderActivity extends BaseActivity<ShopOrderPresenter> implements ShopOrderContract.View {

    @BindView(R.id.activity_small_shop_order_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_small_shop_order_tabLayout_viewPager)
    ViewPager viewPager;
    private ShopOrderFilterPop filterPop;

    /**
     * 打开店铺订单列表
     *
     * @param context  context
     * @param position 选定项
     */
    public static void startActivity(Context context, int position) {
        // position is a tab index. The presenter uses it to pick both the starting page and the
        // title it enlarges, so it must be within the tab count.
        Intent intent = new Intent(context, ShopOrderActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("店铺订单").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopOrderPresenter createPresenter() throws RuntimeException {
        return (ShopOrderPresenter) new ShopOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to the first tab when the extra is missing.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getIntExtra("position", 0));
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Restyles every title, not just the old and new ones, so the result is right
                // whichever tab was selected before.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView textView = tabLayout.getTitleView(i);
                    if (position == i) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                        textView.setTypeface(Typeface.DEFAULT);
                        // Clears the fake-bold flag that setViewPager sets on the starting tab.
                        // Without this, that title would stay bold after the user leaves it.
                        textView.getPaint().setFakeBoldText(false);
                    }
                }
            }
        });
    }

    @Override
    @OnClick(R.id.activity_small_shop_order_tv_filter)
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // This method is also the click target wired by the view binding, so it checks the id
        // before acting.
        if (view.getId() == R.id.activity_small_shop_order_tv_filter) {
            // The pop-up is created on the first click and reused afterwards.
            if (filterPop == null) {
                filterPop = new ShopOrderFilterPop(this);
            }

            // Re-registered on each click. It puts the chosen name into the label and posts the
            // filter's integer value; for example, a pair whose second value is 2 posts an Event
            // carrying 2.
            filterPop.setOnItemClick((Pair<String, Integer> filter) -> {
                ((TextView) view).setText(String.format("交付方式：%s", filter.getFirst()));
                RxBus.get().post("rx_filter_order", new Event(filter.getSecond().intValue()));
            });
            filterPop.showPopupWindow(view);
        }
    }

    @Override
    public void switchTab(int position) {
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopOrderContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
