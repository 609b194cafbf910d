/*
 * Screen listing the notary matters offered by one notary office. The office arrives as a JSON
 * string extra and is parsed in initData, and its name becomes the title. Its id goes to the
 * presenter, whose request ends in notaryMatterListSuccess, which fills the adapter, or in
 * showErrorMessage, which resets the refresh layout. Pull-to-refresh repeats the same request.
 * Tapping a matter asks the presenter for a confirmation dialog built from the office and that
 * matter. When the extra is missing or empty, no request is made and refresh stays disabled.
 */
package com.news.evidence.activity.notary_matter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceNotaryMatterAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 公证预约-公证事项
 */
public class EvidenceNotaryMatterActivity extends BaseActivity<EvidenceNotaryMatterPresenter> implements EvidenceNotaryMatterContract.View {

	private EvidenceNotaryMatterAdapter mAdapter;
	/**
	 * Stays null when the extra is missing or empty; loading, refreshing and item taps all check
	 * it first.
	 */
	private EvidenceNotaryOfficeModel officeModel;

	@BindView(R2.id.act_title_center_tv_title)
	TextView tvTitle;
	@BindView(R2.id.activity_evidence_notary_matter_srl)
	SmartRefreshLayout smartRefreshLayout;
	@BindView(R2.id.activity_evidence_notary_matter_rv)
	RecyclerView recyclerView;
	// 提示语
	@BindView(R2.id.view_evidence_identity_tip_tv_tip)
	TextView tvTip;

	/**
	 * The target class is chosen by the caller. The office JSON is stored under "officeJson", the
	 * same key initData reads back.
	 */
	public static void startActivity(Context from, Class<?> to, String officeJson) {
		Intent intent = new Intent(from, to);
		intent.putExtra("officeJson", officeJson);
		from.startActivity(intent);
	}

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_evidence_notary_matter;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this)
				.setMiddleTitleBgRes("公证事项")
				.setLeftRelativeLayoutListener(this)
				.setLeftImageRes(R.drawable.nav_fanhui_hei);
	}

	@Override
	protected EvidenceNotaryMatterPresenter createPresenter() throws RuntimeException {
		return (EvidenceNotaryMatterPresenter) new EvidenceNotaryMatterPresenter(this).builder(this);
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		String officeStr = getIntent().getStringExtra("officeJson");
		if (!TextUtils.isEmpty(officeStr)) {
			officeModel = GsonUtils.fromJson(officeStr, EvidenceNotaryOfficeModel.class);
		}
		// The presenter shows its error snackbar on this activity, so it is bound before the first
		// request is sent.
		mPresenter.bindActivity(this);
		// Both gestures start off. Refresh is turned on below only when there is an office id to
		// reload with, and load-more stays off because the whole list comes from one request.
		smartRefreshLayout.setEnableLoadMore(false);
		smartRefreshLayout.setEnableRefresh(false);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		mAdapter = new EvidenceNotaryMatterAdapter();
		// Shown while the adapter has no items, for example before the first response or when the
		// office has no matters.
		mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
		recyclerView.setAdapter(mAdapter);
		tvTip.setText("公证书的正本数量就是办理公证事项可以收到的公证书正本数，" +
				" 如您需要更多公证书，请选择添加副本数量，正本与副本具有同样的法律效力。");
		if (officeModel != null) {
			if (officeModel.getName() != null) {
				tvTitle.setText(officeModel.getName());
			}
			smartRefreshLayout.setEnableRefresh(true);
			// First load of the list. Later loads come only from pull-to-refresh.
			mPresenter.notaryMatterList(officeModel.getId());
		}
	}

	@Override
	protected void addListener() throws RuntimeException {
		smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {

			}

			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				if (officeModel != null) {
					mPresenter.notaryMatterList(officeModel.getId());
				}
			}
		});
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// The null checks mean a tap opens the dialog only when both the office and the
				// tapped matter are present.
				EvidenceNotaryMatterModel matterModel = mAdapter.getItem(position);
				if (officeModel != null && matterModel != null) {
					LogUtils.iTag(">>>>>>>", "matterModel==" + GsonUtils.toJson(matterModel));
					mPresenter.showNotaryHandleDialog(officeModel, matterModel);
				}
			}
		});
	}

	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {

	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}

	@Override
	public void showErrorMessage(String error) {
		// Resets the refresh layout after a failed request. The error text itself is shown by the
		// presenter as a snackbar.
		SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
	}

	@Override
	public void setPresenter(EvidenceNotaryMatterContract.Presenter presenter) {

	}

	@Override
	public void notaryMatterListSuccess(List<EvidenceNotaryMatterModel> modelList) {
		// Success callback for notaryMatterList: the loaded list is handed to the shared refresh
		// helper together with this layout and adapter.
		SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, modelList, true);
	}

}
