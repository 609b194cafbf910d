/*
 * Presenter for the video detail screen: it loads a work's details, likes, collections, read
 * records, bound coupons and follow state through the content, goods, share and friend APIs. Each
 * result goes either to the contract view or straight onto views the activity passes in. The bus
 * registrations made in onSubscribe are held in fields and released in onDestroy, which also
 * closes any open popup. contentPopwindow stores the model, type, content id, activity and ticket
 * data in fields that getChildView, onClick, isDelete, contentDelete and getDrawCoupons read
 * later, so it has to run before those handlers fire. Video size is worked out on a worker thread
 * from the player, the model and the stream metadata.
 */
package com.news.community.activity.content.video_new;

import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.example.medialib.utils.Utils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.content.complaint.ContentComplainActivity;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.activity.content.report.ReportActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.AuditDialogBuilder;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.ContentShareDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.community.view.CommonPopupWindow;
import com.news.community.view.JCVideoPlayerStandard;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.oa.utils.CommonUtil;
import com.stx.xhb.androidx.XBanner;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.Observable;

/**
 * Serves as the popup's child-view hook and as the click listener for the owner popup's buttons,
 * so getChildView and onClick both work on the layout built in contentPopwindow.
 */
public class VideoPlayNewPresenter extends BaseSubscription<VideoPlayNewContract.View> implements VideoPlayNewContract.Presenter, CommonPopupWindow.ViewInterface, View.OnClickListener {
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    /**
     * Held so that onDestroy can unregister the same observables that onSubscribe registered.
     */
    private Observable<Event> register_refresh;
    private Observable<Event> register_concern;
    /**
     * Shared by showDialogMore and contentPopwindow. Whichever of them built a popup last owns
     * this reference, and that popup is the one the click handlers and onDestroy dismiss.
     */
    private CommonPopupWindow commonPopupWindow;
    /**
     * Assigned only in contentPopwindow, together with contentDetailsModel, type, content_id and
     * ticketCenterModel. The owner popup's handlers, the delete flow and getDrawCoupons read these
     * fields afterwards.
     */
    private VideoPlayNewActivity videoPlayActivity;
    private ContentDetailsModel contentDetailsModel;
    private String type;
    private String content_id;
    /**
     * Landscape follow label set through setView. When it is non-null, setConcern copies every
     * follow change onto it.
     */
    private TextView tvLandscapeConcern;
    private TicketCenterModel ticketCenterModel;

    VideoPlayNewPresenter(VideoPlayNewContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
        // A successful claim in getDrawCoupons posts coupon_refresh, which arrives here and makes
        // the view refresh its coupon display.
        register_refresh = RxBus.get().register("coupon_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showCouponRefresh();
            }
        });
        // Kept in a field only so onDestroy can unregister it.
        register_concern = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
            }
        });
    }

    /**
     * 设置横屏关注按钮
     *
     * @param tvConcern
     */
    public void setView(TextView tvConcern) {
        this.tvLandscapeConcern = tvConcern;
    }

    /**
     * 获取作品详情
     *
     * @param contentId
     */
    @Override
    public void getContentList(String contentId) {
        // The request is added to the base subscriptions. Both success and error dismiss the
        // shared loading dialog, so a caller that showed it before calling does not leave it up
        // after either outcome.
        addSubscription(contentSingleApi.getNewContentDetails(contentId).subscribe(new BaseRequestResult<ContentDetailsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(ContentDetailsModel model) {
                // The view gets the whole detail model before the loading dialog goes away.
                view.showContent(model);
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 设置Xbanner优惠卷视图
     *
     * @param banner
     */
    public void setXBannerCoupons(XBanner banner, List<TicketCenterModel.DataBean> data) {
        banner.setPointsIsVisible(false);
        // Auto-play, user swiping and hand looping are turned on only when there is more than one
        // coupon. A single coupon keeps the banner still, and an empty list turns all three off.
        banner.setAutoPlayAble(data.size() > 1);
        banner.setAllowUserScrollable(data.size() > 1);
        banner.setHandLoop(data.size() > 1);
        banner.setBannerData(R.layout.item_video_details_coupon_xbanner, data);
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                TextView tvPrice = view.findViewById(R.id.item_video_details_coupon_xbanner_tv_price);
                TextView tvName = view.findViewById(R.id.item_video_details_coupon_xbanner_tv_name);
                TextView tvDate = view.findViewById(R.id.item_video_details_coupon_xbanner_tv_date);

                TicketCenterModel.DataBean dataBean = (TicketCenterModel.DataBean) model;


                // When the item or its coupon struct is null, the page's text fields are left as
                // they were.
                if (dataBean != null && dataBean.getCoupon_struct() != null) {
                    String name = dataBean.getCoupon_struct().getTitle();
                    tvName.setText(TextUtils.isEmpty(name) ? "" : name);
                    // The start and end values are joined with a hyphen, so "S" and "E" show as
                    // "S-E".
                    tvDate.setText(dataBean.getCoupon_struct().getStart_date() + "-" + dataBean.getCoupon_struct().getEnd_date());
                    tvPrice.setText(dataBean.getCoupon_struct().getAmount());
                }
            }
        });
    }

    /**
     * 设置优化卷数据
     *
     * @param view
     * @param dataBean
     */
    private void setCoupon(View view, TicketCenterModel.DataBean dataBean) {
        // The draw button and the close icon both call getDrawCoupons with the whole item view,
        // not with the view that was tapped.
        view.findViewById(R.id.item_content_coupons_button_draw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDrawCoupons(view, dataBean);
            }
        });
        view.findViewById(R.id.item_content_coupons_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDrawCoupons(view, dataBean);
            }
        });
        //名称
        TextView tvName = view.findViewById(R.id.item_content_coupons_tv_name);
        //减少
        TextView tvDecrease = view.findViewById(R.id.item_content_coupons_tv_decrease);
        //特殊说明
        TextView tvSpecial = view.findViewById(R.id.item_content_coupons_tv_special);
        //时间
        TextView tvDate = view.findViewById(R.id.item_content_coupons_tv_date);

        // Expects a non-null coupon struct, because every line from here on reads it without a
        // check.
        tvName.setText(dataBean.getCoupon_struct().getTitle());
        tvDecrease.setText(dataBean.getCoupon_struct().getAmount_msg());
        tvSpecial.setText(dataBean.getCoupon_struct().getAmount_desc());
        tvDate.setText(dataBean.getCoupon_struct().getStart_date() + "-" + dataBean.getCoupon_struct().getEnd_date());

        if (dataBean.getCoupon_struct().getAmount_desc().equals("")) {
            tvSpecial.setVisibility(View.GONE);
        } else {
            tvDecrease.setVisibility(View.VISIBLE);
        }

        //已领取
        ImageView imgImmediateSucceed = view.findViewById(R.id.item_content_coupons_image_immediate_succeed);
        //立即领取
        ImageView btnDraw = view.findViewById(R.id.item_content_coupons_button_draw);
        //失效
        ImageView imgImmediateShixiao = view.findViewById(R.id.item_content_coupons_image_immediate_shixiao);
        //未领取
        if (dataBean.getIs_receive() == 0) {
            //有效
            if (1 == dataBean.getCoupon_struct().getStatus()) {
                // Not yet received and status 1: only the draw button shows, and the coupon gets
                // the normal coloured style.
                imgImmediateSucceed.setVisibility(View.GONE);
                btnDraw.setVisibility(View.VISIBLE);
                imgImmediateShixiao.setVisibility(View.GONE);
                setCouponNormal(dataBean, view);
            } else {
                // Any status other than 1 gets the expired image and the grey style whether or not
                // the coupon was received. For example, is_receive 1 with status 0 ends in the
                // same state as is_receive 0 with status 0.
                imgImmediateShixiao.setVisibility(View.VISIBLE);
                imgImmediateSucceed.setVisibility(View.GONE);
                btnDraw.setVisibility(View.GONE);
                setCouponClose(dataBean, view);
            }
        } else {
            //有效
            if (1 == dataBean.getCoupon_struct().getStatus()) {
                // Received and status 1: the received badge takes the place of the draw button,
                // and the style stays normal.
                imgImmediateShixiao.setVisibility(View.GONE);
                imgImmediateSucceed.setVisibility(View.VISIBLE);
                btnDraw.setVisibility(View.GONE);
                setCouponNormal(dataBean, view);
            } else {
                imgImmediateShixiao.setVisibility(View.VISIBLE);
                imgImmediateSucceed.setVisibility(View.GONE);
                btnDraw.setVisibility(View.GONE);
                setCouponClose(dataBean, view);
            }
        }
    }

    /**
     * 正常优惠卷样式
     *
     * @param dataBean
     * @param view
     */
    private void setCouponNormal(TicketCenterModel.DataBean dataBean, View view) {
        //类型
        ImageView imgType = view.findViewById(R.id.item_content_coupons_type);
        //价格
        TextView tvPrice = view.findViewById(R.id.item_content_coupons_tv_price);
        //名称
        TextView tvName = view.findViewById(R.id.item_content_coupons_tv_name);

        RelativeLayout rl = view.findViewById(R.id.item_content_coupons_rl);
        //平台优惠卷
        if (1 == dataBean.getCoupon_struct().getType()) {
            // Type 1 gets the platform icon and orange ff7900 styling. Every other type value gets
            // the shop icon, the shop background and FE2C55 styling.
            imgType.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pingtaiquan));
            // The amount is prefixed with a fixed character before TextStyleUtils styles it. The
            // colours given to the styled text match the plain text colour set a few lines below.
            tvPrice.setText(TextStyleUtils.handleHintText("\uffe5" + dataBean.getCoupon_struct().getAmount(), 14, "#ff7900", 0, 1, 20, "#ff7900"));
            rl.setBackground(getContext().getResources().getDrawable(R.drawable.icon_coupon_bg));

            tvPrice.setTextColor(getContext().getResources().getColor(R.color.color_FF7900));
            tvName.setTextColor(getContext().getResources().getColor(R.color.color_FF7900));

        } else {
            tvPrice.setText(TextStyleUtils.handleHintText("\uffe5" + dataBean.getCoupon_struct().getAmount(), 14, "#FE2C55", 0, 1, 20, "#FE2C55"));
            imgType.setBackground(getContext().getResources().getDrawable(R.drawable.icon_shop_coupons));
            rl.setBackground(getContext().getResources().getDrawable(R.drawable.icon_coupon_shop_bg));

            tvPrice.setTextColor(getContext().getResources().getColor(R.color.color_FE2C55));
            tvName.setTextColor(getContext().getResources().getColor(R.color.color_FE2C55));
        }
    }


    /**
     * 过期优惠券显示
     *
     * @param dataBean
     * @param view
     */
    private void setCouponClose(TicketCenterModel.DataBean dataBean, View view) {
        //类型
        ImageView imgType = view.findViewById(R.id.item_content_coupons_type);
        //价格
        TextView tvPrice = view.findViewById(R.id.item_content_coupons_tv_price);
        //名称
        TextView tvName = view.findViewById(R.id.item_content_coupons_tv_name);

        RelativeLayout rl = view.findViewById(R.id.item_content_coupons_rl);

        TextView tvDecrease = view.findViewById(R.id.item_content_coupons_tv_decrease);
        TextView tvSpecial = view.findViewById(R.id.item_content_coupons_tv_special);
        TextView tvDate = view.findViewById(R.id.item_content_coupons_tv_date);


        // Only the type icon depends on the coupon type here. Price, name, date and both
        // description lines all turn grey.
        if (1 == dataBean.getCoupon_struct().getType()) {
            imgType.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pingtaiquan_lose));
        } else {
            imgType.setBackground(getContext().getResources().getDrawable(R.drawable.icon_shop_coupons_lose));
        }
        // The styled price spans use cccccc, while the plain text colour set below is A5A5A5.
        tvPrice.setText(TextStyleUtils.handleHintText("\uffe5" + dataBean.getCoupon_struct().getAmount(), 14, "#cccccc", 0, 1, 20, "#cccccc"));
        rl.setBackground(getContext().getResources().getDrawable(R.drawable.icon_coupon_close));

        tvPrice.setTextColor(getContext().getResources().getColor(R.color.color_A5A5A5));
        tvSpecial.setTextColor(getContext().getResources().getColor(R.color.color_A5A5A5));
        tvDecrease.setTextColor(getContext().getResources().getColor(R.color.color_A5A5A5));
        tvName.setTextColor(getContext().getResources().getColor(R.color.color_A5A5A5));
        tvDate.setTextColor(getContext().getResources().getColor(R.color.color_A5A5A5));
    }

    /**
     * 设置商品轮播图
     *
     * @param contentDetailsModel
     */
    public void settingGoodsBannerData(ContentDetailsModel contentDetailsModel, FrameLayout contentRlGoodsParent, XBanner xbanner) {
        // A null or empty goods list hides the whole goods container and skips banner setup.
        List<ContentDetailsModel.ArticleGoodsBean> dataBeans = contentDetailsModel.getArticle_goods();
        if (dataBeans == null || dataBeans.isEmpty()) {
            contentRlGoodsParent.setVisibility(View.GONE);
            return;
        }
        xbanner.setPointsIsVisible(false);
        // As with the coupons, auto-play and swiping need more than one goods item.
        xbanner.setAutoPlayAble(dataBeans.size() > 1);
        xbanner.setAllowUserScrollable(dataBeans.size() > 1);
        xbanner.setBannerData(R.layout.item_video_details_goods_xbanner, dataBeans);
        xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView ivCover = view.findViewById(R.id.item_video_details_goods_xbanner_iv_cover);
                TextView tvTitle = view.findViewById(R.id.item_video_details_goods_xbanner_tv_title);
                TextView tvPrice = view.findViewById(R.id.item_video_details_goods_xbanner_tv_price);

                ContentDetailsModel.ArticleGoodsBean goodsBean = (ContentDetailsModel.ArticleGoodsBean) model;

                // Defaults for a null item: an empty cover path, so GlideUtils gets the default
                // cover drawables as its fallbacks, a blank title and a price of "0".
                String cover = "";
                String title = "";
                String price = "0";

                if (goodsBean != null) {
                    cover = goodsBean.getGoods_img();
                    title = goodsBean.getGoods_name();
                    price = goodsBean.getPrice_sell();
                }
                GlideUtils.load(getContext(), cover, ivCover, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                tvTitle.setText(!TextUtils.isEmpty(title) ? title : "");
                // An empty price coming from the model also shows as "0".
                tvPrice.setText(!TextUtils.isEmpty(price) ? price : "0");
            }
        });
    }


    /**
     * 获取点赞取消点赞
     *
     * @param contentId
     * @param type
     */
    @Override
    public void getGiveLikeAmount(String contentId, String type) {
        // Sends the current user's token with the request. The type string goes into the request
        // and is also handed back unchanged to showGive together with the result.
        addSubscription(contentSingleApi.getGiveLike(contentId, UserManagerUtils.getInstance().getToken(), type).subscribe(new BaseRequestResult<GiveModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel model) {
                view.showGive(model, type);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 更多
     *
     * @param activity
     */
    public void showDialogMore(VideoPlayNewActivity activity, RelativeLayout activityContentDetailsRoot, String contentId, ContentDetailsModel contentDetailsModel) {
        // The lambda passes the inflated view, the content id, the activity and the model to
        // shiled, so the more-menu buttons are wired again on every call. This replaces any popup
        // reference stored earlier.
        commonPopupWindow = new CommonPopupWindow.Builder(activity)
                .setView(R.layout.dialog_content_details_more).setViewOnclickListener((view, layoutResId) -> shiled(view, contentId, activity, contentDetailsModel))
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5f)
                .create();
        commonPopupWindow.showAtLocation(activityContentDetailsRoot, Gravity.CENTER, 0, 0);
    }

    /**
     * 分享弹窗
     *
     * @param activity
     * @param model
     * @param content_id
     */
    @Override
    public void dialogShare(VideoPlayNewActivity activity, ContentDetailsModel model, String content_id) {
        // Without a loaded model the share flow does not start, and the view shows a loading
        // notice instead.
        if (model == null) {
            view.showErrorMessage("正在加载分享内容..");
            return;
        }
        // Goes through the share-count request first; the share sheet itself opens only from that
        // request's success.
        showShareDialogBuilder(activity, content_id, model);
    }

    /**
     * popuWidow
     *
     * @param ass
     * @param activityContentDetailsRoot
     * @param content_id
     * @param type
     */
    @Override
    public void contentPopwindow(VideoPlayNewActivity ass, RelativeLayout activityContentDetailsRoot, String content_id, String type, ContentDetailsModel contentDetailsModel, TicketCenterModel ticketCenterModel) {
        // These fields outlive the popup. getChildView reads type, onClick reads the model and the
        // ticket data, and isDelete and contentDelete read content_id and the activity.
        this.contentDetailsModel = contentDetailsModel;
        this.type = type;
        this.content_id = content_id;
        this.videoPlayActivity = ass;

        this.ticketCenterModel = ticketCenterModel;
        commonPopupWindow = new CommonPopupWindow.Builder(ass)
                .setView(R.layout.dialog_content_delete)
                .setViewOnclickListener(this)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5f)
                .create();
        // Full width, anchored to the bottom of the root layout.
        commonPopupWindow.showAtLocation(activityContentDetailsRoot, Gravity.BOTTOM, 0, 0);
    }


    /**
     * 审核状态
     *
     * @param activity
     */
    @Override
    public void getOutDialog(VideoPlayNewActivity activity, RelativeLayout activityContentDetailsRoot, ContentDetailsModel contentDetailsModel, String contentId) {
        // Only the model is used here. The tag passed is the literal string "null", not a null
        // reference.
        new AuditDialogBuilder().setDialogFragmentData(contentDetailsModel).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).showDialogFragment(activity.getSupportFragmentManager(), "null");
    }

    /**
     * 原创
     */
    public void startUserContentActivity(ContentDetailsModel contentDetailsModel) {

        // A block-list lookup for the author runs before any navigation. A non-zero is_shield
        // shows a warning and opens nothing.
        addSubscription(contentSingleApi.getQuereBlockList(contentDetailsModel.getUser_id(), "0").subscribe(new BaseRequestResult<QuereBlockModel>(getContext()) {
            @Override
            protected void onNextListener(QuereBlockModel model) {
                if (model.getIs_shield() != 0) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "您被屏蔽无法观看");
                } else {
                    // is_my "0" opens the other-user page. Any other value, including null, opens
                    // the own-content page with an extra 0 argument. Both branches parse ouid and
                    // role_id as ints, so non-numeric ids throw NumberFormatException.
                    if ("0".equals(contentDetailsModel.getIs_my())) {
                        // The page opens only when Utils.isFastClick() returns true.
                        if (Utils.isFastClick()) {
                            OthersContentActivity.startActivity((FragmentActivity) getContext(), OthersContentActivity.class, Integer.parseInt(contentDetailsModel.getOuid()), Integer.parseInt(contentDetailsModel.getRole_id()));
                        }
                    } else {
                        if (Utils.isFastClick()) {
                            MineContentActivity.startActivity((FragmentActivity) getContext(), MineContentActivity.class, Integer.parseInt(contentDetailsModel.getOuid()), 0, Integer.parseInt(contentDetailsModel.getRole_id()));
                        }
                    }
                }
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }

    /**
     * 绑定视频
     */
    @Override
    public void getVideoStartConfiguration(RelativeLayout llOutDialog, ContentDetailsModel contentDetailsModel, JCVideoPlayerStandard videoLayout, VideoPlayNewActivity videoPlayActivity, RelativeLayout activityContentDetailsRoot, String content_id) {

        // An audit type of "2" or "0" shows the overlay and the audit dialog. Any other value,
        // including null, hides the overlay.
        if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
            llOutDialog.setVisibility(View.VISIBLE);
            getOutDialog(videoPlayActivity, activityContentDetailsRoot, contentDetailsModel, content_id);
        } else {
            llOutDialog.setVisibility(View.GONE);
        }
        if ("1".equals(contentDetailsModel.getIs_my())) {
            // The model is posted on the num channel only when the viewer owns the work.
            RxBus.get().post("num", new Event(1, contentDetailsModel));
        }
        videoLayout.setVisibility(View.VISIBLE);
        // Only the first media entry is used. Its URL serves as both the thumbnail and the
        // playback source, and its stored size is passed on to setVideoSize.
        if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_img())) {
            //绑定图片视图
            Glide.with(videoPlayActivity).load(contentDetailsModel.getArticle_img().get(0).getTx_img_url()).into(videoLayout.thumbImageView);
            videoLayout.setUp(contentDetailsModel.getArticle_img().get(0).getTx_img_url(), 2, "");
            videoLayout.startVideo();
            //设置视频宽高
            setVideoSize(contentDetailsModel.getArticle_img().get(0));
        } else {
            // With no media entries nothing can play, so a notice appears that back or an outside
            // touch cannot close. Its only button finishes this activity.
            new MessageDialogBuilder().setCancelVisibility(false).setTitleText("该视频无法播放").setSureText("知道了").setDialogCancelable(false).setDialogCanceledOnTouchOutside(false).setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                @Override
                public void onClickSure() {
                    ActivityManagerUtils.getActivityManager().finishActivity(videoPlayActivity);
                }

                @Override
                public void onClickCancel() {

                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
        }
    }

    /**
     * 设置优惠卷
     *
     * @param contentDetailsModel
     */
    public void settingCouponsData(ContentDetailsModel contentDetailsModel) {
        // The article's coupon list must hold at least one entry, because only the first coupon's
        // id, platform and types are read, through get(0).
        getBindCouponsList(contentDetailsModel.getArticle_coupon().get(0).getCoupon_id(), contentDetailsModel.getArticle_coupon().get(0).getPlatform(), contentDetailsModel.getArticle_coupon().get(0).getTypes());
    }

    /**
     * 领取优惠卷
     *
     * @param view
     */
    public void getDrawCoupons(View view, TicketCenterModel.DataBean dataBean) {
        TextView tvDraw = view.findViewById(R.id.item_content_coupons_button_draw);
        if (view.getId() == R.id.item_content_coupons_button_draw) {
            // The button label decides the action. If it reads the claim text, a draw request goes
            // out with the coupon id and an empty second argument. Any other label opens the
            // coupon list for the coupon's platform.
            if (tvDraw.getText().toString().trim().equals("立即领取")) {
                addSubscription(goodsSingleApi.drawCoupon(dataBean.getId(), "").subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        VideoPlayNewPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "领取成功");
                        // Posting coupon_refresh reaches the subscription set up in onSubscribe,
                        // and that makes the view refresh its coupons.
                        RxBus.get().post("coupon_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
            } else {
                // Uses videoPlayActivity, which only contentPopwindow assigns.
                CouponsActivity.startActivity(videoPlayActivity, CouponsActivity.class, dataBean.getCoupon_struct().getPlatform());
            }
        }
    }

    /**
     * 作品收藏
     *
     * @param contentId
     */
    @Override
    public void getCollectList(String contentId, String content_id) {
        addSubscription(contentSingleApi.getContentCollectList(content_id, contentId).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String model) {
                // The server's string result goes to showSucceed. The cancel request below reports
                // through showSucceedCanCel instead.
                view.showSucceed(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 取消收藏
     *
     * @param contentId
     */
    @Override
    public void getCancelCollectList(String contentId, String content_id) {
        addSubscription(contentSingleApi.getCancelCollectList(content_id, contentId).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String model) {
                view.showSucceedCanCel(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 弹窗
     *
     * @param videoPlayActivity
     */
    @Override
    public void showDialogReminder(VideoPlayNewActivity videoPlayActivity) {
        // Back and outside touch cannot close this dialog. The button is the only way out, and it
        // finishes the given activity.
        new MessageDialogBuilder().setCancelVisibility(false).setTitleText("该文章不存在").setSureText("知道了").setDialogCancelable(false).setDialogCanceledOnTouchOutside(false).setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                ActivityManagerUtils.getActivityManager().finishActivity(videoPlayActivity);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void getReadRecord(int contentId) {
        // Records the read and ignores a successful result. Only errors reach the view.
        addSubscription(contentSingleApi.getReadRecord(contentId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object model) {

            }
        }));
    }

    /**
     * 获取优惠卷列表
     */
    private void getBindCouponsList(int id, int platform, int types) {
        // Asks for the ticket list by platform and types, with the constant arguments 1 and 1 and
        // the coupon id last. The result is passed to the view unchanged.
        addSubscription(goodsSingleApi.getTickectCenterList(platform, types, 1, 1, id).subscribe(new BaseRequestResult<TicketCenterModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(TicketCenterModel model) {
                view.showBindCouponsList(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 显示分享弹窗
     *
     * @param activity
     * @param content_id
     * @param contentDetailsModel
     */
    private void showShareDialogBuilder(VideoPlayNewActivity activity, String content_id, ContentDetailsModel contentDetailsModel) {
        // The share-count request runs first. The sheet opens only after it succeeds, and it uses
        // the returned share model for title, text, link and thumbnail. A failed count shows an
        // error and no sheet.
        addSubscription(shareSingle.countShare(content_id, "", "article_info", "").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                // Posts the content's id on content_share_num before the sheet appears.
                RxBus.get().post("content_share_num", new Event(1, contentDetailsModel.getId()));
                showShare(activity, shareModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * share
     *
     * @param activity
     * @param shareModel
     */
    private void showShare(VideoPlayNewActivity activity, ShareModel shareModel) {
        new ContentShareDialogBuilder().setOnDialogFragmentListener(new ContentShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // Both share targets send the same URL share. They differ only in the first
                // argument, 1 here and 2 for the circle option.
                ShareUtils.getInstance().share(1,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(2,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // getShareCountLogo is called first with the share URL. A non-cancelable loading
                // dialog then shows for a fixed 1000 ms, after which the poster dialog opens.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(activity, shareModel);
                }, 1000L);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 分享海报
     *
     * @param activity
     * @param shareModel
     */
    private void showPosterDialog(VideoPlayNewActivity activity, ShareModel shareModel) {
        // The poster dialog receives the share model as its data.
        new ContentPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void getChildView(View view, int layoutResId) {
        // CommonPopupWindow calls this with the owner layout. All four buttons are routed to
        // onClick.
        view.findViewById(R.id.content_cancel).setOnClickListener(this);
        view.findViewById(R.id.content_compile).setOnClickListener(this);
        view.findViewById(R.id.content_delete).setOnClickListener(this);
        view.findViewById(R.id.content_appeal).setOnClickListener(this);

        // The appeal entry shows only when the type stored by contentPopwindow is "2".
        if ("2".equals(type)) {
            view.findViewById(R.id.content_appeal).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.content_appeal).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.content_compile) {
            // Editing with a bound coupon whose first status is 0 clears the article's coupon list
            // on the shared model before the editor opens. An empty ticketCenterModel.getData()
            // skips the clearing.
            if (ticketCenterModel != null && !ArrayUtils.isEmpty(ticketCenterModel.getData()) && ticketCenterModel.getData().get(0).getCoupon_struct().getStatus() == 0) {
                contentDetailsModel.getArticle_coupon().clear();
            }
            // The editor opens with the stored model after any clearing above. Every branch,
            // cancel included, dismisses the popup after its action.
            IssueAddActivity.startActivity(getContext(), IssueAddActivity.class, contentDetailsModel);
            commonPopupWindow.dismiss();
        } else if (v.getId() == R.id.content_delete) {
            // Deletion does not happen right away; isDelete asks for confirmation first.
            isDelete();
            commonPopupWindow.dismiss();
        } else if (v.getId() == R.id.content_appeal) {
            // The complaint screen receives the stored model.
            ContentComplainActivity.startActivity(videoPlayActivity, ContentComplainActivity.class, contentDetailsModel);
            commonPopupWindow.dismiss();
        } else if (v.getId() == R.id.content_cancel) {
            commonPopupWindow.dismiss();
        }
    }

    /**
     * 删除对话框是否弹出
     */
    private void isDelete() {
        new MessageDialogBuilder().setTitleText("确定删除这篇内容吗?").setCancelText("再想一想?").setSureText("确认").setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                // Confirming deletes the id stored by contentPopwindow. Cancel and dismiss do
                // nothing.
                contentDelete(content_id);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
    }


    /**
     * 屏蔽
     *
     * @param view
     */
    private void shiled(View view, String contentId, VideoPlayNewActivity activity, ContentDetailsModel contentDetailsModel) {
        // The block row is made visible before the buttons are wired. Unconcern and shield both
        // call contentShielDing and differ only in the type code, 1 or 2, that is posted
        // afterwards.
        view.findViewById(R.id.dialog_content_details_rl_block).setVisibility(View.VISIBLE);
        TextView tvBlock = view.findViewById(R.id.dialog_content_details_tv_block);
        tvBlock.setText("拉黑作者：" + contentDetailsModel.getNickname());
        view.findViewById(R.id.dialog_content_details_rl_unconcern).setOnClickListener(view1 -> contentShielDing(contentId, contentDetailsModel, 1));
        view.findViewById(R.id.dialog_content_details_rl_report).setOnClickListener(view1 -> {
            // Report opens only for a logged-in user. Otherwise the popup stays open.
            if (UserManagerUtils.getInstance().isLogin(getContext())) {
                commonPopupWindow.dismiss();
                ReportActivity.startActivity(activity, ReportActivity.class, contentId);
            }
        });
        view.findViewById(R.id.dialog_content_details_rl_block).setOnClickListener(view1 -> {
            // The popup closes before the rate check. A tap that the check rejects still closes
            // the menu but does not open the blacklist dialog.
            commonPopupWindow.dismiss();
            if (!CommonUtil.getInstance().isFastClick(400)) {
                return;
            }
            contentBlock(contentDetailsModel);
        });
        view.findViewById(R.id.dialog_content_details_rl_shield).setOnClickListener(view1 -> contentShielDing(contentId, contentDetailsModel, 2));
        // The close icon only dismisses the popup.
        view.findViewById(R.id.dialog_icon_content_details_close).setOnClickListener(view1 -> commonPopupWindow.dismiss());

    }

    /**
     * 加入黑名单
     */
    private void contentBlock(ContentDetailsModel contentDetailsModel) {
        new CommonDialogBuilder().setTitleVisibility(true).setTitle("加入黑名单").setContent("<font color = \"#AAAAAA\">加入黑名单后，对方将不能对你进行评论，双方不能私信\n可在“消息->我的->黑名单”进行解除。</font>", 17).setLeftButton("取消", R.color.color_333333).setRightButton("确定", R.color.color_ff7900).setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
            @Override
            public void onLeftButton() {
            }

            @Override
            public void onRightButton() {
                if (!CommonUtil.getInstance().isFastClick(400)) {
                    return;
                }
                // An empty role id or ouid counts as 0 before CommonUtils.setRole builds the
                // target id. A non-empty value that is not numeric throws NumberFormatException.
                // An empty result stops here with an error message.
                String targetId = CommonUtils.getInstance().setRole(!TextUtils.isEmpty(contentDetailsModel.getRole_id()) ? Integer.parseInt(contentDetailsModel.getRole_id()) : 0, !TextUtils.isEmpty(contentDetailsModel.getOuid()) ? Integer.parseInt(contentDetailsModel.getOuid()) : 0);
                if (TextUtils.isEmpty(targetId)) {
                    SnackbarUtils.getInstance().showError(getContext(), "targetId为空");
                    return;
                }
                // Sends the current user's target id, the byte flag 1 and the author's id. Both
                // outcomes are reported as a snackbar.
                FriendSingleApi.getInstance().addUserBlack(UserManagerUtils.getInstance().getTargetId(), (byte) 1, targetId).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        SnackbarUtils.getInstance().showError(getContext(), "已加入黑名单");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }

            @Override
            public void onDismiss() {
            }
        }).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);

    }


    /**
     * 作品删除
     */
    private void contentDelete(String contentId) {

        addSubscription(contentSingleApi.getContentDelete(contentId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                // On success the current activity finishes first. The snackbar then uses
                // videoPlayActivity, and two events go out: delete with the stored model, and
                // refresh_content with no payload.
                ActivityManagerUtils.getActivityManager().finishCurrentActivity();
                SnackbarUtils.getInstance().showSucceed(videoPlayActivity, "删除成功");
                RxBus.get().post("delete", new Event(1, contentDetailsModel));
                RxBus.get().post("refresh_content");
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 屏蔽动态
     *
     * @param contentId
     */
    private void contentShielDing(String contentId, ContentDetailsModel contentDetailsModel, int type) {
        // Sends the content id with the user token. The type argument is not part of the request;
        // it only appears in the event posted on success.
        addSubscription(contentSingleApi.getContentShielDing(contentId, UserManagerUtils.getInstance().getToken()).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                // Success closes the popup, finishes the current activity, and posts the model on
                // nunconcernum and the type code on type.
                commonPopupWindow.dismiss();
                ActivityManagerUtils.getActivityManager().finishCurrentActivity();
                RxBus.get().post("nunconcernum", new Event(1, contentDetailsModel));
                RxBus.get().post("type", new Event(1, type));
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示
     *
     * @param contentId
     */
    public void getShowView(String contentId) {
        // The detail request starts before the flags are set. The flags are static on
        // JCVideoPlayer, so they apply to every player in the process, not just this screen.
        getContentList(contentId);
        JCVideoPlayer.SAVE_PROGRESS = false;
        JCVideoPlayer.TOOL_BAR_EXIST = false;
    }


    /**
     * 作品作者跳转管理
     */
    public void jumpHomepage(ContentDetailsModel contentDetailsModel) {
        // Follows the same block-check and navigation rules as startUserContentActivity. Errors
        // and completion of the lookup are ignored.
        subscriptions.add(contentSingleApi.getQuereBlockList(contentDetailsModel.getUser_id(), "0").subscribe(new BaseRequestResult<QuereBlockModel>() {
            @Override
            protected void onNextListener(QuereBlockModel model) {

                if (model.getIs_shield() != 0) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "您被屏蔽无法观看");
                } else {
                    if (TextUtils.equals("0", contentDetailsModel.getIs_my())) {
                        if (Utils.isFastClick()) {
                            OthersContentActivity.startActivity((FragmentActivity) getContext(), OthersContentActivity.class, Integer.parseInt(contentDetailsModel.getOuid()), Integer.parseInt(contentDetailsModel.getRole_id()));
                        }
                    } else {
                        if (Utils.isFastClick()) {
                            MineContentActivity.startActivity((FragmentActivity) getContext(), MineContentActivity.class, Integer.parseInt(contentDetailsModel.getOuid()), 0, Integer.parseInt(contentDetailsModel.getRole_id()));
                        }
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * 添加关注
     */
    public void setConcern(TextView textView, ContentDetailsModel contentDetailsModel) {
        //当前作品视频是自己的不可以关注
        if (TextUtils.equals(contentDetailsModel.getIs_my(), "1")) {
            return;
        }
        // The current label picks the request. Exactly "关注" sends a follow, and any other text
        // sends an unfollow. Both build the target from role_id and ouid, which have to be
        // numeric.
        if (TextUtils.equals(textView.getText().toString(), "关注")) {
            subscriptions.add(FriendSingleApi.getInstance().consentFriend(CommonUtils.getInstance().setRole(Integer.parseInt(contentDetailsModel.getRole_id()), Integer.parseInt(contentDetailsModel.getOuid()))).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object model) {
                    // The success notice shows only while this label is visible. The label's state
                    // and the landscape copy change either way.
                    if (textView.getVisibility() == View.VISIBLE) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "关注成功");
                    }
                    textView.setSelected(true);
                    textView.setText("已关注");
                    if (tvLandscapeConcern != null) {
                        tvLandscapeConcern.setSelected(true);
                        tvLandscapeConcern.setText("已关注");
                    }
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        } else {
            subscriptions.add(FriendSingleApi.getInstance().cancelFans(CommonUtils.getInstance().setRole(Integer.parseInt(contentDetailsModel.getRole_id()), Integer.parseInt(contentDetailsModel.getOuid()))).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object model) {
                    if (textView.getVisibility() == View.VISIBLE) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "取消关注");
                    }
                    // A successful unfollow puts both labels back into the unselected follow
                    // state.
                    textView.setSelected(false);
                    textView.setText("关注");
                    if (tvLandscapeConcern != null) {
                        tvLandscapeConcern.setSelected(false);
                        tvLandscapeConcern.setText("关注");
                    }
                }

                @Override
                protected void onCompletedListener() {
                }
            }));
        }
    }

    /**
     * 关注视图数据
     *
     * @param textView
     * @param contentDetailsModel
     */
    public void setConcernViewData(TextView textView, ContentDetailsModel contentDetailsModel) {

        // A missing model hides the follow button.
        if (contentDetailsModel == null) {
            textView.setVisibility(View.GONE);
            return;
        }
        //当前作品视频是自己的不可以关注
        if (TextUtils.equals(contentDetailsModel.getIs_my(), "1")) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            // With an empty ouid the button stays visible and keeps whatever text it had.
            if (!TextUtils.isEmpty(contentDetailsModel.getOuid())) {
                WKIMUtils.getInstance().checkFriend(CommonUtils.getInstance().setRole(Integer.parseInt(contentDetailsModel.getRole_id()), Integer.parseInt(contentDetailsModel.getOuid())), integer -> {
                    // The friend-check code decides the label. A code of 1, for example, shows the
                    // followed state, while 0 or 2 shows the follow state.
                    if (integer.intValue() != 0 && 2 != integer.intValue()) {
                        textView.setText("已关注");
                        textView.setSelected(true);
                    } else {
                        textView.setText("关注");
                        textView.setSelected(false);
                    }
                });
            }
        }
    }

    /**
     * 在后台线程中获取视频宽高并回调视图
     *
     * @param bean
     */
    public void setVideoSize(ContentDetailsModel.ArticleImgBean bean) {
        // With no bean or no URL, no size callback is made at all.
        if (null == bean || TextUtils.isEmpty(bean.getTx_img_url())){
            return;
        }
        // Empty width and height strings from the model become "0" and are parsed on the caller's
        // thread. Non-numeric text throws NumberFormatException before any work starts. For
        // example, width "720" and height "" give w 720 and h 0.
        String width = bean.getWidth();
        width = TextUtils.isEmpty(width) ? "0" : width;
        String height = bean.getHeight();
        height = !TextUtils.isEmpty(height) ? height : "0";
        int w = Integer.parseInt(width);
        int h = Integer.parseInt(height);

        try {
            // A new cached pool runs the lookup, so metadata reading and the waits stay off the
            // caller's thread. As a result, setVideoSizeSuccess is called from a worker thread.
            ExecutorService mExecutor = Executors.newCachedThreadPool();
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    String path = bean.getTx_img_url();
                    MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                    String src = "";
                    float videoWidth = 0;
                    float videoHeight = 0;
                    try {
                        // Reads the stream's own width and height. If either value is missing,
                        // parseFloat throws and control moves to the fallback below.
                        metadataRetriever.setDataSource(path, new HashMap<String, String>());
                        src = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                        videoWidth = Float.parseFloat(src);
                        src = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                        videoHeight = Float.parseFloat(src);
                    } catch (Exception e) {

                        // On an Exception the stream size is dropped. After a 400 ms wait, the
                        // player's current size wins if both sides are positive, then the model's
                        // w and h. Otherwise w and h are sent even when zero. The retriever is
                        // released and the task ends here.
                        SystemClock.sleep(400);
                        int jcWidth = JCMediaManager.instance().currentVideoWidth;
                        int jcHeight = JCMediaManager.instance().currentVideoHeight;

                        if (jcWidth > 0 && jcHeight > 0) {
                            view.setVideoSizeSuccess(jcWidth, jcHeight);
                            LogUtils.iTag(">>>>>", "视频的宽jcWidth：" + jcWidth);
                            LogUtils.iTag(">>>>>", "视频的高jcHeight：" + jcHeight);
                        } else if (w > 0 && h > 0) {
                            view.setVideoSizeSuccess(w, h);
                            LogUtils.iTag(">>>>>", "视频的宽width： " + w);
                            LogUtils.iTag(">>>>>", "视频的高height： " + h);
                        } else {
                            view.setVideoSizeSuccess(w, h);
                        }
                        try { metadataRetriever.release(); } catch (java.io.IOException ignored) { }
                        return;
                    } catch (Throwable e) {
                        // Throwables that are not Exceptions go through the same fallback and
                        // release, and are then rethrown on the worker thread.
                        SystemClock.sleep(400);
                        int jcWidth = JCMediaManager.instance().currentVideoWidth;
                        int jcHeight = JCMediaManager.instance().currentVideoHeight;

                        if (jcWidth > 0 && jcHeight > 0) {
                            view.setVideoSizeSuccess(jcWidth, jcHeight);
                            LogUtils.iTag(">>>>>", "视频的宽jcWidth：" + jcWidth);
                            LogUtils.iTag(">>>>>", "视频的高jcHeight：" + jcHeight);
                        } else if (w > 0 && h > 0) {
                            view.setVideoSizeSuccess(w, h);
                            LogUtils.iTag(">>>>>", "视频的宽width： " + w);
                            LogUtils.iTag(">>>>>", "视频的高height： " + h);
                        } else {
                            view.setVideoSizeSuccess(w, h);
                        }
                        try { metadataRetriever.release(); } catch (java.io.IOException ignored) { }
                        throw e;
                    }

                    // On the success path, the 400 ms wait gives the player time to report its
                    // size. The order of preference is player size, then model size, then stream
                    // metadata, each used only when both sides are positive. Example: player 0x0,
                    // model 0x0 and metadata 1080x1920 report 1080x1920.
                    SystemClock.sleep(400);
                    int jcWidth = JCMediaManager.instance().currentVideoWidth;
                    int jcHeight = JCMediaManager.instance().currentVideoHeight;

                    if (jcWidth > 0 && jcHeight > 0) {
                        view.setVideoSizeSuccess(jcWidth, jcHeight);
                        LogUtils.iTag(">>>>>", "视频的宽jcWidth：" + jcWidth);
                        LogUtils.iTag(">>>>>", "视频的高jcHeight：" + jcHeight);
                    } else if (w > 0 && h > 0) {
                        view.setVideoSizeSuccess(w, h);
                        LogUtils.iTag(">>>>>", "视频的宽width： " + w);
                        LogUtils.iTag(">>>>>", "视频的高height： " + h);
                    } else if (videoWidth > 0 && videoHeight > 0) {
                        view.setVideoSizeSuccess(videoWidth, videoHeight);
                        LogUtils.iTag(">>>>>", "视频的宽videoWidth：" + videoWidth);
                        LogUtils.iTag(">>>>>", "视频的高videoHeight：" + videoHeight);
                    } else {
                        // When nothing is positive, the model values are still sent, even if they
                        // are 0 and 0.
                        view.setVideoSizeSuccess(w, h);
                    }
                    try { metadataRetriever.release(); } catch (java.io.IOException ignored) { }
                }
            });
        } catch (Exception e) {
            // Catches only a failure to start the task. Failures inside run are handled on the
            // worker thread.
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        // Releases the base subscriptions first, then both bus registrations, then dismisses and
        // drops any popup that is still showing.
        super.onDestroy();
        RxBus.get().unregister("coupon_refresh", register_refresh);
        RxBus.get().unregister("refresh_content", register_concern);

        if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
            commonPopupWindow.dismiss();
        }
        commonPopupWindow = null;
    }
}
