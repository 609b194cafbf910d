/*
 * Drives the refund screen: it keeps the list of image tiles, picks and uploads photos, and sends
 * refund, repeal and detail requests through OrderApi, reporting each outcome through the view.
 * Picking starts in onItemClickImagePhotoModel, which opens a picker with request code 0 once
 * storage permission is granted. onActivityResult then inserts the chosen paths before the
 * trailing add tile and starts upload. upload sends one file at a time, with the shared index
 * field marking the next one, and writes each returned path onto its tile. submitRefund later
 * joins the tiles' uploaded URLs into one string for the refund request.
 */
package com.news.parent_child_paradise.activity.order.refund;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;

import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.file.FileHelper;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.card.details.CardDetailsActivity;
import com.news.parent_child_paradise.adapter.RefundImageAdapter;
import com.news.parent_child_paradise.api.OrderApi;
import com.news.parent_child_paradise.util.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * 退款Presenter的实现类
 */

public class ParadiseRefundPresenter extends BaseSubscription<ParadiseRefundContract.View> implements ParadiseRefundContract.Presenter {

    private StringBuilder stringBuffer = new StringBuilder();
    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private OrderApi orderApi = OrderApi.getInstance();

    /**
     * Paths from the latest picker result. They are handed back to the picker as pre-selected,
     * replaced by the next result, and uploaded by position.
     */
    private ArrayList<String> mListStr = new ArrayList<>();

    public ParadiseRefundPresenter(ParadiseRefundContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 上传数据的角标
     */
    private int index = 0;

    /**
     * Removes by position from the path list, so position must fall within that list or ArrayList
     * throws IndexOutOfBoundsException.
     */
    public void removeImage(int position) {
        mListStr.remove(position);
    }

    @Override
    public void addImagePhotoModel() {
        // The list starts with only the add tile. It has a nonzero image resource, while picked
        // photos keep resource 0, and upload relies on that to tell them apart.
        List<ImagePhotoModel> data = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_add_image);
        data.add(imagePhotoModel);
        view.showImage(data);
    }

    @Override
    public void onItemClickImagePhotoModel(final ParadiseRefundActivity refundActivity, int position, final RefundImageAdapter refundImageAdapter) {
        // The picker opens only after both storage permissions are granted. The tip string is what
        // the permission helper shows when it asks.
        BasePermissionUtils.getInstance().applyPermission(refundActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                MultiImageSelector selector = MultiImageSelector.create(refundActivity);
                //是否显示拍摄图片
                selector.showCamera(true);
                //最大可选择图片数量
                selector.count(9);
                //是否多选
                selector.multi();
                //是否有默认已选照片
                selector.origin(mListStr);
                //打开图片选择器
                selector.start(refundActivity, 0);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 撤销售后申请
     */
    public void repealRefundApply(String refundId, String orderNo){
        // On an API error the view shows the server message; on success it is told that the repeal
        // went through.
        addSubscription(orderApi.repealRefundApply(refundId,orderNo).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showRepealRefundApplySucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 处理多图选择的结果，刷新图片数据并开始上传
     *
     * @param requestCode      请求码
     * @param resultCode       结果码
     * @param data             返回的Intent
     * @param imagePhotoModels 图片集合数据
     * @param refundActivity   当前页面
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModels, ParadiseRefundActivity refundActivity) {
        switch (requestCode) {
            //多图选择之后的结果
            case 0:
                // With no Intent, the tile list and the paths are left unchanged.
                if (data == null) {
                    break;
                }
                mListStr = data.getStringArrayListExtra("select_result");
                for (String path : mListStr) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageUrl(path);
                    // Each path goes in just before the last tile, which is expected to be the add
                    // tile. For example, [add] plus three picks becomes [a, b, c, add].
                    imagePhotoModels.add(imagePhotoModels.size() - 1, imagePhotoModel);
                }
                // Nine photos plus the add tile make ten, so the add tile is dropped at the limit.
                // Nine picks give [p1..p9, add], and removing the last entry leaves the nine
                // photos.
                if (10 == imagePhotoModels.size()) {
                    imagePhotoModels.remove(imagePhotoModels.size() - 1);
                }
                // The loading dialog goes up before the upload starts; upload's callbacks dismiss
                // it.
                LoadingDialogUtils.getInstance().init(refundActivity, "图片上传中...", false, true);
                view.showImage(imagePhotoModels);
                // The same list object is passed on, so clearing it inside upload also empties the
                // field.
                upload(mListStr, imagePhotoModels);
                break;
            default:
                break;
        }
    }

    /**
     * 实际上传图片
     *
     * @param mListStr         图片集合
     * @param imagePhotoModels 图片集合数据
     */
    private void upload(ArrayList<String> mListStr, List<ImagePhotoModel> imagePhotoModels) {
        // The File array is rebuilt on every recursive call, but each call uploads only
        // files[index].
        final File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        // The remote key is the fixed prefix plus the current time in milliseconds, so each upload
        // gets its own key.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Refund/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long current, long total) {

            }

            @Override
            public void onSucceed(String cosPath) {
                // index is a field, so it carries over between calls. It goes back to 0 after the
                // last file succeeds or an upload fails.
                String uploadedPath = mListStr.get(index);
                index++;
                for (int j = 0; j < imagePhotoModels.size(); j++) {
                    // The URL goes to the real image, which has image resource 0, that has no
                    // upload URL yet and whose local path is the file just uploaded.
                    if (imagePhotoModels.get(j).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModels.get(j).getUploadUrl()) && uploadedPath.equals(imagePhotoModels.get(j).getImageUrl())) {
                        imagePhotoModels.get(j).setUploadUrl(cosPath);
                        break;
                    }
                }
                // The dialog closes when the two CommonUtils strings split into lists of the same
                // size, or once the last file is done.
                if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModels)).size() == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModels)).size() || index == files.length) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                // With three files, index goes 1, 2, 3. At 3 it equals files.length, so the state
                // resets and the tiles are redrawn; before that, the next file is uploaded.
                if (index == files.length) {
                    index = 0;
                    mListStr.clear();
                    view.showImage(imagePhotoModels);
                } else {
                    upload(mListStr, imagePhotoModels);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                index = 0;
                mListStr.clear();
                LoadingDialogUtils.getInstance().dismiss();
                // The shared buffer is emptied on failure.
                stringBuffer.delete(0, stringBuffer.length());
                // Drops the images that have no upload URL, so they are not kept unsent.
                for (int j = imagePhotoModels.size() - 1; j >= 0; j--) {
                    if (imagePhotoModels.get(j).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModels.get(j).getUploadUrl())) {
                        imagePhotoModels.remove(j);
                    }
                }
                // Adds the add tile back if it was removed at the nine-photo limit, or if no tiles
                // are left.
                if (imagePhotoModels.isEmpty() || imagePhotoModels.get(imagePhotoModels.size() - 1).getImageRes() == 0) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageRes(R.drawable.icon_add_image);
                    imagePhotoModels.add(imagePhotoModel);
                }
                view.showImage(imagePhotoModels);
                view.showErrorMessage("图片上传失败！");
            }
        });
    }

    /**
     * 订单提交退款
     *
     * @param etPhone          用户手机号
     * @param etExplain        退款说明
     * @param imagePhotoModels 退款图片
     */
    public void submitRefund(String etPhone, String orderId, String etExplain, List<ImagePhotoModel> imagePhotoModels, int refundApplyReason, int refundType, int refundApply, int refundObject, ParadiseRefundActivity refundActivity) {
        // The phone is checked first, then refundApply. A refundApply of 0 stops the request with
        // the reason prompt.
        if (TextUtils.isEmpty(etPhone)) {
            view.showErrorMessage("请输入手机号码");
            return;
        } else if (refundApply == 0) {
            view.showErrorMessage("请选择退款原因");
            return;
        }
        // Only the tiles' uploaded URLs, joined into one string by CommonUtils, reach the request.
        String imageUrlToString = CommonUtils.getInstance().getImageUrlToString(imagePhotoModels);
        applyCardRefund(etPhone, imageUrlToString, orderId, etExplain, refundApplyReason, refundType, refundApply);
    }

    /**
     * 获取自定义售后退款详情
     */
    public void getCustomRefundDetails(String fOrderNo, String fRefundId) {
        // Passes the context to BaseRequestResult. The error callback is empty, so a failed lookup
        // shows nothing in the view.
        addSubscription(orderApi.getCustomRefundOrderDetails(fOrderNo, fRefundId).subscribe(new BaseRequestResult<CustomRefundDetailsModel>(getContext()) {
            @Override
            protected void onNextListener(CustomRefundDetailsModel customRefundOrderDetailsModel) {
                view.showCustomRefundModel(customRefundOrderDetailsModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

            }
        }));
    }

    /**
     * 订单提交退款
     */
    private void applyCardRefund(String phone, String path, String orderId, String remark, int refundType, int refundObject, int refundApply) {
        addSubscription(orderApi.applyCardRefund(phone, path, orderId, remark, refundApply, refundType, refundObject).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                // The loading dialog is closed before the error message appears.
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // On success, any open CardDetailsActivity is finished before the view is told
                // that the refund went through.
                ActivityManagerUtils.getActivityManager().finishActivity(CardDetailsActivity.class);
                view.showApplyRefundSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
