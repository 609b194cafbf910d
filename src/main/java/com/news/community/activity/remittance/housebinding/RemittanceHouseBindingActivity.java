/*
 * Runs a step-by-step house binding in one screen: the user picks an area, a building, a unit and
 * then a room from a single RecyclerView, and each pick asks the presenter for the next level
 * using the picked item's id as parent. Picking a room asks the presenter for that room's owners
 * and, when any come back, switches to a panel where the owner's name and phone are typed into two
 * CodeEditText fields. Each finished input is sent to the presenter for checking, and when both
 * pass, the room is packed into a RoomInfoBean and handed to the presenter to add. The field
 * bindingType is the shared step marker: 0 to 3 while choosing, 4 once owner info is shown.
 * selectedPosition and ownerId carry state from one callback to the next.
 */
package com.news.community.activity.remittance.housebinding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.RemittanceHouseBindingAdapter;
import com.news.community.view.CodeEditText;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.AddRoomInfoParameterModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.remittance.RemittanceOwnerInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

/**
 * 用户房屋绑定界面
 */
public class RemittanceHouseBindingActivity extends BaseActivity<RemittanceHouseBindingPresenter>
        implements RemittanceHouseBindingContract.View {

    @BindView(R.id.activity_remittance_house_binding_scroll)
    NestedScrollView scrollView;
    @BindView(R.id.activity_remittance_house_binding_rv_select_content)
    RecyclerView rvSelectContent;
    @BindView(R.id.activity_remittance_house_binding_tv_area)
    TextView tvArea;
    @BindView(R.id.activity_remittance_house_binding_tv_floor)
    TextView tvFloor;
    @BindView(R.id.activity_remittance_house_binding_tv_unit)
    TextView tvUnit;
    @BindView(R.id.activity_remittance_house_binding_tv_room)
    TextView tvRoom;
    @BindView(R.id.activity_remittance_house_binding_tv_select_type)
    TextView tvSelectType;
    @BindView(R.id.activity_remittance_house_binding_tv_address)
    TextView tvAddress;

    @BindView(R.id.activity_remittance_house_binding_cl_verify_info)
    ConstraintLayout clVerifyInfo;
    @BindView(R.id.activity_remittance_house_binding_tv_multiple_info)
    TextView tvMultipleInfo;
    @BindView(R.id.activity_remittance_house_binding_tv_name)
    TextView tvOwnerName;
    @BindView(R.id.activity_remittance_house_binding_tv_phone)
    TextView tvOwnerPhone;

    @BindView(R.id.activity_remittance_house_binding_code_et_name)
    CodeEditText etName;
    @BindView(R.id.activity_remittance_house_binding_code_et_phone)
    CodeEditText etPhone;
    @BindView(R.id.activity_remittance_house_binding_code_iv_name_tip)
    ImageView ivNameTip;
    @BindView(R.id.activity_remittance_house_binding_code_iv_phone_tip)
    ImageView ivPhoneTip;
    @BindView(R.id.activity_remittance_house_binding_iv_switch_verify)
    ImageView ivSwitchVerify;
    @BindView(R.id.iv_get_coupon)
    ImageView iv_get_coupon;//是否显示优惠券
    /**
     * Null until showOwnerInfo(RemittanceOwnerInfoModel) runs; it is sent with every name and
     * phone verification request, so it must belong to the owner currently shown.
     */
    private String ownerId;//业主ID，第一步查询时返回
    /**
     * Also passed to the presenter as the current step for getItemSub, setCurrentPosition and
     * previousStep. Values 0 to 3 select a case in setTypeData and onItemClick; 4 matches neither.
     */
    private int bindingType = 0;//开始绑定的类型
    /**
     * Last clicked index at whatever level was shown. On successful verification it is read as an
     * index into the adapter data, so the adapter must still hold the room list, which is only
     * hidden, not replaced, while verifying.
     */
    private int selectedPosition = -1;//勾选的位置
    private RemittanceHouseBindingAdapter mAdapter;
    /**
     * 商户id
     */
    private int merchant_id;

    /**
     * 房屋绑定启动方法
     *
     * @param context     -- context
     * @param parent_id   -- parent_id
     * @param name        -- name
     * @param address     -- address
     * @param merchant_id -- 商户id
     */
    public static void startActivity(Context context, String parent_id, String name, String address,int merchant_id) {
        // The extra keys written here are read back in initData and showVerifyResult, so they must
        // stay in step.
        Intent intent = new Intent(context, RemittanceHouseBindingActivity.class);
        intent.putExtra("parent_id", parent_id);
        intent.putExtra("name", name);
        intent.putExtra("address", address);
        intent.putExtra("merchant_id", merchant_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_house_binding;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("房屋绑定")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RemittanceHouseBindingPresenter createPresenter() throws RuntimeException {
        return (RemittanceHouseBindingPresenter) new RemittanceHouseBindingPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //初始化列表
        rvSelectContent.setAdapter(mAdapter = new RemittanceHouseBindingAdapter(R.layout.item_remittance_house_binding, null));
        // Spacing values are converted from dp so the gaps scale with screen density.
        rvSelectContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(11), ScreenUtil.dpToPx(12), false));
        Intent intent = getIntent();
        // A missing extra yields 0, which is still sent to the join status query and later placed
        // into the coupon URL.
        merchant_id = intent.getIntExtra("merchant_id", 0);
        // The answer arrives in showYkCodeStatus.
        mPresenter.getUkeCodeJoinStatus(merchant_id);//查询是否支持钥匙优惠券
        tvAddress.setText(intent.getStringExtra("name"));//设置当前小区名称
        // isFirst is true, so only the area label is highlighted and no label text is reset.
        setTypeData(true);//设置选择类型展示
        // Loads step 0 with the parent_id extra as parent; the list arrives in showItemSub.
        mPresenter.getItemSub(bindingType, intent.getStringExtra("parent_id"), null);//加载小区信息
    }

    /**
     * 设置选择类型展示数据
     *
     * @param isFirst --是否是初始加载
     */
    private void setTypeData(boolean isFirst) {
        //根据绑定方式，设置可选的字段
        switch (bindingType) {
            case 0://选择片区
                tvArea.setSelected(true);//选择片区，设置片区文字选中
                tvSelectType.setText("选择片区");
                // Going back re-enters a level, so its label returns to its placeholder and the
                // next label loses its highlight. Example: back from the building step to step 0
                // shows "片区" again and unhighlights tvFloor.
                if (!isFirst) {//如果不是第一次加载，则重置后面的数据
                    tvFloor.setSelected(false);
                    tvArea.setText("片区");
                }
                break;
            case 1://选择楼号
                tvFloor.setSelected(true);//选择楼号，设置楼号文字选中
                tvSelectType.setText("选择楼号");
                if (!isFirst) {//如果不是第一次加载，则重置后面的数据
                    tvUnit.setSelected(false);
                    tvFloor.setText("楼号");
                }
                break;
            case 2://选择单元
                tvUnit.setSelected(true);//选择单元，设置单元文字选中
                tvSelectType.setText("选择单元");
                // Unit is the last level before room, so both the unit and the room labels are
                // reset here. Case 3 has no reset because nothing follows the room choice in this
                // list.
                if (!isFirst) {//如果不是第一次加载，则重置后面的数据
                    tvRoom.setSelected(false);
                    tvRoom.setText("房号");
                    tvUnit.setText("单元");
                }
                break;
            case 3://选择房号
                tvRoom.setSelected(true);//选择房号，设置房号文字选中
                tvSelectType.setText("选择房号");
                break;
        }
    }

    /**
     * Item clicks are taken from child views; the model is fetched by position from the adapter's
     * current list.
     */
    @Override
    protected void addListener() throws RuntimeException {
        //列表点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> onItemClick(position, mAdapter.getData().get(position)));
        //监听用户名称输入
        etName.setInputListener(new CodeEditText.OnInputListener() {
            @Override
            public void onInput(String text) {
                ivNameTip.setVisibility(View.GONE);//隐藏输入提示
            }

            @Override
            public void onComplete(String text) {
                // ownerId comes from the shown owner. Type 0 makes the result land in the name
                // branch of showVerifyResult.
                mPresenter.ownerVerify(new ParamsUtils()
                        .put("ownerId", ownerId)
                        .put("name", text)
                        .params(), 0);
            }
        });
        //监听电话号码输入
        etPhone.setInputListener(new CodeEditText.OnInputListener() {
            @Override
            public void onInput(String text) {
                ivPhoneTip.setVisibility(View.GONE);//隐藏输入提示
            }

            @Override
            public void onComplete(String text) {
                // Type 1 sends the result to the phone branch of showVerifyResult.
                mPresenter.ownerVerify(new ParamsUtils()
                        .put("ownerId", ownerId)
                        .put("phone", text)
                        .params(), 1);
            }
        });
    }

    /**
     * 列表点击事件
     *
     * @param position    -- 点击的位置
     * @param currentItem -- 当前条目内容
     */
    private void onItemClick(int position, PlatformModel currentItem) {
        //设置选中位置，并记录
        selectedPosition = position;
        // Records the position for the current step. When going back, showPreviousStep receives a
        // position and marks that row again.
        mPresenter.setCurrentPosition(bindingType, position);
        //根据绑定方式，查询下一级信息
        switch (bindingType) {
            case 0://选择片区数据
                tvArea.setText(currentItem.getName());
                // bindingType is advanced before setTypeData and getItemSub below, so the next
                // level's label is highlighted and its data is requested with this item's id as
                // parent.
                bindingType = 1;
                break;
            case 1://选择楼号数据
                tvFloor.setText(currentItem.getName());
                bindingType = 2;
                break;
            case 2://选择单元数据
                tvUnit.setText(currentItem.getName());
                bindingType = 3;
                break;
            case 3://选择房号数据
                // At the room step, bindingType stays 3 and no further level is loaded. Only the
                // check mark moves and the owner lookup starts, so picking another room simply
                // repeats the lookup.
                mAdapter.setSelectedPosition(position);//设置勾选位置
                mAdapter.notifyDataSetChanged();//刷新列表
                tvRoom.setText(currentItem.getName());//设置房号数据
                // Owners come back through showOwnerInfo(List).
                mPresenter.getOwnerByRoomId(String.valueOf(currentItem.getId()));//根据房号查询信息
                return;
        }
        // isFirst is true when moving forward, so labels already chosen keep their texts.
        setTypeData(true);//更新选择类型展示
        mPresenter.getItemSub(bindingType, String.valueOf(currentItem.getId()), null);//查询下级信息
    }

    @Override
    @OnClick({R.id.activity_remittance_house_binding_btn_back, R.id.activity_remittance_house_binding_iv_clear,//顶部按钮
            R.id.activity_remittance_house_binding_code_iv_name_tip, R.id.activity_remittance_house_binding_code_iv_phone_tip,//输入框标记
            R.id.activity_remittance_house_binding_iv_switch_verify, R.id.iv_get_coupon})//切换按钮
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_remittance_house_binding_btn_back) {//返回按钮点击
            // The inputs are cleared so success or failure states from a previous owner or room do
            // not carry into the restored list.
            mPresenter.previousStep(bindingType);//返回上一步
            etName.clearText();//清空填写信息
            etPhone.clearText();
        } else if (id == R.id.activity_remittance_house_binding_iv_switch_verify) {//切换按钮点击
            // Clearing both inputs after switching forces the name and phone to be checked again
            // against whichever owner is shown next.
            mPresenter.switchVerifyInfo();//切换验证信息
            etName.clearText();//清空填写信息
            etPhone.clearText();
        } else if (id == R.id.activity_remittance_house_binding_iv_clear) {//清除按钮点击
            etName.clearText();//清空填写信息
            etPhone.clearText();
        } else if (id == R.id.activity_remittance_house_binding_code_iv_name_tip) {//姓名输入框标记点击
            // Tapping the tip clears the field only after a failed check. A successful entry is
            // kept.
            if (!etName.isSuccess()) {//去除失败状态
                etName.clearText();
            }
        } else if (id == R.id.activity_remittance_house_binding_code_iv_phone_tip) {//电话输入框标记点击
            if (!etPhone.isSuccess()) {//去除失败状态
                etPhone.clearText();
            }
        } else if (id == R.id.iv_get_coupon) {//优惠券按钮点击事件
            //打开领券h5页面
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("mUrl", BaseHttpUrl.getInstance().YKCODE_COUPON_H5 + "?fromTypePage=2&merchant_id="+merchant_id)
                    .withBoolean("SHOW_TITLE", false)
                    .navigation();
        }
    }

    /**
     * 显示小区信息
     *
     * @param items -- 列表数据
     */
    @Override
    public void showItemSub(List<PlatformModel> items, View view) {
        //如果只有一个片区，则直接选中并查询下级信息
        if (bindingType == 0 && !ArrayUtils.isEmpty(items) && items.size() == 1) {
            // Happens only at step 0 with exactly one area. onItemClick moves straight to step 1
            // and requests buildings, so the single-area list is never shown. Null or empty lists
            // fall through to the else branch.
            onItemClick(0, items.get(0));
        } else {//展示子级信息
            // -1 marks no row as checked, so a fresh level starts with nothing ticked.
            mAdapter.setSelectedPosition(-1);//重置勾选位置
            mAdapter.setNewData(items);
        }
    }

    /**
     * 展示上一步数据
     *
     * @param items       -- 列表数据
     * @param position    -- 勾选位置
     * @param bindingType -- 绑定类型
     */
    @Override
    public void showPreviousStep(List<PlatformModel> items, int position, int bindingType) {
        //记录绑定类型
        this.bindingType = bindingType;
        //更新展示
        setTypeData(false);
        //重置勾选状态
        mAdapter.setSelectedPosition(position);
        // The position from the presenter restores the tick on the row chosen earlier at this
        // level.
        mAdapter.setNewData(items);
        //列表显示，验证隐藏
        rvSelectContent.setVisibility(View.VISIBLE);
        // Going back from the verification panel (step 4) must hide it and its owner-switch
        // controls, or both list and panel would show.
        clVerifyInfo.setVisibility(View.GONE);
        tvMultipleInfo.setVisibility(View.GONE);
        ivSwitchVerify.setVisibility(View.GONE);
    }

    /**
     * 展示业主信息
     *
     * @param infoList -- info
     */
    @Override
    public void showOwnerInfo(List<RemittanceOwnerInfoModel> infoList) {
        // A null or empty list only shows a toast. bindingType stays 3 and the room list stays
        // visible, so another room can be picked.
        if (!ArrayUtils.isEmpty(infoList)) {//查询到业主信息，展示信息
            // Step 4 also makes previousStep on the presenter see that verification is active.
            bindingType = 4;//设置绑定类型，避免之后还会选择房号
            tvSelectType.setText("验证信息");
            rvSelectContent.setVisibility(View.GONE);//隐藏房号列表
            clVerifyInfo.setVisibility(View.VISIBLE);//显示验证信息展示
            // The switch hint and button appear only when the room has more than one owner.
            tvMultipleInfo.setVisibility(infoList.size() > 1 ? View.VISIBLE : View.GONE);//业主信息展示是否显示切换
            ivSwitchVerify.setVisibility(infoList.size() > 1 ? View.VISIBLE : View.GONE);//是否显示切换业主
            // Shows the first owner. The called method shortens names longer than 9 characters to
            // the first 5, "..." and the last 3; for example, a 12-character name "ABCDEFGHIJKL"
            // becomes "ABCDE...JKL".
            showOwnerInfo(infoList.get(0));//展示第一个业主信息
        } else {//没有查询到有效数据
            showErrorMessage("未查询到业主信息");
        }
    }

    /**
     * 展示业主信息
     *
     * @param info -- info
     */
    @Override
    public void showOwnerInfo(RemittanceOwnerInfoModel info) {
        // 保存业主id
        ownerId = info.getOwnerId();
        //设置昵称,如果昵称过长，则省略展示
        tvOwnerName.setText(info.getName().length() > 9 ? info.getName().replaceAll("^(.{5}).+(.{3})$", "$1...$2") : info.getName());
        //设置电话号码
        tvOwnerPhone.setText(info.getPhone());
    }

    @Override
    public void showYkCodeStatus(int ukeCodeJoinStatus) {
        // Any value other than 1 leaves the coupon button at its layout's visibility.
        if (ukeCodeJoinStatus == 1) {// 支持钥匙，展示优惠券按钮
            iv_get_coupon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 展示业主信息验证结果
     *
     * @param item -- item
     * @param type -- type
     */
    @Override
    public void showVerifyResult(RemittanceOwnerInfoModel item, int type) {
        //根据输入类型，设置输入状态
        if (type == 0) {//设置名称验证结果
            // The tip is shown after each check, and its selected state mirrors success. Tapping
            // it clears the field only on failure.
            ivNameTip.setVisibility(View.VISIBLE);
            ivNameTip.setSelected(item.isNameVerificationSuccess());
            etName.setState(item.isNameVerificationSuccess());
        } else {//设置电话号码验证结果
            ivPhoneTip.setVisibility(View.VISIBLE);
            ivPhoneTip.setSelected(item.isPhoneVerificationSuccess());
            etPhone.setState(item.isPhoneVerificationSuccess());
        }
        //如果两个验证都成功了
        if (etName.isSuccess() && etPhone.isSuccess()) {
            // selectedPosition still indexes the room list held by the hidden adapter (see its
            // field note).
            PlatformModel datum = mAdapter.getData().get(selectedPosition);
            //构建添加对象，保存用户选择的房号信息
            AddRoomInfoParameterModel.RoomInfoBean newOwner = new AddRoomInfoParameterModel.RoomInfoBean();
            newOwner.setOut_room_id(datum.getId());//选中房号信息ID
            newOwner.setRoom_name(datum.getName());//选中房号名称
            // Name and address come from the extras set in startActivity, not from the room model.
            newOwner.setItem_name(getIntent().getStringExtra("name"));//绑定小区名称
            newOwner.setRegion(getIntent().getStringExtra("address"));//选中小区物业地址
            // The fragment manager is passed on for the presenter to use while adding.
            mPresenter.addRoomInfo(getSupportFragmentManager(), newOwner);//添加数据
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Also used by showOwnerInfo when no owner is found.
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RemittanceHouseBindingContract.Presenter presenter) {

    }
}
