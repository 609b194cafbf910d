/*
 * Shows the shop's configurable settings in a list and saves the edits. On creation it asks the
 * presenter for the settings, which arrive in showShopSetting. The save button sends the adapter's
 * current list back to the presenter for checking and upload. The bottom bar that holds the save
 * button is hidden while the soft keyboard is open and comes back shortly after the keyboard
 * closes. After a successful save the screen shows a message and closes half a second later.
 */
package com.news.small_shop.activity.shop_setting;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopSettingModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopShopSettingAdapter;

import java.util.List;

public class ShopShopSettingActivity extends BaseActivity<ShopShopSettingPresenter> implements ShopShopSettingContract.View {
    @BindView(R.id.activity_small_shop_shop_setting)
    RecyclerView rvShopSetting;
    @BindView(R.id.activity_small_shop_shop_setting_ll_bottom)
    LinearLayout llBottom;
    private ShopShopSettingAdapter mAdapter;
    /**
     * Set to the current time whenever the keyboard closes.
     */
    private long keyboardTime; //键盘收回打开的时间

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_shop_setting;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Builds a title bar with a back image and passes the activity itself as the listener for
        // the left area.
        return new TitleBuilder(this).setMiddleTitleBgRes("店铺配置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopShopSettingPresenter createPresenter() throws RuntimeException {
        return (ShopShopSettingPresenter) new ShopShopSettingPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new ShopShopSettingAdapter(R.layout.item_small_shop_shop_setting, null);
        rvShopSetting.setAdapter(mAdapter);
        // Adds 12 dp of spacing between items, converted to pixels for the screen.
        rvShopSetting.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));

        // Loading starts here, after the adapter exists, so the result has a list to fill.
        mPresenter.getShopSetting();

    }

    @Override
    protected void addListener() throws RuntimeException {
        // keyboardEnable lets the bar library adjust for the keyboard, and the listener runs each
        // time the keyboard opens or closes.
        immersionBar.keyboardEnable(true).setOnKeyboardListener((isPopup, keyboardHeight) -> {
            if (isPopup) {
                llBottom.setVisibility(View.GONE);
            } else {
                keyboardTime = System.currentTimeMillis();
                // Brings the bar back 150 ms after the keyboard closes rather than at once.
                llBottom.postDelayed(() -> llBottom.setVisibility(View.VISIBLE), 150);
            }
        }).init();

    }

    @Override
    public void setPresenter(ShopShopSettingContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showShopSetting(List<ShopSettingModel> data) {
        mAdapter.setNewData(data);
    }

    @OnClick({R.id.activity_small_shop_shop_setting_btn_save})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_shop_setting_btn_save) {
            // Passes the adapter's list as it stands; an empty list, meaning the settings have not
            // loaded yet, is turned away by the presenter.
            mPresenter.updateShopSetting(mAdapter.getData());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void saveSuccess() {
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        // Waits 500 ms before finishing so the success message can be seen.
        HanlderUtils.getInstance().delayExecute(() -> {
            finish();
        }, 500);
    }
}
