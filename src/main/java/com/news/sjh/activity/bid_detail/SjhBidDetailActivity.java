/*
 * Shows a bid detail screen made of four vertical lists, each with its own adapter, under a title
 * bar whose right icon opens the business info screen. initData sets a transparent status bar with
 * dark icons and then builds the lists. The presenter is created through builder(this) and handed
 * back through setPresenter.
 */
package com.news.sjh.activity.bid_detail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.activity.business_info.SjhBusinessInfoActivity;
import com.news.sjh.adapter.SjhBidDetailSjxAdapter;
import com.news.sjh.adapter.SjhFormAdapter2;
import com.news.sjh.adapter.SjhFormAdapter3;
import com.news.sjh.adapter.SjhTextAdapter;
import com.news.sjh.databinding.ActivitySjhBidDetailBinding;

public class SjhBidDetailActivity extends BaseBindingActivity<ActivitySjhBidDetailBinding,
		SjhBidDetailPresenter> implements SjhBidDetailContract.View {
	/**
	 * Each adapter is created once in initData and lives in a field for the activity's lifetime.
	 */
	private SjhFormAdapter2 zwzyAdapter;
	private SjhTextAdapter ggywAdapter;
	private SjhFormAdapter3 zbxxAdapter;
	private SjhBidDetailSjxAdapter sjxAdapter;

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_sjh_bid_detail;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this)
				.setMiddleTitleBgRes("信息详情", R.color.color_FFFFFF, android.R.color.transparent)
				.setLeftImageRes(R.drawable.nav_fanhui_bai)
				.setRightImageRes(R.drawable.icon_home_gb_hjg_share)
				.setViewHide(false)
				.setRightRelativeLayoutListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The business info screen opens only when Utils.isFastClick returns true.
						if (Utils.isFastClick()) {
							SjhBusinessInfoActivity.startActivity(SjhBidDetailActivity.this, SjhBusinessInfoActivity.class);
						}
					}
				});
	}

	@Override
	protected SjhBidDetailPresenter createPresenter() throws RuntimeException {
		// builder(this) is cast back to the concrete presenter type, so builder must return this
		// same presenter.
		return (SjhBidDetailPresenter) new SjhBidDetailPresenter(this).builder(this);
	}

	@Override
	protected void addListener() throws RuntimeException {

	}

	@Override
	protected void onClickDoubleListener(View view) throws RuntimeException {

	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		// fitsSystemWindows(false) together with a transparent status bar lets the content extend
		// under the status bar.
		immersionBar.fitsSystemWindows(false)
				.transparentStatusBar()
				.statusBarDarkFont(true)
				.init();
		initZwzy();
		initGgyw();
		initZbxx();
		initSjx();
	}

	@Override
	public void setPresenter(SjhBidDetailContract.Presenter presenter) {
		mPresenter = (SjhBidDetailPresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String message) {
		SnackbarUtils.getInstance().showError(this, message);
	}

	/**
	 * Each init method pairs one RecyclerView from the binding with a new adapter and a vertical
	 * LinearLayoutManager.
	 */
	private void initZwzy() {
		zwzyAdapter = new SjhFormAdapter2();
		mViewBinding.activitySjhBidDetailRvZwzy.setLayoutManager(new LinearLayoutManager(this));
		mViewBinding.activitySjhBidDetailRvZwzy.setAdapter(zwzyAdapter);
	}

	private void initGgyw() {
		ggywAdapter = new SjhTextAdapter();
		mViewBinding.activitySjhBidDetailRvGgyw.setLayoutManager(new LinearLayoutManager(this));
		mViewBinding.activitySjhBidDetailRvGgyw.setAdapter(ggywAdapter);
		// Only this list gets an item decoration, built from 0 and 12 dp converted to pixels.
		mViewBinding.activitySjhBidDetailRvGgyw.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), false));
	}

	private void initZbxx() {
		zbxxAdapter = new SjhFormAdapter3();
		mViewBinding.activitySjhBidDetailRvZbxx.setLayoutManager(new LinearLayoutManager(this));
		mViewBinding.activitySjhBidDetailRvZbxx.setAdapter(zbxxAdapter);
	}

	private void initSjx() {
		sjxAdapter = new SjhBidDetailSjxAdapter();
		mViewBinding.activitySjhBidDetailRvSjx.setLayoutManager(new LinearLayoutManager(this));
		mViewBinding.activitySjhBidDetailRvSjx.setAdapter(sjxAdapter);
	}
}
