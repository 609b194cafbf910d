/*
 * Shows one video article by reading the article id from the launching intent, asking the
 * presenter for its details, and filling the player, title, text, location, goods or coupon banner
 * and bottom bar when showContent is called back. Taps on like, collect, share, more, follow and
 * comments go through the presenter, which answers through the View callbacks below. Those
 * callbacks update the shared contentDetailsModel and both bottom controller views, and post RxBus
 * events. Portrait and landscape layouts are switched by setting isFullScreen and then calling
 * setLandscapeView, and dialogs opened from landscape wait 500 ms after exitLandscape. Nearly
 * every action returns early until contentDetailsModel has been set.
 */
package com.news.community.activity.content.video_new;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.dialog.CommentDialogBuilder;
import com.news.community.dialog.RuleDialogBuilder;
import com.news.community.dialog.VideoArticleDialogBuilder;
import com.news.community.dialog.VideoGoodsCouponDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.JCVideoPlayerStandard;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseBottomSheetDialogFragment;
import com.news.kit.model.BrowseNumModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.oa.utils.CommonUtil;
import com.stx.xhb.androidx.XBanner;

import fm.jiecao.jcvideoplayer_lib.JCUserActionStandard;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the View side of VideoPlayNewContract; mPresenter is built in createPresenter and can
 * also be replaced through setPresenter.
 */
public class VideoPlayNewActivity extends BaseActivity<VideoPlayNewPresenter> implements VideoPlayNewContract.View {

    /**
     * Root layout, used as the anchor for the presenter's "more" popups and also passed to the
     * video start configuration.
     */
    @BindView(R.id.activity_video_play_linear_layout)
    RelativeLayout activityVideoPlayLinearLayout;
    /**
     * The player, whose currentState is read in onPause; it is also the view every bottom-sheet
     * dialog is tied to through setBehaviorChanged.
     */
    @BindView(R.id.activity_video_play_view)
    JCVideoPlayerStandard activityVideoPlayView;
    /**
     * Main bottom bar, visible in portrait and hidden by setLandscapeView while isFullScreen is
     * true.
     */
    @BindView(R.id.activity_video_play_bottom_controller_view)
    ArticleBottomControllerView videoDetailsBottomControllerView;
    @BindView(R.id.item_content_video_details_tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_video_play_xbanner_coupon)
    XBanner xBannerCoupon;
    /**
     * Coupon container; showContent makes it visible only when the article has coupons but no
     * goods.
     */
    @BindView(R.id.activity_video_play_fl_coupon)
    FrameLayout flCoupon;
    @BindView(R.id.activity_video_play_xbanner_goods)
    XBanner xBannerGoods;
    /**
     * Goods container; it is visible whenever the article's goods list is not empty, and that
     * takes precedence over coupons.
     */
    @BindView(R.id.activity_video_play_fl_goods)
    FrameLayout flGoods;
    @BindView(R.id.item_content_video_details_tv_content)
    TextView tvContent;
    @BindView(R.id.item_content_video_details_tv_location)
    TextView tvLocation;
    /**
     * Passed to the presenter's getVideoStartConfiguration together with the player and the root
     * layout.
     */
    @BindView(R.id.activity_video_play_weigui)
    RelativeLayout activityVideoPlayWeiGui;
    @BindView(R.id.activity_video_img_share)
    ImageView activityVideoImgShare;
    @BindView(R.id.activity_video_img_back)
    ImageView activityVideoImgBack;
    @BindView(R.id.activity_video_img_more)
    ImageView activityVideoImgMore;
    /**
     * Landscape header with avatar, name, address and follow button; each full-screen layout shows
     * it for 5 seconds.
     */
    @BindView(R.id.activity_video_ll_landscape_head)
    LinearLayout llLandscapeHead;
    @BindView(R.id.activity_video_tv_landscape_title)
    TextView tvLandscapeTitle;
    @BindView(R.id.activity_video_tv_landscape_concern)
    TextView tvLandscapeConcern;
    @BindView(R.id.activity_video_iv_landscape_head)
    ImageView ivLandscapeHead;
    @BindView(R.id.activity_video_tv_landscape_name)
    TextView tvLandscapeName;
    @BindView(R.id.activity_video_tv_landscape_address)
    TextView tvLandscapeAddress;
    /**
     * Full-screen button, hidden at start and shown only after setVideoSizeSuccess reports a video
     * wider than tall, or after leaving landscape.
     */
    @BindView(R.id.activity_video_iv_full_screen)
    ImageView ivFullScreen;
    /**
     * Container whose left and right margins become dp_20 in landscape and 0 in portrait.
     */
    @BindView(R.id.activity_video_play_rl_full)
    RelativeLayout rlFull;

    /**
     * Article id taken from the "articlecontent_id" extra and sent with every presenter request
     * about this article.
     */
    private String aritcle_id;
    /**
     * True from the full-screen tap until exitLandscape runs or the player reports event type 6.
     */
    private boolean isFullScreen = false;
    /**
     * Animation style handed to every bottom-sheet dialog; SCALE by default, switched to
     * TRANSLATION once the video is known to be wider than tall.
     */
    private int anim = BaseBottomSheetDialogFragment.SCALE;
    /**
     * Kept only so onDestroys can dismiss the details dialog if it is still visible.
     */
    private BaseBottomSheetDialogFragment videoArticleDialogBuilder;
    /**
     * Kept only so onDestroys can dismiss the goods or coupon dialog if it is still visible.
     */
    private BaseBottomSheetDialogFragment goodsCouponDialogBuilder;
    /**
     * Null until showContent runs; showGive, showSucceed and showSucceedCanCel change its like and
     * collect fields in place.
     */
    private ContentDetailsModel contentDetailsModel;
    /**
     * Bottom bar inside the open comment dialog; set through onBottomControllerView and cleared by
     * the dialog's listener, so state is mirrored into it only while that dialog is open.
     */
    private ArticleBottomControllerView commentBottomControllerView = null;
    /**
     * Last coupon list result, stored so the owner's "more" popup can use it.
     */
    private TicketCenterModel ticketCenterModel;

    /**
     * The extra key written here must match the one initData reads back.
     */
    public static void startActivity(Activity activity, Class<VideoPlayNewActivity> cls, String aritcle_id) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("articlecontent_id", aritcle_id);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_video_play_new;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected VideoPlayNewPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view.
        return (VideoPlayNewPresenter) new VideoPlayNewPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Portrait status bar with a black background and light icons.
        immersionBar.statusBarColor(R.color.color_000000).statusBarDarkFont(false).init();
        aritcle_id = getIntent().getStringExtra("articlecontent_id");
        // The loading dialog stays up until showContent or showErrorMessage dismisses it.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
        // Both banners stay hidden until showContent knows whether the article has goods or
        // coupons.
        flGoods.setVisibility(View.GONE);
        flCoupon.setVisibility(View.GONE);
        ivFullScreen.setVisibility(View.GONE);
        // isFullScreen is still false here, so this lays out the portrait view.
        setLandscapeView();
        mPresenter.setView(tvLandscapeConcern);
        // Starts loading; the result comes back through showContent, and a failure comes back
        // through showErrorMessage.
        mPresenter.getShowView(aritcle_id);
    }

    @Override
    public void onBackPressed() {
        // If the player library consumes the back press, only the player handles it and the
        // default back handling is skipped.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // When the player's currentState equals 2, a tap on the player's own start button is
        // simulated as the activity pauses, leaving the state change to the player's click
        // handling.
        if (activityVideoPlayView.currentState == 2) {
            activityVideoPlayView.startButton.performClick();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The action listener is static in the player library; onDestroys sets it to null so the
        // library no longer holds this activity.
        JCVideoPlayer.setJcUserAction(new JCUserActionStandard() {

            @Override
            public void onEvent(int type, String url, int screen, Object... objects) {
                // On event type 6 in full screen, the flag, the button and the layout are reset to
                // portrait, but unlike exitLandscape no orientation request is made.
                if (type == 6) {
                    if (isFullScreen) {
                        isFullScreen = false;
                        ivFullScreen.setVisibility(View.VISIBLE);
                        setLandscapeView();
                    }
                }
            }
        });
        xBannerGoods.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A goods tap opens the goods/coupon dialog with type 1; in full screen it first leaves
        // landscape and shows the dialog 500 ms after the orientation request.
        xBannerGoods.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (contentDetailsModel != null) {
                    if (isFullScreen) {
                        exitLandscape();
                        HanlderUtils.getInstance().delayExecute(new Runnable() {
                            @Override
                            public void run() {
                                showGoodsCouponDialog(1);
                            }
                        }, 500);
                    } else {
                        showGoodsCouponDialog(1);
                    }
                }
            }
        });
        // Same flow as the goods banner, but it opens the dialog with type 2.
        xBannerCoupon.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (contentDetailsModel != null) {
                    if (isFullScreen) {
                        exitLandscape();
                        HanlderUtils.getInstance().delayExecute(new Runnable() {
                            @Override
                            public void run() {
                                showGoodsCouponDialog(2);
                            }
                        }, 500);
                    } else {
                        showGoodsCouponDialog(2);
                    }
                }
            }
        });
        videoDetailsBottomControllerView.setOnArticleBottomControlListener(new OnArticleCommonListener() {

            @Override
            public void onCommentListMessage() {
                super.onCommentListMessage();
                // The comment dialog needs a login and a loaded article; otherwise nothing
                // happens.
                if (UserManagerUtils.getInstance().isLogin(VideoPlayNewActivity.this)) {
                    if (contentDetailsModel == null) {
                        return;
                    }
                    // The comment dialog's own bottom bar sends likes and collects to the same
                    // videoLike and videoCollect, so both bars get their state from the same
                    // presenter callbacks.
                    new CommentDialogBuilder().setCommentDialogListener(new OnArticleCommonListener() {
                        @Override
                        public void onBottomControllerView(View view) {
                            super.onBottomControllerView(view);
                            commentBottomControllerView = (ArticleBottomControllerView) view;
                        }

                        @Override
                        public void onLikeMessage() {
                            super.onLikeMessage();
                            videoLike();
                        }

                        @Override
                        public void onCollectMessage() {
                            super.onCollectMessage();
                            videoCollect();
                        }

                        @Override
                        public void onIntegralMessage() {
                            super.onIntegralMessage();
                            new RuleDialogBuilder()
                                    .setDialogCancelable(true)
                                    .setDialogCanceledOnTouchOutside(true)
                                    .showDialogFragment(getSupportFragmentManager(), null);
                        }

                        @Override
                        public void onContentDetailsModelMessage(ContentDetailsModel contentDetailsModel) {
                            super.onContentDetailsModelMessage(contentDetailsModel);
                            // A changed comment count inside the dialog is copied onto the main
                            // bottom bar.
                            videoDetailsBottomControllerView.setControllerCommentListMessage(contentDetailsModel.getComment_num());
                        }
                    }).setDialogFragmentData(contentDetailsModel)
                            .setOnDialogFragmentListener(() -> commentBottomControllerView = null)
                            .setBehaviorChanged(activityVideoPlayView, anim)
                            .showDialogFragment(getSupportFragmentManager(), null);
                }
            }

            @Override
            public void onLikeMessage() {
                super.onLikeMessage();
                videoLike();
            }

            @Override
            public void onCollectMessage() {
                super.onCollectMessage();
                videoCollect();
            }

            @Override
            public void onIntegralMessage() {
                super.onIntegralMessage();
                new RuleDialogBuilder()
                        .setDialogCancelable(true)
                        .setDialogCanceledOnTouchOutside(true)
                        .showDialogFragment(getSupportFragmentManager(), null);
            }
        });
    }

    /**
     * The like request needs a login, a loaded article and an audit type other than "2" or "0",
     * which instead show the rejection toast; the result arrives in showGive.
     */
    private void videoLike() {
        if (UserManagerUtils.getInstance().isLogin(VideoPlayNewActivity.this)) {
            if (contentDetailsModel == null) {
                return;
            }
            if ("2".equals(contentDetailsModel.getAudit_type()) ||
                    "0".equals(contentDetailsModel.getAudit_type())) {
                ToastUtils.showShort("存在违规内容，暂不支持该操作");
                return;
            }
            // is_give "1" sends action "2", and any other value sends "1" plus a shareView(10,
            // ...) call. The request is sent with the opposite of the current state.
            if ("1".equals(contentDetailsModel.getIs_give())) {
                mPresenter.getGiveLikeAmount(aritcle_id, "2");
            } else {
                mPresenter.getGiveLikeAmount(aritcle_id, "1");
                AppInterfaceConstant.shareView(10, aritcle_id, 0);
            }
        }
    }

    /**
     * Same login, null and audit guards as videoLike; shareView(19, ...) runs before either
     * branch, and the result arrives in showSucceed or showSucceedCanCel.
     */
    private void videoCollect() {
        if (UserManagerUtils.getInstance().isLogin(VideoPlayNewActivity.this)) {
            if (contentDetailsModel == null) {
                return;
            }
            if ("2".equals(contentDetailsModel.getAudit_type()) ||
                    "0".equals(contentDetailsModel.getAudit_type())) {
                ToastUtils.showShort("存在违规内容，暂不支持该操作");
                return;
            }
            AppInterfaceConstant.shareView(19, aritcle_id, 0);
            // is_collection 1 sends the cancel request; any other value sends the collect request;
            // both carry the author's user id.
            if (contentDetailsModel.getIs_collection() == 1) {
                mPresenter.getCancelCollectList(aritcle_id, contentDetailsModel.getUser_id());
            } else {
                mPresenter.getCollectList(aritcle_id, contentDetailsModel.getUser_id());
            }
        }
    }

    /**
     * ButterKnife sends taps on the listed ids here; one switch dispatches them by view id.
     */
    @Override
    @OnClick({R.id.activity_video_img_share, R.id.activity_video_img_back, R.id.activity_video_img_more,
            R.id.activity_video_ll_landscape_name, R.id.activity_video_tv_landscape_concern,
            R.id.activity_video_iv_landscape_head, R.id.item_content_video_details_ll_content, R.id.activity_video_iv_full_screen})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_video_img_share:
                if (contentDetailsModel == null) {
                    return;
                }
                // Sharing is blocked with a toast for audit types "2" and "0".
                if ("2".equals(contentDetailsModel.getAudit_type()) ||
                        "0".equals(contentDetailsModel.getAudit_type())) {
                    ToastUtils.showShort("存在违规内容，暂不支持该操作");
                    return;
                }
                mPresenter.dialogShare(this, contentDetailsModel, aritcle_id);
                break;
            case R.id.activity_video_img_back:
                // In full screen, back returns to portrait and does not close the activity.
                if (isFullScreen) {
                    exitLandscape();
                    return;
                }
                finish();
                break;
            case R.id.activity_video_img_more:
                if (contentDetailsModel == null) {
                    return;
                }
                // The author (is_my "1") gets the owner popup, which also receives the audit type
                // and the stored coupon list; others are blocked for audit types "2" and "0" and
                // otherwise get the regular "more" dialog.
                if (contentDetailsModel.getIs_my().equals("1")) {
                    mPresenter.contentPopwindow(this, activityVideoPlayLinearLayout, aritcle_id, contentDetailsModel.getAudit_type(), contentDetailsModel, ticketCenterModel);
                } else {
                    if ("2".equals(contentDetailsModel.getAudit_type()) ||
                            "0".equals(contentDetailsModel.getAudit_type())) {
                        ToastUtils.showShort("存在违规内容，暂不支持该操作");
                        return;
                    }
                    mPresenter.showDialogMore(this, activityVideoPlayLinearLayout, aritcle_id, contentDetailsModel);
                }
                break;
            // Both the landscape name row and the avatar open the author's homepage.
            case R.id.activity_video_ll_landscape_name:
            case R.id.activity_video_iv_landscape_head:
                if (contentDetailsModel == null) {
                    return;
                }
                mPresenter.jumpHomepage(contentDetailsModel);
                break;
            case R.id.activity_video_tv_landscape_concern:
                if (contentDetailsModel == null) {
                    return;
                }
                mPresenter.setConcern(tvLandscapeConcern, contentDetailsModel);
                break;
            // The details dialog is stored in videoArticleDialogBuilder so onDestroys can dismiss
            // it; from full screen it opens 500 ms after leaving landscape.
            case R.id.item_content_video_details_ll_content:
                if (isFullScreen) {
                    exitLandscape();
                    HanlderUtils.getInstance().delayExecute(() -> {
                        /*开启详情*/
                        videoArticleDialogBuilder = new VideoArticleDialogBuilder(this)
                                .setDialogFragmentData(contentDetailsModel)
                                .setBehaviorChanged(activityVideoPlayView, anim)
                                .showDialogFragment(getSupportFragmentManager(), null);
                    }, 500);
                } else {
                    /*开启详情*/
                    videoArticleDialogBuilder = new VideoArticleDialogBuilder(this)
                            .setDialogFragmentData(contentDetailsModel)
                            .setBehaviorChanged(activityVideoPlayView, anim)
                            .showDialogFragment(getSupportFragmentManager(), null);
                }
                break;
            case R.id.activity_video_iv_full_screen:
                // The flag must be set before setLandscapeView, which reads it to build the
                // landscape layout.
                isFullScreen = true;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                setLandscapeView();
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Sends a read record with the browse id only if the article loaded.
        if (contentDetailsModel != null) {
            mPresenter.getReadRecord(contentDetailsModel.getBrowse_id());
        }
        if (activityVideoPlayView != null) {
            // Releases the player library's videos and then clears its static listener, so no
            // callback reaches this destroyed activity.
            JCVideoPlayer.releaseAllVideos();
        }
        JCVideoPlayer.setJcUserAction(null);
        // Each dialog is dismissed only if still visible, then its reference is dropped.
        if (videoArticleDialogBuilder != null) {
            if (videoArticleDialogBuilder.isVisible()) {
                videoArticleDialogBuilder.dismissDialogFragment();
            }
        }
        videoArticleDialogBuilder = null;
        if (goodsCouponDialogBuilder != null) {
            if (goodsCouponDialogBuilder.isVisible()) {
                goodsCouponDialogBuilder.dismissDialogFragment();
            }
        }
        goodsCouponDialogBuilder = null;
    }

    @Override
    public void setPresenter(VideoPlayNewContract.Presenter presenter) {
        // Rejects a null presenter through checkNotNull before storing it.
        mPresenter = (VideoPlayNewPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Closes the loading dialog opened in initData before showing the message.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showContent(ContentDetailsModel contentDetailsModel) {
        // Stored first, since every later action and callback reads this field.
        this.contentDetailsModel = contentDetailsModel;
        LoadingDialogUtils.getInstance().dismiss();
        /*商品优惠券信息*/
        flGoods.setVisibility(View.GONE);
        flCoupon.setVisibility(View.GONE);
        if (contentDetailsModel != null) {
            /*设置资讯浏览量*/
            BrowseNumModel browseNumModel = new BrowseNumModel();
            browseNumModel.setAritcle_id(aritcle_id);
            browseNumModel.setBrowseNumber(contentDetailsModel.getBrowse_num());
            // Posts the article id and its browse count under the "read_num_model" tag.
            RxBus.get().post("read_num_model", new Event<BrowseNumModel>(1, browseNumModel));
            if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                flGoods.setVisibility(View.VISIBLE);
                /*设置顶部商品*/
                mPresenter.settingGoodsBannerData(contentDetailsModel, flGoods, xBannerGoods);
            } else if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_coupon())) {
                flCoupon.setVisibility(View.VISIBLE);
                /*设置顶部优惠券*/
                mPresenter.settingCouponsData(contentDetailsModel);
            }
            // Title, text and location are set 200 ms later on the shared handler rather than
            // straight away.
            HanlderUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    /*设置标题*/
                    tvTitle.setText((TextUtils.isEmpty(contentDetailsModel.getTitle()) ? "" : contentDetailsModel.getTitle()));
                    /*设置内容*/
                    String content = (!TextUtils.isEmpty(contentDetailsModel.getContent()) ? contentDetailsModel.getContent() : "");
                    // Text is trimmed, newlines become spaces, and whitespace runs become one
                    // space: "Hi\n\n there " becomes "Hi there".
                    TextStyleUtils.toggleEllipsize(VideoPlayNewActivity.this, tvContent,
                            content.trim().replaceAll("\n", " ").replaceAll("\\s+", " ").replaceAll("\r", " "));/*设置资讯内容*/
                    tvLocation.setText(getLocation(contentDetailsModel));
                }
            }, 200);
            // Fills the landscape header's title, avatar, name, address and follow state; null
            // fields become empty strings only when the whole model is null.
            setLandscapeData(contentDetailsModel);
            /*设置横屏布局*/
            setLandscapeData(contentDetailsModel);
            /*视频播放配置*/
            mPresenter.getVideoStartConfiguration(activityVideoPlayWeiGui, contentDetailsModel,
                    activityVideoPlayView, this, activityVideoPlayLinearLayout, aritcle_id);
            // Fills the main bar's author row; the author tap proceeds only when isFastClick(400)
            // returns true.
            videoDetailsBottomControllerView.setControllerUserMessage(contentDetailsModel.getLogos(),
                    contentDetailsModel.getNickname(), getAddress(contentDetailsModel), (View v) -> {
                        if (!CommonUtil.getInstance().isFastClick(400)) {
                            return;
                        }
                        mPresenter.startUserContentActivity(contentDetailsModel);
                    })
                    /*设置评论数*/
                    .setControllerCommentListMessage(contentDetailsModel.getComment_num())
                    /*设置积分*/
                    .setControllerIntegralMessage(contentDetailsModel.getScore())
                    /*设置是否点过赞*/
                    .setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"))
                    /*设置是否
                     * 收藏 true 已收藏 false 未收藏
                     * */
                    .setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
            /*评论列表*/
            if (commentBottomControllerView != null) {
                // When the comment dialog is open, its bar gets the same count, score, like and
                // collect state.
                commentBottomControllerView.setControllerCommentListMessage(contentDetailsModel.getComment_num())
                        /*设置积分*/
                        .setControllerIntegralMessage(contentDetailsModel.getScore())
                        /*设置是否点过赞*/
                        .setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"))
                        /*设置是否
                         * 收藏 true 已收藏 false 未收藏
                         * */
                        .setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
            }
        } else {
            // A null article shows the presenter's reminder dialog instead of any content.
            mPresenter.showDialogReminder(this);
        }
    }

    /**
     * Prefers home_province and falls back to address; a value that is a JSON object is parsed and
     * only its city is used, and a raw string is used as is. For example, a home_province of
     * {"city":"Hangzhou"} gives "Hangzhou". When both are empty, a fixed placeholder is returned.
     */
    private String getAddress(ContentDetailsModel contentDetailsModel) {
        String address;
        if (!StringUtils.isEmpty(contentDetailsModel.getHome_province())) {
            if (GsonUtils.isJsonObject(contentDetailsModel.getHome_province())) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(contentDetailsModel.getHome_province(), UserAddressModel.class);
                address = userAddressModel.getCity();
            } else {
                address = contentDetailsModel.getHome_province();
            }
        } else if (!StringUtils.isEmpty(contentDetailsModel.getAddress())) {
            if (GsonUtils.isJsonObject(contentDetailsModel.getAddress())) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(contentDetailsModel.getAddress(), UserAddressModel.class);
                address = userAddressModel.getCity();
            } else {
                address = contentDetailsModel.getAddress();
            }
        } else {
            address = "城市未知";
        }
        return address;
    }

    /**
     * Reads only the address field, with a different placeholder than getAddress, and combines it
     * with create_time.
     */
    private String getLocation(ContentDetailsModel contentDetailsModel) {
        String construction;
        String address;
        if (!StringUtils.isEmpty(contentDetailsModel.getAddress())) {
            if (GsonUtils.isJsonObject(contentDetailsModel.getAddress())) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(contentDetailsModel.getAddress(), UserAddressModel.class);
                address = userAddressModel.getCity();
            } else {
                address = contentDetailsModel.getAddress();
            }
        } else {
            address = "尚未开启定位权限";
        }
        if (!TextUtils.isEmpty(contentDetailsModel.getCreate_time())) {
            construction = contentDetailsModel.getCreate_time();
        } else {
            construction = "";
        }

        // A separator appears only when both parts are non-empty, and the publish prefix goes on a
        // real place but never on the placeholder. For example, time "T" with city "X" gives "T |
        // " plus the prefix and "X", while an empty time with the placeholder gives the
        // placeholder alone.
        return construction + (TextUtils.isEmpty(construction) || TextUtils.isEmpty(address) ? "" : " | ") + (TextUtils.isEmpty(address) || TextUtils.equals(address, "尚未开启定位权限") ? address : "发布于" + address);
    }

    @Override
    public void showGive(GiveModel model, String is_give) {
        // Reached only after videoLike has checked that the model is loaded; the like state and
        // count are stored and then broadcast on two RxBus tags.
        contentDetailsModel.setIs_give(is_give);
        contentDetailsModel.setGive_like_num(String.valueOf(model.getGive_like_num()));
        RxBus.get().post("content_give", new Event<ContentDetailsModel>(1,
                contentDetailsModel));
        RxBus.get().post("refresh_give_content");
        // Both bars show liked only when is_give equals "1".
        videoDetailsBottomControllerView.setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"));
        if (commentBottomControllerView != null) {
            commentBottomControllerView.setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"));
        }
    }

    @Override
    public void showBindCouponsList(TicketCenterModel model) {
        /*在领取优惠券时用的到*/
        ticketCenterModel = model;
        // An empty list is used when the result is null or has no entries, so the banner is still
        // reset.
        List couponList = new ArrayList<>();
        if (model != null && model.getData().size() > 0) {
            couponList = model.getData();
        }
        mPresenter.setXBannerCoupons(xBannerCoupon, couponList);
    }

    @Override
    public void showCouponRefresh() {
        // Requests the coupon data again, for example after a coupon is claimed.
        mPresenter.settingCouponsData(contentDetailsModel);
    }

    @Override
    public void showSucceed(String collect_num) {
        // Marks the article collected, stores the new count, broadcasts it, and updates both bars.
        contentDetailsModel.setIs_collection(1);
        contentDetailsModel.setCollect_num(collect_num);
        RxBus.get().post("refresh_collect_content", new Event<ContentDetailsModel>(1, contentDetailsModel));
        videoDetailsBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        if (commentBottomControllerView != null) {
            commentBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        }
    }

    @Override
    public void showSucceedCanCel(String collect_num) {
        // Marks the article not collected, stores the new count, broadcasts it, and updates both
        // bars.
        contentDetailsModel.setIs_collection(0);
        contentDetailsModel.setCollect_num(collect_num);
        RxBus.get().post("refresh_collect_content", new Event<ContentDetailsModel>(1, contentDetailsModel));
        videoDetailsBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        if (commentBottomControllerView != null) {
            commentBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        }
    }

    @Override
    public void setVideoSizeSuccess(float videoWidth, float videoHeight) {
        // View changes are posted to the main thread through runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                anim = BaseBottomSheetDialogFragment.SCALE;
                // Only wider-than-tall videos switch dialogs to TRANSLATION and show the
                // full-screen button.
                if (videoWidth > videoHeight) {
                    anim = BaseBottomSheetDialogFragment.TRANSLATION;
                    // For example, on a 1080x1920 screen with dp_60 = 180 px and dp_20 = 60 px, a
                    // 1920x1080 video gives topHeight 1740 and videoHeights 607. The button's top
                    // margin is then 870 + 303 + 60 = 1233, placing it dp_20 below the video's
                    // bottom edge when the video is centred in topHeight.
                    int topHeight = (int) (ScreenUtils.getScreenHeight() - getResources().getDimension(R.dimen.dp_60));
                    int videoHeights = (int) (ScreenUtils.getScreenWidth() * videoHeight / videoWidth);
                    int topMargin = (int) (topHeight / 2 + videoHeights / 2 + getResources().getDimension(R.dimen.dp_20));
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivFullScreen.getLayoutParams();
                    layoutParams.setMargins(0, topMargin, 0, 0);
                    ivFullScreen.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Only the goods banner auto-scrolls, from onResume until onStop.
        super.onResume();
        /*开启图片滚动*/
        xBannerGoods.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        /*停止图片滚动*/
        xBannerGoods.stopAutoPlay();
    }

    private void setLandscapeData(ContentDetailsModel contentDetailsModel) {
        // Every text defaults to an empty string, so a null model clears the landscape header; the
        // follow view still gets the possibly null model.
        String logos = "", nickName = "", address = "", title = "";
        if (contentDetailsModel != null) {
            logos = contentDetailsModel.getLogos();
            nickName = contentDetailsModel.getNickname();
            address = getAddress(contentDetailsModel);
            title = contentDetailsModel.getTitle();
        }
        tvLandscapeTitle.setText(title);
        GlideUtils.load(this, logos, ivLandscapeHead, R.drawable.icon_comment_touxiang, R.drawable.icon_comment_touxiang);
        tvLandscapeName.setText(nickName);
        tvLandscapeAddress.setText(address);
        mPresenter.setConcernViewData(tvLandscapeConcern, contentDetailsModel);
    }

    public void setLandscapeView() {
        // Starts from portrait defaults each time, then overrides them for full screen, so one
        // method serves both directions.
        llLandscapeHead.setVisibility(View.GONE);
        tvLandscapeTitle.setVisibility(View.GONE);
        videoDetailsBottomControllerView.setVisibility(View.VISIBLE);
        int marginEnd = 0;
        if (isFullScreen) {
            tvLandscapeTitle.setVisibility(View.VISIBLE);
            videoDetailsBottomControllerView.setVisibility(View.GONE);
            llLandscapeHead.setVisibility(View.VISIBLE);
            marginEnd = (int) getResources().getDimension(R.dimen.dp_20);
            // The landscape header hides itself 5000 ms after each full-screen layout.
            HanlderUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    llLandscapeHead.setVisibility(View.GONE);
                }
            }, 5 * 1000);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rlFull.getLayoutParams();
        // Side margins are dp_20 in landscape and 0 in portrait.
        layoutParams.setMargins(marginEnd, 0, marginEnd, 0);
        if (contentDetailsModel != null) {
            HanlderUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    String content = (TextUtils.isEmpty(contentDetailsModel.getContent()) ? "" : contentDetailsModel.getContent());
                    // Here newlines, spaces and carriage returns are removed entirely rather than
                    // replaced, so "a b\nc" becomes "abc".
                    TextStyleUtils.toggleEllipsize(VideoPlayNewActivity.this, tvContent, content.replaceAll("\n", "").replaceAll(" ", "").replaceAll("\r", ""));/*设置资讯内容*/

                }
            }, 200);
        }
    }

    private void exitLandscape() {
        // Requests portrait before clearing the flag, and setLandscapeView runs last so it sees
        // isFullScreen false.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        isFullScreen = false;
        ivFullScreen.setVisibility(View.VISIBLE);
        setLandscapeView();
    }

    public void showGoodsCouponDialog(int type) {
        // Callers pass 1 from the goods banner and 2 from the coupon banner; the dialog uses the
        // current anim and is kept for onDestroys.
        goodsCouponDialogBuilder = new VideoGoodsCouponDialogBuilder()
                .setType(type)
                .setDialogFragmentData(contentDetailsModel)
                .setBehaviorChanged(activityVideoPlayView, anim)
                .showDialogFragment(getSupportFragmentManager(), null);
    }
}
