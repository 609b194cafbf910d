/*
 * Screen implementing the classification view contract: it creates its presenter and shows
 * presenter errors as a snackbar, while its other lifecycle hooks and view callbacks have empty
 * bodies. It does not itself call the presenter's getShopInfo or updateShopInfo.
 */
package com.news.small_shop.activity.shop_management.classification;

import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class ShopClassificationActivity extends BaseActivity<ShopClassificationPresenter> implements ShopClassificationContract.View{
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected ShopClassificationPresenter createPresenter() throws RuntimeException {
        // builder(this) attaches this activity, and the result is cast back to the presenter type.
        return (ShopClassificationPresenter) new ShopClassificationPresenter(this)
                .builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopClassificationContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Shows the message on this activity through the shared SnackbarUtils instance.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showShopInfo(MerchantInfoModel model) {

    }

    @Override
    public void updateShopInfoSuccess() {

    }
}
