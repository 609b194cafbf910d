/*
 * Drives the supplier info screen. Each request subscribes to an API observable, registers it
 * through addSubscription and forwards a successful result to the view. The four data fetches
 * ignore errors, while share counting and coupon claiming show the error message. The coupon
 * dialog is kept in a field: a click in it claims the coupon, then getSupplierCouponList reloads
 * and pushes the fresh list into both the view and the open dialog. Sharing first fetches share
 * data, then opens a share dialog whose poster option leads to a poster dialog.
 */
package com.news.community.activity.supplier.info;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.adapter.SupplierInfoAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.DrawCouponDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.dialog.SupplierPosterDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.ExchangeCouponModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.SupplierCertificationModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SupplierInfoPresenter extends BaseSubscription<SupplierInfoContract.View> implements SupplierInfoContract.Presenter {

    private SupplierSingleApi supplierSingleApi;
    private GoodsSingleApi goodsSingleApi;
    /**
     * Holds the most recently opened coupon dialog and stays null until drawCouponDialog first
     * runs. getSupplierCouponList reads it to refresh the dialog's list in place.
     */
    private DrawCouponDialogBuilder drawCouponDialogBuilder;
    private ShareSingle shareSingle;

    /**
     * The constructor is package-private, so only code in this package can create the presenter.
     * The view passed to super is the inherited view field that every callback below uses.
     */
    SupplierInfoPresenter(SupplierInfoContract.View view){
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
    }

    @Override
    public void getSupplierDetails(String supplierId) {
        // This fetch, like the certification and coupon-list fetches, builds BaseRequestResult
        // without a context, unlike subscription, dialogShare and drawCoupon.
        addSubscription(supplierSingleApi.getSupplierDetails(supplierId)
                .subscribe(new BaseRequestResult<SupplierModel>(){
                    @Override
                    protected void onNextListener(SupplierModel s) {
                        view.showSupplierModel(s);
                    }

                    @Override
                    protected void onCompletedListener() {}

                    // Failures reach no view method, so the screen keeps whatever it already
                    // shows.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {}
                }));
    }

    @Override
    public void getSupplierCertification(String supplierId) {
        addSubscription(supplierSingleApi.getSupplierCertification(supplierId)
                .subscribe(new BaseRequestResult<List<SupplierCertificationModel>>(){
                    @Override
                    protected void onNextListener(List<SupplierCertificationModel> supplierCertificationModelList) {
                        view.showSupplierCertificationModel(supplierCertificationModelList);
                    }

                    @Override
                    protected void onCompletedListener() {}

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {}
                }));
    }

    @Override
    public void subscription(String alias) {
        // The payload is ignored; any successful emission counts as a successful follow.
        addSubscription(supplierSingleApi.collectSupplier(alias)
                .subscribe(new BaseRequestResult<Object>(getContext()){
                    @Override
                    protected void onNextListener(Object t) {
                        view.showCollectSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {}

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {}
                }));
    }

    @Override
    public void getSupplierCouponList(String supplierId) {
        addSubscription(supplierSingleApi.getSupplierCouponList(supplierId)
                .subscribe(new BaseRequestResult<DrawCouponModel>(){
                    @Override
                    protected void onNextListener(DrawCouponModel drawCouponModel) {
                        view.showDrawCouponModel(drawCouponModel);
                        // Only when a coupon dialog has been built, its adapter gets the new data,
                        // so a coupon just claimed shows its new state without reopening the
                        // dialog.
                        if (drawCouponDialogBuilder != null){
                            drawCouponDialogBuilder.drawCouponDialogBuilderAdapter.setNewData(drawCouponModel.getData());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {}

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {}
                }));
    }

    @Override
    public void settingDrawCouponModel(DrawCouponModel drawCouponModel, TagFlowLayout tagFlowLayout) {
        // With no coupons the tag layout is left untouched. Otherwise each coupon adds one tag
        // from its short_right text in list order, so three coupons give three tags.
        if (!ArrayUtils.isEmpty(drawCouponModel.getData())){
            List<String> tagList = new ArrayList<>();
            for (int i = 0; i < drawCouponModel.getData().size(); i++){
                tagList.add(drawCouponModel.getData().get(i).getCoupon_struct().getShort_right());
            }
            CommonUtils.getInstance().setSupplierCouponTagFlow(getContext(), tagFlowLayout, tagList);
        }
    }

    @Override
    public void drawCouponDialog(SupplierInfoActivity supplierInfoActivity, DrawCouponModel drawCouponList, String supplierId) {
        // A null model means the coupon list has not arrived yet, so the user gets a loading
        // message and no dialog opens.
        if (drawCouponList == null){
            view.showErrorMessage("数据加载中..");
            return;
        }
        // Closing the previous dialog first keeps only one coupon dialog on screen and leaves the
        // field pointing at the visible one.
        if (drawCouponDialogBuilder != null){
            drawCouponDialogBuilder.dismissDialogFragment();
        }
        // The builder returned by showDialogFragment is cast back and stored, so later list
        // refreshes reach this instance.
        drawCouponDialogBuilder = (DrawCouponDialogBuilder) new DrawCouponDialogBuilder().setDialogFragmentData(drawCouponList).setOnDialogFragmentListener(new DrawCouponDialogBuilder.OnDrawCouponDialogBuilderListener() {
            @Override
            public void clickDrawCoupon(int couponId) {
                // The supplierId captured here lets the reload after a claim target the same
                // supplier.
                drawCoupon(couponId, supplierId);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(supplierInfoActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void dialogShare(SupplierInfoActivity supplierInfoActivity, String supplierId) {
        // Only supplierId and the "shop_info" tag carry values; the other arguments are empty
        // strings. The share dialog opens only from onNext, so a failed count shows the error and
        // no dialog.
        addSubscription(shareSingle.countShare(supplierId, "", "shop_info", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()){
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(supplierInfoActivity, shareModel);
                    }

                    @Override
                    protected void onCompletedListener() {}
                }));
    }

    /**
     * Every option in the dialog uses the shareModel captured here.
     */
    private void showShare(SupplierInfoActivity supplierInfoActivity, ShareModel shareModel) {
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // The only difference from shareCircle is the second argument, 1 here and 2 there;
                // title, content, url and thumbnail are the same.
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // getShareCountLogo gets the share url and 3, and a loading dialog is shown while
                // the poster is prepared.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(supplierInfoActivity, "海报生成中.", false);
                // After the fixed delay of 1000 the loading dialog closes and the poster dialog
                // opens. The timing does not wait on getShareCountLogo finishing.
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(supplierInfoActivity, shareModel);
                }, 1000);
            }

            @Override
            public void noPermission() {
                // The settings dialog is shown with the read/write permission tip string.
                BasePermissionUtils.getInstance().showSettingDialog(supplierInfoActivity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(supplierInfoActivity.getSupportFragmentManager(), null);
    }

    private void showPosterDialog(SupplierInfoActivity supplierInfoActivity, ShareModel shareModel) {
        //店铺分享海报弹窗
        SupplierPosterDialogBuilder supplierPosterDialogBuilder = new SupplierPosterDialogBuilder();
        // The poster dialog gets the same ShareModel the share dialog used.
        supplierPosterDialogBuilder.setDialogFragmentData(shareModel);
        supplierPosterDialogBuilder.showDialogFragment(supplierInfoActivity.getSupportFragmentManager(), null);
    }

    private void drawCoupon(int couponId, String supplierId){
        // The claim sends the coupon id and an empty string as the second argument.
        addSubscription(goodsSingleApi.drawCoupon(couponId, "")
                .subscribe(new BaseRequestResult<ExchangeCouponModel>(getContext()){
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ExchangeCouponModel exchangeCouponModel) {
                        // After the success snackbar, reloading the list updates both the page
                        // tags (through showDrawCouponModel) and the open dialog's adapter.
                        SnackbarUtils.getInstance().showSucceed(getContext(), "领取成功");
                        getSupplierCouponList(supplierId);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Every field comes from getShopInfo() except the background, which comes from
     * getShopDecorate(), so both must be present. Each star rating is 0 when its string is empty
     * and the parsed float otherwise; for example "4.5" sets the rating view to 4.5 while the
     * matching text view shows the raw "4.5".
     */
    @Override
    public void settingSupplierInfo(SupplierModel supplierModel, TextView mOneTv, RoundImageView mSupplierAvatorIv, ImageView backgroundImageView, RatingView mAllRb, RatingView mStarRb, TextView subscribeTv, TextView mFanNumberTv, RatingView consistentRatingView, RatingView serviceRatingView, RatingView logisticsRatingView, TextView consistentTextView, TextView serviceTextView, TextView logisticsTextView, TextView address, TextView shopStarTextView, ImageView licenseImageView){
        //供应商头像
        GlideUtils.load(getContext(), supplierModel.getShopInfo().getLogo(), mSupplierAvatorIv, R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        // The query suffix appended to the background url asks the image host for a blurred
        // variant.
        GlideUtils.load(getContext(), supplierModel.getShopDecorate().getShop_background() + "?imageMogr2/blur/8x5", backgroundImageView, R.drawable.icon_supplier_bg, R.drawable.icon_supplier_bg);
        // mAllRb and mStarRb both show the same shop_star_rating value.
        mAllRb.setRating(TextUtils.isEmpty(supplierModel.getShopInfo().getShop_star_rating()) ? 0 : Float.parseFloat(supplierModel.getShopInfo().getShop_star_rating()));
        mStarRb.setRating(TextUtils.isEmpty(supplierModel.getShopInfo().getShop_star_rating()) ? 0 : Float.parseFloat(supplierModel.getShopInfo().getShop_star_rating()));
        // The supplier's character label and name are combined into mOneTv by CommonUtils.
        CommonUtils.getInstance().setSupplierLabelLater(getContext(), supplierModel.getShopInfo().getShop_character(), supplierModel.getShopInfo().getName(), mOneTv);
        logisticsRatingView.setRating(TextUtils.isEmpty(supplierModel.getShopInfo().getLogistics_star()) ? 0 : Float.parseFloat(supplierModel.getShopInfo().getLogistics_star()));
        serviceRatingView.setRating(TextUtils.isEmpty(supplierModel.getShopInfo().getService_star()) ? 0 : Float.parseFloat(supplierModel.getShopInfo().getService_star()));
        consistentRatingView.setRating(!TextUtils.isEmpty(supplierModel.getShopInfo().getConsistent_start()) ? Float.parseFloat(supplierModel.getShopInfo().getConsistent_start()) : 0);
        logisticsTextView.setText(supplierModel.getShopInfo().getLogistics_star());
        serviceTextView.setText(supplierModel.getShopInfo().getService_star());
        consistentTextView.setText(supplierModel.getShopInfo().getConsistent_start());
        shopStarTextView.setText(supplierModel.getShopInfo().getShop_star_rating());
        address.setText(supplierModel.getShopInfo().getAddress());
        //是否订阅供应商
        subscribeTv.setSelected(1 == supplierModel.getShopInfo().getIs_subscribe());
        //没订阅供应商
        subscribeTv.setText(supplierModel.getShopInfo().getIs_subscribe() == 0 ? "+ 订阅" : "已关注");
        // subscribe_num is concatenated before the label, so 120 shows as "120粉丝".
        mFanNumberTv.setText(supplierModel.getShopInfo().getSubscribe_num() + "粉丝");
        //认证执照
        GlideUtils.load(getContext(), supplierModel.getShopInfo().getBusiness_licenses_imgs(), licenseImageView);
    }

    @Override
    public void onItemClick(SupplierInfoAdapter supplierInfoAdapter, View viwe, int i) {
        // The tapped certification's single image is put into a list. That list is passed twice,
        // along with 1, to open the large-image screen.
        SupplierCertificationModel supplierCertificationModel = supplierInfoAdapter.getItem(i);
        List<String> imageList = new ArrayList<>();
        imageList.add(supplierCertificationModel.getImage());
        ExamineBigImageActivity.startActivity(getContext(), imageList, imageList, 1);
    }

    /**
     * This hook does nothing, so no request starts here; each fetch runs only when its method is
     * called.
     */
    @Override
    public void onSubscribe() {}
}
