/*
 * Shows the goods already attached to one marketing activity and offers a button to add more.
 * startActivity puts the activity ID and type into the intent. initData reads the ID, sets up the
 * list with an empty adapter, then asks the presenter for the activity detail. The goods from that
 * detail come back through showActivityGoods, and request errors come back through
 * showErrorMessage as a snackbar. The add button forwards the same ID and type to the
 * goods-picking screen.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add.ShopAddActivityGoodsActivity;
import com.news.small_shop.adapter.ShopActivityGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 文件描述:活动商品
 */
public class ShopActivityGoodsActivity extends BaseActivity<ShopActivityGoodsPresenter> implements ShopActivityGoodsContract.View {
    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvGoods;
    private ShopActivityGoodsAdapter mAdapter;
    private String activityId;

    @Override
    protected int getLayout() throws RuntimeException {
        // Reuses the add-goods screen layout, so both screens bind the same refresh layout, list
        // and add button IDs.
        return R.layout.activity_small_shop_add_activity_goods;
    }

    /**
     * These extras keys must match the ones read in initData and in the add button handler.
     */
    public static void startActivity(Context context, String activityId, int activityType) {
        Intent intent = new Intent(context, ShopActivityGoodsActivity.class);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("activity_type", activityType);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("活动商品")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopActivityGoodsPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, so its callbacks land in
        // showActivityGoods and showErrorMessage.
        return (ShopActivityGoodsPresenter) new ShopActivityGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        activityId = intent.getStringExtra("activity_id");

        // Starts with no data; the list fills only once the detail request succeeds.
        mAdapter = new ShopActivityGoodsAdapter(R.layout.item_small_shop_activity_goods, null);
        rvGoods.setAdapter(mAdapter);
        //添加自定义分割线
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // Runs after the adapter is attached, because the success callback writes straight into
        // mAdapter.
        mPresenter.getActivityDetail(activityId);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick(R2.id.activity_small_shop_add_activity_goods_btn_add)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_small_shop_add_activity_goods_btn_add) {
            // The type is not kept in a field here, so it is reread from the intent, falling back
            // to 3 when the extra is absent.
            ShopAddActivityGoodsActivity.startActivity(this, activityId, getIntent().getIntExtra("activity_type", 3));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopActivityGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showActivityGoods(List<SsActivityGoodsModel> content) {
        // Replaces the whole list rather than appending, so each detail fetch shows only the
        // latest goods.
        mAdapter.setNewData(content);
    }
}
