/*
 * Shows a three-column area picker for cities, districts and streets, where each row can be
 * ticked, and keeps the ticks consistent between levels. The intent carries a province code and,
 * optionally, a preloaded province list. initData hands both to the presenter, which answers
 * through one of the showData overloads to fill one, two or three columns. Tapping a row body in
 * an upper column asks the presenter for that row's children and highlights the row. Tapping a
 * tick icon toggles the row, pushes the new state down into the loaded child columns and
 * re-derives parent ticks from whether all siblings are ticked. The three adapters are the shared
 * state: each adapter's selected position names the parent whose children fill the next column.
 */
package com.news.small_shop.activity.delivery_area.select_area;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CityModel;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.model.smallshop_merchant.request.ReqDestinationRelationModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.activity.delivery_area.select_city.ShopSelectAreaContract;
import com.news.small_shop.activity.delivery_area.select_city.ShopSelectAreaPresenter;
import com.news.small_shop.adapter.ShopSelectAreaAdapter;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * description：选择区域
 */
public class ShopSelectAreaActivity extends BaseActivity<ShopSelectAreaPresenter> implements ShopSelectAreaContract.View {


    @BindView(R.id.activity_small_shop_select_area_rv_city)
    RecyclerView rvCity;
    @BindView(R.id.activity_small_shop_select_area_rv_district)
    RecyclerView rvDistrict;
    @BindView(R.id.activity_small_shop_select_area_rv_street)
    RecyclerView rvStreet;


    /**
     * Tick state is stored on the CityModel items themselves, so the adapters' lists are the
     * single record of what is ticked. The selected position only marks the highlighted row.
     */
    private ShopSelectAreaAdapter mCityAdapter;
    private ShopSelectAreaAdapter mDistrictAdapter;
    private ShopSelectAreaAdapter mStreetAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_select_area;
    }

    /**
     * The list is stored as a Serializable extra, so the cast throws ClassCastException unless the
     * runtime list type is serializable. initData reads both extras back under these same keys.
     */
    public static void startActivity(Context context, List<CityModel> provinceData, String provinceCode) {
        Intent intent = new Intent(context, ShopSelectAreaActivity.class);
        intent.putExtra("provinceCode", provinceCode);
        intent.putExtra("provinceData", (Serializable) provinceData);
        context.startActivity(intent);
    }

    /**
     * Leaves out the province list, so initData passes null as the list to getFirstAreaData along
     * with the code.
     */
    public static void startActivity(Context context, String provinceCode) {
        Intent intent = new Intent(context, ShopSelectAreaActivity.class);
        intent.putExtra("provinceCode", provinceCode);
        context.startActivity(intent);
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
       // The presenter receives this activity as its view, and the result of builder is cast back
       // to the concrete presenter type.
       return (ShopSelectAreaPresenter) new ShopSelectAreaPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Each column starts with no rows and is filled only when the presenter calls one of the
        // showData overloads.
        mCityAdapter = new ShopSelectAreaAdapter(R.layout.item_small_shop_select_area, null);
        rvCity.setAdapter(mCityAdapter);
        Utils.clearRvAnimation(rvCity);

        mDistrictAdapter = new ShopSelectAreaAdapter(R.layout.item_small_shop_select_area, null);
        rvDistrict.setAdapter(mDistrictAdapter);
        Utils.clearRvAnimation(rvDistrict);

        mStreetAdapter = new ShopSelectAreaAdapter(R.layout.item_small_shop_select_area, null);
        rvStreet.setAdapter(mStreetAdapter);
        Utils.clearRvAnimation(rvStreet);

        // Runs after all three adapters exist, because the presenter's callbacks write straight
        // into them.
        mPresenter.getFirstAreaData((List<CityModel>) getIntent().getSerializableExtra("provinceData"), getIntent().getStringExtra("provinceCode"));
    }

    @Override
    protected void addListener() throws RuntimeException {

        // Ticking the highlighted city copies its new state to every district and street loaded. Only
        // the displayed lists change, since lower levels hold just the children of the highlighted
        // row.
        mCityAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_small_shop_select_area_iv_state) {//点击子选项
                    CityModel selectedCityModel = mCityAdapter.getData().get(position);
                    selectedCityModel.setSelected(!selectedCityModel.isSelected());
                    mCityAdapter.notifyItemChanged(position);
                    // For example, take city A highlighted at position 0 and city B at position 1.
                    // Ticking B flips only B's tick, because the lower columns hold A's children
                    // and are left untouched.
                    if (position == mCityAdapter.getSelectedPosition()) {
                    ArrayUtils.forEach(mDistrictAdapter.getData(), new Consumer<CityModel>() {
                        @Override
                        public void accept(CityModel cityModel) throws Exception {
                            cityModel.setSelected(selectedCityModel.isSelected());
                        }
                    });
                    mDistrictAdapter.notifyDataSetChanged();
                    ArrayUtils.forEach(mStreetAdapter.getData(), new Consumer<CityModel>() {
                        @Override
                        public void accept(CityModel cityModel) throws Exception {
                            cityModel.setSelected(selectedCityModel.isSelected());
                        }
                    });
                    mStreetAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // Ticking the highlighted district pushes its state down to the loaded streets; any district tick re-derives the
        // highlighted city's tick: it is set only if every district is ticked.
        mDistrictAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_small_shop_select_area_iv_state) {//点击子选项
                    CityModel selectedCityModel = mDistrictAdapter.getData().get(position);
                    selectedCityModel.setSelected(!selectedCityModel.isSelected());
                    mDistrictAdapter.notifyItemChanged(position);
                    // Only the highlighted district's state is copied to the streets, because the
                    // street column holds that district's children.
                    if (position == mDistrictAdapter.getSelectedPosition()) {
                    ArrayUtils.forEach(mStreetAdapter.getData(), new Consumer<CityModel>() {
                        @Override
                        public void accept(CityModel cityModel) throws Exception {
                            cityModel.setSelected(selectedCityModel.isSelected());
                        }
                    });
                    mStreetAdapter.notifyDataSetChanged();
                    }
                    // An empty district list leaves this true, so the highlighted city then
                    // becomes ticked. For example, districts [ticked, unticked] make the city
                    // unticked.
                    boolean isAllSelected = true;
                    for (CityModel cityModel : mDistrictAdapter.getData()) {
                        if (!cityModel.isSelected()) {
                            isAllSelected = false;
                            break;
                        }
                    }
                    // The city column's selected position must be a valid index into its data, or
                    // get throws.
                    mCityAdapter.getData().get(mCityAdapter.getSelectedPosition()).setSelected(isAllSelected);
                    mCityAdapter.notifyItemChanged(mCityAdapter.getSelectedPosition());
                }
            }
        });

        // Both the tick icon here and the row click below go through operateStreet, so tapping
        // anywhere on a street row toggles it.
        mStreetAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_small_shop_select_area_iv_state) {//点击子选项
                    operateStreet(position);
                }
            }
        });

        mCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already highlighted city does nothing. The highlight moves at once,
                // before the districts arrive, and the full redraw clears the old highlight.
                if (mCityAdapter.getSelectedPosition() != position) {
                    mPresenter.getSecondAreaData(mCityAdapter.getData().get(position).getCode());
                    mCityAdapter.setSelectedPosition(position);
                    mCityAdapter.notifyDataSetChanged();
                }
            }
        });

        mDistrictAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mDistrictAdapter.getSelectedPosition() != position) {
                    // The streets come back through showData(streetModels), which resets the
                    // street highlight to the first row.
                    mPresenter.getAreaData(mDistrictAdapter.getData().get(position).getCode());
                    mDistrictAdapter.setSelectedPosition(position);
                    mDistrictAdapter.notifyDataSetChanged();
                }
            }
        });

        mStreetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                operateStreet(position);
            }
        });

    }


    /**
     * Toggles one street, then rebuilds the parent ticks bottom-up. The highlighted district
     * becomes ticked only if every street is ticked, and then the highlighted city only if every
     * district is ticked. The order matters because the city check reads the district value
     * written just before it. For example, with streets [ticked, unticked], toggling the second
     * street ticks the district. If the only other district is already ticked, the city becomes
     * ticked too. Toggling it again unticks both the district and the city.
     */
    private void operateStreet(int position) {
        CityModel selectedCityModel = mStreetAdapter.getData().get(position);
        selectedCityModel.setSelected(!selectedCityModel.isSelected());
        mStreetAdapter.notifyItemChanged(position);
        boolean isAllSelected = true;
        for (CityModel cityModel : mStreetAdapter.getData()) {
            if (!cityModel.isSelected()) {
                isAllSelected = false;
                break;
            }
        }
        mDistrictAdapter.getData().get(mDistrictAdapter.getSelectedPosition()).setSelected(isAllSelected);
        mDistrictAdapter.notifyItemChanged(mDistrictAdapter.getSelectedPosition());
        isAllSelected = true;
        for (CityModel cityModel : mDistrictAdapter.getData()) {
            if (!cityModel.isSelected()) {
                isAllSelected = false;
                break;
            }
        }
        mCityAdapter.getData().get(mCityAdapter.getSelectedPosition()).setSelected(isAllSelected);
        mCityAdapter.notifyItemChanged(mCityAdapter.getSelectedPosition());
    }


    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopSelectAreaContract.Presenter presenter) {

    }

    /**
     * Replaces all three columns without touching any selected position.
     */
    @Override
    public void showData(List<CityModel> cityModels, List<CityModel> districtModels, List<CityModel> streetModels) {
        mCityAdapter.setNewData(cityModels);
        mDistrictAdapter.setNewData(districtModels);
        mStreetAdapter.setNewData(streetModels);
    }

    @Override
    public void showData(List<CityModel> districtModels, List<CityModel> streetModels) {
        // A new city's district and street lists replace the old ones, so both highlights go back
        // to the first row and no position from the previous lists carries over.
        mDistrictAdapter.setSelectedPosition(0);
        mDistrictAdapter.setNewData(districtModels);
        mStreetAdapter.setSelectedPosition(0);
        mStreetAdapter.setNewData(streetModels);
    }

    @Override
    public void showData(List<CityModel> streetModels) {
        // Only the street column changes, so its highlight is reset to the first row while the
        // district highlight stays where the user put it.
        mStreetAdapter.setSelectedPosition(0);
        mStreetAdapter.setNewData(streetModels);
    }

    @Override
    public void showProvinceData(List<CityModel> cityModels) {

    }

    @Override
    public void showAddressData(List<MapDistrictModel> mapDistrictModels) {

    }

    @Override
    public void saveSuccess(List<ReqDestinationRelationModel> streetModels) {

    }
}
