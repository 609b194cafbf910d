/*
 * Shows the shop's campaign center as a tab strip over a pager, with one page per campaign tool
 * the merchant has, and opens it with an activity code that picks the starting tab. In initData
 * the activity hands its views and that code to the presenter, which fills the pager
 * asynchronously. The activity's own page listener resizes tab titles, and the create button
 * passes the current page index to the presenter so it can open the matching creation screen. A
 * title-bar action opens the campaign goods screen, and view errors appear as snackbars.
 */
package com.news.small_shop.activity.marketing_tool.activity_center;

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
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.show.ShopShowActivityGoodsActivity;

public class ShopActivityCenterActivity extends BaseActivity<ShopActivityCenterPresenter> implements ShopActivityCenterContract.View {

    @BindView(R.id.activity_small_shop_activity_center_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_small_shop_activity_center_viewPager)
    ViewPager viewPager;

    /**
     * The code travels in the "activity_code" extra, which initData reads back and forwards to the
     * presenter to choose the tab selected at start.
     */
    public static void startActivity(Context context, String activityCode) {
        Intent intent = new Intent(context, ShopActivityCenterActivity.class);
        intent.putExtra("activity_code", activityCode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_activity_center;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left icon uses this activity as its click listener, while the right-hand text opens
        // the campaign goods screen.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("活动中心")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("活动商品", 13, R.color.color_ff7900)//文字
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseActivity.startActivity(ShopActivityCenterActivity.this, ShopShowActivityGoodsActivity.class);
                    }
                })
                .setViewHide(false)//view控件
                ;
    }

    @Override
    protected ShopActivityCenterPresenter createPresenter() throws RuntimeException {
        // The presenter is constructed with this activity as its contract view, and the result of
        // builder(this) is cast back to the concrete presenter type.
        return (ShopActivityCenterPresenter) new ShopActivityCenterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Tabs do not exist yet when this returns; the presenter builds them only after its
        // tool-list request succeeds, so the pager may have no adapter for a while.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getStringExtra("activity_code"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The selected tab gets sp_16 and every other tab sp_14; getDimension already
                // returns pixels, hence COMPLEX_UNIT_PX. Selecting page 1 of three sets tab 1 to
                // sp_16 and tabs 0 and 2 to sp_14. Bold text is handled by the presenter's own
                // listener.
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

    @OnClick({R.id.activity_small_shop_activity_center_btn_create})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_small_shop_activity_center_btn_create:
                // Until the presenter has attached pages there is no tab to create a campaign for,
                // so the click is dropped.
                if (viewPager.getAdapter() == null) {
                    return;
                }
                // The pager index is passed because the presenter's type list uses the same order
                // as the tabs.
                mPresenter.createActivity(viewPager.getCurrentItem());
                break;
        }
    }

    @Override
    public void setPresenter(ShopActivityCenterContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
