/*
 * Shows one rentable site of a shop: an image banner, price, name, a status tag and a list of
 * label and value rows. Submit then starts the calendar screen with an order model built from the
 * site. All data comes from the launching intent, so the screen must be opened through
 * startActivity. initData reads the extras, sets up the list, and then fills the banner and the
 * rows. No network request is made here.
 */
package com.news.estate.activity.shop_site_detail_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.shop_calendar.EstateShopCalendarActivity;
import com.news.estate.adapter.EstateTextAdapter;
import com.news.estate.model.EstateBannerModel;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.estate.model.EstateTextModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class EstateShopSiteDetailDetailActivity extends BaseActivity<EstateShopSiteDetailDetailPresenter> implements EstateShopSiteDetailDetailContract.View {

    @BindView(R2.id.activity_estate_shop_site_detail_banner)
    XBanner banner;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_price)
    TextView tvPrice;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_name)
    TextView tvName;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_status)
    TextView tvStatus;
    @BindView(R2.id.activity_estate_shop_site_detail_rv_site)
    RecyclerView rvSite;

    /**
     * Raw image URLs, kept as a field so the banner click handler can pass them, with the tapped
     * position, to the big image viewer.
     */
    List<String> urlList;
    private EstateTextAdapter textAdapter;
    private String shopId;
    private String shopName;
    /**
     * Defaults to 0 when the extra is absent.
     */
    private long activeId;
    /**
     * The site passed in as a Serializable extra. initData and the fill steps dereference it
     * without a check, so the screen needs a non-null model.
     */
    private EstateCommunityDetailsModel.GoodsArrModel siteModel;

    /**
     * Packs the extras that initData reads back under the same keys. The site model is read back
     * as a Serializable.
     */
    public static void startActivity(Context context, String shopId, String shopName, long activeId, EstateCommunityDetailsModel.GoodsArrModel siteModel) {
        Intent intent = new Intent(context, EstateShopSiteDetailDetailActivity.class);
        intent.putExtra("shopId", shopId);
        intent.putExtra("shopName", shopName);
        intent.putExtra("activeId", activeId);
        intent.putExtra("siteModel", siteModel);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_site_detail_detail;
    }

    @Override
    protected EstateShopSiteDetailDetailPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder returns a wider type than this presenter.
        return (EstateShopSiteDetailDetailPresenter) new EstateShopSiteDetailDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // transparentStatusBar must come before init for the status bar change to apply.
        immersionBar.transparentStatusBar().init();
        shopId = getIntent().getStringExtra("shopId");
        shopName = getIntent().getStringExtra("shopName");
        activeId = getIntent().getLongExtra("activeId", 0);
        siteModel = (EstateCommunityDetailsModel.GoodsArrModel) getIntent().getSerializableExtra("siteModel");
        textAdapter = new EstateTextAdapter(R.layout.item_estate_text1);
        rvSite.setLayoutManager(new LinearLayoutManager(this));
        rvSite.setAdapter(textAdapter);
        // The status tag shows only when status is exactly 1. Any other value hides it without
        // reserving space.
        tvStatus.setVisibility(1 == siteModel.getStatus() ? View.VISIBLE : View.GONE);
        // Both fill steps read siteModel, and setSiteData writes to textAdapter, so they run after
        // those are set above.
        setBanner();
        setSiteData();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.activity_estate_shop_site_detail_ll_back, R2.id.activity_estate_shop_site_detail_tv_kefu, R2.id.activity_estate_shop_site_detail_tv_submit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // Back finishes the screen, kefu calls startPlatformCustom, and submit goes to the
        // calendar. Any other id is ignored.
        if (id == R.id.activity_estate_shop_site_detail_ll_back) {
            finish();
        } else if (id == R.id.activity_estate_shop_site_detail_tv_kefu) {
            UserManagerUtils.getInstance().startPlatformCustom();
        } else if (id == R.id.activity_estate_shop_site_detail_tv_submit) {
            jumpToCalendar(siteModel);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    private void setBanner() {
        // Images arrive as one JSON string array. An empty or null string yields an empty list,
        // and so no banner pages.
        String imageUrls = siteModel.getImages();
        urlList = new ArrayList<>();
        if (!TextUtils.isEmpty(imageUrls)) {
            urlList = GsonUtils.jsonStringArrayList(imageUrls);
        }
        List<EstateBannerModel> models = new ArrayList<>();
        for (String str : urlList) {
            EstateBannerModel model = new EstateBannerModel();
            model.setUrl(str);
            models.add(model);
        }
        banner.setShowIndicatorOnlyOne(false);
        // Auto-play and manual looping are on only with two or more images. For example, a single
        // image stays still.
        banner.setAutoPlayAble(models.size() > 1);
        banner.setHandLoop(models.size() > 1);
        banner.setBannerData(models);
        banner.loadImage(new XBanner.XBannerAdapter() {

            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                EstateBannerModel m = ((EstateBannerModel) model);
                ImageView img = (ImageView) view;
                img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The same placeholder drawable serves as both fallback images.
                GlideUtils.load(EstateShopSiteDetailDetailActivity.this, m.getUrl(), img, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            }
        });
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // position indexes urlList, which has one entry per banner model, so the viewer
                // opens on the tapped image.
                EstateCommonUtils.startBigImageActivity(urlList, position);
            }
        });
    }

    private void setSiteData() {
        // Prices are formatted through getClearNumSuffix0. The headline price has no ￥ prefix,
        // unlike the price rows below.
        tvPrice.setText(EstateCommonUtils.getClearNumSuffix0(siteModel.getLocalMinPrice()));
        tvName.setText(siteModel.getSpuName());

        // The area value is looked up by the custom title 场地面积 and falls back to "-" when the
        // entry or its value is missing.
        EstateCustomModel areaModel = EstateCommonUtils.getCustomModel(siteModel.getSpuCustomList(), "场地面积");
        String area = areaModel != null && !TextUtils.isEmpty(areaModel.getValue()) ? areaModel.getValue() : "-";
        // Rows keep this order: area, minimum rental days, priceNet, priceSell, then the remaining
        // custom fields.
        List<EstateTextModel> data = new ArrayList<>();
        data.add(new EstateTextModel("面积", area));
        data.add(new EstateTextModel("最少预定天数", String.valueOf(siteModel.getRentalDays())));
        data.add(new EstateTextModel("周末出租价格", "￥" + EstateCommonUtils.getClearNumSuffix0(siteModel.getPriceNet())));
        data.add(new EstateTextModel("工作日出租价格", "￥" + EstateCommonUtils.getClearNumSuffix0(siteModel.getPriceSell())));
        if (!ArrayUtils.isEmpty(siteModel.getSpuCustomList())) {
            for (EstateCustomModel model : siteModel.getSpuCustomList()) {
                // Custom entries with a null model or a blank title are skipped. The 场地面积 entry is
                // also skipped because it already fills the first row. Blank values show as "-".
                if (model != null && !TextUtils.isEmpty(model.getCustom_title()) && !TextUtils.equals(model.getCustom_title(), "场地面积")) {
                    data.add(new EstateTextModel(model.getCustom_title(), TextUtils.isEmpty(model.getValue()) ? "-" : model.getValue()));
                }
            }
        }
        // setNewData replaces any earlier rows instead of appending to them.
        textAdapter.setNewData(data);
    }

    /**
     * Copies the shop and site fields into an order model and starts the calendar screen with that
     * model serialized to JSON. A null model only shows a warning.
     */
    public void jumpToCalendar(EstateCommunityDetailsModel.GoodsArrModel model) {
        if (model == null) {
            SnackbarUtils.getInstance().showWarn(this, "数据错误");
            return;
        }
        EstateShopCreateOrderModel estateShopCreateOrderModel = new EstateShopCreateOrderModel();
        estateShopCreateOrderModel.setShop_id(shopId);
        estateShopCreateOrderModel.setShop_name(shopName);
        // activeId is 0 when the launching intent carried no activity id.
        estateShopCreateOrderModel.setActivity_mains_id(activeId);
        estateShopCreateOrderModel.setGoods(model.getLocalGoods());
        estateShopCreateOrderModel.setGoods_spuid(model.getSpuId());
        estateShopCreateOrderModel.setGoods_skuid(model.getSkuId());
        estateShopCreateOrderModel.setGoods_name(model.getSpuName());
        estateShopCreateOrderModel.setImageMain(model.getImageMain());
        estateShopCreateOrderModel.setRentOut(model.getRentOut());
        estateShopCreateOrderModel.setStatus(model.getStatus());
        estateShopCreateOrderModel.setPriceSell(model.getPriceSell());
        estateShopCreateOrderModel.setPriceNet(model.getPriceNet());
        estateShopCreateOrderModel.setActivePrice(model.getLocalActivePrice());
        estateShopCreateOrderModel.setMinPrice(model.getLocalMinPrice());
        estateShopCreateOrderModel.setRentalDays(model.getRentalDays());
        EstateCustomModel areaModel = EstateCommonUtils.getCustomModel(model.getSpuCustomList(), "场地面积");
        // The site area is set only when present; when it is missing the model's value is left as
        // it was. setSiteData shows "-" in the same case.
        if (areaModel != null && !TextUtils.isEmpty(areaModel.getValue())) {
            estateShopCreateOrderModel.setSiteArea(areaModel.getValue());
        }
        EstateShopCalendarActivity.startActivity(this, EstateShopCalendarActivity.class, GsonUtils.toJson(estateShopCreateOrderModel));
    }

    @Override
    public void setPresenter(EstateShopSiteDetailDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

}
