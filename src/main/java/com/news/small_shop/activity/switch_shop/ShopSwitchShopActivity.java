/*
 * Shows the merchant's shops in a list and lets the user make one of them the current shop.
 * initData sets up the list and asks the presenter for shops, and the presenter fills the list
 * through showShopList. A tap on an item goes through the listener in addListener to the
 * presenter's switchShop, and on success the presenter calls this class's switchShop. That method
 * shows a success message and, after a delay, either opens ShopMainActivity or posts an RxBus
 * event, then closes the screen.
 */
package com.news.small_shop.activity.switch_shop;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.main.ShopMainActivity;
import com.news.small_shop.adapter.ShopSwitchShopAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 店铺-切换店铺
 */
public class ShopSwitchShopActivity extends BaseActivity<ShopSwitchShopPresenter> implements ShopSwitchShopContract.View {

	/**
	 * Both views are assigned by ShopSwitchShopActivity_ViewBinding from the shared
	 * refresh-with-title layout and are null until that binding has run.
	 */
	@BindView(R2.id.layout_small_shop_refresh_title_layout)
	SmartRefreshLayout refreshLayout;

	@BindView(R2.id.layout_small_shop_refresh_title_rv)
	RecyclerView rvShop;

	private ShopSwitchShopAdapter mAdapter;

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.layout_small_shop_refresh_title;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this)
				.setMiddleTitleBgRes("切换店铺")
				.setLeftImageRes(R.drawable.nav_fanhui_hei)
				.setLeftRelativeLayoutListener(this)
				.setViewHide(false);
	}

	@Override
	public void setPresenter(ShopSwitchShopContract.Presenter presenter) {

	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}

	@Override
	protected ShopSwitchShopPresenter createPresenter() throws RuntimeException {
		return (ShopSwitchShopPresenter) new ShopSwitchShopPresenter(this).builder(this);
	}

	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {

	}

	@Override
	protected void initData(Bundle savedInstanceEnate) throws RuntimeException {

		// Pull-to-refresh and load-more are both turned off, so the refresh layout only holds a
		// list that is loaded once.
		refreshLayout.setEnableRefresh(false);
		refreshLayout.setEnableLoadMore(false);

		// The adapter starts with null data, and showShopList later replaces it with setNewData,
		// so it must exist before the request on the last line of this method.
		mAdapter = new ShopSwitchShopAdapter(R.layout.item_small_shop_switch_shop, null);
		rvShop.setAdapter(mAdapter);
		// Both spacing values are 12 dp, converted to pixels for the current screen density.
		SpacingDecoration spacingDecoration = new SpacingDecoration(
				ScreenUtil.dpToPx(12),
				ScreenUtil.dpToPx(12),
				true);
		rvShop.addItemDecoration(spacingDecoration);

		mPresenter.getShopList();
	}

	@Override
	protected void addListener() throws RuntimeException {

		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// The position indexes the adapter's current data, which is the list last passed
				// to showShopList.
				ShopModel shopModel = mAdapter.getData().get(position);
				// Tapping the shop already marked by isOption closes the screen without sending
				// any request.
				if (shopModel.isOption()) {
					// 选中
					finish();
					return;
				}

				// Only a shop whose status is 1 can be switched to. A tap on a shop with any other
				// status closes the screen, the same as tapping the selected shop.
				if (shopModel.getStatus() == 1) {
					// 店铺为正常状态，才可切换
					mPresenter.switchShop(shopModel.getShop_id());
				} else {
					finish();
				}
			}
		});
	}

	@Override
	public void showErrorMessage(String message) {
		SnackbarUtils.getInstance().showError(this, message);
	}

	@Override
	public void showShopList(List<ShopModel> list) {
		mAdapter.setNewData(list);
	}

	@Override
	public void switchShop() {
		SnackbarUtils.getInstance().showSucceed(this, "切换成功");

		// The 800 ms delay lets the success snackbar show before the screen closes. If
		// isGoActivity reports ShopMainActivity as not present, it is started. Otherwise the event
		// "rx_switch_shop" is posted for RxBus subscribers and no second copy is opened.
		HanlderUtils.getInstance().delayExecute(() -> {
			if (!ActivityManagerUtils.getActivityManager().isGoActivity(ShopMainActivity.class)) {
				ShopMainActivity.startActivity(this, ShopMainActivity.class);
			} else {
				RxBus.get().post("rx_switch_shop");
			}
			finish();
		}, 800);
	}
}
