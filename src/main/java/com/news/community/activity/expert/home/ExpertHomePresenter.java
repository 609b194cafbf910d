/*
 * Drives an expert's storefront screen. It loads the goods categories and reports a visit, then
 * builds one pager tab per category and fills the header views with counts and follow state. It
 * also toggles following, opens a share sheet, fades a menu card and shows a live badge. Network
 * results return to the screen through the contract's show methods, while the setting methods
 * change the widgets they are handed directly. Only getUserIsLiving passes its subscription to
 * addSubscription; the other requests subscribe directly.
 */
package com.news.community.activity.expert.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADRegexUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.api.FriendSingleApi;
import com.news.community.R;
import com.news.community.adapter.expert.MineExpertShopIndicatorAdapter;
import com.news.community.api.ExpertSingleApi;
import com.news.community.api.ZhiBoSingleApi;
import com.news.community.fragment.expert.home.ExpertHomeFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.AboutHomePosterDialogBuilder;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import rx.Observable;

public class ExpertHomePresenter extends BaseSubscription<ExpertHomeContract.View> implements ExpertHomeContract.Presenter {

    /**
     * The API and text-helper singletons are fetched once, when the presenter is created, and
     * reused by every call.
     */
    private ExpertSingleApi expertSingleApi = ExpertSingleApi.getInstance();
    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();
    private ADRegexUtils adRegexUtils = ADRegexUtils.getInstance();
    private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();

    /**
     * Package-private, so the presenter is created from this package; the view passed here is the
     * `view` that every callback below reports to.
     */
    ExpertHomePresenter(ExpertHomeContract.View view) {
        super(view);
    }

    /**
     * Nothing is registered when this presenter subscribes, unlike the invite presenter, which
     * listens on the event bus.
     */
    @Override
    public void onSubscribe() {
    }

    /**
     * Every call sends a browse-count report for useId as well as the category request, so calling
     * this again to refresh reports another visit.
     */
    @Override
    public void getExpertGoodsCategory(String useId) {
        // zip waits for both requests and forwards only the category model, dropping the
        // browse-count result. A browse-count error is turned into a null result so it does not
        // hold back the categories. If the category request errors, nothing reaches the view,
        // because the error listener is empty.
        Observable.zip(expertSingleApi.reportBrowseCount(useId, "", "").onErrorReturn(throwable -> null),
                expertSingleApi.getExpertGoodsCategory(1, useId), (aBoolean, goodsCategoryModel) -> goodsCategoryModel)
                .subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(ExpertGoodsCategoryModel model) {
                        view.showExpertGoodsCategory(model);
                    }
                });
    }

    /**
     * Builds one ExpertHomeFragment per category, in list order, each given that category's
     * category_sec and the expert id. The indicator adapter gets the same list, so tab i labels
     * page i. An empty list leaves an empty pager and no tabs.
     */
    @Override
    public void settingViewPager(List<ExpertGoodsCategoryModel.DataBean> data, ExpertHomeActivity expertHomeActivity, ViewPager viewPager, MagicIndicator mGoodsMagicIndicator, String id) {
        List<Fragment> mList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            mList.add(ExpertHomeFragment.getInstance(data.get(i).getCategory_sec(), id));
        }
        // Pages are held by the activity's support fragment manager, so their lifetime follows the
        // activity.
        viewPager.setAdapter(new BasePageAdapter(expertHomeActivity.getSupportFragmentManager(), mList, getContext()));
        CommonNavigator mCommonNavigator = new CommonNavigator(getContext());
        mCommonNavigator.setAdapter(new MineExpertShopIndicatorAdapter(data, viewPager, 1));
        mGoodsMagicIndicator.setNavigator(mCommonNavigator);
        // Binding keeps the indicator's selected tab in step when the user swipes the pager
        // instead of tapping a tab.
        ViewPagerHelper.bind(mGoodsMagicIndicator, viewPager);
    }

    /**
     * The name goes into mPlatformFans, the follower count into mPlatformCollect, the browse count
     * into mPlatformPurchase and the order count into mPlatformGoodsCount. In each styled line
     * only the formatted number is enlarged and darkened. For example, after the three-character
     * prefix "粉丝 ", a five-character formatted number gives changePosition(3, 8), which covers
     * just the number. In the order line the number comes first, so the range starts at 0.
     */
    @Override
    public void settingExpertInfo(ExpertGoodsCategoryModel.ExperBean experBean, ADImageView mPlatformHeadImage,
                                  TextView mPlatformFans, TextView mPlatformCollect,
                                  TextView mPlatformPurchase, TextView mPlatformGoodsCount,
                                  ADButton submitAttention, ImageView isDoctor, ImageView living) {
        //加载头像
        GlideUtils.load(getContext(), experBean.getAvatar(), mPlatformHeadImage);
        //加载名字
        mPlatformFans.setText(experBean.getName());
        //设置粉丝文字间距样式
        adTextStyleUtils.from(getContext())
                .textDescription("粉丝 " + adRegexUtils.decimalFormatNumber(experBean.getPublicity()))
                .findView(mPlatformCollect)
                .originAttr(12, R.color.color_AAAAAA)
                .changeAttr(16, R.color.color_333333)
                .changePosition(3, adRegexUtils.decimalFormatNumber(experBean.getPublicity()).length() + 3)
                .builder();
        //设置访问文字间距样式
        adTextStyleUtils.from(getContext())
                .textDescription("访问 " + adRegexUtils.decimalFormatNumber(experBean.getBrow_count()))
                .findView(mPlatformPurchase)
                .originAttr(12, R.color.color_AAAAAA)
                .changeAttr(16, R.color.color_333333)
                .changePosition(3, adRegexUtils.decimalFormatNumber(experBean.getBrow_count()).length() + 3)
                .builder();
        //设置购买文字间距样式
        adTextStyleUtils.from(getContext())
                .textDescription(adRegexUtils.decimalFormatNumber(experBean.getOrder_num()) + "人买过他推荐的商品")
                .findView(mPlatformGoodsCount)
                .originAttr(12, R.color.color_AAAAAA)
                .changeAttr(16, R.color.color_333333)
                .changePosition(0, adRegexUtils.decimalFormatNumber(experBean.getOrder_num()).length())
                .builder();

        // 设置是否关注文字样式
        submitAttention.setText(experBean.isIs_follow() ? "已关注" : "关注");
        // The button text and selected state both follow is_follow; later changes arrive through
        // showAttentionStatus after submitAttention succeeds.
        submitAttention.setSelected(experBean.isIs_follow());
        // GONE rather than INVISIBLE, so the badge takes no space when the expert is not a doctor.
        isDoctor.setVisibility(experBean.isIs_doctor() ? View.VISIBLE : View.GONE);
    }

    /**
     * isFollow is the current state: true unfollows through cancelFans, false follows through
     * consentFriend, and both target the id prefixed with "user_". On success the view gets the
     * opposite of isFollow. On failure it gets the error text and no new state, so the button
     * keeps its old look.
     */
    @Override
    public void submitAttention(boolean isFollow, String id) {
        if (isFollow) {
            friendSingleApi.cancelFans("user_" + id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onCompletedListener() {
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    view.showAttentionStatus(false);
                }
            });
        } else {
            friendSingleApi.consentFriend("user_" + id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onCompletedListener() {
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    view.showAttentionStatus(true);
                }
            });
        }
    }

    /**
     * The share counter must answer first, because its ShareModel supplies the title, text, link
     * and thumbnail. If that request fails, the error listener is empty, so no dialog opens and
     * nothing is shown.
     */
    @Override
    public void share(ExpertHomeActivity expertHomeActivity, String user_id) {
        BaseRetrofitManager.getInstance()
                .baseShopService()
                .countShare(user_id, "1", "expert_shop", "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // A new dialog is built for each successful response, and every option
                        // captures that response's shareModel.
                        new ShareDialogBuilder()
                                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        // shareFriend and shareCircle pass identical content and
                                        // differ only in the channel argument, 1 or 2.
                                        ShareUtils.getInstance().share(expertHomeActivity, 1, ShareUtils.ShareType.URL
                                                , shareModel.getShare_title()
                                                , shareModel.getShare_content()
                                                , shareModel.getShare_url()
                                                , shareModel.getShare_thumb()
                                                , null);
                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(expertHomeActivity, 2, ShareUtils.ShareType.URL
                                                , shareModel.getShare_title()
                                                , shareModel.getShare_content()
                                                , shareModel.getShare_url()
                                                , shareModel.getShare_thumb()
                                                , null);
                                    }

                                    @Override
                                    public void savePoster() {
                                        // The poster dialog gets the same ShareModel and is shown
                                        // on the activity's fragment manager, on top of the share
                                        // dialog.
                                        new AboutHomePosterDialogBuilder()
                                                .setDialogFragmentData(shareModel)
                                                .showDialogFragment(expertHomeActivity.getSupportFragmentManager(), null);
                                    }

                                    // Both the no-permission case and dismissal are ignored, so a
                                    // denied permission ends the share with no feedback.
                                    @Override
                                    public void noPermission() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                    }
                                })
                                .showDialogFragment(expertHomeActivity.getSupportFragmentManager(), null);
                    }
                });
    }

    @Override
    public void isMenu(boolean hidden, CardView menuCardView) {
        // A null card makes the call do nothing, so callers need not check first.
        if (null == menuCardView) return;
        // 如果不是隐藏的,则显示
        if (hidden) {
            AnimationUtils.getInstance().fadeOut(menuCardView);
        } else {
            AnimationUtils.getInstance().fadeIn(menuCardView);
        }
    }

    /**
     * The badge is updated in doOnNext, before the subscriber, whose onNext is empty. Only a live
     * result changes the layout: it is made visible but never hidden here, so a non-live answer
     * leaves its earlier visibility.
     */
    @Override
    public void getUserIsLiving(ConstraintLayout clExpertIsLiving, ImageView ivLiving, String user_id) {
        addSubscription(ZhiBoSingleApi.getInstance()
                .getLiveStateList("user_" + user_id)
                .doOnNext(model -> {
                    // A live state needs a non-null model, a non-null is_live list and at least
                    // one entry; an empty list counts as not live.
                    if (model != null && model.getIs_live() != null && model.getIs_live().size() > 0) {
                        Glide.with(getContext()).load(R.drawable.icon_living).into(ivLiving);
                        clExpertIsLiving.setVisibility(View.VISIBLE);
                    }
                })
                .subscribe(new BaseRequestResult<LiveStateModel>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors are only logged, so the badge simply does not appear.
                        LogUtils.e(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LiveStateModel model) {
                    }
                }));
    }
}
