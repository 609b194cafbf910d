/*
 * Shows a ticket center with three tabbed pages and a title-bar action that opens the ticket
 * publishing screen. initData hands the pager and tab layout to the presenter, which fills them
 * with one fragment per tab title, and then makes the first tab's title large and bold. A
 * page-change listener then resizes every tab title so that the selected one uses sp_16 and the
 * others use sp_14.
 */
package com.news.small_shop.activity.ticket;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.publish.ticket.ShopPublishTicketActivity;

import java.io.IOException;

/**
 * 票务中心
 */
public class ShopTicketCenterActivity extends BaseActivity<ShopTicketCenterPresenter> implements ShopTicketCenterContract.View {

	@BindView(R2.id.activity_small_shop_ticket_center_tabLayout)
	SlidingTabLayout tabLayout;

	@BindView(R2.id.activity_small_shop_ticket_center_viewPager)
	ViewPager viewPager;

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_small_shop_ticket_center;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		// The right-hand "+添加" text, at size 13 with the color_ff7900 color, opens
		// ShopPublishTicketActivity.
		return new TitleBuilder(this)
				.setMiddleTitleBgRes("票务中心")
				.setLeftImageRes(R.drawable.nav_fanhui_hei)
				.setLeftRelativeLayoutListener(ShopTicketCenterActivity.this)
				.setRightText("+添加", 13, R.color.color_ff7900)
				.setRightRelativeLayoutListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ShopPublishTicketActivity.startActivity(ShopTicketCenterActivity.this,
								ShopPublishTicketActivity.class);
					}
				})
				.setViewHide(false);
	}

	@Override
	public void setPresenter(ShopTicketCenterContract.Presenter presenter) {

	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}

	@Override
	protected ShopTicketCenterPresenter createPresenter() throws RuntimeException {
		return (ShopTicketCenterPresenter) new ShopTicketCenterPresenter(this).builder(this);
	}

	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

	}

	@Override
	protected void initData(Bundle savedInstanceEnate) throws RuntimeException {

		// Makes the status bar transparent and registers the view act_title_bor with immersionBar
		// as the title bar.
		immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

		// This call creates the tabs, so it must run before getTitleView(0) below.
		mPresenter.setViewPager(ShopTicketCenterActivity.this, viewPager, tabLayout);

		// Fake bold is set here on tab 0 only. The page listener changes text size and nothing
		// else.
		TextView view = tabLayout.getTitleView(0);
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
		view.getPaint().setFakeBoldText(true);
	}

	@Override
	protected void addListener() throws RuntimeException {
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				super.onPageSelected(position);
				// The dimensions are read in pixels, which is why COMPLEX_UNIT_PX is used. For
				// example, selecting position 2 of the three tabs sets tab 2 to sp_16 and tabs 0
				// and 1 to sp_14.
				for (int i = 0; i < tabLayout.getTabCount(); i++) {
					TextView view = tabLayout.getTitleView(i);
					if (position == i) {
						view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
					} else {
						view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
					}
				}
			}
		});
	}

	@Override
	public void showErrorMessage(String message) {

	}
}
