/*
 * Screen for creating or editing a community rental site listing, driven by an optional JSON
 * extra. When that extra parses to a listing, the form is prefilled from it and its sku and spu
 * ids are kept; otherwise both ids stay "0". On start, an automatic refresh asks the presenter for
 * the custom attributes, and the reply fills a list that merges in any saved values by attribute
 * id. Tapping the estate field opens a picker whose choice comes back through
 * communityEstateNameSuccess. Tapping a custom attribute row opens an editor whose result replaces
 * that row in customSuccess. Submit checks the fields in a fixed order, stops at the first failure
 * with a toast, then builds an upload model with one goods entry and hands it to the presenter.
 */
package com.news.estate.activity.property_site_add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.custom.EstateCustomActivity;
import com.news.estate.activity.property_estate_name.EstatePropertyEstateNameActivity;
import com.news.estate.adapter.EstateCustomAddSiteAdapter;
import com.news.estate.adapter.EstatePhotoAddAdapter;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.model.estate.EstateUploadPropertySiteAddModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View side of the contract and forwards every network call to the presenter built in
 * createPresenter.
 */
public class EstatePropertySiteAddActivity extends BaseActivity<EstatePropertySiteAddPresenter> implements EstatePropertySiteAddContract.View {
    /**
     * Listing being edited, parsed from json in initData; when it is null the screen stays in add
     * mode and nothing is prefilled.
     */
    private EstateCommunityGoodsListModel.ListModel listModel;
    /**
     * Read in initBuilderTitle and parsed in initData, so the title must be built before initData
     * runs.
     */
    private String json;
    /**
     * Both ids are replaced from listModel in edit mode and are sent unchanged in the submitted
     * goods entry.
     */
    private String skuId = "0";//sku id  新增就是0
    private String spuId = "0";//spu id  新增就是0

    /**
     * Pass a null or empty json to open the add form, or a serialized listing to open the edit
     * form.
     */
    public static void startActivity(Context context, Class<?> cls, String json) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Only emptiness decides the title here; whether the JSON parses is settled later in
        // initData.
        json = getIntent().getStringExtra("json");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(TextUtils.isEmpty(json) ? "新增小区场地" : "编辑小区场地")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_site_add;
    }

    @Override
    protected EstatePropertySiteAddPresenter createPresenter() throws RuntimeException {
        return (EstatePropertySiteAddPresenter) new EstatePropertySiteAddPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // In add mode this yields no model, and every prefill step below is skipped.
        listModel = GsonUtils.fromJson(json, EstateCommunityGoodsListModel.ListModel.class);
        mPresenter.bindActivity(this);
        sitePicAdapter = new EstatePhotoAddAdapter(this);
        sitePicAdapter.setEnableCrop(true);
        // The main photo is limited to one cropped image, and the grid starts with a single blank
        // entry.
        sitePicAdapter.setMax(1);
        rvSitePic.setLayoutManager(new GridLayoutManager(this, 3));
        rvSitePic.setAdapter(sitePicAdapter);
        List<EstatePhotoAddModel> photoAddModelList = new ArrayList<>();
        photoAddModelList.add(new EstatePhotoAddModel());
        sitePicAdapter.setNewData(photoAddModelList);

        // The banner grid has no max set here, so it uses the adapter's own limit, which is also
        // read when prefilling.
        siteBannerPicAdapter = new EstatePhotoAddAdapter(this);
        siteBannerPicAdapter.setEnableCrop(true);
        rvSiteBannerPic.setLayoutManager(new GridLayoutManager(this, 3));
        rvSiteBannerPic.setAdapter(siteBannerPicAdapter);
        List<EstatePhotoAddModel> photoAddModelBannerList = new ArrayList<>();
        photoAddModelBannerList.add(new EstatePhotoAddModel());
        siteBannerPicAdapter.setNewData(photoAddModelBannerList);

        // The listener is registered before rbWeekRentYes is checked so that the initial check
        // runs it and shows the weekend price row.
        rgWeekRent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.activity_estate_property_site_add_rb_week_rent_yes) {
                    llWeekPrice.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.activity_estate_property_site_add_rb_week_rent_no) {
                    llWeekPrice.setVisibility(View.GONE);
                }
            }
        });
        rbWeekRentYes.setChecked(true);
        rbRentStatusYes.setChecked(true);
        customAddAdapter = new EstateCustomAddSiteAdapter();
        rvCustomAdd.setLayoutManager(new LinearLayoutManager(this));
        rvCustomAdd.setAdapter(customAddAdapter);
        // The custom attribute section stays hidden until communityGoodsGetInfoSuccess receives a
        // non-empty list.
        llCustomAdd.setVisibility(View.GONE);
        smartRefreshLayout.setEnableLoadMore(false);
        // This refresh reaches onRefresh in addListener, which loads the custom attributes.
        smartRefreshLayout.autoRefresh();

        //编辑数据回显
        if (listModel != null) {
            skuId = listModel.getSkuId();
            spuId = listModel.getSpuId();
            // The estate selection is rebuilt from the listing so that submit has a shop id and
            // the picker can preselect it without a new choice.
            communityNameListModel = new EstateCommunityNameListModel();
            communityNameListModel.setShop_id(listModel.getShopId());
            communityNameListModel.setName(listModel.getShopName());
            communityNameListModel.setLocalCheck(true);
            tvEstate.setText(listModel.getShopName());
            etSiteName.setText(listModel.getGoodsName());
            if (!TextUtils.isEmpty(listModel.getGoodsImageMain())) {
                List<EstatePhotoAddModel> sitePicList = new ArrayList<>();
                EstatePhotoAddModel addModel = new EstatePhotoAddModel();
                addModel.setUrl(listModel.getGoodsImageMain());
                addModel.setType(EstatePhotoAddModel.TYPE_NET);
                sitePicList.add(addModel);
                sitePicAdapter.setNewData(sitePicList);
            }
            // Each saved banner becomes a network entry, and a blank entry is added only while
            // there is room. For example, if the max were 5, three saved images would give four
            // entries.
            if (listModel.getGoodsImagesList().size() > 0) {
                List<EstatePhotoAddModel> siteBannerPicList = new ArrayList<>();
                for (String item : listModel.getGoodsImagesList()) {
                    EstatePhotoAddModel addModel = new EstatePhotoAddModel();
                    addModel.setUrl(item);
                    addModel.setType(EstatePhotoAddModel.TYPE_NET);
                    siteBannerPicList.add(addModel);
                }
                if (siteBannerPicList.size() < siteBannerPicAdapter.getMax()) {
                    siteBannerPicList.add(new EstatePhotoAddModel());
                }
                siteBannerPicAdapter.setNewData(siteBannerPicList);
            }
            etBookDays.setText(listModel.getMerchandiseInventory());
            // A rentOut value other than 0 or 1 leaves the default "yes" from the earlier
            // setChecked.
            if (listModel.getRentOut() == 0) {//0为可出租
                rbWeekRentYes.setChecked(true);
            } else if (1 == listModel.getRentOut()) {//1为不可出租
                rbWeekRentNo.setChecked(true);
            }
            // Both prices go through EstateCommonUtils.getClearNumSuffix0 before they are shown.
            etWeekPrice.setText(EstateCommonUtils.getClearNumSuffix0(listModel.getPriceNet()));
            etWorkPrice.setText(EstateCommonUtils.getClearNumSuffix0(listModel.getPriceSell()));
            // Only a status of 1 selects "yes"; any other value selects "no".
            if (1 == listModel.getGoodsStatus()) {
                rbRentStatusYes.setChecked(true);
            } else {
                rbRentStatusNo.setChecked(true);
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Refresh only reloads the attribute definitions, and load more is disabled in initData.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.communityGoodsGetInfo();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        customAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row index is stored so that customSuccess can write the edited attribute
                // back into the same row.
                customPosition = position;
                EstateCustomAttrModel model = customAddAdapter.getItem(position);
                if (null == model) {
                    SnackbarUtils.getInstance().showWarn(EstatePropertySiteAddActivity.this, "数据错误");
                    return;
                }
                // The editor receives the row as JSON, and its result returns through
                // customSuccess.
                EstateCustomActivity.startActivity(EstatePropertySiteAddActivity.this, EstateCustomActivity.class, GsonUtils.toJson(model));
            }
        });
    }

    /**
     * Set either from the edited listing or by the estate picker; submit reads the shop id from
     * it.
     */
    private EstateCommunityNameListModel communityNameListModel;

    @OnClick({R.id.activity_estate_property_site_add_tv_estate, R.id.activity_estate_property_site_add_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The picker receives the current shop id, or an empty string when nothing has been chosen
        // yet.
        if (view.getId() == R.id.activity_estate_property_site_add_tv_estate) {
            String id = "";
            if (null != communityNameListModel) {
                id = communityNameListModel.getShop_id();
            }
            EstatePropertyEstateNameActivity.startActivity(this, EstatePropertyEstateNameActivity.class, id);
        } else if (view.getId() == R.id.activity_estate_property_site_add_tv_submit) {
            // The checks below run in screen order, and each failure shows its toast and returns
            // without submitting.
            if (TextUtils.isEmpty(tvEstate.getText().toString())) {
                ToastUtils.showShort(tvEstate.getHint().toString());
                return;
            }
            String siteName = etSiteName.getText().toString();
            if (TextUtils.isEmpty(siteName)) {
                ToastUtils.showShort(etSiteName.getHint().toString());
                return;
            }
            if (sitePicAdapter.getTotal() < 1) {
                ToastUtils.showShort("请上传场地照片");
                return;
            }
            // An item count of one is taken as the lone blank entry, so two items are needed. For
            // example, one uploaded banner plus the blank entry gives two and passes.
            if (siteBannerPicAdapter.getItemCount() <= 1) {
                ToastUtils.showShort("请上传场地轮播图");
                return;
            }
            String minBookDays = etBookDays.getText().toString();
            if (TextUtils.isEmpty(minBookDays)) {
                ToastUtils.showShort(etBookDays.getHint().toString());
                return;
            }
            // Only plain digits are accepted: "3" passes, while "3.5" and "-1" fail.
            if (!TextUtils.isEmpty(minBookDays) && !RegexUtils.isMatch("^\\d+$", minBookDays)) {
                ToastUtils.showShort("最少预定天数格式错误，请重新填写");
                return;
            }
            // Values such as "0" or "000" pass the digit check but are rejected here.
            if (Integer.parseInt(minBookDays) <= 0) {
                ToastUtils.showShort("最少预定天数不能小于等于0天");
                return;
            }
            if (!rbWeekRentYes.isChecked() && !rbWeekRentNo.isChecked()) {
                ToastUtils.showShort("请选择是否允许周末出租");
                return;
            }
            // The weekend price is checked only while its row is shown, which means "yes" is
            // selected for weekend renting.
            if (llWeekPrice.getVisibility() == View.VISIBLE) {
                String weekPrice = etWeekPrice.getText().toString();
                if (TextUtils.isEmpty(weekPrice)) {
                    ToastUtils.showShort(etWeekPrice.getHint().toString());
                    return;
                }
                // The pattern takes a number without leading zeros, or zero itself, with up to two
                // decimals. For example, "12.5" and "0.99" pass, while "012" and "1.234" fail.
                if (!TextUtils.isEmpty(weekPrice) && !RegexUtils.isMatch("(^[1-9]\\d*(\\.\\d{1,2})?$)|(^0(\\.\\d{1,2})?$)", weekPrice)) {
                    ToastUtils.showShort("周末出租价格" + weekPrice + "输入格式错误");
                    return;
                }
                if (Double.parseDouble(weekPrice) < 0) {
                    ToastUtils.showShort("周末出租价格不能小于0元");
                    return;
                }
            }
            String workPrice = etWorkPrice.getText().toString();
            if (TextUtils.isEmpty(workPrice)) {
                ToastUtils.showShort(etWorkPrice.getHint().toString());
                return;
            }
            // The weekday price uses the same pattern as the weekend price.
            if (!RegexUtils.isMatch("(^[1-9]\\d*(\\.\\d{1,2})?$)|(^0(\\.\\d{1,2})?$)", workPrice)) {
                ToastUtils.showShort("工作日出租价格" + workPrice + "输入格式错误");
                return;
            }
            if (Double.parseDouble(workPrice) < 0) {
                ToastUtils.showShort("工作日出租价格不能小于0元");
                return;
            }

            if (!rbRentStatusYes.isChecked() && !rbRentStatusNo.isChecked()) {
                ToastUtils.showShort("请选择是租售状态");
                return;
            }

            // The main image is the first network entry that has a URL, or an empty string if
            // there is none.
            String sitePic = "";
            for (EstatePhotoAddModel item : sitePicAdapter.getData()) {
                if (null != item && item.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(item.getUrl())) {
                    sitePic = item.getUrl();
                    break;
                }
            }
            // All network banner URLs are collected in grid order, and blank entries are skipped.
            List<String> siteBannerPic = new ArrayList<>();
            for (EstatePhotoAddModel item : siteBannerPicAdapter.getData()) {
                if (null != item && item.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(item.getUrl())) {
                    siteBannerPic.add(item.getUrl());
                }
            }

            EstateUploadPropertySiteAddModel.GoodsArrModel goodsArrModel = new EstateUploadPropertySiteAddModel.GoodsArrModel();
            goodsArrModel.setSkuId(skuId);
            goodsArrModel.setSpuId(spuId);
            goodsArrModel.setImageMain(sitePic);
            goodsArrModel.setImages(siteBannerPic);
            goodsArrModel.setSpuName(siteName);
            // These codes mirror the prefill: rentOut "0" means weekend renting is allowed, and
            // status "1" is the "yes" rent status.
            goodsArrModel.setRentOut(rbWeekRentYes.isChecked() ? "0" : "1");
            goodsArrModel.setStatus(rbRentStatusYes.isChecked() ? "1" : "0");
            goodsArrModel.setPriceSell(workPrice);
            // The weekend price is left unset when weekend renting is off.
            if (llWeekPrice.getVisibility() == View.VISIBLE) {
                goodsArrModel.setPriceNet(etWeekPrice.getText().toString());
            }
            goodsArrModel.setIsDeleted("0");
            goodsArrModel.setRentalDays(minBookDays);
            //spu 自定义属性的值 [{id:apu自定义属性id,custom_title:apu自定义属性名,value:apu自定义属性名值}]  数组拼接
            List<EstateCustomModel> spuCustomList = new ArrayList<>();
            // An attribute of type 0 with no value stops the whole submit. Other attributes are
            // sent even when their value is empty.
            if (customAddAdapter.getData().size() > 0) {
                for (EstateCustomAttrModel item : customAddAdapter.getData()) {
                    if (item.getType() == 0 && TextUtils.isEmpty(item.getLocalValue())) {
                        ToastUtils.showShort("请完善" + item.getAttribute_name() + "信息");
                        return;
                    }
                    EstateCustomModel model = new EstateCustomModel();
                    model.setId(item.getId());
                    model.setCustom_title(item.getAttribute_name());
                    model.setValue(item.getLocalValue());
                    spuCustomList.add(model);
                }
            }
            // The attribute list is sent as a single JSON string, which is an empty array when
            // there are no attributes.
            goodsArrModel.setSpuCustom(GsonUtils.toJson(spuCustomList));

            List<EstateUploadPropertySiteAddModel.GoodsArrModel> goodsArrList = new ArrayList<>();
            goodsArrList.add(goodsArrModel);

            EstateUploadPropertySiteAddModel model = new EstateUploadPropertySiteAddModel();
            model.setGoodsArr(goodsArrList);
            // The estate check above ensures a selection exists, because the estate text is only
            // filled together with communityNameListModel.
            model.setShopId(communityNameListModel.getShop_id());
            // The second argument inverts the status flag: 0 for "yes", 1 for "no".
            mPresenter.communityCreateGoods(model, rbRentStatusYes.isChecked() ? 0 : 1);
        }
    }

    @BindView(R.id.activity_estate_property_site_add_tv_estate)
    TextView tvEstate;

    @BindView(R.id.activity_estate_property_site_add_et_site_name)
    EditText etSiteName;

    @BindView(R.id.activity_estate_property_site_add_rv_site_pic)
    RecyclerView rvSitePic;
    @BindView(R.id.activity_estate_property_site_add_rv_site_banner_pic)
    RecyclerView rvSiteBannerPic;
    /**
     * Two separate adapter instances keep the main photo and the banner list apart, each with its
     * own limit.
     */
    private EstatePhotoAddAdapter sitePicAdapter;
    private EstatePhotoAddAdapter siteBannerPicAdapter;
    /**
     * Written when a custom attribute row is tapped and read by customSuccess.
     */
    private int customPosition;

    @BindView(R.id.activity_estate_property_site_add_et_book_days)
    EditText etBookDays;

    @BindView(R.id.activity_estate_property_site_add_rg_week_rent)
    RadioGroup rgWeekRent;
    @BindView(R.id.activity_estate_property_site_add_rb_week_rent_yes)
    RadioButton rbWeekRentYes;
    @BindView(R.id.activity_estate_property_site_add_rb_week_rent_no)
    RadioButton rbWeekRentNo;

    @BindView(R.id.activity_estate_property_site_add_ll_week_price)
    LinearLayout llWeekPrice;

    @BindView(R.id.activity_estate_property_site_add_et_week_price)
    EditText etWeekPrice;

    @BindView(R.id.activity_estate_property_site_add_et_work_price)
    EditText etWorkPrice;

    @BindView(R.id.activity_estate_property_site_add_rb_rent_status_yes)
    RadioButton rbRentStatusYes;
    @BindView(R.id.activity_estate_property_site_add_rb_rent_status_no)
    RadioButton rbRentStatusNo;

    @BindView(R.id.activity_estate_property_site_add_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.activity_estate_property_site_add_ll_custom_add)
    LinearLayout llCustomAdd;
    @BindView(R.id.activity_estate_property_site_add_rv_custom_add)
    RecyclerView rvCustomAdd;
    /**
     * Filled by communityGoodsGetInfoSuccess and updated row by row through customSuccess.
     */
    private EstateCustomAddSiteAdapter customAddAdapter;

    @Override
    public void setPresenter(EstatePropertySiteAddContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // An error only ends the refresh animation, and the message itself is not shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityEstateNameSuccess(EstateCommunityNameListModel model) {
        // The estate text and the stored model are updated together, which the submit check relies
        // on.
        communityNameListModel = model;
        tvEstate.setText(model.getName());
    }

    @Override
    public void communityGoodsGetInfoSuccess(List<EstateCustomAttrModel> list) {
        // The refresh state is reset first. An empty or null list keeps the section hidden and
        // leaves pull-to-refresh enabled so the load can be retried.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        if (null == list || list.size() <= 0) {
            return;
        }
        // Once attributes arrive, refresh is disabled, so no later pull reloads the list over
        // values the user has entered.
        smartRefreshLayout.setEnableRefresh(false);
        llCustomAdd.setVisibility(View.VISIBLE);

        List<EstateCustomModel> goodsCustomList = null;
        if (null != listModel) {
            goodsCustomList = listModel.getGoodsCustomList();
        }
        // Each attribute takes the saved value whose id matches, and the first match wins;
        // attributes without a match keep their own local value.
        for (int i = 0; i < list.size(); i++) {
            //编辑回显自定义值
            if (null != goodsCustomList && goodsCustomList.size() > 0) {
                for (EstateCustomModel item : goodsCustomList) {
                    if (list.get(i).getId() == item.getId()) {
                        list.get(i).setLocalValue(item.getValue());
                        break;
                    }
                }
            }
        }
        customAddAdapter.setNewData(list);
    }

    @Override
    public void customSuccess(EstateCustomAttrModel model) {
        if (null != model) {
            // The returned attribute replaces the row that was last tapped, and a null result is
            // ignored.
            customAddAdapter.setData(customPosition, model);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
