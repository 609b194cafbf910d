/*
 * Shows a form for creating a residential community, or editing one when a JSON record arrives in
 * the "json" extra. The form holds a name, an address, three single-photo slots and a list of
 * custom attributes. A pull-to-refresh asks the presenter for the attribute definitions, and
 * communityGetInfoSuccess fills them in, pre-filled from the saved record when editing. Picking an
 * address stores the province, city and district names and codes plus coordinates, and resolves
 * the city adcode through an asynchronous district search. Submit checks the name and address,
 * gathers every field into a string map and passes it to the presenter's communityCreateShop.
 */
package com.news.estate.activity.property_estate_add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.custom.EstateCustomActivity;
import com.news.estate.adapter.EstateCustomAddAdapter;
import com.news.estate.adapter.EstatePhotoAddAdapter;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen acts as the presenter's view. Presenter results come back through showErrorMessage,
 * showAddressSuccess, communityGetInfoSuccess and customSuccess, and these update the fields and
 * adapters below.
 */
public class EstatePropertyEstateAddActivity extends BaseActivity<EstatePropertyEstateAddPresenter> implements EstatePropertyEstateAddContract.View {

    /**
     * Holds the record parsed from the "json" extra, or null in create mode. It is read when the
     * form is first filled and again when saved custom values are matched to attribute
     * definitions.
     */
    private EstateCommunityListModel.ListModel mModel;
    /**
     * Sent as "shopId" on submit. It stays "0" for a new community and becomes the record's shop
     * id in edit mode.
     */
    private String mShopId = "0";

    //省市县编号及名称
    private String provinceAdCode;
    /**
     * Set to null each time an address is picked, then filled later by the district search
     * callback, so it can stay null if no city matches.
     */
    private String cityAdCode;
    private String districtAdCode;
    private String province;
    private String city;
    private String district;

    //经纬度
    private double longitude;
    /**
     * Both stay 0.0 until an edited record or a picked address sets them, and submit sends them as
     * decimal strings.
     */
    private double latitude;

    @BindView(R2.id.activity_estate_property_estate_add_et_estate_name)
    EditText etEstateName;
    @BindView(R2.id.activity_estate_property_estate_add_tv_address)
    TextView tvAddress;
    @BindView(R2.id.activity_estate_property_estate_add_smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_property_estate_add_rv_custom_add)
    RecyclerView rvCustomAdd;
    @BindView(R2.id.activity_estate_property_estate_add_ll_custom_add)
    LinearLayout llCustomAdd;
    /**
     * Its items are the attribute definitions from communityGetInfoSuccess, and each item's local
     * value is what submit sends.
     */
    private EstateCustomAddAdapter customAddAdapter;
    /**
     * Remembers which attribute row was tapped last, so customSuccess knows which row to replace
     * when the edited value comes back.
     */
    private int customPosition;

    @BindView(R2.id.activity_estate_property_estate_add_ll_estate_pic)
    View llEstatePic;
    @BindView(R2.id.activity_estate_property_estate_add_rv_shop_pic)
    RecyclerView rvShopPic;
    private EstatePhotoAddAdapter shopPicAdapter;

    @BindView(R2.id.activity_estate_property_estate_add_rv_inside_pic)
    RecyclerView rvInsidePic;
    private EstatePhotoAddAdapter insidePicAdapter;

    @BindView(R2.id.activity_estate_property_estate_add_rv_logo_pic)
    RecyclerView rvLogoPic;
    private EstatePhotoAddAdapter logoPicAdapter;

    /**
     * These three asset images are example photos shown next to the upload slots. Tapping one
     * opens it full screen; they are never uploaded.
     */
    private String damenPath = "file:///android_asset/icon_estate_damen_demo.jpg";
    private String lvhuaPath = "file:///android_asset/icon_estate_lvhua_demo.jpg";
    private String jianzhupPath = "file:///android_asset/icon_estate_jianzhu_demo.jpg";

    @BindView(R2.id.activity_estate_property_estate_add_iv_shop_pic)
    ImageView ivShopPic;
    @BindView(R2.id.activity_estate_property_estate_add_iv_inside_pic)
    ImageView ivInsidePic;
    @BindView(R2.id.activity_estate_property_estate_add_iv_logo_pic)
    ImageView ivLogoPic;

    @BindView(R2.id.activity_estate_property_estate_add_iv_estate_pic_title_arrow)
    ImageView ivEstatePicTitleArrow;
    @BindView(R2.id.activity_estate_property_estate_add_iv_custom_title_arrow)
    ImageView ivCustomTitleArrow;

    /**
     * Raw record JSON read from the intent in initBuilderTitle. An empty value picks the "add"
     * title, any other value picks the "edit" title.
     */
    private String json;

    /**
     * 启动传入的Activity并携带json
     */
    public static void startActivity(Context context, Class<?> activity, String json) {
        // Any activity class can be passed here; the target reads its record from the "json"
        // extra, as this screen does.
        Intent intent = new Intent(context, activity);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // initData later parses this same field, so it relies on this method having already run to
        // see the record.
        json = getIntent().getStringExtra("json");
        //appBar标题栏
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(TextUtils.isEmpty(json) ? "新增小区" : "编辑小区")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_estate_add;
    }

    @Override
    protected EstatePropertyEstateAddPresenter createPresenter() throws RuntimeException {
        // The presenter gets this screen both in its constructor and through builder, and initData
        // binds it once more with bindActivity.
        return (EstatePropertyEstateAddPresenter) new EstatePropertyEstateAddPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(EstatePropertyEstateAddContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // When the extra was absent or empty, the code treats mModel as null, and every edit-mode
        // branch below is skipped.
        mModel = GsonUtils.fromJson(json, EstateCommunityListModel.ListModel.class);

        mPresenter.bindActivity(this);

        shopPicAdapter = new EstatePhotoAddAdapter(this);
        // Each of the three photo slots allows a single image in a one-column grid. It starts with
        // one blank model, which the adapter uses for the empty slot.
        shopPicAdapter.setMax(1);
        rvShopPic.setLayoutManager(new GridLayoutManager(this, 1));
        rvShopPic.setAdapter(shopPicAdapter);
        List<EstatePhotoAddModel> shopPicAdapterList = new ArrayList<>();
        shopPicAdapterList.add(new EstatePhotoAddModel());
        shopPicAdapter.setNewData(shopPicAdapterList);

        insidePicAdapter = new EstatePhotoAddAdapter(this);
        insidePicAdapter.setMax(1);
        rvInsidePic.setLayoutManager(new GridLayoutManager(this, 1));
        rvInsidePic.setAdapter(insidePicAdapter);
        List<EstatePhotoAddModel> insidePicAdapterList = new ArrayList<>();
        insidePicAdapterList.add(new EstatePhotoAddModel());
        insidePicAdapter.setNewData(insidePicAdapterList);

        logoPicAdapter = new EstatePhotoAddAdapter(this);
        logoPicAdapter.setMax(1);
        rvLogoPic.setLayoutManager(new GridLayoutManager(this, 1));
        rvLogoPic.setAdapter(logoPicAdapter);
        List<EstatePhotoAddModel> logoPicAdapterList = new ArrayList<>();
        logoPicAdapterList.add(new EstatePhotoAddModel());
        logoPicAdapter.setNewData(logoPicAdapterList);

        // This list stays empty until the attribute definitions load. Its section is hidden by
        // default and appears only once definitions arrive.
        customAddAdapter = new EstateCustomAddAdapter();
        rvCustomAdd.setLayoutManager(new LinearLayoutManager(this));
        rvCustomAdd.setAdapter(customAddAdapter);

        llCustomAdd.setVisibility(View.GONE);

        // Only pull-to-refresh is used. autoRefresh fires the refresh listener, which starts the
        // attribute request as soon as the screen opens.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();

        // Edit mode copies the saved name, address, coordinates and region codes into the fields,
        // so an untouched submit sends the stored values back.
        if (mModel != null) {
            mShopId = String.valueOf(mModel.getShopId());
            etEstateName.setText(mModel.getShopName());
            tvAddress.setText(mModel.getAddress());
            longitude = mModel.getLongitude();
            latitude = mModel.getLatitude();
            provinceAdCode = mModel.getProvinceCode();
            cityAdCode = mModel.getCityCode();
            districtAdCode = mModel.getDistrictCode();
            province = mModel.getProvince();
            city = mModel.getCity();
            district = mModel.getDistrict();
            // A saved image replaces the blank starter model with a network-type model. Submit
            // only reads network-type models with a URL, so the image survives a submit with no
            // changes.
            String shopImg = mModel.getShopImg();
            if (!TextUtils.isEmpty(shopImg)) {
                List<EstatePhotoAddModel> shopPicAdapterList1 = new ArrayList<>();
                EstatePhotoAddModel addModel = new EstatePhotoAddModel();
                addModel.setType(EstatePhotoAddModel.TYPE_NET);
                addModel.setUrl(shopImg);
                shopPicAdapterList1.add(addModel);
                shopPicAdapter.setNewData(shopPicAdapterList1);
            }
            String insideImg = mModel.getInsideImg();
            if (!TextUtils.isEmpty(insideImg)) {
                List<EstatePhotoAddModel> insidePicAdapterList1 = new ArrayList<>();
                EstatePhotoAddModel addModel = new EstatePhotoAddModel();
                addModel.setType(EstatePhotoAddModel.TYPE_NET);
                addModel.setUrl(insideImg);
                insidePicAdapterList1.add(addModel);
                insidePicAdapter.setNewData(insidePicAdapterList1);
            }
            String logoImg = mModel.getLogoImg();
            if (!TextUtils.isEmpty(logoImg)) {
                List<EstatePhotoAddModel> logoPicAdapterList1 = new ArrayList<>();
                EstatePhotoAddModel addModel = new EstatePhotoAddModel();
                addModel.setType(EstatePhotoAddModel.TYPE_NET);
                addModel.setUrl(logoImg);
                logoPicAdapterList1.add(addModel);
                logoPicAdapter.setNewData(logoPicAdapterList1);
            }
        }
        GlideUtils.load(this, damenPath, ivShopPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        GlideUtils.load(this, lvhuaPath, ivInsidePic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        GlideUtils.load(this, jianzhupPath, ivLogoPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // Both collapsible sections start closed. The arrow's selected state is what the click
        // handler flips to show or hide each section.
        ivEstatePicTitleArrow.setSelected(false);
        llEstatePic.setVisibility(View.GONE);
        ivCustomTitleArrow.setSelected(false);
        rvCustomAdd.setVisibility(View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The result arrives in communityGetInfoSuccess, and errors arrive in
                // showErrorMessage. Both reset the refresh indicator.
                mPresenter.communityGetInfo();
            }
        });
        customAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The position is stored before the null check. A tap on a row with no item still
                // overwrites it, so a later customSuccess would target that position.
                customPosition = position;
                EstateCustomAttrModel item = customAddAdapter.getItem(position);
                if (item == null) {
                    SnackbarUtils.getInstance().showWarn(EstatePropertyEstateAddActivity.this, "数据错误");
                    return;
                }
                // The row's whole attribute model goes to the editor as JSON; its edited form
                // returns through customSuccess.
                EstateCustomActivity.startActivity(EstatePropertyEstateAddActivity.this, EstateCustomActivity.class, GsonUtils.toJson(item));
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_estate_property_estate_add_tv_address, R2.id.activity_estate_property_estate_add_tv_submit,
            R2.id.activity_estate_property_estate_add_iv_shop_pic, R2.id.activity_estate_property_estate_add_iv_inside_pic, R2.id.activity_estate_property_estate_add_iv_logo_pic,
            R2.id.activity_estate_property_estate_add_ll_estate_pic_title, R2.id.activity_estate_property_estate_add_ll_custom_title})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // One handler serves seven views, and the view id picks the branch.
        int vid = v.getId();
        if (vid == R.id.activity_estate_property_estate_add_tv_address) {
            // Opens the address search route. The chosen place is handled by showAddressSuccess.
            ARouter.getInstance().build("/oa/search_address").navigation();
        } else if (vid == R.id.activity_estate_property_estate_add_tv_submit) {
            // Name and address are checked in that order, and the first empty one stops the
            // submit. Its hint text becomes the toast message, so the layout's hints double as
            // error prompts.
            String shopName = etEstateName.getText().toString();
            if (TextUtils.isEmpty(shopName)) {
                ToastUtils.showShort(etEstateName.getHint().toString());
                return;
            }
            String address = tvAddress.getText().toString();
            if (TextUtils.isEmpty(address)) {
                ToastUtils.showShort(tvAddress.getHint().toString());
                return;
            }
            // Takes the first network-type model with a non-empty URL. If a slot holds only its
            // blank starter model, the key is left out of the map entirely.
            String shopImgValue = "";
            if (shopPicAdapter.getTotal() > 0) {
                for (EstatePhotoAddModel model : shopPicAdapter.getData()) {
                    if (model != null && model.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(model.getUrl())) {
                        shopImgValue = model.getUrl();
                        break;
                    }
                }
            }
            Map<String, String> params = new HashMap<>();
            params.put("shopId", mShopId);
            params.put("shopName", shopName);
            params.put("address", address);
            if (!TextUtils.isEmpty(shopImgValue)) {
                params.put("shopImg", shopImgValue);
            }
            // The region codes and names go in even when null; a HashMap accepts null values. For
            // example, a city with no match in the district search is sent as a null cityCode.
            params.put("longitude", String.valueOf(longitude));
            params.put("latitude", String.valueOf(latitude));
            params.put("provinceCode", provinceAdCode);
            params.put("cityCode", cityAdCode);
            params.put("districtCode", districtAdCode);
            params.put("province", province);
            params.put("city", city);
            params.put("district", district);
            String insideImgValue = "";
            if (insidePicAdapter.getTotal() > 0) {
                for (EstatePhotoAddModel model : insidePicAdapter.getData()) {
                    if (model != null && model.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(model.getUrl())) {
                        insideImgValue = model.getUrl();
                        break;
                    }
                }
            }
            if (!TextUtils.isEmpty(insideImgValue)) {
                params.put("insideImg", insideImgValue);
            }
            String logoImgValue = "";
            if (logoPicAdapter.getTotal() > 0) {
                for (EstatePhotoAddModel model : logoPicAdapter.getData()) {
                    if (model != null && model.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(model.getUrl())) {
                        logoImgValue = model.getUrl();
                        break;
                    }
                }
            }
            if (!TextUtils.isEmpty(logoImgValue)) {
                params.put("logoImg", logoImgValue);
            }
            // Each attribute row becomes an id, title and value entry, with the value taken from
            // the row's local value. With no definitions loaded, the list is empty and still sent
            // as shopCustom.
            List<EstateCustomModel> customParentModelList = new ArrayList<>();
            if (customAddAdapter.getData().size() > 0) {
                for (EstateCustomAttrModel model : customAddAdapter.getData()) {
                    EstateCustomModel customModel = new EstateCustomModel();
                    customModel.setId(model.getId());
                    customModel.setCustom_title(model.getAttribute_name());
                    customModel.setValue(model.getLocalValue());
                    customParentModelList.add(customModel);
                }
            }
            params.put("shopCustom", GsonUtils.toJson(customParentModelList));
            mPresenter.communityCreateShop(params);
        } else if (vid == R.id.activity_estate_property_estate_add_iv_shop_pic) {
            // Each example image opens alone, at index 0 of a one-item list.
            EstateCommonUtils.startBigImageActivity(Collections.singletonList(damenPath), 0);
        } else if (vid == R.id.activity_estate_property_estate_add_iv_inside_pic) {
            EstateCommonUtils.startBigImageActivity(Collections.singletonList(lvhuaPath), 0);
        } else if (vid == R.id.activity_estate_property_estate_add_iv_logo_pic) {
            EstateCommonUtils.startBigImageActivity(Collections.singletonList(jianzhupPath), 0);
        } else if (vid == R.id.activity_estate_property_estate_add_ll_estate_pic_title) {
            // Flipping the arrow's selected state first and then reading it back keeps the arrow
            // and the section's visibility in step.
            ivEstatePicTitleArrow.setSelected(!ivEstatePicTitleArrow.isSelected());
            llEstatePic.setVisibility(ivEstatePicTitleArrow.isSelected() ? View.VISIBLE : View.GONE);
        } else if (vid == R.id.activity_estate_property_estate_add_ll_custom_title) {
            ivCustomTitleArrow.setSelected(!ivCustomTitleArrow.isSelected());
            rvCustomAdd.setVisibility(ivCustomTitleArrow.isSelected() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // The refresh indicator resets even for an empty message, and only a non-empty message is
        // shown to the user.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        if (!TextUtils.isEmpty(message)) {
            SnackbarUtils.getInstance().showWarn(this, message);
        }
    }

    @Override
    public void showAddressSuccess(String address, PoiItem item) {
        LogUtils.vTag(">>>>>>", GsonUtils.toJson(item));

        // Province, district and the names come straight from the picked place. The field
        // cityAdCode is cleared here, and the local variable of the same name holds the place's
        // city code for matching.
        provinceAdCode = item.getProvinceCode();
        this.cityAdCode = null;
        String cityAdCode = item.getCityCode();
        districtAdCode = item.getAdCode();
        province = item.getProvinceName();
        city = item.getCityName();
        district = item.getAdName();

        // 创建DistrictSearch对象
        DistrictSearch search = new DistrictSearch(this);
        // 创建DistrictSearchQuery对象
        DistrictSearchQuery query = new DistrictSearchQuery();
        // 按省编号查询
        query.setKeywords(provinceAdCode);
        // 设置显示的下级行政区级数（行政区级别）
        query.setSubDistrict(1);
        // 显示行政区的边界值
        query.setShowBoundary(true);
        // 给DistrictSearch 设置配置项
        search.setQuery(query);

        // 设置查询的监听事件
        search.setOnDistrictSearchListener(new DistrictSearch.OnDistrictSearchListener() {
            //行政区查询回调
            @Override
            public void onDistrictSearched(DistrictResult districtResult) {
                // The callback runs after this method has returned, so coordinates and address
                // text below are already set when the city adcode arrives.
                LogUtils.vTag(">>>>>>", "districtResult==" + districtResult);
                if (districtResult != null) {
                    List<DistrictItem> districtItemList = districtResult.getDistrict();
                    if (districtItemList != null && districtItemList.size() > 0) {
                        // The search was keyed by province code, so the first result is taken as
                        // the province, and its first-level sub-districts are its cities. For
                        // example, if the second of five cities has a city code equal to the
                        // place's, its adcode is stored and the loop stops.
                        DistrictItem cityDistrictItem = districtItemList.get(0);
                        if (cityDistrictItem != null) {
                            List<DistrictItem> districtList = cityDistrictItem.getSubDistrict();
                            if (districtList != null && districtList.size() > 0) {
                                for (DistrictItem item : districtList) {
                                    // A city is matched on its city code, but the adcode of the
                                    // match is what gets stored. If nothing matches, the field
                                    // stays empty, as it is cleared when this address is picked.
                                    if (TextUtils.equals(item.getCitycode(), cityAdCode)) {
                                        EstatePropertyEstateAddActivity.this.cityAdCode = item.getAdcode();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // The warning fires when this search yields no city adcode.
                if (TextUtils.isEmpty(EstatePropertyEstateAddActivity.this.cityAdCode)) {
                    // The warning is shown, but submit stays possible, and the city code then goes
                    // out as null.
                    SnackbarUtils.getInstance().showWarn(EstatePropertyEstateAddActivity.this, "城市编号错误，请重新查询");
                }
            }
        });
        //开始搜索
        search.searchDistrictAsyn();

        // If the place has no coordinate point, the previous longitude and latitude are kept.
        LatLonPoint latLonPoint = item.getLatLonPoint();
        if (latLonPoint != null) {
            longitude = latLonPoint.getLongitude();
            latitude = latLonPoint.getLatitude();
        }
        tvAddress.setText(address);
    }

    @Override
    public void communityGetInfoSuccess(List<EstateCustomAttrModel> list) {
        // The refresh indicator resets on every response, including an empty one.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        if (list != null && list.size() > 0) {
            // After one non-empty load, pull-to-refresh is disabled, so the definitions and any
            // values typed in cannot be overwritten by a reload. A null or empty list leaves
            // refresh enabled and the section hidden.
            smartRefreshLayout.setEnableRefresh(false);
            llCustomAdd.setVisibility(View.VISIBLE);
            List<EstateCustomModel> shopCustomList = null;
            if (mModel != null) {
                shopCustomList = mModel.getShopCustomList();
            }
            // 按id回填已保存的自定义属性值
            for (int i = 0; i < list.size(); i++) {
                // For each definition, the first saved entry with the same id supplies the local
                // value. For example, definitions with ids 3 and 7 and a saved entry with id 7
                // fill only the second row; rows with no match keep their existing local value.
                if (shopCustomList != null && shopCustomList.size() > 0) {
                    for (EstateCustomModel customModel : shopCustomList) {
                        if (list.get(i).getId() == customModel.getId()) {
                            list.get(i).setLocalValue(customModel.getValue());
                            break;
                        }
                    }
                }
            }
            customAddAdapter.setNewData(list);
        }
    }

    @Override
    public void customSuccess(EstateCustomAttrModel model) {
        if (model != null) {
            // Replaces the row at the last tapped position with the edited model; a null result
            // leaves the list unchanged.
            customAddAdapter.setData(customPosition, model);
        }
    }

}
