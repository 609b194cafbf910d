/*
 * Drives the complaint review screen: it fills the two-page pager, sets up the top banner from a
 * loaded model, and fetches that model. ginIndexNavInfo requests the banner data and reports
 * success or failure to the view. settingBannerPic1 takes a GoodThingModel.DataBean, part of the
 * GoodThingModel that the request returns, but calling it is left to the view. setViewPager needs
 * only a fragment manager and the pager.
 */
package com.news.community.fragment.homeredesign.complaintreview;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.reflect.TypeToken;
import com.news.community.fragment.newdpts.kitcomment.KitCommentFragment;
import com.news.community.fragment.newdpts.kitcomplaint.KitComplaintFragment;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BannerModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class ComplaintReviewPresenter extends BaseSubscription<ComplaintReviewContract.View> implements ComplaintReviewContract.Presenter {

    /**
     * The view goes to BaseSubscription, which exposes it as the view field used by the request
     * callbacks below.
     */
    protected ComplaintReviewPresenter(ComplaintReviewContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    /**
     * Page 0 is the comment list and page 1 the complaint list, both built from the same
     * arguments, so code that switches pages by index depends on this order.
     */
    public void setViewPager(FragmentManager fragmentManager, NoSwipeViewPager viewPager, int mId, int type, String nickname, String language, boolean isMine, String isFrom) {
        List viewList = new ArrayList<>();
        viewList.add(KitCommentFragment.getInstance(mId, type, nickname, language, isMine, isFrom));
        viewList.add(KitComplaintFragment.getInstance(mId, type, nickname, language, isMine, isFrom));
        BasePageAdapter pageAdapter = new BasePageAdapter(fragmentManager, viewList, getContext());
        viewPager.setAdapter(pageAdapter);
    }

    /**
     * Returns with nothing changed when the model, its info or the parsed list is null or empty,
     * so any earlier banner content stays.
     */
    public void settingBannerPic1(final FragmentActivity mActivity, GoodThingModel.DataBean mBannerInfo, final XBanner topBanner) {
        if (null == mBannerInfo) return;
        GoodThingModel.DataBean.InfoBean infoBean = mBannerInfo.getInfo();
        if (infoBean == null) return;
        // Serialises data_list to JSON and parses it back to retype its items as
        // BannerModel.ListBean, the type the loader and click lambdas cast to.
        String toJson = GsonUtils.toJson(infoBean.getData_list());
        List<BannerModel.ListBean> imageArrayList = (List<BannerModel.ListBean>) GsonUtils.fromJson(toJson, new TypeToken<List<BannerModel.ListBean>>() {
        }.getType());
        if (!ArrayUtils.isEmpty(imageArrayList)) {
            // With exactly one image, autoplay, swiping and the lone indicator are turned off; two
            // or more keep the banner's own settings.
            if (imageArrayList.size() == 1) {
                topBanner.setAutoPlayAble(false);
                topBanner.setAllowUserScrollable(false);
                topBanner.setShowIndicatorOnlyOne(false);
            }
            topBanner.setBannerData(imageArrayList);
            topBanner.loadImage((banner, model, view, position) -> {
                BannerModel.ListBean info = (BannerModel.ListBean) model;
                GlideUtils.load(getContext(), info.getImg(), (ImageView) view);
            });
            // Rounds each corner by 25 pixels; the outline only clips once setClipToOutline is set
            // below.
            topBanner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 25);
                }
            });
            topBanner.setClipToOutline(true);
            topBanner.setOnItemClickListener((banner, model, view, position) -> {
                BannerModel.ListBean infoBaan = (BannerModel.ListBean) model;
                if (null != infoBaan) {
                    // Reports the click with the item id before the shared banner-click handler
                    // receives the item.
                    AppInterfaceConstant.shareView(4, infoBaan.getId(), 0);
                    CommonUtils.getInstance().setBannerClick(infoBaan, mActivity);
                }
            });
        }

    }

    /**
     * 获取顶部banner信息
     */
    public void ginIndexNavInfo(int objectId) {
        // The second argument is fixed at 3; failures reach the view as their error message, and
        // each loaded model is passed on unchanged.
        BaseRetrofitManager.getInstance()
                .baseShopService()
                .getGoodsThing(objectId, 3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<GoodThingModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException throwable) {
                        view.showGinIndexNavInfoFail(throwable.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GoodThingModel goodThingModel) {
                        view.showGinIndexNavInfoSuccess(goodThingModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
