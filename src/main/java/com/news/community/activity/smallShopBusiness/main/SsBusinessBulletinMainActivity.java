/*
 * Merchant home screen. On start it asks the presenter for the home statistics; when they arrive
 * it keeps them and asks the presenter to fill the screen's views. The presenter writes straight
 * into this activity's views through setBusinessView, so the activity only stores the model and
 * handles the store-count tap, which opens the store list with the shop count.
 */
package com.news.community.activity.smallShopBusiness.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.smallShopBusiness.store.SsStoreTabulationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 商户首页页面
 */
public class SsBusinessBulletinMainActivity extends BaseActivity<SsBusinessBulletinMainPresenter> implements SsBusinessBulletinMainContract.View {

    @BindView(R.id.activity_ssb_business_bulletin_main_store_number_parent_ll)
    RelativeLayout mainStoreNumberParentLl;

    /**
     * Null until the first successful load; the store-count click falls back to "0" while it is
     * null.
     */
    private BusinessBulletinModel.BusinessHomeInfoModel businessHomeInfoModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssb_business_bulletin_main;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false).setMiddleTitleBgRes("TitleBuilder", R.color.tuiroom_transparent, R.color.tuiroom_transparent);
    }

    @Override
    protected SsBusinessBulletinMainPresenter createPresenter() throws RuntimeException {
        return (SsBusinessBulletinMainPresenter) new SsBusinessBulletinMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The request is made inside the deferred task, after the status bar setup.
        HanlderUtils.getInstance().delayExecute(() -> {
            immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
            mPresenter.getBusinessBulletinData();
        }, 100);
    }

    @Override
    protected void addListener() throws RuntimeException {
        HanlderUtils.getInstance().delayExecute(() -> {
            mainStoreNumberParentLl.setOnClickListener(this);
        }, 100);

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_ssb_business_bulletin_main_store_number_parent_ll) {
            // Passes the count string from the model, or "0" if the data has not arrived yet.
            SsStoreTabulationActivity.startActivity(this, businessHomeInfoModel == null ? "0" : businessHomeInfoModel.getShop_count());
        }
    }

    @Override
    public void setPresenter(SsBusinessBulletinMainContract.Presenter presenter) {
        mPresenter = (SsBusinessBulletinMainPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showBusinessBulletinModel(BusinessBulletinModel.BusinessHomeInfoModel businessHomeInfoModel) {
        this.businessHomeInfoModel = businessHomeInfoModel;
        // The presenter keeps its own reference to the model, stored before this callback runs,
        // and uses it to fill this activity's views.
        mPresenter.setBusinessView(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Calls clearHanlder on the HanlderUtils instance when the screen is destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }
}
