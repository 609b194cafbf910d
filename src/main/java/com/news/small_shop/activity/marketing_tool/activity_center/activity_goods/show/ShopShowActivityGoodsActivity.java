/*
 * Shows the shop's activity goods as a row of tabs above a swipeable pager, one page per activity
 * type. The activity supplies the layout, the title bar and the presenter. `initData` hands the
 * pager and tab strip to the presenter, which fills them once its request returns. The page-change
 * listener then keeps the selected tab title larger than the others.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.show;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;

/**
 * @name 小店
 * @page 营销工具-活动中心-活动商品-活动商品列表
 */
public class ShopShowActivityGoodsActivity extends BaseActivity<ShopShowActivityGoodsPresenter> implements ShopShowActivityGoodsContract.View {

    /**
     * Filled by the generated binding class from the layout, and set back to null when the binding
     * is unbound.
     */
    @BindView(R2.id.activity_small_shop_activity_goods_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_small_shop_activity_goods_viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_show_activity_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Tapping the right-hand title text only closes this screen with finish(). It does not
        // start another screen.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("活动商品")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setRightText("活动中心 >", 13, R.color.color_ff7900)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).setViewHide(false);
    }

    @Override
    protected ShopShowActivityGoodsPresenter createPresenter() throws RuntimeException {
        // `builder(this)` returns a broader type, so the result is cast back to this screen's
        // presenter.
        return (ShopShowActivityGoodsPresenter) new ShopShowActivityGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle save) throws RuntimeException {
        // Tabs are built asynchronously. Until the presenter's request succeeds, the pager and tab
        // strip stay empty.
        mPresenter.setViewPager(this, viewPager, tabLayout);
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every tab title is resized on each selection, because `getDimension` returns
                // pixels and the unit is set to match. For example, with four tabs and position 2
                // selected, tab 2 gets `sp_16` and tabs 0, 1 and 3 get `sp_14`. Bold styling is
                // not changed here.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView textView = tabLayout.getTitleView(i);
                    if (position == i) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // No view ids are handled, so every click falls through to the default branch.
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        // Error messages from the presenter are shown as an error snackbar on this activity.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopShowActivityGoodsContract.Presenter presenter) {

    }
}
