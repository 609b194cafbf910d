/*
 * Android screen where a small-shop merchant creates or edits a goods SPU, or adds SKUs to an
 * existing one; an integer mode from the launching intent picks which. initData relies on
 * initBuilderTitle having already read the mode and set the read-only flag. It then hides or
 * disables sections, builds the RecyclerView adapters and asks the presenter to load data, which
 * comes back through the show* callbacks that fill the views. Every image pick records imageType
 * before launching the selector, and onActivityResult routes the uploaded photos to the slot that
 * imageType names. submit gathers the form for the current mode and hands it, with the adapter
 * data, to the presenter; saveSuccess then broadcasts an update and closes the screen.
 */
package com.news.small_shop.activity.spu_management.operate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.news.kit.model.smallshop_merchant.request.ReqAddSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddSpuModel;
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

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @des 小店商家中心-发布商品
 */
public class ShopOperateSpuActivity extends BaseActivity<ShopOperateSpuPresenter> implements ShopOperateSpuContract.View {

    /**
     * Image slot codes. imageType holds one of them between launching the selector and receiving
     * its result, and onActivityResult switches on it.
     */
    private static final int IMAGE_TYPE_MAIN = 0;
    private static final int IMAGE_TYPE_BANNER = 1;
    private static final int IMAGE_TYPE_DETAIL = 2;
    private static final int IMAGE_TYPE_SKU = 3;
    private static final int IMAGE_TYPE_CERTIFICATE = 4;
    /**
     * Caps for the banner list and the certificate list. They go both to the selector and to the
     * delete helper, and showSpuInfoData trims prefilled lists to them.
     */
    private static final int MAX_COUNT = 5;
    private static final int MAX_COUNT_CERTIFICATE = 6;

    @BindView(9695)
    TextView tvShopName;

    /**
     * Passed to the file chooser; onActivityResult tells it apart from request code 0, which it
     * treats as an image-selector result.
     */
    private static final int REQUEST_CODE_CHOOSE_FILE = 1001;
    @BindView(12741)
    NestedScrollView  scrollView;
    @BindView(9746)
    TextView tvGoodsStandardName;
    @BindView(9622)
    ConstraintLayout clGoodsSku;
    /*商品属性*/
    @BindView(9675)
    RecyclerView rvGoodsParams;
    @BindView(9632)
    ConstraintLayout clGoodsPaymentMethod;
    @BindView(9702)
    RecyclerView rvPaymentMethod;
    /*物流*/
    @BindView(9633)
    ConstraintLayout clLogisticsDelivery;
    /*品牌名称*/
    @BindView(9643)
    EditText etBrandName;
    @BindView(9680)
    TextView tvBrandName;
    /*商品名称*/
    @BindView(9645)
    TextView etGoodsName;
    @BindView(9676)
    RecyclerView rvGoodsSku;
    @BindView(9650)
    ImageView ivPhoto;

    /*轮播图*/
    @BindView(9673)
    RecyclerView rvBannerPhoto;

    @BindView(9747)
    TextView tvUploadCertificate;
    @BindView(9749)
    TextView tvUploadTip;
    @BindView(9628)
    ConstraintLayout clCertificate;
    @BindView(9674)
    RecyclerView rvGoodsCertificatePhoto;

    /*详情*/
    @BindView(9649)
    ImageView ivDetailPhoto;

    /*备案证书*/
    @BindView(9630)
    ConstraintLayout clFileInfo;
    @BindView(9685)
    TextView tvFileName;

    @BindView(9626)
    CheckBox ckCourierFee;
    @BindView(9638)
    TextView goodsCourierFee;
    @BindView(9644)
    EditText etDeliveryTime;
    @BindView(9641)
    TextView goodsDeliveryTime;
    @BindView(9670)
    RadioGroup rgReturnTheGoods;
    @BindView(9668)
    TextView goodsReturnTheGoods;
    @BindView(9669)
    RadioGroup rgGift;
    @BindView(9635)
    ConstraintLayout clPickUp;
    @BindView(9656)
    TextView pickUpAddress;
    @BindView(9657)
    TextView pickUpTimeRange;
    @BindView(9692)
    TextView tvPickUpAddress;
    @BindView(9693)
    TextView tvPickUpTimeRange;
    @BindView(9646)
    TextView goodsGift;
    /*商家配送*/
    @BindView(9634)
    ConstraintLayout clMerchantDelivery;
    @BindView(9672)
    RadioGroup rg_time_range;
    @BindView(9639)
    TextView deliveryAddress;
    @BindView(9682)
    TextView tvDeliveryAddress;

    /**
     * These labels, along with the fee, delivery, return, pick-up, gift and self-produced labels
     * above, get their first character recolored in initData.
     */
    @BindView(9677)
    TextView shopName;
    @BindView(9679)
    TextView standardName;
    @BindView(9689)
    TextView goodsName;
    @BindView(9688)
    TextView goodsMainPhoto;
    @BindView(9686)
    TextView goodsBannerPhoto;
    @BindView(9687)
    TextView goodsDetailPhoto;
    @BindView(9647)
    TextView goodsParams;
    @BindView(9658)
    TextView propertyRights;
    @BindView(9694)
    TextView tvSelfProduced;
    @BindView(9671)
    RadioGroup rgSelfProduced;
    @BindView(9637)
    ConstraintLayout clUploadSelfProduced;
    @BindView(9696)
    TextView tvUploadSelfCertificate;
    @BindView(9699)
    ImageView ivDeleteMainPhoto;
    @BindView(9698)
    ImageView ivDeleteDetailPhoto;

    /**
     * Read from the "one" extra in initBuilderTitle, defaulting to 0. Any value outside 0–2 gives
     * an empty title, no section changes in setTypeData and a submit that does nothing.
     */
    private int type;//开启类型，0代表创建SPU，1代表编辑SPU,2代表添加SKU,

    /**
     * Comes from the "spuId" extra and may be null if the caller passed none; getData, operateSpu
     * and addSku all receive it.
     */
    private String spuId;

    private ShopGoodsParamsAdapter goodsParamsAdapter;
    private ShopGoodsOperateSkuAdapter goodsSkuAdapter;
    private ShopUploadImageAdapter imageAdapter;
    private ShopGoodsPaymentMethodAdapter goodsPaymentMethodAdapter;
    /**
     * Null means no main image. An upload result or showSpuInfoData sets it, and the delete icon
     * clears it; submit sends whatever it holds.
     */
    private String mainImageUrl;//商品主图
    private String detailImageUrl;//详情
    /**
     * True only in add-SKU mode. It drops the add tiles, blocks image picking and deleting,
     * disables banner dragging and hides the main and detail delete icons.
     */
    private boolean isCanNotModified;
    private int imageType = IMAGE_TYPE_MAIN;
    private ShopUploadImageAdapter certificateImageAdapter;
    /**
     * The SKU row whose photo is being picked. It is stored at click time because the picked photo
     * only arrives later in onActivityResult.
     */
    private int skuSelectedPosition;

    /**
     * The extra keys written here must match the ones read back in initBuilderTitle and initData.
     */
    public static void startActivity(Context context, int type, String spuId) {
        Intent intent = new Intent(context, ShopOperateSpuActivity.class);
        intent.putExtra("one", type);
        intent.putExtra("spuId", spuId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_publish_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        //0代表创建SPU，1代表编辑SPU,2代表添加SKU
        String title = "";
        type = getIntent().getIntExtra("one", 0);
        if (type == 0)
            title = "创建SPU";
        else if (type == 1)
            title = "编辑SPU";
        else if (type == 2) {
            title = "添加SKU";
            // Only add-SKU mode turns the screen read-only for SPU fields; both create and edit
            // leave it false.
            isCanNotModified = true;
        }
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopOperateSpuPresenter createPresenter() throws RuntimeException {
        return (ShopOperateSpuPresenter) new ShopOperateSpuPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // By the time this runs, type and isCanNotModified must already hold their values from
        // initBuilderTitle, because everything below branches on them.
        spuId = getIntent().getStringExtra("spuId");
        setTypeData();
        int color = ContextCompat.getColor(this, R.color.color_ff4931);
        // Recolors the character range 0–1 of each label's existing text with the highlight color;
        // the rest of the text keeps its normal style.
        ArrayUtils.forEach(Arrays.asList(shopName, standardName, goodsName, goodsMainPhoto, goodsBannerPhoto, goodsDetailPhoto
                , goodsParams, goodsCourierFee, goodsDeliveryTime, goodsReturnTheGoods, pickUpAddress, pickUpTimeRange, deliveryAddress
                , goodsGift, tvSelfProduced, tvUploadSelfCertificate), view -> view.setText(TextStyleUtils.setColorSpannable(view.getText().toString(), 0, 1, color)));
        /*轮播图*/
        List<ImagePhotoModel> images = new ArrayList<>();
        // The add tile is an ImagePhotoModel with only a drawable resource set. The drag callback
        // below recognises it by its nonzero imageRes.
        if (!isCanNotModified) {
            ImagePhotoModel photoModel = new ImagePhotoModel();
            photoModel.setImageRes(R.drawable.ic_ss_add_photo);
            images.add(photoModel);
        }
        imageAdapter = new ShopUploadImageAdapter(R.layout.item_small_shop_image_other_photo, images, isCanNotModified);
        rvBannerPhoto.setAdapter(imageAdapter);
        // One third of the row left after the margins and gaps. Example: if the screen is 1080 px
        // wide, dp_12 is 36 px, 5 dp is 15 px and dp_4 is 12 px, then (1080 − 144 − 30 − 36) / 3 =
        // 290 px. The main, detail and SKU photos all use this size.
        int width = (ScreenUtil.getScreenWidth() - getResources().getDimensionPixelSize(R.dimen.dp_12) * 4 - ScreenUtil.dpToPx(5.0F) * 2 - getResources().getDimensionPixelSize(R.dimen.dp_4) * 3) / 3;
        /*商品主图*/
        ivPhoto.getLayoutParams().width = width;
        ivPhoto.getLayoutParams().height = width;

        /*规格详情图*/
        ivDetailPhoto.getLayoutParams().width = width;
        ivDetailPhoto.getLayoutParams().height = width;

        /*商品sku*/
        goodsSkuAdapter = new ShopGoodsOperateSkuAdapter(R.layout.item_small_shop_goods_sku, null, width);
        rvGoodsSku.setAdapter(goodsSkuAdapter);
        rvGoodsSku.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(5.0F), false));
        Utils.clearRvAnimation(rvGoodsSku);

        /*商品属性*/
        goodsParamsAdapter = new ShopGoodsParamsAdapter(R.layout.item_small_shop_publish_goods_params, null, isCanNotModified);
        // With vertical scrolling off, the property list lays out all its rows inside the
        // NestedScrollView, and the outer view does the scrolling.
        rvGoodsParams.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvGoodsParams.setAdapter(goodsParamsAdapter);
        rvGoodsParams.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(5.0F), false));

        /*配送方式*/
        goodsPaymentMethodAdapter = new ShopGoodsPaymentMethodAdapter(R.layout.item_small_shop_goods_payment_method, null);
        rvPaymentMethod.setAdapter(goodsPaymentMethodAdapter);
        rvPaymentMethod.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(14.0F), false));
        Utils.clearRvAnimation(rvPaymentMethod);
        /*备案证书*/
        certificateImageAdapter = new ShopUploadImageAdapter(R.layout.item_small_shop_image_other_photo, isCanNotModified ? null : mPresenter.getDefaultImageData(), isCanNotModified);
        rvGoodsCertificatePhoto.setAdapter(certificateImageAdapter);
        // Called last, because the presenter's callbacks write into the adapters built above.
        mPresenter.getData(type, spuId);
    }

    /**
     * Modes 0 and 1 hide the SKU and delivery-method sections, and mode 1 also locks the standard
     * name. Mode 2 keeps those sections but disables the SPU fields.
     */
    private void setTypeData() {
        switch (type) {
            case 0:
                /*创建spu*/
                clGoodsSku.setVisibility(View.GONE);
                clGoodsPaymentMethod.setVisibility(View.GONE);
                break;
            case 1:
                /*编辑spu*/
                tvGoodsStandardName.setEnabled(false);
                clGoodsSku.setVisibility(View.GONE);
                clGoodsPaymentMethod.setVisibility(View.GONE);
                break;
            case 2:
                /*添加sku*/
                rvGoodsParams.setEnabled(false);
                ArrayUtils.forEach(Arrays.asList(tvGoodsStandardName, etBrandName, etGoodsName, ivPhoto, ivDetailPhoto, rgSelfProduced), view -> {
                    view.setEnabled(false);
                });
                // Disabling a RadioGroup does not disable its child buttons, so the helper is
                // applied to the group as well.
                ShopUtils.setEnabledView(rgSelfProduced, false);
                break;
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

        /*轮播图*/
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isCanNotModified)
                return;
            imageType = IMAGE_TYPE_BANNER;
            // Opens the multi-select picker capped at MAX_COUNT and passes the current banner list
            // in string form, built by Utils.getImageStr.
            UploadUtils.getInstance().startImageSelector(this, MAX_COUNT, Utils.getImageStr(imageAdapter.getData()));
        });

        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (isCanNotModified)
                return;
            // The helper receives the cap along with the list, and the list it returns replaces
            // the adapter data wholesale.
            List<ImagePhotoModel> data = UploadUtils.getInstance().deleteImage(position, imageAdapter.getData(), MAX_COUNT);
            imageAdapter.setNewData(data);
        });

        goodsSkuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.item_small_shop_goods_sku_btn_delete_goods_sku) {
                    goodsSkuAdapter.remove(position);
                } else if (id == R.id.item_small_shop_goods_sku_iv_photo) {
                    // The SKU photo is a single pick with no preselection; the result comes back
                    // through the IMAGE_TYPE_SKU branch.
                    imageType = IMAGE_TYPE_SKU;
                    skuSelectedPosition = position;
                    UploadUtils.getInstance().startImageSelector(ShopOperateSpuActivity.this
                            , 1, null);
                } else if (id == R.id.item_small_shop_goods_sku_btn_add_ladder_price) {
                    // The ladder-price list is created on the first tap and appended to after
                    // that. Each tap adds one empty tier, and only that row is redrawn.
                    List<GoodsSkuModel.LadderPriceModel> ladderPriceModelList = goodsSkuAdapter.getData().get(position).getLadderPriceModel();
                    if (ladderPriceModelList == null) {
                        ladderPriceModelList = new ArrayList<>();
                        ladderPriceModelList.add(new GoodsSkuModel.LadderPriceModel());
                        goodsSkuAdapter.getData().get(position).setLadderPriceModel(ladderPriceModelList);
                    } else {
                        ladderPriceModelList.add(new GoodsSkuModel.LadderPriceModel());
                    }
                    goodsSkuAdapter.notifyItemChanged(position);
                }
            }
        });

        goodsParamsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row model and position are captured here for use by the popup callbacks
                // below.
                GoodsPropertyModel goodsPropertyModel = goodsParamsAdapter.getData().get(position);
                int id = view.getId();
                if (id == R.id.item_small_shop_publish_goods_params_et_value) {
                    // The popup offers the property's real values. The choice is stored as an
                    // index on the model, and that model list is what submit later passes to
                    // operateSpu. The visible text is updated directly, so the row is not rebound.
                    new ShopOptionPop<>(ShopOperateSpuActivity.this, goodsPropertyModel.getRealValue(), view.getWidth(), new ShopOptionPop.OnItemClick() {
                        @Override
                        public void onItemClick(String data, int position1) {
                            goodsPropertyModel.setSelectedValuePosition(position1);
                            // getViewByPosition returns null when the row is not currently laid
                            // out, so the text is only set if the view exists.
                            TextView textView = (TextView) goodsParamsAdapter.getViewByPosition(rvGoodsParams, position, R.id.item_small_shop_publish_goods_params_et_value);
                            if (textView != null) {
                                textView.setText(data);
                            }
                        }
                    }).showPopupWindow(view);
                } else if (id == R.id.item_small_shop_publish_goods_params_tv_unit) {
                    // Same flow as the value popup, but for the unit list, storing the chosen unit
                    // index.
                    new ShopOptionPop<>(ShopOperateSpuActivity.this, goodsPropertyModel.getUnit(), view.getWidth(), new ShopOptionPop.OnItemClick() {
                        @Override
                        public void onItemClick(String data, int position1) {
                            goodsPropertyModel.setSelectedUnitPosition(position1);
                            TextView textView = (TextView) goodsParamsAdapter.getViewByPosition(rvGoodsParams, position, R.id.item_small_shop_publish_goods_params_tv_unit);
                            if (textView != null) {
                                textView.setText(data);
                            }
                        }
                    }).showPopupWindow(view);
                }
            }

        });
        /*配送方式*/
        goodsPaymentMethodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DeliveryTypeModel.DeliveryTypeContentModel model = goodsPaymentMethodAdapter.getData().get(position);
                // The toggle decides which detail sections are visible. submit reads that
                // visibility, so it also decides which delivery fields get sent. Types other than
                // 1 and 3 only flip the selection flag.
                model.setSelected(!model.isSelected());
                int deliveryId = model.getType();
                if (deliveryId == 1) {
                    /*物流配送*/
                    clLogisticsDelivery.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
                } else if (deliveryId == 3) {
                    /*商家配送*/
                    clMerchantDelivery.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
                }
                goodsPaymentMethodAdapter.notifyItemChanged(position);
            }
        });

        // In create mode the brand search is attached right away. In the other modes it is
        // attached in showSpuInfoData, after the loaded brand name is filled in.
        if (type == 0) {
            /*创建spu*/
            mPresenter.searchBrand(etBrandName);
        }
        if (!isCanNotModified) {
            // The add tile can't be dragged or swiped, and no item can be dropped onto its
            // position, so it stays in place while real photos are reordered.
            ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(imageAdapter) {
                @Override
                public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                    int position = viewHolder.getBindingAdapterPosition();
                    if (imageAdapter.getData().get(position).getImageRes() != 0) {
                        int dragFlag = 0;
                        int swipeFlag = 0;
                        return makeMovementFlags(dragFlag, swipeFlag);
                    }
                    return super.getMovementFlags(recyclerView, viewHolder);
                }

                @Override
                public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                    int pos = target.getBindingAdapterPosition();
                    if (imageAdapter.getData().get(pos).getImageRes() != 0) {
                        return false;
                    }
                    return super.onMove(recyclerView, source, target);
                }
            };
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
            mItemTouchHelper.attachToRecyclerView(rvBannerPhoto);
            imageAdapter.enableDragItem(mItemTouchHelper);
        }
        // The certificate upload area shows only while the "yes" button is checked.
        rgSelfProduced.setOnCheckedChangeListener((group, checkedId) -> clUploadSelfProduced.setVisibility(checkedId == R.id.activity_small_shop_publish_goods_rb_self_produced_yes ? View.VISIBLE : View.GONE));

        // Uses the same pick and delete flow as the banner, with the certificate cap.
        certificateImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isCanNotModified)
                return;
            imageType = IMAGE_TYPE_CERTIFICATE;
            UploadUtils.getInstance().startImageSelector(this, MAX_COUNT_CERTIFICATE, Utils.getImageStr(certificateImageAdapter.getData()));
        });

        certificateImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (isCanNotModified)
                return;
            List<ImagePhotoModel> data = UploadUtils.getInstance().deleteImage(position, certificateImageAdapter.getData(), MAX_COUNT_CERTIFICATE);
            certificateImageAdapter.setNewData(data);
        });
    }

    /**
     * Every bound view id goes through this one handler, which branches on the clicked view's id.
     */
    @OnClick({9650, 9649, 9624, 9746, 9744, 9747, 9625, 9699, 9698, 9692, 9693, 9682, 9648})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_small_shop_publish_goods_iv_photo) {
            /*商品主图*/
            imageType = IMAGE_TYPE_MAIN;
            UploadUtils.getInstance().startImageSelector(this, 1, null);
        } else if (id == R.id.activity_small_shop_publish_goods_iv_detail_photo) {
            /*规格详情图*/
            imageType = IMAGE_TYPE_DETAIL;
            UploadUtils.getInstance().startImageSelector(this, 1, null);
        } else if (id == R.id.activity_small_shop_publish_goods_btn_add_goods_sku) {
            /*添加sku*/
            List<GoodsPropertyModel> skuData = mPresenter.getSkuData();
            this.goodsSkuAdapter.addData(new GoodsSkuModel(skuData));
            ArrayUtils.isEmpty(skuData);
        } else if (id == R.id.activity_small_shop_publish_tv_goods_standard_name) {
            mPresenter.showStandNamePop(tvGoodsStandardName);
        } else if (id == R.id.activity_small_shop_publish_tv_add_goods_standard_name) {
            ShopAddGoodsStandardNameActivity.startActivity(this, ShopAddGoodsStandardNameActivity.class);
        } else if (id == R.id.activity_small_shop_publish_goods_btn_submit) {
            submit();
        } else if (id == R.id.activity_small_shop_publish_iv_delete_main_photo) {
            // Clearing the URL matters because submit sends mainImageUrl as it stands; the icon
            // hides itself and the add drawable comes back.
            mainImageUrl = null;
            v.setVisibility(View.GONE);
            ivPhoto.setImageResource(R.drawable.ic_ss_add_photo);
        } else if (id == R.id.activity_small_shop_publish_iv_delete_detail_photo) {
            detailImageUrl = null;
            v.setVisibility(View.GONE);
            ivDetailPhoto.setImageResource(R.drawable.ic_ss_add_photo);
        } else if (id == R.id.activity_small_shop_publish_goods_tv_pick_up_address) {
            // Argument 0 asks for the pick-up address and 1 for the delivery address. The same
            // value comes back as the type in showSelectedDeliveryAddress.
            mPresenter.getDeliveryArea(0, getSupportFragmentManager());
        } else if (id == R.id.activity_small_shop_publish_goods_tv_pick_up_time_range) {
            // The clicked TextView is handed to the presenter so the picker can write the chosen
            // range into it.
            mPresenter.showReturnRangePicker((TextView) v);
        } else if (id == R.id.activity_small_shop_publish_goods_tv_delivery_address) {
            mPresenter.getDeliveryArea(1, getSupportFragmentManager());
        } else if (id == R.id.activity_small_shop_publish_tv_upload_certificate) {
            // The picked file comes back under REQUEST_CODE_CHOOSE_FILE and goes to
            // presenter.handleFile, which reports its name through showFile.
            ShopUtils.chooseFile(this, REQUEST_CODE_CHOOSE_FILE);
        } else if (id == R.id.activity_small_shop_publish_goods_iv_delete_file) {
            // Restores the upload button and tells the presenter to drop the file it holds.
            clFileInfo.setVisibility(View.GONE);
            tvUploadCertificate.setVisibility(View.VISIBLE);
            mPresenter.deleteFile();
        }
    }

    private void submit() {
        String deliveryTime;
        switch (type) {
            case 0:
            case 1:
                /*创建、编辑spu*/
                String name = etGoodsName.getText().toString().trim();
                // 1 only when "yes" is checked; "no" or nothing checked sends 0.
                int isSelf = 0;
                if (rgSelfProduced.getCheckedRadioButtonId() == R.id.activity_small_shop_publish_goods_rb_self_produced_yes) {
                    isSelf = 1;
                }
                // The banner, property and certificate lists go to the presenter as the adapters
                // hold them.
                mPresenter.operateSpu(spuId, new ReqAddSpuModel(name, mainImageUrl, detailImageUrl, isSelf)
                        , imageAdapter.getData(), goodsParamsAdapter.getData(), certificateImageAdapter.getData());
                break;
            case 2:
                /*添加sku*/
                ReqAddSkuModel skuModel = new ReqAddSkuModel();
                // Logistics fields are filled only while that section is shown, as "1"/"0"
                // strings; a hidden section leaves them unset on the request.
                if (clLogisticsDelivery.getVisibility() == View.VISIBLE) {
                    deliveryTime = etDeliveryTime.getText().toString().trim();
                    skuModel.setIs_express(ckCourierFee.isChecked() ? "1" : "0");
                    skuModel.setSend_goods_time(deliveryTime);
                    skuModel.setIs_unconditional_return(rgReturnTheGoods.getCheckedRadioButtonId() == R.id.activity_small_shop_publish_goods_rb_return_yes ? "1" : "0");
                    skuModel.setIs_give(rgGift.getCheckedRadioButtonId() == R.id.activity_small_shop_publish_goods_rb_gift_yes ? "1" : "0");
                }
                if (clMerchantDelivery.getVisibility() == View.VISIBLE) {
                    // Maps the checked button to a code: the second button gives "2", and no
                    // selection gives "0".
                    int checkedId = rg_time_range.getCheckedRadioButtonId();
                    deliveryTime = "0";
                    if (checkedId == R.id.activity_small_shop_publish_goods_rb_one) {
                        deliveryTime = "1";
                    } else if (checkedId == R.id.activity_small_shop_publish_goods_rb_two) {
                        deliveryTime = "2";
                    } else if (checkedId == R.id.activity_small_shop_publish_goods_rb_three) {
                        deliveryTime = "3";
                    }
                    skuModel.setDelivery_time_data(new ReqAddSkuModel.ReqDeliveryTimeModel(deliveryTime));
                }
                // The presenter receives every SKU row and every shown delivery method, selected
                // or not, each carrying its own selection flag.
                mPresenter.addSku(spuId, skuModel, goodsSkuAdapter.getData(), goodsPaymentMethodAdapter.getData());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            // Banner and certificate picks pass their current lists. The single-image slots pass
            // an empty list, and they also get the certificate cap, since only the banner gets
            // MAX_COUNT.
            List<ImagePhotoModel> images = new ArrayList<>();
            if (imageType == IMAGE_TYPE_BANNER) {
                images = imageAdapter.getData();
            } else if (imageType == IMAGE_TYPE_CERTIFICATE) {
                images = certificateImageAdapter.getData();
            }
            UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, images
                    , imageType == IMAGE_TYPE_BANNER ? MAX_COUNT : MAX_COUNT_CERTIFICATE, new UploadUtils.OnUploadUtilsListener() {
                        @Override
                        public void onSucceedImageList(List<ImagePhotoModel> photos) {
                            // An empty result leaves every slot unchanged.
                            if (ArrayUtils.isEmpty(photos)) {
                                return;
                            }
                            switch (imageType) {
                                case IMAGE_TYPE_MAIN:
                                    /*商品主图*/
                                    mainImageUrl = photos.get(0).getUploadUrl();
                                    GlideUtils.loadRoundImage(mainImageUrl, ivPhoto, 8, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                                    ivDeleteMainPhoto.setVisibility(View.VISIBLE);
                                    return;
                                case IMAGE_TYPE_DETAIL:
                                    /*规格详情页*/
                                    detailImageUrl = photos.get(0).getUploadUrl();
                                    GlideUtils.loadRoundImage(detailImageUrl, ivDetailPhoto, 8, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                                    ivDeleteDetailPhoto.setVisibility(View.VISIBLE);
                                    return;
                                case IMAGE_TYPE_BANNER:
                                    /*轮播图*/
                                    imageAdapter.setNewData(photos);
                                    return;
                                case IMAGE_TYPE_SKU:
                                    /*商品规格图*/
                                    goodsSkuAdapter.getData().get(skuSelectedPosition).setSkuPhoto(photos.get(0).getUploadUrl());
                                    goodsSkuAdapter.notifyItemChanged(skuSelectedPosition);
                                    return;
                                case IMAGE_TYPE_CERTIFICATE:
                                    /*备案*/
                                    certificateImageAdapter.setNewData(photos);
                                    return;
                            }
                        }

                        @Override
                        public void showErrorMessage(String errorMessage) {
                            ShopOperateSpuActivity.this.showErrorMessage(errorMessage);
                        }
                    });
        } else if (requestCode == REQUEST_CODE_CHOOSE_FILE) {
            // The raw result intent goes to the presenter, which reports a usable file back
            // through showFile.
            mPresenter.handleFile(data);
        }
    }

    @Override
    public void setPresenter(ShopOperateSpuContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String mess) {
        SnackbarUtils.getInstance().showError(this, mess);
    }

    @Override
    public void showData(MerchantInfoModel merchantInfoModel) {
        // The shop name is filled only when the merchant info carries a shop.
        ShopModel shop = merchantInfoModel.getShop();
        if (shop != null) {
            tvShopName.setText(shop.getName());
        }
    }

    @Override
    public void showGoodsPropertyData(String spuId, List<GoodsPropertyModel> goodsPropertyModelList) {
        // A spuId of "0" sends the properties to the parameter list. Any other value turns them
        // into a single SKU row template, which replaces all current SKU rows.
        if (spuId.equals("0")) {
            goodsParamsAdapter.setNewData(goodsPropertyModelList);
        } else {
            List<GoodsSkuModel> skuModelList = new ArrayList<>();
            GoodsSkuModel goodsSkuModel = new GoodsSkuModel(goodsPropertyModelList);
            skuModelList.add(goodsSkuModel);
            goodsSkuAdapter.setNewData(skuModelList);
        }
    }

    @Override
    public void showFile(String fileName) {
        tvUploadCertificate.setVisibility(View.GONE);
        clFileInfo.setVisibility(View.VISIBLE);
        tvFileName.setText(fileName);
    }

    @Override
    public void saveSuccess() {
        // Posts an update event that other screens can subscribe to, then finishes after 500 ms so
        // the success snackbar is briefly visible.
        RxBus.get().post("rx_update_spu_info");
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void showSpuInfoData(SpuGoodsTemplateModel spuGoodsTemplateModel) {
        tvGoodsStandardName.setText(spuGoodsTemplateModel.getSta_name());
        etBrandName.setText(spuGoodsTemplateModel.getBrand_name());
        // The search is attached after the brand text is set.
        mPresenter.searchBrand(etBrandName);
        if (type == 2) {
            // In add-SKU mode the certificate section appears only when there is no shop brand and
            // the brand id parses to a positive number. For example, "12" shows it and "0" does
            // not.
            if (spuGoodsTemplateModel.getShop_brand() == null && !StringUtils.isEmpty(spuGoodsTemplateModel.getGoods_brand_id()) && Integer.parseInt(spuGoodsTemplateModel.getGoods_brand_id()) > 0) {
                clCertificate.setVisibility(View.VISIBLE);
            }
        }
        etGoodsName.setText(spuGoodsTemplateModel.getName());
        // Any value other than 1 checks "no".
        rgSelfProduced.check((spuGoodsTemplateModel.getSelf_producting_saleing() == 1) ? R.id.activity_small_shop_publish_goods_rb_self_produced_yes
                : R.id.activity_small_shop_publish_goods_rb_self_produced_no);
        List<String> selfProductingImages = spuGoodsTemplateModel.getImages_self_producting_saleing();
        if (!ArrayUtils.isEmpty(selfProductingImages)) {
            // Each server URL becomes a photo model with both its display URL and upload URL set
            // to that same URL.
            List<ImagePhotoModel> photos = ArrayUtils.map(selfProductingImages, url -> {
                ImagePhotoModel photoModel = new ImagePhotoModel();
                photoModel.setImageUrl(url);
                photoModel.setUploadUrl(url);
                return photoModel;
            });
            // Loaded photos go in front of the existing items, and the last item is dropped if the
            // list then exceeds the cap. For example, 6 URLs plus the add tile make 7, so the tile
            // is removed.
            certificateImageAdapter.getData().addAll(0, photos);
            if (certificateImageAdapter.getData().size() > MAX_COUNT_CERTIFICATE) {
                certificateImageAdapter.getData().remove(certificateImageAdapter.getData().size() - 1);
            }
            certificateImageAdapter.notifyDataSetChanged();
        }
        // The main image is applied without checking for an empty value, and its delete icon is
        // shown.
        mainImageUrl = spuGoodsTemplateModel.getImage_main();
        GlideUtils.loadRoundImage(mainImageUrl, ivPhoto, 8);
        ivDeleteMainPhoto.setVisibility(View.VISIBLE);
        List<String> bannerPhotoList = spuGoodsTemplateModel.getImages_circulate();
        if (!ArrayUtils.isEmpty(bannerPhotoList)) {
            List<ImagePhotoModel> photos = ArrayUtils.map(bannerPhotoList, url -> {
                ImagePhotoModel photoModel = new ImagePhotoModel();
                photoModel.setImageUrl(url);
                photoModel.setUploadUrl(url);
                return photoModel;
            });
            // The same prepend-then-trim step as the certificate list, using the banner cap.
            imageAdapter.getData().addAll(0, photos);
            if (imageAdapter.getData().size() > MAX_COUNT) {
                imageAdapter.getData().remove(imageAdapter.getData().size() - 1);
            }
            imageAdapter.notifyDataSetChanged();
        }
        List<String> imgDetail = spuGoodsTemplateModel.getImg_detail();
        if (!ArrayUtils.isEmpty(imgDetail)) {
            // Only the first detail image is used; any others are ignored.
            detailImageUrl = imgDetail.get(0);
            GlideUtils.loadRoundImage(detailImageUrl, ivDetailPhoto, 8);
            ivDeleteDetailPhoto.setVisibility(View.VISIBLE);
        }

        // In read-only mode, the delete icons that were just shown are hidden again.
        if (isCanNotModified) {
            ivDeleteMainPhoto.setVisibility(View.GONE);
            ivDeleteDetailPhoto.setVisibility(View.GONE);
        }

    }

    @Override
    public void showDeliveryMethod(List<DeliveryTypeModel.DeliveryTypeContentModel> contentModelList) {
        // Only methods the shop has opened are listed.
        List<DeliveryTypeModel.DeliveryTypeContentModel> models = ArrayUtils.filter(contentModelList, model -> model.isOpen());
        goodsPaymentMethodAdapter.setNewData(models);
    }

    @Override
    public void showSelectedDeliveryAddress(int type, List<DeliveryAddressModel> deliveryAddressModels) {
        // Each address joins province, city, area, town and street with no separator, and
        // addresses are separated by commas; two addresses render as "A,B".
        String address = ArrayUtils.joinToString(deliveryAddressModels, ",", new Function<DeliveryAddressModel, CharSequence>() {
            @Override
            public CharSequence apply(DeliveryAddressModel deliveryAddressModel) throws Exception {
                return deliveryAddressModel.getProvince() + deliveryAddressModel.getCity() + deliveryAddressModel.getArea()
                        + deliveryAddressModel.getTown() + deliveryAddressModel.getAddress();
            }
        });
        // Type 0 fills the pick-up address; any other type fills the merchant-delivery address.
        if (type == 0) {
            tvPickUpAddress.setText(address);
        } else {
            tvDeliveryAddress.setText(address);
        }
    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void selectBrand(BrandModel brandModel) {

    }

}
