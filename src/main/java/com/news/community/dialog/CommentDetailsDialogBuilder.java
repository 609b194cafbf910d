/*
 * Shows one root comment in a header list with its replies in a paged list below it, inside a
 * bottom-sheet dialog. initData, run after a 200 ms delay, fills the shared submit model and
 * builds the reply adapter. It then attaches the header, fetches fresh root details and loads
 * reply page 1. Both the adapter and a scroll listener ask for more pages, and isLoadMoreEnd and
 * isReplyLoading stop duplicate requests. Taps and long presses on both lists go to the same
 * handlers: reply, like, follow, profile, image, copy, delete, block and report. Every request is
 * added to subscriptions, which is cleared in onDestroy.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.api.FriendSingleApi;
import com.news.community.R;
import com.news.community.adapter.CommentAdapter;
import com.news.community.listener.CommentCommonListener;
import com.news.community.utils.CommentUtils;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseBottomSheetDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentEntryModel;
import com.news.kit.model.comment.CommentJson;
import com.news.kit.model.comment.CommentReportReasonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * desc: 评论详情
 */
public class CommentDetailsDialogBuilder extends BaseBottomSheetDialogFragment<BaseDialogListener, CommentDetailsModel> implements
        View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemLongClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * ButterKnife assigns these views from the generated binding class in this package, so they
     * cannot be private.
     */
    @BindView(R.id.dialog_article_comment_details_parent_cl)
    ADConstraintLayout commentDetailsParentCl;

    @BindView(R.id.dialog_article_comment_details_back_iv)
    ImageView commentDetailsBackIv;

    @BindView(R.id.dialog_article_comment_details_title_tv)
    TextView commentDetailsTitleTv;

    @BindView(R.id.dialog_article_comment_details_close_iv)
    ImageView commentDetailsCloseIv;

    @BindView(R.id.dialog_video_comment_details_title_line_v)
    View commentDetailsTitleLineV;

    @BindView(R.id.dialog_video_comment_details_content_rv)
    RecyclerView commentDetailsContentRv;

    @BindView(R.id.dialog_video_comment_details_bottom_comment_tv)
    TextView commentDetailsBottomCommentTv;

    @BindView(R.id.dialog_video_comment_details_bottom_margin_v)
    View commentDetailsBottomMarginV;


    /**
     * Reply list; it also owns the header view, so the root comment scrolls together with the
     * replies.
     */
    private CommentAdapter commentAdapter;
    /**
     * Header list that holds exactly one row, the root comment in data.
     */
    private CommentAdapter commentHostAdapter;

    /**
     * Every request started here is added so that onDestroy can unsubscribe them all together.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * One-based reply page; load-more increments it, and a failed request decrements it again.
     */
    private int indexPage = 1;
    /**
     * Reused for every reply posted from this dialog: article, type and root id are set once in
     * initData, and parent_id is overwritten before each comment dialog opens.
     */
    private final CommentJson.CommentSubmitModel commentSubmitModel = new CommentJson.CommentSubmitModel();
    /**
     * Optional outer listener, told after a reply is posted so it can update its own reply count.
     */
    private OnArticleCommonListener onArticleCommonListener;
    /**
     * Set once page 1 is empty or a later page returns nothing; only refresh clears it.
     */
    private boolean isLoadMoreEnd = false;
    /**
     * This is true while a page of replies is being requested.
     */
    private boolean isReplyLoading = false;
    /**
     * "All replies" count line inside the header; it is created in addHeaderView and rewritten
     * after each successful post.
     */
    private TextView commentDetailsAllCommentTv;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_article_comment_details_layout;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // Runs 200 ms later, so the bound views are only configured after that delay.
        HanlderUtils.getInstance().delayExecute(() -> {
            commentDetailsTitleTv.setText("评论详情");
            commentDetailsBottomCommentTv.setText("写评论...");

            // Article-details style shows a back arrow and title divider with square top corners;
            // the sheet style shows a close button instead.
            if (getIsArticleDetails()) {
                commentDetailsBackIv.setVisibility(View.VISIBLE);
                commentDetailsTitleLineV.setVisibility(View.VISIBLE);

                commentDetailsParentCl.setTopLeftRadius(0);
                commentDetailsParentCl.setTopRightRadius(0);
            } else {
                commentDetailsCloseIv.setVisibility(View.VISIBLE);
            }

            commentDetailsBackIv.setOnClickListener(this);
            commentDetailsCloseIv.setOnClickListener(this);
            commentDetailsBottomCommentTv.setOnClickListener(this);
        }, 200);
    }

    @Override
    protected void initData() {
        super.initData();
        // Uses the same 200 ms delay as initViews; everything below needs data and the bound
        // views.
        HanlderUtils.getInstance().delayExecute(() -> {
            commentSubmitModel.setArticle_id(data.getArticle_id());
            commentSubmitModel.setType(1);
            commentSubmitModel.setComment_type(2);
            commentSubmitModel.setRoot_id(data.getId());

            // Constructor flags differ from the header adapter's (true, true).
            commentAdapter = new CommentAdapter(true, false);
            commentAdapter.setLoadMoreView(new SimpleLoadMoreView());
            commentDetailsContentRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            commentDetailsContentRv.setAdapter(commentAdapter);
            commentDetailsContentRv.setFocusable(false);
            ((SimpleItemAnimator) Objects.requireNonNull(commentDetailsContentRv.getItemAnimator())).setSupportsChangeAnimations(false);
            commentAdapter.setCommentDetailsDialog(this);

            // Order matters: addHeaderView calls commentAdapter.addHeaderView, and
            // getCommentDetails reads the header adapter's item 0, so both need the earlier steps.
            addHeaderView();
            getCommentDetails();
            refresh();
            // Both adapters share the same click and long-press handlers.
            commentAdapter.setOnLoadMoreListener(this, commentDetailsContentRv);
            setAdapterListener(commentAdapter);
            addRvScrollListener();
        }, 200);
    }

    /**
     * 刷新信息
     */
    private void refresh() {
        // Restarts paging: clears the end flag and asks for page 1, which replaces the list
        // instead of appending to it.
        isLoadMoreEnd = false;
        indexPage = 1;
        getCommentReply();
    }

    /**
     * 添加头部布局信息
     */
    private void addHeaderView() {
        // Inflated with no parent, then added as the reply adapter's header.
        View hostHeaderView = LayoutInflater.from(requireContext()).inflate(R.layout.view_dialog_article_comment_details_header_layout, null);
        RecyclerView headerContentRv = hostHeaderView.findViewById(R.id.view_dialog_article_comment_details_header_host_content_rv);

        commentDetailsAllCommentTv = hostHeaderView.findViewById(R.id.view_dialog_video_comment_details_header_all_comment_tv);
        // Reply count comes from the root model's num field.
        commentDetailsAllCommentTv.setText(getString(R.string.article_comment_all_reply_str, data.getNum()));

        headerContentRv.setFocusable(false);
        commentHostAdapter = new CommentAdapter(true, true);
        // The header list does not scroll by itself; the outer reply list scrolls it.
        headerContentRv.setNestedScrollingEnabled(false);
        ((SimpleItemAnimator) Objects.requireNonNull(headerContentRv.getItemAnimator())).setSupportsChangeAnimations(false);
        headerContentRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        headerContentRv.setAdapter(commentHostAdapter);

        List<CommentDetailsModel> hostModelList = new ArrayList<>();
        hostModelList.add(data);
        commentHostAdapter.setNewData(hostModelList);
        setAdapterListener(commentHostAdapter);
        commentAdapter.addHeaderView(hostHeaderView);
    }

    public void setAdapterListener(CommentAdapter adapter) {
        adapter.setOnItemChildClickListener(this);
        // Child long presses are forwarded to onItemLongClick, so they open the same menu as a
        // long press on the row.
        adapter.setOnItemChildLongClickListener((adapter1, view, position) -> CommentDetailsDialogBuilder.this.onItemLongClick(adapter1, view, position));
        adapter.setOnItemLongClickListener(this);
    }

    /**
     * 监听滑动事件
     */
    private void addRvScrollListener() {
        // Also requests the next page whenever the list cannot scroll further down;
        // onLoadMoreRequested discards repeated calls.
        commentDetailsContentRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!commentDetailsContentRv.canScrollVertically(1)) {
                    CommentDetailsDialogBuilder.this.onLoadMoreRequested();
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Continues only when isFastClick(400) returns true.
        if (!CommonUtil.getInstance().isFastClick(400)) {
            return;
        }
        int id = view.getId();
        CommentDetailsModel item = (CommentDetailsModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        //自定义空布局的情况下
        if (item.getLocalEmptyType() != null && item.getLocalEmptyType()) {
            return;
        }
        if (id == R.id.item_comment_reply_tv) {
            //评论回复
            showCommentReply(item);
        } else if (id == R.id.item_comment_like_parent_cl) {
            //点赞
            AtUtils.getInstance().likeCommentSubmit(requireContext(), subscriptions, item.getId(), TextUtils.equals(item.getIs_like(), "1") ? 0 : 1, TextUtils.equals(data.getId(), item.getId()),
                    new CommentCommonListener(requireContext(), adapter, item, position));
        } else if (id == R.id.item_comment_user_head_iv || id == R.id.item_comment_user_name_tv) {
            if (item.getUser_info() == null) {
                return;
            }
            //点击用户头像或者用户名称
            String splitUserId = AtUtils.getInstance().getSplitUserId(item.getUser_info().getUsername());
            UserManagerUtils.getInstance().startMineContent(splitUserId, AtUtils.getInstance().getRouteId(item.getUser_info().getUsername()));
        } else if (id == R.id.item_comment_content_photo_iv) {
            //评论内容图片
            CommonUtil.getInstance().startBigImageActivity(requireActivity(), item.getImg());
        } else if (id == R.id.item_comment_at_content_photo_tv) {
            //当前评论被回复信息的内容图片
            if (item.getParent_info() == null) {
                return;
            }
            CommonUtil.getInstance().startBigImageActivity(requireActivity(), item.getParent_info().getImg());
        } else if (id == R.id.item_comment_follow_tv) {
            //点击关注的时候
            boolean isFollow = !TextUtils.isEmpty(item.getIs_follow()) && TextUtils.equals(item.getIs_follow(), "1");
            Observable<Object> followObservable;
            if (item.getUser_info() == null) {
                return;
            }
            if (isFollow) {
                //已关注，就是要取消关注了
                followObservable = FriendSingleApi.getInstance().cancelFans(item.getUser_info().getUsername());
            } else {
                //未关注，就是要关注了
                followObservable = FriendSingleApi.getInstance().consentFriend(item.getUser_info().getUsername());
            }
            // On success the flag is flipped locally, for example "1" to "0". The bounds check
            // skips the update if the list shrank while the request was running.
            Subscription subscribe = followObservable.subscribe(new ADBaseRequestResult<Object>(requireContext()) {

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                    ToastUtils.showShort(ex.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    if (adapter.getData().size() <= position) {
                        return;
                    }
                    item.setIs_follow(isFollow ? "0" : "1");
                    adapter.notifyItemChanged(position);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
            subscriptions.add(subscribe);
        }
    }

    /**
     * Replies go under the tapped item: parent_id is set to its id, while root_id stays the root
     * comment set in initData.
     */
    private void showCommentReply(CommentDetailsModel item) {
        commentSubmitModel.setParent_id(item.getId());
        AtUtils.getInstance().showCommentDialog(
                requireActivity(),
                getString(R.string.article_comment_reply_hint_str, AtUtils.getInstance().getCommentUser(item, 1)),
                commentSubmitModel,
                new CommentReleaseSuccess());
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Always returns true, even for a null item or the placeholder row, so the long press
        // counts as handled.
        CommentDetailsModel item = (CommentDetailsModel) adapter.getItem(position);
        if (item == null) {
            return true;
        }
        //自定义空布局的情况下
        if (item.getLocalEmptyType() != null && item.getLocalEmptyType()) {
            return true;
        }
        LogUtils.e(position + "====" + item.getContent());
        //是否是本人的评论
        boolean isMineComment = TextUtils.equals(UserManagerUtils.getInstance().getUserId(), item.getOuid());
        AtUtils.getInstance().showLongPressCommentDialog(requireContext(), isMineComment, new OnArticleCommonListener() {

            @Override
            public void onCommentCopyMessage() {
                super.onCommentCopyMessage();
                // The copied text has AtUtils' space character replaced with ordinary spaces.
                String content = item.getContent();
                if (content.contains(String.valueOf(AtUtils.getInstance().space))) {
                    content = content.replaceAll(String.valueOf(AtUtils.getInstance().space), " ");
                }
                PublicReferenceUtils.copy(requireContext(), content);
                ToastUtils.showShort("复制成功");
            }

            @Override
            public void onDeleteCommentMessage() {
                super.onDeleteCommentMessage();
                AtUtils.getInstance().deleteCommentSubmit(getChildFragmentManager(), requireContext(), subscriptions, item.getId(), new OnArticleCommonListener() {
                    @Override
                    public void onDeleteCommentSuccessMessage() {
                        super.onDeleteCommentSuccessMessage();

                        // Deleting the root comment closes the dialog and posts a root-delete
                        // event. Deleting a reply only removes its row, and only if the position
                        // is still in range.
                        if (TextUtils.equals(item.getId(), data.getId())) {
                            dismiss();
                            //当前删除的评论，是该评论的根评论
                            RxBus.get().post("comment_details_root_delete_success", new Event(1, item.getId()));
                            return;
                        }
                        if (adapter.getData().size() <= position) {
                            return;
                        }
                        adapter.remove(position);
                    }
                });
            }

            @Override
            public void onWriteCommentMessage() {
                super.onWriteCommentMessage();
                showCommentReply(item);
            }

            @Override
            public void onBlockSubmitMessage() {
                super.onBlockSubmitMessage();
                //屏蔽
                AtUtils.getInstance().showBlockDialog(subscriptions, getChildFragmentManager(), item.getUser_info().getUsername(), TextUtils.equals(data.getId(), item.getId()), new OnArticleCommonListener() {
                    @Override
                    public void onBlockSuccessMessage(String username, boolean isRootComment) {
                        super.onBlockSuccessMessage(username, isRootComment);

                        RxBus.get().post("comment_details_header_root_block_success", new Event(3, username));
                        if (isRootComment || TextUtils.equals(data.getUser_info().getUsername(), username)) {
                            dismiss();
                            return;
                        }
                        CommentUtils.getInstance().deleteBlockCorrespondingModel((CommentAdapter) adapter, username);

                    }
                });
            }

            @Override
            public void onReportSubmitMessage() {
                super.onReportSubmitMessage();
                //举报
                AtUtils.getInstance().showReportDialog(requireContext(), new OnArticleCommonListener() {
                    @Override
                    public void onReportSubmitMessage(CommentReportReasonModel model) {
                        super.onReportSubmitMessage(model);
                        AtUtils.getInstance().reportCommentSubmit(
                                requireContext(),
                                getChildFragmentManager(),
                                subscriptions,
                                item.getArticle_id(),
                                item.getId(),
                                TextUtils.isEmpty(model.getReportInputName()) ? model.getContent() : model.getReportInputName(),
                                new CommentCommonListener(requireContext(), adapter, item, position));
                    }
                });
            }
        });
        return true;
    }

    @Override
    public void onLoadMoreRequested() {
        // Does nothing until at least one row is loaded; the header is not counted in getData.
        if (commentAdapter.getData().size() <= 0) {
            return;
        }
        if (isLoadMoreEnd || isReplyLoading) {
            return;
        }
        // For example, after page 1 has loaded, reaching the bottom asks for page 2.
        indexPage++;
        getCommentReply();
    }

    /**
     * 获得评论回复信息
     */
    private void getCommentReply() {
        // Keeps the page at least 1, because a failed page-1 request drops indexPage to 0.
        indexPage = Math.max(indexPage, 1);
        CommentJson.CommentCommonModel model = new CommentJson.CommentCommonModel();
        model.setComment_id(data.getId());
        model.setP0(indexPage);
        // Asks for 10 replies per page.
        model.setLimit(10);
        // Cleared in both onNext and onError, so a request that ends in error still allows the
        // next load-more.
        isReplyLoading = true;
        Subscription subscribe = ArticleCommentApi.getInstance()
                .getCommentEntryMessage(model)
                .subscribe(new BaseRequestResult<CommentEntryModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        isReplyLoading = false;
                        // A failed first page shows a toast; a failed later page shows the
                        // adapter's retry footer. The decrement makes the next attempt ask for the
                        // same page: page 3 fails, indexPage becomes 2, and the next load-more
                        // asks for 3 again.
                        if (indexPage == 1) {
                            ToastUtils.showShort(ex.getErrorMessage());
                        } else {
                            commentAdapter.loadMoreFail();
                        }
                        indexPage--;
                    }

                    @Override
                    protected void onNextListener(CommentEntryModel commentEntryModel) {
                        isReplyLoading = false;
                        List<CommentDetailsModel> list = commentEntryModel.getData();
                        // Page 1 replaces the data. If it is empty, one placeholder row flagged
                        // localEmptyType is shown and paging ends, with the end footer hidden by
                        // loadMoreEnd(true).
                        if (indexPage == 1) {
                            //这里使用的自定义的空布局
                            if (ArrayUtils.isEmpty(list)) {
                                CommentDetailsModel emptyModel = new CommentDetailsModel();
                                emptyModel.setLocalEmptyType(true);
                                list.add(emptyModel);
                                isLoadMoreEnd = true;
                            }
                            commentAdapter.setNewData(list);
                            if (isLoadMoreEnd) {
                                commentAdapter.loadMoreEnd(true);
                            }
                            return;
                        }
                        // Later pages are appended; an empty page ends paging and shows the end
                        // footer.
                        if (!ArrayUtils.isEmpty(list)) {
                            commentAdapter.addData(list);
                            commentAdapter.loadMoreComplete();
                        } else {
                            isLoadMoreEnd = true;
                            commentAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscribe);
    }

    /**
     * 获取评论详情信息
     */
    private void getCommentDetails() {
        // Only the fresh follow state is copied onto the header's single row; other fields in the
        // response are ignored, and errors are only logged.
        Subscription subscribe = ArticleCommentApi.getInstance().getCommentDetailsMessage(data.getId())
                .doOnNext(commentDetailsModel -> {
                    if (commentHostAdapter.getData().size() <= 0) {
                        return;
                    }
                    CommentDetailsModel hostItem = commentHostAdapter.getItem(0);
                    if (hostItem != null) {
                        hostItem.setIs_follow(commentDetailsModel.getIs_follow());
                        commentHostAdapter.notifyItemChanged(0);
                    }
                }).subscribe(commentDetailsModel -> {
                }, throwable -> LogUtils.e(throwable));
        subscriptions.add(subscribe);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back and close both just dismiss the dialog.
        if (id == R.id.dialog_article_comment_details_back_iv || id == R.id.dialog_article_comment_details_close_iv) {
            //退出评论详情页
            dismiss();
        } else if (id == R.id.dialog_video_comment_details_bottom_comment_tv) {
            //写评论信息
            commentSubmitModel.setParent_id(data.getId());
            // The bottom bar always replies to the root comment, so parent_id is the root id.
            AtUtils.getInstance().showCommentDialog(requireActivity(),
                    getString(R.string.article_comment_reply_hint_str, AtUtils.getInstance().getCommentUser(data, 1)),
                    commentSubmitModel,
                    new CommentReleaseSuccess());
        }
    }

    /**
     * Returns this so it can be chained while building the dialog.
     */
    public CommentDetailsDialogBuilder setOnArticleCommonListener(OnArticleCommonListener onArticleCommonListener) {
        this.onArticleCommonListener = onArticleCommonListener;
        return this;
    }


    /**
     * After a reply is posted, reloads reply page 1, notifies the outer listener with the root
     * model, then rewrites the count from data.getNum() as it is after that call.
     */
    class CommentReleaseSuccess extends OnArticleCommonListener {

        @Override
        public void onCommentReleaseSuccessMessage(boolean isRootComment, CommentDetailsModel rootModel, int replyPosition, CommentDetailsModel replyModel) {
            super.onCommentReleaseSuccessMessage(isRootComment, rootModel, replyPosition, replyModel);
            refresh();
            if (onArticleCommonListener != null) {
                onArticleCommonListener.onRefreshCommentReplyNumberMessage(data);
            }
            commentDetailsAllCommentTv.setText(getString(R.string.article_comment_all_reply_str, data.getNum()));
        }
    }

    private boolean getIsArticleDetails() {
        // Style 1 selects the full-height article-details presentation; any other value uses the
        // sheet style.
        return data.getLocalCommentDetailsStyle() == 1;
    }

    @Override
    protected boolean getHideable() {
        // The article-details style cannot be dragged away to hide it.
        return !getIsArticleDetails();
    }

    @Override
    protected int getWindowAnimations() {

        if (getIsArticleDetails()) {
            // The article-details style slides in from the right instead of using the default
            // animation.
            return R.style.popwin_pop_anim_right_translate_style;
        }
        return super.getWindowAnimations();
    }

    @Override
    protected void setImmersionBar() {
        super.setImmersionBar();
        if (getIsArticleDetails()) {
            // Only the article-details style turns off fitsSystemWindows and uses a dark
            // status-bar font.
            immersionBar.fitsSystemWindows(false)
                    .navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .statusBarDarkFont(true)
                    .init();

        } else {
            immersionBar
                    .navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .init();
        }
    }

    @Override
    protected int getPeekHeight() {
        if (getIsArticleDetails()) {
            // In article-details style the sheet peeks at the full screen height and shows the
            // bottom spacer view.
            commentDetailsBottomMarginV.setVisibility(View.VISIBLE);
            return getResources().getDisplayMetrics().heightPixels;
        }
        return super.getPeekHeight();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes every pending request so that none of their callbacks run against the
        // destroyed dialog.
        subscriptions.clear();
    }
}
