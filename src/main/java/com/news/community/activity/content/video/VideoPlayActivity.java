/*
 * Shows one content item as a video detail page and lets the user like, collect, comment on, share
 * or manage it. initData reads the content id from the intent, sets up the two lists and asks
 * VideoPlayPresenter to load the item. The presenter answers through the show* callbacks:
 * showContent fills the page, and later callbacks update the stored model. They then refresh the
 * page's bottom bar and, while the comment dialog is open, the dialog's bar too. Lifecycle hooks
 * release the player on pause and destroy, and start or stop the banner's auto-play.
 */
package com.news.community.activity.content.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.ContentBindCouponsAdapter;
import com.news.community.adapter.ContentVideoAdapter;
import com.news.community.dialog.CommentDialogBuilder;
import com.news.community.dialog.RuleDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.ContentBanner;
import com.news.community.view.JCVideoPlayerStandard;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BrowseNumModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Acts as the View side of VideoPlayContract and keeps little logic of its own. Loading, sharing,
 * popups, banner, coupon and player setup are passed to the presenter together with the views they
 * need. Child clicks from both adapters arrive in onItemChildClick, which tells them apart by
 * adapter type.
 */
public class VideoPlayActivity extends BaseActivity<VideoPlayPresenter> implements VideoPlayContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.activity_video_img_back)
    ImageView activityVideoImgBack;

    @BindView(R.id.activity_video_img_more)
    ImageView activityVideoImgMore;

    @BindView(R.id.activity_video_img_share)
    ImageView activityVideoImgShare;

    @BindView(R.id.activity_video_play_view)
    JCVideoPlayerStandard activityVideoPlayView;

    @BindView(R.id.activity_video_play_image_show)
    ImageView activity_video_play_image_show;

    @BindView(R.id.activity_video_play_bind_goods_xbanner)
    ContentBanner activityVideoPlayBindGoodsXbanner;

    @BindView(R.id.activity_video_play_recycleview)
    RecyclerView activityVideoPlayRecycleview;

    @BindView(R.id.activity_video_play_bind_coupons_recycleview)
    RecyclerView activityVideoPlayBindCouponsRecycleview;

    @BindView(R.id.activity_video_play_linear_layout)
    RelativeLayout activityVideoPlayLinearLayout;

    @BindView(R.id.activity_video_play_weigui)
    RelativeLayout activityVideoPlayWeiGui;

    @BindView(R.id.activity_video_coupon_play_image_show_rl)
    RelativeLayout activityVideoCouponPlayImageShowRl;

    @BindView(R.id.activity_video_play_tv_violate)
    TextView activityVideoPlayTvViolate;

    @BindView(R.id.activity_video_play_bind_rl)
    RelativeLayout activityVideoPlayBindRl;

    @BindView(R.id.activity_video_play_bottom_controller_view)
    ArticleBottomControllerView videoDetailsBottomControllerView;


    /**
     * Holds at most one item, the loaded model, because showContent always hands it a one-element
     * list; it is created in initData, and addListener uses it, so addListener must run after
     * initData.
     */
    private ContentVideoAdapter contentVideoAdapter;
    private ContentBindCouponsAdapter contentBindCouponsAdapter;
    /**
     * Stays null until showContent stores a result; like, collect, comment, share and more actions
     * do nothing while it is null.
     */
    private ContentDetailsModel contentDetailsModel;
    /**
     * Set only by showBindCouponsList and handed to the more popup, so it is still null if that
     * callback has not yet arrived.
     */
    private TicketCenterModel ticketCenterModel;
    /**
     * Read from the "articlecontent_id" extra in initData and passed with every presenter request
     * for this page.
     */
    private String aritcle_id;
    boolean isChanged = false;

    /**
     * The key written here must match the one initData reads; the class argument is used as the
     * Intent target.
     */
    public static void startActivity(Activity activity, Class<VideoPlayActivity> VideoPlayActivityClass, String content_id) {
        Intent intent = new Intent(activity, VideoPlayActivityClass);
        intent.putExtra("articlecontent_id", content_id);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_video_play;
    }

    @Override
    protected VideoPlayPresenter createPresenter() throws RuntimeException {
        return (VideoPlayPresenter) new VideoPlayPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both adapters send child clicks to this activity, where onItemChildClick picks the
        // handler by adapter type.
        contentVideoAdapter.setOnItemChildClickListener(this);
        contentBindCouponsAdapter.setOnItemChildClickListener(this);
        // Like and collect on the page's bottom bar go through videoLike and videoCollect, the
        // same checks the comment dialog uses.
        videoDetailsBottomControllerView.setOnArticleBottomControlListener(new OnArticleCommonListener() {
            @Override
            public void onLikeMessage() {
                super.onLikeMessage();
                videoLike();
            }

            @Override
            public void onCommentListMessage() {
                super.onCommentListMessage();
                // The comment dialog opens only for a logged-in user and only once content has
                // loaded; otherwise the tap does nothing in this method.
                if (UserManagerUtils.getInstance().isLogin(VideoPlayActivity.this)) {
                    if (contentDetailsModel != null) {
                        // The dialog gets its own listener: like and collect reuse the page
                        // methods, and a comment count sent back by the dialog is copied onto the
                        // page's bottom bar. The dialog's close listener sets
                        // commentBottomControllerView back to null.
                        new CommentDialogBuilder().setCommentDialogListener(new OnArticleCommonListener() {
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
                            public void onContentDetailsModelMessage(ContentDetailsModel model) {
                                super.onContentDetailsModelMessage(model);
                                videoDetailsBottomControllerView.setControllerCommentListMessage(model.getComment_num());
                            }

                            @Override
                            public void onBottomControllerView(View view) {
                                super.onBottomControllerView(view);
                                // The dialog passes its own bottom bar here, so later like,
                                // collect and load results also update it until the dialog's close
                                // listener clears the field.
                                commentBottomControllerView = (ArticleBottomControllerView) view;
                            }
                        })
                                .setDialogFragmentData(contentDetailsModel)
                                .setOnDialogFragmentListener(() -> commentBottomControllerView = null)
                                .showDialogFragment(getSupportFragmentManager(), null);
                    }
                }
            }

            @Override
            public void onCollectMessage() {
                super.onCollectMessage();
                videoCollect();
            }

            @Override
            public void onIntegralMessage() {
                super.onIntegralMessage();
                // The rules dialog can be dismissed with back or by tapping outside it.
                new RuleDialogBuilder()
                        .setDialogCancelable(true)
                        .setDialogCanceledOnTouchOutside(true)
                        .showDialogFragment(getSupportFragmentManager(), null);
            }
        });
    }

    /**
     * Runs only for a logged-in user with loaded content whose audit type is not "2" or "0". It
     * asks the presenter to flip the like state, and the response arrives in showGive.
     */
    private void videoLike() {
        if (UserManagerUtils.getInstance().isLogin(this)) {
            if (contentDetailsModel != null) {
                // Audit type "2" or "0" blocks the action with a short toast; the same check
                // guards collect and share.
                if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
                    ToastUtils.showShort("存在违规内容，暂不支持该操作");
                } else {
                    // Example: Is_give "1" sends status "2"; any other value, null included
                    // (equals on the literal is null-safe), sends "1". Only that second branch
                    // also calls shareView.
                    if ("1".equals(contentDetailsModel.getIs_give())) {
                        mPresenter.getGiveLikeAmount(aritcle_id, "2");
                    } else {
                        mPresenter.getGiveLikeAmount(aritcle_id, "1");
                        AppInterfaceConstant.shareView(10, aritcle_id, 0);
                    }
                }
            }
        }
    }

    /**
     * Uses the same login, loaded-content and audit checks as videoLike; shareView runs before the
     * branch, so it fires for both collect and uncollect.
     */
    private void videoCollect() {
        if (UserManagerUtils.getInstance().isLogin(this)) {
            if (contentDetailsModel != null) {
                if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
                    ToastUtils.showShort("存在违规内容，暂不支持该操作");
                } else {
                    AppInterfaceConstant.shareView(19, aritcle_id, 0);
                    // Is_collection 1 requests removal, handled in showSucceedCanCel; any other
                    // value requests collecting, handled in showSucceed.
                    if (contentDetailsModel.getIs_collection() == 1) {
                        mPresenter.getCancelCollectList(aritcle_id, contentDetailsModel.getUser_id());
                    } else {
                        mPresenter.getCollectList(aritcle_id, contentDetailsModel.getUser_id());
                    }
                }
            }
        }
    }

    @OnClick({R.id.activity_video_img_back, R.id.activity_video_img_share, R.id.activity_video_img_more, R.id.activity_video_play_view})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_video_img_back:
                finish();
                break;

            case R.id.activity_video_img_share:
                if (contentDetailsModel == null) {
                    break;
                }
                // Sharing goes through the presenter with the loaded model and id, unless the
                // audit type blocks it.
                if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
                    ToastUtils.showShort("存在违规内容，暂不支持该操作");
                } else {
                    mPresenter.dialogShare(this, contentDetailsModel, aritcle_id);
                }
                break;


            case R.id.activity_video_img_more:
                if (contentDetailsModel == null) {
                    break;
                }
                // The more icon is visible only when Is_my is "1", so only the item's owner
                // reaches this popup; ticketCenterModel may still be null here.
                mPresenter.contentPopwindow(this, activityVideoPlayLinearLayout, aritcle_id, contentDetailsModel.getAudit_type(), contentDetailsModel, ticketCenterModel);
                break;

        }
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Black status bar with light status bar text, set before any content loads.
        immersionBar.statusBarColor(R.color.color_000000).statusBarDarkFont(false).init();
        aritcle_id = getIntent().getStringExtra("articlecontent_id");
        contentVideoAdapter = new ContentVideoAdapter(R.layout.item_content_video_details, this);
        activityVideoPlayRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityVideoPlayRecycleview.setAdapter(contentVideoAdapter);
        contentBindCouponsAdapter = new ContentBindCouponsAdapter(R.layout.item_content_video_coupons, this);
        activityVideoPlayBindCouponsRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityVideoPlayBindCouponsRecycleview.setAdapter(contentBindCouponsAdapter);
        // The loading dialog is prepared before the request; showContent and showErrorMessage both
        // dismiss it.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
        // Starts the detail load; the result comes back in showContent, or in showErrorMessage on
        // failure.
        mPresenter.getShowView(aritcle_id);

    }

    @Override
    public void setPresenter(VideoPlayContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (VideoPlayPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Dismissing first keeps a failed load from leaving the loading dialog on screen.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(message);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void showContent(ContentDetailsModel model) {
        // Stored before the null check, so a null result clears the field and every action method
        // then returns early.
        contentDetailsModel = model;
        // refresh_content is posted for every result, including null.
        RxBus.get().post("refresh_content");
        LoadingDialogUtils.getInstance().dismiss();
        if (model != null) {
            // The id and browse count are wrapped in an Event and posted as read_num_model.
            BrowseNumModel bn = new BrowseNumModel();
            bn.setAritcle_id(aritcle_id);
            bn.setBrowseNumber(model.getBrowse_num());
            RxBus.get().post("read_num_model", new Event(1, bn));
            // Is_my is compared with "1": "1" shows the more icon, any other value hides it.
            if (model.getIs_my().equals("1")) {
                activityVideoImgMore.setVisibility(View.VISIBLE);
            } else {
                activityVideoImgMore.setVisibility(View.GONE);
            }
            ArrayList<ContentDetailsModel> listModel = new ArrayList<>();
            listModel.add(model);
            contentVideoAdapter.setNewData(listModel);
            // Goods take priority: a non-empty goods list sets up the banner; otherwise a
            // non-empty coupon list sets up coupons; with both empty, the banner and coupon list
            // are hidden.
            if (ArrayUtils.isEmpty(model.getArticle_goods())) {
                if (!ArrayUtils.isEmpty(model.getArticle_coupon())) {
                    mPresenter.settingCouponsData(model, activityVideoPlayBindCouponsRecycleview, activityVideoPlayBindGoodsXbanner, this, activityVideoCouponPlayImageShowRl);
                } else {
                    activityVideoPlayBindGoodsXbanner.setVisibility(View.GONE);
                    activityVideoPlayBindCouponsRecycleview.setVisibility(View.GONE);
                }
            } else {
                mPresenter.settingBannerData(model, activityVideoPlayBindGoodsXbanner, activityVideoPlayTvViolate, activity_video_play_image_show, this);
            }
            // Player setup, including the layout shown for blocked content, is left to the
            // presenter.
            mPresenter.getVideoStartConfiguration(activityVideoPlayWeiGui, model, activityVideoPlayView, this, activityVideoPlayLinearLayout, aritcle_id);

            // The avatar, name and address from getAddress are shown. A tap opens the author's
            // content page only when isFastClick(400) lets it through.
            videoDetailsBottomControllerView.setControllerUserMessage(model.getLogos(), model.getNickname(), getAddress(model), view -> {
                if (CommonUtil.getInstance().isFastClick(400))
                    mPresenter.startUserContentActivity(model);
            })
                    .setControllerCommentListMessage(model.getComment_num())
                    .setControllerIntegralMessage(model.getScore())
                    .setControllerLikeMessage(TextUtils.equals(model.getIs_give(), "1"))
                    .setControllerCollectMessage(model.getIs_collection() == 1);
            // While the comment dialog is open, its bar gets the same comment count, score, like
            // and collect state as the page bar.
            if (commentBottomControllerView != null) {
                commentBottomControllerView.setControllerCommentListMessage(model.getComment_num())
                        .setControllerIntegralMessage(model.getScore())
                        .setControllerLikeMessage(TextUtils.equals(model.getIs_give(), "1"))
                        .setControllerCollectMessage(model.getIs_collection() == 1);
            }

        } else {
            // A null result shows the presenter's reminder dialog instead of any content.
            mPresenter.showDialogReminder(this);
        }
    }

    /**
     * Picks a display location in order: address, then home_province, then a fixed text saying
     * location permission is off. A JSON-object value gives its parsed city, while a plain string
     * is returned unchanged. Example: empty address and a non-JSON home_province returns that
     * home_province string as is.
     */
    private String getAddress(ContentDetailsModel model) {
        String address = null;
        if (!StringUtils.isEmpty(model.getAddress())) {
            if (GsonUtils.isJsonObject(model.getAddress())) {
                // requireNonNull turns a null parse result into a NullPointerException instead of
                // a null address.
                UserAddressModel userAddressModel = Objects.requireNonNull(GsonUtils.fromJson(model.getAddress(), UserAddressModel.class));
                address = userAddressModel.getCity();
            } else {
                address = model.getAddress();
            }
        } else if (!StringUtils.isEmpty(model.getHome_province())) {
            if (GsonUtils.isJsonObject(model.getHome_province())) {
                UserAddressModel userAddressModel = Objects.requireNonNull(GsonUtils.fromJson(model.getHome_province(), UserAddressModel.class));
                address = userAddressModel.getCity();
            } else {
                address = model.getHome_province();
            }
        } else {
            address = "尚未开启定位权限";
        }
        return address;
    }

    /**
     * Non-null only while the comment dialog is open; every callback that updates the page bar
     * checks it before updating the dialog's bar.
     */
    private ArticleBottomControllerView commentBottomControllerView = null;

    @Override
    public void showGive(GiveModel model, String status) {
        // The requested status becomes the new Is_give and the response supplies the like count.
        // The updated model is then broadcast before both bars are refreshed.
        contentDetailsModel.setIs_give(status);
        contentDetailsModel.setGive_like_num(String.valueOf(model.getGive_like_num()));
        //点赞成功刷新数据
        RxBus.get().post("content_give", new Event(1, contentDetailsModel));
        RxBus.get().post("refresh_give_content");
        videoDetailsBottomControllerView.setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"));
        if (commentBottomControllerView != null) {
            commentBottomControllerView.setControllerLikeMessage(TextUtils.equals(contentDetailsModel.getIs_give(), "1"));
        }
    }

    @Override
    public void showBindCouponsList(TicketCenterModel model) {
        // Kept for the more popup; the coupon adapter shows the model's data list.
        ticketCenterModel = model;
        contentBindCouponsAdapter.setNewData(model.getData());
    }

    @Override
    public void showCouponRefresh() {
        // Rebuilds the coupon area from the current model with the same views showContent used.
        mPresenter.settingCouponsData(contentDetailsModel, activityVideoPlayBindCouponsRecycleview, activityVideoPlayBindGoodsXbanner, this, activityVideoCouponPlayImageShowRl);
    }

    @Override
    public void showConcernStatus() {
        // Redraws the single item in the video list.
        contentVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSucceed(String num) {
        // Marks the item collected with the count from the response, broadcasts the model on
        // refresh_collect_content, then updates both bars.
        contentDetailsModel.setIs_collection(1);
        contentDetailsModel.setCollect_num(num);
        //收藏文章成功刷新
        RxBus.get().post("refresh_collect_content", new Event(1, contentDetailsModel));
        videoDetailsBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        if (commentBottomControllerView != null) {
            commentBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        }
    }

    @Override
    public void showSucceedCanCel(String num) {
        // Mirrors showSucceed with Is_collection 0, so a bar shows collected only when the value
        // is exactly 1.
        contentDetailsModel.setIs_collection(0);
        contentDetailsModel.setCollect_num(num);
        //取消收藏文章成功刷新数据
        RxBus.get().post("refresh_collect_content", new Event(1, contentDetailsModel));
        videoDetailsBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        if (commentBottomControllerView != null) {
            commentBottomControllerView.setControllerCollectMessage(contentDetailsModel.getIs_collection() == 1);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The read record is sent with the browse id only if content was loaded, after
        // super.onDestroy.
        if (contentDetailsModel != null) {
            mPresenter.getReadRecord(contentDetailsModel.getBrowse_id());
        }
        // releaseAllVideos is static; the field check only gates the call.
        if (activityVideoPlayView != null)
            JCVideoPlayer.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the player reports it handled the back press (leaving full screen), the default
        // back handling is skipped.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Every pause releases all players, not only final destruction.
        JCVideoPlayer.releaseAllVideos();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Banner auto-play starts on each resume and is stopped in onStop, so it runs only while
        // the page is in front.
        activityVideoPlayBindGoodsXbanner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        activityVideoPlayBindGoodsXbanner.stopAutoPlay();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ContentVideoAdapter) {
            // Video list clicks hand the presenter the adapter, click position, loaded model and
            // every view it may change.
            mPresenter.getShowClick(contentVideoAdapter, view, position, this, activityVideoPlayRecycleview, activity_video_play_image_show, activityVideoPlayBindGoodsXbanner, contentDetailsModel, activityVideoPlayBindCouponsRecycleview, activityVideoCouponPlayImageShowRl, activityVideoPlayTvViolate);
        } else {
            // Coupon list clicks run both presenter calls in this order for every child click.
            mPresenter.getSettingCouponSuo(contentBindCouponsAdapter, view, position, this, activityVideoCouponPlayImageShowRl, activityVideoPlayBindCouponsRecycleview);
            mPresenter.getDrawCoupons(view, contentBindCouponsAdapter, position, this);
        }

    }
}
