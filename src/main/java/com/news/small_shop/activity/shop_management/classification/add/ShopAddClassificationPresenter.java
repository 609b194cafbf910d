/*
 * Does the work for the category add/edit screen: picks and uploads a cover image, checks the
 * form, and calls the merchant API to load, add, update or delete a category. The categoryPath
 * field is shared state: a successful upload or a detail load sets it, and a save requires it. All
 * results go back to the view; every save or delete success calls operateSuccess, with true only
 * after a delete.
 */
package com.news.small_shop.activity.shop_management.classification.add;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddClassificationGoodsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopAddClassificationPresenter extends BaseSubscription<ShopAddClassificationContract.View> implements
        ShopAddClassificationContract.Presenter {
    /**
     * Shared API instance used for all four server calls.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Remote image path sent as "category_image". It stays null in add mode until an upload
     * succeeds; in edit mode the loaded category's image fills it, so saving works without
     * choosing a new picture. A failed upload leaves the earlier value in place.
     */
    private String categoryPath;

    protected ShopAddClassificationPresenter(ShopAddClassificationContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void choosePhoto(ImageView imageView) {
        // Opens the gallery for a single compressed image. The context must be a FragmentActivity
        // for this cast to hold.
        PictureSelector.create(((FragmentActivity) getContext()))
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isCompress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first result's compressed path is used; an empty result, an
                        // empty path or a missing file ends the flow without any message.
                        if (!ArrayUtils.isEmpty(result)) {
                            String photo = result.get(0).getCompressPath();
                            if (!StringUtils.isEmpty(photo) && FileUtils.isFileExists(photo)) {
                                uploadPhoto(imageView, photo);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void uploadPhoto(ImageView imageView, String photo) {
        // A loading dialog is shown here and dismissed in both onSucceed and onFail, so neither
        // outcome leaves it open.
        ADBaseLoadingDialog.getInstance().init(getContext(), "上传中...");
        // The upload key ends in the current time in milliseconds, e.g. a time of 123456 gives
        // "Android/Image/SmallShop-Merchant/123456", so each upload gets its own key.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/SmallShop-Merchant/" + System.currentTimeMillis(), photo,
                new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String filePath) {
                        // The path is stored before the image is shown, so a save right after
                        // upload already has it.
                        categoryPath = filePath;
                        ADBaseLoadingDialog.getInstance().dismiss();
                        GlideUtils.load(imageView.getContext(), filePath, imageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    }

                    @Override
                    public void onProgress(long progress, long max) {

                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        ADBaseLoadingDialog.getInstance().dismiss();
                        view.showErrorMessage("文件上传失败");
                    }
                });
    }

    @Override
    public void operateClassification(String categoryId, String categoryName, List<SsGoodsSkuModel> goodsData) {
        // Checks run in order: name, then image, then goods. Only the first failure is reported,
        // and nothing is sent to the server.
        if (StringUtils.isEmpty(categoryName)) {
            view.showErrorMessage("请输入分类名称");
            return;
        }

        if (StringUtils.isEmpty(categoryPath)) {
            view.showErrorMessage("请上传分类图片");
            return;
        }

        if (ArrayUtils.isEmpty(goodsData)) {
            view.showErrorMessage("请添加关联商品");
            return;
        }

        // Only SKU ids go to the server; e.g. two listed goods with ids "a" and "b" become a "sku"
        // list of two request models.
        List<ReqAddClassificationGoodsModel> goods = ArrayUtils.map(goodsData, model -> new ReqAddClassificationGoodsModel(model.getId()));
        Map<String, Object> qMap = new HashMap<>();
        // The key "categroy_name" is spelled the same way as the model's getCategroy_name getter.
        qMap.put("categroy_name", categoryName);
        qMap.put("category_image", categoryPath);
        qMap.put("sku", goods);
        // An empty categoryId sends an add request; any other value sends an update for that id
        // with the same payload.
        addSubscription((StringUtils.isEmpty(categoryId) ? merchantSingleApi.addShopClassification(qMap) : merchantSingleApi.updateShopClassification(categoryId, qMap))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // Add and update both report false, so the screen shows the save message
                        // rather than the delete one.
                        view.operateSuccess(false);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getClassificationDetail(String categoryId) {
        addSubscription(merchantSingleApi.getShopClassificationDetail(categoryId)
                .subscribe(new ADBaseRequestResult<SsClassificationModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsClassificationModel model) {
                        // Keeps the existing image as categoryPath, so an edit save passes the
                        // image check without a new upload.
                        categoryPath = model.getCategory_image();
                        view.showClassificationDetail(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showDeleteDialog(FragmentManager supportFragmentManager, String categoryId) {
        // Deletion happens only on confirm; cancel and dismiss do nothing, so the category stays.
        new RemindDialog()
                .setContentText("是否确认删除")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        deleteShopClassification(categoryId);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(supportFragmentManager, null);

    }

    /**
     * Sends the delete request; on success the view gets operateSuccess(true), and on error it
     * gets the API's message.
     */
    private void deleteShopClassification(String categoryId) {
        addSubscription(merchantSingleApi.deleteShopClassification(categoryId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.operateSuccess(true);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
