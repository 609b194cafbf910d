/*
 * Screen for creating a coupon, or for editing one when an SsCouponModel arrives in the
 * "couponData" extra. initData switches the title in edit mode and hands the views and the
 * optional coupon to ShopCreateCouponPresenter, which fills the ViewPager with one or two
 * ShopCreateCouponFragment pages; it then sets the deposit label to 0. addListener keeps that
 * label in step with deposit values posted as fragment results under the "create_coupon" key, and
 * makes the selected tab's text larger whenever the page changes.
 */
package com.news.small_shop.activity.coupon.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentResultListener;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;

import java.io.IOException;
import java.io.Serializable;

/*
 * 创建优惠券
 */

public class ShopCreateCouponActivity extends BaseActivity<ShopCreateCouponPresenter> implements
        ShopCreateCouponContract.View {

    /**
     * Title view of the shared title bar; its text is replaced only in edit mode.
     */
    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.activity_small_shop_create_coupon_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_small_shop_create_coupon_viewPager)
    ViewPager viewPager;
    @BindView(R.id.activity_small_shop_create_coupon_tv_right)
    TextView tvRight;

    /**
     * A null model opens create mode and a non-null one opens edit mode, because initData only
     * checks whether the extra is present.
     */
    public static void startActivity(Context context, SsCouponModel couponModel) {
        Intent starter = new Intent(context, ShopCreateCouponActivity.class);
        starter.putExtra("couponData", couponModel);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_create_coupon;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("创建优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCreateCouponPresenter createPresenter() throws RuntimeException {
        return (ShopCreateCouponPresenter) new ShopCreateCouponPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle intentData) throws RuntimeException {
        //带券数据进入时为编辑券
        Serializable serializableExtra = getIntent().getSerializableExtra("couponData");
        // Only the title changes here; which pages appear is decided by the presenter from the
        // same extra.
        if (serializableExtra != null) {
            actTitleCenterTvTitle.setText("编辑优惠券");
        }
        // The cast runs only when the extra exists, so create mode passes null and the presenter
        // builds both tabs.
        mPresenter.setViewPager(this,
                viewPager,
                tabLayout,
                serializableExtra != null ? (SsCouponModel) serializableExtra : null);
        // Starts the deposit label at 0. The fragment result listener rebuilds the same prefix and
        // colour, so both places must change together.
        SpanNewUtils.with(tvRight)
                .append("所需保证金：")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append("0")
                .create();
    }

    /**
     * Registering with the activity as lifecycle owner means results under "create_coupon" are
     * delivered only while it is at least started, and the registration is dropped when it is
     * destroyed.
     */
    @Override
    protected void addListener() throws RuntimeException {
        //接收页面返回的保证金并更新显示
        getSupportFragmentManager()
                .setFragmentResultListener("create_coupon",
                        this,
                        new FragmentResultListener() {
                            @Override
                            public void onFragmentResult(String requestKey, Bundle result) {
                                // A result without the deposit key falls back to "0", the same
                                // value initData shows, so the label resets instead of failing.
                                String deposit = result.getString("coupon_deposit", "0");
                                SpanNewUtils.with(tvRight)
                                        .append("所需保证金：")
                                        .setForegroundColor(ContextCompat.getColor(
                                                ShopCreateCouponActivity.this,
                                                R.color.color_333333))
                                        .append(deposit)
                                        .create();
                            }
                        });

        // ViewPager does not call onPageSelected for the page shown first, which is why the
        // presenter sizes tab 0 itself. From then on, this listener restyles every tab on each
        // page change.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView tabTextView = tabLayout.getTitleView(i);
                    if (position == i) {
                        // getDimension already returns pixels scaled for the screen, so the size
                        // is set in px units to avoid scaling it twice. For example, when page 1
                        // is selected, tab 1 gets sp_16 and tab 0 gets sp_14.
                        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen.sp_16));
                    }
                    else {
                        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    public void setPresenter(ShopCreateCouponContract.Presenter presenter) {

    }

    /**
     * Does nothing, so error messages sent to this screen are not displayed.
     */
    @Override
    public void showErrorMessage(String errorMessage) {

    }
}
