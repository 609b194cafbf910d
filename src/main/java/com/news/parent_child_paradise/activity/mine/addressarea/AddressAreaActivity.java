/*
 * Lets the user view, pick and save a single home address. On start it requests location
 * permissions and asks the presenter for the saved address, which comes back through showAddress.
 * That call also sets addressId, which later decides whether saving adds a new record or edits the
 * existing one. Picking happens in SearchAddressActivity, whose result fills poiItem. The save
 * button sends poiItem's title, coordinates and city to the presenter.
 */
package com.news.parent_child_paradise.activity.mine.addressarea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.AddressInfoModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.activity.home.address.SearchAddressActivity;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;

import java.util.List;

/**
 * 家庭地址
 */
public class AddressAreaActivity extends BaseActivity<AddressAreaPresenter> implements AddressAreaContract.View {

    /**
     * Stays 0 until showAddress stores the server record's id. While it is 0, saving takes the add
     * path; otherwise it takes the edit path.
     */
    private int addressId;
    /**
     * Null until a result arrives from SearchAddressActivity; it holds the newly chosen place.
     */
    private PoiItem poiItem;

    @BindView(R2.id.tv_address)
    TextView tvAddress;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_address_area;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The permission result does not gate the address load below: getAddress is called right
        // after the request is issued, whichever callback runs.
        EsayPermissions.with(this)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .permission("android.permission.ACCESS_COARSE_LOCATION")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        ToastUtils.showShort(R.string.permission_read_write_tip);
                    }
                });
        mPresenter.getAddress();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("住址区域")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    @OnClick({R2.id.ll_choose,R2.id.tv_privacy,R2.id.tv_save})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // ll_choose, tv_privacy and tv_save all reach this method and are told apart by view id.
        if (id == R.id.ll_choose) {
            Intent intent = new Intent(AddressAreaActivity.this, SearchAddressActivity.class);
            // Request code 0 is not checked in onActivityResult, so any returned result with data
            // is treated as a chosen address.
            startActivityForResult(intent, 0);
        } else if (id == R.id.tv_privacy) {
            ARouter.getInstance()
                    .build("/app/skip/privacy_policy")
                    .navigation();
        } else if (id == R.id.tv_save) {
            // Add path: there is no saved record yet, so a picked place is required.
            if (addressId == 0) {
                if (poiItem == null) {
                    SnackbarUtils.getInstance().showError(AddressAreaActivity.this, "请选择地址");
                    return;
                }
                // The coordinates are turned into strings by concatenating with "". For example, a
                // longitude of 116.4 becomes "116.4".
                mPresenter.addAddress(poiItem.getTitle(), poiItem.getLatLonPoint().getLongitude() + "", poiItem.getLatLonPoint().getLatitude() + "", poiItem.getCityName());
            } else {
                // Editing without picking a new place sends no request; the screen just reports
                // success and closes.
                if (poiItem == null) {
                    SnackbarUtils.getInstance().showSucceed(AddressAreaActivity.this, "编辑成功");
                    finish();
                    return;
                }
                mPresenter.editAddress(addressId, poiItem.getTitle(), poiItem.getLatLonPoint().getLongitude() + "", poiItem.getLatLonPoint().getLatitude() + "", poiItem.getCityName());
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null data replaces poiItem with its "address" extra and shows that place's
        // title, whatever the result code.
        if (data != null) {
            poiItem = (PoiItem) data.getParcelableExtra("address");
            tvAddress.setText(poiItem.getTitle());
        }
    }

    /**
     * 显示住址
     * @param addressInfoModel 家庭地址
     */
    @Override
    public void showAddress(AddressInfoModel addressInfoModel) {
        // Called with the record fetched on start and again after a successful add or edit.
        // Storing the id switches later saves to the edit path. The coordinates are cached under
        // paradise_lat and paradise_lon in SPUtils.
        addressId = addressInfoModel.getId();
        tvAddress.setText(addressInfoModel.getAddress());
        SPUtils.getInstance().put("paradise_lat", addressInfoModel.getLatitude());
        SPUtils.getInstance().put("paradise_lon", addressInfoModel.getLongitude());
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void setPresenter(AddressAreaContract.Presenter presenter) {
        // Casts to the concrete presenter so mPresenter keeps its AddressAreaPresenter type.
        mPresenter = (AddressAreaPresenter) checkNotNull(presenter);
    }

    @Override
    protected AddressAreaPresenter createPresenter() throws RuntimeException {
        return (AddressAreaPresenter) new AddressAreaPresenter(this).builder(this);
    }
}
