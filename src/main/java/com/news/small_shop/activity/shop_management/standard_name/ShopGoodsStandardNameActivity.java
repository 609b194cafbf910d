/*
 * Hosts the standard-name list screen as a tabbed pager. The presenter builds one fragment per
 * status tab and attaches them to the SlidingTabLayout, and this activity styles the tab titles so
 * the selected one is larger. The title bar's right-hand "+添加" text opens the add-standard-name
 * screen, and errors are shown as a snackbar.
 */
package com.news.small_shop.activity.shop_management.standard_name;

import android.os.Bundle;
import android.text.TextPaint;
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
import com.news.small_shop.activity.shop_management.standard_name.add.ShopAddGoodsStandardNameActivity;

public class ShopGoodsStandardNameActivity extends BaseActivity<ShopGoodsStandardNamePresenter>
        implements ShopGoodsStandardNameContract.View
{
    /**
     * Both views are filled from these ids by the generated
     * ShopGoodsStandardNameActivity_ViewBinding.
     */
    @BindView(R2.id.activity_small_shop_commodity_standard_name_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_small_shop_commodity_standard_name_viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException
    {
        return R.layout.activity_small_shop_goods_standard_name;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException
    {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品标准名称")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("+添加", 13, R.color.color_ff7900)
                .setRightRelativeLayoutListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        // Opens the add screen through the base activity's static startActivity
                        // helper, with this activity as the origin.
                        ShopAddGoodsStandardNameActivity.startActivity(ShopGoodsStandardNameActivity.this, ShopAddGoodsStandardNameActivity.class);
                    }
                })
                .setViewHide(false);
    }

    @Override
    protected ShopGoodsStandardNamePresenter createPresenter() throws RuntimeException
    {
        // The cast narrows whatever builder returns back to this presenter type.
        return (ShopGoodsStandardNamePresenter) new ShopGoodsStandardNamePresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException
    {
        // The tabs must be attached before getTitleView(0) below, because that call reads the
        // title views the tab layout created.
        mPresenter.setViewPager(this, viewPager, tabLayout);

        // The first tab is styled as selected here because the page listener from addListener
        // reacts only to later page changes. Its size matches the sp_16 used there for the
        // selected tab.
        TextView titleView = tabLayout.getTitleView(0);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
        TextPaint paint = titleView.getPaint();
        paint.setFakeBoldText(true);
    }

    @Override
    protected void addListener() throws RuntimeException
    {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position)
            {
                super.onPageSelected(position);
                // Every tab is reset on each page change. For example, with four tabs and position
                // 2 selected, tab 2 gets sp_16 and tabs 0, 1 and 3 get sp_14. getDimension returns
                // pixels, hence COMPLEX_UNIT_PX.
                for (int i = 0; i < tabLayout.getTabCount(); i++)
                {
                    TextView titleView = tabLayout.getTitleView(i);
                    if (position == i)
                    {
                        // 当前选中的为选中状态
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else
                    {
                        // 当前未选中的为普通状态
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException
    {

    }

    @Override
    protected void onDestroys() throws RuntimeException
    {

    }

    @Override
    public void showErrorMessage(String message)
    {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopGoodsStandardNameContract.Presenter presenter)
    {

    }
}
