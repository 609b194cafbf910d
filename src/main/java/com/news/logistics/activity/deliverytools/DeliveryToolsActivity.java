/*
 * Lets the user choose between two delivery vehicle tiles and returns that choice to the screen
 * that opened it. Taps on either tile or on the confirm view all arrive in onClickDoubleListener.
 * A tile tap stores its code in spaceType and restyles both tiles so only the tapped one looks
 * selected. Confirm packs spaceType into the result Intent and closes the screen. The presenter is
 * created but the shown activity never calls it.
 */
package com.news.logistics.activity.deliverytools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

/**
 * 配送工具
 */
public class DeliveryToolsActivity extends BaseActivity<DeliveryToolsPresenter> implements DeliveryToolsContract.View {

    @BindView(R.id.activity_delivery_tools_rl_electric_vehicle_space)
    RelativeLayout activityDeliveryToolsRlElectricVehicleSpace;
    @BindView(R.id.activity_delivery_tools_tv_electric_vehicle_space)
    TextView activityDeliveryToolsTvElectricVehicleSpace;
    @BindView(R.id.activity_delivery_tools_rl_car_space)
    RelativeLayout activityDeliveryToolsRlCarSpace;
    @BindView(R.id.activity_delivery_tools_tv_car_space)
    TextView activityDeliveryToolsTvCarSpace;

    /**
     * Only the click handler changes this, to 1 or 2. Confirming without tapping a tile therefore
     * returns the default 1.
     */
    private int spaceType = 1;//1是电动车，2是小轿车

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_delivery_tools;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("配送工具")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected DeliveryToolsPresenter createPresenter() throws RuntimeException {
        // The value returned by builder(this) is cast back to the presenter type that this
        // activity holds in mPresenter.
        return (DeliveryToolsPresenter) new DeliveryToolsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Each tile is passed to the shared sizing helper once, at setup, before any click can
        // restyle it.
        PublicReferenceUtils.trendsHeightEquationWidth(activityDeliveryToolsRlElectricVehicleSpace);
        PublicReferenceUtils.trendsHeightEquationWidth(activityDeliveryToolsRlCarSpace);
    }

    @OnClick({R.id.activity_delivery_tools_rl_electric_vehicle_space, R.id.activity_delivery_tools_rl_car_space,
            R.id.activity_delivery_tools_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // The order matters here. setBackgroundValue first greys out both tiles, and only then is
        // the tapped tile painted orange. Doing it the other way round would grey out the new
        // selection too.
        if (id == R.id.activity_delivery_tools_rl_electric_vehicle_space) {
            spaceType = 1;
            setBackgroundValue();
            activityDeliveryToolsRlElectricVehicleSpace.setBackgroundResource(R.drawable.shape_solid_ffefe1_stroke_ff7900_corners7);
            activityDeliveryToolsTvElectricVehicleSpace.setTextColor(getResources().getColor(R.color.color_FF7900));
        } else if (id == R.id.activity_delivery_tools_rl_car_space) {
            spaceType = 2;
            setBackgroundValue();
            activityDeliveryToolsRlCarSpace.setBackgroundResource(R.drawable.shape_solid_ffefe1_stroke_ff7900_corners7);
            activityDeliveryToolsTvCarSpace.setTextColor(getResources().getColor(R.color.color_FF7900));
        } else if (id == R.id.activity_delivery_tools_tv_determine) {
            // The caller must check for result code 110, not RESULT_OK, and read the int extra
            // "spaceType". For example, tapping the car tile and then confirm returns 110 with
            // spaceType 2.
            Intent intent = new Intent();
            intent.putExtra("spaceType", spaceType);
            setResult(110, intent);
            finish();
        }
    }

    /**
     * Puts both tiles back to the unselected grey border and text. Each tile branch calls this
     * before highlighting its own tile, so at most one tile shows as selected after a click.
     */
    private void setBackgroundValue() {
        activityDeliveryToolsRlElectricVehicleSpace.setBackgroundResource(R.drawable.shape_solid_f4f4f4_stroke_dddddd_corners7);
        activityDeliveryToolsRlCarSpace.setBackgroundResource(R.drawable.shape_solid_f4f4f4_stroke_dddddd_corners7);
        activityDeliveryToolsTvElectricVehicleSpace.setTextColor(getResources().getColor(R.color.color_AAAAAA));
        activityDeliveryToolsTvCarSpace.setTextColor(getResources().getColor(R.color.color_AAAAAA));
    }

    @Override
    public void setPresenter(DeliveryToolsContract.Presenter presenter) {
        mPresenter = (DeliveryToolsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
