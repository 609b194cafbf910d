/*
 * Shows the goods of one marketing activity in a list and lets the merchant pick, edit or only
 * view them. The mode comes from the launch intent: 0 picks goods by id, 1 edits the activity's
 * current goods, and 2 is read-only. The title builder reads the intent extras into fields that
 * initData, the listeners and the save callback then rely on. Loading, saving and deleting are
 * handed to the presenter, which answers through showGoodsSku, saveSuccess, deleteSuccess or
 * showErrorMessage. After a save the screen closes the related goods screens and, half a second
 * later, itself.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.operate_goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.ShopActivityGoodsActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add.ShopAddActivityGoodsActivity;
import com.news.small_shop.adapter.ShopOperateActivityGoodsAdapter;
import com.news.small_shop.view.ShopEnableConstraint;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.List;

public class ShopOperateActivityGoodsActivity extends BaseActivity<ShopOperateActivityGoodsPresenter> implements ShopOperateActivityGoodsContract.View {

    @BindView(R2.id.activity_small_shop_operate_activity_goods_cl_content)
    ShopEnableConstraint clContent;
    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvGoods;
    @BindView(R2.id.activity_small_shop_operate_activity_goods_btn_save)
    Button btnSave;

    private ShopOperateActivityGoodsAdapter mAdapter;
    private String activityId;
    private int activityType;
    /**
     * 0：选择商品，1：修改商品，2：查看商品
     */
    private int type;
    private int selectedPosition;

    /**
     * Opens the screen in the given mode with preselected goods ids. The list is stored as a
     * Serializable extra, so the list passed in must be Serializable at runtime or the cast throws
     * a ClassCastException.
     */
    public static void startActivity(Context context, int one, String activityId, int activityType, List<String> goodsIds) {
        Intent intent = new Intent(context, ShopOperateActivityGoodsActivity.class);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("activity_type", activityType);
        intent.putExtra("goods_data", (Serializable) goodsIds);
        intent.putExtra("one", one);
        context.startActivity(intent);
    }

    /**
     * Opens the screen in edit mode (1) with no goods list, so initData loads the goods already
     * saved on the activity instead.
     */
    public static void startActivity(Context context, String activityId, int activityType) {
        Intent intent = new Intent(context, ShopOperateActivityGoodsActivity.class);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("activity_type", activityType);
        intent.putExtra("one", 1);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_operate_activity_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        Intent intent = getIntent();
        activityId = intent.getStringExtra("activity_id");
        // A missing activity type falls back to 2, and a missing mode falls back to 0 (picking
        // goods). These fields are filled here rather than in initData, and every later step that
        // checks type or activityType depends on this having run first.
        activityType = intent.getIntExtra("activity_type", 2);
        type = intent.getIntExtra("one", 0);
        String title;
        switch (type) {
            case 0:
                title = "选择商品";
                break;
            case 1:
                title = "编辑商品";
                break;
            case 2:
                title = "查看商品";
                break;
            default:
                title = "";
                break;
        }
        TitleBuilder builder = new TitleBuilder(this)
                .setMiddleTitleBgRes(title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
        // Only edit mode gets the right-hand add action, which opens the goods-adding screen for
        // the same activity and activity type.
        if (type == 1) {
            builder.setRightText("添加", 13, R.color.color_ff7900)
                    .setRightRelativeLayoutListener(v -> ShopAddActivityGoodsActivity.startActivity(this, activityId, activityType));
        }
        return builder;
    }

    @Override
    protected ShopOperateActivityGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopOperateActivityGoodsPresenter) new ShopOperateActivityGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // In view mode this hides the save button and blocks touches on the content, using the
        // mode read in initBuilderTitle.
        setTypeData();
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // The list starts empty until the presenter answers. The last argument is true only in
        // edit mode.
        mAdapter = new ShopOperateActivityGoodsAdapter(R.layout.item_small_shop_operate_activity_goods, null, activityType, type == 1);
        rvGoods.setAdapter(mAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // Mode 0 needs the ids handed in by the first startActivity overload. Modes 1 and 2 fetch
        // the goods already saved on the activity.
        if (type == 0) {
            //根据商品id获取商品信息
            mPresenter.getGoodsSku(
                    (List<String>) getIntent().getSerializableExtra("goods_data"),
                    activityId);
        } else {
            //获取该活动的商品
            mPresenter.getActivityGoods(activityId);
        }

    }

    private void setTypeData() {
        if (type == 2) {
            btnSave.setVisibility(View.GONE);
            clContent.setNoClick(true);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is stored for any child click. deleteSuccess later removes the row
                // at the last stored position, so the removed row is the one clicked most recently
                // before the server replied.
                selectedPosition = position;
                if (view.getId() == R.id.item_small_shop_operate_activity_goods_tv_delete) {
                    // Deletion goes through a confirm dialog and identifies the entry by the row's
                    // updated id, not its goods id.
                    mPresenter.showDeleteDialog(getSupportFragmentManager(), mAdapter.getData().get(position).getUpdatedId());
                }
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_small_shop_operate_activity_goods_btn_save})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // isAdd is true only in mode 0, so picked goods are sent as an add, while edited goods are
        // sent as an update keyed by their updated ids.
        if (id == R.id.activity_small_shop_operate_activity_goods_btn_save) {
            //保存
            mPresenter.saveGoodsSku(type == 0, mAdapter.getData(), activityId, activityType);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopOperateActivityGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showGoodsSku(List<SsGoodsSkuModel> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void saveSuccess() {
        if (type == 0) {
            // Only a fresh add posts a refresh of the activity list for this activity type on the
            // bus.
            RxBus.get().post("rx_refresh_activity_list", new Event(activityType));
        }
        // Closes the goods list screen and the add screen that led here.
        ActivityManagerUtils.getActivityManager().finishActivity(ShopActivityGoodsActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(ShopAddActivityGoodsActivity.class);
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        // The 500 ms delay keeps this screen up while the success message shows. After it, every
        // open instance of this screen is closed along with this one.
        HanlderUtils.getInstance().delayExecute(() -> {
            ActivityManagerUtils.getActivityManager().finishActivity(ShopOperateActivityGoodsActivity.class);
            finish();
        }, 500);
    }

    @Override
    public void deleteSuccess() {
        // Removes only the locally stored row; nothing is reloaded from the server.
        mAdapter.remove(selectedPosition);
        SnackbarUtils.getInstance().showSucceed(this, "删除成功");
    }
}
