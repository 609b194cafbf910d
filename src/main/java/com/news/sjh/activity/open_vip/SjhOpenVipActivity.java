/*
 * Shows two membership tabs above a two-page ViewPager and keeps the tab styling in step with the
 * visible page. The presenter fills the pager, and initData opens the page given by the "type"
 * extra. Tab clicks switch the page directly, while swiping reaches setTabCheck through
 * onPageSelected. setTabCheck(int) first styles both tabs as unselected and then styles only the
 * tab matching the index as selected.
 */
package com.news.sjh.activity.open_vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.databinding.ActivitySjhOpenVipBinding;

/**
 * 开通会员界面
 */
public class SjhOpenVipActivity extends BaseBindingActivity<ActivitySjhOpenVipBinding, SjhOpenVipPresenter> implements SjhOpenVipContract.View {


    /**
     * 选中的页面位置
     */
    private int type;

    /**
     * The "type" extra is the starting page: 0 opens the first tab and 1 the second.
     */
    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, SjhOpenVipActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this)
                .setMiddleTitleBgRes("开通会员")
                .setBackgroundColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected SjhOpenVipPresenter createPresenter() throws RuntimeException {

        return (SjhOpenVipPresenter) new SjhOpenVipPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {

        return 0;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // A missing extra defaults to 0, the first page.
        type = getIntent().getIntExtra("type", 0);

        // The adapter has to be in place before setCurrentItem below, since the pager has no pages
        // to move to without it.
        mPresenter.setViewPager(mViewBinding.activitySjhOpenVipVp);

        immersionBar.statusBarDarkFont(false)
                .statusBarColor(R.color.color_00000000)
                .transparentNavigationBar()
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(false)
                .init();

        // The tab is styled explicitly because ViewPager does not call onPageSelected when the
        // requested item is already current, as with type 0.
        setTabCheck(type);
        mViewBinding.activitySjhOpenVipVp.setCurrentItem(type);

    }

    @Override
    protected void onDestroys() throws RuntimeException {

        // Removes the listener added in addListener so it stops calling setTabCheck once the
        // screen is destroyed.
        mViewBinding.activitySjhOpenVipVp.clearOnPageChangeListeners();

    }

    @Override
    protected void addListener() throws RuntimeException {

        mViewBinding.activitySjhOpenVipLlTabBy.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhOpenVipLlTabBt.setOnClickListener(this::onClickDoubleListener);

        mViewBinding.activitySjhOpenVipVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

                super.onPageSelected(position);
                setTabCheck(position);

            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        int viewId = view.getId();

        // The "By" tab maps to page 0 and the "Bt" tab to page 1, matching the fragment order the
        // presenter builds.
        if (viewId==R.id.activity_sjh_open_vip_ll_tab_by){

            setTabCheck(0);
            mViewBinding.activitySjhOpenVipVp.setCurrentItem(0);
        } else if (viewId == R.id.activity_sjh_open_vip_ll_tab_bt) {

            setTabCheck(1);
            mViewBinding.activitySjhOpenVipVp.setCurrentItem(1);
        }
    }


    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(SjhOpenVipContract.Presenter presenter) {

        mPresenter = (SjhOpenVipPresenter) checkNotNull(presenter);
    }


    /**
     * Any index other than 0 or 1 leaves both tabs in the unselected style.
     */
    private void setTabCheck(int index) {

        setTab(mViewBinding.activitySjhOpenVipLlTabBy,
                mViewBinding.activitySjhOpenVipIvTabBy,
                mViewBinding.activitySjhOpenVipTvTabBy,
                1);

        setTab(mViewBinding.activitySjhOpenVipLlTabBt,
                mViewBinding.activitySjhOpenVipIvTabBt,
                mViewBinding.activitySjhOpenVipTvTabBt
                , 2);

        if (index == 0) {

            setTabCheck(mViewBinding.activitySjhOpenVipLlTabBy,
                    mViewBinding.activitySjhOpenVipIvTabBy,
                    mViewBinding.activitySjhOpenVipTvTabBy,
                    1);
        } else if (1 == index) {

            setTabCheck(mViewBinding.activitySjhOpenVipLlTabBt,
                    mViewBinding.activitySjhOpenVipIvTabBt,
                    mViewBinding.activitySjhOpenVipTvTabBt,
                    2);
        }
    }

    /**
     * 设置选中
     */
    private void setTabCheck(LinearLayout llTabBt, ImageView ivTabBt, TextView tvTabBt, int index) {
        // An index of 1 selects the icon_sjh_open_vip_tab1 background; any other value selects
        // icon_sjh_open_vip_tab2.
        llTabBt.setBackgroundResource(1 == index ? R.drawable.icon_sjh_open_vip_tab1 : R.drawable.icon_sjh_open_vip_tab2);
        ivTabBt.setVisibility(View.VISIBLE);
        tvTabBt.setTextColor(0xff111111);
        // getDimension already returns screen-scaled pixels, so the size is set in COMPLEX_UNIT_PX
        // to avoid scaling it a second time.
        tvTabBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_17));

    }


    /**
     * 设置未选中
     */
    private void setTab(LinearLayout llTabBt, ImageView ivTabBt, TextView tvTabBt, int index) {
        // A fully transparent colour (alpha 0) replaces the selected tab's drawable background.
        llTabBt.setBackgroundColor(0x00000000);
        ivTabBt.setVisibility(View.GONE);
        // Opaque dark grey, lighter than the 0xff111111 used for the selected tab.
        tvTabBt.setTextColor(0xff333333);
        tvTabBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_15));
    }

}
