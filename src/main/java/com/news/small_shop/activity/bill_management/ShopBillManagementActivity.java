/*
 * Shows the shop's bill management screen: two fragment pages behind a sliding tab bar, plus an
 * account balance label. initData hands the pager and tabs to the presenter to fill, enlarges the
 * first tab title, then asks the presenter for the balance. The balance comes back through
 * showUserMoney, or a failure through showErrorMessage. The page-change listener keeps the
 * selected tab title at the larger size and every other title at the smaller one. The
 * check-account button opens ShopCheckBillActivity.
 */
package com.news.small_shop.activity.bill_management;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.bill_management.check_bill.ShopCheckBillActivity;

/**
 * 账单管理
 */
public class ShopBillManagementActivity extends BaseActivity<ShopBillManagementPresenter> implements ShopBillManagementContract.View {

    @BindView(R2.id.activity_small_shop_bill_management_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_small_shop_bill_management_viewPager)
    ViewPager viewPager;
    @BindView(R2.id.activity_small_shop_bill_management_tv_right)
    TextView tvRight;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_bill_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("账单管理").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopBillManagementPresenter createPresenter() throws RuntimeException {
        return (ShopBillManagementPresenter) new ShopBillManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.setViewPager(this, viewPager, tabLayout);
        // Page 0 starts selected, but the page listener only reacts when the selection changes, so
        // page 0's title is enlarged here. This must follow setViewPager, which is what creates
        // title view 0.
        tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
        mPresenter.getUserMoney();
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every title is resized on each page change, not only the old and new ones, so
                // exactly one title is at sp_16. For example, selecting page 1 of two sets title 0
                // to sp_14 and title 1 to sp_16.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView textView = tabLayout.getTitleView(i);
                    if (position == i) {
                        // getDimension already returns pixels, hence COMPLEX_UNIT_PX; passing the
                        // value as SP would scale it a second time.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    @OnClick({R2.id.activity_small_shop_bill_management_btn_check_account})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // @OnClick lists only this button, so the id check matters only once more ids are added
        // there.
        if (view.getId() == R.id.activity_small_shop_bill_management_btn_check_account) {
            ShopCheckBillActivity.startActivity(this, ShopCheckBillActivity.class);
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * 描述：显示 用户账户 余额
     */
    @Override
    public void showUserMoney(String userMoney) {
        // Shows "余额:" (balance) followed by the amount string exactly as the presenter received
        // it, with no formatting or null check here.
        SpanNewUtils.with(tvRight)
                .append("余额:")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append(userMoney)
                .create();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopBillManagementContract.Presenter presenter) {

    }
}
