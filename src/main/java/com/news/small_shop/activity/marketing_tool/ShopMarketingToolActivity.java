/*
 * Lists marketing tools fetched from the server in a RecyclerView and routes each tap by purchase
 * state: tools already bought or free open the activity center by their code, and all others open
 * the buy screen by their id. The right-hand title text opens the purchase records. Data flows
 * from the presenter's getMarketingToolData into showMarketingToolData, and the presenter fetches
 * the list again after a payment event.
 */
package com.news.small_shop.activity.marketing_tool;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsMarketingToolModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.activity.marketing_tool.activity_center.ShopActivityCenterActivity;
import com.news.small_shop.activity.marketing_tool.buy.ShopMarketingToolBuyActivity;
import com.news.small_shop.activity.marketing_tool.record.ShopMarketingToolBuyRecordActivity;
import com.news.small_shop.adapter.ShopMarketingToolAdapter;

import java.util.List;

/**
 * 小程序商家:营销工具
 */

public class ShopMarketingToolActivity extends BaseActivity<ShopMarketingToolPresenter> implements ShopMarketingToolContract.View {

    @BindView(R.id.activity_small_shop_marketing_tool_rv_content)
    RecyclerView rvContent;

    /**
     * Created in initData; addListener reads it, so initData must have run before addListener is
     * called.
     */
    private ShopMarketingToolAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_marketing_tool;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand text opens the purchase-record list; the left area's listener is this
        // activity itself.
        return new TitleBuilder(this).setMiddleTitleBgRes("营销工具", R.color.white, R.color.color_00000000).setLeftImageRes(R.drawable
                .nav_fanhui_bai).setLeftRelativeLayoutListener(this).setRightText("购买记录", 13, R.color.white, R.color.color_00000000).setRightRelativeLayoutListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopMarketingToolBuyRecordActivity.startActivity(ShopMarketingToolActivity.this, ShopMarketingToolBuyRecordActivity.class);
            }
        }).setViewHide(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the adapter's current data, so the position refers to the
                // list last set by showMarketingToolData.
                SsMarketingToolModel marketingToolModel = mAdapter.getData().get(position);
                // For example, a tool with isBuy false and isFree false goes to the buy screen
                // keyed by its id; if either flag is true, the activity center opens keyed by its
                // code.
                if (marketingToolModel.isBuy() || marketingToolModel.isFree()) {
                    ShopActivityCenterActivity.startActivity(ShopMarketingToolActivity.this, marketingToolModel.getCode());
                } else {
                    ShopMarketingToolBuyActivity.startActivity(ShopMarketingToolActivity.this, marketingToolModel.getId());
                }
            }
        });
    }

    @Override
    protected ShopMarketingToolPresenter createPresenter() throws RuntimeException {
        return (ShopMarketingToolPresenter) new ShopMarketingToolPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with light icons, and titleBar offsets the title view
        // so it sits below the status bar.
        immersionBar.transparentStatusBar().statusBarDarkFont(false).titleBar(R
                .id.act_title_bor).init();
        // The adapter starts with no data; the list fills when the presenter's request answers.
        mAdapter = new ShopMarketingToolAdapter(R.layout.item_small_shop_marketing_tool, null);
        rvContent.setAdapter(mAdapter);
        // Adds 12 dp of spacing between items, converted to pixels for the current screen density.
        rvContent.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), false));
        // The request must come after the adapter is attached, because the response goes straight
        // to mAdapter.
        mPresenter.getMarketingToolData();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopMarketingToolContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        // Shows request failures as an error snackbar.
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showMarketingToolData(List<SsMarketingToolModel> data) {
        // setNewData replaces the whole list, so a fetch after a payment overwrites the list
        // rather than appending to it.
        mAdapter.setNewData(data);
    }
}
