/*
 * Shows a form for creating a repair work order, or editing one when an order id arrives in the
 * launch intent, and sends its fields to the presenter as a parameter map. In edit mode the
 * presenter loads the order and calls back into showOrderDetail, which fills the form and the
 * community, room and public-area state. An indoor order takes its address from a separate picker
 * screen, returned through onActivityResult. A public-area order takes zone, building and unit
 * from cascading presenter dialogs, returned through showSelectedItem. createRepairOrder validates
 * the form and builds the request from whichever of the two address states matches the checked
 * order type.
 */
package com.news.estate.activity.property_maintenance.create_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.property_maintenance.select_address.EstateSelectRepairAddressActivity;
import com.news.estate.adapter.EstatePhotoAddAdapter;
import com.news.estate.databinding.ActivityEstatePropertyCreateOrderBinding;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateCommunityListModel;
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
 * 业主物业维护-创建工单 Activity
 */
public class EstateCreateRepairOrderActivity extends BaseBindingActivity<ActivityEstatePropertyCreateOrderBinding, EstateCreateRepairOrderPresenter>
        implements EstateCreateRepairOrderContract.View {

    /**
     * An empty or absent operateId opens the screen in create mode; a non-empty one opens it in
     * edit mode for that order.
     */
    public static void startActivity(Context context, String operateId) {
        Intent intent = new Intent(context, EstateCreateRepairOrderActivity.class);
        intent.putExtra("operateId", operateId);
        context.startActivity(intent);
    }

    /** 选择房屋地址 */
    private static final int REQUEST_CODE_SELECT_ADDRESS = 100;

    /** 工单id */
    private String orderId;
    /** 当前选择的室内房屋地址信息 */
    private QueryRoomInfoModel roomData;
    /** 当前选择的室外区域地址信息 */
    private QueryRoomInfoModel publicData;
    /** 当前选择的小区信息 */
    private EstateCommunityListModel.ListModel communityData;
    /** 照片添加适配器 */
    private EstatePhotoAddAdapter photoAddAdapter;
    /** 工单详情数据 */
    private MaintenanceListModel.ListBean orderDetailData;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // orderId is read here, and both the title text and the create-or-edit branch in initData
        // depend on it.
        orderId = getIntent().getStringExtra("operateId");
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)//设置标题的返回按钮
                .setMiddleTitleBgRes(StringUtils.isEmpty(orderId) ? "创建工单" : "修改工单")//设置标题
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateCreateRepairOrderPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to the concrete
        // presenter.
        return (EstateCreateRepairOrderPresenter) new EstateCreateRepairOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Starts empty so the zone and building checks in onClickDoubleListener and
        // showSelectedItem can read its ids before anything has been chosen.
        publicData = new QueryRoomInfoModel();
        // Allows up to six photos; showOrderDetail uses the same max to decide whether to append
        // an empty model after the loaded photos.
        photoAddAdapter = new EstatePhotoAddAdapter(this).setMax(6).setShowBottomDelete(true);
        mViewBinding.activityEstatePropertyCreateOrderRvPhoto.setAdapter(photoAddAdapter);
        List<EstatePhotoAddModel> listValue = new ArrayList<>();
        // An empty model is the only initial item, matching the trailing empty item
        // showOrderDetail adds while under the max.
        listValue.add(new EstatePhotoAddModel());
        photoAddAdapter.setNewData(listValue);

        // In create mode the community is the user's current one. In edit mode communityData stays
        // null until showOrderDetail rebuilds it, so the null checks below block picking and
        // submitting before the detail loads.
        if (StringUtils.isEmpty(orderId)) {
            communityData = UserManagerUtils.getInstance().getCurrentCommunity();
            mViewBinding.activityEstatePropertyCreateOrderTvCommunityName.setText(communityData.getShopName());
        } else {
            mPresenter.getOrderDetail(orderId);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The back button uses the activity itself as its listener, unlike the debounced views
        // below, which all go through onClickDoubleListener.
        mViewBinding.activityEstatePropertyCreateOrderBtnBack.setOnClickListener(this);
        mViewBinding.activityEstatePropertyCreateOrderTvTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityEstatePropertyCreateOrderBtnRepair.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityEstatePropertyCreateOrderTvSelectAddress.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        // The home option shows the room-address row and the visiting-time row and hides the
        // public-area block; any other option does the reverse.
        mViewBinding.activityEstatePropertyCreateOrderRgType.setOnCheckedChangeListener((group, checkedId) -> {
            mViewBinding.activityEstatePropertyCreateOrderLlHomeAddress.setVisibility(checkedId == R.id.activity_estate_property_create_order_rb_home ? View.VISIBLE : View.GONE);
            mViewBinding.activityEstatePropertyCreateOrderClPublicAddress.setVisibility(checkedId == R.id.activity_estate_property_create_order_rb_home ? View.GONE : View.VISIBLE);
            mViewBinding.activityEstatePropertyCreateOrderLlTime.setVisibility(checkedId == R.id.activity_estate_property_create_order_rb_home ? View.VISIBLE : View.GONE);
        });
        mViewBinding.activityEstatePropertyCreateOrderTvAreaName.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityEstatePropertyCreateOrderTvBuildingName.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityEstatePropertyCreateOrderTvUnitName.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        // The address picker is launched for a result with the community serialised as JSON; it is
        // skipped while no community is known.
        if (viewId == R.id.activity_estate_property_create_order_tv_select_address) {
            if (communityData != null)
                EstateSelectRepairAddressActivity.startActivity(this, GsonUtils.toJson(communityData), REQUEST_CODE_SELECT_ADDRESS);
        } else if (viewId == R.id.activity_estate_property_create_order_btn_back) {
            finish();
        } else if (viewId == R.id.activity_estate_property_create_order_tv_time) {
            mPresenter.showVisitingTimeDialog();
        } else if (viewId == R.id.activity_estate_property_create_order_tv_area_name) {
            // Types 2, 3 and 4 form a cascade: zone options are looked up by the community's
            // property id, buildings by zone id, and units by building id.
            if (communityData != null)
                mPresenter.showItemDialog(2, communityData.getWy_shop_id());
        } else if (viewId == R.id.activity_estate_property_create_order_btn_repair) {
            createRepairOrder();
        } else if (viewId == R.id.activity_estate_property_create_order_tv_building_name) {
            // An empty zone id, or the string "0", counts as no selection, so buildings cannot be
            // listed before a zone is chosen.
            if (StringUtils.isEmpty(publicData.getZoneId()) || StringUtils.equals(publicData.getZoneId(), "0")) {
                showErrorMessage("请先选择片区");
                return;
            }
            mPresenter.showItemDialog(3, publicData.getZoneId());
        } else if (viewId == R.id.activity_estate_property_create_order_tv_unit_name) {
            // Same rule one level down: a unit list needs a chosen building.
            if (StringUtils.isEmpty(publicData.getBuildId()) || StringUtils.equals(publicData.getBuildId(), "0")) {
                showErrorMessage("请先选择楼栋");
                return;
            }
            mPresenter.showItemDialog(4, publicData.getBuildId());
        }
    }

    /** 创建、编辑工单 */
    private void createRepairOrder() {
        // Checks run in order and stop at the first failure with a toast: home address for indoor
        // orders, then phone present, then phone format, then repair content.
        if (communityData == null) {
            return;
        }
        if (mViewBinding.activityEstatePropertyCreateOrderRbHome.isChecked()) {
            // Only the displayed address text is checked. It is set only from the picker result or
            // the loaded detail, and both also set roomData, which the home branch below reads.
            if (StringUtils.isEmpty(Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderTvHomeAddress))) {
                showErrorMessage("请选择报修地址");
                return;
            }
        }
        String phone = Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderEtPhone);
        if (StringUtils.isEmpty(phone)) {
            showErrorMessage("请输入联系电话");
            return;
        }
        if (!RegexUtils.isMobileExact(phone)) {
            showErrorMessage("联系电话格式不正确");
            return;
        }
        String content = Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderEtContent);
        if (StringUtils.isEmpty(content)) {
            showErrorMessage("请说明报修内容");
            return;
        }
        List<String> listValue = new ArrayList<>();
        // Only network photos with a non-empty URL are sent; the empty item is skipped because it
        // is not of the network type.
        for (EstatePhotoAddModel mData : photoAddAdapter.getData()) {
            if (mData.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(mData.getUrl())) {
                listValue.add(mData.getUrl());
            }
        }
        // In edit mode the order's existing pdf entries, a JSON string array, are appended after
        // the photo URLs.
        if (orderDetailData != null && !StringUtils.isEmpty(orderDetailData.getPdf())) {
            listValue.addAll(GsonUtils.jsonStringArrayList(orderDetailData.getPdf()));
        }

        Map<String, Object> param = new HashMap<>();
        // Type 1 is an indoor order and 2 a public-area order, the same codes showOrderDetail
        // reads back.
        param.put("work_order_type", mViewBinding.activityEstatePropertyCreateOrderRbHome.isChecked() ? 1 : 2);
        param.put("shop_id", communityData.getShopId());
        // Public-area orders send room_id 0 because they have no room.
        param.put("room_id", mViewBinding.activityEstatePropertyCreateOrderRbHome.isChecked() ? roomData.getRoomId() : 0);
        param.put("phone_number", phone);
        param.put("repair_content", content);
        // An empty attachment list is sent as an empty string; otherwise it is sent as a JSON
        // array, e.g. two photo URLs become a two-element JSON string array.
        param.put("attachment", ArrayUtils.isEmpty(listValue) ? "" : GsonUtils.toJson(listValue));
        param.put("item_id", communityData.getWy_shop_id());
        if (mViewBinding.activityEstatePropertyCreateOrderRbHome.isChecked()) {
            param.put("repair_address", roomData.getAddress());
            param.put("district", roomData.getZoneName());
            param.put("zone_id", roomData.getZoneId());
            param.put("build_id", roomData.getBuildId());
            param.put("build_name", roomData.getBuildName());
            param.put("unit_id", roomData.getUnitId());
            param.put("unit_name", roomData.getUnitName());
            param.put("room_name", roomData.getRoomName());
            //房屋业主信息
            param.put("yz_name", roomData.getName());
            param.put("yz_id", roomData.getOwnerId());
        } else {
            // Concatenates the three displayed names with no separator, e.g. "Zone A", "Block 3"
            // and "Unit 2" give "Zone ABlock 3Unit 2".
            param.put("repair_address", String.format("%s%s%s",
                    Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderTvAreaName),
                    Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderTvBuildingName),
                    Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderTvUnitName)));
            // Ids not yet chosen are sent as empty strings, since building and unit may be left
            // unselected.
            param.put("zone_id", Utils.getValue(publicData.getZoneId(), ""));
            param.put("district", Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderTvAreaName));
            param.put("build_id", Utils.getValue(publicData.getBuildId(), ""));
            param.put("build_name", Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderTvBuildingName));
            param.put("unit_id", Utils.getValue(publicData.getUnitId(), ""));
            param.put("unit_name", Utils.getValue(mViewBinding.activityEstatePropertyCreateOrderTvUnitName));
        }
        // The id key is added only in edit mode, so the same presenter call covers both create and
        // update.
        if (!StringUtils.isEmpty(orderId)) {
            param.put("id", orderId);
        }
        mPresenter.createRepairOrder(param);
    }

    /**
     * Left empty; the presenter comes from createPresenter.
     */
    @Override
    public void setPresenter(EstateCreateRepairOrderContract.Presenter presenter) {

    }

    @Override
    public void showSelectedTime(String time) {
        mViewBinding.activityEstatePropertyCreateOrderTvTime.setText(time);
    }

    @Override
    public void showOrderDetail(MaintenanceListModel.ListBean data) {
        // Kept so that createRepairOrder can resend the order's existing pdf attachments.
        orderDetailData = data;
        // Rebuilds the community from the order itself, not from the user's current community, so
        // later dialogs and the submit use the order's community.
        communityData = new EstateCommunityListModel.ListModel(data.getShop_id(), data.getShop_name(), data.getItem_id());
        // Both branches build the same model from the detail, and only the target differs:
        // roomData for indoor orders, publicData for public-area ones. The other one keeps its
        // earlier value.
        if (data.getWork_order_type() == 1) {
            //室内报修
            roomData = new QueryRoomInfoModel(data.getShop_id(), data.getItem_id(), data.getShop_name(),
                    data.getZone_id(), data.getDistrict(), data.getBuild_id(), data.getBuild_name(),
                    data.getUnit_id(), data.getUnit_name(), data.getRoom_id(), data.getRepair_address(),
                    data.getYz_name(), data.getYz_id(), data.getRepair_address());
        } else {
            //公共任务
            publicData = new QueryRoomInfoModel(data.getShop_id(), data.getItem_id(), data.getShop_name(),
                    data.getZone_id(), data.getDistrict(), data.getBuild_id(), data.getBuild_name(),
                    data.getUnit_id(), data.getUnit_name(), data.getRoom_id(), data.getRepair_address(),
                    data.getYz_name(), data.getYz_id(), data.getRepair_address());
        }

        // Checking the radio button fires the listener from addListener, which switches the
        // visible address block to match the order type.
        mViewBinding.activityEstatePropertyCreateOrderRgType.check(data.getWork_order_type() == 1 ?
                R.id.activity_estate_property_create_order_rb_home : R.id.activity_estate_property_create_order_rb_public);
        if (data.getWork_order_type() == 1) {
            mViewBinding.activityEstatePropertyCreateOrderTvHomeAddress.setText(data.getRepair_address());
        } else {
            mViewBinding.activityEstatePropertyCreateOrderTvAreaName.setText(data.getDistrict());
            mViewBinding.activityEstatePropertyCreateOrderTvBuildingName.setText(data.getBuild_name());
            mViewBinding.activityEstatePropertyCreateOrderTvUnitName.setText(data.getUnit_name());
        }

        mViewBinding.activityEstatePropertyCreateOrderTvCommunityName.setText(data.getShop_name());
        mViewBinding.activityEstatePropertyCreateOrderEtPhone.setText(data.getPhone_number());
        mViewBinding.activityEstatePropertyCreateOrderEtContent.setText(data.getRepair_content());
        mViewBinding.activityEstatePropertyCreateOrderTvTime.setText(data.getExpected_doorstep_time());
        // With no stored pictures, the single empty item from initData stays in place.
        String pic = data.getPic();
        if (!StringUtils.isEmpty(pic)) {
            List<EstatePhotoAddModel> listValue = ArrayUtils.map(GsonUtils.jsonStringArrayList(pic), value -> {
                EstatePhotoAddModel model = new EstatePhotoAddModel();
                model.setType(EstatePhotoAddModel.TYPE_NET);
                model.setUrl(value);
                return model;
            });
            // E.g. four stored pictures give five items with a trailing empty one; six give
            // exactly six and no empty item.
            if (listValue.size() < photoAddAdapter.getMax()) {
                listValue.add(new EstatePhotoAddModel());
            }
            photoAddAdapter.setNewData(listValue);
        }
    }

    @Override
    public void showSelectedItem(int type, PrepayWyMenuModel data) {
        switch (type) {
            case 2:
                // Ids are kept as strings so they compare and pass through the same way as the
                // string ids from the loaded detail.
                String zoneId = String.valueOf(data.getId());
                // Picking a different zone clears the building and unit ids and names, because
                // they belonged to the old zone; picking the same zone again keeps them.
                if (!StringUtils.equals(zoneId, publicData.getZoneId())) {
                    publicData.setBuildId("");
                    publicData.setUnitId("");
                    mViewBinding.activityEstatePropertyCreateOrderTvBuildingName.setText("");
                    mViewBinding.activityEstatePropertyCreateOrderTvUnitName.setText("");
                }
                publicData.setZoneId(zoneId);
                mViewBinding.activityEstatePropertyCreateOrderTvAreaName.setText(data.getName());
                break;
            case 3:
                publicData.setBuildId(String.valueOf(data.getId()));
                mViewBinding.activityEstatePropertyCreateOrderTvBuildingName.setText(data.getName());
                break;
            case 4:
                publicData.setUnitId(String.valueOf(data.getId()));
                mViewBinding.activityEstatePropertyCreateOrderTvUnitName.setText(data.getName());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the address picker is handled; a cancelled picker leaves
        // the current room and address unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_ADDRESS: {
                    if (data != null) {
                        // Replaces roomData with the picked room and prefills the phone field with
                        // its owner's phone, overwriting anything typed.
                        roomData = (QueryRoomInfoModel) data.getSerializableExtra("data");
                        mViewBinding.activityEstatePropertyCreateOrderTvHomeAddress.setText(roomData.getAddress());
                        mViewBinding.activityEstatePropertyCreateOrderEtPhone.setText(roomData.getOwnerPhone());
                        // Puts the cursor after the prefilled number so editing continues at its
                        // end.
                        mViewBinding.activityEstatePropertyCreateOrderEtPhone.setSelection(mViewBinding.activityEstatePropertyCreateOrderEtPhone.length());
                    }
                }
            }
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // Every validation and presenter error is shown as a short toast.
        ToastUtils.showShort(msg);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
