/*
 * Shows the merchant's scenic-spot ticket orders as a tab strip over a swipeable pager, with one
 * page per order status. The static starter passes the tab to open as an int extra. initData hands
 * the pager and tab strip to the presenter, which builds the pages and selects that tab.
 * addListener then resizes tab titles whenever the page changes. The title bar's right text opens
 * the write-off screen, and errors appear as a snackbar.
 */
package com.news.small_shop.activity.scenic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.activity.scenic.writeoff.ShopScenicOrderWriteOffActivity;

public class ShopScenicOrderActivity extends BaseActivity<ShopScenicOrderPresenter> implements ShopScenicOrderContract.View {
    @BindView(R.id.layout_small_shop_tab_vp_title_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.layout_small_shop_tab_vp_title_viewPager)
    ViewPager viewPager;

    /**
     * Opens this screen at the given tab. The "position" extra is read back in initData, which
     * falls back to 0 when it is absent.
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, ShopScenicOrderActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_small_shop_tab_vp_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area uses this activity as its listener, and the right text starts the
        // write-off activity through that activity's static starter.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("景区订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightText("去核销＞", 13, R.color.color_ff7900)
                .setRightRelativeLayoutListener(view -> ShopScenicOrderWriteOffActivity.startActivity(this, ShopScenicOrderWriteOffActivity.class));
    }

    @Override
    protected ShopScenicOrderPresenter createPresenter() throws RuntimeException {
        return (ShopScenicOrderPresenter) new ShopScenicOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter uses the starting tab both for setCurrentItem and to style that tab's
        // title, so the value must be a valid tab index.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getIntExtra("position", 0));
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Enlarge the selected tab title, shrink the others
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView titleView = tabLayout.getTitleView(i);
                    // For example, selecting page 2 sets tab 2 to the sp_16 dimension and every
                    // other tab to sp_14. Sizes are passed in pixels because getDimension already
                    // converts the resource to pixels.
                    if (position == i) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    /**
     * With no ids, the binding class attaches this handler to the root view, and its body is
     * empty.
     */
    @OnClick
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(ShopScenicOrderContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

}
