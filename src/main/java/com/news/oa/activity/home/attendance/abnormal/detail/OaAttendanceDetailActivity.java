/*
 * Hosts the auto-clock detail screen, with a title bar, a tab indicator and a pager whose pages
 * the presenter builds. The caller's selected date arrives as an intent extra. initData hands that
 * date and the bound pager and indicator to the presenter, which fills both. refreshTitle forwards
 * a tab label update to the presenter, passing along the indicator this activity owns.
 */
package com.news.oa.activity.home.attendance.abnormal.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaAttendanceDetailsParentModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.utils.ToastLogoUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OaAttendanceDetailActivity extends BaseActivity<OaAttendanceDetailPresenter> implements OaAttendanceDetailContract.View {

    /**
     * Static launcher; this extra key must match the one read in initData, or the presenter
     * receives a null date.
     */
    public static void startActivity(Context context, String selectDate) {
        Intent intent = new Intent(context, OaAttendanceDetailActivity.class);
        intent.putExtra("abnormal_escalation_user_select_date", selectDate);
        context.startActivity(intent);
    }


    @BindView(R2.id.activity_attendance_detail_magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.activity_attendance_detail_view_pager)
    ViewPager viewPager;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_attendance_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right button returns to the home screen through the activity manager, and the left
        // button uses this activity as its listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("自动打卡明细")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaAttendanceDetailPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder returns a different static type than the field
        // mPresenter expects.
        return (OaAttendanceDetailPresenter) new OaAttendanceDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle instance) throws RuntimeException {
        // The status bar is white with dark icons, so the icons stay visible against it.
        immersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.color_F4F5F7)
                .navigationBarDarkIcon(true)
                .init();
        // Needs magicIndicator and viewPager already bound, because the presenter configures both
        // directly with the one selected date.
        mPresenter.setViewPager(this, viewPager, magicIndicator, getIntent().getStringExtra("abnormal_escalation_user_select_date"));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OaAttendanceDetailContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it replaces mPresenter.
        mPresenter = (OaAttendanceDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastLogoUtils.showCustomToast(this, msg);
    }

    /**
     * Public entry point for tab label updates; the indicator stays owned by this activity and is
     * passed through.
     */
    public void refreshTitle(String text, int currentPage) {
        mPresenter.refreshTitle(magicIndicator,text, currentPage);
    }

    @Override
    public void showAttendanceDetailModel(OaAttendanceDetailsParentModel model, boolean loadMore) {

    }

    @Override
    public void showSelectDateSuccess(boolean start) {

    }
}
