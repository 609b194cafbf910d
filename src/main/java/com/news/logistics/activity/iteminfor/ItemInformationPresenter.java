/*
 * Drives the item-information screen. Each public method starts one request, dialog or upload and
 * reports the outcome back through the view contract. Requests to the two API singletons are
 * wrapped in BaseRequestResult callbacks and handed to addSubscription, so the base subscription
 * class holds them. The LoadingDialogUtils singleton is shown before the product-type request and
 * the image upload, and both their success and failure callbacks dismiss it. Picking an image runs
 * from a permission request to the camera/album dialog and then to view.showCamera or
 * view.showPhoto. getFile may swap a large file for a processed copy before uploading it with
 * CosServiceFactory.
 */
package com.news.logistics.activity.iteminfor;

import android.Manifest;
import android.app.Activity;

import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.GetTcProductTypeModelAll;
import com.news.kit.model.MeteredRulesModel;
import com.news.kit.model.MeteredRulesModelAll;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.logistics.R;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.MeteredRulesDialogBuilder;
import com.news.logistics.utils.LogisticsBaseConstant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe 商品信息
 */

public class ItemInformationPresenter extends BaseSubscription<ItemInformationContract.View> implements ItemInformationContract.Presenter {

    /**
     * Both API clients are fetched once in the constructor and reused for every request this
     * presenter makes.
     */
    private final LogisticsSingleApi logisticsSingleApi;
    private final LogisticsSingleApiNew logisticsSingleApiNew;

    ItemInformationPresenter(ItemInformationContract.View view) {
        super(view);
        this.logisticsSingleApi = LogisticsSingleApi.getInstance();
        this.logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取商品类型
     *
     * @param activity
     * @param isTcProduct 是否时TC产品
     */
    public void getTcProductType(ItemInformationActivity activity, boolean isTcProduct) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The category selector gets 2 when isTcProduct is true and 1 otherwise.
        addSubscription(logisticsSingleApiNew.cateSelect(isTcProduct ? 2 : 1).subscribe(new BaseRequestResult<GetTcProductTypeModelAll>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showGetTcProductTypeFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetTcProductTypeModelAll model) {
                LoadingDialogUtils.getInstance().dismiss();
                // The list starts empty, so a null model gives the view an empty list. A non-null
                // model passes getData's result through as it is.
                List list = new ArrayList<>();
                if (model != null) {
                    list = model.getData();
                }
                view.showGetTcProductTypeSuccess(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 获取下单备注列表
     *
     * @param activity
     */
    @Override
    public void getRemarkListWhenAddOrder(Activity activity) {
        // A failed request leaves the view untouched, and a null remark list is dropped without
        // calling the view.
        addSubscription(logisticsSingleApi.getRemarkListWhenAddOrder().subscribe(new BaseRequestResult<List<String>>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onNextListener(List<String> remarkTips) {
                if (remarkTips != null) {
                    view.showRemarkListWhenAddOrder(remarkTips);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
    /**获取规则列表*/
    public void getOrderRoughWeight() {
        // Both arguments to expressCompanyGetList are empty strings. Failures are ignored, and
        // success hands the rule list to showOrderRoughWeight.
        addSubscription(logisticsSingleApiNew.expressCompanyGetList("","").subscribe(new BaseRequestResult<MeteredRulesModelAll>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(MeteredRulesModelAll meteredRulesModelAll) {
                // As with product types, a null response becomes an empty list before it reaches
                // the view.
                List<MeteredRulesModel> list = new ArrayList<>();
                if (meteredRulesModelAll != null) {
                    list = meteredRulesModelAll.getData();
                }
                view.showOrderRoughWeight(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void showMeteredRulesDialog(ItemInformationActivity activity, List<MeteredRulesModel> list) {
        // The dialog is given null fragment data and opened under the tag "tag". Closing the view
        // does nothing, while dismissing it resets the static METERED_RULES_TYPE to 0.
        new MeteredRulesDialogBuilder(activity, list).setDialogFragmentData(null)
                .setOnDialogFragmentListener(new MeteredRulesDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onDismiss() {
                        LogisticsBaseConstant.METERED_RULES_TYPE = 0;
                    }

                    @Override
                    public void onViewClose() {

                    }

                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 打开拍照/相册选择
     *
     * @param activity
     */
    public void showCameraDialog(ItemInformationActivity activity) {
        // The camera/album dialog is built only inside hasPermission, after the read-storage,
        // write-storage and camera permissions are granted. Camera and album picks are forwarded
        // to the view, and cancel or dismiss do nothing.
        BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new CameraDialogBuilder()
                        .setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void openCamera() {
                                view.showCamera();
                            }

                            @Override
                            public void openPhoto() {
                                view.showPhoto();
                            }

                            @Override
                            public void openCancel() {

                            }
                        }).showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);

    }

    /**
     * 上传图片
     *
     * @param activity
     * @param file
     */
    public void getFile(ItemInformationActivity activity, File file) {
        // A null file returns before any loading dialog is shown, so nothing is left to dismiss.
        if (null == file) {
            return;
        }
        File imageFile = file;
        // Files of 500000 bytes or more are replaced by BitmapOptionsUtils.getImagePath's result.
        // A 600000-byte file uploads the processed copy, and a 499999-byte file uploads the
        // original.
        long size = BitmapOptionsUtils.getFileSize(file);
        if (size >= 500000) {
            imageFile = BitmapOptionsUtils.getImagePath(file);
        }
        // 启动对话框
        LoadingDialogUtils.getInstance().init(activity, "图片上传中...", false, true);
        // The remote name is the fixed prefix plus the current time in milliseconds. Success
        // passes the returned URL to the view and failure passes only the message, not the code.
        // Progress updates are ignored.
        CosServiceFactory.uploadFile(activity, "Android/Image/Portrait/" + System.currentTimeMillis(), imageFile.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String url) {
                LoadingDialogUtils.getInstance().dismiss();
                view.imageUploadSuccess(url);
            }

            @Override
            public void onFail(String code, String msg) {
                // 关闭进度条
                LoadingDialogUtils.getInstance().dismiss();
                view.imageUploadFail(msg);
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }


}
