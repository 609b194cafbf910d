/*
 * Goods-center screen with two tabs. The starting tab index comes from the "position" intent extra
 * and is handed to the presenter, which fills the ViewPager with fragments and links the
 * SlidingTabLayout to it. The selected tab's title is drawn larger and bold. initData styles the
 * initial tab, and the page listener added in addListener restyles every tab on each page change.
 * The title bar's right-hand "添加商品" text opens the goods publishing screen.
 */
package com.news.small_shop.activity.goods_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.publish.goods.ShopPublishGoodsActivity;

public class ShopGoodsCenterActivity extends BaseActivity<ShopGoodsCenterPresenter> implements ShopGoodsCenterContract.View   {

    @BindView(R2.id.activity_small_shop_goods_center_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_small_shop_goods_center_viewPager)
    ViewPager viewPager;

    /**
     * type is stored as the "position" extra and becomes the index of the tab shown first;
     * initData falls back to 0 when the extra is absent.
     */
    public static void startActivity(Context activity, int type){
        Intent intent = new Intent(activity, ShopGoodsCenterActivity.class);
        intent.putExtra("position", type);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_goods_center;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("商品中心")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightText("添加商品", 13, R.color.color_ff7900)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ShopPublishGoodsActivity.startActivity(ShopGoodsCenterActivity.this, 3, null);
                    }
                });
    }

    @Override
    protected ShopGoodsCenterPresenter createPresenter() throws RuntimeException {
        // builder(this) does not return the concrete presenter type here, so the result is cast
        // back to it.
        return (ShopGoodsCenterPresenter) new ShopGoodsCenterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must run before getCurrentItem is read below, because the presenter's setCurrentItem
        // picks the starting page. For example, with position 1 the second tab's title is the one
        // enlarged.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getIntExtra("position", 0));

        //设置被选中的tag字体放大------------------------------------------
        TextView titleView = tabLayout.getTitleView(viewPager.getCurrentItem());
        // Enlarges the starting tab at startup. Later size changes come from the page listener in
        // addListener.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.sp_16));
        // Bold is applied through the paint's fake-bold flag, which the page listener later
        // switches on and off.
        titleView.getPaint().setFakeBoldText(true);
    }

    @Override
    protected void addListener() throws RuntimeException {

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Walks over every tab so the previously selected one is shrunk back to sp_14 and
                // un-bolded. For example, moving from page 0 to page 1 sets tab 0 to sp_14 plain
                // and tab 1 to sp_16 bold.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView titleView = tabLayout.getTitleView(i);
                    if (position == i) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.sp_16));
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.sp_14));
                    }
                    titleView.getPaint().setFakeBoldText(position == i);
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopGoodsCenterContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String tipContent) {

    }
}
