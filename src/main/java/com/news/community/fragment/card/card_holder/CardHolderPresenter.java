/*
 * Loads the user's own card list and received card list from ContentSingleApi and passes each to
 * the view with a flag for which section it fills. It also lays out the card banners with an
 * overlapping, scaled page effect. Five RxBus topics are registered in onSubscribe and
 * unregistered in onDestroy. Each topic string must match in both places, and the Observable
 * returned at registration is kept in a field for that purpose. The events trigger a reload of one
 * list, a reload of both, a clear on logout, or a bottom bar toggle.
 */
package com.news.community.fragment.card.card_holder;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.activity.mine.business_card.detail.BusinessCardDetailActivity;
import com.news.community.activity.mine.card.upgrade.detail.CardDetailActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.view.business_card.CardInfoView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.UserManagerUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class CardHolderPresenter extends BaseSubscription<CardHolderContract.View> implements CardHolderContract.Presenter {

    private final ContentSingleApi contentSingleApi;
    /**
     * Each field holds the Observable returned by register and is needed to unregister the same
     * subscription. registerCardDelete belongs to the "card_refresh_received" topic.
     */
    private Observable<Event> registerCardRefresh;
    private Observable<Event> registerLogin;
    private Observable<Event> registerCardDelete;
    private Observable<Event> registerBottomBar;
    private Observable<Event> registerLogout;

    CardHolderPresenter(CardHolderContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Reloads only the own-card list through the view, which calls back into getMyCard.
        registerCardRefresh = RxBus.get().register("card_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.refreshMyCard();
            }
        });
        registerLogout = RxBus.get().register("log_out_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                // Clears both sections by passing null lists, so the placeholders show again after
                // logout.
                view.showBusinessCard(null, true);
                view.showBusinessCard(null, false);
            }
        });
        registerLogin = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                getBusinessCardList();
            }
        });
        registerCardDelete = RxBus.get().register("card_refresh_received", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                getMyReceivedCard();
            }
        });
        registerBottomBar = RxBus.get().register("show_hide_bottom_bar", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                // The payload is unboxed from Object, so it must be a non-null Boolean. Any other
                // value throws inside the subscriber.
                boolean showBottomBar = (boolean) t.obj;
                view.switchBottomBar(showBottomBar);
            }
        });
    }

    @Override
    public void getBusinessCardList() {
        // Without a logged-in user, no request is made and the view is left unchanged.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        Map<String, Object> requestParam = new HashMap<>();
        // Only the first page of received cards is requested.
        requestParam.put("page", 1);
        // zip waits for both requests and emits one Pair, so both sections update together. If
        // either request fails, the error path runs and neither section is updated.
        addSubscription(
                Observable.zip(contentSingleApi.getBusinessCardList(), contentSingleApi.getCardHolder(requestParam),
                        (businessCardList, cardHolder) -> new Pair<List<CardInfoModel>, List<CardInfoModel>>(businessCardList, cardHolder))
                        .subscribe(new BaseRequestResult<Pair<List<CardInfoModel>, List<CardInfoModel>>>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Pair<List<CardInfoModel>, List<CardInfoModel>> item) {
                                // The Pair's first list is the own cards and its second list is
                                // the received cards, which fixes the isMine flag for each.
                                view.showBusinessCard(item.getFirst(), true);
                                view.showBusinessCard(item.getSecond(), false);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * The avatar starts at the dp_125 dimension. A list with more than two cards switches to 120
     * dp converted to pixels, and only the first six cards are kept. Example: nine cards give a
     * six-card sublist with 120 dp avatars, and two cards keep both with the dimension size. A
     * null or empty list reaches setBannerData unchanged.
     */
    public void setBannerDataNew(XBanner banner, List<CardInfoModel> cardInfoList) {
        float avatarSize = getContext().getResources().getDimension(R.dimen.dp_125);
        if (!ArrayUtils.isEmpty(cardInfoList)) {
            if (cardInfoList.size() > 2) {
                avatarSize = ScreenUtil.dpToPx(120.0F);
            }
            // 最多展示6个
            cardInfoList = cardInfoList.subList(0, Math.min(cardInfoList.size(), 6));
        }

        banner.setIsClipChildrenMode(true);
        banner.setOverlapStyle(true);
        banner.setBannerData(R.layout.layout_card_banner_card_holder, cardInfoList);
        banner.setCustomPageTransformer(new OverLapTransformer());
        banner.getViewPager().setOverScrollMode(ViewPager.OVER_SCROLL_NEVER);
        // avatarSize is reassigned above, so the lambda needs this final copy to capture it.
        final float largeAvatarSize = avatarSize;
        // Runs for each banner page and fills that page's CardInfoView with the card, hiding group
        // info and using the chosen avatar size.
        banner.loadImage((banner1, model, view, position) -> {
            CardInfoModel cardInfoModel = (CardInfoModel) model;
            CardInfoView cardInfoView = view.findViewById(R.id.layout_card_banner_card_holder_info_view);
            cardInfoView.setHideGroupInfo(true);
            cardInfoView.setLargeAvatarSize(largeAvatarSize);
            cardInfoView.setData(cardInfoModel);
        });

        banner.setOnItemClickListener((banner12, model, view, position) -> {
            CardInfoModel cardInfoModel = (CardInfoModel) model;
            // A card whose user id equals the logged-in user's id opens the owner's detail screen.
            // Any other card opens the received-card detail screen.
            if (String.valueOf(cardInfoModel.getUser_id()).equals(UserManagerUtils.getInstance().getUserId())) {
                CardDetailActivity.startActivity(getContext(), String.valueOf(cardInfoModel.getId()), false);
            } else {
                BusinessCardDetailActivity.startActivity(getContext(), cardInfoModel.getId(), 1);
            }
        });
    }

    /**
     * Reloads only the own-card list. On success the view updates the own-card placeholders, then
     * the banner is bound to the new list.
     */
    @Override
    public void getMyCard(XBanner myBanner) {
        addSubscription(contentSingleApi.getBusinessCardList().subscribe(new BaseRequestResult<List<CardInfoModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<CardInfoModel> item) {
                view.showBusinessCard(item, true);
                setBannerDataNew(myBanner, item);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Reloads the first page of received cards after a "card_refresh_received" event. No login
     * check happens here.
     */
    private void getMyReceivedCard() {
        Map<String, Object> requestParam = new HashMap<>();
        requestParam.put("page", 1);
        addSubscription(contentSingleApi.getCardHolder(requestParam).subscribe(new BaseRequestResult<List<CardInfoModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<CardInfoModel> item) {
                view.showBusinessCard(item, false);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The topic strings must match those used in onSubscribe, or the subscriptions stay registered
     * after the presenter is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("card_refresh", registerCardRefresh);
        RxBus.get().unregister("login_token", registerLogin);
        RxBus.get().unregister("card_refresh_received", registerCardDelete);
        RxBus.get().unregister("log_out_callback", registerLogout);
        RxBus.get().unregister("show_hide_bottom_bar", registerBottomBar);
    }


    //两个view之间的层叠动画
    // ================实现了两个View之间的层叠效果
    private static class OverLapTransformer implements ViewPager.PageTransformer {
        private static final float scaleValue = 0.8f;//缩放scale
        private static final float alphaValue = 1.0f;//透明度 alpha

        /**
         * The position argument is not used. The offset is recomputed from the page's layout, and
         * nothing is changed when the parent is not a ViewPager.
         */
        @Override
        public void transformPage(View view, float position) {
            if (view.getParent() instanceof ViewPager) {
                ViewPager viewPager = (ViewPager) view.getParent();
                // Pages more than one width away get a fixed 0.8 scale. Between -1 and 1 the scale
                // is max(0.8, 1 - |offset|), so 0.1 gives 0.9 and 0.5 is held at 0.8. Alpha stays
                // 1 throughout, because alphaValue is 1.0 and the factor (1 - alphaValue) is zero.
                float realOffset = (getRealPosition(viewPager, view));
                if (realOffset < -1) {//上一个
                    view.setAlpha(alphaValue);
                    view.setScaleX(scaleValue);
                    view.setScaleY(scaleValue);
                } else if (realOffset <= 0) {
                    view.setAlpha(1 + realOffset * (1 - alphaValue));
                    float scale_x_center_delta = 1 - Math.abs(realOffset);//0~1
                    float scale_x_center = Math.max(scaleValue, scale_x_center_delta);
                    view.setScaleX(scale_x_center);
                    view.setScaleY(scale_x_center);
                    // translationZ is -|offset| on both sides, so the centered page sits on top at
                    // 0 and its neighbours stack beneath it.
                    ViewCompat.setTranslationZ(view, realOffset);
                } else if (realOffset <= 1) {
                    view.setAlpha(1 - realOffset * (1 - alphaValue));
                    float scale_x_center_delta = 1 - Math.abs(realOffset);//0~1
                    float scale_x_center = Math.max(scaleValue, scale_x_center_delta);
                    view.setScaleX(scale_x_center);
                    view.setScaleY(scale_x_center);
                    ViewCompat.setTranslationZ(view, -realOffset);
                } else {//最后一个
                    view.setAlpha(alphaValue);
                    view.setScaleX(scaleValue);
                    view.setScaleY(scaleValue);
                }
            }
        }

        /**
         * Returns the page's left edge relative to the padded viewport, in page widths. Example: a
         * width of 1000 px with no padding, a left of 2000 and a scrollX of 1000 give 1.0, one
         * page to the right. Padding is removed from both terms so clip-children mode still yields
         * 0 for the centered page.
         */
        private float getRealPosition(ViewPager parent, View view) {
            int viewPagerWidth = parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            float offset = view.getLeft() - parent.getScrollX() - parent.getPaddingLeft();
            return offset / (float) viewPagerWidth;
        }
    }

    // 按距中心的偏移缩放并平移页面的轮播效果
    private static class CarouselTransformer implements ViewPager.PageTransformer {
        private ViewPager viewPager;
        private final int maxTranslateOffsetX;

        public CarouselTransformer() {
            maxTranslateOffsetX = ScreenUtil.dpToPx(180);
        }

        @Override
        public void transformPage(View page, float position) {
            if (viewPager == null) {
                viewPager = (ViewPager) page.getParent();
            }
            float leftInScreen = page.getLeft() - viewPager.getScrollX();
            float centerXInViewPager = leftInScreen + page.getMeasuredWidth() / 2;
            float offsetX = centerXInViewPager - viewPager.getMeasuredWidth() / 2;
            float offsetRate = offsetX * 0.2f / viewPager.getMeasuredWidth();
            float scaleFactor = 1 - Math.abs(offsetRate);
            if (scaleFactor > 0) {
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setTranslationX(-maxTranslateOffsetX * offsetRate);
            }
            ViewCompat.setElevation(page, scaleFactor);
        }
    }

}
