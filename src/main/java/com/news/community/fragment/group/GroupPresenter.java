/*
 * Drives the group-goods screen: it loads activity goods, recommended goods and banners through
 * singleton APIs and passes each result or error message to the view, registering every request
 * with addSubscription. onSubscribe starts listening on the RxBus tag "search_group" and onDestroy
 * stops it, so onSubscribe has to run before onDestroy. Sharing goes in two steps:
 * countShareAddShop records the share, and its ShareModel then fills a share dialog. The poster
 * option waits one second and asks for storage permissions before the poster dialog opens.
 */
package com.news.community.fragment.group;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.adapter.GroupAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.goods.RecommendSortGoodsListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitLoadingDialogUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;

public class GroupPresenter extends BaseSubscription<GroupContract.View> implements GroupContract.Presenter {
    /**
     * Kept so onDestroy can unregister the same observable from the bus; it stays null until
     * onSubscribe runs.
     */
    private Observable<Event> registerSearch;
    /**
     * Shared loading dialog. onDestroy sets it to null, so every use checks for null first, and
     * requests made after destroy show no dialog.
     */
    private KitLoadingDialogUtils kitLoadingDialogUtils = KitLoadingDialogUtils.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();
    private ShareSingle shareSingle = ShareSingle.getInstance();


    GroupPresenter(GroupContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {
        // Each "search_group" event asks the view to refresh its activity goods. The tag must
        // match the one in onDestroy, or the subscriber is never removed.
        registerSearch = RxBus.get().register("search_group", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshActivityGoods();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing before clearing the field keeps an open dialog from outliving the presenter.
        RxBus.get().unregister("search_group", registerSearch);
        if (kitLoadingDialogUtils != null) {
            kitLoadingDialogUtils.dismiss();
        }
        kitLoadingDialogUtils = null;
    }

    /**
     * Each element of model.getList() reaches displayImage as path. Clicks are ignored, the delay
     * is 4000 ms with autoplay on, and start() comes last so it runs after every setting is in
     * place.
     */
    @Override
    public void settingBanner(Banner banner, BannerModel model) {
        /*
         * 设置指示器
         * 设置图片加载器
         * 设置轮播的动画效果
         * 设置轮播图片间隔时间
         * 设置是否为自动轮播
         */
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Only ListBean items are drawn, as an image with corner radius 12; any other
                // object leaves the ImageView untouched.
                if (path instanceof BannerModel.ListBean) {
                    BannerModel.ListBean listBean = (BannerModel.ListBean) path;
                    GlideUtils.loadRoundImage(getContext(), listBean.getImg(), imageView, 12);
                }
            }
        }).setOnBannerListener(position -> {
        }).setImages(model.getList())
                .setBannerAnimation(Transformer.Default)
                .setBannerStyle(1)
                .setDelayTime(4000)
                .setIndicatorGravity(6)
                .isAutoPlay(true)
                .start();

    }

    /**
     * Passes the filters to getActivityGoodsList with a fixed extra argument of 2. isRefresh goes
     * unchanged to showGroupModel, and an error sends only its message to the view.
     */
    @Override
    public void getGroupGoodsList(String type, String sort, String order, int page, String lng, String lat, boolean isRefresh) {
        addSubscription(goodsSingleApi.getActivityGoodsList(type, sort, order, page, lng, lat, 2).subscribe(new BaseRequestResult<ActivityGoodsModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityGoodsModel activityGoodsModel) {
                view.showGroupModel(activityGoodsModel, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Shows a non-cancelable loading dialog, which needs getContext() to be an Activity or the
     * cast throws. The dialog is dismissed on both error and success. A null or empty response
     * still reaches the view as an empty list. Null entries are skipped and the rest are mapped
     * through getRecommendModel, so [a, null, b] becomes [a's model, b's model].
     */
    public void getRecommendList(String id, String sort, String order, int page, boolean isRefresh) {
        if (kitLoadingDialogUtils != null) {
            kitLoadingDialogUtils.init(((Activity) getContext()), "\u52a0\u8f7d\u4e2d", false);
        }
        addSubscription(goodsSingleApi.getRecommendSortGoodsList(id, sort, order, page).subscribe(new BaseRequestResult<List<RecommendSortGoodsListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                if (kitLoadingDialogUtils != null) {
                    kitLoadingDialogUtils.dismiss();
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<RecommendSortGoodsListModel> recommendSortGoodsListModels) {
                if (kitLoadingDialogUtils != null) {
                    kitLoadingDialogUtils.dismiss();
                }
                List<RecommendModel.DataBean> recommendModels = new ArrayList<>();
                if (!ArrayUtils.isEmpty(recommendSortGoodsListModels)) {
                    for (RecommendSortGoodsListModel recommendSortGoodsListModel : recommendSortGoodsListModels) {
                        if (recommendSortGoodsListModel != null) {
                            recommendModels.add(recommendSortGoodsListModel.getRecommendModel());
                        }
                    }
                }
                view.showRecommendList(recommendModels, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }


    /**
     * Errors are swallowed here, so the view hears only about a successful banner load.
     */
    @Override
    public void getBanner(String id) {
        addSubscription(homeSingleApi.getBannerList(id).subscribe(new BaseRequestResult<BannerModel>() {
            @Override
            protected void onNextListener(BannerModel bannerModel) {
                view.showBannerModel(bannerModel);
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
     * Throws NullPointerException when the adapter has no item at position, before any request is
     * sent.
     */
    @Override
    public void settingShareGroup(GroupAdapter recommendAdapter, View view, int position, FragmentActivity fragmentActivity) {
        ActivityGoodsModel.DataBean dataBean = Objects.requireNonNull(recommendAdapter.getItem(position));
        showShareDialogBuilder(fragmentActivity, dataBean);
    }


    /**
     * Records a share tagged "good_team", with the goods and sku ids as strings and the shop id,
     * and opens the share dialog only once that call succeeds.
     */
    private void showShareDialogBuilder(FragmentActivity fragmentActivity, ActivityGoodsModel.DataBean item) {
        addSubscription(shareSingle.countShareAddShop(String.valueOf(item.getGoods_id()), "", "good_team", String.valueOf(item.getSku_id()), item.getShop_id()).subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                showShare(shareModel, fragmentActivity);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Variant for a single goods page: tag "goodinfo", an empty sku id, and the caller's goods id.
     */
    public void showShareDialogBuilder(String goodsId, int shopId, FragmentActivity fragmentActivity) {
        addSubscription(shareSingle.countShareAddShop(goodsId, "", "goodinfo", "", shopId)
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel, fragmentActivity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * Friend and circle sharing both send the model's title, content, URL and thumbnail as a URL
     * share and differ only in the channel number. savePoster calls getShareCountLogo, shows a
     * loading dialog, then after 1000 ms closes it and moves on to the permission check.
     * noPermission opens the settings prompt with the read/write tip.
     */
    private void showShare(ShareModel shareModel, FragmentActivity fragmentActivity) {
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(fragmentActivity, "\u6d77\u62a5\u751f\u6210\u4e2d.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(fragmentActivity, shareModel);
                }, 1000L);

            }

            @Override
            public void noPermission() {
                BasePermissionUtils.getInstance().showSettingDialog(fragmentActivity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    /**
     * The poster dialog is built only inside hasPermission, so it opens only after both read and
     * write storage permissions are granted; super.hasPermission runs first.
     */
    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel shareModel) {

        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                GoodsPosterDialogBuilder goodsPosterDialogBuilder = new GoodsPosterDialogBuilder();
                goodsPosterDialogBuilder.setDialogFragmentData(shareModel);
                goodsPosterDialogBuilder.showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
