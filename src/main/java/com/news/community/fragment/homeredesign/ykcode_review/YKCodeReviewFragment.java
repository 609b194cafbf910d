/*
 * Shows one tab of YK code review records as a paged list with pull-to-refresh and load-more. It
 * reuses the video review layout and its view ids. initData reads the tab type and requests page 1
 * through the presenter, which answers through showYKCodeReviewModel. That method passes
 * bean.getData() and mRefresh to CommonUtils. Page and mRefresh are shared by onRefresh and
 * onLoadMore in the same way as in the video review tab. Every request sends an empty string as
 * its first argument.
 */
package com.news.community.fragment.homeredesign.ykcode_review;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.activity.homeredesign.ykcode_review.YKCodeReviewContract;
import com.news.community.activity.homeredesign.ykcode_review.YKCodeReviewPresenter;
import com.news.community.activity.homeredesign.ykcode_review.detail.YKCodeReviewDetailActivity;
import com.news.community.adapter.homeredesign.YKCodeReviewAdapter;
import com.news.community.dialog.YKCodeReviewPop;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.homeredesign.YKCodeReviewModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.utils.CommonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.List;

public class YKCodeReviewFragment extends BaseFragment<YKCodeReviewPresenter> implements YKCodeReviewContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.rv_fragment_video_review)
    RecyclerView rvFragmentVideoReview;
    @BindView(R.id.srl_fragment_video_review)
    SmartRefreshLayout srlFragmentVideoReview;

    private int type;
    private YKCodeReviewAdapter ykCodeReviewAdapter;

    private int page = 1;
    private boolean mRefresh = true;

    /**
     * The tab position is stored under the key "type", which initData reads back.
     */
    public static Fragment getInstance(int titlePosition) {
        YKCodeReviewFragment fragment = new YKCodeReviewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", titlePosition);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_video_review;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected YKCodeReviewPresenter createPresenter() {
        return (YKCodeReviewPresenter) new YKCodeReviewPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Reads the arguments that getInstance set, falling back to 0 if the key is absent.
        type = getArguments().getInt("type", 0);
        ykCodeReviewAdapter = new YKCodeReviewAdapter();
        rvFragmentVideoReview.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvFragmentVideoReview.setAdapter(ykCodeReviewAdapter);
        ykCodeReviewAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        // The first load uses page 1 with mRefresh still true, so its result is treated as a
        // refresh.
        mPresenter.getMerchantUkeCode("", type, page);
    }

    @Override
    protected void setListener() throws RuntimeException {
        srlFragmentVideoReview.setOnRefreshLoadMoreListener(this);
        ykCodeReviewAdapter.setOnItemClickListener((adapter, view, position) -> {
            YKCodeReviewDetailActivity.startActivity(getActivity(), ykCodeReviewAdapter.getItem(position));
        });

        // The review text opens a popup, and the image opens a full-size viewer. Taps on any other
        // child view do nothing here.
        ykCodeReviewAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_review_item_video_review) {
                new YKCodeReviewPop(getActivity()).showPopupWindow();
            } else if (view.getId() == R.id.img_item_ykcode_review) {
                // The single cover URL is wrapped in a one-element list and passed as both lists,
                // and index 0 selects that only image.
                List<String> strings = Collections.singletonList(ykCodeReviewAdapter.getItem(position).getUke_code().getCover_info().getCover());
                ExamineBigImageActivity.startActivity(getActivity(), strings, strings, 0);
            }

        });
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void setPresenter(YKCodeReviewContract.Presenter presenter) {
        this.mPresenter = (YKCodeReviewPresenter) presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, and mRefresh false marks the response as a
        // following page.
        page++;
        mRefresh = false;
        mPresenter.getMerchantUkeCode( "", type, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh restarts at page 1 and marks the response as a fresh first page.
        page = 1;
        mRefresh = true;
        mPresenter.getMerchantUkeCode( "", type, page);
    }

    @Override
    public void showYKCodeReviewModel(YKCodeReviewModel bean) {
        CommonUtils.getInstance().setRefreshOrLoad(srlFragmentVideoReview, ykCodeReviewAdapter, bean.getData(), mRefresh);
    }
}
