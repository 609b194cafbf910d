/*
 * Shows one tab of video audit records as a paged list with pull-to-refresh and load-more, and
 * plays each item's video inline. initData reads the tab type, attaches the adapter and asks the
 * presenter for page 1. The presenter answers through showVideoAudit, which passes the records to
 * CommonUtils together with mRefresh. The fields page, mRefresh and user are shared between the
 * refresh, load-more and event paths, and every request sends all three. An RxBus subscription
 * opened in setListener and closed in onDestroy lets screening events start a refresh, and inline
 * playback is stopped on pause or when the playing row leaves the screen.
 */
package com.news.community.fragment.homeredesign.viide_review;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.news.community.R;
import com.news.community.activity.homeredesign.video_review.VideoReviewContract;
import com.news.community.activity.homeredesign.video_review.VideoReviewPresenter;
import com.news.community.activity.homeredesign.video_review.detail.VideoReviewDetailActivity;
import com.news.community.adapter.homeredesign.VideoReviewAdapter;
import com.news.community.dialog.VideoReviewFaildDialog;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.VideoAuditModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.utils.CommonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import rx.Observable;

public class VideoReviewFragment extends BaseFragment<VideoReviewPresenter> implements VideoReviewContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.rv_fragment_video_review)
    RecyclerView rvFragmentVideoReview;
    @BindView(R.id.srl_fragment_video_review)
    SmartRefreshLayout srlFragmentVideoReview;

    private int type;
    private VideoReviewAdapter videoReviewAdapter;
    /**
     * Filter sent with every request; it starts empty and changes only when a screening event has
     * a nonzero bundle type.
     */
    private String user = "";
    /**
     * 1-based page number: refresh resets it to 1, and load-more raises it before each request.
     */
    private int page = 1;
    /**
     * True while the pending response belongs to the first load or a refresh, false for load-more;
     * showVideoAudit passes it on with the list.
     */
    private boolean mRefresh = true;
    /**
     * Held so onDestroy can unregister this exact subscription under the same tag.
     */
    private Observable<Event> observable;

    /**
     * The tab type travels in the arguments Bundle, which the framework restores when the fragment
     * is recreated, and initData reads it back with a default of 0.
     */
    public static Fragment getInstance(int type) {
        VideoReviewFragment fragment = new VideoReviewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showErrorMessage(String message) {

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
    protected VideoReviewPresenter createPresenter() {
        return (VideoReviewPresenter) new VideoReviewPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Without arguments, type keeps its default of 0.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
        }
        videoReviewAdapter = new VideoReviewAdapter();
        rvFragmentVideoReview.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvFragmentVideoReview.setAdapter(videoReviewAdapter);
        videoReviewAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        // The first load uses page 1 with mRefresh true, so its result is handled the same way as
        // a pull-to-refresh.
        mPresenter.getVideoReviewList(type, user, page);
    }

    @Override
    protected void setListener() throws RuntimeException {
        srlFragmentVideoReview.setOnRefreshLoadMoreListener(this);
        //第一个参数可以用常量 第二个是订阅者
        observable = RxBus.get().register("video_review_screening", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                if (bundle.getInt("type", 0) == 0) {
                    if (type == 0 || type == 1) {
                        // autoRefresh plays the refresh animation and then calls onRefresh, so the
                        // page goes back to 1.
                        srlFragmentVideoReview.autoRefresh();
                    }
                } else {
                    int status = bundle.getInt("status", 0);
                    String user = bundle.getString("user");
                    VideoReviewFragment.this.user = user;
                    srlFragmentVideoReview.autoRefresh();
                }
            }

        });

        videoReviewAdapter.setOnItemClickListener((adapter, view, position) -> {
            VideoReviewDetailActivity.startActivity(getActivity(), videoReviewAdapter.getItem(position));
        });

        // The reason text opens a dialog with the item's audit objection. Any other registered
        // child view opens the detail screen, just as a row tap does.
        videoReviewAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_reason_item_video_review) {
                new VideoReviewFaildDialog(getActivity(), videoReviewAdapter.getItem(position).getAudit_objection()).showPopupWindow();
            } else {
                VideoReviewDetailActivity.startActivity(getActivity(), videoReviewAdapter.getItem(position));
            }
        });
        // Stops inline playback once the row holding the playing video is scrolled away.
        rvFragmentVideoReview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Jzvd jzvd = view.findViewById(R.id.jz_video_item_video_review);
                // Rows are recycled, so the detached row is matched to the global current player
                // by the URL its data source holds, not by view identity.
                if (jzvd != null && Jzvd.CURRENT_JZVD != null &&
                        jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    // Fullscreen playback is left running even when the row it started from
                    // detaches.
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }

    @Override
    public void setPresenter(VideoReviewContract.Presenter presenter) {
        this.mPresenter = (VideoReviewPresenter) presenter;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every inline video when the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("video_review_screening", observable);

    }


    @Override
    public void showVideoAudit(VideoAuditModel bean) {
        // Only bean.getList() is used, and mRefresh tells the helper whether this is a first page
        // or a following page.
        CommonUtils.getInstance().setRefreshOrLoad(srlFragmentVideoReview, videoReviewAdapter, bean.getList(), mRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mRefresh = false;
        mPresenter.getVideoReviewList(type, user, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mRefresh = true;
        mPresenter.getVideoReviewList(type, user, page);
    }
}
