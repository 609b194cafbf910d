/*
 * Drives the merchant form for publishing (type 3), editing (type 4) or viewing read-only (type 5)
 * one goods item, with every load, upload and save delegated to ShopPublishGoodsPresenter. The
 * type and goods id come from the intent; initBuilderTitle stores the type and the read-only flag,
 * and initData builds the image, parameter, SKU, payment-method and certificate lists before
 * asking the presenter for data. The presenter answers through the View callbacks (showData,
 * showGoodsInfoData, showGoodsPropertyData, showDeliveryMethod and the rest), which fill the
 * widgets and adapters. Image picks set imageType before the selector opens, so onActivityResult
 * can route the result to the right slot. submit reads the visible sections into a
 * ReqAddGoodsModel and hands it, with the raw adapter lists, to operateGoods; saveSuccess then
 * broadcasts a refresh and closes the screen.
 */
package com.news.small_shop.activity.publish.goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddGoodsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.activity.shop_management.standard_name.add.ShopAddGoodsStandardNameActivity;
import com.news.small_shop.adapter.ShopGoodsOperateSkuAdapter;
import com.news.small_shop.adapter.ShopGoodsParamsAdapter;
import com.news.small_shop.adapter.ShopGoodsPaymentMethodAdapter;
import com.news.small_shop.adapter.ShopUploadImageAdapter;
import com.news.small_shop.model.GoodsSkuModel;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商家-发布商品页面
 */
public class ShopPublishGoodsActivity extends BaseActivity<ShopPublishGoodsPresenter> implements ShopPublishGoodsContract.View {


    /**
     * Request code for the certificate file chooser. onActivityResult keeps it apart from request
     * code 0, which is handled as an image-selector result.
     */
    private static final int REQUEST_CODE_CHOOSE_FILE = 1001;

    /**
     * 自提地址
     */
    @BindView(9656)
    TextView pickUpAddress;
    /**
     * 自提时间范围
     */
    @BindView(9657)
    TextView pickUpTimeRange;
    /**
     * 送货地址
     */
    @BindView(9639)
    TextView deliveryAddress;
    /**
     * 轮播图
     */
    @BindView(R.id.activity_small_shop_publish_goods_rv_banner_photo)
    RecyclerView rvBannerPhoto;
    /**
     * 商品参数
     */
    @BindView(R.id.activity_small_shop_publish_goods_rv_goods_params)
    RecyclerView rvGoodsParams;
    /**
     * 商户发货
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_merchant_delivery)
    ConstraintLayout clMerchantDelivery;
    /**
     * 物流配送
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_logistics_delivery)
    ConstraintLayout clLogisticsDelivery;
    /**
     * 到店自提
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_pick_up)
    ConstraintLayout clPickUp;
    /**
     * 特殊资质及证书
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_certificate)
    ConstraintLayout clCertificate;
    /**
     * 证书文件的具体信息
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_file_info)
    ConstraintLayout clFileInfo;

    /**
     * 是自产自研，需要上传证书（自产自销证明材料）
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_upload_self_produced)
    ConstraintLayout clUploadSelfProduced;
    /**
     * 支付方式
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_goods_payment_method)
    ConstraintLayout clGoodsPaymentMethod;
    /**
     * 支付方式 列表
     */
    @BindView(R.id.activity_small_shop_publish_goods_rv_payment_method)
    RecyclerView rvPaymentMethod;
    @BindView(R.id.activity_small_shop_publish_goods_btn_submit)
    Button btnSubmit;
    @BindView(R.id.activity_small_shop_publish_scroll_view)
    NestedScrollView scrollView;
    /**
     * 页面内容容器
     */
    @BindView(9651)
    LinearLayout llContent;
    /**
     * This label and the others down to tvSelfProduced are the captions whose first character
     * initData recolors.
     */
    @BindView(R.id.activity_small_shop_publish_goods_tv_shop_name)
    TextView shopName;
    @BindView(R.id.activity_small_shop_publish_goods_tv_standard_name)
    TextView standardName;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_name)
    TextView goodsName;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_main_photo)
    TextView goodsMainPhoto;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_banner_photo)
    TextView goodsBannerPhoto;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_detail_photo)
    TextView goodsDetailPhoto;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_params)
    TextView goodsParams;
    @BindView(R.id.activity_small_shop_publish_goods_rb_tv_goods_courier_fee)
    TextView goodsCourierFee;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_delivery_time)
    TextView goodsDeliveryTime;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_return_the_goods)
    TextView goodsReturnTheGoods;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_gift)
    TextView goodsGift;
    @BindView(R.id.activity_small_shop_publish_goods_tv_goods_property_rights)
    TextView propertyRights;
    @BindView(R.id.activity_small_shop_publish_goods_tv_upload_self_certificate)
    TextView tvUploadSelfCertificate;
    @BindView(R.id.activity_small_shop_publish_goods_tv_self_produced)
    TextView tvSelfProduced;
    /**
     * 店铺名称
     */
    @BindView(R.id.activity_small_shop_publish_goods_tv_name)
    TextView tvShopName;
    /**
     * 品牌名
     */
    @BindView(R.id.activity_small_shop_publish_goods_et_brand_name)
    EditText etBrandName;
    /**
     * 商品标准名
     */
    @BindView(R.id.activity_small_shop_publish_tv_goods_standard_name)
    TextView tvGoodsStandardName;
    /**
     * 商品名称
     */
    @BindView(R.id.activity_small_shop_publish_goods_et_goods_name)
    TextView etGoodsName;
    /**
     * 商品多规格
     */
    @BindView(R.id.activity_small_shop_publish_goods_cl_goods_sku)
    ConstraintLayout clGoodsSku;
    /**
     * 发货时间
     */
    @BindView(R.id.activity_small_shop_publish_goods_et_delivery_time)
    EditText etDeliveryTime;
    /**
     * 文件名称
     */
    @BindView(R.id.activity_small_shop_publish_goods_tv_file_name)
    TextView tvFileName;
    /**
     * 选择的配送区域
     */
    @BindView(R.id.activity_small_shop_publish_goods_tv_pick_up_address)
    TextView tvPickUpAddress;
    @BindView(R.id.activity_small_shop_publish_goods_tv_pick_up_time_range)
    TextView tvPickUpTimeRange;
    @BindView(R.id.activity_small_shop_publish_goods_tv_delivery_address)
    TextView tvDeliveryAddress;
    /**
     * 商品主图
     */
    @BindView(R.id.activity_small_shop_publish_goods_iv_photo)
    ImageView ivPhoto;

    /**
     * Shown only while a main image is set. The delete branch of onClickDoubleListener hides it
     * again, and so does the read-only branch of showGoodsInfoData.
     */
    @BindView(R.id.activity_small_shop_publish_iv_delete_main_photo)
    ImageView ivDeleteMainPhoto;

    @BindView(R.id.activity_small_shop_publish_tv_upload_tip)
    TextView tvUploadTip;
    /**
     * 商品多规格
     */
    @BindView(R.id.activity_small_shop_publish_goods_rv_goods_sku)
    RecyclerView rvGoodsSku;
    /**
     * 商品详情图
     */
    @BindView(R.id.activity_small_shop_publish_goods_iv_detail_photo)
    ImageView ivDetailPhoto;
    /**
     * 商品详情图-删除按钮
     */
    @BindView(R.id.activity_small_shop_publish_iv_delete_detail_photo)
    ImageView ivDeleteDetailPhoto;
    /**
     * 商品 资质和证书
     */
    @BindView(R.id.activity_small_shop_publish_tv_upload_certificate)
    TextView tvUploadCertificate;
    /**
     * 商品 资质和证书删除按钮
     */
    @BindView(R.id.activity_small_shop_publish_goods_iv_delete_file)
    ImageView ivDeleteFile;
    /**
     * 是否上传自产 RadioGroup
     */
    @BindView(R.id.activity_small_shop_publish_goods_rg_self_produced)
    RadioGroup rgSelfProduced;
    /**
     * 资质证书图片
     */
    @BindView(R.id.activity_small_shop_publish_goods_rv_goods_certificate_photo)
    RecyclerView rvGoodsCertificatePhoto;
    /**
     * Holds the special-certificate photos. In editable mode it starts from the presenter's
     * default list; in read-only mode it starts with null data.
     */
    private ShopUploadImageAdapter certificateImageAdapter;
    /**
     * Cap on banner images. It goes to the image selector, the delete helper and onActivityResult,
     * and showGoodsInfoData trims to it.
     */
    private static final int MAX_COUNT = 5;
    /**
     * Cap on certificate photos, used the same way as MAX_COUNT but for certificateImageAdapter.
     */
    private static final int MAX_COUNT_CERTIFICATE = 6;
    /**
     * 轮播图适配器
     */
    private ShopUploadImageAdapter imageAdapter;
    /**
     * 商品参数
     */
    private ShopGoodsParamsAdapter goodsParamsAdapter;
    /**
     * 支付方式
     */
    private ShopGoodsPaymentMethodAdapter goodsPaymentMethodAdapter;
    /**
     * 商品多规格 适配器
     */
    private ShopGoodsOperateSkuAdapter goodsSkuAdapter;
    /**
     * 商品无条件退货
     */
    @BindView(R.id.activity_small_shop_publish_goods_rg_return_the_goods)
    RadioGroup rgReturnTheGoods;
    /**
     * 是否开启赠品
     */
    @BindView(R.id.activity_small_shop_publish_goods_rg_gift)
    RadioGroup rgGift;
    /**
     * 页面类型 3：发布商品 4：编辑商品 5：商品详情
     */
    private int type;
    /**
     * 当前选择的图片类型
     */
    private int imageType = 0;
    /**
     * 是否禁止编辑
     */
    private boolean isCanNotModified;
    /**
     * 主图
     */
    private String mainImageUrl;
    /**
     * 详情图
     */
    private String detailImageUrl;
    /**
     * 时间
     */
    @BindView(R.id.activity_small_shop_publish_goods_rg_time_range)
    RadioGroup rg_time_range;
    /**
     * 包邮
     */
    @BindView(R.id.activity_small_shop_publish_goods_ck_courier_fee)
    CheckBox ckCourierFee;
    /**
     * 选中的规格
     */
    private int skuSelectedPosition;
    /**
     * 商品id
     */
    private String goodsId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_publish_goods;
    }

    /**
     * Page type goes under the "one" extra and the goods id under "goodsId". initBuilderTitle and
     * initData read them back with the same keys.
     */
    public static void startActivity(Context context, int type, String goodsId) {
        Intent intent = new Intent(context, ShopPublishGoodsActivity.class);
        intent.putExtra("one", type);
        intent.putExtra("goodsId", goodsId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing extra gives 0, which matches no case: the title stays empty and the page stays
        // editable.
        type = getIntent().getIntExtra("one", 0);
        String title = "";
        switch (type) {
            //商品发布
            case 3:
                title = "发布商品";
                break;
            //商品编辑
            case 4:
                title = "编辑商品";
                break;
            //商品详情
            case 5:
                // Only the detail page sets the read-only flag. Every list listener and the
                // adapters check this flag later, so it must be set before initData and
                // addListener run.
                isCanNotModified = true;
                title = "商品详情";
                break;
        }
        // The left back arrow reports its clicks to this activity as the listener.
        return new TitleBuilder(this).setMiddleTitleBgRes(title).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setViewHide(false);
    }


    @Override
    protected ShopPublishGoodsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a general type, so the cast is needed to return the concrete
        // presenter.
        return (ShopPublishGoodsPresenter) new ShopPublishGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // goodsId can be null for a fresh publish. It is passed unchanged to getData and later to
        // operateGoods.
        goodsId = getIntent().getStringExtra("goodsId");
        // setTypeData relies on the type initBuilderTitle already stored. It must run after the
        // views are bound, because it changes their enabled state and visibility.
        setTypeData();
        int color = ContextCompat.getColor(this, R.color.color_ff4931);
        ArrayUtils.forEach(Arrays.asList(shopName, standardName, goodsName, goodsMainPhoto, goodsBannerPhoto, goodsDetailPhoto
                , goodsParams, goodsCourierFee, goodsDeliveryTime, goodsReturnTheGoods, pickUpAddress, pickUpTimeRange
                , deliveryAddress, goodsGift, propertyRights, tvUploadSelfCertificate, tvSelfProduced), textView -> {
            String text = textView.getText().toString();
            // Only the character range 0..1 of each caption is recolored with color_ff4931; the
            // rest of the text keeps its style.
            textView.setText(TextStyleUtils.setColorSpannable(text, 0, 1, color));
        });
        //轮播图
        List<ImagePhotoModel> bannerImage = new ArrayList<>();
        // Editable pages start the banner list with one add-photo placeholder, an entry marked by
        // a drawable resource instead of a URL. The drag callback and showGoodsInfoData depend on
        // that marker.
        if (!isCanNotModified) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.ic_ss_add_photo);
            bannerImage.add(imagePhotoModel);
        }
        // The read-only flag goes into the adapter too, so the adapter can render its items
        // without edit controls.
        imageAdapter = new ShopUploadImageAdapter(R.layout.item_small_shop_image_other_photo, bannerImage, isCanNotModified);
        rvBannerPhoto.setAdapter(imageAdapter);
        //图片宽度
        int adapterWidth = (ScreenUtil.getScreenWidth() - getResources().getDimensionPixelSize(R.dimen.dp_12) * 4
                - ScreenUtil.dpToPx(5.0F) * 3) - getResources().getDimensionPixelSize(R.dimen.dp_4) * 3;
        // Three tiles per row share the width left after margins and gaps. Example on a 1080 px
        // screen where dp_12 is 36 px, 5 dp is 15 px and dp_4 is 12 px: 1080 - 144 - 45 - 36 =
        // 855, and 855 / 3 = 285 px. The integer division drops any remainder.
        adapterWidth = adapterWidth / 3;

        // The main and detail image views are sized as squares of one tile width, to match the
        // banner tiles.
        ivPhoto.getLayoutParams().width = adapterWidth;
        ivPhoto.getLayoutParams().height = adapterWidth;
        ivDetailPhoto.getLayoutParams().width = adapterWidth;
        ivDetailPhoto.getLayoutParams().height = adapterWidth;
        // The SKU list starts empty and is filled by showGoodsPropertyData; adapterWidth is passed
        // so SKU photos use the same tile size.
        goodsSkuAdapter = new ShopGoodsOperateSkuAdapter(R.layout.item_small_shop_goods_sku, null, adapterWidth, isCanNotModified);
        rvGoodsSku.setAdapter(goodsSkuAdapter);
        rvGoodsSku.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(5.0F), false));
        Utils.clearRvAnimation(rvGoodsSku);
        goodsParamsAdapter = new ShopGoodsParamsAdapter(R.layout.item_small_shop_publish_goods_params, null, isCanNotModified);
        // Vertical scrolling is switched off for the parameter list, so the enclosing
        // NestedScrollView does the scrolling.
        rvGoodsParams.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvGoodsParams.setAdapter(goodsParamsAdapter);
        rvGoodsParams.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(5.0F), false));
        //支付方式
        goodsPaymentMethodAdapter = new ShopGoodsPaymentMethodAdapter(R.layout.item_small_shop_goods_payment_method, null);
        rvPaymentMethod.setAdapter(goodsPaymentMethodAdapter);
        // The payment-method list starts empty; showDeliveryMethod fills it with the enabled
        // methods only.
        rvPaymentMethod.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(14.0F), false));
        Utils.clearRvAnimation(rvPaymentMethod);
        //特殊资质和证书
        List<ImagePhotoModel> defaultImageData = null;
        if (!isCanNotModified) {
            defaultImageData = mPresenter.getDefaultImageData();
        }
        // In read-only mode the certificate list gets no default entries, so no add-photo tile
        // appears. After this, getData(type, goodsId) starts loading the page data through the
        // presenter.
        certificateImageAdapter = new ShopUploadImageAdapter(R.layout.item_small_shop_image_other_photo, defaultImageData, isCanNotModified);
        rvGoodsCertificatePhoto.setAdapter(certificateImageAdapter);
        //获取数据
        mPresenter.getData(type, goodsId);
    }

    /**
     * 根据商品类型设置数据
     */
    private void setTypeData() {
        switch (type) {
            //商品编辑
            case 4:
                // On the edit page the standard name is locked; its click still reaches
                // onClickDoubleListener, but the view itself is disabled.
                tvGoodsStandardName.setEnabled(false);
                break;
            //商品详情
            case 5:
                // The detail page hides submit and disables the whole content container through
                // ShopUtils.setEnabledView.
                btnSubmit.setVisibility(View.GONE);
                ShopUtils.setEnabledView(llContent, false);
                break;
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isCanNotModified) {
                return;
            }
            // imageType codes used in onActivityResult: 0 main image, 1 banner, 2 detail image, 3
            // SKU photo, 4 certificate photo. The current banner list goes to the selector so
            // earlier picks are carried over.
            imageType = 1;
            UploadUtils.getInstance().startImageSelector(this, MAX_COUNT, Utils.getImageStr(imageAdapter.getData()));
        });
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (isCanNotModified) {
                return;
            }
            // The delete helper returns a new list for the adapter, with MAX_COUNT as the cap.
            List<ImagePhotoModel> deleteList = UploadUtils.getInstance().deleteImage(position, imageAdapter.getData(), MAX_COUNT);
            imageAdapter.setNewData(deleteList);
        });
        /**
         * 商品参数
         */
        goodsParamsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The model is captured here so the popup callback can record the choice on it
                // even after the row scrolls away.
                GoodsPropertyModel model = goodsParamsAdapter.getData().get(position);
                int widthPixels = view.getWidth();
                int viewId = view.getId();
                if (viewId == R.id.item_small_shop_publish_goods_params_et_value) {
                    // The popup lists the parameter's value options and takes the clicked view's
                    // width, so it lines up with the field.
                    new ShopOptionPop<>(
                            ShopPublishGoodsActivity.this, model.getRealValue(), widthPixels, new ShopOptionPop.OnItemClick() {
                        @Override
                        public void onItemClick(String itemValue, int itemPosition) {
                            // The chosen index is saved on the model first; the visible text is
                            // changed only if getViewByPosition still finds the row's view, and a
                            // null result skips only the text update.
                            model.setSelectedValuePosition(itemPosition);
                            TextView tvValue = (TextView) goodsParamsAdapter.getViewByPosition(rvGoodsParams, position, R.id.item_small_shop_publish_goods_params_et_value);
                            if (tvValue != null) {
                                tvValue.setText(itemValue);
                            }
                        }
                    }).showPopupWindow(view);
                } else if (viewId == R.id.item_small_shop_publish_goods_params_tv_unit) {
                    // The unit popup works like the value popup, but reads its options from
                    // getUnit() and stores the unit index.
                    new ShopOptionPop<>(
                            ShopPublishGoodsActivity.this, model.getUnit(), widthPixels, new ShopOptionPop.OnItemClick() {
                        @Override
                        public void onItemClick(String itemValue, int itemPosition) {
                            model.setSelectedUnitPosition(itemPosition);
                            TextView tvValue = (TextView) goodsParamsAdapter.getViewByPosition(rvGoodsParams, position, R.id.item_small_shop_publish_goods_params_tv_unit);
                            if (tvValue != null) {
                                tvValue.setText(itemValue);
                            }
                        }
                    }).showPopupWindow(view);
                }
            }
        });
        goodsSkuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (isCanNotModified) {
                    return;
                }
                int id = view.getId();
                if (id == R.id.item_small_shop_goods_sku_btn_delete_goods_sku) {
                    //删除
                    goodsSkuAdapter.remove(position);
                } else if (id == R.id.item_small_shop_goods_sku_iv_photo) {
                    // The row position is remembered because the photo comes back later in
                    // onActivityResult, which uses skuSelectedPosition to find the row. The
                    // selector is limited to one image.
                    imageType = 3;
                    skuSelectedPosition = position;
                    UploadUtils.getInstance().startImageSelector(ShopPublishGoodsActivity.this, 1, null);
                } else if (id == R.id.item_small_shop_goods_sku_btn_add_ladder_price) {
                    // A row's ladder-price list may still be null, so the first add creates the
                    // list with one empty tier and attaches it to the row; later adds append
                    // another empty tier.
                    List<GoodsSkuModel.LadderPriceModel> ladderPriceModel = goodsSkuAdapter.getData().get(position).getLadderPriceModel();
                    if (ladderPriceModel == null) {
                        ladderPriceModel = new ArrayList<>();
                        ladderPriceModel.add(new GoodsSkuModel.LadderPriceModel());
                        goodsSkuAdapter.getData().get(position).setLadderPriceModel(ladderPriceModel);
                    } else {
                        ladderPriceModel.add(new GoodsSkuModel.LadderPriceModel());
                    }
                    // The list changed in place, so the row is redrawn to show the new tier.
                    goodsSkuAdapter.notifyItemChanged(position);
                }
            }
        });
        /**
         * 支付方式
         */
        goodsPaymentMethodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isCanNotModified) {
                    return;
                }
                DeliveryTypeModel.DeliveryTypeContentModel deliveryTypeContentModel = goodsPaymentMethodAdapter.getData().get(position);
                // A click flips the method's selected state. Only type 1 (logistics) and type 3
                // (merchant delivery) show or hide a form section; other types just toggle
                // selection.
                deliveryTypeContentModel.setSelected(!deliveryTypeContentModel.isSelected());
                switch (deliveryTypeContentModel.getType()) {
                    //物流配送
                    case 1:
                        clLogisticsDelivery.setVisibility(deliveryTypeContentModel.isSelected() ? View.VISIBLE : View.GONE);
                        break;
                    //商户配送
                    case 3:
                        clMerchantDelivery.setVisibility(deliveryTypeContentModel.isSelected() ? View.VISIBLE : View.GONE);
                        break;
                }
                // Redraws the row so it shows the new selected state.
                goodsPaymentMethodAdapter.notifyItemChanged(position);
            }
        });
        // The brand lookup is wired here only on the publish page; showGoodsInfoData runs it for
        // loaded goods after filling the brand name.
        if (type == 3) {
            //请求商品品牌名称
            mPresenter.searchBrand(etBrandName);
        }
        // 可编辑状态，设置拖拽监听器
        if (!isCanNotModified) {
            // This drag callback keeps the add-photo placeholder where it is. The placeholder
            // cannot be picked up, and an image cannot be dropped onto it; only URL-backed images
            // move among themselves.
            ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(imageAdapter) {
                @Override
                public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                    // 获取当前项的数据
                    final ImagePhotoModel imagePhotoModel = imageAdapter.getData().get(viewHolder.getBindingAdapterPosition());
                    // 检查当前项是否是由资源ID表示的图片
                    if (imagePhotoModel.getImageRes() != 0) {
                        // 如果是，则不允许拖动
                        return makeMovementFlags(0, 0);
                    } else {
                        // 否则，允许拖动（默认行为）
                        return super.getMovementFlags(recyclerView, viewHolder);
                    }
                }

                @Override
                public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                    // 目标项是由资源ID表示的图片
                    if (imageAdapter.getData().get(target.getBindingAdapterPosition()).getImageRes() != 0) {
                        // 如果是，忽略本次移动
                        return false;
                    }
                    // 否则，允许移动（默认行为）
                    return super.onMove(recyclerView, source, target);
                }
            };
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
            itemTouchHelper.attachToRecyclerView(rvBannerPhoto);
            // enableDragItem lets the adapter reorder its data during drags. The callback above
            // decides which items may move.
            imageAdapter.enableDragItem(itemTouchHelper);
        }
        // The self-produced upload area is visible only while the "yes" button is checked; any
        // other checked id hides it.
        rgSelfProduced.setOnCheckedChangeListener((group, checkedId) -> {
            clUploadSelfProduced.setVisibility(checkedId == R.id.activity_small_shop_publish_goods_rb_self_produced_yes ? View.VISIBLE : View.GONE);
        });
        /**
         * =======================资质和证书=======================================================================
         */
        certificateImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isCanNotModified) {
                return;
            }
            imageType = 4;
            // Same flow as the banner: imageType 4 is recorded, and the existing certificate list
            // plus its cap of 6 go to the selector.
            UploadUtils.getInstance().startImageSelector(this, MAX_COUNT_CERTIFICATE, Utils.getImageStr(certificateImageAdapter.getData()));
        });
        certificateImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (isCanNotModified) {
                return;
            }
            // Deleting rebuilds the certificate list through the same helper, with the certificate
            // cap.
            List<ImagePhotoModel> deleteList = UploadUtils.getInstance().deleteImage(position, certificateImageAdapter.getData(), MAX_COUNT_CERTIFICATE);
            certificateImageAdapter.setNewData(deleteList);
        });
    }

    @OnClick({R.id.activity_small_shop_publish_goods_iv_photo
            , R.id.activity_small_shop_publish_goods_iv_detail_photo
            , R.id.activity_small_shop_publish_goods_btn_add_goods_sku
            , R.id.activity_small_shop_publish_tv_goods_standard_name
            , R.id.activity_small_shop_publish_tv_add_goods_standard_name
            , R.id.activity_small_shop_publish_goods_btn_submit
            , R.id.activity_small_shop_publish_iv_delete_main_photo
            , R.id.activity_small_shop_publish_iv_delete_detail_photo
            , R.id.activity_small_shop_publish_goods_tv_pick_up_address
            , R.id.activity_small_shop_publish_goods_tv_pick_up_time_range
            , R.id.activity_small_shop_publish_goods_tv_delivery_address
            , R.id.activity_small_shop_publish_tv_upload_certificate
            , R.id.activity_small_shop_publish_goods_iv_delete_file}
    )

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // ButterKnife routes clicks on the ids listed in @OnClick to this method, which branches
        // on the view id.
        int i = v.getId();
        if (i == R.id.activity_small_shop_publish_goods_iv_photo) {
            //商品主图
            imageType = 0;
            // Main and detail image picks are limited to one image with no preselected list; only
            // imageType tells the two apart when the result returns.
            UploadUtils.getInstance().startImageSelector(ShopPublishGoodsActivity.this, 1, null);
        } else if (i == R.id.activity_small_shop_publish_goods_iv_detail_photo) {
            //详情图
            imageType = 2;
            UploadUtils.getInstance().startImageSelector(ShopPublishGoodsActivity.this, 1, null);
        } else if (i == R.id.activity_small_shop_publish_goods_btn_add_goods_sku) {
            //商品多规格
            List<GoodsPropertyModel> skuData = mPresenter.getSkuData();
            // Each new SKU row is built from the presenter's current SKU property list.
            goodsSkuAdapter.addData(new GoodsSkuModel(skuData));
            ArrayUtils.isEmpty(skuData);
        } else if (i == R.id.activity_small_shop_publish_tv_goods_standard_name) {
            //选择标准名称
            mPresenter.showStandNamePop(tvGoodsStandardName);
        } else if (i == R.id.activity_small_shop_publish_tv_add_goods_standard_name) {
            //添加标准名称
            ShopAddGoodsStandardNameActivity.startActivity(this, ShopAddGoodsStandardNameActivity.class);
        } else if (i == R.id.activity_small_shop_publish_goods_btn_submit) {
            submit();
        } else if (i == R.id.activity_small_shop_publish_iv_delete_main_photo) {
            //主图删除按钮
            mainImageUrl = null;
            ivDeleteMainPhoto.setVisibility(View.GONE);
            // Clearing mainImageUrl matters: submit reads that field, not the ImageView, so after
            // this a null URL is sent.
            ivPhoto.setImageResource(R.drawable.ic_ss_add_photo);
        } else if (i == R.id.activity_small_shop_publish_iv_delete_detail_photo) {
            //详情图删除按钮
            detailImageUrl = null;
            ivDeleteDetailPhoto.setVisibility(View.GONE);
            ivDetailPhoto.setImageResource(R.drawable.ic_ss_add_photo);
        } else if (i == R.id.activity_small_shop_publish_goods_tv_pick_up_address) {
            //请求配送地址
            mPresenter.getDeliveryArea(0, getSupportFragmentManager());
        } else if (i == R.id.activity_small_shop_publish_goods_tv_pick_up_time_range) {
            //配送时间范围
            mPresenter.showReturnRangePicker((TextView) v);
        } else if (i == R.id.activity_small_shop_publish_goods_tv_delivery_address) {
            //商品配送地址
            mPresenter.getDeliveryArea(1, getSupportFragmentManager());
        } else if (i == R.id.activity_small_shop_publish_tv_upload_certificate) {
            //选择文件
            ShopUtils.chooseFile(this, REQUEST_CODE_CHOOSE_FILE);
        } else if (i == R.id.activity_small_shop_publish_goods_iv_delete_file) {
            //删除资质文件
            clFileInfo.setVisibility(View.GONE);
            // Undoes showFile: the upload prompt returns, and the presenter drops the file it
            // held.
            tvUploadCertificate.setVisibility(View.VISIBLE);
            mPresenter.deleteFile();
        }
    }

    /**
     * 发布商品
     */
    private void submit() {
        // 创建一个新的ReqAddGoodsModel对象，用于存储商品信息
        ReqAddGoodsModel reqAddGoodsModel = new ReqAddGoodsModel();

        // 设置商品名称
        reqAddGoodsModel.setName(etGoodsName.getText().toString().trim());

        // 设置商品主图
        reqAddGoodsModel.setGoods_image(new ReqAddGoodsModel.ReqImageModel(mainImageUrl));

        // 设置商品详情图片
        List<ReqAddGoodsModel.ReqImageModel> goods_detail_img = new ArrayList<>();
        // The detail-image list always has exactly one entry, even when detailImageUrl is null.
        ReqAddGoodsModel.ReqImageModel reqImageModel = new ReqAddGoodsModel.ReqImageModel();
        reqImageModel.setImg_url(detailImageUrl);
        goods_detail_img.add(reqImageModel);
        reqAddGoodsModel.setGoods_detail_img(goods_detail_img);

        // 设置自产自销状态
        reqAddGoodsModel.setSelf_producting_saleing(rgSelfProduced.getCheckedRadioButtonId() == R.id.activity_small_shop_publish_goods_rb_self_produced_yes ? 1 : 0);

        // 设置物流配送信息（如果物流配送可见）
        if (clLogisticsDelivery.getVisibility() == View.VISIBLE) {
            String delivery_time = etDeliveryTime.getText().toString().trim();
            // Checkbox and radio states are sent as the strings "1" or "0"; the loader in
            // showGoodsInfoData compares them against the number 1.
            reqAddGoodsModel.setIs_express(ckCourierFee.isChecked() ? "1" : "0");
            reqAddGoodsModel.setSend_goods_time(delivery_time);
            reqAddGoodsModel.setIs_unconditional_return(rgReturnTheGoods.getCheckedRadioButtonId() == R.id.activity_small_shop_publish_goods_rb_return_yes ? "1" : "0");
            reqAddGoodsModel.setIs_give(rgGift.getCheckedRadioButtonId() == R.id.activity_small_shop_publish_goods_rb_gift_yes ? "1" : "0");
        }

        // 设置商户配送时间类型（如果商户配送可见）
        if (clMerchantDelivery.getVisibility() == View.VISIBLE) {
            String deliveryTimeType;
            // Maps the three time-range buttons to "1", "2" and "3"; with none checked, "0" is
            // sent. showGoodsInfoData does the reverse mapping.
            int checkedId = rg_time_range.getCheckedRadioButtonId();
            if (checkedId == R.id.activity_small_shop_publish_goods_rb_one) {
                deliveryTimeType = "1";
            } else if (checkedId == R.id.activity_small_shop_publish_goods_rb_two) {
                deliveryTimeType = "2";
            } else if (checkedId == R.id.activity_small_shop_publish_goods_rb_three) {
                deliveryTimeType = "3";
            } else {
                deliveryTimeType = "0";
            }
            reqAddGoodsModel.setDelivery_time_type(deliveryTimeType);
        }

        // 执行商品操作
        mPresenter.operateGoods(goodsId, reqAddGoodsModel, imageAdapter.getData(), goodsParamsAdapter.getData(),
                goodsSkuAdapter.getData(), goodsPaymentMethodAdapter.getData(), certificateImageAdapter.getData());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is treated as an image-selector result; the file chooser's code goes to
        // the presenter instead.
        if (requestCode == 0) {
            // 创建一个新的ImagePhotoModel列表，用于存储选择的图片信息
            List<ImagePhotoModel> momentImage = new ArrayList<>();

            // 根据不同的图片类型，获取相应的图片列表
            if (imageType == 1) {
                // Only the banner and certificate slots pass their current list, so new picks are
                // merged into it; the single-image slots start from an empty list.
                momentImage = imageAdapter.getData();
            } else if (imageType == 4) {
                momentImage = certificateImageAdapter.getData();
            }

            // 使用UploadUtils单例类来处理选择图片后的操作
            UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data
                    , momentImage, imageType == 1 ? MAX_COUNT : MAX_COUNT_CERTIFICATE
                    , new UploadUtils.OnUploadUtilsListener() {
                        @Override
                        public void showErrorMessage(String errorMessage) {
                        }

                        @Override
                        public void onSucceedImageList(List<ImagePhotoModel> imageList) {
                            // 处理成功选择的图片列表
                            if (!ArrayUtils.isEmpty(imageList)) {
                                // 根据不同的图片类型执行相应的操作
                                switch (imageType) {
                                    case 0:
                                        // 主图
                                        mainImageUrl = imageList.get(0).getUploadUrl();
                                        GlideUtils.loadRoundImage(mainImageUrl, ivPhoto, 8, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                                        ivDeleteMainPhoto.setVisibility(View.VISIBLE);
                                        break;
                                    case 1:
                                        // 轮播图
                                        imageAdapter.setNewData(imageList);
                                        break;
                                    case 2:
                                        // 详情图
                                        detailImageUrl = imageList.get(0).getUploadUrl();
                                        GlideUtils.loadRoundImage(detailImageUrl, ivDetailPhoto, 8, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                                        ivDeleteDetailPhoto.setVisibility(View.VISIBLE);
                                        break;
                                    case 3:
                                        // 商品规格
                                        goodsSkuAdapter.getData().get(skuSelectedPosition).setSkuPhoto(imageList.get(0).getUploadUrl());
                                        goodsSkuAdapter.notifyItemChanged(skuSelectedPosition);
                                        break;
                                    case 4:
                                        // 特殊资质证书
                                        certificateImageAdapter.setNewData(imageList);
                                        break;
                                }
                            }
                        }
                    });
        } else if (requestCode == REQUEST_CODE_CHOOSE_FILE) {
            // 处理选择文件的结果
            mPresenter.handleFile(data);
        }
    }


    @Override
    public void showErrorMessage(String errorMessage) {
        // 使用 Snackbar 显示错误消息
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void setPresenter(ShopPublishGoodsContract.Presenter presenter) {
    }

    @Override
    public void showData(MerchantInfoModel data) {
        // 在 Presenter 中获取到商家信息后，将信息展示到 View 上
        ShopModel shopModel = data.getShop();
        // A merchant without a shop object leaves the shop name as it is.
        if (shopModel != null) {
            // 更新商家名称
            tvShopName.setText(shopModel.getName());
        }
    }

    @Override
    public void showGoodsPropertyData(String specType, List<GoodsPropertyModel> propertyData) {
        // specType must not be null, because equals is called on it. "0" fills the parameter list;
        // any other value replaces the SKU list with one row built from the same properties.
        if (specType.equals("0")) {
            // 0 代表商品参数，更新商品参数列表
            goodsParamsAdapter.setNewData(propertyData);
        } else {
            // 其他类型代表商品多规格，更新商品多规格列表
            List<GoodsSkuModel> propertySkuModelList = new ArrayList<>();
            GoodsSkuModel goodsSkuModel = new GoodsSkuModel(propertyData);
            propertySkuModelList.add(goodsSkuModel);
            goodsSkuAdapter.setNewData(propertySkuModelList);
        }
    }

    @Override
    public void showGoodsPropertyData(List<GoodsPropertyModel> paramsData, List<GoodsSkuModel> skuData) {
        // 同时更新商品参数和商品多规格列表
        goodsParamsAdapter.setNewData(paramsData);
        goodsSkuAdapter.setNewData(skuData);
    }


    @Override
    public void showFile(String fileName) {
        // 隐藏上传证书按钮，显示文件信息
        tvUploadCertificate.setVisibility(View.GONE);
        // Showing the file info and hiding the upload prompt go together; the delete-file branch
        // reverses both.
        clFileInfo.setVisibility(View.VISIBLE);
        tvFileName.setText(fileName);
    }

    @Override
    public void selectBrand(BrandModel brandModel) {
        // 在 UI 线程中执行
        runOnUiThread(() -> {
            if (brandModel != null) {
                // 检查品牌是否有店铺id
                if (StringUtils.isEmpty(brandModel.getShop_id())) {
                    // 没有店铺id，显示特殊资质证书区域
                    clCertificate.setVisibility(View.VISIBLE);
                } else {
                    // 有店铺id，隐藏特殊资质证书区域
                    clCertificate.setVisibility(View.GONE);
                }
            } else {
                // 如果品牌为空，默认隐藏特殊资质证书区域
                clCertificate.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void saveSuccess() {
        // 发送刷新商品列表的事件
        RxBus.get().post("rx_refresh_goods_list");

        // 显示保存成功的消息，并在 500 毫秒后关闭当前界面
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        // The 500 ms delay leaves the success message on screen briefly before the activity
        // finishes.
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }


    @Override
    public void showGoodsInfoData(SpuGoodsTemplateModel model) {
        // 更新商户名称
        tvShopName.setText(model.getShop_name());

        // 更新商品标准名称
        tvGoodsStandardName.setText(model.getStandard_name());

        // 更新品牌名称
        etBrandName.setText(model.getBrand_name());
        // Runs the same brand lookup the publish page runs, so selectBrand can set the certificate
        // section for the loaded brand.
        mPresenter.searchBrand(etBrandName);

        // 更新特殊资质证书信息
        if (!StringUtils.isEmpty(model.getGoods_proves())) {
            clCertificate.setVisibility(View.VISIBLE);
            // A goods item that already has a certificate file shows the section and the file
            // name, whatever the brand lookup decides.
            showFile(model.getGoods_proves_filename());
        }

        // 更新商品名称
        etGoodsName.setText(model.getName());

        // 更新是否自产自销的标志
        rgSelfProduced.check(model.getSelf_producting_saleing() == 1 ? R.id.activity_small_shop_publish_goods_rb_self_produced_yes : R.id.activity_small_shop_publish_goods_rb_self_produced_no);

        // 更新特殊资质证书列表
        List<String> images_self_producting_saleing = model.getImages_self_producting_saleing();
        if (!ArrayUtils.isEmpty(images_self_producting_saleing)) {
            // Loaded URLs serve as both display and upload URL, so an untouched image is sent back
            // as it was.
            List<ImagePhotoModel> certificateImageList = ArrayUtils.map(images_self_producting_saleing, value -> {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(value);
                imagePhotoModel.setUploadUrl(value);
                return imagePhotoModel;
            });
            // Loaded images go in front of whatever the list already holds, such as the
            // editable-mode defaults, so those defaults stay last.
            certificateImageAdapter.getData().addAll(0, certificateImageList);

            // 如果数据超过最大数量，移除最后一项
            if (certificateImageAdapter.getData().size() > MAX_COUNT_CERTIFICATE) {
                // Removes at most one item. Example: 6 loaded URLs plus 1 default entry gives 7 >
                // 6, so the last entry is dropped.
                certificateImageAdapter.getData().remove(certificateImageAdapter.getData().size() - 1);
            }
            certificateImageAdapter.notifyDataSetChanged();
        }

        // 更新主图
        mainImageUrl = model.getImage_main();
        // The main image and its delete button are set even when the URL is empty; the read-only
        // branch at the end hides the button again.
        GlideUtils.loadRoundImage(mainImageUrl, ivPhoto, 8);
        ivDeleteMainPhoto.setVisibility(View.VISIBLE);

        // 更新轮播图
        List<String> images_circulate = model.getImages_circulate();
        if (!ArrayUtils.isEmpty(images_circulate)) {
            List<ImagePhotoModel> banner = ArrayUtils.map(images_circulate, value -> {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(value);
                imagePhotoModel.setUploadUrl(value);
                return imagePhotoModel;
            });
            // In editable mode the add-photo placeholder sits after the loaded images. Example: 5
            // URLs plus the placeholder gives 6 > 5, so the placeholder is the item removed.
            imageAdapter.getData().addAll(0, banner);

            // 如果数据超过最大数量，移除最后一项
            if (imageAdapter.getData().size() > MAX_COUNT) {
                imageAdapter.getData().remove(imageAdapter.getData().size() - 1);
            }
            imageAdapter.notifyDataSetChanged();
        }

        // 更新详情图
        List<String> detailImages = model.getImg_detail();
        if (!ArrayUtils.isEmpty(detailImages)) {
            // Only the first detail image is kept, matching the single detail image that submit
            // sends.
            detailImageUrl = detailImages.get(0);
            GlideUtils.loadRoundImage(detailImageUrl, ivDetailPhoto, 8);
            ivDeleteDetailPhoto.setVisibility(View.VISIBLE);
        }

        // 更新配送时间类型
        String deliveryTimeType = model.getDelivery_time_type();
        if (!StringUtils.isEmpty(deliveryTimeType)) {
            // Values other than "1", "2" and "3" leave the time-range group as it was.
            switch (deliveryTimeType) {
                case "1":
                    rg_time_range.check(R.id.activity_small_shop_publish_goods_rb_one);
                    break;
                case "2":
                    rg_time_range.check(R.id.activity_small_shop_publish_goods_rb_two);
                    break;
                case "3":
                    rg_time_range.check(R.id.activity_small_shop_publish_goods_rb_three);
                    break;
            }
        }

        // 更新是否包邮
        ckCourierFee.setChecked(model.getIs_express() == 1);

        // 更新发货时间
        etDeliveryTime.setText(model.getSend_goods_time());

        // 更新是否无条件退货
        rgReturnTheGoods.check(model.getIs_unconditional_return() == 1 ? R.id.activity_small_shop_publish_goods_rb_return_yes : R.id.activity_small_shop_publish_goods_rb_return_no);

        // 更新是否赠送
        rgGift.check(model.getIs_give() == 1 ? R.id.activity_small_shop_publish_goods_rb_gift_yes : R.id.activity_small_shop_publish_goods_rb_gift_no);
        // 如果不可修改，隐藏删除按钮
        if (isCanNotModified) {
            // Read-only pages hide every delete button after the loaders above made them visible.
            ivDeleteMainPhoto.setVisibility(View.GONE);
            ivDeleteDetailPhoto.setVisibility(View.GONE);
            ivDeleteFile.setVisibility(View.GONE);
        }
    }


    @Override
    public void showDeliveryMethod(List<DeliveryTypeModel.DeliveryTypeContentModel> data) {
        // 过滤出已开启的配送方式
        List<DeliveryTypeModel.DeliveryTypeContentModel> selectedList = ArrayUtils.filter(data, DeliveryTypeModel.DeliveryTypeContentModel::isOpen);
        // 更新支付方式列表
        goodsPaymentMethodAdapter.setNewData(selectedList);

        // 如果是编辑页或者详情页
        if (type == 4 || type == 5) {
            // 遍历配送方式，显示已选中项对应的区域
            ArrayUtils.forEach(selectedList, model -> {
                // This pass only makes sections visible, never hides them, and only types 1 and 3
                // have sections.
                if (model.isSelected()) {
                    switch (model.getType()) {
                        case 1:
                            // 物流配送
                            clLogisticsDelivery.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            // 商户配送
                            clMerchantDelivery.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            });
        }
    }


    @Override
    public void showSelectedDeliveryAddress(int deliveryType, List<DeliveryAddressModel> models) {
        // 将选中的配送区域信息拼接成一个字符串
        String areasText = ArrayUtils.joinToString(models, ",", model -> model.getProvince() + model.getCity() + model.getArea() + model.getTown() + model.getAddress());

        // 根据配送类型更新不同的 UI 控件
        if (deliveryType == 0) {
            // deliveryType 0 is the pick-up request from onClickDoubleListener; any other value
            // writes to the delivery address field.
            tvPickUpAddress.setText(areasText);
        } else {
            tvDeliveryAddress.setText(areasText);
        }
    }

}
