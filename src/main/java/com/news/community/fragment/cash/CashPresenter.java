/*
 * Drives the cash goods screen: it fetches banners, activity goods and recommended goods through
 * singleton API clients, then hands each result or error message to the view. It also runs the
 * share flow, from a goods item to the share dialog and then to a poster dialog that needs storage
 * permission. Each request is registered through addSubscription from the base class. onSubscribe
 * registers an RxBus listener that onDestroy must later unregister under the same tag. onDestroy
 * also dismisses the loading dialog helper and sets it to null, and the recommend callbacks check
 * for null before touching it.
 */
package com.news.community.fragment.cash;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.adapter.CashAdapter;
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

public class CashPresenter extends BaseSubscription<CashContract.View> implements CashContract.Presenter {

    /**
     * Handle returned by the RxBus registration, kept so onDestroy can unregister this exact
     * subscriber under the same tag.
     */
    private Observable<Event> registerSearch;
    /**
     * Set to null in onDestroy; every use in this class checks for null first, so results that
     * arrive after destruction skip the dialog.
     */
    private KitLoadingDialogUtils kitLoadingDialogUtils = KitLoadingDialogUtils.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();

    CashPresenter(CashContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any event posted under the "search_cash" tag makes the view reload its activity goods;
        // the handler ignores the event's content.
        registerSearch = RxBus.get().register("search_cash", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshActivityGoods();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the bus listener is removed so later posts no longer
        // reach a destroyed view.
        super.onDestroy();
        RxBus.get().unregister("search_cash", registerSearch);
        if (null != kitLoadingDialogUtils) {
            kitLoadingDialogUtils.dismiss();
        }
        kitLoadingDialogUtils = null;
    }

    @Override
    public void settingBanner(Banner banner, BannerModel bannerModel) {
        // Banner items are BannerModel.ListBean objects; the loader draws each one's image with a
        // corner radius of 12 and silently skips a path of any other type.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                if (path instanceof BannerModel.ListBean) {
                    BannerModel.ListBean listBean = (BannerModel.ListBean) path;
                    GlideUtils.loadRoundImage(getContext(), listBean.getImg(), imageView, 12);
                }
            }
        });
        // All settings must be applied before start(), which begins the rotation; with a 4000 ms
        // delay and autoplay on, slides advance every four seconds.
        banner.setImages(bannerModel.getList()).
                //设置banner动画效果
                        setBannerAnimation(Transformer.Default).
                //设置banner样式
                        setBannerStyle(1).
                //设置轮播间隔时间
                        setDelayTime(4000).
                //设置指示器的位置，小点点，左中右。
                        setIndicatorGravity(6).
                //设置是否为自动轮播，默认是“是”。
                        isAutoPlay(true).
                //banner设置方法全部调用完毕时最后调用
                        start();
    }

    /**
     * Fetches one page of activity goods. skuId is forwarded ahead of the fixed argument 3, and
     * isRefresh is passed back unchanged so the view knows whether to replace or append.
     */
    @Override
    public void getCashGoodsList(String cat, String order, String keywords, int page, String activity_id, boolean isRefresh, String skuId) {
        addSubscription(goodsSingleApi.getActivityGoodsList(cat, order, keywords, page, activity_id, skuId, 3)
                .subscribe(new BaseRequestResult<ActivityGoodsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ActivityGoodsModel activityGoodsModel) {
                        view.showCashModel(activityGoodsModel, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取推荐商品列表
     */
    public void getRecommendList(final String cat, final String order, String keywords, int page, final boolean refresh) {
        // The cast requires the presenter's context to be an Activity; the dialog is shown only
        // while the helper still exists.
        if (kitLoadingDialogUtils != null) {
            kitLoadingDialogUtils.init((Activity) getContext(), "加载中", false);
        }
        addSubscription(goodsSingleApi.getRecommendSortGoodsList(cat, order, keywords, page).
                subscribe(new BaseRequestResult<List<RecommendSortGoodsListModel>>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The dialog is dismissed on both success and error, so it never outlives
                        // the request's result.
                        if (kitLoadingDialogUtils != null) {
                            kitLoadingDialogUtils.dismiss();
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<RecommendSortGoodsListModel> recommendGoodsListModels) {
                        if (kitLoadingDialogUtils != null) {
                            kitLoadingDialogUtils.dismiss();
                        }
                        // Unwraps each sort model into its RecommendModel.DataBean and skips null
                        // entries. A null or empty response still produces an empty list, so the
                        // view always hears that the request finished; for example, three models
                        // with one null give two beans.
                        List<RecommendModel.DataBean> dataBeans = new ArrayList<>();
                        if (!ArrayUtils.isEmpty(recommendGoodsListModels)) {
                            for (RecommendSortGoodsListModel recommendSortGoodsListModel : recommendGoodsListModels) {
                                if (null != recommendSortGoodsListModel) {
                                    dataBeans.add(recommendSortGoodsListModel.getRecommendModel());
                                }
                            }
                        }
                        view.showRecommendList(dataBeans, refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getBanner() {
        // Loads banners for the "share-index" key; errors are ignored, so on failure the view gets
        // no callback at all.
        addSubscription(homeSingleApi.getBannerList("share-index").subscribe(new BaseRequestResult<BannerModel>() {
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

    @Override
    public void settingShareGroup(final CashAdapter activityGoodsModel, final View view, final int position, final FragmentActivity activity) {
        // The item at the clicked position supplies the ids for the share request. A null item
        // stops here with a NullPointerException carrying the given message, rather than failing
        // later inside the request.
        ActivityGoodsModel.DataBean dataBean = activityGoodsModel.getItem(position);
        Objects.requireNonNull(dataBean, "CashAdapter item is null ");
        showShareDialogBuilder(activity, dataBean);
    }

    /**
     * Item share: sends the goods id, sku id and shop id with the "good_share" tag, then opens the
     * share dialog with the ShareModel returned.
     */
    private void showShareDialogBuilder(FragmentActivity activity, ActivityGoodsModel.DataBean shareGroupModel) {
        addSubscription(shareSingle.countShareAddShop(String.valueOf(shareGroupModel.getGoods_id()), "", "good_share",
                String.valueOf(shareGroupModel.getSku_id()), shareGroupModel.getShop_id())
                .subscribe(new BaseRequestResult<ShareModel>() {

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel, activity);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }


    /**
     * Overload for sharing from a goods id alone: it uses the "goodinfo" tag and an empty sku id,
     * then shows the same share dialog.
     */
    public void showShareDialogBuilder(String goodsId, int shopId, FragmentActivity activity) {
        addSubscription(shareSingle.countShareAddShop(goodsId, "", "goodinfo",
                "", shopId)
                .subscribe(new BaseRequestResult<ShareModel>() {

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel, activity);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    /**
     * Builds the share dialog, whose callbacks all read from the ShareModel fetched beforehand;
     * friend and circle sharing differ only in the channel number passed to ShareUtils.
     */
    private void showShare(final ShareModel shareModel, final FragmentActivity activity) {
        ShareDialogBuilder shareDialogBuilder = new ShareDialogBuilder();
        ShareDialogBuilder dialogFragment = (ShareDialogBuilder) shareDialogBuilder.setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {

            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // Triggers the share-count call for the share URL and shows a loading dialog.
                // After a fixed 1000 ms it replaces that dialog with the poster dialog, whether or
                // not the call has finished.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(activity, shareModel);
                }, 1000L);
            }

            @Override
            public void noPermission() {
                // Raised by the dialog when storage permission is missing; it shows the settings
                // dialog with the read/write explanation.
                BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        });
        dialogFragment.showDialogFragment(activity.getSupportFragmentManager(), null);
    }


    /**
     * 海报
     */
    private void showPosterDialog(final FragmentActivity contentDetailsActivity, final ShareModel shareModel) {
        // Asks for both external storage permissions. Only the hasPermission callback opens the
        // poster dialog, and nothing in this method handles a refusal.
        BasePermissionUtils.getInstance()
                .applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // The poster dialog receives the same ShareModel that fed the share
                        // dialog.
                        GoodsPosterDialogBuilder goodsPosterDialogFragment = new GoodsPosterDialogBuilder();
                        goodsPosterDialogFragment.setDialogFragmentData(shareModel).showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
