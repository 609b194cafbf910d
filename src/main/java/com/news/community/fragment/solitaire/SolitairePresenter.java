/*
 * Drives a goods list screen. It fetches activity goods, recommended goods and banners through
 * singleton API clients and passes each result, or the error message, to the view. It also builds
 * the share and poster dialogs for a chosen item. Every request is registered with
 * addSubscription, and its BaseRequestResult callbacks forward to the view. onSubscribe registers
 * an RxBus listener on "search_solitaire", and onDestroy unregisters it with the stored
 * observable. Sharing runs in two steps: a share request returns a ShareModel, and showShare then
 * opens a dialog whose actions all read that model.
 */
package com.news.community.fragment.solitaire;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.adapter.SolitaireAdapter;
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

public class SolitairePresenter extends BaseSubscription<SolitaireContract.View> implements SolitaireContract.Presenter {

    /**
     * Loading dialog shown by getRecommendList and dismissed in its callbacks. onDestroy sets it
     * to null, which is why every use checks for null first.
     */
    private KitLoadingDialogUtils kitLoadingDialogUtils = KitLoadingDialogUtils.getInstance();

    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    /**
     * Observable returned by the RxBus registration in onSubscribe, kept so that onDestroy can
     * unregister the same subscriber.
     */
    private Observable<Event> registerSearch;


    SolitairePresenter(SolitaireContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any event posted under this tag makes the view reload its goods. The event content is
        // not read.
        registerSearch = RxBus.get().register("search_solitaire",new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshActivityGoods();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and observable as the registration in onSubscribe.
        RxBus.get().unregister("search_solitaire",registerSearch);

        if (kitLoadingDialogUtils != null) {
            kitLoadingDialogUtils.dismiss();
        }
        // Nulled after dismissal, so callbacks that arrive later skip the dialog through their
        // null checks.
        kitLoadingDialogUtils = null;
    }

    @Override
    public void getSolitaireList(String order, String orderField, String keyword, int
            page, String shop_id, String brand_id, boolean isRefresh) {
        // The last argument is fixed at 1 on every call. isRefresh is not part of the request and
        // is only forwarded to the view with the result.
        addSubscription(goodsSingleApi.getActivityGoodsList(order, orderField, keyword, page, shop_id,
                brand_id, 1)
                .subscribe(new BaseRequestResult<ActivityGoodsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ActivityGoodsModel beans) {
                        view.showSolitaireModel(beans, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void getRecommendList(String order, String orderField, String keyword, int
            page, boolean isRefresh) {
        if (kitLoadingDialogUtils != null) {
            // getContext() is cast to Activity, so this call expects the presenter's context to be
            // an Activity. The dialog is dismissed in both the error and the success callback.
            kitLoadingDialogUtils.init((Activity) getContext(), "加载中", false);
        }
        addSubscription(goodsSingleApi.getRecommendSortGoodsList(order,orderField,keyword,page)
                .subscribe(new BaseRequestResult<List<RecommendSortGoodsListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        if (kitLoadingDialogUtils != null) {
                            kitLoadingDialogUtils.dismiss();
                        }
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<RecommendSortGoodsListModel> beans) {
                        if (kitLoadingDialogUtils != null) {
                            kitLoadingDialogUtils.dismiss();
                        }
                        // Maps each non-null RecommendSortGoodsListModel to its
                        // RecommendModel.DataBean. For example, three beans with one null give a
                        // list of two. A null or empty response gives an empty list, and the view
                        // is still called with it.
                        List<RecommendModel.DataBean> data = new ArrayList<>();
                        if (!ArrayUtils.isEmpty(beans)) {
                            for (RecommendSortGoodsListModel bean : beans) {
                                if(bean != null){
                                    data.add(bean.getRecommendModel());
                                }
                            }
                        }
                        view.showRecommendList(data, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getBanner(String type) {
        addSubscription(homeSingleApi.getBannerList(type)
                .subscribe(new BaseRequestResult<BannerModel>() {
                    // Errors are ignored, so a failed banner request leaves the view unchanged.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {

                    }

                    @Override
                    protected void onNextListener(BannerModel beans) {
                        view.showBannerModel(beans);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void settingBanner(Banner banner, BannerModel bannerModel) {
        // The loader draws only BannerModel.ListBean items, using their image with rounded corners
        // of 12. Any other path type leaves the ImageView as it is.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                if (path instanceof BannerModel.ListBean) {
                    BannerModel.ListBean bean = (BannerModel.ListBean) path;
                    GlideUtils.loadRoundImage(getContext(), bean.getImg(), imageView, 12);
                }
            }
        });

        // 设置点击
        banner.setOnBannerListener(position -> {
        });

        //设置图片、动画、样式、轮播时间、指示器位置，最后启动
        banner.setImages(bannerModel.getList())
                .setBannerAnimation(Transformer.Default)
                .setBannerStyle(1)
                .setDelayTime(4000)
                .setIndicatorGravity(6)
                .isAutoPlay(true)
                .start();
    }

    /**
     * 设置分享点击事件
     *
     * @param adapter
     * @param view
     * @param position
     * @param activity
     */
    @Override
    public void settingShareGroup(SolitaireAdapter adapter, View view, int position, FragmentActivity activity) {
        // requireNonNull throws NullPointerException when the adapter returns no item for this
        // position, so no share request is sent.
        ActivityGoodsModel.DataBean dataBean = adapter.getItem(position);
        Objects.requireNonNull(dataBean);
        showShareDialogBuilder(activity, dataBean);
    }

    /**
     * 设置分享弹窗
     *
     * @param activity
     */
    private void showShareDialogBuilder(FragmentActivity activity, ActivityGoodsModel.DataBean dataBean) {
        // Sends the goods id and sku id as strings with type "good_link" and an empty second
        // argument. The returned ShareModel feeds the share dialog.
        addSubscription(shareSingle.countShareAddShop(String.valueOf(dataBean.getGoods_id()), "", "good_link",
                String.valueOf(dataBean.getSku_id()),dataBean.getShop_id())
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel, activity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Variant for a goods id already held as a string. It uses type "goodinfo" and an empty sku
     * id, then shows the same share dialog.
     */
    public void showShareDialogBuilder(String goods_id, int shop_id, FragmentActivity activity) {
        addSubscription(shareSingle.countShareAddShop(goods_id, "", "goodinfo", "",shop_id)
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel, activity);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 显示分享弹窗
     *
     * @param shareModel
     * @param activity
     */
    private void showShare(ShareModel shareModel, FragmentActivity activity) {
        // Every dialog action reads the same shareModel. The two share actions differ only in the
        // target value passed to ShareUtils, 1 or 2.
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), shareModel.getShare_thumb(),null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), shareModel.getShare_thumb(),null);
            }

            @Override
            public void savePoster() {
                // Reports the poster share with value 3 and shows a loading dialog. After a 1000
                // ms delay it hides the dialog and goes on to the permission check and the poster.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(activity, shareModel);
                }, 1 * 1000);
            }

            @Override
            public void noPermission() {
                BasePermissionUtils.getInstance().showSettingDialog(activity,
                        getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 展示大图海报，先判断是否有权限
     */
    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel shareModel) {
        // The poster dialog opens only from hasPermission, once both storage read and write
        // permissions are held. No other callback is overridden here.
        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new GoodsPosterDialogBuilder()
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
