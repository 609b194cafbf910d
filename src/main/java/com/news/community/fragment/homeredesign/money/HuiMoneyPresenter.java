/*
 * Loads the money page's banner and new-product list through GoodsSingleApi and reports each
 * result to the view, registering every request with addSubscription. The activity given to
 * showWidget is kept for the loading dialog shown while the list loads. onSubscribe registers two
 * bus topics that both reload the product list, and onDestroy unregisters them, so the list can
 * also be refreshed from elsewhere. One such source is the red-envelope dialog this class shows
 * after a coupon secret is redeemed. The class also sets up the banner widget and opens the
 * purchase-notice dialog that leads to product details.
 */
package com.news.community.fragment.homeredesign.money;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.bank.activity.productdetails.ProductDetailsActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.dialog.BankRedEnvelopesDialogBuilder;
import com.news.bank.dialog.UserPurchaseInstructionsDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ProductListModel;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

import rx.Observable;
import rx.Subscription;

public class HuiMoneyPresenter extends BaseSubscription<HuiMoneyContract.View> implements HuiMoneyContract.Presenter {

    private static final String TAG = HuiMoneyPresenter.class.getName();
    private FragmentActivity mActivity;

    /**
     * Kept so onDestroy can unregister exactly the observables returned by register.
     */
    private Observable<Event> purchaseProductsRegister, bankHomeHomeList;
    private GoodsSingleApi goodsSingleApi;

    protected HuiMoneyPresenter(HuiMoneyContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

        // A successful purchase elsewhere reloads the product list.
        purchaseProductsRegister = RxBus.get().register("purchase_products_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                newProductList();
            }
        });

        // Posted by both buttons of the red-envelope dialog below, so closing or using it also
        // reloads the list.
        bankHomeHomeList = RxBus.get().register("bank_home_home_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                newProductList();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Unregisters under the same topic names used in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("purchase_products_success", purchaseProductsRegister);
        RxBus.get().unregister("bank_home_home_list", bankHomeHomeList);
    }

    @Override
    public void showWidget(FragmentActivity activity) {
        // newProductList passes this activity to the loading dialog, so this must be set first.
        this.mActivity = activity;
    }

    /**
     * 银行首页Banner图
     */
    public void getBannerList() {

        // "bank-index" selects the banner slot requested. Errors and completion are ignored, so a
        // failed load leaves the banner as it was.
        Subscription subscription = goodsSingleApi.getBannerList("bank-index").subscribe(new BaseRequestResult<BannerModel>() {
            @Override
            protected void onNextListener(BannerModel bannerModel) {
                view.showBannerModel(bannerModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

            }
        });

        addSubscription(subscription);
    }

    /**
     * Banner图
     *
     * @param activity     当前Activity
     * @param tModel       Banner模型
     * @param fragmentHome Banner
     */

    public void settingBannerPic(FragmentActivity activity, BannerModel tModel, XBanner fragmentHome) {
        // A null model or an empty list returns without touching the widget.
        if (tModel != null) {
            List<BannerModel.ListBean> bannerList = tModel.getList();
            if (!ArrayUtils.isEmpty(bannerList)) {

                // With exactly one image, autoplay, user swiping and the single-item indicator are
                // all turned off. With two or more images the widget keeps its own settings.
                if (bannerList.size() == 1) {
                    fragmentHome.setAutoPlayAble(false);
                    fragmentHome.setAllowUserScrollable(false);
                    fragmentHome.setShowIndicatorOnlyOne(false);
                }
                fragmentHome.setBannerData(bannerList);
                // For each page, the widget supplies the item model and an ImageView, and the
                // item's img URL is loaded into that view through GlideUtils.
                fragmentHome.loadImage((banner, model, view, position) -> {

                    BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                    ImageView imageView = (ImageView) view;
                    GlideUtils.load(getContext(), bannerModel.getImg(), imageView);
                });

                fragmentHome.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // Rounds the corners with a radius of 25 pixels over the full view size.
                        // The clip on the next line then applies this shape to the content.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 25f);
                    }
                });
                fragmentHome.setClipToOutline(true); // 按轮廓裁剪以显示圆角
                fragmentHome.setOnItemClickListener((banner, model, view, position) -> {

                    BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                    if (bannerModel != null) {
                        // Tapping a slide passes code 4 and that slide's id to
                        // AppInterfaceConstant.shareView.
                        AppInterfaceConstant.shareView(4, bannerModel.getId(), 0);
                    }
                });
            }
        }
    }

    /**
     * 新产品列表
     */
    public void newProductList() {

        // Shown before the request starts and dismissed in both onNext and onError.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        Subscription subscription = goodsSingleApi.newProductList().subscribe(new BaseRequestResult<List<ProductListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                // On failure the API's error message is passed on to the view.
                view.showProductListFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ProductListModel> productList) {
                LoadingDialogUtils.getInstance().dismiss();

                view.showProductList(productList);
            }

            @Override
            protected void onCompletedListener() {
            }
        });
        addSubscription(subscription);
    }

    /**
     * 用户购买须知弹窗
     *
     * @param activity    当前页面
     * @param productCode 产品代码
     * @param productName 产品名称
     * @param activityId  活动ID
     */
    public void showUserPurchaseInstructionsDialog(FragmentActivity activity, String productCode, String productName, String activityId) {

        // Only confirming acts: it opens product details with the code and activity id, while
        // cancel and dismiss do nothing.
        UserPurchaseInstructionsDialogBuilder instructionsDialogBuilder = new UserPurchaseInstructionsDialogBuilder(productName);
        instructionsDialogBuilder.setOnDialogFragmentListener(new UserPurchaseInstructionsDialogBuilder.EmpowerDialogBuilderListener() {

            @Override
            public void clickDetermine() {
                ProductDetailsActivity.startActivity(activity, ProductDetailsActivity.class, productCode, activityId);
            }

            @Override
            public void clickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");

    }

    /**
     * Redeems secretBody through receiveNewSecret. A non-null result opens the red-envelope
     * dialog, and errors are ignored.
     */
    public void couponInfo(FragmentActivity activity, String secretBody) {
        Subscription subscription = goodsSingleApi.receiveNewSecret(secretBody).subscribe(new BaseRequestResult<ReceiveNewSecretModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

            }

            @Override
            protected void onNextListener(ReceiveNewSecretModel receiveNewSecretModel) {
                if (receiveNewSecretModel != null)
                    bankRedEnvelopesDialog(activity, receiveNewSecretModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscription);
    }

    private void bankRedEnvelopesDialog(FragmentActivity activity, ReceiveNewSecretModel tModel) {

        // If the result holds no coupons, a warning snackbar is shown instead of the dialog.
        if (!ArrayUtils.isEmpty(tModel.getData())) {

            BankRedEnvelopesDialogBuilder builder = new BankRedEnvelopesDialogBuilder(activity);
            builder.setDialogFragmentData(new RedEnvelopesDialogModel(tModel));
            builder.setOnDialogFragmentListener(new BankRedEnvelopesDialogBuilder.RedEnvelopesDialogBuilderListener() {
                @Override
                public void clickCancel() {
                    // This presenter listens on this topic in onSubscribe, so cancelling triggers
                    // a list reload.
                    RxBus.get().post("bank_home_home_list");
                }

                @Override
                public void clickToUse(int couponPlatform) {
                    RxBus.get().post("bank_home_home_list");
                    Constant.RxBus.COUPON_IN_USE = 0;
                    // Also reloads the list, then opens the coupon page with platform 9, unlike
                    // the fragment's coupon tile, which uses 0.
                    ARouter.getInstance().build("/app/skip/coupon").withInt("coupon_platform", 9).navigation();
                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
        } else {
            SnackbarUtils.getInstance().showWarn(activity, "优惠券数量为空");
        }
    }

}
