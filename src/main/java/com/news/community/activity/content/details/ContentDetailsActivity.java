/*
 * Shows the detail page for one content item whose id and type come from the launching Intent. The
 * type decides which layout sections are visible and which RecyclerViews get the shared coupon
 * adapter. initData builds the sections and the comment list, then asks the presenter for data.
 * The presenter answers through the View callbacks (showContent, showBindCouponsList,
 * showContentSimilar, showCommentEntryModel and others), which fill the views and store
 * contentDetailsModel for later like, collect, share and comment actions. One SmartRefreshLayout
 * pages the comments, tracked by commentIndexPage and hotAndNewsType, and RxBus events tell other
 * screens about like, collect and browse changes.
 */
package com.news.community.activity.content.details;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.content.more_trace.ArticleMoreTraceActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.adapter.CommentAdapter;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.adapter.ContentBindCouponsAdapter;
import com.news.community.dialog.RuleDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommentUtils;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.mixed.HyperTextView;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.ContentBanner;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BrowseNumModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentEntryModel;
import com.news.kit.model.comment.CommentJson;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.superluo.textbannerlibrary.ITextBannerItemClickListener;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.ArrayList;

/**
 * 内容详情页面
 */
public class ContentDetailsActivity extends BaseActivity<ContentDetailsPresenter> implements ContentDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener, ITextBannerItemClickListener {
    @BindView(R.id.activity_content_details_tv_title)
    TextView activityContentDetailsTvTitle;
    @BindView(R.id.activity_content_details_tv_name)//昵称
            TextView activityContentDetailsTvName;
    @BindView(R.id.activity_content_details_tv_article_content)//文章内容
            TextView tvArticleContent;
    @BindView(R.id.activity_content_details_right_more_img) //更多
            ImageView activityContentDetailsImgRightMore;
    @BindView(R.id.activity_content_details_bind_goods)//商品
            ContentBanner activityContentDetailsBindGoods;
    /**
     * List for the article's comments; its adapter is mCommentAdapter, created in initCommentView.
     */
    @BindView(R.id.activity_content_details_comment_content_rv)
    RecyclerView detailsCommentContentRecyclerCommentContent;
    @BindView(R.id.activity_content_details_img_head)//头像
            RoundImageView activityContentDetailsLImgHead;
    @BindView(R.id.activity_content_details_bottom_controller_view)
    ArticleBottomControllerView detailsBottomControllerView;
    @BindView(R.id.activity_content_details_bind_coupons_recycler)//绑定优惠券
            RecyclerView activityContentDetailsBindCouponsRecycler;
    @BindView(R.id.activity_content_details_tv_article_title)//文章标题
            TextView tvArticleTitle;
    @BindView(R.id.activity_content_details_ll_head)//头部
            LinearLayout activityContentDetailsLlHead;
    @BindView(R.id.activity_content_details_content_ll)
    LinearLayout activityContentDetailsContentLl;
    @BindView(R.id.activity_content_details_image_back)//返回
            ImageView activityContentDetailsImageBack;
    @BindView(R.id.activity_content_details_image_close)//关闭
            ImageView activityContentDetailsImageClose;
    @BindView(R.id.activity_content_details_bind_rl)//绑定
            RelativeLayout activityContentDetailsBindRl;
    @BindView(R.id.activity_content_li)
    LinearLayout activityContentLi;
    @BindView(R.id.activity_content_details_tv_concern)//关注
            TextView activityContentDetailsTvConcern;
    @BindView(R.id.activity_content_details_rv_similar)//同城的人也看了
            RecyclerView activityContentDetailsRecyclerSimilar;
    @BindView(R.id.activity_content_details_tv_violate)//违规
            TextView activityContentDetailsTvViolate;
    @BindView(R.id.activity_content_details_rl_violate)//违规
            RelativeLayout activityContentDetailsRlViolate;
    @BindView(R.id.activity_content_details_tv_flash_news_title)//快讯标题
            TextView activityContentDetailsTvFlashNewsTitle;
    @BindView(R.id.activity_content_details_tv_flash_news_content)//快讯内容
            TextView activityContentDetailsTvFlashNewsContent;
    @BindView(R.id.activity_content_details_recycler_flash_news)
    RecyclerView activityContentDetailsRecyclerFlashNews;
    @BindView(R.id.activity_flash_linear)
    LinearLayout activityFlashLinear;
    @BindView(R.id.activity_content_details_tv_comment_number)//评论数量
            TextView activityContentDetailsTvCommentNumber;
    @BindView(R.id.activity_flash_coupons_recycle_view)
    RecyclerView activityFlashCouponsRecycleView;
    @BindView(R.id.activity_flash_goods)//绑定商品
            ContentBanner activityFlashGoods;
    @BindView(R.id.activity_flash_image_close)//关闭
            ImageView activityFlashImageClose;
    @BindView(R.id.activity_flash_tv_violate)//违规内容
            TextView activityTvFlashViolate;
    @BindView(R.id.activity_flash_bind_rl)
    RelativeLayout activityFlashBindRl;
    @BindView(R.id.activity_flash_rl_violate)
    RelativeLayout activityFlashRlViolate;
    @BindView(R.id.activity_flash_tv_time)
    TextView activityFlashTvTime;
    @BindView(R.id.activity_content_details_htv_content)//文章内容
            HyperTextView activityContentDetailsHtvContent;
    @BindView(R.id.activity_content_details_tv_article_time)//文章时间
            TextView activityContentDetailsTvArticleTime;
    @BindView(R.id.activity_content_details_tv_declare)//文章声明
            TextView activityContentDetailsTvDeclare;
    @BindView(R.id.activity_content_details_tv_article_address)//文章地址
            TextView activityContentDetailsTvArticleAddress;
    /**
     * Flash-news ticker; onItemClick maps the clicked position back into flashModel's list to find
     * the item id.
     */
    @BindView(R.id.activity_text_banner_view)
    TextBannerView activityTextBannerView;//快讯轮播
    @BindView(R.id.activity_txt_pic_recycleview)//优惠券-文章
            RecyclerView activityTxtPicRecycleview;
    @BindView(R.id.activity_txt_pic_linear)//图文
            LinearLayout activityPicTxtLinear;
    @BindView(R.id.activity_pic_txt_rl_violate)//图文违规内容
            RelativeLayout activityPicTxtRlViolate;
    @BindView(R.id.activity_pic_txt_tv_violate)//图文-违规内容
            TextView activityTvPicTxtViolate;
    @BindView(R.id.activity_txt_pic_linear_title_content)//图文-标题、内容最外层布局
            LinearLayout activityPicTxtLlTitleContent;
    @BindView(R.id.activity_txt_pic_bind_rl)//图文-优惠券最外层布局
            RelativeLayout activityTxtPicBindRl;
    @BindView(R.id.activity_pic_txt_close)//图文-违规关闭
            ImageView activityPicTxtClose;
    @BindView(R.id.activity_txt_pic_goods)//图文-绑定商品
            ContentBanner activityTxtPicGoods;
    @BindView(R.id.activity_content_details_rl_add_location)//文章 细节-地址
            RelativeLayout activityContentDetailsRlAddLocation;

    @BindView(R.id.activity_content_rl)//文章相关标题
            RelativeLayout activityContentRl;
    @BindView(R.id.activity_content_weigui)//图文违规提示
            RelativeLayout activityContentWeigui;

    @BindView(R.id.activity_content_details_tv_article_title_txt)//文章标题
            TextView activityContentDetailsTvArticleTitleTxt;
    @BindView(R.id.activity_content_details_tv_add_location)//添加城市
            TextView activityContentDetailsTvAddLocation;
    @BindView(R.id.activity_content_details_tv_my_declare)
    TextView activityContentDetailsTvMyDeclare;//我的声明
    @BindView(R.id.activity_content_details_view_horizontal_dividing_line)
    View activityContentDetailsViewHorizontalDividingLine;//分割线

    @BindView(R.id.activity_txt_pic_top_recycle_view)//优惠券-图片-文字(顶部布局)
            RecyclerView activityTxtPicTopRecycleView;
    @BindView(R.id.activity_txt_pic_bind_top_rl)//图文顶部优惠券最外层布局
            RelativeLayout activityTxtPicBindTopRl;
    @BindView(R.id.activity_txt_pic_top_goods)//图文-顶部绑定商品
            ContentBanner activityTxtPicTopGoods;
    @BindView(R.id.activity_pic_txt_rl_top_violate)//图文-顶部违规内容
            RelativeLayout activityPicTxtRlTopViolate;
    @BindView(R.id.activity_pic_txt_tv_top_violate)//图文顶部-违规内容
            TextView activityPicTxtTvTopViolate;
    @BindView(R.id.activity_pic_txt_top_rl)//图文-顶部优惠券最外部布局
            RelativeLayout activityPicTxtTopRl;
    @BindView(R.id.activity_pic_txt_top_image_close)//顶部关闭
            ImageView activityPicTxtTopImageClose;
    @BindView(R.id.activity_article_details_rv_head)
    RecyclerView activityContentDetailsRecyclerHead;

    @BindView(R.id.activity_txt_pic_linear_ai_title_content)//AI以及图文样式一致-标题、内容最外层布局
            LinearLayout activityPicTxtLlAiTitleContent;
    /**
     * Renders the HTML body of types 4 and 5; showContent sets it up and loads the content string
     * into it.
     */
    @BindView(R.id.activity_content_details_web_view_ai_article_content)
    WebView activityContentDetailsWebViewAiArticleContent;
    @BindView(R.id.activity_content_details_tv_ai_edited)//AI编辑
            TextView activityContentDetailsTvAiEdited;

    /**
     * Item评论布局
     */
    @BindView(R.id.view_article_comment_hot_and_new_parent_acl)
    ConstraintLayout detailsCommentHotAndNewParentAcl;//最外层
    @BindView(R.id.view_article_comment_hot_and_new_hot_tv)//热门
            TextView detailsCommentHotAndNewHotTv;
    @BindView(R.id.view_article_comment_hot_and_new_new_tv)//最新
            TextView detailsCommentHotAndNewNewTv;
    /**
     * Outer scroller that scrollByDistance moves to bring the comment header into view.
     */
    @BindView(R.id.activity_nested_scroll)//滑动控件
            NestedScrollView activityNestedScroll;
    /**
     * One refresh layout serves both the similar list and the comments: initViewSimilar enables
     * load-more on it, and the only load-more listener in this class is the comment pager set in
     * initCommentView.
     */
    @BindView(R.id.activity_content_details_smart_refresh)//刷新控件
            SmartRefreshLayout activityContentDetailsSmartRefresh;
    /**
     * Comment header container; scrollByDistance reads its screen position and height to work out
     * the scroll distance.
     */
    @BindView(R.id.activity_content_details_comment_header_parent_cl)//评论头部容器
            ConstraintLayout detailsCommentHeaderParentCl;
    /**
     * One instance is set on every coupon list of the chosen type; for types 2, 4 and 5 it is
     * attached to both the top and the bottom list, and goods_position decides which container is
     * visible.
     */
    private ContentBindCouponsAdapter contentBindCouponsAdapter;

    /**
     * Created only by initViewSimilar, so it stays null for type 3 (and for any type no branch in
     * initData handles); addListener skips its setup when articleType is 3.
     */
    private ContentAdapterNew contentSimilarAdapter;
    /**
     * Last page of the similar list, passed to the share dialog for a similar-list row.
     */
    private ContentModel contentModelSimilar;
    /**
     * Last flash list received; onItemClick uses it to turn a ticker position into an item id.
     */
    private ContentModel flashModel;
    /**
     * Coupon list from showBindCouponsList, handed to the own-work popup; it is null until that
     * callback runs.
     */
    private TicketCenterModel ticketCenterModel;

    private String articleId;
    private int articleType;
    /**
     * Null until showContent runs, and null again if the server returns nothing; most click
     * handlers return early while it is null.
     */
    private ContentDetailsModel contentDetailsModel;

    /**
     * Comment sort sent to getDetailsCommentList: 1 for hot, 0 for newest. The hot/new tab
     * handlers do nothing when the tapped tab is already active.
     */
    private int hotAndNewsType = 1;//默认加载热门评论 0 新评论 1 热门评论
    /**
     * Reset to 1 by refreshComment, incremented before each load-more request and decremented in
     * showCommentErrorModel, so a failed page is asked for again: if page 3 fails the value drops
     * back to 2, and the next pull asks for 3.
     */
    private int commentIndexPage = 1;//评论当前页面
    private CommentAdapter mCommentAdapter;//评论适配器
    /**
     * Shared comment draft: initData fixes the article id and type 1, onWriteCommentMessage
     * rewrites the top-level fields, and the long-press handler receives the same object.
     */
    private final CommentJson.CommentSubmitModel commentSubmitModel = new CommentJson.CommentSubmitModel();
    /**
     * The similar list is always requested at page 1 with refresh on, both at start and after an
     * item is removed.
     */
    private final int page = 1;


    /**
     * The extra keys "articlecontent_id" and "type" must match the ones initData reads. This
     * helper never sets "is_jump_comment", so a caller that wants the auto-scroll to comments must
     * add it to the Intent itself.
     */
    public static void startActivity(Activity activity, Class<ContentDetailsActivity> startClass, String articleId, int articleType) {
        Intent intent = new Intent(activity, startClass);
        intent.putExtra("articlecontent_id", articleId);
        intent.putExtra("type", articleType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_content_details;
    }

    @Override
    protected ContentDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter's builder result is cast back to ContentDetailsPresenter, so builder must
        // return that same presenter type.
        return (ContentDetailsPresenter) new ContentDetailsPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder; the page's own back and close images in the layout handle navigation
        // instead.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true).init();
        // Binds the presenter to this activity before any of the requests below are made through
        // it.
        mPresenter.bindActivity(this);
        articleId = getIntent().getStringExtra("articlecontent_id");
        // A missing "type" extra defaults to 0, so such an item is shown in the type 0 (文章)
        // layout.
        articleType = getIntent().getIntExtra("type", 0);
        // Built before the type branches so it exists for every type; addListener and
        // showBindCouponsList use it without a null check.
        contentBindCouponsAdapter = new ContentBindCouponsAdapter(R.layout.item_content_coupons, this);
        // Every section is hidden first and each branch then turns on its own sections; a type
        // that matches no branch (such as 1) keeps them all hidden.
        activityContentDetailsLlHead.setVisibility(View.GONE);
        activityContentDetailsTvTitle.setVisibility(View.GONE);
        activityFlashLinear.setVisibility(View.GONE);
        activityContentDetailsContentLl.setVisibility(View.GONE);
        activityPicTxtLinear.setVisibility(View.GONE);
        activityPicTxtLlTitleContent.setVisibility(View.GONE);
        activityPicTxtLlAiTitleContent.setVisibility(View.GONE);
        activityContentRl.setVisibility(View.GONE);
        activityContentDetailsViewHorizontalDividingLine.setVisibility(View.GONE);
        if (articleType == 0) {//文章
            activityContentDetailsLlHead.setVisibility(View.VISIBLE);
            activityContentDetailsContentLl.setVisibility(View.VISIBLE);
            activityContentRl.setVisibility(View.VISIBLE);
            activityContentDetailsViewHorizontalDividingLine.setVisibility(View.VISIBLE);
            // Type 0 shows the head, body, related-title block and divider, and uses the single
            // article coupon list.
            activityContentDetailsBindCouponsRecycler.setLayoutManager(new LinearLayoutManager(this));
            activityContentDetailsBindCouponsRecycler.setAdapter(contentBindCouponsAdapter);
            //同城的人也看了
            initViewSimilar();
        } else if (articleType == 2) {//图文
            activityContentDetailsLlHead.setVisibility(View.VISIBLE);
            activityContentDetailsContentLl.setVisibility(View.VISIBLE);
            activityPicTxtLinear.setVisibility(View.VISIBLE);
            activityPicTxtLlTitleContent.setVisibility(View.VISIBLE);
            activityContentDetailsViewHorizontalDividingLine.setVisibility(View.VISIBLE);
            // Type 2 attaches the same adapter to the top and bottom coupon lists; showContent
            // later shows only one container, chosen by goods_position.
            activityTxtPicTopRecycleView.setLayoutManager(new LinearLayoutManager(this));
            activityTxtPicTopRecycleView.setAdapter(contentBindCouponsAdapter);
            activityTxtPicRecycleview.setLayoutManager(new LinearLayoutManager(this));
            activityTxtPicRecycleview.setAdapter(contentBindCouponsAdapter);
            initViewSimilar();
        } else if (articleType == 3) {//快讯
            activityContentDetailsTvTitle.setVisibility(View.VISIBLE);
            // The title is built from HTML so that the first phrase is drawn in red; the similar
            // list is hidden, and the flash list is requested in place of initViewSimilar.
            activityContentDetailsTvTitle.setText(Html.fromHtml("<font color = #ff0000>24小时</font>快讯"));
            activityFlashLinear.setVisibility(View.VISIBLE);
            activityFlashCouponsRecycleView.setLayoutManager(new LinearLayoutManager(this));
            activityFlashCouponsRecycleView.setAdapter(contentBindCouponsAdapter);
            activityContentDetailsRecyclerSimilar.setVisibility(View.GONE);
            //快讯列表
            mPresenter.getFlashContentList();
        } else if (articleType == 4 || articleType == 5) {//AI文章、AI图文
            // Types 4 and 5 reuse the picture-text container but show the AI title/content block,
            // whose WebView is filled in showContent.
            activityContentDetailsLlHead.setVisibility(View.VISIBLE);
            activityContentDetailsContentLl.setVisibility(View.VISIBLE);
            activityPicTxtLinear.setVisibility(View.VISIBLE);
            activityPicTxtLlAiTitleContent.setVisibility(View.VISIBLE);
            activityContentDetailsViewHorizontalDividingLine.setVisibility(View.VISIBLE);
            activityTxtPicTopRecycleView.setLayoutManager(new LinearLayoutManager(this));
            activityTxtPicTopRecycleView.setAdapter(contentBindCouponsAdapter);
            activityTxtPicRecycleview.setLayoutManager(new LinearLayoutManager(this));
            activityTxtPicRecycleview.setAdapter(contentBindCouponsAdapter);
            //同城的人也看了
            initViewSimilar();
        }
        //初始化评论
        initCommentView();

        //文章顶部/底部数据
        mPresenter.getContentList(articleId);

        // Reports an action code for this article through AppInterfaceConstant.shareView: 5 here
        // on opening, 10 on like and 19 on collect further down.
        AppInterfaceConstant.shareView(5, articleId, 0);

        // Top-level comment fields used by every comment sent from this page; the comment dialog
        // and the long-press handler read them.
        commentSubmitModel.setArticle_id(articleId);
        commentSubmitModel.setType(1);

        // The scroll is delayed 500 ms because scrollByDistance reads measured heights and the
        // on-screen position, which are still zero before the first layout pass.
        if (getIntent().getBooleanExtra("is_jump_comment", false)) {
            HanlderUtils.getInstance().delayExecute(this::scrollByDistance, 500);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only passes the call to the superclass.
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityTextBannerView.setItemOnClickListener(this);
        // Coupon child clicks come back to this activity's onItemChildClick, which sends them to
        // getDrawCoupons.
        contentBindCouponsAdapter.setOnItemChildClickListener(this);
        // The similar-list adapter exists only when initViewSimilar ran, which type 3 skips.
        if (articleType != 3) {
            View view = getLayoutInflater().inflate(R.layout.head_view_similar, null);
            // Header row of the similar list; its "more" link opens the trace list for the current
            // articleId.
            view.findViewById(R.id.head_view_similar_more_tv).setOnClickListener(v -> ArticleMoreTraceActivity.startActivity(this, articleId));
            contentSimilarAdapter.addHeaderView(view);
            // Type "1" opens the video player; any other type reopens this activity with that
            // type, so the type string must be numeric for Integer.parseInt.
            contentSimilarAdapter.setOnItemClickListener((adapter, view1, position) -> {
                ContentModel.ListBean listBean = (ContentModel.ListBean) adapter.getItem(position);
                if (listBean != null) {
                    String type = listBean.getType();
                    if ("1".equals(type)) {//视频
                        VideoPlayNewActivity.startActivity(this, VideoPlayNewActivity.class, listBean.getId());
                    } else {
                        startActivity(this, ContentDetailsActivity.class, listBean.getId(), Integer.parseInt(type));
                    }
                }

            });

            contentSimilarAdapter.setOnItemChildClickListener((adapter, childView, position) -> {
                // Collect, like and share on similar rows act only when the user is logged in; the
                // presenter gets the row position and adapter to update that row.
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    switch (childView.getId()) {
                        case R.id.item_content_ll_collect_count://收藏
                            mPresenter.getCollect(childView, contentSimilarAdapter, position);
                            break;
                        case R.id.item_content_ll_count://点赞
                            mPresenter.getGiveLike(childView, contentSimilarAdapter, position);
                            break;
                        case R.id.item_content_ll_share://分享
                            mPresenter.showShareDialog(contentSimilarAdapter, childView, position, this, contentModelSimilar);
                            break;
                    }
                }
            });

            //删除内容刷新
            contentSimilarAdapter.setOnItemRemoveListener(() -> {
                // After a similar item is removed, the list is fetched again from page 1 with
                // refresh on.
                mPresenter.getContentSimilarList(page, articleId, true);
            });
        }

        detailsBottomControllerView.setOnArticleBottomControlListener(new OnArticleCommonListener() {
            @Override
            public void onWriteCommentMessage() {
                super.onWriteCommentMessage();
                // Comment type 1 with parent and root "0" marks a top-level comment; the fields
                // are rewritten each time because the same draft object is also given to the
                // long-press handler.
                commentSubmitModel.setComment_type(1);
                commentSubmitModel.setParent_id("0");
                commentSubmitModel.setRoot_id("0");
                AtUtils.getInstance().showCommentDialog(ContentDetailsActivity.this, "写评论...", commentSubmitModel, new OnArticleCommonListener() {
                    @Override
                    public void onCommentReleaseSuccessMessage(boolean isRelease, CommentDetailsModel model, int position, CommentDetailsModel firstCommentDetailsModel) {
                        // On success the count goes up by one and firstCommentDetailsModel, not
                        // model, is put at the top of the list; the scroll waits 500 ms so the new
                        // row is laid out first.
                        super.onCommentReleaseSuccessMessage(isRelease, model, position, firstCommentDetailsModel);
                        increaseCommentNum();
                        mCommentAdapter.addData(0, firstCommentDetailsModel);
                        HanlderUtils.getInstance().delayExecute(() -> scrollByDistance(), 500);
                    }
                });
            }

            @Override
            public void onCommentListMessage() {
                // Tapping the comment icon only scrolls to the comment header; it sends no
                // request.
                super.onCommentListMessage();
                scrollByDistance();
            }

            @Override
            public void onLikeMessage() {
                super.onLikeMessage();
                // Needs login and a loaded model. Audit types "2" and "0" are refused with a
                // toast. is_give "1" sends "2" to undo the like, anything else sends "1" and also
                // reports code 10; the answer comes back through showGive.
                if (UserManagerUtils.getInstance().isLogin(ContentDetailsActivity.this) && contentDetailsModel != null) {
                    if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
                        ToastUtils.showShort("存在违规内容，暂不支持该操作");
                        return;
                    }
                    if ("1".equals(contentDetailsModel.getIs_give())) {//取消
                        mPresenter.getGiveLikeAmount(articleId, "2");
                    } else {
                        mPresenter.getGiveLikeAmount(articleId, "1");
                        AppInterfaceConstant.shareView(10, articleId, 0);
                    }
                }
            }

            @Override
            public void onCollectMessage() {
                super.onCollectMessage();
                // Same login, model and audit checks as the like. Code 19 is reported before
                // either branch, so both collect and un-collect report it. When showSucceed or
                // showSucceedCanCel get a null list item, they update this page's own model.
                if (UserManagerUtils.getInstance().isLogin(ContentDetailsActivity.this) && contentDetailsModel != null) {
                    if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
                        ToastUtils.showShort("存在违规内容，暂不支持该操作");
                        return;
                    }
                    AppInterfaceConstant.shareView(19, articleId, 0);
                    if (contentDetailsModel.getIs_collection() == 1) {//取消
                        mPresenter.getCancelCollectList(articleId, contentDetailsModel.getUser_id(), null);
                    } else {
                        mPresenter.getCollectList(articleId, contentDetailsModel.getUser_id(), null);
                    }
                }
            }

            @Override
            public void onIntegralMessage() {
                super.onIntegralMessage();
                // Opens the rule dialog, which can be dismissed by back or by tapping outside it.
                new RuleDialogBuilder()
                        .setDialogCancelable(true)
                        .setDialogCanceledOnTouchOutside(true)
                        .showDialogFragment(getSupportFragmentManager(), null);
            }
        });
    }

    @Override
    @OnClick({
            R.id.activity_content_details_ll_head,
            R.id.activity_content_details_image_back,
            R.id.activity_content_details_tv_concern,
            R.id.activity_content_details_right_share_img,
            R.id.activity_content_details_right_more_img,
            R.id.activity_content_details_iv_add_location,
            R.id.view_article_comment_hot_and_new_hot_tv,
            R.id.view_article_comment_hot_and_new_new_tv
    })
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // One handler serves every id in the annotation; ids not listed fall to default and do
        // nothing.
        switch (v.getId()) {
            case R.id.activity_content_details_image_back://返回
                // For types 4 and 5, "switch_home_tab" is posted at once and
                // "switch_community_tab" 300 ms later, then the page closes; onKeyDown repeats
                // this for the hardware back key.
                if (articleType == 4 || articleType == 5) {
                    RxBus.get().post("switch_home_tab", new Event(1, Integer.valueOf(1)));
                    /**
                     * 延迟发送广播
                     */
                    HanlderUtils.getInstance().delayExecute(new Runnable() {
                        @Override
                        public void run() {
                            RxBus.get().post("switch_community_tab", new Event(1, Integer.valueOf(1)));
                            finish();
                        }
                    }, 300);
                } else {
                    finish();
                }
                break;
            case R.id.activity_content_details_right_share_img://分享文章
                // Sharing needs a loaded model and is refused for audit types "2" and "0".
                if (contentDetailsModel == null) {
                    return;
                }
                if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
                    ToastUtils.showShort("存在违规内容，暂不支持该操作");
                    return;
                }
                mPresenter.dialogShare(this, contentDetailsModel, articleId);
                break;
            case R.id.activity_content_details_right_more_img://更多
                if (contentDetailsModel == null) {
                    return;
                }
                // is_my "1" opens the own-work popup, which also gets ticketCenterModel (null if
                // coupons have not loaded) and the type; other users' content opens the general
                // more dialog.
                if ("1".equals(contentDetailsModel.getIs_my())) {//我的作品
                    mPresenter.contentPopwindow(this, activityContentLi, articleId, contentDetailsModel.getAudit_type(), ticketCenterModel, contentDetailsModel, articleType);
                } else {
                    mPresenter.showDialogMore(this, activityContentLi, articleId, contentDetailsModel);
                }
                break;
            // Avatar/name row and follow button share one presenter call, which is given the
            // tapped view.
            case R.id.activity_content_details_ll_head://点击头像 点击名字
            case R.id.activity_content_details_tv_concern://关注
                if (contentDetailsModel == null) {
                    return;
                }
                mPresenter.showClick(contentDetailsModel, v);
                break;
            case R.id.view_article_comment_hot_and_new_hot_tv://热门评论
                // Switching the sort resets paging to page 1 through refreshComment and recolors
                // the tabs.
                if (hotAndNewsType == 1) {//当前已经为热门
                    return;
                }
                hotAndNewsType = 1;
                refreshComment();
                break;
            case R.id.view_article_comment_hot_and_new_new_tv://最新评论
                if (hotAndNewsType == 0) {//当前已经为最新
                    return;
                }
                hotAndNewsType = 0;
                refreshComment();
                break;
            case R.id.activity_content_details_iv_add_location://修改地址
                // The address dialog gets whatever model is loaded at the moment of the tap.
                mPresenter.settingAddressDialog(this, contentDetailsModel);
                break;
            default:
                break;
        }
    }

    /**
     * 滑动到评论
     */
    private void scrollByDistance() {
        int objiect = activityContentDetailsImageBack.getMeasuredHeight();//滑动到显示在页面中部
        int[] commentLocationArray = new int[2];//获得控件的坐标点
        detailsCommentHeaderParentCl.getLocationOnScreen(commentLocationArray);//评论头部位置
        // Distance puts the comment header half its height below the back icon's height. Example:
        // header top at y=1800, back icon 120 high, header 100 high gives 1800 − 120 − 50 = 1630
        // px down; a header already above gives a negative value, so the page scrolls up.
        int distance = commentLocationArray[1] - objiect - detailsCommentHeaderParentCl.getMeasuredHeight() / 2;//里顶部描点有多远
        activityNestedScroll.fling(distance);
        activityNestedScroll.smoothScrollBy(0, distance);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setPresenter(ContentDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is cast and stored.
        mPresenter = (ContentDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showGive(GiveModel model, String isGive) {
        // Called after getGiveLikeAmount, so contentDetailsModel is already loaded. The new state
        // is written into it, then the model is broadcast with "content_give",
        // "refresh_give_content" is posted, and the bottom like icon is redrawn from is_give.
        contentDetailsModel.setIs_give(isGive);
        contentDetailsModel.setGive_like_num(String.valueOf(model.getGive_like_num()));
        RxBus.get().post("content_give", new Event(1, contentDetailsModel));
        RxBus.get().post("refresh_give_content");
        detailsBottomControllerView.setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"));
    }


    @Override
    public void showContent(ContentDetailsModel contentDetailsModel) {
        // Stored before the null check, so a null result also clears the field and the handlers
        // that need it return early; a null model opens the reminder dialog instead.
        this.contentDetailsModel = contentDetailsModel;
        if (contentDetailsModel != null) {
            //标题
            String articleTitle = contentDetailsModel.getTitle();
            //内容
            String content = contentDetailsModel.getContent();
            //创建时间
            String createTime = contentDetailsModel.getCreate_time();
            //更新时间
            String updateTime = contentDetailsModel.getUpdate_time();
            // Type 0: title and body go into plain TextViews, with empty values shown as ""; the
            // presenter fills the head list, then the location row and the audit banner are set.
            if (articleType == 0) {//文章
                if (!TextUtils.isEmpty(articleTitle)) {
                    tvArticleTitle.setText(articleTitle);
                } else {
                    tvArticleTitle.setText("");
                }
                if (!TextUtils.isEmpty(content)) {
                    tvArticleContent.setText(content);
                } else {
                    tvArticleContent.setText("");
                }
                mPresenter.settingArticleContentDetails(activityContentDetailsRecyclerHead, contentDetailsModel);

                settingAddress(contentDetailsModel);

                initAuditView();
            } else if (articleType == 2) {//图文文章
                if (!TextUtils.isEmpty(articleTitle)) {
                    activityContentDetailsTvArticleTitleTxt.setText(articleTitle);
                } else {
                    activityContentDetailsTvArticleTitleTxt.setText("");
                }
                // Type 2: the presenter writes the body into the HyperTextView; the location row
                // and audit banner follow as for type 0.
                mPresenter.settingTxtPicContent(activityContentDetailsHtvContent, contentDetailsModel);
                settingAddress(contentDetailsModel);

                initAuditView();

                // goods_position 0 shows the top coupon/goods block and hides the bottom one; any
                // other value does the opposite. The same value picks the top or bottom views in
                // the coupon section below.
                if (contentDetailsModel.getGoods_position() == 0) {//图文顶部
                    activityPicTxtTopRl.setVisibility(View.VISIBLE);
                    activityTxtPicBindRl.setVisibility(View.GONE);
                } else {
                    activityPicTxtTopRl.setVisibility(View.GONE);
                    activityTxtPicBindRl.setVisibility(View.VISIBLE);
                }
            } else if (articleType == 3) {//快讯
                // Type 3 hides the location row and shows no audit banner; the flash list below
                // the text is filled by the presenter.
                activityContentDetailsRlAddLocation.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(articleTitle)) {
                    activityContentDetailsTvFlashNewsTitle.setText(articleTitle);
                } else {
                    activityContentDetailsTvFlashNewsTitle.setText("");
                }
                if (!TextUtils.isEmpty(content)) {
                    activityContentDetailsTvFlashNewsContent.setText(content);
                } else {
                    activityContentDetailsTvFlashNewsContent.setText("");
                }
                mPresenter.settingArticleContentDetails(activityContentDetailsRecyclerFlashNews, contentDetailsModel);
            } else if (articleType == 4 || articleType == 5) {//AI文章、AI文章图
                // Types 4 and 5: the WebView gets a transparent background (color 0), no
                // scrollbars, JavaScript on and text at 75 percent, and the content string is
                // loaded as UTF-8 HTML with no base URL.
                activityContentDetailsWebViewAiArticleContent.setBackgroundColor(0);
                activityContentDetailsWebViewAiArticleContent.setVerticalScrollBarEnabled(false);
                activityContentDetailsWebViewAiArticleContent.setHorizontalScrollBarEnabled(false);
                WebSettings webSettings = activityContentDetailsWebViewAiArticleContent.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(false);
                webSettings.setUseWideViewPort(false);
                webSettings.setDefaultTextEncodingName("utf-8");
                webSettings.setTextZoom(75);
                activityContentDetailsWebViewAiArticleContent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);

                // The edited label is hidden only when both times are present and equal strings;
                // if either is empty, or they differ, it is shown.
                if (!TextUtils.isEmpty(createTime) && !TextUtils.isEmpty(updateTime) && createTime.equals(updateTime)) {
                    activityContentDetailsTvAiEdited.setVisibility(View.GONE);
                } else {
                    activityContentDetailsTvAiEdited.setVisibility(View.VISIBLE);
                }
                settingAddress(contentDetailsModel);

                initAuditView();

                if (contentDetailsModel.getGoods_position() == 0) {//图文顶部
                    activityPicTxtTopRl.setVisibility(View.VISIBLE);
                    activityTxtPicBindRl.setVisibility(View.GONE);
                } else {
                    activityPicTxtTopRl.setVisibility(View.GONE);
                    activityTxtPicBindRl.setVisibility(View.VISIBLE);
                }
            }

            //添加浏览记录
            BrowseNumModel browseNumModel = new BrowseNumModel();
            // Broadcasts the id and browse count as strings on "read_num_model" so other screens
            // can update their read counts.
            browseNumModel.setAritcle_id(articleId);
            browseNumModel.setBrowseNumber("" + contentDetailsModel.getBrowse_num());
            RxBus.get().post("read_num_model", new Event(1, browseNumModel));
            //关注按钮
            if (TextUtils.equals("1", contentDetailsModel.getIs_my())) {//自己
                activityContentDetailsTvConcern.setVisibility(View.GONE);
            } else {
                if (contentDetailsModel.getOuid() != null) {
                    activityContentDetailsTvConcern.setVisibility(articleType == 3 ? View.GONE : View.VISIBLE);
                    WKIMUtils.getInstance().checkFriend(CommonUtils.getInstance()
                            .setRole(Integer.parseInt(contentDetailsModel.getRole_id()), Integer.parseInt(contentDetailsModel.getOuid())), status -> {
                        activityContentDetailsTvConcern.setVisibility(articleType == 3 ? View.GONE : View.VISIBLE);
                        if (status == 0 || 2 == status) {
                            mPresenter.setConcern(2, activityContentDetailsTvConcern);
                        } else {
                            mPresenter.setConcern(1, activityContentDetailsTvConcern);
                        }
                    });
                }
            }
            //头像
            GlideUtils.load(this, contentDetailsModel.getLogos(), activityContentDetailsLImgHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            //昵称
            activityContentDetailsTvName.setText(contentDetailsModel.getNickname());
            //地址
            String address = contentDetailsModel.getHome_province();
            // Home city: empty becomes "城市未知"; a JSON object is turned into its city, with the
            // same fallback if parsing returns null; any other string is shown unchanged.
            if (StringUtils.isEmpty(address)) {
                address = "城市未知";
            } else {
                if (GsonUtils.isJsonObject(address)) {
                    UserAddressModel userAddressModel = GsonUtils.fromJson(address, UserAddressModel.class);
                    address = userAddressModel != null ? userAddressModel.getCity() : "城市未知";
                }
            }
            activityContentDetailsTvArticleAddress.setText(address);
            // Publish location follows the same rules but falls back to "", which the time line
            // below treats as no location.
            String articleAddress = contentDetailsModel.getAddress();
            if (StringUtils.isEmpty(articleAddress)) {
                articleAddress = "";
            } else {
                if (GsonUtils.isJsonObject(articleAddress)) {
                    UserAddressModel userAddressModel = GsonUtils.fromJson(articleAddress, UserAddressModel.class);
                    articleAddress = userAddressModel != null ? userAddressModel.getCity() : "";
                }
            }
            if (articleType == 3) {
                activityContentDetailsTvMyDeclare.setVisibility(View.GONE);
                activityContentDetailsTvDeclare.setVisibility(View.GONE);
                // Time line is create_time plus either " 尚未开启定位权限" when no location is known, or "
                // | 发布于" and the city; with create time "T" and city "C" it reads "T | 发布于C".
                activityFlashTvTime.setText(contentDetailsModel.getCreate_time() + (StringUtils.isEmpty(articleAddress) ? " 尚未开启定位权限" : (" | 发布于" + articleAddress)));
            } else {
                //创建时间
                activityContentDetailsTvArticleTime.setText(contentDetailsModel.getCreate_time() + (StringUtils.isEmpty(articleAddress) ? " 尚未开启定位权限" : (" | 发布于" + articleAddress)));
                String declare;
                // is_original 1 shows the my-declare label and the platform statement; any other
                // value hides the label and builds a reprint notice around getSource().
                int isOriginal = contentDetailsModel.getIs_original();
                activityContentDetailsTvMyDeclare.setVisibility(isOriginal == 1 ? View.VISIBLE : View.GONE);
                if (isOriginal == 1) {//我的原创
                    declare = "特别声明：本文为星河资讯自媒体平台“邻里说”作者上传并发布，仅代表该作者观点。星河资讯仅提供信息发布平台。";
                } else {
                    declare = "作者声明：本文非原创，转载自" + contentDetailsModel.getSource() + "，仅供网友个人免费阅读，无任何营利性目的，如有侵权请联系删除！";
                }
                activityContentDetailsTvDeclare.setText(declare);
                activityContentDetailsTvDeclare.setVisibility(View.VISIBLE);
            }

            //优惠券
            if (ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_coupon())) {
                    mPresenter.settingCouponsData(contentDetailsModel
                            , articleType == 0 ? activityContentDetailsBindCouponsRecycler :
                                    articleType == 3 ? activityFlashCouponsRecycleView :
                                            (contentDetailsModel.getGoods_position() == 0 ? activityTxtPicTopRecycleView : activityTxtPicRecycleview)
                            , articleType == 0 ? activityContentDetailsBindGoods :
                                    articleType == 3 ? activityFlashGoods :
                                            (contentDetailsModel.getGoods_position() == 0 ? activityTxtPicTopGoods : activityTxtPicGoods)
                            , this);
                } else {//隐藏
                    settingGoneLayout(articleType == 0 ? activityContentDetailsBindRl :
                            (articleType == 3 ? activityFlashBindRl : (contentDetailsModel.getGoods_position() == 0 ? activityTxtPicBindTopRl : activityTxtPicBindRl)));
                }
            } else {
                mPresenter.settingBannerData(contentDetailsModel, articleType == 0 ? activityContentDetailsBindGoods :
                                (articleType == 3 ? activityFlashGoods : (contentDetailsModel.getGoods_position() == 0 ? activityTxtPicTopGoods : activityTxtPicGoods))
                        , articleType == 0 ? activityContentDetailsTvViolate : (articleType == 3 ? activityTvFlashViolate :
                                (contentDetailsModel.getGoods_position() == 0 ? activityPicTxtTvTopViolate : activityTvPicTxtViolate))
                        , articleType == 0 ? activityContentDetailsRlViolate : (articleType == 3 ? activityFlashRlViolate :
                                (contentDetailsModel.getGoods_position() == 0 ? activityPicTxtRlTopViolate : activityPicTxtRlViolate))
                        , articleType == 0 ? activityContentDetailsImageClose : (articleType == 3 ? activityFlashImageClose :
                                (contentDetailsModel.getGoods_position() == 0 ? activityPicTxtTopImageClose : activityPicTxtClose)), this, articleType);
            }

            //显示更多
            if ("1".equals(contentDetailsModel.getIs_my())) {//我的作品
                // Own content shows the more icon except in type 3 and posts the model on "num";
                // other content always shows it.
                activityContentDetailsImgRightMore.setVisibility(articleType != 3 ? View.VISIBLE : View.GONE);
                RxBus.get().post("num", new Event(1, contentDetailsModel));
            } else {
                activityContentDetailsImgRightMore.setVisibility(View.VISIBLE);
            }
            // Replaces the plain "评论" header set in initCommentView with the formatted comment
            // count.
            activityContentDetailsTvCommentNumber.setText(getString(R.string.video_comment_entry_title_str, contentDetailsModel.getComment_num()));

            //Item控制View
            detailsBottomControllerView.setControllerCommentListMessage(contentDetailsModel.getComment_num())
                    .setControllerIntegralMessage(contentDetailsModel.getScore())
                    .setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"))
                    .setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);

        } else {
            mPresenter.showDialogReminder(this);
        }
    }

    /**
     * 违规提示显示
     */
    private void initAuditView() {
        // Called only from showContent after the null check. Audit types "2" and "0" show the
        // violation banner and let the presenter open its dialog; any other value hides the
        // banner.
        if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
            activityContentWeigui.setVisibility(View.VISIBLE);
            mPresenter.getOutDialog(this, activityContentLi, contentDetailsModel, articleId);
        } else {
            activityContentWeigui.setVisibility(View.GONE);
        }
    }

    /**
     * 关闭布局
     */
    private void settingGoneLayout(RelativeLayout relativeLayout) {
        relativeLayout.setVisibility(View.GONE);
    }

    /**
     * 发布信息-设置地址
     */
    private void settingAddress(ContentDetailsModel contentDetailsModel) {
        //发布地址
        if (!StringUtils.isEmpty(contentDetailsModel.getAddress())) {
            if (GsonUtils.isJsonObject(contentDetailsModel.getAddress())) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(contentDetailsModel.getAddress(), UserAddressModel.class);
                if (userAddressModel != null) {
                    String address = userAddressModel.getTitle();
                    if (!StringUtils.isEmpty(address)) {
                        activityContentDetailsTvAddLocation.setText(address);
                        activityContentDetailsRlAddLocation.setVisibility(View.VISIBLE);
                    } else {
                        activityContentDetailsRlAddLocation.setVisibility(View.GONE);
                    }
                }
            } else {
                activityContentDetailsRlAddLocation.setVisibility(View.GONE);
            }
        }
    }

    /**
     * No view change is made here.
     */
    @Override
    public void showConcernStatus() {

    }

    @Override
    public void showBindCouponsList(TicketCenterModel ticketCenterModel) {
        // Kept for the own-work popup. An empty list hides the same bind container that
        // showContent would pick; for types other than 0 and 3 this reads goods_position, so
        // contentDetailsModel must already be loaded.
        this.ticketCenterModel = ticketCenterModel;
        if (ArrayUtils.isEmpty(ticketCenterModel.getData())) {//隐藏
            settingGoneLayout(articleType == 0 ? activityContentDetailsBindRl :
                    (articleType == 3 ? activityFlashBindRl : (contentDetailsModel.getGoods_position() == 0 ? activityTxtPicBindTopRl : activityTxtPicBindRl)));
        } else {
            contentBindCouponsAdapter.setNewData(ticketCenterModel.getData());
        }
    }

    @Override
    public void showCouponRefresh() {//领取优惠券完成刷新
        // After a coupon is claimed, the same list and banner choice as in showContent is run
        // again to redraw the coupon data.
        mPresenter.settingCouponsData(contentDetailsModel
                , articleType == 0 ? activityContentDetailsBindCouponsRecycler :
                        articleType == 3 ? activityFlashCouponsRecycleView :
                                (contentDetailsModel.getGoods_position() == 0 ? activityTxtPicTopRecycleView : activityTxtPicRecycleview)
                , articleType == 0 ? activityContentDetailsBindGoods :
                        articleType == 3 ? activityFlashGoods :
                                (contentDetailsModel.getGoods_position() == 0 ? activityTxtPicTopGoods : activityTxtPicGoods)
                , this);
    }

    @Override
    public void showSucceed(String collect_num, ContentModel.ListBean listBean) {
        // A non-null list item means a similar row was collected: that row is updated and the
        // whole list redrawn. Null means this page's own item: the model is updated, broadcast on
        // "refresh_collect_content", and the bottom collect icon redrawn.
        if (listBean != null) {
            listBean.setIs_collection(1);
            listBean.setCollect_num( collect_num);
            contentSimilarAdapter.notifyDataSetChanged();
        } else {
            contentDetailsModel.setIs_collection(1);
            contentDetailsModel.setCollect_num( collect_num);
            RxBus.get().post("refresh_collect_content", new Event(1, contentDetailsModel));
            detailsBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        }
    }

    @Override
    public void showSucceedCanCel( String collect_num, ContentModel.ListBean listBean) {
        // Mirror of showSucceed that sets is_collection to 0 instead of 1.
        if (listBean != null) {
            listBean.setIs_collection(0);
            listBean.setCollect_num( collect_num);
            contentSimilarAdapter.notifyDataSetChanged();
        } else {
            contentDetailsModel.setIs_collection(0);
            contentDetailsModel.setCollect_num( collect_num);
            RxBus.get().post("refresh_collect_content", new Event(1, contentDetailsModel));
            detailsBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showContentSimilar(ContentModel contentModel, boolean isRefresh) {
        // Kept for the share dialog; CommonUtils decides from isRefresh whether the rows replace
        // or extend the list and ends the refresh layout's state.
        contentModelSimilar = contentModel;
        CommonUtils.getInstance().setRefreshOrLoad(activityContentDetailsSmartRefresh, contentSimilarAdapter, contentModel.getList(), isRefresh);
    }

    @Override
    public void showFlashContnetList(ContentModel contentModel) {
        // Ticker entries are the item titles in list order, so a ticker position is also a list
        // index. With no items a single "暂无快讯" entry is shown and the animation stopped;
        // onItemClick ignores it because the list is empty.
        flashModel = contentModel;
        ArrayList<String> list = new ArrayList<>();
        if (contentModel != null && !ArrayUtils.isEmpty(contentModel.getList())) {
            for (int i = 0; i < contentModel.getList().size(); i++) {
                list.add(contentModel.getList().get(i).getTitle());
            }
            activityTextBannerView.startViewAnimator();
        } else {
            list.add("暂无快讯");
            activityTextBannerView.stopViewAnimator();
        }
        activityTextBannerView.setDatas(list);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The read record is sent with browse_id only if content was loaded; closing before
        // showContent sends nothing.
        if (contentDetailsModel != null) {
            mPresenter.getReadRecord(contentDetailsModel.getBrowse_id());
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only coupon rows are handled; the presenter receives the tapped view, the adapter and
        // the row position.
        if (adapter instanceof ContentBindCouponsAdapter) {
            mPresenter.getDrawCoupons(view, contentBindCouponsAdapter, position, this);
        }
    }

    /**
     * 同城的人也看了
     */
    @SuppressLint("NotifyDataSetChanged")
    private void initViewSimilar() {
        // Pull-to-refresh is off and load-more on for the shared refresh layout; load-more pulls
        // the next comment page, not more similar items.
        activityContentDetailsSmartRefresh.setEnableRefresh(false);
        activityContentDetailsSmartRefresh.setEnableLoadMore(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        activityContentDetailsRecyclerSimilar.setLayoutManager(linearLayoutManager);
        contentSimilarAdapter = new ContentAdapterNew(R.layout.item_content_new, this);
        // Change animations are off and have zero duration, so the full redraws in showCollect,
        // showShareNum and showRefreshGive do not crossfade every row; stable ids are also turned
        // on.
        activityContentDetailsRecyclerSimilar.getItemAnimator().setChangeDuration(0);
        contentSimilarAdapter.setHasStableIds(true);
        activityContentDetailsRecyclerSimilar.setAdapter(contentSimilarAdapter);
        ((DefaultItemAnimator) activityContentDetailsRecyclerSimilar.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) activityContentDetailsRecyclerSimilar.getItemAnimator()).setSupportsChangeAnimations(false);
        activityContentDetailsRecyclerSimilar.getItemAnimator().setChangeDuration(0L);
        // First similar page, with refresh on so the rows replace any current content.
        mPresenter.getContentSimilarList(page, articleId, true);
    }

    private void initCommentView() {
        // The header reads "评论" until showContent writes the count. The activity's own hot/new
        // tabs are used, so the adapter's built-in selector is hidden.
        activityContentDetailsTvCommentNumber.setText("评论");
        detailsCommentHotAndNewParentAcl.setVisibility(View.VISIBLE);//选择器
        detailsCommentHotAndNewHotTv.setText("热门");
        detailsCommentHotAndNewNewTv.setText("最新");
        mCommentAdapter = new CommentAdapter(false, false);//评论适配器
        mCommentAdapter.setHotAndNewViewIsShow(false);//隐藏选择器
        mCommentAdapter.setLoadMoreView(new SimpleLoadMoreView());
        detailsCommentContentRecyclerCommentContent.setLayoutManager(new LinearLayoutManager(this));
        detailsCommentContentRecyclerCommentContent.setAdapter(mCommentAdapter);
        ((SimpleItemAnimator) detailsCommentContentRecyclerCommentContent.getItemAnimator()).setSupportsChangeAnimations(false);
        //空布局
        mCommentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "", R.drawable.icon_comment_empty));
        //刷新
        refreshComment();
        //评论内对点击事件
        mCommentAdapter.setOnItemClickListener(new CommentClickListener());
        // Each listener kind gets its own CommentClickListener instance; the class holds no state,
        // so they act alike.
        mCommentAdapter.setOnItemChildClickListener(new CommentClickListener());
        mCommentAdapter.setOnItemLongClickListener(new CommentClickListener());
        mCommentAdapter.setOnItemChildLongClickListener(new CommentClickListener());

        // Increments first, then asks for that page with refresh off so rows are appended;
        // showCommentErrorModel undoes the increment if the request fails.
        activityContentDetailsSmartRefresh.setOnLoadMoreListener(refreshLayout -> {
            commentIndexPage++;//累加当前索引
            mPresenter.getDetailsCommentList(articleId, commentIndexPage, hotAndNewsType, false);
        });
    }

    /**
     * 刷新评论
     */
    private void refreshComment() {
        // Always restarts at page 1 with refresh on, so the first page replaces the list, then
        // recolors the tabs for the current sort.
        commentIndexPage = 1;//获取评论列表
        mPresenter.getDetailsCommentList(articleId, commentIndexPage, hotAndNewsType, true);
        //设置选中与未选中 UI
        setCommentHotAndNewView();
    }

    @Override
    public void showRefreshCommentModel(boolean isBlock, boolean isSecondary, CommentDetailsModel model, int position) {//更新评论数量
        // A reply to a sub-comment adds one to that comment's reply count ("4" becomes "5") and
        // redraws only that row; an empty count is left alone. Unless isBlock is set, the
        // comment's detail dialog opens. The article's total count is not touched in this case.
        if (isSecondary) {//更新二级评论数量
            String second_num = model.getNum();
            if (!TextUtils.isEmpty(second_num)) {
                model.setNum( String.valueOf(Long.parseLong(second_num) + 1));
                mCommentAdapter.notifyItemChanged(position);
            }
            if (!isBlock) {//不屏蔽二次评论弹窗
                mPresenter.showCommentDetailsDialog(model);
            }
            return;
        }
        //更新评论数量
        increaseCommentNum();
        // A top-level comment adds one to the total, reloads comments from page 1, and scrolls to
        // them after 500 ms.
        refreshComment();
        HanlderUtils.getInstance().delayExecute(this::scrollByDistance, 500);
    }

    /**
     * 累加一条评论数量
     */
    private void increaseCommentNum() {
        // Does nothing before content is loaded. An empty count becomes "1", otherwise it is
        // parsed as a long and raised by one ("9" becomes "10"); the header and bottom bar are
        // both updated.
        if (contentDetailsModel == null) {
            return;
        }
        String commentNum = contentDetailsModel.getComment_num();
        if (!TextUtils.isEmpty(commentNum)) {
            long data = Long.parseLong(commentNum);
            data++;
            contentDetailsModel.setComment_num(String.valueOf(data));
        } else {
            contentDetailsModel.setComment_num("1");
        }
        //刷新评论列表
        activityContentDetailsTvCommentNumber.setText(getString(R.string.video_comment_entry_title_str, contentDetailsModel.getComment_num()));
        detailsBottomControllerView.setControllerCommentListMessage(contentDetailsModel.getComment_num());
    }

    @Override
    public void showCommentEntryModel(CommentEntryModel commentTopicModel, boolean isRefresh) {
        // SmartRefreshUtils replaces the comment list on refresh, appends on load-more, and ends
        // the refresh layout's state.
        SmartRefreshUtils.getInstance()
                .setRefreshOrLoad(activityContentDetailsSmartRefresh, mCommentAdapter,
                        commentTopicModel.getData(), isRefresh);
    }

    /**
     * 设置热门或者最新状态
     */
    private void setCommentHotAndNewView() {
        // The active tab gets text color color_222222 on white, the other gets color_6E717D on
        // color_F4F5F9; hotAndNewsType 0 makes "最新" active.
        detailsCommentHotAndNewHotTv.setTextColor(ContextCompat.getColor(this, hotAndNewsType == 0 ? R.color.color_6E717D : R.color.color_222222));
        detailsCommentHotAndNewHotTv.setBackgroundColor(ContextCompat.getColor(this, hotAndNewsType == 0 ? R.color.color_F4F5F9 : R.color.white));
        detailsCommentHotAndNewNewTv.setTextColor(ContextCompat.getColor(this, hotAndNewsType == 0 ? R.color.color_222222 : R.color.color_6E717D));
        detailsCommentHotAndNewNewTv.setBackgroundColor(ContextCompat.getColor(this, hotAndNewsType == 0 ? R.color.white : R.color.color_F4F5F9));
    }


    @Override
    public void handlerCommentMessage(int type, int position, Object data) {
        // Types 1 and 2 do nothing when the position is outside the current list.
        if (type == 1 //删除评论
                || type == 2 //关注
        ) {
            if (mCommentAdapter == null || mCommentAdapter.getData().size() <= position) {
                return;
            }
        }
        if (type == 1) {//删除评论  移除该Item
            CommentDetailsModel model = mCommentAdapter.getItem(position);
            assert model != null;
            // The row is removed only if its id still equals the given id, so a list that has
            // shifted since the action started is not hit at the wrong row.
            if (TextUtils.equals(model.getId(), ((String) data))) {
                mCommentAdapter.remove(position);
            }
        } else if (type == 2) {//关注、取消关注  刷新对应Item
            CommentDetailsModel model = mCommentAdapter.getItem(position);
            assert model != null;
            // Same id check as deletion; only that row is redrawn to show the new follow state.
            if (TextUtils.equals(model.getId(), ((String) data))) {
                mCommentAdapter.notifyItemChanged(position);
            }
        } else if (type == 3) {//屏蔽
            // Type 3 leaves the search to CommentUtils, which gets the adapter and the id; other
            // types do nothing.
            CommentUtils.getInstance().deleteBlockCorrespondingModel(mCommentAdapter, (String) data);
        }
    }

    @Override
    public void showCommentErrorModel(String errorMessage) {
        // Ends the load-more spinner and steps the page back one. After a failed refresh the page
        // becomes 0, so the next load-more asks for page 1 again.
        if (activityContentDetailsSmartRefresh != null) {
            activityContentDetailsSmartRefresh.finishLoadMore();
        }
        commentIndexPage--;
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onItemClick(String text, int position) {
        // The ticker position indexes flashModel's list, and the item opens in a new instance of
        // this page as type 3.
        if (text == null) {
            return;
        }
        if (flashModel != null && !ArrayUtils.isEmpty(flashModel.getList())) {
            startActivity(this, ContentDetailsActivity.class, flashModel.getList().get(position).getId(), 3);
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showCollect(ContentDetailsModel model) {
        // Copies the collect state and count to every similar row whose id matches the model's id,
        // then redraws the list; row ids are compared with equals, so they must not be null.
        for (int i = 0; i < contentSimilarAdapter.getData().size(); i++) {
            if (contentSimilarAdapter.getData().get(i).getId().equals(model.getId())) {
                contentSimilarAdapter.getData().get(i).setIs_collection(model.getIs_collection());
                contentSimilarAdapter.getData().get(i).setCollect_num( model.getCollect_num());
            }
        }
        contentSimilarAdapter.notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showShareNum(String share_num) {
        // The argument is compared with the row ids, and each match has its share count raised by
        // one.
        for (int i = 0; i < contentSimilarAdapter.getData().size(); i++) {
            if (contentSimilarAdapter.getData().get(i).getId().equals(share_num)) {
                contentSimilarAdapter.getData().get(i).setShare_num(contentSimilarAdapter.getData().get(i).getShare_num() + 1);
            }
            contentSimilarAdapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showRefreshGive(ContentDetailsModel model) {
        // Copies the like state and count to every matching similar row, then redraws the list
        // once.
        for (int i = 0; i < contentSimilarAdapter.getData().size(); i++) {
            if (model.getId().equals(contentSimilarAdapter.getData().get(i).getId())) {
                contentSimilarAdapter.getData().get(i).setIs_give(model.getIs_give());
                contentSimilarAdapter.getData().get(i).setGive_like_num(model.getGive_like_num());
            }
        }
        contentSimilarAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back-key press is consumed here and does what the back icon does, including the two
        // tab events for types 4 and 5; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {//按下返回键
            if (articleType == 4 || articleType == 5) {
                RxBus.get().post("switch_home_tab", new Event(1, Integer.valueOf(1)));
                /**
                 * 延迟发送广播
                 */
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        RxBus.get().post("switch_community_tab", new Event(1, Integer.valueOf(1)));
                        finish();
                    }
                }, 300);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Nothing is released here; onDestroy handles the read record.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 评论点击事件
     */
    class CommentClickListener implements
            BaseQuickAdapter.OnItemClickListener,
            BaseQuickAdapter.OnItemChildClickListener,
            BaseQuickAdapter.OnItemLongClickListener,
            BaseQuickAdapter.OnItemChildLongClickListener {

        /**
         * Taps on a comment's child views go to the presenter with the adapter, view and row
         * position.
         */
        @Override
        public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            mPresenter.onItemChildClick(adapter, view, position);
        }

        /**
         * A tap on the whole row goes to the same presenter method as a child-view tap.
         */
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            mPresenter.onItemChildClick(adapter, view, position);
        }

        /**
         * Both long-press forms pass the shared comment draft to the presenter; its return value
         * tells the adapter whether the press was consumed.
         */
        @Override
        public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            return mPresenter.onItemLongClick(adapter, view, position, commentSubmitModel);
        }

        @Override
        public boolean onItemChildLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            return mPresenter.onItemLongClick(adapter, view, position, commentSubmitModel);
        }
    }

}
