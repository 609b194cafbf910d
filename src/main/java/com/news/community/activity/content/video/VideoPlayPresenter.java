/*
 * Presenter for the video playback screen. It loads one piece of content and starts its video,
 * then drives the goods banner with its off-shelf notices, the bound coupon list, likes, collects,
 * follow and unfollow, the share sheet and poster, and the report, shield, edit and delete menus.
 * Each network call goes through a singleton API, is registered with addSubscription, and hands
 * its result to the VideoPlayContract view. Several fields are shared between calls: tag comes in
 * over RxBus, goods_position is set by banner clicks, and the fields stored by contentPopwindow
 * are later read by getChildView, onClick, isDelete and contentDelete. onSubscribe must be paired
 * with onDestroy so the three RxBus listeners are unregistered.
 */
package com.news.community.activity.content.video;

import android.app.Dialog;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.example.medialib.utils.Utils;
import com.news.chat.api.FriendSingleApi;
import com.news.community.R;
import com.news.community.activity.content.complaint.ContentComplainActivity;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.activity.content.report.ReportActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.rating.home.RemarkActivity;
import com.news.community.adapter.ContentBindCouponsAdapter;
import com.news.community.adapter.ContentVideoAdapter;
import com.news.community.adapter.VideoShowAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.AuditDialogBuilder;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.ContentShareDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.DialogUtils;
import com.news.community.utils.ShareUtils;
import com.news.community.view.CommonPopupWindow;
import com.news.community.view.ContentBanner;
import com.news.community.view.JCVideoPlayerStandard;
import com.news.community.view.NoDoubleListener;
import com.news.community.view.NoUnderlineSpan;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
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
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;

import rx.Observable;

/**
 * Besides the presenter contract, the class is itself the child-view binder (getChildView) and the
 * click listener for the bottom content-operation popup that contentPopwindow opens. That is why
 * it keeps per-popup state in fields instead of passing it through callbacks.
 */
public class VideoPlayPresenter extends BaseSubscription<VideoPlayContract.View> implements VideoPlayContract.Presenter, CommonPopupWindow.ViewInterface, View.OnClickListener {

    /**
     * Shared singleton API handles. Every request below is built from one of these and passed to
     * addSubscription, so the base class can manage the subscription with the presenter's
     * lifecycle.
     */
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private final FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();
    /**
     * Kept so that onDestroy can unregister each listener with the same key and observable that
     * onSubscribe registered.
     */
    private Observable<Event> register_refresh;
    private Observable<Event> register_goods_ontouch;
    private Observable<Event> register_concern;
    private CommonPopupWindow popupWindow;
    /**
     * Written by showDialogMore, contentPopwindow and showPactDialog alike. Every dismiss call in
     * shiled, contentShielDing, onClick and the pact popup's close button therefore acts on
     * whichever popup was created most recently.
     */
    private CommonPopupWindow commonPopupWindow;
    /**
     * Only created when the user opens the collapsed-info dialog in getShowClick. Until then it is
     * null, which is why the follow and unfollow handlers check it before calling setType.
     */
    private VideoShowAdapter videoShowAdapter;
    /**
     * Swipe direction received over the "goods_ontouch" event. The banner adapter checks the next
     * item when it is 1 and the previous item when it is 0. Any other value, including the default
     * 0 before any event, follows the same rule as the value it equals, and values other than 0 or
     * 1 skip the off-shelf check entirely.
     */
    private int tag;
    /**
     * Together with the next four fields, set by contentPopwindow. type decides in getChildView
     * whether the appeal button shows, and the others are read when the popup's buttons are
     * clicked.
     */
    private String type;
    private ContentDetailsModel contentDetailsModel;
    private String content_id;
    private VideoPlayActivity videoPlayActivity;
    private TicketCenterModel ticketCenterModel;
    /**
     * Holds the root view of the banner page bound most recently by the banner adapter.
     * showSoldOutDialog uses it as the anchor for the pact popup.
     */
    private RelativeLayout item_video_goods_selected_rl;
    private String titTextConvention;
    /**
     * Index of the banner page last clicked. It stays 0 until a click happens, and select_button
     * uses it to decide whether the notice should reappear.
     */
    private int goods_position;

    /**
     * The base class keeps the view and exposes it to this class as the field view.
     */
    VideoPlayPresenter(VideoPlayContract.View view) {
        super(view);
    }

    /**
     * Subscribes to three app-wide events. "coupon_refresh" is posted by getDrawCoupons after a
     * successful claim, and "refresh_content" is posted after follow, unfollow and delete, so this
     * presenter also reacts to its own posts. For "goods_ontouch", event.obj is cast to int, so
     * the poster must send an Integer or the cast throws.
     */
    @Override
    public void onSubscribe() {
        register_refresh = RxBus.get().register("coupon_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCouponRefresh();
            }
        });
        register_goods_ontouch = RxBus.get().register("goods_ontouch", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                tag = (int) event.obj;
            }
        });
        register_concern = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showConcernStatus();
            }
        });
    }


    /**
     * super.onDestroy runs first, then each listener is unregistered under the key it was
     * registered with. If a key were changed in only one of the two places, the old subscriber
     * would keep receiving events after the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("coupon_refresh", register_refresh);
        RxBus.get().unregister("goods_ontouch", register_goods_ontouch);
        RxBus.get().unregister("refresh_content", register_concern);
    }

    /**
     * desc : 获取内容列表
     */
    @Override
    public void getContentList(String content_id) {
        // Fetches the content details and hands them to showContent. The shared loading dialog is
        // dismissed on both success and error, so it cannot stay on screen whichever way the
        // request ends. Completion does nothing.
        addSubscription(
                contentSingleApi.getNewContentDetails(content_id)
                        .subscribe(new BaseRequestResult<ContentDetailsModel>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                                LoadingDialogUtils.getInstance().dismiss();
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(ContentDetailsModel contentDetailsModel) {
                                view.showContent(contentDetailsModel);
                                LoadingDialogUtils.getInstance().dismiss();
                            }
                        }));
    }

    /**
     * desc : 点击效果
     */
    @Override
    public void settingBannerData(ContentDetailsModel contentDetailsModel, ContentBanner mBanner, TextView goods_tit_tv, ImageView select_button, VideoPlayActivity videoPlayActivity) {
        // With exactly one goods item, autoplay, user scrolling and the single-page indicator are
        // turned off, so the banner acts as a static card.
        if (contentDetailsModel.getArticle_goods().size() == 1) {
            mBanner.setAutoPlayAble(false);
            mBanner.setAllowUserScrollable(false);
            mBanner.setShowIndicatorOnlyOne(false);
        }
        // Re-expands the banner after it was collapsed. The notice text is shown again unless the
        // item at goods_position has status "1", the only status under which the adapter below
        // shows no notice.
        select_button.setOnClickListener(v -> {
            mBanner.setVisibility(View.VISIBLE);
            select_button.setVisibility(View.GONE);
            if (!"1".equals(contentDetailsModel.getArticle_goods().get(goods_position).getStatus())) {
                goods_tit_tv.setVisibility(View.VISIBLE);
            }
        });
        // An empty goods list hides the banner and leaves it unbound. Otherwise the banner is
        // shown, given the page layout and the list, and assigned the per-page binder below.
        if (ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
            mBanner.setVisibility(View.GONE);
        } else {
            if (contentDetailsModel.getArticle_goods().size() == 1) {
                mBanner.setAutoPlayAble(false);
                mBanner.setAllowUserScrollable(false);
                mBanner.setShowIndicatorOnlyOne(false);
            }
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setBannerData(R.layout.item_video_goods_selected, contentDetailsModel.getArticle_goods());
            // Called for each banner page as it is bound. Besides filling the page, it evaluates
            // the neighbouring item in the swipe direction and may show a notice about it in
            // goods_tit_tv. It also overwrites item_video_goods_selected_rl with this page's
            // container.
            mBanner.setmAdapter((banner, model, view, position) -> {
                TextView item_video_goods_selected_tv_name = view.findViewById(R.id.item_video_goods_selected_tv_name);
                TextView item_video_goods_selected_tv_money = view.findViewById(R.id.item_video_goods_selected_tv_money);
                item_video_goods_selected_rl = view.findViewById(R.id.item_video_goods_selected_rl);
                RelativeLayout item_video_goods_selected_rl_lable = view.findViewById(R.id.item_video_goods_selected_rl_lable);
                TextView item_video_goods_selected_tv_lable = view.findViewById(R.id.item_video_goods_selected_tv_lable);
                TextView item_video_goods_selected_price_number = view.findViewById(R.id.item_video_goods_selected_price_number);
                TextView item_video_goods_selected_immediately_price = view.findViewById(R.id.item_video_goods_selected_immediately_price);
                TextView item_video_goods_selected_straight_down_price = view.findViewById(R.id.item_video_goods_selected_straight_down_price);
                TextView item_video_goods_selected_activity_time = view.findViewById(R.id.item_video_goods_selected_activity_time);
                TextView item_video_goods_selected_sale_price = view.findViewById(R.id.item_video_goods_selected_sale_price);
                TextView item_video_goods_selected_tv_amount = view.findViewById(R.id.item_video_goods_selected_tv_amount);
                ImageView item_video_goods_selected_jietigou = view.findViewById(R.id.item_video_goods_selected_jietigou);
                // The bean for this page. Its image, name and sell price are shown first, with the
                // price prefixed by the currency sign.
                ContentDetailsModel.ArticleGoodsBean articleGoodsBean = contentDetailsModel.getArticle_goods().get(position);
                GlideUtils.load(getContext(), articleGoodsBean.getGoods_img(), view.findViewById(R.id.item_video_goods_selected_img_cover));
                item_video_goods_selected_tv_name.setText(articleGoodsBean.getGoods_name());
                item_video_goods_selected_tv_money.setText(TextStyleUtils.handleHintText("￥" + articleGoodsBean.getPrice_sell(), 12, "#FF7900", 0, 1, 14, "#FF840C"));
                // A non-null presale object shows the presale block, with the activity period
                // written as start and end times joined by a dash and three presale prices.
                // Without it, both presale views are hidden.
                if (articleGoodsBean.getGoods_presale() != null) {
                    view.findViewById(R.id.item_goods_selected_presell_rl).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.item_video_goods_selected_yushou).setVisibility(View.VISIBLE);
                    item_video_goods_selected_price_number.setText(TextStyleUtils.handleHintText("￥" + articleGoodsBean.getPrice_sell(), 4, "#FFFFFF", 0, 1, 7, "#FFFFFF"));
                    item_video_goods_selected_activity_time.setText("活动时间: " + articleGoodsBean.getGoods_presale().getStart_time() + "——" + articleGoodsBean.getGoods_presale().getEnd_time());
                    item_video_goods_selected_sale_price.setText(articleGoodsBean.getGoods_presale().getPrice_sell());
                    item_video_goods_selected_straight_down_price.setText(articleGoodsBean.getGoods_presale().getPrice_leader());
                    item_video_goods_selected_immediately_price.setText(articleGoodsBean.getGoods_presale().getCoupon_price());
                } else {
                    view.findViewById(R.id.item_goods_selected_presell_rl).setVisibility(View.GONE);
                    view.findViewById(R.id.item_video_goods_selected_yushou).setVisibility(View.GONE);
                }
                // Chooses the promotion badge by activity type. Type 0 shows the wholesale icon
                // only when isIs_wholesale is true. Types 1, 2 and 3 hide that icon and show a
                // one-character label with the item's profit amount in a type-specific sentence.
                // Within case 4 getActivity_type() is 4, so the icon expression evaluates to GONE
                // and the label is hidden as well. Other types leave both views as they were.
                switch (contentDetailsModel.getArticle_goods().get(position).getActivity_type()) {
                    //普通商品
                    case 0:
                        item_video_goods_selected_jietigou.setVisibility(articleGoodsBean.getActivity_type() == 0 && articleGoodsBean.isIs_wholesale() ? View.VISIBLE : View.GONE);
                        item_video_goods_selected_rl_lable.setVisibility(View.GONE);
                        break;
                    //接力购
                    case 1:
                        item_video_goods_selected_jietigou.setVisibility(View.GONE);
                        item_video_goods_selected_rl_lable.setVisibility(View.VISIBLE);
                        item_video_goods_selected_tv_lable.setText("接");
                        item_video_goods_selected_tv_amount.setText("龙头返利" + contentDetailsModel.getArticle_goods().get(position).getProfit() + "元");
                        break;
                    //团购
                    case 2:
                        item_video_goods_selected_jietigou.setVisibility(View.GONE);
                        item_video_goods_selected_rl_lable.setVisibility(View.VISIBLE);
                        item_video_goods_selected_tv_lable.setText("团");
                        item_video_goods_selected_tv_amount.setText("节省金额" + contentDetailsModel.getArticle_goods().get(position).getProfit() + "元");
                        break;
                    //分销
                    case 3:
                        item_video_goods_selected_jietigou.setVisibility(View.GONE);
                        item_video_goods_selected_rl_lable.setVisibility(View.VISIBLE);
                        item_video_goods_selected_tv_lable.setText("返");
                        item_video_goods_selected_tv_amount.setText("分享·对方下单·返:" + contentDetailsModel.getArticle_goods().get(position).getProfit() + "元");
                        break;
                    case 4:
                        item_video_goods_selected_jietigou.setVisibility(articleGoodsBean.getActivity_type() == 0 && articleGoodsBean.isIs_wholesale() ? View.VISIBLE : View.GONE);
                        item_video_goods_selected_rl_lable.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                // The notice is hidden first and only shown again through the 100 ms delayed task
                // in the branches below. Any status without a branch, "1" included, therefore
                // leaves it hidden.
                goods_tit_tv.setVisibility(View.GONE);
                // With tag 1 the item after this page is checked, wrapping from the last page back
                // to index 0. For example, with three items bound at position 2, the item at index
                // 0 is checked. With tag 0 the previous item is checked, wrapping from position 0
                // to the last index.
                if (tag == 1) {
                    if (position < contentDetailsModel.getArticle_goods().size() - 1) {
                        // Statuses "0" and "2" get the plain off-shelf sentence. Its first
                        // character is a space that the ImageSpan over the range 0 to 1 replaces
                        // with the warning icon, so that leading space must stay if the text is
                        // edited.
                        if ("2".equals(contentDetailsModel.getArticle_goods().get(position + 1).getStatus()) || "0".equals(contentDetailsModel.getArticle_goods().get(position + 1).getStatus())) {
                            // Delayed by 100 ms so that becoming visible happens after the GONE
                            // set just above, and after the banner has settled on the page.
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            titTextConvention = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            SpannableString spannableString = new SpannableString(tig);
                            ImageSpan imgSpan = new ImageSpan(getContext(), R.drawable.icon_jinggao, 1);
                            spannableString.setSpan(imgSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            goods_tit_tv.setText(spannableString);
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_xiala);
                        } else if ("1".equals(contentDetailsModel.getArticle_goods().get(position + 1).getStatus())) {

                        } else if ("3".equals(contentDetailsModel.getArticle_goods().get(position + 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            // Statuses "3", "10" and "11" build their text through
                            // showSoldOutDialog. Going by the parameter names, the four integers
                            // are the pact and remark character ranges inside tig. They must match
                            // positions in that exact string, so any edit to the wording requires
                            // recounting them. The background drawable is then chosen per status.
                            showSoldOutDialog(tig, 6, 11, 60, 64, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(position + 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_weijin);
                        } else if ("10".equals(contentDetailsModel.getArticle_goods().get(position + 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 68, 72, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(position + 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        } else if ("11".equals(contentDetailsModel.getArticle_goods().get(position + 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 64, 68, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(position + 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        }
                    } else if (position == contentDetailsModel.getArticle_goods().size() - 1) {
                        if ("2".equals(contentDetailsModel.getArticle_goods().get(0).getStatus()) || "0".equals(contentDetailsModel.getArticle_goods().get(0).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            titTextConvention = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            SpannableString spannableString = new SpannableString(tig);
                            ImageSpan imgSpan = new ImageSpan(getContext(), R.drawable.icon_jinggao, 1);
                            spannableString.setSpan(imgSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            goods_tit_tv.setText(spannableString);
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_xiala);
                        } else if ("1".equals(contentDetailsModel.getArticle_goods().get(0).getStatus())) {

                        } else if ("3".equals(contentDetailsModel.getArticle_goods().get(0).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 6, 11, 60, 64, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(0).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_weijin);
                        } else if ("10".equals(contentDetailsModel.getArticle_goods().get(0).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 68, 72, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(0).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        } else if ("11".equals(contentDetailsModel.getArticle_goods().get(0).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 64, 68, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(0).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        }
                    }
                } else if (tag == 0) {
                    if (position != 0) {
                        // Debug log of the previous item's name and the current position while
                        // swiping back.
                        LogUtils.d("左滑", contentDetailsModel.getArticle_goods().get(position - 1).getGoods_name() + "====" + position);
                        if ("2".equals(contentDetailsModel.getArticle_goods().get(position - 1).getStatus()) || "0".equals(contentDetailsModel.getArticle_goods().get(position - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            titTextConvention = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            SpannableString spannableString = new SpannableString(tig);
                            ImageSpan imgSpan = new ImageSpan(getContext(), R.drawable.icon_jinggao, 1);
                            spannableString.setSpan(imgSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            goods_tit_tv.setText(spannableString);
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_xiala);
                        } else if ("1".equals(contentDetailsModel.getArticle_goods().get(position - 1).getStatus())) {

                        } else if ("3".equals(contentDetailsModel.getArticle_goods().get(position - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 6, 11, 60, 64, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(position - 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_weijin);
                        } else if ("10".equals(contentDetailsModel.getArticle_goods().get(position - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 68, 72, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(position - 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        } else if ("11".equals(contentDetailsModel.getArticle_goods().get(position - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 64, 68, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(position - 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        }
                    } else if (position == 0) {
                        if ("2".equals(contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus()) || "0".equals(contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            titTextConvention = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                            SpannableString spannableString = new SpannableString(tig);
                            ImageSpan imgSpan = new ImageSpan(getContext(), R.drawable.icon_jinggao, 1);
                            spannableString.setSpan(imgSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            goods_tit_tv.setText(spannableString);
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_xiala);
                        } else if ("1".equals(contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus())) {

                        } else if ("3".equals(contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 6, 11, 60, 64, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_weijin);
                        } else if ("10".equals(contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 68, 72, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        } else if ("11".equals(contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus())) {
                            HanlderUtils.getInstance().delayExecute(() -> goods_tit_tv.setVisibility(View.VISIBLE), 100);
                            final String tig = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            titTextConvention = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                            showSoldOutDialog(tig, 7, 15, 64, 68, item_video_goods_selected_rl, goods_tit_tv, contentDetailsModel.getArticle_goods().get(contentDetailsModel.getArticle_goods().size() - 1).getStatus());
                            goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                        }
                    }
                }
            });
            // On a page click, goods_position is recorded and the page's collapse arrow and cart
            // area get their handlers. These handlers are attached to the clicked page's view only
            // when this click happens.
            mBanner.setOnItemClickListener((bannerOutSide, modelOutSide, outSideView, outSidePosition) -> {
                goods_position = outSidePosition;
                // Collapses the goods area. The notice animation is cleared and the notice hidden,
                // and the banner becomes INVISIBLE rather than GONE, so it keeps its layout space
                // while select_button takes over.
                outSideView.findViewById(R.id.item_video_goods_selected_img_left).setOnClickListener(v -> {
                    goods_tit_tv.clearAnimation();
                    goods_tit_tv.invalidate();
                    goods_tit_tv.setVisibility(View.GONE);
                    mBanner.setVisibility(View.INVISIBLE);
                    select_button.setVisibility(View.VISIBLE);
                });
                // NoDoubleListener filters rapid repeat taps. Only status "1" opens a goods page;
                // any other status shows an off-shelf warning instead.
                outSideView.findViewById(R.id.item_video_goods_selected_gouwuche_rl).setOnClickListener(new NoDoubleListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        ContentDetailsModel.ArticleGoodsBean articleGoodsBean = contentDetailsModel.getArticle_goods().get(outSidePosition);
                        if ("1".equals(articleGoodsBean.getStatus())) {
                            // Activity types 1, 2 and 3 open the same details screen in modes 4, 2
                            // and 3, passing the goods, activity, SKU and shop ids. Type 4 opens
                            // the goods info screen with the article id and shop id. Any other
                            // type, 0 included, uses mode 1 with only the goods and shop ids. For
                            // example, a group-buy item of type 2 opens mode 2.
                            if (1 == articleGoodsBean.getActivity_type()) {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 4, String.valueOf(articleGoodsBean.getGoods_mains_id()), String.valueOf(articleGoodsBean.getActivity_id()), String.valueOf(articleGoodsBean.getGoods_sku_id()), articleGoodsBean.getShop_id());
                            } else if (2 == articleGoodsBean.getActivity_type()) {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 2, String.valueOf(articleGoodsBean.getGoods_mains_id()), String.valueOf(articleGoodsBean.getActivity_id()), String.valueOf(articleGoodsBean.getGoods_sku_id()), articleGoodsBean.getShop_id());
                            } else if (3 == articleGoodsBean.getActivity_type()) {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 3, String.valueOf(articleGoodsBean.getGoods_mains_id()), String.valueOf(articleGoodsBean.getActivity_id()), String.valueOf(articleGoodsBean.getGoods_sku_id()), articleGoodsBean.getShop_id());
                            } else if (4 == articleGoodsBean.getActivity_type()) {
                                GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class, articleGoodsBean.getArticle_mains_id(), articleGoodsBean.getShop_id());
                            } else {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, String.valueOf(articleGoodsBean.getGoods_mains_id()), articleGoodsBean.getShop_id());
                            }
                        } else {
                            SnackbarUtils.getInstance().showWarn(getContext(), "该商品已下架");
                        }
                    }
                });
            });
        }
    }

    /**
     * desc : 点赞
     */
    @Override
    public void getGiveLikeAmount(String content_id, String type) {
        // Sends the like request with the current user token. The caller's type is handed back to
        // showGive together with the result, so the view knows which action the response belongs
        // to.
        addSubscription(
                contentSingleApi.getGiveLike(content_id, UserManagerUtils.getInstance().getToken(), type)
                        .subscribe(new BaseRequestResult<GiveModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(GiveModel collectListModel) {
                                view.showGive(collectListModel, type);
                            }
                        }));
    }

    /**
     * desc : 弹出对话框
     */
    @Override
    public void showDialogMore(VideoPlayActivity videoPlayActivity, RelativeLayout relativeLayout, String content_id, ContentVideoAdapter contentVideoAdapter, ContentDetailsModel contentDetailsModel) {
        // Centered, wrap-content popup with the background dimmed to half. Its buttons are wired
        // by shiled when the popup builds its child view, and commonPopupWindow is overwritten so
        // shiled can dismiss it.
        commonPopupWindow = new CommonPopupWindow.Builder(videoPlayActivity).setView(R.layout.dialog_content_details_more).setViewOnclickListener((view, layoutResId) -> {
            shiled(view, content_id, videoPlayActivity, contentVideoAdapter, contentDetailsModel);
        })
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5f)
                .create();
        commonPopupWindow.showAtLocation(relativeLayout, Gravity.CENTER, 0, 0);
    }

    /**
     * desc : 底下分享dialog
     */
    @Override
    public void dialogShare(VideoPlayActivity videoPlayActivity, ContentDetailsModel contentDetailsModel, String content_id) {
        // The share sheet depends on the loaded model. Before the model arrives, a loading message
        // is shown and no request is sent.
        if (contentDetailsModel == null) {
            view.showErrorMessage("正在加载分享内容..");
            return;
        }
        showShareDialogBuilder(videoPlayActivity, content_id, contentDetailsModel);
    }

    /**
     * desc : 底部内容操作弹窗
     */
    @Override
    public void contentPopwindow(VideoPlayActivity videoPlayActivity, RelativeLayout relativeLayout, String content_id, String type, ContentDetailsModel
            contentDetailsModel, TicketCenterModel ticketCenterModel) {
        // These fields are stored before the popup is built, because getChildView reads type while
        // building it and onClick, isDelete and contentDelete read the rest later. Calling those
        // paths before contentPopwindow would find them null.
        this.contentDetailsModel = contentDetailsModel;
        this.type = type;
        this.content_id = content_id;
        this.videoPlayActivity = videoPlayActivity;
        this.ticketCenterModel = ticketCenterModel;
        // Full-width popup at the bottom of the screen. This presenter is both its child-view
        // binder and the listener for its buttons.
        commonPopupWindow = new CommonPopupWindow.Builder(videoPlayActivity).setView(R.layout.dialog_content_delete).setViewOnclickListener(this)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5f)
                .create();
        commonPopupWindow.showAtLocation(relativeLayout, Gravity.BOTTOM, 0, 0);
    }

    /**
     * desc : 审核的dialog
     */
    @Override
    public void getOutDialog(VideoPlayActivity videoPlayActivity, RelativeLayout auditLayout, ContentDetailsModel contentDetailsModel, String content_id) {
        // Shows the audit-state dialog fragment for the given model, which the user can dismiss by
        // back press or an outside touch. It is called from getVideoStartConfiguration when the
        // content is not yet approved.
        new AuditDialogBuilder()
                .setDialogFragmentData(contentDetailsModel)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(videoPlayActivity.getSupportFragmentManager(), "null");
    }

    /**
     * Handles clicks in the main video list row and is reused for clicks forwarded from the
     * collapsed-info dialog. The clicked view's id picks one of three actions: collapsing the
     * overlays into the info dialog, opening the author's page, or toggling follow.
     */
    @Override
    public void getShowClick(ContentVideoAdapter contentVideoAdapter, View VideoPlayPresenterView, int position, VideoPlayActivity videoPlayActivity, RecyclerView recyclerView, ImageView select_button, ContentBanner mBanner, ContentDetailsModel contentDetailsModel, RecyclerView coupons_recyclerview, RelativeLayout relativeLayout, TextView goods_tit_tv) {
        // Looked up as a child of the clicked view. Its label is consulted only in the follow
        // case, where the clicked view is the follow label itself or is forwarded from the dialog.
        TextView item_content_video_tv_concern = VideoPlayPresenterView.findViewById(R.id.item_content_video_tv_concern);
        switch (VideoPlayPresenterView.getId()) {
            // Hides the list and collapses whichever overlay the content has: the goods banner
            // becomes the select button, or the coupon list becomes its collapsed bar. Content
            // with neither has both coupon views hidden.
            case R.id.activity_content_video_details_show:
                recyclerView.setVisibility(View.GONE);
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                    mBanner.setVisibility(View.GONE);
                    select_button.setVisibility(View.VISIBLE);
                } else {
                    if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_coupon())) {
                        coupons_recyclerview.setVisibility(View.GONE);
                        relativeLayout.setVisibility(View.VISIBLE);
                    } else {
                        coupons_recyclerview.setVisibility(View.GONE);
                        relativeLayout.setVisibility(View.GONE);
                    }
                }
                // Builds a full-width dialog that the back key cannot cancel, so it closes only
                // through the close icon or a tap on its contents.
                View view = View.inflate(videoPlayActivity, R.layout.video_show, null);
                Dialog statusDialog = new DialogUtils().getDialog(videoPlayActivity, view);
                statusDialog.setCancelable(false);//是否可以按回退键取消
                Window window = statusDialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
                RecyclerView video_show_recycleview = view.findViewById(R.id.video_show_recycleview_suo);
                videoShowAdapter = new VideoShowAdapter(R.layout.item_content_video_suo_details, videoPlayActivity);
                video_show_recycleview.setLayoutManager(new LinearLayoutManager(videoPlayActivity));
                video_show_recycleview.setAdapter(videoShowAdapter);
                // The dialog's adapter holds a single-element list with this content, and that
                // element is reused for the whole dialog.
                ArrayList<ContentDetailsModel> list = new ArrayList<>();
                list.add(contentDetailsModel);
                videoShowAdapter.setNewData(list);
                TextView video_show_tv_info = view.findViewById(R.id.video_show_tv_info);
                // is_original 1 selects the original-author statement. Any other value selects the
                // reprint statement, which embeds getSource().
                video_show_tv_info.setText(contentDetailsModel.getIs_original() == 1 ? "特别声明：视频为乐享优选自媒体平台“同趣社”作者上传并发布，仅代表该作者观点。乐享优选仅提供信息发布平台。" : "作者声明：视频非原创，转载自" + contentDetailsModel.getSource() + "，仅供网友个人免费观看，无任何营利性目的，如有侵权请联系删除！");
                ImageView video_show_image_suo = view.findViewById(R.id.video_show_image_suo);
                // Closing the dialog restores the list and re-expands the overlay that was
                // collapsed. For goods, it re-evaluates the notice by looping over every goods
                // item, and each matching status overwrites the previous result. For example,
                // statuses "3" then "1" end with the notice hidden, because the "1" case clears it
                // last.
                video_show_image_suo.setOnClickListener(view1 -> {
                    statusDialog.dismiss();
                    view.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_goods())) {
                        select_button.setVisibility(View.GONE);
                        mBanner.setVisibility(View.VISIBLE);
                        select_button.setVisibility(View.GONE);
                        ContentDetailsModel item = videoShowAdapter.getItem(position);
                        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.magnify);
                        for (int i = 0; i < contentDetailsModel.getArticle_goods().size(); i++) {
                            switch (item.getArticle_goods().get(i).getStatus()) {
                                case "0":
                                case "2":
                                    goods_tit_tv.setAnimation(animation);
                                    goods_tit_tv.setVisibility(View.VISIBLE);
                                    final String tig = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                                    titTextConvention = "  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。";
                                    SpannableString spannableString = new SpannableString(tig);
                                    ImageSpan imgSpan = new ImageSpan(getContext(), R.drawable.icon_jinggao, 1);
                                    spannableString.setSpan(imgSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                                    goods_tit_tv.setText(spannableString);
                                    goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_xiala);
                                    break;
                                case "1":
                                    goods_tit_tv.clearAnimation();
                                    goods_tit_tv.invalidate();
                                    goods_tit_tv.setVisibility(View.GONE);
                                    break;
                                case "3":
                                    goods_tit_tv.setAnimation(animation);
                                    goods_tit_tv.setVisibility(View.VISIBLE);
                                    final String tigWiJin = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                                    titTextConvention = "  商品属于【违禁商品】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                                    showSoldOutDialog(tigWiJin, 6, 11, 60, 64, item_video_goods_selected_rl, goods_tit_tv, item.getArticle_goods().get(i).getStatus());
                                    goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_weijin);
                                    break;
                                case "10":
                                    goods_tit_tv.setAnimation(animation);
                                    goods_tit_tv.setVisibility(View.VISIBLE);
                                    final String tigPrice = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                                    titTextConvention = "  商品因违反【价格不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                                    showSoldOutDialog(tigPrice, 7, 15, 68, 72, item_video_goods_selected_rl, goods_tit_tv, item.getArticle_goods().get(i).getStatus());
                                    goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                                    break;
                                case "11":
                                    goods_tit_tv.setAnimation(animation);
                                    goods_tit_tv.setVisibility(View.VISIBLE);
                                    final String tigMessage = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                                    titTextConvention = "  商品因违反【消息不欺公约】被下架。乐享优选平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
                                    showSoldOutDialog(tigMessage, 7, 15, 64, 68, item_video_goods_selected_rl, goods_tit_tv, item.getArticle_goods().get(i).getStatus());
                                    goods_tit_tv.setBackgroundResource(R.drawable.icon_dialog_price);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        // No goods means the coupon list is expanded again and its collapsed bar
                        // hidden.
                        coupons_recyclerview.setVisibility(View.VISIBLE);
                        relativeLayout.setVisibility(View.GONE);
                    }
                });
                // A tap on the dialog body or on its single item acts like the close icon, by
                // performing a click on it.
                view.setOnClickListener(v -> {
                    video_show_image_suo.performClick();
                });
                videoShowAdapter.setOnItemClickListener((adapter, videoShowView, videoShowposition) -> {
                    video_show_image_suo.performClick();
                });
                // Child clicks inside the dialog are forwarded to the matching view in the main
                // list row at the same position, and the method calls itself again. The avatar
                // maps to the name view, which falls in the same case. The follow label maps to
                // the main row's label, so the follow-or-unfollow decision reads the main list's
                // current text.
                videoShowAdapter.setOnItemChildClickListener((adapter, showView, videoShowposition) -> {
                    View view1 = null;
                    switch (showView.getId()) {
                        case R.id.item_content_video_details_name:
                            view1 = contentVideoAdapter.getViewByPosition(recyclerView, position, R.id.item_content_video_details_name);
                            break;
                        case R.id.item_content_video_details_round_imageView:
                            view1 = contentVideoAdapter.getViewByPosition(recyclerView, position, R.id.item_content_video_details_name);

                            break;
                        case R.id.item_content_video_details_tv_concern:
                            view1 = contentVideoAdapter.getViewByPosition(recyclerView, position, R.id.item_content_video_tv_concern);

                            break;
                        default:
                            break;
                    }
                    if (view1 != null) {
                        getShowClick(contentVideoAdapter, view1, position, videoPlayActivity, recyclerView, select_button, mBanner, contentDetailsModel, coupons_recyclerview, relativeLayout, goods_tit_tv);
                    }
                });
                break;
            // Checks the block list for the author before navigating. A nonzero is_shield shows a
            // warning. Otherwise is_my "0" opens the other-user page and any other value opens the
            // user's own page, each behind a fast-click guard. The ouid and role_id strings go
            // through Integer.parseInt, so non-numeric values throw. Errors from the check are
            // ignored without any message.
            case R.id.item_content_video_details_name:
            case R.id.item_content_video_details_round_imageView:
                //用户头像事件
                addSubscription(
                        contentSingleApi.getQuereBlockList(contentVideoAdapter.getItem(position).getUser_id(), "0")
                                .subscribe(new BaseRequestResult<QuereBlockModel>() {
                                    @Override
                                    protected void onNextListener(QuereBlockModel quereBlockModel) {
                                        if (quereBlockModel.getIs_shield() != 0) {
                                            SnackbarUtils.getInstance().showWarn(getContext(), "您被屏蔽无法观看");
                                        } else {
                                            if ("0".equals(contentVideoAdapter.getItem(position).getIs_my())) {
                                                if (Utils.isFastClick()) {
                                                    OthersContentActivity.startActivity((FragmentActivity) getContext(), OthersContentActivity.class, Integer.parseInt(contentVideoAdapter.getItem(position).getOuid()), Integer.parseInt(contentVideoAdapter.getItem(position).getRole_id()));
                                                }
                                            } else {
                                                if (Utils.isFastClick()) {
                                                    MineContentActivity.startActivity((FragmentActivity) getContext(), MineContentActivity.class, Integer.parseInt(contentVideoAdapter.getItem(position).getOuid()), 0, Integer.parseInt(contentVideoAdapter.getItem(position).getRole_id()));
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
                break;
            // The current label decides the action: the follow text sends a follow request and any
            // other label sends unfollow. On success, both adapters get type 1 after following or
            // 2 after unfollowing, and "refresh_content" is posted, which onSubscribe turns into
            // view.showConcernStatus.
            case R.id.item_content_video_tv_concern:
                //是否关注
                if (item_content_video_tv_concern.getText().toString().equals("关注")) {
                    addSubscription(
                    friendSingleApi.consentFriend(CommonUtils.getInstance().setRole(Integer.parseInt(contentVideoAdapter.getItem(position).getRole_id()), Integer.parseInt(contentVideoAdapter.getItem(position).getOuid())))
                            .subscribe(new BaseRequestResult<Object>(getContext()) {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    VideoPlayPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onCompletedListener() {
                                }

                                @Override
                                protected void onNextListener(Object object) {
                                    SnackbarUtils.getInstance().showSucceed(videoPlayActivity, "关注成功");
                                    contentVideoAdapter.setType(1);
                                    if (videoShowAdapter != null) {
                                        videoShowAdapter.setType(1);
                                    }
                                    RxBus.get().post("refresh_content");
                                }
                            }));
                } else {
                    addSubscription(
                    friendSingleApi.cancelFans(CommonUtils.getInstance().setRole(Integer.parseInt(contentVideoAdapter.getItem(position).getRole_id()), Integer.parseInt(contentVideoAdapter.getItem(position).getOuid())))
                            .subscribe(new BaseRequestResult<Object>(getContext()) {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    VideoPlayPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onCompletedListener() {
                                }

                                @Override
                                protected void onNextListener(Object object) {
                                    SnackbarUtils.getInstance().showSucceed(videoPlayActivity, "取消关注");
                                    contentVideoAdapter.setType(2);
                                    if (videoShowAdapter != null) {
                                        videoShowAdapter.setType(2);
                                    }
                                    RxBus.get().post("refresh_content");
                                }
                            }));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Same block check and navigation as the avatar case in getShowClick, but taken from a details
     * model rather than from a list row.
     */
    public void startUserContentActivity(ContentDetailsModel contentDetailsModel) {
        addSubscription(
                contentSingleApi.getQuereBlockList(contentDetailsModel.getUser_id(), "0")
                        .subscribe(new BaseRequestResult<QuereBlockModel>(getContext()) {
                            @Override
                            protected void onNextListener(QuereBlockModel quereBlockModel) {
                                if (quereBlockModel.getIs_shield() != 0) {
                                    SnackbarUtils.getInstance().showWarn(getContext(), "您被屏蔽无法观看");
                                } else {
                                    if ("0".equals(contentDetailsModel.getIs_my())) {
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
     * desc : 开始播放视频
     */
    @Override
    public void getVideoStartConfiguration(RelativeLayout auditLayout, ContentDetailsModel contentDetailsModel, JCVideoPlayerStandard jcVideoPlayer, VideoPlayActivity videoPlayActivity, RelativeLayout relativeLayout, String content_id) {
        // Audit types "0" and "2" show the audit overlay and the audit dialog. Other values hide
        // the overlay, and playback starts in either case.
        if ("2".equals(contentDetailsModel.getAudit_type()) || "0".equals(contentDetailsModel.getAudit_type())) {
            auditLayout.setVisibility(View.VISIBLE);
            getOutDialog(videoPlayActivity, relativeLayout, contentDetailsModel, content_id);
        } else {
            auditLayout.setVisibility(View.GONE);
        }
        // Only the user's own content posts "num" with the model.
        if ("1".equals(contentDetailsModel.getIs_my())) {
            RxBus.get().post("num", new Event(1, contentDetailsModel));
        }
        jcVideoPlayer.setVisibility(View.VISIBLE);
        // The first article_img URL serves as both the thumbnail source and the video source. An
        // empty list shows a dialog that cannot be dismissed except through its button, which
        // finishes the activity.
        if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_img())) {
            Glide.with(videoPlayActivity).load(contentDetailsModel.getArticle_img().get(0).getTx_img_url()).into(jcVideoPlayer.thumbImageView);
            jcVideoPlayer.setUp(
                    contentDetailsModel.getArticle_img().get(0).getTx_img_url(), 2, "");
            jcVideoPlayer.startVideo();
        } else {
            new MessageDialogBuilder()
                    .setCancelVisibility(false)
                    .setTitleText("该视频无法播放")
                    .setSureText("知道了")
                    .setDialogCancelable(false)
                    .setDialogCanceledOnTouchOutside(false)
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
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
                    })
                    .showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public void settingCouponsData(ContentDetailsModel contentDetailsModel, RecyclerView coupons_recyclerview, ContentBanner mBanner, VideoPlayActivity videoPlayActivity, RelativeLayout raleLayout) {
        // A tap on the collapsed bar expands the coupon list. The list is shown at once and the
        // goods banner hidden.
        raleLayout.setOnClickListener(v -> {
            coupons_recyclerview.setVisibility(View.VISIBLE);
            raleLayout.setVisibility(View.GONE);
        });
        coupons_recyclerview.setVisibility(View.VISIBLE);
        mBanner.setVisibility(View.GONE);
        // Only the first bound coupon is requested, so article_coupon must be non-empty here, or
        // get(0) throws. Its platform and types become the list query arguments.
        getBindCouponsList(contentDetailsModel.getArticle_coupon().get(0).getCoupon_id(), contentDetailsModel.getArticle_coupon().get(0).getPlatform(), contentDetailsModel.getArticle_coupon().get(0).getTypes());
    }

    @Override
    public void getSettingCouponSuo(ContentBindCouponsAdapter contentBindCouponsAdapter, View view, int position, VideoPlayActivity
            videoPlayActivity, RelativeLayout coupons_ll, RecyclerView coupons_recyclerview) {
        // The close control on a coupon item collapses the list to INVISIBLE, which keeps its
        // layout space, and shows the bar that re-expands it.
        switch (view.getId()) {
            case R.id.item_content_coupons_close:
                coupons_ll.setVisibility(View.VISIBLE);
                coupons_recyclerview.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void getDrawCoupons(View view, ContentBindCouponsAdapter contentBindCouponsAdapter, int position, VideoPlayActivity videoPlayActivity) {
        // The button's trimmed label chooses the action. The claim label sends a claim for the
        // item's id, and on success posts "coupon_refresh" so the view reloads through the
        // onSubscribe listener. Any other label opens the coupons screen for the coupon's
        // platform.
        TextView item_content_coupons_button_draw = view.findViewById(R.id.item_content_coupons_button_draw);
        switch (view.getId()) {
            case R.id.item_content_coupons_button_draw:
                if (item_content_coupons_button_draw.getText().toString().trim().equals("立即领取")) {
                    addSubscription(
                            goodsSingleApi.drawCoupon(contentBindCouponsAdapter.getData().get(position).getId(), "")
                                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                                        @Override
                                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                            VideoPlayPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                        }

                                        @Override
                                        protected void onCompletedListener() {
                                        }

                                        @Override
                                        protected void onNextListener(Object object) {
                                            SnackbarUtils.getInstance().showSucceed(getContext(), "领取成功");
                                            RxBus.get().post("coupon_refresh");
                                        }
                                    }));
                } else {
                    //去使用
                    CouponsActivity.startActivity(videoPlayActivity, CouponsActivity.class, contentBindCouponsAdapter.getData().get(position).getCoupon_struct().getPlatform());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getCollectList(String collectId, String content_id) {
        // Adds the content to a collection. The server's string reply is passed unchanged to
        // showSucceed.
        addSubscription(
                contentSingleApi.getContentCollectList(content_id, collectId)
                        .subscribe(new BaseRequestResult<String>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(String has_collected) {
                                view.showSucceed(has_collected);
                            }

                        }));
    }

    @Override
    public void getCancelCollectList(String collectId, String content_id) {
        // Reverse of getCollectList, with the reply passed to showSucceedCanCel.
        addSubscription(
                contentSingleApi.getCancelCollectList(content_id, collectId)
                        .subscribe(new BaseRequestResult<String>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(String canCel_collected) {
                                view.showSucceedCanCel(canCel_collected);
                            }

                        }));
    }

    @Override
    public void showDialogReminder(VideoPlayActivity videoPlayActivity) {
        // Blocking notice with no cancel button, no back-key dismissal and no outside-touch
        // dismissal. Its only button finishes the activity.
        new MessageDialogBuilder()
                .setCancelVisibility(false)
                .setTitleText("该文章不存在")
                .setSureText("知道了")
                .setDialogCancelable(false)
                .setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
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
                })
                .showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
    }

    /**
     * desc : 观看记录:content_id（文章id）
     */
    @Override
    public void getReadRecord(int content_id) {
        // Records a view of the content. A successful reply is ignored, and only failures reach
        // the view.
        addSubscription(
                contentSingleApi.getReadRecord(content_id)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(Object object) {
                            }
                        }));

    }
    /**
     * private : 获取绑定的优惠卷列表
     */
    private void getBindCouponsList(int coupon_id, int coupons_status, int type) {
        // Queries the ticket center using the given status, type and coupon id, along with two
        // fixed arguments of 1. The result goes to showBindCouponsList.
        addSubscription(
                goodsSingleApi.getTickectCenterList(coupons_status, type, 1, 1, coupon_id)
                        .subscribe(new BaseRequestResult<TicketCenterModel>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(TicketCenterModel ticketCenterModel) {
                                view.showBindCouponsList(ticketCenterModel);
                            }
                        }));
    }

    /**
     * private : 显示分享dialog
     */
    private void showShareDialogBuilder(VideoPlayActivity videoPlayActivity, String content_id, ContentDetailsModel contentDetailsModel) {
        // The share count is recorded before the sheet opens, and the sheet opens only when that
        // call succeeds. On success, "content_share_num" is posted with the content id so that
        // listeners elsewhere can update their counters.
        addSubscription(
                shareSingle.countShare(content_id, "", "article_info", "")
                        .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(ShareModel shareModel) {
                                RxBus.get().post("content_share_num", new Event(1, contentDetailsModel.getId()));
                                showShare(videoPlayActivity, shareModel);
                            }
                        }));
    }

    /**
     * private : 显示shareDialog
     */
    private void showShare(VideoPlayActivity videoPlayActivity, ShareModel shareModel) {
        // All actions use the ShareModel returned by the count call. The two share targets differ
        // only in the first ShareUtils argument, 1 for shareFriend and 2 for shareCircle.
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
                        // Saving a poster records the share, shows a non-cancelable loading dialog
                        // for a fixed 1000 ms, then dismisses it and opens the poster dialog.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(videoPlayActivity, "海报生成中.", false);
                        HanlderUtils
                                .getInstance()
                                .delayExecute(() -> {
                                    LoadingDialogUtils.getInstance().dismiss();
                                    showPosterDialog(videoPlayActivity, shareModel);
                                }, 1000);
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
    }

    //显示海报dialog
    private void showPosterDialog(VideoPlayActivity videoPlayActivity, ShareModel shareModel) {
        // Poster dialog fragment filled with the share model.
        new ContentPosterDialogBuilder()
                .setDialogFragmentData(shareModel)
                .showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
    }

    /**
     * desc : 举报dialog
     */
    private void shiled(View view, String content_id, VideoPlayActivity videoPlayActivity, ContentVideoAdapter contentVideoAdapter, ContentDetailsModel contentDetailsModel) {
        // Wires the more-options popup. The unconcern and shield buttons call the same request
        // with type 1 and type 2 respectively. Report requires login and closes the popup before
        // opening the report screen, and the close icon only dismisses.
        view.findViewById(R.id.dialog_content_details_rl_unconcern).setOnClickListener(v -> {
            contentShielDing(content_id, contentDetailsModel, 1);
        });
        view.findViewById(R.id.dialog_content_details_rl_report).setOnClickListener(v -> {
            if (UserManagerUtils.getInstance().isLogin(getContext())) {
                commonPopupWindow.dismiss();
                ReportActivity.startActivity(videoPlayActivity, ReportActivity.class, content_id);
            }
        });

        view.findViewById(R.id.dialog_content_details_rl_shield).setOnClickListener(v -> {
            contentShielDing(content_id, contentDetailsModel, 2);
        });
        view.findViewById(R.id.dialog_icon_content_details_close).setOnClickListener(v -> {
            commonPopupWindow.dismiss();
        });
    }

    private void contentShielDing(String content_id, ContentDetailsModel contentDetailsModel, int type) {
        // Both shield variants hit the same endpoint, and type only travels in the "type" event.
        // On success, the popup is dismissed, the current activity finished, and the model and
        // type are posted for other screens. Failures show as an error snackbar.
        addSubscription(
                contentSingleApi.getContentShielDing(content_id, UserManagerUtils.getInstance().getToken())
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(Object object) {
                                commonPopupWindow.dismiss();
                                ActivityManagerUtils.getActivityManager().finishCurrentActivity();
                                RxBus.get().post("nunconcernum", new Event(1, contentDetailsModel));
                                RxBus.get().post("type", new Event(1, type));
                            }
                        }));
    }

    /**
     * desc : 删除dialog
     */
    @Override
    public void getChildView(View view, int layoutResId) {
        // Every button in the bottom popup is routed to onClick. The appeal button appears only
        // when the type stored by contentPopwindow is "2".
        view.findViewById(R.id.content_cancel).setOnClickListener(this);
        view.findViewById(R.id.content_compile).setOnClickListener(this);
        view.findViewById(R.id.content_delete).setOnClickListener(this);
        view.findViewById(R.id.content_appeal).setOnClickListener(this);
        if ("2".equals(type)) {
            view.findViewById(R.id.content_appeal).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.content_appeal).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Edit: when a ticket model exists and its first coupon has status 0, the coupons are
        // cleared from the shared model before it is handed to the edit screen. Because the model
        // itself is modified, this screen also loses those coupons.
        if (view.getId() == R.id.content_compile) {
            if (ticketCenterModel != null) {
                if (ticketCenterModel.getData().get(0).getCoupon_struct().getStatus() == 0) {
                    contentDetailsModel.getArticle_coupon().clear();
                }
            }
            IssueAddActivity.startActivity(getContext(), IssueAddActivity.class, contentDetailsModel);
            commonPopupWindow.dismiss();
        } else if (view.getId() == R.id.content_delete) {
            // Delete first asks for confirmation; the request itself is sent from the dialog's
            // confirm button.
            isDelete();
            commonPopupWindow.dismiss();
        } else if (view.getId() == R.id.content_appeal) {
            ContentComplainActivity.startActivity(videoPlayActivity, ContentComplainActivity.class, contentDetailsModel);
            commonPopupWindow.dismiss();
        } else if (view.getId() == R.id.content_cancel) {
            commonPopupWindow.dismiss();
        }
    }

    private void isDelete() {
        // Confirmation dialog for deletion. Confirming deletes the content_id stored by
        // contentPopwindow, and cancelling does nothing.
        new MessageDialogBuilder()
                .setTitleText("确定删除这篇内容吗?")
                .setCancelText("再想一想?")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        contentDelete(content_id);
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(videoPlayActivity.getSupportFragmentManager(), null);
    }

    private void contentDelete(String content_id) {
        // On success the current activity is finished, a success snackbar is shown, and "delete"
        // (with the model) and "refresh_content" are posted, so list screens can drop or reload
        // the item.
        addSubscription(
                contentSingleApi.getContentDelete(content_id)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(Object object) {
                                ActivityManagerUtils.getActivityManager().finishCurrentActivity();
                                SnackbarUtils.getInstance().showSucceed(videoPlayActivity, "删除成功");
                                RxBus.get().post("delete", new Event(1, contentDetailsModel));
                                RxBus.get().post("refresh_content");
                            }
                        }));
    }

    /**
     * Starts the details load, then turns off two static JCVideoPlayer flags. These flags are
     * static, so they affect every player instance in the process, not only this screen.
     */
    public void getShowView(String content_id) {
        getContentList(content_id);
        JCVideoPlayer.SAVE_PROGRESS = false;
        JCVideoPlayer.TOOL_BAR_EXIST = false;
    }

    private void showSoldOutDialog(String tipInfo, int pactStart, int pactEnd, int remarkStart, int remarkEnd, RelativeLayout item_video_goods_selected_rl, TextView goods_tit_tv, String status) {
        // Builds the notice text for statuses "3", "10" and "11". Only "10" gets the pact range as
        // a clickable, underline-free, amber link that opens the pact popup. Every status gets the
        // remark range as a login-gated link to the remark screen. For example, status "11"
        // receives only the remark link at the range it was given.
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        spanText.append(tipInfo);
        if ("10".equals(status)) {
            spanText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    showPactDialog(item_video_goods_selected_rl);
                }
            }, pactStart, pactEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanText.setSpan(new NoUnderlineSpan(), pactStart, pactEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#ffb400")), pactStart, pactEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        spanText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (UserManagerUtils.getInstance().isLogin(getContext())) {
                    RemarkActivity.startActivity(getContext(), RemarkActivity.class, 1);
                }
            }
        }, remarkStart, remarkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The text is set here, then two more spans are added to the same builder. They reach the
        // screen because the builder is copied into a new SpannableString below and set again.
        goods_tit_tv.setText(spanText);
        spanText.setSpan(new NoUnderlineSpan(), remarkStart, remarkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), remarkStart, remarkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the ClickableSpans receive taps. The transparent
        // highlight stops the tapped range from flashing with a colour.
        goods_tit_tv.setMovementMethod(LinkMovementMethod.getInstance());
        goods_tit_tv.setHighlightColor(Color.TRANSPARENT);

        // The copy keeps every span from the builder, and the warning icon then replaces its first
        // character, the leading space of each notice string.
        SpannableString spannableString = new SpannableString(spanText);

        ImageSpan imgSpan = new ImageSpan(getContext(), R.drawable.icon_jinggao, ImageSpan.ALIGN_BASELINE);
        spannableString.setSpan(imgSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        goods_tit_tv.setText(spannableString);

    }

    /**
     * Only logged-in users see the pact popup. It replaces commonPopupWindow, its close icon
     * dismisses it, and it is anchored to the last bound banner page at START.
     */
    private void showPactDialog(RelativeLayout item_video_goods_selected_rl) {
        if (UserManagerUtils.getInstance().isLogin(getContext())) {
            commonPopupWindow = new CommonPopupWindow.Builder(getContext())
                    .setView(R.layout.dialog_convention).setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setOutsideTouchable(true)
                    .setBackGroundLevel(0.5f)
                    .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                        @Override
                        public void getChildView(View view, int layoutResId) {
                            ImageView image_close = view.findViewById(R.id.image_close);
                            image_close.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    commonPopupWindow.dismiss();
                                }
                            });
                        }
                    })
                    .create();

            commonPopupWindow.showAtLocation(item_video_goods_selected_rl, Gravity.START, 0, 0);
        }
    }

}
