/*
 * Shows one manufacturer, passed in as JSON, with its shops in a list, and lets the user pick
 * goods for each shop and then send a single invitation for the activity. Tapping a shop row opens
 * the goods list for a result, and selectedPosition records which row the returned goods are
 * written back to. The invite button sends every selected goods item through the presenter. The
 * remove button asks the presenter to clear all selected goods, and the presenter then calls
 * removeSuccess to hide the button and redraw the list.
 */
package com.news.community.activity.operations.active_manage.invite_manufacturer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.goods_list.OperationGoodsListActivity;
import com.news.community.adapter.operation.OperationManufacturerShopAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationInviteManufacturerActivity extends BaseActivity<OperationInviteManufacturerPresenter> implements OperationInviteManufacturerContract.View {

    /**
     * Passed to the goods list screen and checked again in onActivityResult, so both uses must
     * keep the same value.
     */
    public static final int REQUEST_CODE_ADD_GOODS = 100;

    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.layout_app_rv)
    RecyclerView recyclerView;

    @BindView(R.id.activity_operation_invite_manufacturer_tv_name)
    TextView tvName;

    @BindView(R.id.activity_operation_invite_manufacturer_tv_shop_num)
    TextView tvShopNum;

    @BindView(R.id.activity_operation_invite_manufacturer_tv_remove)
    TextView tvRemove;

    // 活动ID
    private String activityId;

    // 厂商信息
    private OperationMerchantInfoModel merchantInfoData;

    /**
     * Holds the manufacturer's shop list; its getSelectedGoods result drives both the invite
     * request and whether the remove button is visible.
     */
    private OperationManufacturerShopAdapter mAdapter;

    // 选中position
    private int selectedPosition = -1;

    /**
     * 跳转
     *
     * @param context      上下文
     * @param data         厂商信息JSON
     * @param activityIdId 活动ID
     */
    public static void startActivity(Context context, String data, String activityIdId) {
        // The extra keys "data" and "activityId" are read back in initData, so they must match
        // there.
        Intent intent = new Intent(context, OperationInviteManufacturerActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("activityId", activityIdId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("邀请厂商", R.color.white, R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationInviteManufacturerPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder(this)
        // is cast back to the presenter type.
        return (OperationInviteManufacturerPresenter) new OperationInviteManufacturerPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_invite_manufacturer;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String data = getIntent().getStringExtra("data");
        // The JSON extra is parsed into the manufacturer model; the header and list are filled
        // only when this yields a non-null model.
        merchantInfoData = GsonUtils.fromJson(data, OperationMerchantInfoModel.class);
        activityId = getIntent().getStringExtra("activityId");
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // The adapter starts with no data; setData fills it from the manufacturer's shop list.
        mAdapter = new OperationManufacturerShopAdapter(R.layout.item_operation_manufacturer_shop, null);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(6), ScreenUtil.dpToPx(10), true));

        // The list comes only from the intent, so pull-to-refresh and load-more are turned off;
        // the layout is still reset in showErrorMessage.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        if (merchantInfoData != null) {
            setData();
        }
        // 去除RecyclerView动画
        Utils.clearRvAnimation(recyclerView);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The position is stored before the switch so the result of the goods screen can be
        // matched back to this row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SsActivityGoodShopModel dataItem = mAdapter.getData().get(position);
            selectedPosition = position;
            switch (view.getId()) {
                case R.id.item_operation_manufacturer_shop_tv_goods_num:
                case R.id.item_operation_manufacturer_shop_tv_invite:
                    // Both the goods-count text and the invite text open the goods list for this
                    // shop, passing the goods already added so the picker can start from them.
                    OperationGoodsListActivity.startActivity(this, dataItem.getShop_id(), dataItem.getAddedGoods(), activityId, REQUEST_CODE_ADD_GOODS);
                    break;
                default:
                    break;
            }
        });
    }

    @OnClick({R.id.activity_operation_invite_manufacturer_tv_remove, R.id.activity_operation_invite_manufacturer_btn_invite})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_operation_invite_manufacturer_btn_invite:
                // 邀请厂商
                if (merchantInfoData == null) {
                    break;
                }
                // The presenter adds the chosen goods to this map under "activity_good" before
                // sending it, so only the merchant id and activity id are set here.
                Map<String, Object> inviteParams = new HashMap<>();
                inviteParams.put("user_merchant_id", merchantInfoData.getUsers_mains_id());
                inviteParams.put("activity_main_id", activityId);
                mPresenter.inviteManufacturer(inviteParams, mAdapter.getSelectedGoods());
                break;
            case R.id.activity_operation_invite_manufacturer_tv_remove:
                // 移除
                mPresenter.showRemoveDialog(getSupportFragmentManager(), mAdapter.getData());
                break;
            default:
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // The presenter also reports success through this method, so a toast plus a refresh reset
        // follows both failure and success.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void setPresenter(OperationInviteManufacturerContract.Presenter presenter) {

    }

    private void setData() {
        // Writes the name and the shop count, e.g. three shops gives "经营 3 家店铺" with the number in
        // orange; a null or empty shop list shows "0".
        tvName.setText(merchantInfoData.getShop_name());
        SpanUtils.with(tvShopNum)
                .append("经营 ")
                .append(ArrayUtils.isEmpty(merchantInfoData.getLocal_shop()) ? "0" : String.valueOf(merchantInfoData.getLocal_shop().size()))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .append(" 家店铺")
                .create();
        mAdapter.setNewData(merchantInfoData.getLocal_shop());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the goods request that carries data is handled; a cancel leaves
        // the row unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ADD_GOODS && data != null) {
            // The picked goods come back as a serializable list under the "data" key and are cast
            // to the goods model list.
            List<SsGoodsAddModel> goodsData = (List<SsGoodsAddModel>) data.getSerializableExtra("data");
            // The row is looked up by the position stored in the item click listener, then redrawn
            // with its new goods.
            SsActivityGoodShopModel optionItem = mAdapter.getData().get(selectedPosition);
            optionItem.setAddedGoods(goodsData);
            mAdapter.notifyItemChanged(selectedPosition);
            List<SsGoodsAddModel> selectedGoods = mAdapter.getSelectedGoods();
            // The remove button is shown while any shop has selected goods and hidden once none
            // do.
            tvRemove.setVisibility(ArrayUtils.isEmpty(selectedGoods) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void removeSuccess() {
        tvRemove.setVisibility(View.GONE);
        // All rows are redrawn because the presenter cleared goods on every shop, not on a single
        // row.
        mAdapter.notifyDataSetChanged();
    }
}
