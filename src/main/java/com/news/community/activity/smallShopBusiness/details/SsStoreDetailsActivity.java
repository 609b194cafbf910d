/*
 * Shows the details of one small-shop store. startActivity passes the store's shopId as an intent
 * extra. After a 100 ms delay, initData sets a transparent status bar, reads shopId and asks the
 * presenter to load the details. When the presenter reports the loaded model through
 * showStoreDetailsModel, the activity asks the presenter to fill the screen's views. A tap on the
 * footprint panel opens the footprint list for the same shopId.
 */
package com.news.community.activity.smallShopBusiness.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.smallShopBusiness.footprint.SsStoreDetailsFootprintActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * Description：小商户中心门店详情
 */
public class SsStoreDetailsActivity extends BaseActivity<SsStoreDetailsPresenter> implements SsStoreDetailsContract.View {
    @BindView(R.id.activity_store_details_user_footprint_parent_rl)
    RelativeLayout detailsUserFootprintParentRl; // 用户足迹大布局跳转
    /**
     * Assigned inside the delayed initData task rather than at creation, so it stays null until
     * that task has run.
     */
    private String mShopId; // 门店Id

    // 启动小商户中心门店详情
    public static void startActivity(Context mContext, String shopId) {
        Intent goSsStoreDetailsIntent = new Intent(mContext, SsStoreDetailsActivity.class);
        // The extra key "shopId" must match the key read in initData.
        goSsStoreDetailsIntent.putExtra("shopId", shopId);
        mContext.startActivity(goSsStoreDetailsIntent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssb_store_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left back button is wired to this activity as its click listener.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei) // 返回键
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("门店详情", R.color.color_222222, R.color.white);
    }

    @Override
    protected SsStoreDetailsPresenter createPresenter() throws RuntimeException {
        return (SsStoreDetailsPresenter) new SsStoreDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The work is posted through HanlderUtils with a 100 ms delay instead of running inline in
        // initData.
        HanlderUtils.getInstance().delayExecute(() -> {
            // 当前界面之上定制效果
            immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
            mShopId = getIntent().getStringExtra("shopId");
            // 通过传进的 shopId 查询到门店详细资料介绍
            mPresenter.getStoreDetailsList(mShopId); // 接口请求
        }, 100L);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The footprint click listener is attached with the same 100 ms delay.
        HanlderUtils.getInstance().delayExecute(() -> {
            // 用户足迹布局点击跳转
            detailsUserFootprintParentRl.setOnClickListener(this);
        }, 100L);
    }

    @Override
    public void showStoreDetailsModel(BusinessBulletinModel.BusinessShopsModel businessShopsModel) {
        // 界面重制面板显示门店详情信息（动态视图填充）
        mPresenter.setStoreDetailsView(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_store_details_user_footprint_parent_rl) {
            // Passes the shopId read from the intent on to the footprint list.
            SsStoreDetailsFootprintActivity.startActivity(this, mShopId); // 跳转用户足迹列表
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the shared HanlderUtils handler when the screen is destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(SsStoreDetailsContract.Presenter presenter) {
        mPresenter = (SsStoreDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }
}
