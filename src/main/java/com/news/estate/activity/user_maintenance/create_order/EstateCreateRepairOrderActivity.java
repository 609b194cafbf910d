/*
 * Screen for filing a new property repair work order or editing an existing one, chosen by whether
 * the launch intent carries an order id. In create mode initData asks the presenter whether the
 * room may take a new house order, then fills the address and phone. In edit mode it loads the
 * order, and the detail comes back through showOrderDetail, which rebuilds roomData. The
 * eligibility answer arrives through isCanCreate and drives both the tip and the submit check.
 * createRepairOrder validates the form, collects uploaded photo URLs and hands a parameter map to
 * the presenter, which adds the visit time and sends it.
 */
package com.news.estate.activity.user_maintenance.create_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.user_maintenance.repair_record.EstateRepairRecordActivity;
import com.news.estate.adapter.EstatePhotoAddAdapter;
import com.news.estate.databinding.ActivityEstateCreateRepairOrderBinding;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物业报修 -  新建工单 && 修改工单
 *
 * @Description EstateCreateRepairOrderActivity
 */
public class EstateCreateRepairOrderActivity extends BaseBindingActivity<ActivityEstateCreateRepairOrderBinding, EstateCreateRepairOrderPresenter> implements EstateCreateRepairOrderContract.View {

    /**
     * Set only by isCanCreate from the server answer. Until that answer arrives it stays false, so
     * a house-type submission is refused and the tip shows.
     */
    private boolean isCanCreate;//判断当前房屋用户是否可以新建工单
    /**
     * Written by showOrderDetail before the presenter's eligibility check answers; isCanCreate
     * reads it only when orderId is set.
     */
    private int updateDefaultWorkOrderType;//修改进来 当前单子的类别 1-房屋 其它-公区
    /**
     * Supplies the address label and most submit parameters. It comes from the intent when
     * creating and is rebuilt from the loaded detail when editing.
     */
    private QueryRoomInfoModel roomData;
    /**
     * A non-empty value selects edit mode everywhere: the title, initData, isCanCreate and the
     * submit parameters all branch on it.
     */
    private String orderId;
    private EstatePhotoAddAdapter photoAddAdapter;//维修配置图 adapter

    /**
     * Opens the screen in create mode. initData calls roomData.getRoomId() on this path without a
     * null check, so data must be non-null.
     */
    public static void startActivity(Context context, QueryRoomInfoModel data) {
        final Intent intent = new Intent(context, EstateCreateRepairOrderActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * Opens the screen in edit mode for the order with this id. No room is passed; roomData is
     * rebuilt from the loaded detail.
     */
    public static void startActivity(Context context, String id) {
        final Intent intent = new Intent(context, EstateCreateRepairOrderActivity.class);
        intent.putExtra("operateId", id);
        context.startActivity(intent);
    }

    @Override
    protected EstateCreateRepairOrderPresenter createPresenter() throws RuntimeException {
        return (EstateCreateRepairOrderPresenter) new EstateCreateRepairOrderPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // orderId is assigned only here. initData and every later edit-mode branch read this
        // value.
        orderId = getIntent().getStringExtra("operateId");
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes(StringUtils.isEmpty(orderId) ? "创建工单" : "修改工单")
                .setRightText("报修记录", 13, R.color.color_4886FF)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this)
                .setRightRelativeLayoutListener(view -> {
                    EstateRepairRecordActivity.startActivity(this, EstateRepairRecordActivity.class);
                });
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        roomData = (QueryRoomInfoModel) getIntent().getSerializableExtra("data");
        // Makes the title's right area wrap its text, hides its image, and puts the record icon to
        // the left of the records text instead.
        findViewById(R.id.act_title_right_rel).getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        findViewById(R.id.act_title_right_img).setVisibility(View.GONE);
        Utils.setDrawable(findViewById(R.id.act_title_right_tv), R.drawable.icon_estate_repair_record, R.dimen.dp_2, DrawableGravity.DRAWABLE_LEFT);
        //1.维修配图
        photoAddAdapter = new EstatePhotoAddAdapter(this).setMax(EstateCreateRepairOrderPresenter.MAX_COUNT).setShowBottomDelete(true);
        mViewBinding.activityEstateCreateRepairOrderRvPhoto.setAdapter(photoAddAdapter);
        // Seeds the photo grid with one blank model. showOrderDetail likewise appends a blank
        // model after loaded photos, and createRepairOrder sends only network photos that have a
        // URL.
        List<EstatePhotoAddModel> models = new ArrayList<>();
        models.add(new EstatePhotoAddModel());
        photoAddAdapter.setNewData(models);
        //2.数据回显
        if (StringUtils.isEmpty(orderId)) {
            // Create mode: the server decides whether this room may take another house order and
            // answers through isCanCreate.
            mPresenter.checkCanCreate(String.valueOf(roomData.getRoomId()));
            mViewBinding.activityEstateCreateRepairOrderTvAddress.setText(String.format("%s %s", roomData.getItemName(), roomData.getRoomName()));
            //默认当前用户手机号码
            mViewBinding.activityEstateCreateRepairOrderEtPhone.setText(UserManagerUtils.getInstance().getPhone());
        } else {//修改工单
            // Edit mode hides the records link. The address, phone, time and photos are filled
            // later by showOrderDetail.
            findViewById(R.id.act_title_right_rel).setVisibility(View.GONE);
            mPresenter.getOrderDetail(orderId);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        //1.返回
        mViewBinding.activityEstateCreateRepairOrderBtnBack.setOnClickListener(this);
        //2.选择上门时间
        mViewBinding.activityEstateCreateRepairOrderTvTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Both debounced listeners route into onClickDoubleListener, which dispatches on
                // the view id.
                onClickDoubleListener(v);
            }
        });
        //3.提交报修
        mViewBinding.activityEstateCreateRepairOrderBtnRepair.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        //4.房屋/公区
        mViewBinding.activityEstateCreateRepairOrderRgType.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // Switching type re-evaluates the tip and shows the visit-time row only for a house
            // order. It also swaps the address between the room name and the zone name.
            isShowTip();
            mViewBinding.activityEstateCreateRepairOrderLlTime.setVisibility(checkedId == R.id.activity_estate_create_repair_order_rb_home
                    ? View.VISIBLE : View.GONE);
            // The address is left unchanged while roomData is null.
            if (roomData != null) {
                mViewBinding.activityEstateCreateRepairOrderTvAddress.setText(checkedId == R.id.activity_estate_create_repair_order_rb_home
                        ? (String.format("%s %s", roomData.getItemName(), roomData.getRoomName()))
                        : (String.format("%s %s", roomData.getItemName(), roomData.getZoneName())));
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Back finishes the screen, the time field opens the picker through the presenter, and the
        // submit button runs createRepairOrder. Any other id does nothing.
        int id = v.getId();
        if (id == R.id.activity_estate_create_repair_order_btn_back) {//返回
            finish();
        } else if (id == R.id.activity_estate_create_repair_order_tv_time) {//选择上门时间
            mPresenter.showVisitingTimeDialog();
        } else if (id == R.id.activity_estate_create_repair_order_btn_repair) {//提交报修
            createRepairOrder();
        }
    }

    //新增/编辑维修工单
    private void createRepairOrder() {
        //1.当前报修地址相关判断（房屋/公区）
        if (mViewBinding.activityEstateCreateRepairOrderRbHome.isChecked() && !isCanCreate) {//房屋
            // Only a house order is blocked by eligibility; a public-area order skips this check.
            showErrorMessage("当前房屋工单未完结，完结后可新增报修");
            return;
        }
        //2.收集表单数据（联系电话、报修内容）
        String phone = Utils.getValue(mViewBinding.activityEstateCreateRepairOrderEtPhone);
        // The phone must be present and pass RegexUtils.isMobileExact. Each failure toasts a
        // message and stops before any request is made.
        if (StringUtils.isEmpty(phone)) {
            showErrorMessage("请输入联系电话");
            return;
        }
        if (!RegexUtils.isMobileExact(phone)) {
            showErrorMessage("联系电话格式不正确");
            return;
        }
        String content = Utils.getValue(mViewBinding.activityEstateCreateRepairOrderEtContent);
        if (StringUtils.isEmpty(content)) {
            showErrorMessage("请说明报修内容");
            return;
        }
        //3.维修配图
        List<String> photoImages = new ArrayList<>();
        // Only entries whose type is TYPE_NET and whose URL is non-empty are sent. For example,
        // two such photos give a list of two URLs.
        for (EstatePhotoAddModel item : photoAddAdapter.getData()) {
            if (item.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(item.getUrl())) {
                photoImages.add(item.getUrl());
            }
        }
        //4.上报
        if (roomData == null) {
            // Without room data nothing is sent and no message is shown.
            return;
        }
        //上报参数组装
        Map<String, Object> params = new HashMap<>();
        /** 1房屋 2公区 */
        params.put("work_order_type", mViewBinding.activityEstateCreateRepairOrderRbHome.isChecked() ? 1 : 2);
        // These location keys are always sent from roomData. The build, unit and owner-name keys
        // below are added only for a house order.
        params.put("shop_id", roomData.getJbqItemId());
        params.put("repair_address", roomData.getRoomName());
        params.put("phone_number", phone);
        params.put("repair_content", content);
        // Sends an empty string when there are no photos. Otherwise it sends a JSON array of the
        // URLs, for example ["u1","u2"].
        params.put("attachment", ArrayUtils.isEmpty(photoImages) ? "" : GsonUtils.toJson(photoImages));
        params.put("item_id", roomData.getItemId());
        params.put("district", roomData.getZoneName());
        params.put("zone_id", roomData.getZoneId());
        params.put("room_id", roomData.getRoomId());
        if (mViewBinding.activityEstateCreateRepairOrderRbHome.isChecked()) {
            params.put("build_id", roomData.getBuildId());
            params.put("unit_id", roomData.getUnitId());
            params.put("yz_name", roomData.getName());
        }
        if (!StringUtils.isEmpty(orderId)) {
            // The id key marks the request as an edit of that order.
            params.put("id", orderId);
        }
        //请求
        mPresenter.createRepairOrder(params);
    }

    //回显上门时间
    @Override
    public void showSelectedTime(String text) {
        // Shows only the display text. The presenter keeps the separate value that it submits.
        mViewBinding.activityEstateCreateRepairOrderTvTime.setText(text);
    }

    //是否可以新建工单（显示报修提示）
    @Override
    public void isCanCreate(boolean isCanCreateOrder) {
        // An order that was already a house order is always allowed when edited, so editing it
        // never shows the tip or blocks submission. An order switched from public area to house
        // uses the server answer instead.
        if (!StringUtils.isEmpty(orderId)) {//修改
            if (updateDefaultWorkOrderType == 1) {//原本就是房屋工单时不需要显示提示
                isCanCreate = true;
            } else {
                isCanCreate = isCanCreateOrder;
            }
        } else {//新增
            isCanCreate = isCanCreateOrder;
        }
        isShowTip();
    }

    /**
     * 显示提示
     */
    private void isShowTip() {
        //房屋报修维修中工单提示
        boolean isShowTip = mViewBinding.activityEstateCreateRepairOrderRbHome.isChecked() && !isCanCreate;
        // The tip shows only when House is selected and creation is not allowed. It is re-run
        // after each eligibility answer and each type change.
        mViewBinding.activityEstateCreateRepairOrderTvTip.setVisibility(isShowTip ? View.VISIBLE : View.GONE);
    }

    //回显详情
    @Override
    public void showOrderDetail(MaintenanceListModel.ListBean detail) {
        // Must be set before the presenter's follow-up eligibility answer reaches isCanCreate,
        // which reads it. The presenter calls this method before that check.
        updateDefaultWorkOrderType = detail.getWork_order_type();
        // Rebuilds roomData from the detail so that type switches and the resubmit have location
        // fields. The last two constructor arguments are null.
        roomData = new QueryRoomInfoModel(
                detail.getShop_id(), detail.getItem_id(), detail.getShop_name(),
                detail.getZone_id(), detail.getDistrict(), detail.getBuild_id(), detail.getBuild_name(), detail.getUnit_id(), detail.getUnit_name(),
                detail.getRoom_id(), detail.getRepair_address(), detail.getYz_name(), null, null);
        // Checking a different button triggers the type listener, which also updates the time row
        // and address. The next line then sets the address again by the same rule.
        mViewBinding.activityEstateCreateRepairOrderRgType.check(detail.getWork_order_type() == 1 ? R.id.activity_estate_create_repair_order_rb_home : R.id.activity_estate_create_repair_order_rb_public);
        mViewBinding.activityEstateCreateRepairOrderTvAddress.setText(detail.getWork_order_type() == 1 ? (String.format("%s %s", roomData.getItemName(), roomData.getRoomName())) : (String.format("%s %s", roomData.getItemName(), roomData.getZoneName())));
        mViewBinding.activityEstateCreateRepairOrderEtPhone.setText(detail.getPhone_number());
        mViewBinding.activityEstateCreateRepairOrderEtContent.setText(detail.getRepair_content());
        mViewBinding.activityEstateCreateRepairOrderTvTime.setText(detail.getExpected_doorstep_time());
        //维修配图
        String pic = detail.getPic();
        // An empty pic leaves the single blank model from initData in place.
        if (!StringUtils.isEmpty(pic)) {
            List<String> urls = GsonUtils.jsonStringArrayList(pic);
            List<EstatePhotoAddModel> photoAddModels = ArrayUtils.map(urls, string -> {
                EstatePhotoAddModel model = new EstatePhotoAddModel();
                model.setType(EstatePhotoAddModel.TYPE_NET);
                model.setUrl(string);
                return model;
            });
            // A blank add slot is appended only below the adapter maximum. With a maximum of 6,
            // five photos become six entries, while six photos get no slot.
            if (photoAddModels.size() < photoAddAdapter.getMax()) {
                photoAddModels.add(new EstatePhotoAddModel());
            }
            photoAddAdapter.setNewData(photoAddModels);
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // The presenter also calls this to toast its success message.
        ToastUtils.showShort(msg);
    }

    @Override
    public void setPresenter(EstateCreateRepairOrderContract.Presenter presenter) {
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

}
