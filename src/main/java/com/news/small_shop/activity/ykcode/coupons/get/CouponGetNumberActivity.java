/*
 * Shows the recipients of one coupon in two tabs, with a MagicIndicator driving a ViewPager.
 * startActivity packs couponId, ukId and a title into the Intent; initData reads them back and
 * builds one CouponGetNumberFragment per tab, the first with status 2 and the second with status
 * 1, each given the same coupon, ukId and title. Loading and showing the lists happens inside
 * those fragments. The contract methods of this activity have empty bodies.
 */
package com.news.small_shop.activity.ykcode.coupons.get;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.fragment.ykcode.coupon.CouponGetNumberFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponGetNumberActivity extends BaseActivity<CouponGetNumberPresenter> implements CouponGetNumbweContract.View {


    @BindView(R2.id.mi_get_number)
    MagicIndicator miGetNumber;
    @BindView(R2.id.vp_get_number)
    ViewPager vpGetNumber;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupon_get_number;
    }

    /**
     * The extra keys written here, "couponId", "ukId" and "title", must match the keys read back
     * in settingViewPagerTitle.
     */
    public static void startActivity(Context context, int couponId, int ukId, String title) {
        Intent intent = new Intent(context, CouponGetNumberActivity.class);
        intent.putExtra("couponId", couponId);
        intent.putExtra("title", title);
        intent.putExtra("ukId", ukId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("领取人数")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CouponGetNumberPresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        settingViewPagerTitle();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    public void settingViewPagerTitle() {
        Intent intent = getIntent();
        // If the activity is opened without these extras, both ids are 0.
        int couponId = intent.getIntExtra("couponId", 0);
        int ukId = intent.getIntExtra("ukId", 0);

        List<String> title = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are paired by index, so the first label belongs to the status 2
        // fragment and the second to the status 1 fragment; adding a tab needs an entry in both
        // lists at the same index.
        title.add("已使用");
        title.add("未使用");

        // Status 2 and 1 are passed as is; the title extra is null if it was not supplied.
        fragments.add(CouponGetNumberFragment.newInstance(2,couponId,ukId,intent.getStringExtra("title")));
        fragments.add(CouponGetNumberFragment.newInstance(1,couponId,ukId,intent.getStringExtra("title")));
        BasePageAdapter basePageAdapter = new BasePageAdapter(this.getSupportFragmentManager(), fragments, this);
        vpGetNumber.setAdapter(basePageAdapter);
        // With two fragments the limit is 1, which keeps the other page alive, so switching tabs
        // does not rebuild a fragment.
        vpGetNumber.setOffscreenPageLimit(fragments.size() - 1);

        // Ties the tab labels to the ViewPager with three color resources, a scroll callback that
        // does nothing, and the "0" and 1.2f arguments passed as is.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(this,
                title.toArray(new String[0]), miGetNumber, vpGetNumber, R.color.color_333333,
                R.color.color_B9B9B9, R.color.color_2B80FF,
                (position, positionOffset) -> {
                }, "0",1.2f);

    }

    @Override
    public void setPresenter(CouponGetNumbweContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void showCouponList(UkeCouponModel info) {

    }

    @Override
    public void refresh(int position) {

    }
}
