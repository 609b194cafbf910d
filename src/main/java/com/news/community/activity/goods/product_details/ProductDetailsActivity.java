/*
 * Shows a read-only detail screen for one goods item of a shop. The goods and shop ids arrive as
 * intent extras. initData wires five adapters to their lists and asks the presenter to load the
 * item, and the presenter answers through localGoodsDetailSuccess or localGoodsDetailFail. On
 * success the text fields and all four image lists are filled from the returned model, and tapping
 * any image opens the route /app/skip/view_large_image at that index. Tapping a spec name or its
 * reason text in the specifications list shows a bubble tip with that text, and the cancel view
 * closes the screen.
 */
package com.news.community.activity.goods.product_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.ProductDetailsProductDetailImagesAdapter;
import com.news.community.adapter.ProductDetailsProductSpecificationsAdapter;
import com.news.community.adapter.ProductDetailsVoucherAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.LocalGoodsDetailModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailsActivity extends BaseActivity<ProductDetailsPresenter> implements ProductDetailsContract.View {

    @BindView(R.id.activity_product_details_tv_product_id)
    TextView activityProductDetailsTvProductId;
    @BindView(R.id.activity_product_details_tv_product_name)
    TextView activityProductDetailsTvProductName;
    @BindView(R.id.activity_product_details_tv_category)
    TextView activityProductDetailsTvCategory;
    @BindView(R.id.activity_product_details_tv_brand)
    TextView activityProductDetailsTvBrand;
    @BindView(R.id.activity_product_details_tv_express_type)
    TextView activityProductDetailsTvExpressType;
    @BindView(R.id.activity_product_details_recycler_product_specifications)
    RecyclerView activityProductDetailsRecyclerProductSpecifications;
    @BindView(R.id.activity_product_details_recycler_product_main_image)
    RecyclerView activityProductDetailsRecyclerProductMainImage;
    @BindView(R.id.activity_product_details_recycler_product_carousel)
    RecyclerView activityProductDetailsRecyclerProductCarousel;
    @BindView(R.id.activity_product_details_recycler_product_detail_images)
    RecyclerView activityProductDetailsRecyclerProductDetailImages;
    @BindView(R.id.activity_product_details_tv_voucher)
    TextView activityProductDetailsTvVoucher;
    @BindView(R.id.activity_product_details_recycler_voucher)
    RecyclerView activityProductDetailsRecyclerVoucher;

    /**
     * Adapters are created in initData and filled in logicalProcessing. They are kept as fields so
     * the success callback and addListener reach the same instances.
     */
    private ProductDetailsProductSpecificationsAdapter productSpecificationsAdapter;
    /**
     * The three image adapters share one class and differ only in which list of the model they
     * receive.
     */
    private ProductDetailsProductDetailImagesAdapter productMainImageAdapter;
    private ProductDetailsProductDetailImagesAdapter productCarouselAdapter;
    private ProductDetailsProductDetailImagesAdapter productDetailImagesAdapter;
    private ProductDetailsVoucherAdapter voucherAdapter;

    /**
     * Puts goodsId and shopId into the intent under the keys that initData reads back. The caller
     * passes the class to start.
     */
    public static void startActivity(Context context, Class<ProductDetailsActivity> className, int goodsId, int shopId) {
        Intent intent = new Intent(context, className);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_product_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ProductDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this view both in its constructor and through builder. The builder
        // result is cast back to the concrete presenter type so mPresenter exposes
        // localGoodsDetail and showTipDialog.
        return (ProductDetailsPresenter) new ProductDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Intent intent = getIntent();

        // A missing extra reads as 0 for either id, and that 0 is still sent in the request.
        int goodsId = intent.getIntExtra("goodsId", 0);
        int shopId = intent.getIntExtra("shopId", 0);

        productSpecificationsAdapter = new ProductDetailsProductSpecificationsAdapter(this);
        // Specifications stack in a vertical list, while the other four lists below use
        // three-column grids.
        activityProductDetailsRecyclerProductSpecifications.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        activityProductDetailsRecyclerProductSpecifications.setAdapter(productSpecificationsAdapter);

        productMainImageAdapter = new ProductDetailsProductDetailImagesAdapter();
        activityProductDetailsRecyclerProductMainImage
                .setLayoutManager(new GridLayoutManager(this,3));
        activityProductDetailsRecyclerProductMainImage.setAdapter(productMainImageAdapter);

        productCarouselAdapter = new ProductDetailsProductDetailImagesAdapter();
        activityProductDetailsRecyclerProductCarousel
                .setLayoutManager(new GridLayoutManager(this,3));
        activityProductDetailsRecyclerProductCarousel.setAdapter(productCarouselAdapter);

        productDetailImagesAdapter = new ProductDetailsProductDetailImagesAdapter();
        activityProductDetailsRecyclerProductDetailImages
                .setLayoutManager(new GridLayoutManager(this,3));
        activityProductDetailsRecyclerProductDetailImages.setAdapter(productDetailImagesAdapter);

        voucherAdapter = new ProductDetailsVoucherAdapter();
        activityProductDetailsRecyclerVoucher
                .setLayoutManager(new GridLayoutManager(this,3));
        activityProductDetailsRecyclerVoucher.setAdapter(voucherAdapter);

        // The request is sent only after every adapter exists, because the success callback writes
        // into all of them.
        requestInterface(goodsId,shopId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This reads productSpecificationsAdapter, so initData must have created that adapter
        // first.
        productSpecificationsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row is looked up by position in the adapter's current data, which
                // setNewData replaces on each successful load.
                LocalGoodsDetailModel.SkuDataBean itemData = productSpecificationsAdapter.getData().get(position);
                int i = view.getId();
                // Clicks on any child other than the two known text views leave this empty, so no
                // tip opens.
                String tvContent = "";
                if (i == R.id.item_product_details_product_specifications_tv_spec_name) {
                    tvContent = itemData.getSku_name();

                } else if (i == R.id.item_product_details_product_specifications_tv_abnormal_issue) {
                    tvContent = itemData.getStandard_reason();

                }

                // StringUtils.isEmpty treats null and an empty string alike, so a row whose name
                // or reason is missing shows no tip.
                if (!StringUtils.isEmpty(tvContent)) {
                    mPresenter.showTipDialog(view, tvContent);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_product_details_tv_cancel})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the cancel view is bound to this handler, so a click there closes the screen.
        if (v.getId() == R.id.activity_product_details_tv_cancel) {
            finish();
        }

    }

    @Override
    public void setPresenter(ProductDetailsContract.Presenter presenter) {
        this.mPresenter = (ProductDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String text) {
        SnackbarUtils.getInstance().showError(this, text);
    }

    /**
     * Builds the request map for localGoodsDetail. Its keys are id and shop_id, not the intent
     * keys goodsId and shopId. For example, goodsId 12 and shopId 3 give {id=12, shop_id=3}.
     */
    private void requestInterface(int goodsId, int shopId) {
        Map<String, Object> args = new HashMap<>();
        args.put("id", goodsId);
        args.put("shop_id", shopId);
        mPresenter.localGoodsDetail(args);
    }

    @Override
    public void localGoodsDetailSuccess(LocalGoodsDetailModel localGoodsDetailModel) {

        logicalProcessing(localGoodsDetailModel);
    }

    @Override
    public void localGoodsDetailFail(String errorMessage) {
        // A failure leaves the views as they were and only shows the message as an error snackbar.
        SnackbarUtils.getInstance().showError(this,errorMessage);
    }

    private void logicalProcessing(LocalGoodsDetailModel localGoodsDetailModel) {
        // A null model changes nothing, so any earlier content stays on screen.
        if (localGoodsDetailModel != null) {

            int goodsId = localGoodsDetailModel.getId();
            String productName = localGoodsDetailModel.getName();
            String category = localGoodsDetailModel.getStandard_name();
            String brand = localGoodsDetailModel.getBrand_name();
            int isExpress = localGoodsDetailModel.getIs_express();

            // The id shown is the one returned in the model, not the one taken from the intent.
            activityProductDetailsTvProductId.setText(String.valueOf(goodsId));
            // Each text falls back to an empty string when the model field is null or empty.
            activityProductDetailsTvProductName.setText(StringUtils.isEmpty(productName) ? "" : productName);
            activityProductDetailsTvCategory.setText(StringUtils.isEmpty(category) ? "" : category);
            activityProductDetailsTvBrand.setText(StringUtils.isEmpty(brand) ? "" : brand);
            // An is_express value of exactly 1 shows the shipping label. Any other value, such as
            // 0 or 2, shows a dash.
            activityProductDetailsTvExpressType.setText(isExpress == 1 ? "包邮" : "-");



            List<LocalGoodsDetailModel.SkuDataBean> specData = localGoodsDetailModel.getSku_data();
            productSpecificationsAdapter.setNewData(specData);

            // The single main image is wrapped in a one-element list so it can reuse the grid
            // adapter and the large-image route. A tap on it always sends position 0.
            List<String> mainImgList = new ArrayList<>();
            mainImgList.add(localGoodsDetailModel.getImage_main());
            productMainImageAdapter.setNewData(mainImgList);
            // Each success call sets a fresh listener whose lambda captures this response's list,
            // so a later load replaces what a tap opens. The same list is passed under both image
            // keys, together with the tapped position.
            productMainImageAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                    .build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) mainImgList)
                    .withSerializable("background_holder_image", (Serializable) mainImgList)
                    .withInt("position", position)
                    .navigation());

            // The carousel, detail and voucher lists come straight from the model. They follow the
            // same pattern as the main image: setNewData, then a listener that opens the tapped
            // index of that same list.
            List<String> carouselList = localGoodsDetailModel.getImages_circulate();
            productCarouselAdapter.setNewData(carouselList);
            productCarouselAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                    .build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) carouselList)
                    .withSerializable("background_holder_image", (Serializable) carouselList)
                    .withInt("position", position)
                    .navigation());

            List<String> detailImgList = localGoodsDetailModel.getImg_detail();
            productDetailImagesAdapter.setNewData(detailImgList);
            productDetailImagesAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                    .build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) detailImgList)
                    .withSerializable("background_holder_image", (Serializable) detailImgList)
                    .withInt("position", position)
                    .navigation());

            List<String> voucherImgList = localGoodsDetailModel.getImages_self_producting_saleing();
            voucherAdapter.setNewData(voucherImgList);
            voucherAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                    .build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) voucherImgList)
                    .withSerializable("background_holder_image", (Serializable) voucherImgList)
                    .withInt("position", position)
                    .navigation());

        }
    }
}
