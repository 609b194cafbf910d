/*
 * Runs the merchant form for publishing a new goods item, with photo slots, SKU rows, parameter
 * rows and a payment-method list. initData builds the form: it recolours part of each label, seeds
 * the banner grid with an add-photo tile, sizes the photo views and adds the first SKU row. Every
 * image pick goes through UploadUtils. Before starting the selector, the code sets imageType, plus
 * skuSelectedPosition for SKU photos, and onActivityResult reads those fields to decide where the
 * uploaded URLs go. So each launch must set them first, or a result lands in the slot of the
 * previous pick.
 */
package com.news.small_shop.activity.publish.goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SoftHideKeyBoardUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.activity.shop_management.standard_name.add.ShopAddGoodsStandardNameActivity;
import com.news.small_shop.adapter.ShopGoodsParamsAdapter;
import com.news.small_shop.adapter.ShopGoodsPaymentMethodAdapter;
import com.news.small_shop.adapter.ShopGoodsSkuAdapter;
import com.news.small_shop.adapter.ShopUploadImageAdapter;
import com.news.small_shop.model.ContentModel;
import com.news.small_shop.pop.ShopListPop;
import com.news.small_shop.view.ShopLinearParamsView;
import com.news.small_shop.view.ShopLinearSkuView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @类名 ShopPublishNewGoodsActivity
 * @描述 商家发布新商品
 */
public class ShopPublishNewGoodsActivity extends BaseActivity {
	/**
	 * 上传图片的类型
	 **/
	private static final int IMAGE_TYPE_MAIN = 0; //商品主图
	private static final int IMAGE_TYPE_BANNER = 1; //商品轮播图
	private static final int IMAGE_TYPE_DETAIL = 2; //商品详情图
	private static final int IMAGE_TYPE_SKU = 3; //商品规格图
	/**
	 * Shared between the selector launchers and onActivityResult. It starts at 0 (IMAGE_TYPE_MAIN)
	 * and keeps its last value until another pick overwrites it.
	 */
	private int imageType = 0;
	/**
	 * Upper limit on banner images. It is passed to the banner selector, to deleteImage and to the
	 * result handler, so all three work with the same cap.
	 */
	private static final int MAX_COUNT = 5;
	@BindView(R.id.activity_small_shop_publish_goods_rv_goods_banner_photo)
	RecyclerView rvBannerPhoto;
	@BindView(R.id.activity_small_shop_recharge_iv_photo)
	ImageView ivPhoto;
	@BindView(R.id.activity_small_shop_recharge_iv_detail_photo)
	ImageView ivDetailPhoto;
	@BindView(R.id.activity_small_shop_publish_goods_ll_goods_sku)
	ShopLinearSkuView llGoodsSku;
	@BindView(R.id.activity_small_shop_publish_goods_ll_goods_params)
	ShopLinearParamsView llGoodsParams;
	@BindView(R.id.activity_small_shop_publish_rv_payment_method)
	RecyclerView rvPaymentMethod;
	@BindView(R.id.activity_small_shop_publish_goods_shop_name)
	TextView shopName;
	@BindView(R.id.activity_small_shop_publish_goods_standard_name)
	TextView standardName;
	@BindView(R.id.activity_small_shop_publish_goods_tv_goods_name)
	TextView goodsName;
	@BindView(R.id.activity_small_shop_publish_goods_tv_goods_main_photo)
	TextView goodsMainPhoto;
	@BindView(R.id.activity_small_shop_publish_goods_tv_goods_banner_photo)
	TextView goodsBannerPhoto;
	@BindView(R.id.activity_small_shop_publish_goods_tv_goods_detail_photo)
	TextView goodsDetailPhoto;
	@BindView(R.id.activity_small_shop_publish_goods_goods_params)
	TextView goodsParams;
	@BindView(R.id.activity_small_shop_publish_goods_courier_fee)
	TextView goodsCourierFee;
	@BindView(R.id.activity_small_shop_publish_goods_delivery_time)
	TextView goodsDeliveryTime;
	@BindView(R.id.activity_small_shop_publish_goods_return_the_goods)
	TextView goodsReturnTheGoods;
	@BindView(R.id.activity_small_shop_publish_tv_goods_standard_name)
	TextView tvGoodsStandardName;
	@BindView(R.id.activity_small_shop_publish_goods_pick_up_address)
	TextView pickUpAddress;
	@BindView(R.id.activity_small_shop_publish_goods_pick_up_time_range)
	TextView pickUpTimeRange;
	@BindView(R.id.activity_small_shop_publish_goods_cl_pick_up)
	ConstraintLayout clPickUp;
	@BindView(R.id.activity_small_shop_publish_goods_cl_logistics_delivery)
	ConstraintLayout clLogisticsDelivery;
	@BindView(R.id.activity_small_shop_publish_goods_cl_merchant_delivery)
	ConstraintLayout clMerchantDelivery;
	private ShopGoodsParamsAdapter goodsParamsAdapter;
	private ShopUploadImageAdapter imageAdapter;
	private ShopGoodsSkuAdapter goodsSkuAdapter;
	private ShopGoodsPaymentMethodAdapter goodsPaymentMethodAdapter;
	/**
	 * Upload URL of the chosen main photo, set only in the IMAGE_TYPE_MAIN result branch. It stays
	 * null until that branch runs.
	 */
	private String mainImageUrl;
	private String detailImageUrl;
	/**
	 * Index of the SKU row whose photo button started the current pick. The IMAGE_TYPE_SKU result
	 * branch reads it to place the photo on the same row.
	 */
	private int skuSelectedPosition;

	public static void startActivity(Context context, int one) {
		Intent intent = new Intent(context, ShopPublishNewGoodsActivity.class);
		// The caller's int is stored under the key "one".
		intent.putExtra("one", one);
		context.startActivity(intent);
	}

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_small_shop_publish_new_goods;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this)
				.setMiddleTitleBgRes("发布商品")
				.setLeftImageRes(R.drawable.nav_fanhui_hei)
				.setLeftRelativeLayoutListener(this)
				.setViewHide(false);
	}


	@Override
	protected BasePresenter createPresenter() throws RuntimeException {
		return null;
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		final int color = ContextCompat.getColor(this, R.color.color_ff4931);
		// Applies the same colour span to every label in the list, leaving the text itself
		// unchanged.
		ArrayUtils.forEach(Arrays.asList(shopName, standardName, goodsName, goodsMainPhoto, goodsBannerPhoto, goodsDetailPhoto, goodsParams
				, goodsCourierFee, goodsDeliveryTime, goodsReturnTheGoods, pickUpAddress, pickUpTimeRange), new Consumer<TextView>() {
			@Override
			public void accept(TextView textView) throws Exception {
				// Passes the range 0 to 1 of the label's current text, so only the leading part is
				// coloured with color_ff4931.
				textView.setText(TextStyleUtils.setColorSpannable(textView.getText().toString(), 0, 1, color));
			}
		});
		SoftHideKeyBoardUtil softHideKeyBoardUtil = new SoftHideKeyBoardUtil(this);

		// The banner list starts with one entry that holds only the add-photo drawable, which
		// gives the grid a tile to tap before any image exists.
		List<ImagePhotoModel> bannerData = new ArrayList<>();
		ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
		imagePhotoModel.setImageRes(R.drawable.ic_ss_add_photo);
		bannerData.add(imagePhotoModel);
		imageAdapter = new ShopUploadImageAdapter(R.layout.item_small_shop_image_other_photo, bannerData);
		rvBannerPhoto.setAdapter(imageAdapter);
		rvBannerPhoto.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(5), false));
		//动态设置图片
		int imageSize = (ScreenUtil.getScreenWidth()
				- getResources().getDimensionPixelSize(R.dimen.dp_12) * 4
				- ScreenUtil.dpToPx(5) * 2
				- getResources().getDimensionPixelSize(R.dimen.dp_4) * 3) / 3;
		// imageSize is the screen width minus four dp_12 gaps, two 5 dp spacings and three dp_4
		// gaps, divided by 3 with integer division. For example, a 1080 px screen with dp_12 = 36
		// px, 5 dp = 15 px and dp_4 = 12 px gives (1080 − 144 − 30 − 36) / 3 = 290 px square.
		ivPhoto.getLayoutParams().width = imageSize;
		ivPhoto.getLayoutParams().height = imageSize;
		ivDetailPhoto.getLayoutParams().width = imageSize;
		ivDetailPhoto.getLayoutParams().height = imageSize;
		// Hands the computed size to the SKU view, then adds its first row.
		llGoodsSku.setImageSize(imageSize);
		llGoodsSku.addViewItem();

		//商品参数
		goodsParamsAdapter = new ShopGoodsParamsAdapter(R.layout.item_small_shop_publish_goods_params, null);

		List<ContentModel> paymentMethodData = new ArrayList<>();
		// Each option pairs a display label with a string key.
		paymentMethodData.add(new ContentModel("到店自提", "shop_method_pick_up_in_store"));
		paymentMethodData.add(new ContentModel("商家自配送", "shop_method_merchant_fulfillment"));
		paymentMethodData.add(new ContentModel("物流配送", "shop_method_logistics"));
		paymentMethodData.add(new ContentModel("网络虚拟交易", "shop_method_virtual_transaction"));
		goodsPaymentMethodAdapter = new ShopGoodsPaymentMethodAdapter(R.layout.item_small_shop_goods_payment_method, null);
		rvPaymentMethod.setAdapter(goodsPaymentMethodAdapter);
		// Adds no horizontal spacing and 14 dp of vertical spacing between payment-method rows.
		rvPaymentMethod.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(14), false));
		Utils.clearRvAnimation(rvPaymentMethod);
	}

	@Override
	protected void addListener() throws RuntimeException {
		// Tapping a banner tile marks the pick as a banner pick. The current adapter data is
		// converted by Utils.getImageStr and passed to the selector along with MAX_COUNT.
		imageAdapter.setOnItemClickListener((adapter, view, position) -> {
			//选择轮播图
			imageType = IMAGE_TYPE_BANNER;
			UploadUtils.getInstance().startImageSelector(this, MAX_COUNT, Utils.getImageStr(imageAdapter.getData()));
		});
		imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			//删除图片
			List<ImagePhotoModel> newData = UploadUtils.getInstance().deleteImage(position, imageAdapter.getData(), MAX_COUNT);
			imageAdapter.setNewData(newData);
		});
		goodsPaymentMethodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

			}
		});
		llGoodsSku.setOnItemListener(new ShopLinearSkuView.OnItemListener() {
			@Override
			public void addPhoto(int position) {
				// Type and row index are stored before the selector opens, because the result
				// arrives later in onActivityResult. The selector allows one image with no
				// preselection.
				imageType = IMAGE_TYPE_SKU;
				skuSelectedPosition = position;
				UploadUtils.getInstance().startImageSelector(ShopPublishNewGoodsActivity.this, 1, null);
			}
		});
	}

	/**
	 * The generated binding attaches a debouncing listener to each of these six ids, and that
	 * listener forwards to this method, which branches on the clicked view's id.
	 */
	@OnClick({R.id.activity_small_shop_recharge_iv_photo, R.id.activity_small_shop_recharge_iv_detail_photo
			, R.id.activity_small_shop_publish_goods_btn_add_goods_sku,
			R.id.activity_small_shop_publish_goods_btn_submit, R.id.activity_small_shop_publish_tv_goods_standard_name,
			R.id.activity_small_shop_publish_tv_add_goods_standard_name})
	@Override
	protected void onClickDoubleListener(View view) throws RuntimeException {
		//选择图片
		if (view.getId() == R.id.activity_small_shop_recharge_iv_photo) {
			// The main photo and the detail photo each allow a single image, with no preselection.
			imageType = IMAGE_TYPE_MAIN;
			UploadUtils.getInstance().startImageSelector(this, 1, null);
		} else if (view.getId() == R.id.activity_small_shop_recharge_iv_detail_photo) {
			//选择详情图
			imageType = IMAGE_TYPE_DETAIL;
			UploadUtils.getInstance().startImageSelector(this, 1, null);
		} else if (view.getId() == R.id.activity_small_shop_publish_goods_btn_add_goods_sku) {
			//添加商品sku
			llGoodsSku.addViewItem();
		} else if (view.getId() == R.id.activity_small_shop_publish_tv_goods_standard_name) {
			//点击标准名称
			List<ContentModel> data = new ArrayList<>();
			// Builds ten entries whose text ends in the index, 0 through 9.
			for (int i = 0; i < 10; i++) {
				data.add(new ContentModel("我是标准名称" + i));
			}
			// The popup is as wide as the tapped view. Choosing an entry writes its text into
			// tvGoodsStandardName.
			ShopListPop<ContentModel> listPop = new ShopListPop<>(this, data, view.getWidth(), new ShopListPop.OnItemClick() {
				@Override
				public void onItemClick(String text, int position) {
					tvGoodsStandardName.setText(text);
				}
			});
			listPop.showPopupWindow(view);
		} else if (view.getId() == R.id.activity_small_shop_publish_tv_add_goods_standard_name) {
			//点击添加标准名称
			ShopAddGoodsStandardNameActivity.startActivity(this, ShopAddGoodsStandardNameActivity.class);
		} else if (view.getId() == R.id.activity_small_shop_publish_goods_btn_submit) {
			//提交发布商品
			if (ArrayUtils.isEmpty(llGoodsSku.getCompletedData())) return;
			// It also stops here if the parameter view reports no completed rows.
			if (ArrayUtils.isEmpty(llGoodsParams.getCompletedData())) return;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only banner picks pass the adapter's current data. Other picks pass a fresh empty list,
		// so earlier images do not carry over into single-image slots.
		List<ImagePhotoModel> list = new ArrayList<>();
		if (imageType == IMAGE_TYPE_BANNER) list = imageAdapter.getData();
		UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, list, MAX_COUNT, new UploadUtils.OnUploadUtilsListener() {
			@Override
			public void onSucceedImageList(List<ImagePhotoModel> imageList) {
				// A null or empty result is ignored, which guarantees that the get(0) calls below
				// have at least one element.
				if (ArrayUtils.isEmpty(imageList)) return;
				switch (imageType) {
					//商品主图
					case IMAGE_TYPE_MAIN:
						// Only the first uploaded image is used. It is stored, then shown with a
						// corner radius of 8.
						mainImageUrl = imageList.get(0).getUploadUrl();
						GlideUtils.loadRoundImage(mainImageUrl, ivPhoto, 8);
						break;
					//商品轮播图
					case IMAGE_TYPE_BANNER:
						// The returned list replaces the banner data as a whole.
						imageAdapter.setNewData(imageList);
						break;
					//商品详情图
					case IMAGE_TYPE_DETAIL:
						detailImageUrl = imageList.get(0).getUploadUrl();
						GlideUtils.loadRoundImage(detailImageUrl, ivDetailPhoto, 8);
						break;
					case IMAGE_TYPE_SKU:
						// The SKU photo goes to the row recorded in addPhoto.
						llGoodsSku.showPhoto(skuSelectedPosition, imageList.get(0).getUploadUrl());
						break;
				}
			}

			@Override
			public void showErrorMessage(String errorMessage) {
				// Upload or selection errors are shown as a short toast.
				Toast.makeText(ShopPublishNewGoodsActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
			}
		});
	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}
}
