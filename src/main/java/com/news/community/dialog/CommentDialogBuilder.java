/*
 * Shows an article's comments in a bottom sheet, loading them ten per page from the comment API in
 * hot or newest order, and lets the user like, reply to, copy, delete, block or report a comment.
 * initViews wires the bottom controller bar and the write-comment entry. initData then waits 200
 * ms before it builds the adapter and listeners, loads page one and subscribes to RxBus, so
 * commentAdapter is null until that delay ends. indexPage, isLoading and isLoadMoreEnd together
 * gate paging, and commentPosition records the last touched row so results coming back from the
 * details dialog can find it. One shared commentSubmitModel is reused for every comment or reply
 * and is reset before each compose dialog opens.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.news.community.R;
import com.news.community.adapter.CommentAdapter;
import com.news.community.listener.CommentCommonListener;
import com.news.community.utils.CommentUtils;
import com.news.community.view.ArticleBottomControllerView;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseBottomSheetDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentEntryModel;
import com.news.kit.model.comment.CommentJson;
import com.news.kit.model.comment.CommentReportReasonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;

import java.util.List;
import java.util.Objects;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * Also serves as the adapter's child-click, long-click and load-more listener; data is the
 * ContentDetailsModel from the base class and supplies the article id, comment count, score and
 * like/collect state.
 */
public class CommentDialogBuilder extends BaseBottomSheetDialogFragment<BaseDialogListener, ContentDetailsModel> implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Filled by CommentDialogBuilder_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.dialog_video_comment_bottom_controller_view) ArticleBottomControllerView commentBottomControllerView;
    @BindView(R.id.dialog_video_comment_title_tv) TextView commentTitleTv;
    @BindView(R.id.dialog_video_comment_content_rv) RecyclerView commentContentRv;
    @BindView(R.id.dialog_video_comment_bottom_comment_tv) TextView commentBottomCommentTv;
    /**
     * Optional host callback set through setCommentDialogListener; every use is null-checked, and
     * it receives the controller view, like and collect taps and the model with the updated
     * comment count.
     */
    private OnArticleCommonListener onArticleCommonListener;
    /** 当前点击的评论位置 */
    private int commentPosition = 0;
    /** 评论当前页 */
    private int indexPage = 1;
    /** 评论当前是否是热榜 */
    private int hotAndNewsType = 1;
    /**
     * Set once a later page comes back empty, which stops both load-more triggers; refresh clears
     * it.
     */
    private boolean isLoadMoreEnd;
    private CommentAdapter commentAdapter;
    /**
     * True from the start of a request until its success or error handler runs; this keeps the
     * scroll listener and the adapter callback from starting overlapping page loads.
     */
    private boolean isLoading;
    /**
     * Shared by every compose dialog: article id and type are set once in initData, while
     * comment_type, parent_id and root_id are overwritten per dialog (1/"0"/"0" for a top-level
     * comment, 2/id/id for a reply).
     */
    private final CommentJson.CommentSubmitModel commentSubmitModel = new CommentJson.CommentSubmitModel();
    /**
     * Passed to the AtUtils like, delete, block and report calls and cleared in onDestroy.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /** 注册评论回复列表评论删除成功事件 */
    private Observable<Event> registerCommentDetailsRootDelSuccessMessage;
    /** 注册评论点赞成功事件 */
    private Observable<Event> registerCommentDetailsHeaderRootLikeSuccessMessage;
    /** 注册评论拉黑成功事件 */
    private Observable<Event> registerCommentDetailsHeaderRootBlockSuccessMessage;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_video_comment_layout;
    }

    @Override
    protected void initViews(View rootView) {
        rootView.findViewById(R.id.dialog_video_comment_close_iv).setOnClickListener(v -> dismiss());
        commentBottomControllerView.setOnArticleBottomControlListener(new BottomControllerViewListener());
        // The host gets the controller view before its values are filled in below.
        if (onArticleCommonListener != null){
            onArticleCommonListener.onBottomControllerView(commentBottomControllerView);
        }
        // Like state comes from the string is_give equal to "1", while collect state comes from
        // the int is_collection equal to 1.
        commentBottomControllerView.setControllerCommentListMessage(data.getComment_num())
                .setControllerIntegralMessage(data.getScore())
                .setControllerLikeMessage(TextUtils.equals(data.getIs_give(), "1"))
                .setControllerCollectMessage(data.getIs_collection() == 1);
        commentBottomCommentTv.setText("写评论...");
        commentBottomCommentTv.setOnClickListener(v -> {
            // A tap is ignored when isFastClick(400) returns false, which throttles repeated
            // opens.
            if (!CommonUtil.getInstance().isFastClick(400)) {
                return;
            }
            // Resets the shared model for a top-level comment, because a previous reply leaves
            // type 2 and that comment's id in parent_id and root_id.
            commentSubmitModel.setComment_type(1);
            commentSubmitModel.setParent_id("0");
            commentSubmitModel.setRoot_id("0");
            AtUtils.getInstance().showCommentDialog(requireActivity(), "写评论...", commentSubmitModel, new CommentReleaseSuccess());
        });
    }

    @Override
    protected void initData() {
        // All list setup runs 200 ms later on HanlderUtils; until then there is no adapter, no
        // request and no bus subscription.
        HanlderUtils.getInstance().delayExecute(()->{
            commentTitleTv.setText(getString(R.string.video_comment_entry_title_str, data.getComment_num()));
            commentAdapter = new CommentAdapter(false, false);
            commentAdapter.setLoadMoreView(new SimpleLoadMoreView());
            commentContentRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            commentContentRv.setAdapter(commentAdapter);
            ((SimpleItemAnimator) Objects.requireNonNull(commentContentRv.getItemAnimator())).setSupportsChangeAnimations(false);
            commentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext(), "", R.drawable.icon_comment_empty));
            commentSubmitModel.setArticle_id(data.getId());
            commentSubmitModel.setType(1);
            // Listeners are attached before refresh starts the page-one request, and the bus
            // subscriptions come last.
            initListener();
            refresh();
            onSubscriber();
        }, 200);
    }

    private void initListener(){
        // Row taps go through onItemChildClick; their view id matches no branch, so they reach the
        // else branch and open the details dialog.
        commentAdapter.setOnItemClickListener(this::onItemChildClick);
        commentAdapter.setOnItemChildClickListener(this);
        commentAdapter.setOnItemChildLongClickListener(this::onItemLongClick);
        commentAdapter.setOnItemLongClickListener(this);
        addRvScrollListener();
        // The adapter's load-more hook and the scroll listener both end in onLoadMoreRequested,
        // which guards against duplicate requests.
        commentAdapter.setOnLoadMoreListener(this, commentContentRv);
    }

    /**
     * Used for the first load and whenever the hot/new order changes; page one then replaces the
     * whole list.
     */
    private void refresh() {
        isLoadMoreEnd = false;
        indexPage = 1;
        getCommentList();
    }

    /** 增加列表滑动监听器 */
    private void addRvScrollListener(){
        commentContentRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) is false at the bottom edge, so this fires on every
                // scroll event there and relies on the guards in onLoadMoreRequested.
                if (!commentContentRv.canScrollVertically(1)){
                    onLoadMoreRequested();
                }
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Paging needs a non-empty list, no end reached and no request in flight; the page is
        // incremented before the request, and onErrorListener steps it back on failure.
        if (commentAdapter.getData().size() > 0 && !isLoadMoreEnd && !isLoading) {
            indexPage++;
            getCommentList();
        }
    }

    /** 获取评论列表 */
    private void getCommentList(){
        isLoading = true;
        // Clamps the page to at least 1; for example, a failed page-one load decrements indexPage
        // to 0, and the next request made without a reset is raised back to page 1.
        indexPage = Math.max(indexPage, 1);
        CommentJson.CommentCommonModel commentCommonModel = new CommentJson.CommentCommonModel();
        commentCommonModel.setArticle_id(data.getId());
        // Sends page number p0, ten items per page, and is_hot as "1" (hot) or "0" (newest) from
        // hotAndNewsType.
        commentCommonModel.setP0(indexPage);
        commentCommonModel.setLimit(10);
        commentCommonModel.setIs_hot(String.valueOf(hotAndNewsType));
        ArticleCommentApi.getInstance().getCommentEntryMessage(commentCommonModel)
                .doOnNext(commentEntryModel -> {
                    // 当加载的是第一页的时候给第一条设置当前的最热/最新类型
                    if (indexPage == 1 && commentEntryModel != null &&
                            commentEntryModel.getData() != null &&
                            commentEntryModel.getData().size() > 0) {
                        // The first item carries the current hot/new mode, and the click handler
                        // reads it to ignore taps on the mode already shown; indexPage is read
                        // when the response arrives.
                        commentEntryModel.getData().get(0).setLocalHotAndNewType(hotAndNewsType);
                    }
                })
                .subscribe(new BaseRequestResult<CommentEntryModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        isLoading = false;
                        // A failed first page shows the API message; a failed later page puts the
                        // adapter's footer into its failed state.
                        if (indexPage == 1){
                            ToastUtils.showShort(apiException.getErrorMessage());
                        }else {
                            commentAdapter.loadMoreFail();
                        }
                        // Undoes the increment so the same page is requested again, e.g. a failure
                        // on page 3 leaves indexPage at 2 so the next load-more asks for 3.
                        indexPage--;
                    }

                    @Override
                    protected void onNextListener(CommentEntryModel commentEntryModel) {
                        isLoading = false;
                        List<CommentDetailsModel> data = commentEntryModel.getData();
                        if (indexPage == 1){
                            // Page one replaces the list, so switching order discards the old
                            // rows; an empty result shows the empty view set in initData.
                            commentAdapter.setNewData(data);
                        }else {
                            // For a later page, items are appended; an empty result marks the end
                            // and stops further paging.
                            if (!ArrayUtils.isEmpty(data)) {
                                commentAdapter.addData(data);
                                commentAdapter.loadMoreComplete();
                            } else {
                                isLoadMoreEnd = true;
                                commentAdapter.loadMoreEnd();
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /** 评论列表Item点击事件*/
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!CommonUtil.getInstance().isFastClick(400)) {
            return;
        }
        int viewId = view.getId();
        CommentDetailsModel commentDetailsModel = (CommentDetailsModel) adapter.getItem(position);
        if (commentDetailsModel == null) return;
        // Stored so the details-dialog callbacks and the bus handlers act on this row.
        commentPosition = position;
        if (viewId == R.id.item_comment_like_parent_cl){
            // Toggles the like: a comment whose is_like is "1" sends 0, otherwise 1;
            // CommentCommonListener gets the adapter, model and position to update the row.
            AtUtils.getInstance().likeCommentSubmit(requireContext(), subscriptions, commentDetailsModel.getId(), TextUtils.equals(commentDetailsModel.getIs_like(), "1") ? 0 : 1, false, new CommentCommonListener(requireContext(), adapter, commentDetailsModel, position));
            return;
        }
        if (viewId == R.id.item_comment_user_head_iv || viewId == R.id.item_comment_user_name_tv){
            if (commentDetailsModel.getUser_info()==null)return;
            // The same username yields both the user id and the route id for the profile screen.
            String splitUserId = AtUtils.getInstance().getSplitUserId(commentDetailsModel.getUser_info().getUsername());
            UserManagerUtils.getInstance().startMineContent(splitUserId, AtUtils.getInstance().getRouteId(commentDetailsModel.getUser_info().getUsername()));
        }else if (viewId == R.id.item_comment_content_photo_iv){
            CommonUtil.getInstance().startBigImageActivity(requireActivity(), commentDetailsModel.getImg());
        }else if (viewId == R.id.item_comment_at_content_photo_tv){
            if (commentDetailsModel.getParent_info() == null)return;
            CommonUtil.getInstance().startBigImageActivity(requireActivity(), commentDetailsModel.getParent_info().getImg());
        }else if (viewId == R.id.view_article_comment_hot_and_new_hot_tv){
            // The hot/new toggles sit in the first row; tapping the mode already active does
            // nothing, while e.g. tapping hot while newest (0) is shown sets 1 and reloads from
            // page one.
            if (commentDetailsModel.getLocalHotAndNewType() == 1)return;
            // 设置为最热
            hotAndNewsType = 1;
            refresh();
        }else if (viewId == R.id.view_article_comment_hot_and_new_new_tv){
            if (commentDetailsModel.getLocalHotAndNewType() == 0)return;
            // 设置为最新
            hotAndNewsType = 0;
            refresh();
        }else {
            // Any other view id, including the row itself, opens the comment details dialog.
            showCommentDetailsDialog(commentDetailsModel);
        }
    }

    /** 长按评论列表Item事件*/
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CommentDetailsModel item = (CommentDetailsModel) adapter.getItem(position);
        // Returns true even for a missing item, so the long press is always consumed.
        if (item == null) return true;
        commentPosition = position;
        // 评论是否是本人发布的
        boolean isSelf = TextUtils.equals(UserManagerUtils.getInstance().getUserId(), item.getOuid());
        AtUtils.getInstance().showLongPressCommentDialog(requireContext(), isSelf, new OnArticleCommonListener(){
            @Override
            public void onCommentCopyMessage() {
                super.onCommentCopyMessage();
                String content = item.getContent();
                // Every occurrence of AtUtils' space character is turned into a plain space before
                // the content is copied.
                if (content.contains(String.valueOf(AtUtils.getInstance().space))){
                    content = content.replaceAll(String.valueOf(AtUtils.getInstance().space), " ");
                }
                PublicReferenceUtils.copy(requireContext(), content);
                ToastUtils.showShort("复制成功");
            }

            @Override
            public void onDeleteCommentMessage() {
                super.onDeleteCommentMessage();
                AtUtils.getInstance().deleteCommentSubmit(getChildFragmentManager(), requireContext(), subscriptions, item.getId(), new OnArticleCommonListener(){
                            @Override
                            public void onDeleteCommentSuccessMessage() {
                                super.onDeleteCommentSuccessMessage();
                                // The position was captured at the long press; if the list has
                                // since shrunk below it, nothing is removed.
                                if (adapter.getData().size() <= position) return;
                                adapter.remove(position);
                                // After a removal the new first row gets the current hot/new type,
                                // since removing row 0 would drop the item that carried it.
                                if (commentAdapter.getData().size() > 0){
                                    CommentDetailsModel commentDetailsModel = Objects.requireNonNull(commentAdapter.getItem(0));
                                    commentDetailsModel.setLocalHotAndNewType(hotAndNewsType);
                                    commentAdapter.notifyItemChanged(0);
                                }
                            }
                        });
            }

            @Override
            public void onBlockSubmitMessage() {
                super.onBlockSubmitMessage();
                AtUtils.getInstance().showBlockDialog(subscriptions,
                        getChildFragmentManager(),
                        item.getUser_info().getUsername(),
                        false,
                        new CommentCommonListener(requireContext(), adapter, item, position));
            }

            @Override
            public void onWriteCommentMessage() {
                super.onWriteCommentMessage();
                // The reply targets the long-pressed comment and its position.
                showCommentReply(item, position);
            }

            @Override
            public void onReportSubmitMessage() {
                super.onReportSubmitMessage();
                AtUtils.getInstance().showReportDialog(requireContext(), new OnArticleCommonListener(){
                    @Override
                    public void onReportSubmitMessage(CommentReportReasonModel commentReportReasonModel) {
                        super.onReportSubmitMessage(commentReportReasonModel);
                        // Sends the typed reason when there is one, otherwise the preset reason's
                        // content.
                        AtUtils.getInstance().reportCommentSubmit(
                                requireContext(),
                                getChildFragmentManager(),
                                subscriptions,
                                item.getArticle_id(),
                                item.getId(),
                                TextUtils.isEmpty(commentReportReasonModel.getReportInputName()) ? commentReportReasonModel.getContent() : commentReportReasonModel.getReportInputName(),
                                new CommentCommonListener(requireContext(), adapter, item, position)
                        );
                    }
                });
            }
        });
        return true;
    }

    /** 展示评论详情Dialog */
    private void showCommentDetailsDialog(CommentDetailsModel commentDetailsModel){
        // Style 0 is set on the model before the details dialog receives it.
        commentDetailsModel.setLocalCommentDetailsStyle(0);
        new CommentDetailsDialogBuilder()
                .setOnArticleCommonListener(new OnArticleCommonListener(){
                    @Override
                    public void onCommentReleaseSuccessMessage(boolean isReply, CommentDetailsModel replyCommentDetailsModel, int itemPosition, CommentDetailsModel addItem) {
                        super.onCommentReleaseSuccessMessage(isReply, replyCommentDetailsModel, itemPosition, addItem);
                        // Passes true for the details-dialog flag so the dialog is not reopened,
                        // and uses commentPosition instead of the dialog's itemPosition so the row
                        // updated is the one tapped in this list.
                        releaseSuccess(true, true, replyCommentDetailsModel, commentPosition, addItem);
                    }

                    @Override
                    public void onRefreshCommentReplyNumberMessage(CommentDetailsModel commentDetailsModel) {
                        super.onRefreshCommentReplyNumberMessage(commentDetailsModel);
                        // A reply-count refresh from the dialog takes the same increment path,
                        // with no item to add.
                        releaseSuccess(true, true, commentDetailsModel, commentPosition, null);
                    }
                })
                .setDialogFragmentData(commentDetailsModel)
                .show(getChildFragmentManager(), null);
    }

    /** 根评论回复 */
    private void showCommentReply(CommentDetailsModel commentDetailsModel, int position){
        // A reply uses type 2, with parent and root both set to the replied comment's id.
        commentSubmitModel.setComment_type(2);
        commentSubmitModel.setParent_id(commentDetailsModel.getId());
        commentSubmitModel.setRoot_id(commentDetailsModel.getId());
        String commentHintTitle = getString(R.string.article_comment_reply_hint_str, AtUtils.getInstance().getCommentUser(commentDetailsModel, 1));
        // The target model and position are handed to the compose dialog, which returns them in
        // the success callback.
        AtUtils.getInstance().showCommentDialog(requireActivity(), commentHintTitle, commentSubmitModel, true, commentDetailsModel, position, new CommentReleaseSuccess());
    }

    /** 评论或回复发布成功后的刷新操作 */
    private void releaseSuccess(boolean isCommentDetailsDialog, boolean isReply, CommentDetailsModel replyCommentDetailsModel, int itemPosition, CommentDetailsModel addItem){
        // On a reply the reply count string goes up by one, e.g. "4" becomes "5"; an empty count
        // is left unchanged, and Long.parseLong throws on non-numeric text.
        if (isReply){
            String replyNumber = replyCommentDetailsModel.getNum();
            if (!TextUtils.isEmpty(replyNumber)){
                long newNumber = Long.parseLong(replyNumber) + 1;
                replyCommentDetailsModel.setNum(String.valueOf(newNumber));
                commentAdapter.notifyItemChanged(itemPosition);
            }
            // A reply sent from this list then opens the details dialog for the replied comment.
            if (!isCommentDetailsDialog){
                showCommentDetailsDialog(replyCommentDetailsModel);
            }
        }else {
            // A top-level comment raises the article's count, e.g. "12" becomes "13", or sets it
            // to "1" if empty, then updates the title, the bottom bar and the host.
            if (data != null){
                String commentNumber = data.getComment_num();
                if (!TextUtils.isEmpty(commentNumber)){
                    long newNumber = Long.parseLong(commentNumber) + 1;
                    data.setComment_num(String.valueOf(newNumber));
                }else {
                    data.setComment_num("1");
                }
                commentTitleTv.setText(getString(R.string.video_comment_entry_title_str, data.getComment_num()));
                commentBottomControllerView.setControllerCommentListMessage(data.getComment_num());
                if (onArticleCommonListener != null){
                    onArticleCommonListener.onContentDetailsModelMessage(data);
                }
            }

            // The new comment is inserted at the top with the current hot/new type, and the
            // previous first row, now at index 1, is redrawn.
            if (addItem != null){
                addItem.setLocalHotAndNewType(hotAndNewsType);
                commentAdapter.addData(0, addItem);
                if (commentAdapter.getData().size() > 1){
                    commentAdapter.notifyItemChanged(1);
                }
            }
            // Scrolls back to the top 500 ms later, after the insert has been dispatched.
            HanlderUtils.getInstance().delayExecute(()-> commentContentRv.scrollToPosition(0), 500);
        }
    }

    /** 评论发布成功回调 */
    class CommentReleaseSuccess extends OnArticleCommonListener{

        @Override
        public void onCommentReleaseSuccessMessage(boolean isReply, CommentDetailsModel replyCommentDetailsModel, int itemPosition, CommentDetailsModel addItem) {
            super.onCommentReleaseSuccessMessage(isReply, replyCommentDetailsModel, itemPosition, addItem);
            // Passes false for the details-dialog flag, so a reply made from this list opens the
            // details dialog afterwards.
            releaseSuccess(false, isReply, replyCommentDetailsModel, itemPosition, addItem);
        }
    }

    /** 底部评论栏回调事件 */
    class BottomControllerViewListener extends OnArticleCommonListener{
        @Override
        public void onWriteCommentMessage() {
            super.onWriteCommentMessage();
            // Same reset as the write-comment bar, so the bottom bar always opens a top-level
            // comment.
            commentSubmitModel.setComment_type(1);
            commentSubmitModel.setParent_id("0");
            commentSubmitModel.setRoot_id("0");
            AtUtils.getInstance().showCommentDialog(requireActivity(), "写评论...", commentSubmitModel, new CommentReleaseSuccess());
        }

        @Override
        public void onLikeMessage() {
            super.onLikeMessage();
            // Like and collect taps go only to the host; the dialog does not change the controller
            // state itself.
            if (onArticleCommonListener != null){
                onArticleCommonListener.onLikeMessage();
            }
        }

        @Override
        public void onCollectMessage() {
            super.onCollectMessage();
            if (onArticleCommonListener != null){
                onArticleCommonListener.onCollectMessage();
            }
        }

        @Override
        public void onIntegralMessage() {
            super.onIntegralMessage();
            // The score tap opens the rule dialog, which can be dismissed by back or by touching
            // outside.
            new RuleDialogBuilder()
                    .setDialogCancelable(true)
                    .setDialogCanceledOnTouchOutside(true)
                    .showDialogFragment(getChildFragmentManager(), null);
        }
    }

    /** 初始化RxBus观察者 */
    private void onSubscriber() {
        // 注册评论根评论列表评论删除成功事件
        registerCommentDetailsRootDelSuccessMessage = RxBus.get().register("comment_details_root_delete_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only the row at commentPosition is checked: it is removed if its id equals the
                // event's comment id, otherwise nothing happens; the size check keeps the lookup
                // in range.
                if (commentAdapter != null && commentAdapter.getData().size() > commentPosition){
                    CommentDetailsModel commentDetailsModel = Objects.requireNonNull(commentAdapter.getItem(commentPosition));
                    if (TextUtils.equals(commentDetailsModel.getId(), (String) event.obj)){
                        commentAdapter.remove(commentPosition);
                        if (commentAdapter.getData().size() > 0){
                            CommentDetailsModel commentDetailsModelNew = Objects.requireNonNull(commentAdapter.getItem(0));
                            commentDetailsModelNew.setLocalHotAndNewType(hotAndNewsType);
                            commentAdapter.notifyItemChanged(0);
                        }
                    }
                }
            }
        });

        // 注册评论点赞成功事件
        registerCommentDetailsHeaderRootLikeSuccessMessage = RxBus.get().register("comment_details_header_root_like_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (commentAdapter != null && commentAdapter.getData().size() > commentPosition){
                    // Only redraws the matching row, so it shows whatever like state its model now
                    // holds.
                    CommentDetailsModel commentDetailsModel = Objects.requireNonNull(commentAdapter.getItem(commentPosition));
                    if (TextUtils.equals(commentDetailsModel.getId(), (String) event.obj)){
                        commentAdapter.notifyItemChanged(commentPosition);
                    }
                }
            }
        });

        // 注册评论拉黑成功事件
        registerCommentDetailsHeaderRootBlockSuccessMessage = RxBus.get().register("comment_details_header_root_block_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Removal of the blocked user's comments is done by CommentUtils on this adapter,
                // using the id from the event.
                CommentUtils.getInstance().deleteBlockCorrespondingModel(commentAdapter, (String) event.obj);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear unsubscribes pending requests and leaves the composite usable.
        subscriptions.clear();
        // Each topic is unregistered with the observable returned when it was registered in
        // onSubscriber.
        RxBus.get().unregister("comment_details_root_delete_success", registerCommentDetailsRootDelSuccessMessage);
        RxBus.get().unregister("comment_details_header_root_like_success", registerCommentDetailsHeaderRootLikeSuccessMessage);
        RxBus.get().unregister("comment_details_header_root_block_success", registerCommentDetailsHeaderRootBlockSuccessMessage);
    }

    @Override
    protected void setImmersionBar() {
        super.setImmersionBar();
        // White navigation bar with dark icons for the white sheet.
        immersionBar.navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
    }

    /**
     * Fluent setter; it must be called before the dialog is shown for initViews to hand the host
     * the controller view.
     */
    public CommentDialogBuilder setCommentDialogListener(OnArticleCommonListener onArticleCommonListener) {
        this.onArticleCommonListener = onArticleCommonListener;
        return this;
    }
}
