/*
 * Shows a tabbed list of payment gifts with a search form and a year filter. The presenter builds
 * one fragment per tab and picks the starting tab from the "type" extra. Searching, or confirming
 * a year, asks the presenter to reload only the visible tab. getParam turns the four text fields,
 * the chosen year and a gift type into a query map, so the filter state lives here while the
 * presenter owns the pages.
 */
package com.news.estate.activity.property_pay_gift;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.dialog.EstatePropertyPayGiftTimeBuilder;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.util.HashMap;
import java.util.Map;

public class EstatePropertyPayGiftActivity extends BaseActivity<EstatePropertyPayGiftPresenter> implements EstatePropertyPayGiftContract.View {

    @BindView(R2.id.activity_estate_property_pay_gift_et_zone_name)
    EditText etZoneName;
    @BindView(R2.id.activity_estate_property_pay_gift_et_build_name)
    EditText etBuildName;
    @BindView(R2.id.activity_estate_property_pay_gift_et_unit_name)
    EditText etUnitName;
    @BindView(R2.id.activity_estate_property_pay_gift_et_room_name)
    EditText etRoomName;
    @BindView(R2.id.activity_estate_property_pay_gift_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_estate_property_pay_gift_vp)
    ViewPager viewPager;
    @BindView(R2.id.activity_estate_property_pay_gift_tv_time)
    TextView tvTime;

    /**
     * Selected filter year. It stays 0 until a year is confirmed in the dialog, and 0 means "no
     * year filter" in getParam.
     */
    private int year;

    /**
     * The "type" extra chooses the starting tab; initData reads it with a default of 0, which
     * selects the first tab.
     */
    public static void startActivity(Context context, Class<?> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_pay_gift;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("缴费礼品")
                .setRightText("时间筛选",14, R.color.color_222222)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirming stores the year, shows it as "<year>年" and reloads the
                        // current tab. The year is never cleared, so later searches keep filtering
                        // by it.
                        mPresenter.showTimeDialog(new EstatePropertyPayGiftTimeBuilder.EstateDialogListener() {
                            @Override
                            public void confirm(int data) {
                                year = data;
                                tvTime.setVisibility(View.VISIBLE);
                                tvTime.setText(year+"年");
                                mPresenter.loadData();
                            }

                            @Override
                            public void onDismiss() {

                            }
                        });
                    }
                });
    }

    @Override
    protected EstatePropertyPayGiftPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the cast is needed to get the concrete presenter
        // back.
        return (EstatePropertyPayGiftPresenter) new EstatePropertyPayGiftPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        Intent intent = getIntent();
        int type = intent.getIntExtra("type", 0);
        // Kept hidden until a year is confirmed, because no year filter applies at start.
        tvTime.setVisibility(View.GONE);
        // Must run after the views are bound. Until it runs, the presenter has no pager or
        // fragment list, and loadData does nothing.
        mPresenter.setViewPager(viewPager, tabLayout, type);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick(R2.id.activity_estate_property_pay_gift_tv_search)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The id check keeps other clicks routed through this shared handler from triggering a
        // search.
        if (v.getId() == R.id.activity_estate_property_pay_gift_tv_search) {
            mPresenter.loadData();
        }
    }

    @Override
    public void setPresenter(EstatePropertyPayGiftContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * Blank fields are left out rather than sent empty, and gift_type is always present. Example:
     * zone "A", other fields blank, year 2024, type 2 gives {zone_name=A, year=2024, gift_type=2}.
     */
    public Map<String, String> getParam(int type) {
        String zone_name = etZoneName.getText().toString();
        String build_name = etBuildName.getText().toString();
        String unit_name = etUnitName.getText().toString();
        String room_name = etRoomName.getText().toString();


        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(zone_name)) {
            map.put("zone_name", zone_name);
        }
        if (!TextUtils.isEmpty(build_name)) {
            map.put("build_name", build_name);
        }
        if (!TextUtils.isEmpty(unit_name)) {
            map.put("unit_name", unit_name);
        }
        if (!TextUtils.isEmpty(room_name)) {
            map.put("room_name", room_name);
        }

        // Only a year picked from the dialog is sent; the initial 0 is skipped.
        if (year>0){
            map.put("year", String.valueOf(year));
        }
        map.put("gift_type", String.valueOf(type));

        return map;
    }
}
