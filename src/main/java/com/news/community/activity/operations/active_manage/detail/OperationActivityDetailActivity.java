/*
 * Shows one operation activity fetched through the presenter and turns the same screen into an
 * edit form that can be saved. initData reads the id and type from the launching intent, builds
 * the manufacturer, property and two media adapters, then asks the presenter for the detail. The
 * presenter answers through showActivityDetail, which fills every view and keeps the model in
 * detailData for the click guards and the save request. The title's right button enters edit mode
 * through changeEditState and, while editing, runs editActivity; the presenter reports a
 * successful save through showEditSuccess, which leaves edit mode. Taps on rows and buttons open
 * related list screens, and returning from two of them triggers a new fetch in onResume.
 */
package com.news.community.activity.operations.active_manage.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.example.medialib.PhotoPreviewActivity;
import com.liudonghan.view.radius.ADLinearLayout;
import com.luck.picture.lib.config.PictureMimeType;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.activity_community.OperationActivityCommunityActivity;
import com.news.community.activity.operations.active_manage.activity_goods.OperationActivityGoodsActivity;
import com.news.community.activity.operations.active_manage.activity_manufacturer_list.OperationActivityManufacturerListActivity;
import com.news.community.activity.operations.active_manage.activity_property_list.OperationActivityPropertyListActivity;
import com.news.community.activity.operations.active_manage.cell.OperationCellActivity;
import com.news.community.activity.operations.discount_activity.discount_activity_property_list.DiscountActivityPropertyListActivity;
import com.news.community.adapter.operation.OperationActivityFormDataAdapter;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsActiveStatusModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.DividerItemDecoration;
import com.news.small_shop.util.ShopUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动详情/编辑
 */
public class OperationActivityDetailActivity extends BaseActivity<OperationActivityDetailPresenter> implements OperationActivityDetailContract.View {

	@BindView(R.id.act_title_center_tv_title)
	TextView tvTitle;
	@BindView(R.id.act_title_right_rel)
	RelativeLayout rlTitleRight;
	@BindView(R.id.act_title_right_tv)
	TextView tvTitleRight;
	@BindView(R.id.activity_operation_activity_detail_tv_active_status)
	TextView tvActiveStatus;//活动状态
	@BindView(R.id.activity_operation_activity_detail_et_active_name)
	EditText etActiveName;//活动名称
	@BindView(R.id.activity_operation_activity_detail_tv_active_time)
	TextView tvActiveTime;//活动时间
	@BindView(R.id.activity_operation_activity_detail_cl_time)
	ConstraintLayout clTime;
	@BindView(R.id.activity_operation_activity_detail_tv_start_time)
	TextView tvStartTime;//开始时间
	@BindView(R.id.activity_operation_activity_detail_tv_end_time)
	TextView tvEndTime;//结束时间
	@BindView(R.id.activity_operation_activity_detail_et_activity_type)
	EditText activityOperationActivityDetailsEtActivityType;
	@BindView(R.id.activity_operation_activity_detail_ll_coupon_limit)
	LinearLayout activityOperationActivityDetailsLlCouponLimit;
	@BindView(R.id.activity_operation_activity_detail_et_coupon_limit)
	EditText etCouponLimit;//发券额度
	@BindView(R.id.activity_operation_activity_detail_tv_desc_expand)
	TextView tvDescExpand;//活动介绍的展开/收起按钮
	@BindView(R.id.activity_operation_activity_detail_ll_show_text_desc)
	LinearLayout llShowTextDesc;
	@BindView(R.id.activity_operation_activity_detail_tv_desc)
	TextView tvDesc;//活动介绍
	@BindView(R.id.activity_operation_activity_detail_fl_edit_desc)
	FrameLayout flEditDesc;
	@BindView(R.id.activity_operation_activity_detail_rg_desc)
	RadioGroup rgDesc;
	@BindView(R.id.activity_operation_activity_detail_et_desc)
	EditText etDesc;
	@BindView(R.id.activity_operation_activity_detail_rv_edit_photo)
	RecyclerView rvEditPhoto;
	@BindView(R.id.activity_operation_activity_detail_fl_show_desc)
	FrameLayout flShowDesc;
	@BindView(R.id.activity_operation_activity_detail_rv_photo)
	RecyclerView rvPhoto;
	@BindView(R.id.activity_operation_activity_detail_ll_info_content)
	LinearLayout llInfoContent;
	@BindView(R.id.activity_operation_activity_detail_iv_amount_desc)
	ImageView ivAmountDesc;
	@BindView(R.id.activity_operation_activity_detail_ll_amount)
	ADLinearLayout llAmount;

	@BindView(R.id.activity_operation_activity_detail_tv_invited_manufacturers)
	TextView tvInvitedManufacturers;//邀请参加
	@BindView(R.id.activity_operation_activity_detail_tv_review_goods)
	TextView tvReviewGoods;//待审核商品
	@BindView(R.id.activity_operation_activity_detail_tv_now_end)
	TextView tvNowEnd;//立即结束
	@BindView(R.id.activity_operation_activity_detail_tv_manufacturers_num)
	TextView tvManufacturersNum;//厂商数量
	@BindView(R.id.activity_operation_activity_detail_tv_invited_manufacturers_num)
	TextView tvInvitedManufacturersNum;//邀请已同意厂商数量
	@BindView(R.id.activity_operation_activity_detail_tv_review_goods_num)
	TextView tvReviewGoodsNum;//待审核商品数量
	@BindView(R.id.activity_operation_activity_detail_rv_manufacturers_data)
	RecyclerView rvManufacturersData;//厂商数据
	@BindView(R.id.activity_operation_activity_detail_ll_manufacturers_content)
	LinearLayout llManufacturersContent;
	@BindView(R.id.activity_operation_activity_detail_tv_invited_property)
	TextView tvInvitedProperty;//邀请物业
	@BindView(R.id.activity_operation_activity_detail_tv_property_num)
	TextView tvPropertyNum;//物业数量
	@BindView(R.id.activity_operation_activity_detail_tv_invited_property_num)
	TextView tvInvitedPropertyNum;//已邀请同意的物业数量
	@BindView(R.id.activity_operation_activity_detail_rv_property_data)
	RecyclerView rvPropertyData;//物业数据
	@BindView(R.id.activity_operation_activity_detail_ll_property_content)
	LinearLayout llPropertyContent;

	/**
	 * Read from the intent in initData and passed to every screen this page opens and to each
	 * presenter request.
	 */
	private String activityId;
	private boolean isEdit;//是否是编辑状态，默认不是

	private OperationActivityFormDataAdapter manufacturersDataAdapter;//厂商数据适配器
	private OperationActivityFormDataAdapter propertyDataAdapter;//物业数据适配器
	/**
	 * Null until the first showActivityDetail call; the row-click guards and editActivity check
	 * for null before reading it.
	 */
	private SsDiscountActivityModel.DataModel detailData;
	private UploadImageVideoAdapter uploadImageVideoAdapter;//上传图片视频适配器
	private UploadImageVideoAdapter showImageVideoAdapter;//展示图片视频适配器
	/**
	 * Starts as the intent extra, or 0 when it is absent, and is replaced by the fetched model's
	 * type; 11 and 13 are the only values that change the layout, and only 11 adds a coupon limit
	 * to the save request.
	 */
	private int activityType; //当前活动的类型
	/**
	 * Set to 10 just before opening the invite-manufacturer or review-goods screen; onResume
	 * checks it, resets it to 0 and refetches, so each of those visits causes one refresh.
	 */
	private int manufacturerType = 0;   // 为10时，回到本页面后刷新数据

	/**
	 * The extra keys here must match the ones initData reads, or the page starts with a null id
	 * and type 0.
	 */
	public static void startActivity(Context context, String activityId, int activityType) {
		Intent intent = new Intent(context, OperationActivityDetailActivity.class);
		intent.putExtra("activityId", activityId);
		intent.putExtra("activityType", activityType);
		context.startActivity(intent);
	}

	/**
	 * The right button serves both states: outside edit mode a tap only switches the form to
	 * editing; inside it a tap only validates and submits, and the form stays in edit mode until
	 * showEditSuccess flips it back.
	 */
	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this)
				.setMiddleTitleBgRes("活动详情")
				.setViewHide(false)
				.setLeftImageRes(R.drawable.nav_fanhui_hei)
				.setLeftRelativeLayoutListener(this)
				.setRightText("编辑", 13, R.color.color_ff7900)
				.setRightRelativeLayoutListener(v -> {
					if (isEdit) {
						editActivity();//保存操作
					} else {
						changeEditState();//改变编辑状态
					}
				});
	}

	@Override
	protected OperationActivityDetailPresenter createPresenter() throws RuntimeException {
		return (OperationActivityDetailPresenter) new OperationActivityDetailPresenter(this).builder(this);
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		activityId = getIntent().getStringExtra("activityId");
		activityType = getIntent().getIntExtra("activityType", 0);

		//初始化厂商数据以及物业数据。
		manufacturersDataAdapter = new OperationActivityFormDataAdapter(mPresenter.getManufacturerData(new SsDiscountActivityModel.DataModel()));
		// The adapter above is built from an empty DataModel so the rows exist before the network
		// answer; showActivityDetail later swaps in real rows with setNewData.
		rvManufacturersData.setAdapter(manufacturersDataAdapter);

		//设置物业数据adapter
		propertyDataAdapter = new OperationActivityFormDataAdapter(mPresenter.getPropertyData(new SsDiscountActivityModel.DataModel(), activityType));
		// The property rows use the intent's activityType here; showActivityDetail rebuilds them
		// with the type from the fetched model.
		rvPropertyData.setAdapter(propertyDataAdapter);

		DividerItemDecoration d2 = new DividerItemDecoration(this, ContextCompat.getDrawable(this, R.drawable.shape_solid_edeff2_divider), 0.67f);
		rvManufacturersData.addItemDecoration(d2);
		rvPropertyData.addItemDecoration(d2);

		// Kept hidden until showActivityDetail knows whether the activity has stopped; it becomes
		// visible only for activities that can still be edited.
		rlTitleRight.setVisibility(View.GONE);
//设置图片视频选择Adapter
		uploadImageVideoAdapter = new UploadImageVideoAdapter(null);
		// Starts empty; showActivityDetail fills it from the fetched banner or appends the
		// presenter's add tile when nothing was loaded.
		rvEditPhoto.setAdapter(uploadImageVideoAdapter);

		showImageVideoAdapter = new UploadImageVideoAdapter(null, true);
		rvPhoto.setAdapter(showImageVideoAdapter);

		// First fetch; everything shown so far is placeholder data until the presenter calls
		// showActivityDetail.
		callbackRefresh();
	}

	/**
	 * Every listener below uses an adapter or view created in initData, so initData must have run
	 * first.
	 */
	@Override
	protected void addListener() throws RuntimeException {
		//厂商数据的item点击.
		manufacturersDataAdapter.setOnItemClickListener((adapter, v, position) -> {
			AppCategoryModel data = manufacturersDataAdapter.getData().get(position);
			// Once a detail has loaded and its status counts as stopped, row taps do nothing;
			// before the first detail arrives detailData is null and taps still open the lists.
			if (detailData != null && ShopUtils.isStopActive(-1, detailData.getStatus())) {
				return;
			}
			// Matching a String in a switch is exact and case-sensitive, so each label must equal
			// the category set by the presenter's getManufacturerData; a row whose category
			// matches no case does nothing.
			switch (data.getCategory()) {
				case "operation_manufacturer_num":
					OperationActivityManufacturerListActivity.startActivity(this, 0, activityId);
					break;
				case "operation_actively_manufacturer_num":
					OperationActivityManufacturerListActivity.startActivity(this, 1, activityId);
					break;
				case "operation_approved_vendors_manufacturer_num":
					OperationActivityManufacturerListActivity.startActivity(this, 2, activityId);
					break;
				case "OPERATION_to_be_added_manufacturer_num":
					OperationActivityManufacturerListActivity.startActivity(this, 3, activityId);
					break;
				case "operation_awaiting_review_goods":
					OperationActivityGoodsActivity.startActivity(this, 1, activityId, null);
					break;
				case "operation_goods_num":
					OperationActivityGoodsActivity.startActivity(this, 0, activityId, null);
					break;
			}
		});
		//物业数据的item点击
		propertyDataAdapter.setOnItemClickListener((adapter, v, position) -> {
			AppCategoryModel data = propertyDataAdapter.getData().get(position);
			// Same stopped-activity guard as the manufacturer rows, read from the same detailData.
			if (detailData != null && ShopUtils.isStopActive(-1, detailData.getStatus())) {
				return;
			}
			// Labels must match the categories produced by getPropertyData exactly; unmatched rows
			// are ignored.
			switch (data.getCategory()) {
				case "operation_property_num":
					OperationActivityPropertyListActivity.startActivity(this, 0, activityId);
					break;
				case "operation_actively_property_num":
					OperationActivityPropertyListActivity.startActivity(this, 1, activityId);
					break;
				case "operation_approved_vendors_property_num":
					OperationActivityPropertyListActivity.startActivity(this, 2, activityId);
					break;
				case "operation_to_be_added_property_num":
					OperationActivityPropertyListActivity.startActivity(this, 3, activityId);
					break;
				case "operation_community_num":
					OperationActivityCommunityActivity.startActivity(this, activityId, null, null);
					break;
				case "operation_task_settlement":
					OperationActivityCommunityActivity.startActivity(this, activityId, null, "2");
					break;
				case "no_deduction_property_configured_num":
					DiscountActivityPropertyListActivity.startActivity(this, activityId, "2");
					break;
			}
		});
		//输入发券额度，需要自动在文本后面添加"%"符号
		etCouponLimit.addTextChangedListener(new SimpleOnTextWatcherListener() {
			// setText and clear inside onTextChanged fire this watcher again; the flag makes that
			// nested call return at once instead of recursing.
			private boolean isUpdating = false; // 防止无限递归的标志位

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (isUpdating) {
					return; // 如果正在更新中，直接返回
				}

				isUpdating = true; // 标记正在更新

				// An empty field is left blank, with no lone percent sign added.
				if (StringUtils.isEmpty(s.toString())) {
					isUpdating = false; // 完成更新，重置标志位
					return;
				}

				// 移除字符串中所有的 '%' 符号
				String originalString = s.toString().replace("%", "");

				// 如果移除后字符串不为空，则添加一个 '%' 符号
				if (!StringUtils.isEmpty(originalString)) {
					// Rebuilds the text with one trailing percent sign and puts the cursor before
					// it. Example: typing 5 gives "5", which becomes "5%" with the cursor after
					// the 5; typing 2 there gives "52%", stripped to "52" and rebuilt as "52%". If
					// only "%" is left, stripping gives an empty string and the field is cleared.
					etCouponLimit.setText(String.format("%s%%", originalString));

					// 设置光标位置到字符串末尾，不包括 '%' 符号
					etCouponLimit.setSelection(originalString.length());
				} else {
					// 如果字符串为空（只有 '%' 符号被移除），则清空 EditText
					etCouponLimit.getText().clear();
				}

				// Reset last so the next user keystroke is handled again.
				isUpdating = false; // 完成更新，重置标志位
			}

		});
		//设置图片选择adapter的点击
		uploadImageVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
			MultiItemEntity item = uploadImageVideoAdapter.getData().get(position);
			// Item type 0 is an ImagePhotoModel; one with imageRes 0 is treated as a picked
			// picture and any other value as the add tile. Other types are MediaPickBean videos.
			if (item.getItemType() == 0) {
				ImagePhotoModel photoModel = (ImagePhotoModel) item;
				if (photoModel.getImageRes() == 0) {
					//当前是图片
					List<String> data = ArrayUtils.map(ArrayUtils.filter(ArrayUtils.map(uploadImageVideoAdapter.getData(), entity -> (ImagePhotoModel) entity),
							model -> model.getImageRes() == 0), model -> model.getUploadUrl());
					// The viewer receives only the upload URLs of picked pictures, with add tiles
					// filtered out.
					Utils.startBigImage(data, position);
				} else {
					// With more than one entry the presenter opens the image picker directly; with
					// only the add tile left it shows a dialog for choosing the media type.
					if (uploadImageVideoAdapter.getData().size() > 1) {
						mPresenter.selectFile(uploadImageVideoAdapter, PictureMimeType.ofImage(), 1 - (uploadImageVideoAdapter.getData().size() - 1));
					} else {
						mPresenter.showTypeDialog(getSupportFragmentManager(), uploadImageVideoAdapter);
					}
				}
			} else {
				//视频，查看视频
				MediaPickBean pickBean = (MediaPickBean) item;
				PhotoPreviewActivity.startActivity(this, pickBean.getUrl(), 2);
			}
		});
		//设置图片移除
		uploadImageVideoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			// Removing an entry also asks the presenter to cancel its upload, then the block below
			// makes sure the list still ends with an add tile.
			uploadImageVideoAdapter.remove(position);
			mPresenter.cancelUpload();
			//移除后，若最后一项不是默认加号图片，就添加默认加号图片数据。
			if (!ArrayUtils.isEmpty(uploadImageVideoAdapter.getData())) {
				// Example: [photo A, photo B] with B removed ends in photo A, whose imageRes is 0,
				// so an add tile is appended; a list already ending in the add tile is left alone,
				// and a list ending in a video or left empty gets one.
				MultiItemEntity item = uploadImageVideoAdapter.getData().get(uploadImageVideoAdapter.getData().size() - 1);
				if (item.getItemType() == 0) {
					ImagePhotoModel photoModel = (ImagePhotoModel) item;
					if (photoModel.getImageRes() == 0) {
						uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
					}
				} else {
					uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
				}
			} else {
				uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
			}
		});
		//展示图片适配器的点击事件
		showImageVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
			MultiItemEntity item = showImageVideoAdapter.getData().get(position);
			if (item.getItemType() == 0) {
				//当前是图片
				List<String> data = ArrayUtils.map(ArrayUtils.map(showImageVideoAdapter.getData(), entity -> (ImagePhotoModel) entity), model -> model.getUploadUrl());
				Utils.startBigImage(data, position);
			} else {
				//视频，查看视频
				MediaPickBean pickBean = (MediaPickBean) item;
				PhotoPreviewActivity.startActivity(this, pickBean.getUrl(), 2);
			}
		});
		//设置活动介绍切换
		rgDesc.setOnCheckedChangeListener((group, checkedId) -> {
			etDesc.setVisibility(checkedId == R.id.activity_operation_activity_detail_rb_text ? View.VISIBLE : View.GONE);
			rvEditPhoto.setVisibility(checkedId == R.id.activity_operation_activity_detail_rb_text ? View.GONE : View.VISIBLE);
		});

	}

	/**
	 * Butter Knife routes these view ids to onClickDoubleListener; an id handled in the switch
	 * below must also be listed here.
	 */
	@OnClick({R.id.activity_operation_activity_detail_ll_manufacturers_title, R.id.activity_operation_activity_detail_ll_property_title,
			R.id.activity_operation_activity_detail_ll_info_title, R.id.activity_operation_activity_detail_tv_start_time, R.id.activity_operation_activity_detail_tv_end_time, R.id.activity_operation_activity_detail_tv_invited_manufacturers
			, R.id.activity_operation_activity_detail_tv_review_goods, R.id.activity_operation_activity_detail_tv_now_end, R.id.activity_operation_activity_detail_tv_invited_property,
			R.id.activity_operation_activity_detail_tv_desc_expand, R.id.activity_operation_activity_detail_iv_amount_desc})
	@Override
	protected void onClickDoubleListener(View view) throws RuntimeException {
		switch (view.getId()) {
			case R.id.activity_operation_activity_detail_ll_manufacturers_title:
				// A selected header means its section is collapsed, so the first tap hides the
				// content and the next tap shows it again.
				view.setSelected(!view.isSelected());
				llManufacturersContent.setVisibility(view.isSelected() ? View.GONE : View.VISIBLE);
				break;
			case R.id.activity_operation_activity_detail_ll_property_title:
				view.setSelected(!view.isSelected());
				llPropertyContent.setVisibility(view.isSelected() ? View.GONE : View.VISIBLE);
				break;
			case R.id.activity_operation_activity_detail_ll_info_title:
				view.setSelected(!view.isSelected());
				llInfoContent.setVisibility(view.isSelected() ? View.GONE : View.VISIBLE);
				break;
			case R.id.activity_operation_activity_detail_tv_start_time:
				// The flag tells the presenter which field the chosen time belongs to; it comes
				// back unchanged through showSelectedTime.
				mPresenter.showTimePicker(true);
				break;
			case R.id.activity_operation_activity_detail_tv_end_time:
				mPresenter.showTimePicker(false);
				break;
			case R.id.activity_operation_activity_detail_tv_invited_manufacturers:
				// Set before leaving so onResume refetches the counts after the user returns.
				manufacturerType = 10;  // 邀请厂商
				OperationCellActivity.startActivity(this, 0, activityId);
				break;
			case R.id.activity_operation_activity_detail_tv_review_goods:
				manufacturerType = 10;  // 审核商品
				OperationActivityGoodsActivity.startActivity(this, 1, activityId, null);
				break;
			case R.id.activity_operation_activity_detail_iv_amount_desc:
				mPresenter.showVoucherAmountDialog(getSupportFragmentManager());
				break;
			case R.id.activity_operation_activity_detail_tv_now_end:
				mPresenter.showEndDialog(getSupportFragmentManager(), activityId);
				break;
			case R.id.activity_operation_activity_detail_tv_desc_expand:
				// A maxLines of 1 means the text is collapsed: the tap expands it to unlimited
				// lines and switches the label and arrow; otherwise it collapses back to one line.
				if (tvDesc.getMaxLines() == 1) {
					tvDesc.setMaxLines(Integer.MAX_VALUE);
					tvDescExpand.setText("收起");
					Utils.setDrawable(tvDescExpand, R.drawable.icon_arrow_blue_top, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
				} else {
					tvDesc.setMaxLines(1);
					tvDescExpand.setText("展开");
					Utils.setDrawable(tvDescExpand, R.drawable.icon_arrow_blue_bottom, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
				}
				break;
			case R.id.activity_operation_activity_detail_tv_invited_property:
				// Unlike the manufacturer invite, this does not set manufacturerType, so returning
				// from it does not trigger a refetch.
				OperationCellActivity.startActivity(this, 1, activityId);
				break;
		}
	}

	/**
	 * Every view setting is derived from the new isEdit value, so two calls restore the original
	 * look. Status, type and the action buttons are not touched here. The coupon box gains a 59dp
	 * minimum width and a visible stroke while editing and loses both in detail mode.
	 */
	private void changeEditState() {
		//切换编辑状态
		isEdit = !isEdit;
		tvTitle.setText(isEdit ? "活动编辑" : "活动详情");
		tvTitleRight.setText(isEdit ? "保存" : "编辑");
		etActiveName.setEnabled(isEdit);
		etActiveName.setBackgroundResource(isEdit ? R.drawable.shape_solid_ffffff_stroke_e6e6e6_corners5 : 0);
		flShowDesc.setVisibility(isEdit ? View.GONE : View.VISIBLE);
		flEditDesc.setVisibility(isEdit ? View.VISIBLE : View.GONE);
		rgDesc.setVisibility(isEdit ? View.VISIBLE : View.GONE);
		ivAmountDesc.setVisibility(isEdit ? View.VISIBLE : View.GONE);
		tvActiveTime.setVisibility(isEdit ? View.GONE : View.VISIBLE);
		clTime.setVisibility(isEdit ? View.VISIBLE : View.GONE);
		llAmount.setStrokeColor(ContextCompat.getColor(this, isEdit ? R.color.color_e6e6e6 : R.color.color_00000000));
		etCouponLimit.setMinWidth(isEdit ? ScreenUtil.dpToPx(59f) : 0);
		etCouponLimit.setEnabled(isEdit);

	}

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_operation_activity_detail;
	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}

	@Override
	public void setPresenter(OperationActivityDetailContract.Presenter presenter) {

	}

	@Override
	public void showErrorMessage(String s) {
		// Also used for the success message in showEditSuccess.
		ToastUtils.showShort(s);
	}

	@Override
	public void showSelectedTime(String time, boolean isStartTime) {
		// Called with the presenter's picked time; the flag matches the one passed to
		// showTimePicker.
		if (isStartTime) {
			tvStartTime.setText(time);
		} else {
			tvEndTime.setText(time);
		}
	}

	@Override
	public void showActivityDetail(SsDiscountActivityModel.DataModel model) {
		// A null model is ignored, so the screen keeps whatever it showed before.
		if (model == null) {
			return;
		}
		this.detailData = model;
		//首先是设置活动状态。
		SsActiveStatusModel statusModel = ShopUtils.getActiveStatusActiveManage(model.getStatus());
		tvActiveStatus.setText(statusModel.getName());
		tvActiveStatus.setBackgroundResource(statusModel.getDetailDrawId());
		//设置活动名称
		etActiveName.setText(model.getName());
		//设置当前活动的类型
		activityType = model.getType();

		// Only types 11 and 13 set the type text and coupon-row visibility; any other type leaves
		// both as they were.
		if (activityType == 11) {
			activityOperationActivityDetailsEtActivityType.setText("缴物业费享受优惠购买商品");
			activityOperationActivityDetailsLlCouponLimit.setVisibility(View.VISIBLE);
		} else if (activityType == 13) {
			activityOperationActivityDetailsEtActivityType.setText("购买商品抵扣物业费");
			activityOperationActivityDetailsLlCouponLimit.setVisibility(View.GONE);
		}

		//设置活动时间
		String start_time = model.getStart_time();
		String end_time = model.getEnd_time();
		// end_time is reused as the display string: it becomes "start 至 end" when both times
		// exist, or "-" when either is empty.
		if (TextUtils.isEmpty(start_time) || TextUtils.isEmpty(end_time)) {
			end_time = "-";
		} else {
			end_time = start_time + " 至 " + end_time;
		}
		tvActiveTime.setText(end_time);
		tvStartTime.setText(model.getStart_time());
		// The pickers get the raw times so editing starts from the saved values. The coupon text
		// set next runs through the watcher, so a limit of 20 is shown as "20%".
		tvEndTime.setText(model.getEnd_time());
		//设置发券额度
		etCouponLimit.setText(String.valueOf(model.getBuy_limit()));
		//设置活动介绍
		String activityBanner = model.getActivity_banner();
		// Both display containers are hidden first, and only the one matching the description type
		// is shown again.
		llShowTextDesc.setVisibility(View.GONE);
		rvPhoto.setVisibility(View.GONE);
		if (this.detailData.isTextDesc()) {
			rgDesc.check(R.id.activity_operation_activity_detail_rb_text);
			etDesc.setText(activityBanner);
			tvDesc.setText(activityBanner);
			// Line counts are only valid after layout, so this runs in a posted task: the expand
			// button appears only when the text needs more than one line, and the text starts
			// collapsed to one line.
			tvDesc.post(() -> {
				tvDescExpand.setVisibility(tvDesc.getLineCount() > 1 ? View.VISIBLE : View.GONE);
				tvDescExpand.setText("展开");
				Utils.setDrawable(tvDescExpand, R.drawable.icon_arrow_blue_bottom, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
				tvDesc.setMaxLines(1);
			});
			llShowTextDesc.setVisibility(View.VISIBLE);
		} else {
			// In media mode the banner holds one URL; Utils.isImageFile decides whether it becomes
			// a picture entry or a video entry.
			rgDesc.check(R.id.activity_operation_activity_detail_rb_file);
			List<MultiItemEntity> imageVideoData = new ArrayList<>();
			if (Utils.isImageFile(activityBanner)) {
				ImagePhotoModel photoModel = new ImagePhotoModel();
				photoModel.setImageUrl(activityBanner);
				photoModel.setUploadUrl(activityBanner);
				imageVideoData.add(photoModel);
			} else {
				MediaPickBean pickBean = new MediaPickBean();
				pickBean.setUrl(activityBanner);
				pickBean.setUploadUrl(activityBanner);
				imageVideoData.add(pickBean);
			}
			// The display adapter gets its own copy, so the add tile later appended to the upload
			// list never appears in the display list.
			showImageVideoAdapter.setNewData(new ArrayList<>(imageVideoData));
			uploadImageVideoAdapter.setNewData(imageVideoData);
			rvPhoto.setVisibility(View.VISIBLE);
		}
		// In text mode the upload list stays empty, so it gets the add tile; in media mode it
		// already holds the loaded entry and gets none.
		if (ArrayUtils.isEmpty(uploadImageVideoAdapter.getData())) {
			uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
		}

		// Despite its name this is a resolved color value, used to highlight each count in the
		// spans below.
		int resId = ContextCompat.getColor(this, R.color.color_ff7900);
		//设置厂商数量
		SpanUtils.with(tvManufacturersNum)
				.append("（厂商数")
				.append(model.getSucceed_merchant_activity_count())
				.setForegroundColor(resId)
				.append("，商品数")
				.append(model.getSucceed_activity_good_count())
				.setForegroundColor(resId)
				.append("）")
				.create();
		//设置厂商数据
		manufacturersDataAdapter.setNewData(mPresenter.getManufacturerData(model));

		//设置邀请已同意的厂商
		SpanUtils.with(tvInvitedManufacturersNum)
				.append("（邀请已同意厂商 ")
				.append(model.getSucceed_passivity_merchant_activity_count())
				.setForegroundColor(resId)
				.append("）")
				.create();
		//设置待审核数量
		SpanUtils.with(tvReviewGoodsNum)
				.append("（待审核商品数 ")
				.append(model.getDeal_activity_good_count())
				.setForegroundColor(resId)
				.append("）")
				.create();
		//设置物业数量
		SpanUtils.with(tvPropertyNum)
				.append("（物业数 ")
				.append(model.getSucceed_property_activity_count())
				.setForegroundColor(resId)
				.append("）")
				.create();
		//设置物业数据。
		propertyDataAdapter.setNewData(mPresenter.getPropertyData(model, activityType));

		//设置邀请已同意的物业
		SpanUtils.with(tvInvitedPropertyNum)
				.append("（邀请已同意物业 ")
				.append(model.getSucceed_initiative_property_activity_count())
				.setForegroundColor(resId)
				.append("）")
				.create();
		//活动已经结束时，隐藏编辑按钮，立即结束、邀请厂商、待审核商品、邀请物业按钮置灰。
		boolean isStopActive = ShopUtils.isStopActive(-1, model.getStatus());
		// A stopped activity disables the four action buttons and hides the edit button, matching
		// the guard on list-row taps.
		tvNowEnd.setEnabled(!isStopActive);
		tvInvitedManufacturers.setEnabled(!isStopActive);
		tvReviewGoods.setEnabled(!isStopActive);
		tvInvitedProperty.setEnabled(!isStopActive);
		rlTitleRight.setVisibility(isStopActive ? View.GONE : View.VISIBLE);

	}

	@Override
	public void uploadVideoSuccess() {

	}

	/**
	 * Checks run in order: name, both times, coupon limit for type 11, then description. The first
	 * failure shows its message and returns without building a request.
	 */
	private void editActivity() {
		String activeName = etActiveName.getText().toString();
		if (StringUtils.isEmpty(activeName)) {
			showErrorMessage("请输入活动名称");
			return;
		}
		String startTime = tvStartTime.getText().toString();
		String endTime = tvEndTime.getText().toString();
		if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
			showErrorMessage("请选择活动时间");
			return;
		}
		String buyLimit = "";
		if (activityType == 11) {
			// Strips the percent sign added by the watcher, so "15%" becomes "15".
			buyLimit = etCouponLimit.getText().toString().replace("%", "");
			if (StringUtils.isEmpty(buyLimit)) {
				showErrorMessage("请输入发券额度");
				return;
			}
			BigDecimal buy;
			try {
				// Text that is not a decimal number, such as a lone ".", throws here and is
				// reported as an invalid limit.
				buy = new BigDecimal(buyLimit);
			} catch (NumberFormatException e) {
				showErrorMessage("请输入正确的发券额度");
				return;
			}
			// compareTo ignores scale, so "0", "0.0" and "00" are all rejected while "0.5" passes.
			if (buy.compareTo(BigDecimal.ZERO) == 0) {
				showErrorMessage("请输入正确的发券额度");
				return;
			}
		}

		int checkedRadioButtonId = rgDesc.getCheckedRadioButtonId();
		if (checkedRadioButtonId == R.id.activity_operation_activity_detail_rb_text) {
			//为文本格式，直接获取文本数据。
			if (StringUtils.isEmpty(etDesc.getText().toString())) {
				showErrorMessage("请输入活动介绍");
				return;
			}
		} else {
			//为图片格式，以非文本格式提交。需要判断当前是否有图片或者视频。
			if (ArrayUtils.isEmpty(uploadImageVideoAdapter.getRealData())) {
				showErrorMessage("请上传图片视频介绍");
				return;
			}
			// A video in the first slot blocks saving while the presenter still reports an upload
			// in progress.
			if (uploadImageVideoAdapter.isFirstIsVideo() && mPresenter.isUploading()) {
				showErrorMessage("文件正在上传中");
				return;
			}
		}

		final OperationActivityEditModel model = new OperationActivityEditModel();
		model.setName(activeName);
		model.setStart_time(startTime);
		model.setEnd_time(endTime);
		if (activityType == 11) {
			//设置发券额度
			model.setBuy_limit(buyLimit);
		}
		//设置条款id合同
		if (detailData != null) {
			// The contract clause is copied from the loaded detail; if no detail has loaded the
			// request goes without it.
			model.setContract_clause(detailData.getContract_clause());
		}
		//设置活动介绍。
		boolean isTextDesc = checkedRadioButtonId == R.id.activity_operation_activity_detail_rb_text;
		// rule_type 1 marks a text description and 2 a media one, mirroring the checked radio
		// button.
		model.setRule_type(isTextDesc ? 1 : 2);
		if (isTextDesc) {
			//提交文本数据
			model.setActivity_banner(etDesc.getText().toString().trim());
		} else {
			model.setActivity_banner(uploadImageVideoAdapter.getUploadUrl());
		}
		// Sends the type from the fetched model, which also decided above whether a coupon limit
		// was validated and sent.
		model.setType(activityType);

		// On success the presenter calls showEditSuccess; nothing here changes the edit state.
		mPresenter.editActivity(activityId, model);
	}

	/**
	 * 编辑成功，退出编辑状态并提示
	 */
	@Override
	public void showEditSuccess() {
		// Saving is only possible in edit mode, so this toggle always returns the form to detail
		// mode.
		changeEditState();
		showErrorMessage("保存成功");
	}

	/**
	 * 重新获取并刷新当前的数据。
	 */
	@Override
	public void callbackRefresh() {
		// Shared entry point for the first load in initData, the refetch in onResume, and any
		// caller of the contract's refresh callback.
		mPresenter.getActivityDetail(activityId);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The flag is cleared before refetching so each visit to the invite or review screen
		// causes one refresh.
		if (manufacturerType == 10) {
			manufacturerType = 0;
			callbackRefresh();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Posts the refresh event on RxBus after this screen is destroyed, so any subscriber
		// listening for it can reload.
		RxBus.get().post("refresh_operation_activity");
	}
}
