/*
 * Lets the shop edit its delivery methods as a list. Each row can be switched on or off, given a
 * range from a picker, or, once location permission is granted, sent to a location selection
 * screen. The presenter delivers the loaded settings to showDeliveryMethod and the picked range to
 * showSelectedRange, and the chosen location comes back through onActivityResult. These callbacks
 * share selectedPosition, deliveryTypeModel and reqLocationModel. Save hands the adapter's edited
 * rows and the current location to the presenter, and a success message closes the screen shortly
 * after.
 */
package com.news.small_shop.activity.shop_management.delivery_method;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.activity.shop_management.delivery_method.delivery_location.ShopSelectDeliveryLocationActivity;
import com.news.small_shop.adapter.ShopDeliveryMethodAdapter;
import com.news.small_shop.model.request.ReqLocationModel;

public class ShopDeliveryMethodActivity extends BaseActivity<ShopDeliveryMethodPresenter> implements ShopDeliveryMethodContract.View {

    @BindView(R.id.activity_small_shop_delivery_method_rv)
    RecyclerView rvMethod;

    private ShopDeliveryMethodAdapter mAdapter;

    /**
     * Settings last loaded by the presenter. This stays null until showDeliveryMethod runs, and it
     * is updated in place when a new location comes back.
     */
    private DeliveryTypeModel deliveryTypeModel;

    /**
     * Location sent along on save. It is set from the loaded settings only when they carry an
     * address and a non-zero latitude, and it is replaced by the selection screen's result.
     */
    private ReqLocationModel reqLocationModel;

    /**
     * Row index of the last child click, which showSelectedRange later reads to know which row
     * receives the picked range.
     */
    private int selectedPosition;

    // 选择配送区域的请求码
    public static final int REQUEST_CODE_SELECT_DELIVERY_LOCATION = 100;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_delivery_method;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return (new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("交付方式"));
    }

    @Override
    protected ShopDeliveryMethodPresenter createPresenter() throws RuntimeException {
        return (ShopDeliveryMethodPresenter) (new ShopDeliveryMethodPresenter(this).builder(this));
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The adapter starts with no rows; they arrive through showDeliveryMethod after the
        // request made at the end of this method.
        mAdapter = new ShopDeliveryMethodAdapter(R.layout.item_small_shop_delivery_method, null);
        rvMethod.setAdapter(mAdapter);
        rvMethod.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(10), true));
        Utils.clearRvAnimation(rvMethod);

        mPresenter.getDeliveryMethod();
    }

    @Override
    protected void addListener() throws RuntimeException {

        mAdapter.setOnItemListener(new ShopDeliveryMethodAdapter.OnItemListener() {
            @Override
            public void onCheckedChanged(int position, boolean status) {
                // The switch state is stored on the row model itself as 1 or 0, so save sends
                // every toggle without keeping a separate list.
                mAdapter.getData().get(position).setStatus(status ? 1 : 0);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded before the id check so that the range picker's later callback writes
                // into the row that was tapped.
                selectedPosition = position;
                int id = view.getId();
                if (id == R.id.item_small_shop_delivery_method_tv_delivery_location) {

                    BasePermissionUtils.getInstance().applyPermission(
                            ShopDeliveryMethodActivity.this,
                            "请在应用设置当中开启定位权限", new BasePermissionUtils.PermissionCallBack() {
                                @Override
                                public void hasPermission() {
                                    // 打开页面选择地址
                                    ReqLocationModel reqLocationModel = null;
                                    // The selection screen is prefilled only when the loaded
                                    // settings have an address and a latitude; otherwise null is
                                    // passed and it starts empty. This local variable shadows the
                                    // field, so prefilling does not change what save sends.
                                    if (deliveryTypeModel != null && !StringUtils.isEmpty(deliveryTypeModel.getAddress()) && !StringUtils.isEmpty(deliveryTypeModel.getLatitude())) {
                                        reqLocationModel = new ReqLocationModel(deliveryTypeModel.getAddress(), Double.parseDouble(deliveryTypeModel.getLatitude()), Double.parseDouble(deliveryTypeModel.getLongitude()), deliveryTypeModel.getDistrict_code(), deliveryTypeModel.getAround(), deliveryTypeModel.getCity_code());
                                    }
                                    ShopSelectDeliveryLocationActivity.startActivity(ShopDeliveryMethodActivity.this, reqLocationModel, REQUEST_CODE_SELECT_DELIVERY_LOCATION);
                                }
                            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                } else if (id == R.id.item_small_shop_delivery_method_tv_delivery_range) {
                    mPresenter.showDeliveryRangePicker(view);
                }
            }
        });
    }

    @OnClick({R.id.activity_small_shop_delivery_method_btn_save})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_delivery_method_btn_save) {
            // Sends the adapter's live rows, with their toggled statuses and edited ranges,
            // together with the current location, which is still null if none was loaded or
            // chosen.
            mPresenter.updateDeliveryMethod(mAdapter.getData(), reqLocationModel);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(ShopDeliveryMethodContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showDeliveryMethod(DeliveryTypeModel deliveryType) {
        // 获取当前配送区域地址
        this.deliveryTypeModel = deliveryType;

        // If there is no address or the latitude is zero, reqLocationModel keeps its previous
        // value, which is null on the first load. This constructor takes no range or city code.
        if (!StringUtils.isEmpty(deliveryTypeModel.getAddress()) && !BigDecimalUtil.isEqualZero(deliveryTypeModel.getLatitude())) {
            this.reqLocationModel = new ReqLocationModel(this.deliveryTypeModel.getAddress(), Double.parseDouble(this.deliveryTypeModel.getLatitude()), Double.parseDouble(this.deliveryTypeModel.getLongitude()), this.deliveryTypeModel.getDistrict_code());
        }

        this.mAdapter.setNewData(deliveryType.getList());
    }

    @Override
    public void showSelectedRange(String range) {
        // The picker text loses its 米 unit character before it is stored; for example, "500米"
        // becomes "500" on the tapped row.
        this.mAdapter.getData().get(this.selectedPosition).setAround(range.replaceAll("米", ""));
        this.mAdapter.notifyItemChanged(this.selectedPosition);
    }

    @Override
    public void showUpdateSuccess() {
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        // The 500 ms delay leaves the success snackbar visible briefly before the screen closes.
        HanlderUtils.getInstance().delayExecute(this::finish, 500);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results for other request codes leave all state untouched.
        if (resultCode != RESULT_OK || requestCode != REQUEST_CODE_SELECT_DELIVERY_LOCATION) {
            return;
        }

        // The chosen location is read under the key location_info and becomes the location sent on
        // the next save.
        this.reqLocationModel = (ReqLocationModel) data.getSerializableExtra("location_info");

        // 设置配送到门地址到列表中
        int findIndex = ArrayUtils.indexOfFirst(this.mAdapter.getData(), item -> item.getType() == 3);
        if (findIndex == -1) {
            return;
        }

        DeliveryTypeModel.DeliveryTypeContentModel item = this.mAdapter.getData().get(findIndex);
        item.setAddress(this.reqLocationModel.getAddress());
        // The radius is shown without trailing zeros, so a value written as 3.50 appears as 3.5.
        item.setAround(BigDecimalUtil.stripTrailingZeros(this.reqLocationModel.getRadius()));

        // Copying the choice into the loaded settings means the next visit to the selection screen
        // is prefilled with this location rather than the old one.
        if (this.deliveryTypeModel != null) {
            this.deliveryTypeModel.setAddress(this.reqLocationModel.getAddress());
            this.deliveryTypeModel.setLatitude(String.valueOf(this.reqLocationModel.getLatitude()));
            this.deliveryTypeModel.setLongitude(String.valueOf(this.reqLocationModel.getLongitude()));
            this.deliveryTypeModel.setAround(this.reqLocationModel.getRadius());
            this.deliveryTypeModel.setCity_code(this.reqLocationModel.getCityCode());
            this.deliveryTypeModel.setDistrict_code(this.reqLocationModel.getDistrictCode());
        }

        this.mAdapter.notifyItemChanged(findIndex);
    }
}
