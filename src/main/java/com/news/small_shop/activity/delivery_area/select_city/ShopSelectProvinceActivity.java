/*
 * Lets a merchant pick delivery provinces as a grid of MapDistrictModel items, with the tree
 * loaded by the presenter's getProvinceData. Toggling an item's state icon selects or clears the
 * whole subtree of that province. Tapping an item opens ShopSelectMapAreaActivity for finer
 * choices, and the edited province that comes back replaces the tapped item. Confirming saves
 * through the presenter. saveSuccess then stores the rows in AddressDataHolder and finishes with
 * RESULT_OK.
 */
package com.news.small_shop.activity.delivery_area.select_city;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CityModel;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.model.smallshop_merchant.request.ReqDestinationRelationModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.delivery_area.select_area.ShopSelectMapAreaActivity;
import com.news.small_shop.adapter.ShopSelectProvinceAdapter;
import com.news.small_shop.util.AddressDataHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ShopSelectProvinceActivity extends BaseActivity<ShopSelectAreaPresenter> implements ShopSelectAreaContract.View {
    @BindView(R2.id.activity_small_shop_select_province_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.activity_small_shop_select_province_rv_area)
    RecyclerView rvArea;
    private ShopSelectProvinceAdapter mAdapter;
    /**
     * Remembers which item opened ShopSelectMapAreaActivity, so onActivityResult can put the
     * returned province back in the same place.
     */
    private int selectedPosition;
    public static final int REQUEST_CODE_SELECT_AREA = 100;

    /**
     * Started for a result. The caller gets RESULT_OK only after the selection has been saved.
     */
    public static void startActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(
                new Intent(activity, ShopSelectProvinceActivity.class),
                requestCode);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_select_province;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("发货城市")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopSelectAreaPresenter createPresenter() throws RuntimeException {
        return (ShopSelectAreaPresenter) new ShopSelectAreaPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // The adapter starts with no data. showAddressData fills it once getProvinceData delivers.
        mAdapter = new ShopSelectProvinceAdapter(R.layout.item_small_shop_select_province, null, -1);
        rvArea.setAdapter(mAdapter);
        rvArea.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // Loading is asynchronous, and the grid stays empty until the presenter calls
        // showAddressData.
        mPresenter.getProvinceData();

        Utils.clearRvAnimation(rvArea);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is stored before the other screen is opened, because the result
                // arrives later in onActivityResult.
                selectedPosition = position;
                MapDistrictModel data = mAdapter.getData().get(position);
                ShopSelectMapAreaActivity.startActivity(ShopSelectProvinceActivity.this, data, REQUEST_CODE_SELECT_AREA);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                // Flips the province and copies the new value down to every city, district and
                // town under it. This matters because save builds rows from town flags only.
                if (i == R.id.item_small_shop_select_area_iv_state) {
                    MapDistrictModel districtModel = mAdapter.getData().get(position);
                    districtModel.setSelected(!districtModel.isSelected());
                    // Only the tapped row is redrawn, since only the province is shown at this
                    // level.
                    mAdapter.notifyItemChanged(position);
                    ArrayUtils.forEach(districtModel.getDistricts(), city -> {
                        city.setSelected(districtModel.isSelected());
                        ArrayUtils.forEach(city.getDistricts(), new Consumer<MapDistrictModel>() {
                            @Override
                            public void accept(MapDistrictModel district) throws Exception {
                                district.setSelected(districtModel.isSelected());
                                ArrayUtils.forEach(district.getDistricts(), new Consumer<MapDistrictModel>() {
                                    @Override
                                    public void accept(MapDistrictModel town) throws Exception {
                                        town.setSelected(districtModel.isSelected());
                                    }
                                });
                            }
                        });
                    });
                }
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_small_shop_select_province_btn_confirm})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.activity_small_shop_select_province_btn_confirm) {
            // Passes the adapter's live list, including any provinces replaced from
            // ShopSelectMapAreaActivity, so save sees every change.
            mPresenter.save(mAdapter.getData());
        }
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopSelectAreaContract.Presenter presenter) {

    }

    /**
     * This screen uses only the MapDistrictModel flow. The CityModel callbacks of the contract do
     * nothing here.
     */
    @Override
    public void showData(List<CityModel> areaList) {

    }

    @Override
    public void showData(List<CityModel> childList, List<CityModel> areaList) {

    }

    @Override
    public void showData(List<CityModel> childList, List<CityModel> districtList, List<CityModel> streetList) {

    }

    @Override
    public void showAddressData(List<MapDistrictModel> list) {
        mAdapter.setNewData(list);
    }

    @Override
    public void saveSuccess(List<ReqDestinationRelationModel> dataList) {
        // The stored rows are what getProvinceData matches next time to restore the selected
        // flags.
        AddressDataHolder.getInstance().setRelationAddressData(dataList);
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void showProvinceData(List<CityModel> provinceList) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_AREA:
                    // The other screen returns the edited province as a serializable extra. It
                    // replaces the tapped item, so its town flags are included in the next save.
                    MapDistrictModel provinceModel = (MapDistrictModel) data.getSerializableExtra("provinceData");
                    if (provinceModel != null) {
                        mAdapter.getData().set(selectedPosition, provinceModel);
                        mAdapter.notifyItemChanged(selectedPosition);
                    }
                    break;
            }
        }

    }
}
