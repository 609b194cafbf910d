/*
 * Hosts the home screen's column tabs, a MagicIndicator above a ViewPager, both filled by the
 * presenter. Which navigation the presenter loads depends on login state, checked in initData and
 * again whenever refreshLoginState is called. An event on the home_change_menu bus channel
 * rebuilds, reloads or moves the tabs, and the subscription taken in setListener is released in
 * onDestroy. The column-more icon opens an application management popup anchored to the top bar,
 * for logged-in users only.
 */
package com.news.community.fragment.homeredesign.homepage;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.dialog.ApplicationManagementPop;
import com.news.kit.base.BaseFragment;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

/**
 * 首页栏目页面
 */
public class HomePageFragment extends BaseFragment<HomePagePresenter> implements HomePageContract.View {

	@BindView(R.id.fragment_home_page_magic)
	MagicIndicator fragmentHomePageMagic;

	@BindView(R.id.fragment_home_page_vp)
	ViewPager fragmentHomePageVp;

	@BindView(R.id.rl_top_fragment_home_page)
	RelativeLayout rlTop;

	/**
	 * Kept so that onDestroy can unregister exactly this subscription from the bus.
	 */
	private Observable<Event> registerChangeMenu;

	/**
	 * Puts the column id under the key tab, which initData reads back.
	 */
	public static Fragment getInstance(String tab) {

		HomePageFragment Fragment = new HomePageFragment();
		Bundle bundle = new Bundle();
		bundle.putString("tab", tab);
		Fragment.setArguments(bundle);
		return Fragment;
	}

	@Override
	protected int loadViewLayout() {
		return R.layout.fragment_home_page;
	}

	@Override
	protected HomePagePresenter createPresenter() {
		return (HomePagePresenter) new HomePagePresenter(this).builder(getActivity());
	}


	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		Bundle arguments = this.requireArguments();
		/**栏目标识*/
		arguments.getString("tab");
		loadData(UserManagerUtils.getInstance().isLogin());
	}

	/**
	 * Logged-in users get their own navigation plus an order count request made through the child
	 * fragment manager; everyone else gets the general navigation.
	 */
	private void loadData(boolean isLogin) {
		if (isLogin) {
			mPresenter.getMyNavigationLocation(getActivity(), fragmentHomePageVp, fragmentHomePageMagic, HomePageFragment.this);
			mPresenter.expressMyOrderCnt(getChildFragmentManager());
		} else {
			mPresenter.getNavigationLocation(getActivity(), fragmentHomePageVp, fragmentHomePageMagic, this);
		}
	}

	/**
	 * 栏目更多
	 */
	@OnClick(R.id.fragment_home_page_iv_column_more)
	@Override
	protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

		if (v.getId() == R.id.fragment_home_page_iv_column_more) {

			// The popup is shown only when this context-based login check passes.
			if (!UserManagerUtils.getInstance().isLogin(getContext()))
				return;

			new ApplicationManagementPop(getContext())
					.setPopupGravity(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.TOP | Gravity.LEFT)
					.setMaskOffsetY(600)
					.setOutSideDismiss(false)
					.showPopupWindow(rlTop);
		}
	}

	@Override
	protected void setListener() throws RuntimeException {

		registerChangeMenu = RxBus.get().register("home_change_menu", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {

				// Event codes: -1 rebuilds the pager from the user's stored applications, -2
				// fetches the personal navigation again, -3 selects the column whose uuid is in
				// obj, and any other value is used directly as the page index, so 2 selects the
				// third page.
				if (event.what == -1) {
					mPresenter.setViewPager(getActivity(), fragmentHomePageVp, fragmentHomePageMagic, HomePageFragment.this, UserManagerUtils.getInstance().getMyApplication());
				} else if (event.what == -2) {
					mPresenter.getMyNavigationLocation(getActivity(), fragmentHomePageVp, fragmentHomePageMagic, HomePageFragment.this);
				} else if (event.what == -3) {
					// String.valueOf turns a null obj into the text 'null' rather than throwing.
					String columnUuid = String.valueOf(event.obj);
					mPresenter.setCurrentItem(columnUuid);
				} else {
					fragmentHomePageVp.setCurrentItem(event.what);
				}
			}
		});

	}

	@Override
	protected TitleBuilder initBuilderTitle(android.view.View v) throws RuntimeException {

		return null;
	}

	@Override
	public void setPresenter(HomePageContract.Presenter presenter) {

		mPresenter = (HomePagePresenter) checkNotNull(presenter);
	}


	@Override
	public void showErrorMessage(String message) {

		ToastUtils.showShort(message);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregistering with the same Observable stops further events from reaching this destroyed
		// fragment.
		RxBus.get().unregister("home_change_menu", registerChangeMenu);
	}

	/**
	 * Runs loadData again with the given state so the tabs match the new login state.
	 */
	@Override
	public void refreshLoginState(boolean isLogin) {
		loadData(isLogin);
	}
}
