/*
 * Shows the appointment-date screen as one tab and page per month. initData reads the goods model
 * and the chosen SKU from the launching Intent, then asks the presenter for month labels. The
 * presenter answers at once through showCategory, which hands the pager, the indicator and both
 * extras back to the presenter so it can build the pages. Because that callback runs inside
 * setCategory, the extras must be read before it is called. The calendar and time-slot callbacks
 * are implemented but do nothing here.
 */
package com.news.parent_child_paradise.activity.order.appointment.date;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.AppointmentDateModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AppointmentDateActivity extends BaseActivity<AppointmentDatePresenter> implements AppointmentDateContract.View {

    /**
     * Filled by the generated binding from R.id.mi_date; it holds the strip of month titles linked
     * to vpDate.
     */
    @BindView(R2.id.mi_date)
    MagicIndicator miDate;
    @BindView(R2.id.vp_date)
    ViewPager vpDate;

    /**
     * Set from the "model" extra; its shop, calendar and spu ids go into every month page's
     * arguments.
     */
    private GoodsInfoModel model;
    /**
     * Set from the "sku" extra; only its sku id is used, when the pages are built.
     */
    private GoodsInfoModel.SkuListBean skuListBean;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_appointment_date;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(AppointmentDateActivity.this).setMiddleTitleBgRes("预约时间").setLeftRelativeLayoutListener(this).setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected AppointmentDatePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, so the presenter's callbacks come back to
        // the methods below.
        return (AppointmentDatePresenter) new AppointmentDatePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.color_FFFFFF)
                .statusBarDarkFont(true)  //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上灰色阴影
                .init();

        Intent intent = getIntent();
        // Both extras must be present, because setViewPager reads ids from each of them without a
        // null check.
        model = (GoodsInfoModel) intent.getSerializableExtra("model");
        skuListBean = (GoodsInfoModel.SkuListBean) intent.getSerializableExtra("sku");

        // Must stay after the extras are read, because this calls showCategory synchronously and
        // that uses model and skuListBean.
        mPresenter.setCategory();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AppointmentDateContract.Presenter presenter) {
        mPresenter = (AppointmentDatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void showCategory(List<String> strings) {
        // Passes the month labels, both views and both extras on, so the presenter creates one
        // page per label.
        mPresenter.setViewPager(this, vpDate, miDate, strings, model, skuListBean);
    }

    @Override
    public void showCalendarTime(List<AppointmentDateModel.CalendarTimesBean> list) {

    }

    @Override
    public void showCalendar(AppointmentDateModel appointmentDateModel) {

    }
}
