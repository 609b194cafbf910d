/*
 * Registers a community: the user picks a city and types a community name, then submits them
 * together with the phone number passed in at launch. The submit button is enabled only while both
 * the city text and the name are non-empty. The check is re-run after every edit of the name and
 * after each city picked through the presenter's picker, which reports back through showLocation.
 */
package com.news.community.activity.remittance.housinginfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * @describe 房屋信息
 */
public class HousingInfoActivity extends BaseActivity<HousingInfoPresenter> implements HousingInfoContract.View {

    @BindView(R.id.activity_housing_info_tv_city)
    TextView activityHousingInfoTvCity;
    @BindView(R.id.activity_housing_info_et_community_name)
    EditText activityHousingInfoEtCommunityName;
    @BindView(R.id.activity_housing_info_rl_community_name_close)
    RelativeLayout activityHousingInfoRlCommunityNameClose;
    @BindView(R.id.activity_housing_info_tv_payment)
    TextView activityHousingInfoTvPayment;
    /* 控制控件状态 */
    private boolean whetherToClick;
    /* 城市code */
    private String cityCode;
    /* 记录电话号 */
    private String cellphoneNum;

    /**
     * 启动本页面
     *
     * @param context 上下文
     */
    public static void startActivity(Context context, Class<HousingInfoActivity> clss,
                                     String cityName, String cityCode, String cellphoneNum) {
        Intent intent = new Intent(context, clss);
        intent.putExtra("cityName", cityName);
        intent.putExtra("cityCode", cityCode);
        intent.putExtra("cellphoneNum", cellphoneNum);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_housing_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("惠交费")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        Intent intent = getIntent();
        String cityName = intent.getStringExtra("cityName");
        cityCode = intent.getStringExtra("cityCode");
        cellphoneNum = intent.getStringExtra("cellphoneNum");
        // The layout's own city text stays when no city name was passed in.
        if (!StringUtils.isEmpty(cityName)) {
            activityHousingInfoTvCity.setText(cityName);
        }
        // Each change to the name re-runs the validation, including the change made when the clear
        // button empties the field.
        activityHousingInfoEtCommunityName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                verificationInfo();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected HousingInfoPresenter createPresenter() throws RuntimeException {
        return (HousingInfoPresenter) new HousingInfoPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * 校验信息
     */
    private void verificationInfo() {
        String communityName = activityHousingInfoEtCommunityName.getText().toString();
        String city = activityHousingInfoTvCity.getText().toString();
        if (!StringUtils.isEmpty(communityName) && !StringUtils.isEmpty(city)) {
            activityHousingInfoTvPayment.setBackgroundResource(R.drawable.shape_solid_ff7900_corner22);
            activityHousingInfoTvPayment.setEnabled(true);
            whetherToClick = true;
        } else {
            activityHousingInfoTvPayment.setBackgroundResource(R.drawable.shape_solid_cccccc_corner22);
            activityHousingInfoTvPayment.setEnabled(false);
            whetherToClick = false;
        }
        if (!StringUtils.isEmpty(communityName)) {
            activityHousingInfoRlCommunityNameClose.setVisibility(View.VISIBLE);
            activityHousingInfoEtCommunityName.setTypeface(null, Typeface.BOLD);
            activityHousingInfoEtCommunityName.invalidate();
        } else {
            activityHousingInfoRlCommunityNameClose.setVisibility(View.GONE);
            // An empty name drops the bold style back to normal, keeping the current typeface
            // family.
            activityHousingInfoEtCommunityName.setTypeface(Typeface.create(activityHousingInfoEtCommunityName.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            activityHousingInfoEtCommunityName.invalidate();
        }
    }

    /**
     * Clicks arrive here through the generated binding, which filters out rapid repeat taps.
     */
    @OnClick({R.id.activity_housing_info_rl_city, R.id.activity_housing_info_rl_community_name_close,
            R.id.activity_housing_info_tv_payment})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_housing_info_rl_city://选择地区
                mPresenter.showCityPicker(this);
                break;
            case R.id.activity_housing_info_rl_community_name_close://清空小区信息
                // Setting empty text fires the watcher, which hides the clear button and disables
                // submit.
                activityHousingInfoEtCommunityName.setText("");
                break;
            case R.id.activity_housing_info_tv_payment:
                // Submit sends the stored phone number and city code with the current name;
                // nothing happens while the validation has failed.
                if (whetherToClick) {//登记
                    String name = activityHousingInfoEtCommunityName.getText().toString();
                    mPresenter.itemRegister(this, cellphoneNum, cityCode, name);
                }
                break;
        }
    }

    @Override
    public void setPresenter(HousingInfoContract.Presenter presenter) {
        // Rejects a null presenter before casting it to the concrete presenter class.
        mPresenter = (HousingInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showLocation(String cityName, String cityCode) {
        // The code is updated even when the name is empty, in which case the previous city name
        // stays on screen. The button state is re-checked here as well as on name edits.
        this.cityCode = cityCode;
        if (!StringUtils.isEmpty(cityName)) {
            activityHousingInfoTvCity.setText(cityName);
        }
        verificationInfo();
    }

}
