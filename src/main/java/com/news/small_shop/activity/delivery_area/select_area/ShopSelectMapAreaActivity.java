/*
 * Shows a three-column picker over one top-level region's tree of MapDistrictModel nodes: cities,
 * then the districts of the highlighted city, then the streets of the highlighted district. Each
 * adapter's selected position decides which child list the next column shows. The tick flags live
 * on the model objects themselves. Ticking a city or district copies its flag down to the nodes
 * beneath it. Ticking a district or street recomputes the "every child ticked" flag of each
 * ancestor. Confirm hands the edited tree to the presenter, whose save calls back saveSuccess to
 * return the tree as the activity result.
 */
package com.news.small_shop.activity.delivery_area.select_area;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.CityModel;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopSelectMapAreaAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * 选择城市-地图数据
 */
public class ShopSelectMapAreaActivity extends BaseActivity<ShopSelectMapAreaPresenter> implements ShopSelectMapAreaContract.View {
    @BindView(R2.id.activity_small_shop_select_area_rv_city)
    RecyclerView rvCity;
    @BindView(R2.id.activity_small_shop_select_area_rv_district)
    RecyclerView rvDistrict;
    @BindView(R2.id.activity_small_shop_select_area_rv_street)
    RecyclerView rvStreet;

    /**
     * One adapter per column, all using the same item layout. Each keeps its own selected
     * position, which marks the highlighted row and decides which parent the next column's rows
     * belong to.
     */
    private ShopSelectMapAreaAdapter mCityAdapter;
    private ShopSelectMapAreaAdapter mDistrictAdapter;
    private ShopSelectMapAreaAdapter mStreetAdapter;

    /**
     * Region tree received from the caller. The toggles change its nested flags in place, and
     * saveSuccess sends the same object back.
     */
    private MapDistrictModel provinceData;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_select_area;
    }

    /**
     * 启动页面
     *
     * @param context      上下文
     * @param selectedCode 已选择城市
     * @param isSelected   是否是选择城市
     */
    public static void startActivity(Context context, String selectedCode, boolean isSelected) {
        // Starts the picker without expecting a result, passing the code and flag as the extras
        // "provinceCode" and "isSelected".
        Intent intent = new Intent(context, ShopSelectMapAreaActivity.class);
        intent.putExtra("provinceCode", selectedCode);
        intent.putExtra("isSelected", isSelected);
        context.startActivity(intent);
    }

    /**
     * 启动页面
     *
     * @param activity   上下文
     * @param city       一级信息
     * @param requestcode 返回code
     */
    public static void startActivity(Activity activity, MapDistrictModel city, int requestcode) {
        Intent intent = new Intent(activity, ShopSelectMapAreaActivity.class);
        // The whole tree travels as a Serializable extra under "provinceData", the key initData
        // reads back.
        intent.putExtra("provinceData", (Serializable) city);
        activity.startActivityForResult(intent, requestcode);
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
    protected ShopSelectMapAreaPresenter createPresenter() throws RuntimeException {
        return (ShopSelectMapAreaPresenter) new ShopSelectMapAreaPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Adapters start with no data. The getAreaData call at the end fills them through
        // showData, or leaves them empty when the tree is null or has no cities.
        mCityAdapter = new ShopSelectMapAreaAdapter(R.layout.item_small_shop_select_area, null);
        rvCity.setAdapter(mCityAdapter);
        Utils.clearRvAnimation(rvCity);

        mDistrictAdapter = new ShopSelectMapAreaAdapter(R.layout.item_small_shop_select_area, null);
        rvDistrict.setAdapter(mDistrictAdapter);
        Utils.clearRvAnimation(rvDistrict);

        mStreetAdapter = new ShopSelectMapAreaAdapter(R.layout.item_small_shop_select_area, null, true);
        rvStreet.setAdapter(mStreetAdapter);
        Utils.clearRvAnimation(rvStreet);

        // Null when the code-based entry point was used. getAreaData then returns at once, and the
        // confirm button only finishes.
        provinceData = (MapDistrictModel) getIntent().getSerializableExtra("provinceData");
        mPresenter.getAreaData(provinceData);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mCityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the check icon toggles selection. A tap elsewhere on a city row goes to the
            // item click listener, which only switches columns.
            if (view.getId() == R.id.item_small_shop_select_area_iv_state) {
                MapDistrictModel cityModel = mCityAdapter.getData().get(position);
                cityModel.setSelected(!cityModel.isSelected());
                mCityAdapter.notifyItemChanged(position);

                // Switching to the tapped city before the cascade loads its districts and its
                // first district's streets into the other columns, so the notifyDataSetChanged
                // calls below redraw the lists the cascade just changed.
                if (mCityAdapter.getSelectedPosition() != position) {
                    operateCity(position);
                }

                // Copies the city's new flag to every district and street beneath it, including
                // districts not currently shown. For example, unticking a fully ticked city clears
                // all its streets.
                ArrayUtils.forEach(cityModel.getDistricts(), districtInnerModel -> {
                    districtInnerModel.setSelected(cityModel.isSelected());
                    ArrayUtils.forEach(districtInnerModel.getDistricts(), streetInnerModel -> streetInnerModel.setSelected(cityModel.isSelected()));
                });
                mDistrictAdapter.notifyDataSetChanged();
                mStreetAdapter.notifyDataSetChanged();
            }
        });

        mDistrictAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_small_shop_select_area_iv_state) {
                MapDistrictModel districtModel = mDistrictAdapter.getData().get(position);
                districtModel.setSelected(!districtModel.isSelected());
                mDistrictAdapter.notifyItemChanged(position);

                if (mDistrictAdapter.getSelectedPosition() != position) {
                    operateDistrict(position);
                }

                // Only the street column is touched here; after operateDistrict it holds the
                // tapped district's streets.
                ArrayUtils.forEach(mStreetAdapter.getData(), mapDistrictModel -> mapDistrictModel.setSelected(districtModel.isSelected()));
                mStreetAdapter.notifyDataSetChanged();

                // 修改城市全选状态
                boolean cityIsSelectedAll = true;
                for (MapDistrictModel districtInnerModel : mDistrictAdapter.getData()) {
                    if (!districtInnerModel.isSelected()) {
                        cityIsSelectedAll = false;
                        break;
                    }
                }
                // Writes to the city at the city column's selected position, which is the parent
                // of the listed districts.
                mCityAdapter.getData().get(mCityAdapter.getSelectedPosition()).setSelected(cityIsSelectedAll);
                mCityAdapter.notifyItemChanged(mCityAdapter.getSelectedPosition());
            }
        });

        mStreetAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_small_shop_select_area_iv_state) {
               operateStreet(position);
            }
        });

        // City and district row taps only switch columns without changing any flag, whereas a
        // street row tap toggles just like its check icon.
        mCityAdapter.setOnItemClickListener((adapter, view, position) -> operateCity(position));

        mDistrictAdapter.setOnItemClickListener((adapter, view, position) -> operateDistrict(position));

        mStreetAdapter.setOnItemClickListener((adapter, view, position) -> operateStreet(position));
    }

    // 城市
    private void operateCity(int position) {
        // Does nothing when this city is already shown, so a repeated tap keeps the current
        // district and street choice.
        if (mCityAdapter.getSelectedPosition() != position) {
            mCityAdapter.setSelectedPosition(position);
            mCityAdapter.notifyDataSetChanged();

            // Resets the lower columns to their first entry, matching what getAreaData shows on
            // open. The district column gets the city's districts, and the street column gets the
            // first district's streets, or nothing when the city has no districts.
            mDistrictAdapter.setSelectedPosition(0);
            List<MapDistrictModel> districts = mCityAdapter.getData().get(position).getDistricts();
            mDistrictAdapter.setNewData(districts);

            mStreetAdapter.setSelectedPosition(0);
            if (ArrayUtils.isEmpty(districts)) {
                mStreetAdapter.setNewData(null);
            } else {
                MapDistrictModel firstDistrictModel = districts.get(0);
                mStreetAdapter.setNewData(firstDistrictModel.getDistricts());
            }
        }
    }

    // 区县
    private void operateDistrict(int position) {
        // Same guard as operateCity. On a change, the street column is reloaded with the chosen
        // district's streets and its first row highlighted.
        if (mDistrictAdapter.getSelectedPosition() != position) {
            mDistrictAdapter.setSelectedPosition(position);
            mDistrictAdapter.notifyDataSetChanged();

            mStreetAdapter.setSelectedPosition(0);
            mStreetAdapter.setNewData(mDistrictAdapter.getData().get(position).getDistricts());
        }
    }

    // 街道
    private void operateStreet(int position) {
        // Toggles one street, then rebuilds the flags upward. The shown district is ticked only if
        // every street in the column is ticked, and the shown city only if every district is
        // ticked. For example, with three streets of which two are ticked, ticking the third ticks
        // the district, and if all sibling districts were already ticked the city becomes ticked
        // too.
        MapDistrictModel streetModel = mStreetAdapter.getData().get(position);
        streetModel.setSelected(!streetModel.isSelected());
        mStreetAdapter.notifyItemChanged(position);

        // 修改区县选择状态
        boolean districtIsSelectedAll = true;
        for (MapDistrictModel mapDistrictModel : mStreetAdapter.getData()) {
            if (!mapDistrictModel.isSelected()) {
                districtIsSelectedAll = false;
                break;
            }
        }
        mDistrictAdapter.getData().get(mDistrictAdapter.getSelectedPosition()).setSelected(districtIsSelectedAll);
        mDistrictAdapter.notifyItemChanged(mDistrictAdapter.getSelectedPosition());

        // 修改城市选择状态
        boolean cityisSelectedAll = true;
        for (MapDistrictModel districtModel : mDistrictAdapter.getData()) {
            if (!districtModel.isSelected()) {
                cityisSelectedAll = false;
                break;
            }
        }
        mCityAdapter.getData().get(mCityAdapter.getSelectedPosition()).setSelected(cityisSelectedAll);
        mCityAdapter.notifyItemChanged(mCityAdapter.getSelectedPosition());
    }

    @OnClick({R2.id.activity_small_shop_select_area_btn_confirm})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Without a tree there is nothing to hand back, so the screen closes with no result.
        // Otherwise save sets the top-level flag and calls saveSuccess.
        if (view.getId() == R.id.activity_small_shop_select_area_btn_confirm) {
            if (provinceData == null) {
                finish();
            } else {
                mPresenter.save(provinceData);
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopSelectMapAreaContract.Presenter presenter) {
    }

    @Override
    public void showData(List<MapDistrictModel> cityData, List<MapDistrictModel> districtData, List<MapDistrictModel> streetData) {
        // Replaces all three columns at once. getAreaData may pass null for districts and streets
        // when the first city has none.
        mCityAdapter.setNewData(cityData);
        mDistrictAdapter.setNewData(districtData);
        mStreetAdapter.setNewData(streetData);
    }

    @Override
    public void showDistrictData(List<CityModel> districtData) {
    }

    @Override
    public void showStreetData(List<CityModel> streetData) {
    }

    @Override
    public void saveSuccess() {
        // Returns the edited tree under the same "provinceData" key it arrived with, sets
        // RESULT_OK and closes.
        Intent intent = new Intent();
        intent.putExtra("provinceData", (Serializable) provinceData);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
