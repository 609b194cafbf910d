package com.news.community.activity.content.details;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.medialib.utils.Utils;
import com.google.gson.reflect.TypeToken;
import com.news.chat.api.FriendSingleApi;
import com.news.community.R;
import com.news.community.activity.content.complaint.ContentComplainActivity;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.activity.content.report.ReportActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.adapter.ContentBindCouponsAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.AuditDialogBuilder;
import com.news.community.dialog.CommentDetailsDialogBuilder;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.ContentShareDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.listener.CommentCommonListener;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.community.utils.mixed.HyperImageView;
import com.news.community.utils.mixed.HyperTextView;
import com.news.community.view.CommonPopupWindow;
import com.news.community.view.ContentBanner;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.HyperEditModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentEntryModel;
import com.news.kit.model.comment.CommentJson;
import com.news.kit.model.comment.CommentReportReasonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.oa.utils.CommonUtil;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * 内容详情（文章、图文、快讯、AI 文章）：正文与商品、优惠券，“同城的人也看了”列表，评论列表，
 * 以及点赞、收藏、关注、分享、举报、删除等操作。
 */
public class ContentDetailsPresenter extends BaseSubscription<ContentDetailsContract.View> implements ContentDetailsContract.Presenter {

    private static final int PAGE_SIZE = 10;
    /** 快讯的内容类型 */
    private static final String TYPE_FLASH = "3";

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    private final CompositeSubscription commentSubscriptions = new CompositeSubscription();
    private Observable<Event> registerCouponRefresh;
    private Observable<Event> registerConcern;
    private Observable<Event> registerCollect;
    private Observable<Event> registerGive;
    private Observable<Event> registerShareNum;
    private ContentDetailsActivity activity;
    private CommonPopupWindow commonPopupWindow;
    private String commentArticleId;
    private int hotAndNewsType;
    private int commentPosition;
    private ContentDetailsModel contentDetailsModel;

    ContentDetailsPresenter(ContentDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerCouponRefresh = RxBus.get().register("coupon_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCouponRefresh();
            }
        });
        registerConcern = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showConcernStatus();
            }
        });
        registerCollect = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.obj instanceof ContentDetailsModel) {
                    view.showCollect((ContentDetailsModel) event.obj);
                }
            }
        });
        registerGive = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.obj instanceof ContentDetailsModel) {
                    view.showRefreshGive((ContentDetailsModel) event.obj);
                }
            }
        });
        registerShareNum = RxBus.get().register("content_share_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.obj instanceof ContentDetailsModel) {
                    view.showShareNum(((ContentDetailsModel) event.obj).getId());
                } else if (event.obj != null) {
                    view.showShareNum(String.valueOf(event.obj));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("coupon_refresh", registerCouponRefresh);
        RxBus.get().unregister("refresh_content", registerConcern);
        RxBus.get().unregister("refresh_collect_content", registerCollect);
        RxBus.get().unregister("content_give", registerGive);
        RxBus.get().unregister("content_share_num", registerShareNum);
        commentSubscriptions.clear();
    }

    @Override
    public void bindActivity(ContentDetailsActivity view) {
        this.activity = view;
    }

    /**
     * 内容详情
     */
    @Override
    public void getContentList(String contentId) {
        addSubscription(contentSingleApi.getNewContentDetails(contentId).subscribe(new BaseRequestResult<ContentDetailsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContentDetailsModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                contentDetailsModel = model;
                view.showContent(model);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 快讯列表（顶部滚动的快讯标题）
     */
    @Override
    public void getFlashContentList() {
        addSubscription(contentSingleApi.getNewContentList(1, PAGE_SIZE, TYPE_FLASH, 0, "", "0", "", "").subscribe(new BaseRequestResult<ContentModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContentModel contentModel) {
                view.showFlashContnetList(contentModel);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 同城的人也看了：与这篇内容相关的内容，分页
     */
    public void getContentSimilarList(int page, String articleId, boolean isRefresh) {
        addSubscription(contentSingleApi.getNewContentList(page, PAGE_SIZE, "", 1, "", "", articleId, "").subscribe(new BaseRequestResult<ContentModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContentModel contentModel) {
                view.showContentSimilar(contentModel, isRefresh);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 这篇内容下的评论，hotAndNewsType 1 按热度、0 按时间
     */
    public void getDetailsCommentList(String articleId, int page, int hotAndNewsType, boolean isRefresh) {
        this.commentArticleId = articleId;
        this.hotAndNewsType = hotAndNewsType;
        CommentJson.CommentCommonModel commonModel = new CommentJson.CommentCommonModel();
        commonModel.setArticle_id(articleId);
        commonModel.setP0(Math.max(page, 1));
        commonModel.setLimit(PAGE_SIZE);
        commonModel.setIs_hot(String.valueOf(hotAndNewsType));
        addSubscription(ArticleCommentApi.getInstance().getCommentEntryMessage(commonModel)
                .doOnNext(model -> {
                    if (isRefresh && model != null && !ArrayUtils.isEmpty(model.getData())) {
                        model.getData().get(0).setLocalHotAndNewType(hotAndNewsType);
                    }
                })
                .subscribe(new BaseRequestResult<CommentEntryModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showCommentErrorModel(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CommentEntryModel commentEntryModel) {
                        view.showCommentEntryModel(commentEntryModel, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 评论条目上的点击：点赞、头像、图片、热度 / 时间排序，其余打开评论详情
     */
    public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
        if (!CommonUtil.getInstance().isFastClick(400)) {
            return;
        }
        CommentDetailsModel model = (CommentDetailsModel) adapter.getItem(position);
        if (model == null) {
            return;
        }
        commentPosition = position;
        int viewId = v.getId();
        if (viewId == R.id.item_comment_like_parent_cl) {
            AtUtils.getInstance().likeCommentSubmit(getContext(), commentSubscriptions, model.getId(),
                    TextUtils.equals(model.getIs_like(), "1") ? 0 : 1, false, new CommentCommonListener(getContext(), adapter, model, position));
        } else if (viewId == R.id.item_comment_user_head_iv || viewId == R.id.item_comment_user_name_tv) {
            if (model.getUser_info() == null) {
                return;
            }
            String userName = model.getUser_info().getUsername();
            UserManagerUtils.getInstance().startMineContent(AtUtils.getInstance().getSplitUserId(userName), AtUtils.getInstance().getRouteId(userName));
        } else if (viewId == R.id.item_comment_content_photo_iv) {
            CommonUtil.getInstance().startBigImageActivity(activity, model.getImg());
        } else if (viewId == R.id.item_comment_at_content_photo_tv) {
            if (model.getParent_info() != null) {
                CommonUtil.getInstance().startBigImageActivity(activity, model.getParent_info().getImg());
            }
        } else if (viewId == R.id.view_article_comment_hot_and_new_hot_tv) {
            if (model.getLocalHotAndNewType() != 1 && commentArticleId != null) {
                getDetailsCommentList(commentArticleId, 1, 1, true);
            }
        } else if (viewId == R.id.view_article_comment_hot_and_new_new_tv) {
            if (model.getLocalHotAndNewType() != 0 && commentArticleId != null) {
                getDetailsCommentList(commentArticleId, 1, 0, true);
            }
        } else {
            showCommentDetailsDialog(model);
        }
    }

    /**
     * 长按评论：复制、删除（自己的）、屏蔽、回复、举报
     */
    public boolean onItemLongClick(BaseQuickAdapter adapter, View v, int position, CommentJson.CommentSubmitModel submitModel) {
        CommentDetailsModel item = (CommentDetailsModel) adapter.getItem(position);
        if (item == null || activity == null) {
            return true;
        }
        commentPosition = position;
        boolean isSelf = TextUtils.equals(UserManagerUtils.getInstance().getUserId(), item.getOuid());
        AtUtils.getInstance().showLongPressCommentDialog(getContext(), isSelf, new OnArticleCommonListener() {
            @Override
            public void onCommentCopyMessage() {
                super.onCommentCopyMessage();
                String content = item.getContent() == null ? "" : item.getContent();
                content = content.replace(String.valueOf(AtUtils.getInstance().space), " ");
                PublicReferenceUtils.copy(getContext(), content);
                ToastUtils.showShort("复制成功");
            }

            @Override
            public void onDeleteCommentMessage() {
                super.onDeleteCommentMessage();
                AtUtils.getInstance().deleteCommentSubmit(activity.getSupportFragmentManager(), getContext(), commentSubscriptions, item.getId(), new OnArticleCommonListener() {
                    @Override
                    public void onDeleteCommentSuccessMessage() {
                        super.onDeleteCommentSuccessMessage();
                        view.handlerCommentMessage(1, position, item.getId());
                    }
                });
            }

            @Override
            public void onBlockSubmitMessage() {
                super.onBlockSubmitMessage();
                if (item.getUser_info() != null) {
                    AtUtils.getInstance().showBlockDialog(commentSubscriptions, activity.getSupportFragmentManager(),
                            item.getUser_info().getUsername(), false, new CommentCommonListener(getContext(), adapter, item, position));
                }
            }

            @Override
            public void onWriteCommentMessage() {
                super.onWriteCommentMessage();
                submitModel.setComment_type(2);
                submitModel.setParent_id(item.getId());
                submitModel.setRoot_id(item.getId());
                String hint = activity.getString(R.string.article_comment_reply_hint_str, AtUtils.getInstance().getCommentUser(item, 1));
                AtUtils.getInstance().showCommentDialog(activity, hint, submitModel, true, item, position, new OnArticleCommonListener() {
                    @Override
                    public void onCommentReleaseSuccessMessage(boolean isReply, CommentDetailsModel model, int itemPosition, CommentDetailsModel addItem) {
                        super.onCommentReleaseSuccessMessage(isReply, model, itemPosition, addItem);
                        view.showRefreshCommentModel(false, isReply, model, itemPosition);
                    }
                });
            }

            @Override
            public void onReportSubmitMessage() {
                super.onReportSubmitMessage();
                AtUtils.getInstance().showReportDialog(getContext(), new OnArticleCommonListener() {
                    @Override
                    public void onReportSubmitMessage(CommentReportReasonModel reason) {
                        super.onReportSubmitMessage(reason);
                        AtUtils.getInstance().reportCommentSubmit(getContext(), activity.getSupportFragmentManager(), commentSubscriptions,
                                item.getArticle_id(), item.getId(),
                                TextUtils.isEmpty(reason.getReportInputName()) ? reason.getContent() : reason.getReportInputName(),
                                new CommentCommonListener(getContext(), adapter, item, position));
                    }
                });
            }
        });
        return true;
    }

    /**
     * 一条评论的详情（它的回复列表）
     */
    public void showCommentDetailsDialog(CommentDetailsModel model) {
        if (activity == null) {
            return;
        }
        model.setLocalCommentDetailsStyle(0);
        new CommentDetailsDialogBuilder()
                .setOnArticleCommonListener(new OnArticleCommonListener() {
                    @Override
                    public void onCommentReleaseSuccessMessage(boolean isReply, CommentDetailsModel replyModel, int itemPosition, CommentDetailsModel addItem) {
                        super.onCommentReleaseSuccessMessage(isReply, replyModel, itemPosition, addItem);
                        view.showRefreshCommentModel(true, true, replyModel, commentPosition);
                    }

                    @Override
                    public void onRefreshCommentReplyNumberMessage(CommentDetailsModel replyModel) {
                        super.onRefreshCommentReplyNumberMessage(replyModel);
                        view.showRefreshCommentModel(true, true, replyModel, commentPosition);
                    }
                })
                .setDialogFragmentData(model)
                .show(activity.getSupportFragmentManager(), null);
    }

    /**
     * 点赞 / 取消点赞这篇内容，type "1" 点赞，"2" 取消
     */
    @Override
    public void getGiveLikeAmount(String contentId, String type) {
        addSubscription(contentSingleApi.getGiveLike(contentId, UserManagerUtils.getInstance().getToken(), type).subscribe(new BaseRequestResult<GiveModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel giveModel) {
                view.showGive(giveModel, "1".equals(type) ? "1" : "0");
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 收藏；item 为空时收藏的是这篇内容，否则是相关列表里的一条
     */
    @Override
    public void getCollectList(String id, String userId, ContentModel.ListBean item) {
        addSubscription(contentSingleApi.getContentCollectList(userId, id).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String collectNum) {
                view.showSucceed(collectNum, item);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void getCancelCollectList(String collectionId, String userId, ContentModel.ListBean item) {
        addSubscription(contentSingleApi.getCancelCollectList(userId, collectionId).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String collectNum) {
                view.showSucceedCanCel(collectNum, item);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 相关列表里一条的收藏开关
     */
    @Override
    public void getCollect(View v, ContentAdapterNew model, int position) {
        ContentModel.ListBean item = model.getItem(position);
        if (item == null) {
            return;
        }
        if (item.getIs_collection() == 1) {
            getCancelCollectList(item.getId(), item.getUser_id(), item);
        } else {
            getCollectList(item.getId(), item.getUser_id(), item);
        }
    }

    /**
     * 相关列表里一条的点赞开关，只刷新这一行的点赞数与图标
     */
    public void getGiveLike(View v, ContentAdapterNew adapter, int position) {
        ContentModel.ListBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        String type = "1".equals(item.getIs_give()) ? "2" : "1";
        addSubscription(contentSingleApi.getGiveLike(item.getId(), UserManagerUtils.getInstance().getToken(), type).subscribe(new BaseRequestResult<GiveModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel giveModel) {
                item.setIs_give("1".equals(type) ? "1" : "0");
                item.setGive_like_num(String.valueOf(giveModel.getGive_like_num()));
                TextView count = v.findViewById(R.id.item_content_tv_count);
                if (count != null) {
                    count.setText(item.getGive_like_num());
                }
                ImageView icon = v.findViewById(R.id.item_content_img_count);
                if (icon != null) {
                    icon.setSelected("1".equals(item.getIs_give()));
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 分享相关列表里的一条
     */
    public void showShareDialog(ContentAdapterNew adapter, View v, int position, FragmentActivity context, ContentModel model) {
        ContentModel.ListBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        if (model == null) {
            view.showErrorMessage("正在加载分享内容..");
            return;
        }
        countShareThenShow(context, item.getId());
    }

    /**
     * 底部的分享
     */
    @Override
    public void dialogShare(ContentDetailsActivity contentDetailsActivity, ContentDetailsModel contentDetailsModel, String title) {
        if (contentDetailsModel == null) {
            view.showErrorMessage("正在加载分享内容..");
            return;
        }
        countShareThenShow(contentDetailsActivity, contentDetailsModel.getId());
    }

    private void countShareThenShow(FragmentActivity context, String contentId) {
        addSubscription(shareSingle.countShare(contentId, "", "article_info", "").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                ContentDetailsModel shared = new ContentDetailsModel();
                shared.setId(contentId);
                RxBus.get().post("content_share_num", new Event(1, shared));
                showShare(context, shareModel);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    private void showShare(FragmentActivity context, ShareModel shareModel) {
        new ContentShareDialogBuilder()
                .setOnDialogFragmentListener(new ContentShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(context, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            new ContentPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(context.getSupportFragmentManager(), null);
                        }, 1000);
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(context.getSupportFragmentManager(), null);
    }

    /**
     * 作者本人的操作弹窗：编辑、删除、申诉（审核未通过时）
     */
    @Override
    public void contentPopwindow(ContentDetailsActivity view, LinearLayout linearLayout, String billVideoId, String copyWriter, TicketCenterModel ticketCenterModel, ContentDetailsModel model, int position) {
        commonPopupWindow = new CommonPopupWindow.Builder(view).setView(R.layout.dialog_content_delete).setViewOnclickListener((childView, layoutResId) -> {
            childView.findViewById(R.id.content_appeal).setVisibility("2".equals(copyWriter) ? View.VISIBLE : View.GONE);
            childView.findViewById(R.id.content_cancel).setOnClickListener(v -> commonPopupWindow.dismiss());
            childView.findViewById(R.id.content_compile).setOnClickListener(v -> {
                if (ticketCenterModel != null && !ArrayUtils.isEmpty(ticketCenterModel.getData())
                        && ticketCenterModel.getData().get(0).getCoupon_struct().getStatus() == 0) {
                    model.getArticle_coupon().clear();
                }
                IssueAddActivity.startActivity(view, IssueAddActivity.class, model);
                commonPopupWindow.dismiss();
            });
            childView.findViewById(R.id.content_delete).setOnClickListener(v -> {
                commonPopupWindow.dismiss();
                confirmDelete(view, billVideoId, model);
            });
            childView.findViewById(R.id.content_appeal).setOnClickListener(v -> {
                ContentComplainActivity.startActivity(view, ContentComplainActivity.class, model);
                commonPopupWindow.dismiss();
            });
        })
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5f)
                .create();
        commonPopupWindow.showAtLocation(linearLayout, Gravity.BOTTOM, 0, 0);
    }

    private void confirmDelete(ContentDetailsActivity detailsActivity, String contentId, ContentDetailsModel model) {
        new MessageDialogBuilder()
                .setTitleText("确定删除这篇内容吗?")
                .setCancelText("再想一想?")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        contentDelete(contentId, model);
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(detailsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void contentDelete(String contentId, ContentDetailsModel model) {
        addSubscription(contentSingleApi.getContentDelete(contentId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(), "删除成功");
                RxBus.get().post("delete", new Event(1, model));
                RxBus.get().post("refresh_content");
                if (activity != null) {
                    ActivityManagerUtils.getActivityManager().finishActivity(activity);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 别人的内容：不感兴趣、举报、屏蔽
     */
    @Override
    public void showDialogMore(ContentDetailsActivity contentDetailsActivity, LinearLayout mLinear, String where, ContentDetailsModel contentDetailsModel) {
        commonPopupWindow = new CommonPopupWindow.Builder(contentDetailsActivity).setView(R.layout.dialog_content_details_more).setViewOnclickListener((childView, layoutResId) -> {
            childView.findViewById(R.id.dialog_content_details_rl_unconcern).setOnClickListener(v -> shield(where, contentDetailsModel, 1));
            childView.findViewById(R.id.dialog_content_details_rl_shield).setOnClickListener(v -> shield(where, contentDetailsModel, 2));
            childView.findViewById(R.id.dialog_content_details_rl_report).setOnClickListener(v -> {
                if (UserManagerUtils.getInstance().isLogin(getContext())) {
                    commonPopupWindow.dismiss();
                    ReportActivity.startActivity(contentDetailsActivity, ReportActivity.class, where);
                }
            });
            childView.findViewById(R.id.dialog_icon_content_details_close).setOnClickListener(v -> commonPopupWindow.dismiss());
        })
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5f)
                .create();
        commonPopupWindow.showAtLocation(mLinear, Gravity.CENTER, 0, 0);
    }

    private void shield(String contentId, ContentDetailsModel model, int type) {
        addSubscription(contentSingleApi.getContentShielDing(contentId, UserManagerUtils.getInstance().getToken()).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                if (commonPopupWindow != null) {
                    commonPopupWindow.dismiss();
                }
                RxBus.get().post("nunconcernum", new Event(1, model));
                RxBus.get().post("type", new Event(1, type));
                if (activity != null) {
                    ActivityManagerUtils.getActivityManager().finishActivity(activity);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 审核中 / 未通过的内容：提示审核状态
     */
    @Override
    public void getOutDialog(ContentDetailsActivity view, LinearLayout linearLayout, ContentDetailsModel model, String where) {
        new AuditDialogBuilder()
                .setDialogFragmentData(model)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(view.getSupportFragmentManager(), null);
    }

    /**
     * 内容不存在：提示后关闭页面
     */
    @Override
    public void showDialogReminder(ContentDetailsActivity view) {
        new MessageDialogBuilder()
                .setCancelVisibility(false)
                .setTitleText("该文章不存在")
                .setSureText("知道了")
                .setDialogCancelable(false)
                .setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        ActivityManagerUtils.getActivityManager().finishActivity(view);
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(view.getSupportFragmentManager(), null);
    }

    /**
     * 关注（type 1）或取消关注（type 2）作者
     */
    public void setConcern(int type, TextView textView) {
        ContentDetailsModel model = contentDetailsModel;
        if (model == null || "1".equals(model.getIs_my())) {
            return;
        }
        String target = CommonUtils.getInstance().setRole(Integer.parseInt(model.getRole_id()), Integer.parseInt(model.getOuid()));
        Observable<Object> request = type == 1 ? FriendSingleApi.getInstance().consentFriend(target) : FriendSingleApi.getInstance().cancelFans(target);
        addSubscription(request.subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(), type == 1 ? "关注成功" : "取消关注");
                textView.setSelected(type == 1);
                textView.setText(type == 1 ? "已关注" : "关注");
                RxBus.get().post("refresh_content");
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 发布地址：用地图应用导航到内容里的地点
     */
    @Override
    public void settingAddressDialog(ContentDetailsActivity contentDetailsActivity, ContentDetailsModel contentDetailsModel) {
        UserAddressModel address = TextUtils.isEmpty(contentDetailsModel.getIssue_address()) ? null
                : GsonUtils.fromJson(contentDetailsModel.getIssue_address(), UserAddressModel.class);
        if (address == null) {
            return;
        }
        String name = TextUtils.isEmpty(address.getTitle()) ? address.getAddress() : address.getTitle();
        new MessageDialogBuilder()
                .setTitleText(name)
                .setCancelText("取消")
                .setSureText("导航")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        Uri uri = Uri.parse("geo:" + address.getLat() + "," + address.getLng() + "?q=" + Uri.encode(name == null ? "" : name));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (intent.resolveActivity(contentDetailsActivity.getPackageManager()) != null) {
                            contentDetailsActivity.startActivity(intent);
                        } else {
                            SnackbarUtils.getInstance().showWarn(contentDetailsActivity, "未安装地图应用");
                        }
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
    }

    /**
     * 内容里带的商品，轮播显示，点一件打开商品详情
     */
    @Override
    public void settingBannerData(ContentDetailsModel model, ContentBanner banner, TextView tvTitle, RelativeLayout linearLayout, ImageView shape, ContentDetailsActivity contentDetailsActivity, int shareNum) {
        if (ArrayUtils.isEmpty(model.getArticle_goods())) {
            banner.setVisibility(View.GONE);
            return;
        }
        if (model.getArticle_goods().size() == 1) {
            banner.setAutoPlayAble(false);
            banner.setAllowUserScrollable(false);
            banner.setShowIndicatorOnlyOne(false);
        }
        banner.setVisibility(View.VISIBLE);
        banner.setBannerData(R.layout.item_goods_selected, model.getArticle_goods());
        banner.setmAdapter((b, item, itemView, position) -> {
            ContentDetailsModel.ArticleGoodsBean goods = model.getArticle_goods().get(position);
            GlideUtils.load(getContext(), goods.getGoods_img(), itemView.findViewById(R.id.activity_article_details_img_cover));
            ((TextView) itemView.findViewById(R.id.activity_article_details_tv_name)).setText(goods.getGoods_name());
            ((TextView) itemView.findViewById(R.id.activity_article_details_tv_money)).setText("￥ " + goods.getPrice_sell());
            boolean presale = goods.getGoods_presale() != null;
            itemView.findViewById(R.id.item_goods_selected_presell_rl).setVisibility(presale ? View.VISIBLE : View.GONE);
            itemView.findViewById(R.id.item_gooods_selected_yushou).setVisibility(presale ? View.VISIBLE : View.GONE);
            if (presale) {
                ((TextView) itemView.findViewById(R.id.item_goods_selected_price_number)).setText(TextStyleUtils.handleHintText("￥" + goods.getPrice_sell(), 3, "#FFFFFF", 0, 1, 6, "#FFFFFF"));
                ((TextView) itemView.findViewById(R.id.item_goods_selected_activity_time)).setText("活动时间: " + goods.getGoods_presale().getStart_time() + "——" + goods.getGoods_presale().getEnd_time());
            }
            RelativeLayout rlLable = itemView.findViewById(R.id.item_goods_selected_rl_lable);
            TextView tvLable = itemView.findViewById(R.id.item_goods_selected_tv_lable);
            TextView amount = itemView.findViewById(R.id.item_goods_selected_tv_amount);
            String[] lable = {"", "接", "团", "返"};
            String[] text = {"", "龙头返利", "节省金额", "分享·对方下单·返:"};
            int activityType = goods.getActivity_type();
            if (activityType >= 1 && activityType <= 3) {
                rlLable.setVisibility(View.VISIBLE);
                tvLable.setText(lable[activityType]);
                amount.setText(text[activityType] + goods.getProfit() + "元");
            } else {
                rlLable.setVisibility(View.GONE);
            }
        });
        banner.setOnItemClickListener((b, item, itemView, position) -> {
            ContentDetailsModel.ArticleGoodsBean goods = model.getArticle_goods().get(position);
            if (!"1".equals(goods.getStatus())) {
                SnackbarUtils.getInstance().showWarn(contentDetailsActivity, "该商品已下架");
                return;
            }
            int activityType = goods.getActivity_type();
            if (activityType >= 1 && activityType <= 3) {
                int type = activityType == 1 ? 4 : activityType;
                GoodsDetailsActivity.startActivity(contentDetailsActivity, GoodsDetailsActivity.class, type, String.valueOf(goods.getGoods_mains_id()),
                        String.valueOf(goods.getActivity_id()), String.valueOf(goods.getGoods_sku_id()), goods.getShop_id());
            } else {
                GoodsDetailsActivity.startActivity(contentDetailsActivity, GoodsDetailsActivity.class, 1, String.valueOf(goods.getGoods_mains_id()), goods.getShop_id());
            }
        });
    }

    /**
     * 图文内容：按 mixed_content（HyperEditModel 的 JSON 列表）依次排出文字与图片
     */
    @Override
    public void settingTxtPicContent(HyperTextView hyperTextView, ContentDetailsModel model) {
        hyperTextView.clearAllLayout();
        if (TextUtils.isEmpty(model.getMixed_content())) {
            hyperTextView.addTextViewAtIndex(0, model.getContent());
            return;
        }
        List<HyperEditModel> list = GsonUtils.fromJson(model.getMixed_content(), new TypeToken<List<HyperEditModel>>() {
        }.getType());
        if (list == null) {
            return;
        }
        List<String> images = new ArrayList<>();
        for (HyperEditModel item : list) {
            if (item.getType() == 1) {
                images.add(item.getContent());
                hyperTextView.addImageViewAtIndex(hyperTextView.getLastIndex(), item.getContent(), item.getWidth(), item.getHeight());
            } else if (item.getType() == 2) {
                hyperTextView.addTextViewAtIndex(hyperTextView.getLastIndex(), item.getContent());
            }
        }
        hyperTextView.setOnImageClickListener(v -> {
            String path = ((HyperImageView) v).getAbsolutePath();
            CommonUtil.getInstance().startBigImageActivity(activity, images, Math.max(0, images.indexOf(path)));
        });
    }

    /**
     * 文章的图片轮播
     */
    @Override
    public void settingArticleContentDetails(Banner banner, ContentDetailsModel model) {
        List<String> images = new ArrayList<>();
        if (model.getArticle_img() != null) {
            for (ContentDetailsModel.ArticleImgBean img : model.getArticle_img()) {
                images.add(img.getTx_img_url());
            }
        }
        if (images.isEmpty()) {
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.load(context, String.valueOf(path), imageView);
            }
        }).setImages(images)
                .setOnBannerListener(position -> {
                    if (activity != null) {
                        CommonUtil.getInstance().startBigImageActivity(activity, images, position);
                    }
                })
                .isAutoPlay(images.size() > 1)
                .start();
    }

    /**
     * 文章、快讯的图片宫格（四张时两列，否则三列），点开看大图
     */
    public void settingArticleContentDetails(RecyclerView recyclerView, ContentDetailsModel model) {
        List<String> images = new ArrayList<>();
        if (model.getArticle_img() != null) {
            for (ContentDetailsModel.ArticleImgBean img : model.getArticle_img()) {
                images.add(img.getTx_img_url());
            }
        }
        if (images.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        Context context = recyclerView.getContext();
        int count = images.size() == 4 ? 2 : 3;
        com.news.community.adapter.ContentNinePicAdapter adapter = new com.news.community.adapter.ContentNinePicAdapter(context, count,
                2 * context.getResources().getDimension(R.dimen.dp_10), context.getResources().getDimension(R.dimen.dp_2), "0", "");
        adapter.setCalcSpanCount(3);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(context, count));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(images);
        adapter.setOnItemClickListener((a, v, position) -> {
            if (activity != null) {
                CommonUtil.getInstance().startBigImageActivity(activity, images, position);
            }
        });
    }

    /**
     * 点作者头像或名字：打开作者主页（被对方屏蔽时提示）
     */
    @Override
    public void showClick(ContentDetailsModel models, View v) {
        if (models == null || !Utils.isFastClick()) {
            return;
        }
        addSubscription(contentSingleApi.getQuereBlockList(models.getUser_id(), "0").subscribe(new BaseRequestResult<QuereBlockModel>(getContext()) {
            @Override
            protected void onNextListener(QuereBlockModel quereBlockModel) {
                if (quereBlockModel.getIs_shield() != 0) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "您被屏蔽无法观看");
                } else if ("0".equals(models.getIs_my())) {
                    OthersContentActivity.startActivity(activity, OthersContentActivity.class, Integer.parseInt(models.getOuid()), Integer.parseInt(models.getRole_id()));
                } else {
                    MineContentActivity.startActivity(activity, MineContentActivity.class, Integer.parseInt(models.getOuid()), 0, Integer.parseInt(models.getRole_id()));
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 内容绑定的优惠券
     */
    @Override
    public void settingCouponsData(ContentDetailsModel contentData, RecyclerView viewgroup, ContentBanner viewpager, ContentDetailsActivity view) {
        if (ArrayUtils.isEmpty(contentData.getArticle_coupon())) {
            viewgroup.setVisibility(View.GONE);
            return;
        }
        viewgroup.setVisibility(View.VISIBLE);
        ContentDetailsModel.ArticleCouponBean coupon = contentData.getArticle_coupon().get(0);
        addSubscription(goodsSingleApi.getTickectCenterList(coupon.getPlatform(), coupon.getTypes(), 1, 1, coupon.getCoupon_id())
                .subscribe(new BaseRequestResult<TicketCenterModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ContentDetailsPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TicketCenterModel ticketCenterModel) {
                        ContentDetailsPresenter.this.view.showBindCouponsList(ticketCenterModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 记一次浏览
     */
    @Override
    public void getReadRecord(int type) {
        addSubscription(contentSingleApi.getReadRecord(type).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onNextListener(Object o) {
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 领取优惠券；已领取的打开对应平台的优惠券列表
     */
    @Override
    public void getDrawCoupons(View v, ContentBindCouponsAdapter model, int position, ContentDetailsActivity contentView) {
        if (v.getId() != R.id.item_content_coupons_button_draw) {
            return;
        }
        TicketCenterModel.DataBean coupon = model.getData().get(position);
        if ("立即领取".equals(((TextView) v).getText().toString().trim())) {
            addSubscription(goodsSingleApi.drawCoupon(coupon.getId(), "").subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    SnackbarUtils.getInstance().showSucceed(getContext(), "领取成功");
                    RxBus.get().post("coupon_refresh");
                }

                @Override
                protected void onCompletedListener() {
                }
            }));
        } else {
            CouponsActivity.startActivity(contentView, CouponsActivity.class, coupon.getCoupon_struct().getPlatform());
        }
    }
}
