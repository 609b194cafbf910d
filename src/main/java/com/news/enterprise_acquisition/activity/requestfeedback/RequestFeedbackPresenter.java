/*
 * Runs the feedback screen's server calls and its picture picking and upload flow. The two order
 * requests open a loading dialog, subscribe through the shared purchase API and hand the result or
 * the error message to the view. Pictures live in the adapter's list, which ends with a
 * placeholder tile while there is room: a tap opens a picker limited to the free slots, picked
 * paths are inserted before the placeholder, then each new file is uploaded and its key checked by
 * the server. The picType field, set when the list fills, tells the failure handlers whether the
 * placeholder must be put back.
 */
package com.news.enterprise_acquisition.activity.requestfeedback;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * Presenter for the feedback view; the view reference, getContext and addSubscription used below
 * are inherited from BaseSubscription.
 */
public class RequestFeedbackPresenter extends BaseSubscription<RequestFeedbackContract.View> implements RequestFeedbackContract.Presenter {

    private final PurchaseSingleApi purchaseSingleApi;//订单模块单例模式


    /**
     * Picker limits chosen from the adapter list size, which counts the placeholder: free slots
     * are 6 minus the size, so a list holding only the placeholder (size 1) allows 5, and four
     * pictures plus the placeholder (size 5) allows 1.
     */
    private static final int SELECTOR_COUNT_FIVE = 5;//照片选择张数
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_ONE = 1;
    /**
     * 10 while the list holds five pictures and the placeholder has been dropped, 0 otherwise; the
     * upload and check failure handlers read it to decide whether to re-add the placeholder, and
     * reset it so only the first of them does so.
     */
    private int picType;


    /**
     * The API instance is fetched once per presenter and shared by every request below.
     */
    RequestFeedbackPresenter(RequestFeedbackContract.View view) {
        super(view);
        //订单模块单例模式
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    /**
     * @param activity
     * @param orderId
     * @param negotiateType
     * @param pageNum       当前分页处于多少页
     * @param pageSize      分页查询条数
     */
    public void orderGetNegotiateList(RequestFeedbackActivity activity, int orderId, int negotiateType, int pageNum, int pageSize) {
        // The dialog opens before the request and is closed in both the success and the error
        // callback; onCompletedListener does nothing.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        BaseRequestResult<GetNegotiateListModel> requestResultSubscription = new BaseRequestResult<GetNegotiateListModel>() {

            @Override
            protected void onNextListener(GetNegotiateListModel models) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getNegotiateListSuccess(models);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getNegotiateListFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        };
        // The subscription goes to addSubscription so the base class keeps track of it; the view
        // gets the page model, or the message taken from the exception.
        addSubscription(purchaseSingleApi.orderGetNegotiateList(orderId, negotiateType, pageNum, pageSize).subscribe(requestResultSubscription));
    }


    /**
     * @param activity
     * @param orderId       订单id
     * @param negotiateType 操作类型
     * @param content       备注信息说明情况
     * @param extra         附件地址
     * @param priceType     竞标类型
     * @param quantity      拟采购数量
     * @param status
     */
    public void orderNegotiate(RequestFeedbackActivity activity, int orderId, int negotiateType, String content,
                               String extra, int priceType, int quantity, int status) {
        // Same dialog and callback pattern as the list request; the raw response object is passed
        // to the view unchanged.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        BaseRequestResult<Object> requestResultSubscription = new BaseRequestResult<Object>() {

            @Override
            protected void onNextListener(Object object) {
                LoadingDialogUtils.getInstance().dismiss();
                view.orderNegotiateSuccess(object);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.orderNegotiateFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        };
        addSubscription(purchaseSingleApi.orderNegotiate(orderId, negotiateType, content, extra,
                priceType, quantity, status).subscribe(requestResultSubscription));
    }


    //=================================================上传文件从这里分界线=================================================


    /**
     * 默认添加图片
     *
     * @param uploadImageAdapter
     */
    public void addImagePhotoModel(KitUploadImageAdapter uploadImageAdapter) {
        // Replaces whatever the adapter held with one entry that has only the upload icon and no
        // image URL, so upload skips it and it stays the tap target for adding pictures.
        // onActivityResult inserts before the last entry, so this must run before any pictures are
        // added.
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
        imagePhotoModelList.add(imagePhotoModel);
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    /**
     * 点击图片项，按剩余张数打开图片选择
     *
     * @param activity
     * @param position
     * @param adapter
     */
    public void onItemClickImagePhotoModel(RequestFeedbackActivity activity, int position, KitUploadImageAdapter adapter) {
        // Nothing happens if the adapter list is empty. mListStr stays empty, so the picker opens
        // with no preselected paths.
        final List<ImagePhotoModel> mList = adapter.getData();
        if (!ArrayUtils.isEmpty(adapter.getData())) {
            final ArrayList<String> mListStr = new ArrayList<>();
            // Without read permission, read and write are requested first and the picker opens
            // only if every one is granted, while a denial shows a warning; with permission
            // already held, the else branch opens the same picker directly.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(activity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean all) {
                                if (all) {
                                    MultiImageSelector selector = MultiImageSelector.create(activity);
                                    selector.showCamera(true);
                                    // Size 5 (four pictures plus placeholder) allows one more; for
                                    // a size outside 1 to 5 no count is set and the picker keeps
                                    // its own default.
                                    if (mList.size() == 5) {
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == 4) {
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == 3) {
                                        selector.count(SELECTOR_COUNT_THRRE);
                                    } else if (mList.size() == 2) {
                                        selector.count(SELECTOR_COUNT_FOUR);
                                    } else if (mList.size() == 1) {
                                        selector.count(SELECTOR_COUNT_FIVE);
                                    }
                                    selector.multi();//多选
                                    selector.origin(mListStr);
                                    // Picker shows the camera, allows several picks and is started
                                    // with request code 0.
                                    selector.start(activity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean never) {
                                SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);
                if (mList.size() == 5) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == 4) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == 3) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (mList.size() == 2) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (mList.size() == 1) {
                    selector.count(SELECTOR_COUNT_FIVE);
                }
                selector.multi();//多选
                selector.origin(mListStr);
                selector.start(activity, 0);
            }
        }
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Expects adapterList to end with the placeholder: each picked path becomes a new entry
     * inserted just before the last one, so the placeholder stays at the end. Example:
     * [placeholder] plus two paths gives [a, b, placeholder], size 3; four pictures plus
     * placeholder plus one path gives size 6, so the placeholder is removed, leaving five
     * pictures, and picType becomes 10.
     */
    public void onActivityResult(List<String> imagePhotoModelList, List<ImagePhotoModel> adapterList, KitUploadImageAdapter uploadImageAdapter, RequestFeedbackActivity requestFeedbackActivity) {
        for (String picUrl : imagePhotoModelList) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(picUrl);
            adapterList.add(adapterList.size() - 1, imagePhotoModel);
        }
        if (6 == adapterList.size()) {
            adapterList.remove(adapterList.size() - 1);
            picType = 10;
        } else {
            picType = 0;
        }
        // The upload dialog opened here is closed by the first upload callback that fires, success
        // or failure.
        LoadingDialogUtils.getInstance().init(requestFeedbackActivity, "上传中...", false, true);
        upload(adapterList, uploadImageAdapter, requestFeedbackActivity);
    }

    /**
     * 图片上传
     */
    private void upload(List<ImagePhotoModel> imagePhotoModelList, KitUploadImageAdapter uploadImageAdapter, RequestFeedbackActivity activity) {
        // Walks the whole list but uploads only entries with a local image URL and no upload URL
        // yet, so pictures already uploaded and the placeholder are skipped; each matching entry
        // starts its own upload.
        for (int i = 0; i < imagePhotoModelList.size(); i++) {
            String uploadUrl = imagePhotoModelList.get(i).getUploadUrl();
            String imageUrl = imagePhotoModelList.get(i).getImageUrl();
            if (TextUtils.isEmpty(uploadUrl) && !TextUtils.isEmpty(imageUrl)) {
                // The entry is captured so the callback updates the entry that was uploaded.
                final ImagePhotoModel finalModel = imagePhotoModelList.get(i);
                // The remote key is a fixed prefix plus the current time in milliseconds and the index.
                CosServiceFactory.uploadFile(getContext(), "Android/Image/Remark/" + System.currentTimeMillis() + "_" + i, imageUrl, new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onProgress(long progress, long max) {

                    }

                    @Override
                    public void onSucceed(String cosPath) {
                        // Stores the remote path on the entry, refreshes the adapter, then has the
                        // server check the uploaded file through getImageUrlPublic.
                        LoadingDialogUtils.getInstance().dismiss();
                        finalModel.setUploadUrl(cosPath);
                        uploadImageAdapter.notifyDataSetChanged();
                        getImageUrlPublic(activity, imagePhotoModelList, finalModel, uploadImageAdapter);
                    }

                    @Override
                    public void onFail(String clientException, String serviceException) {
                        // The failed entry is dropped; if the list had been full, picType is
                        // cleared and, when four entries remain, the placeholder is appended so
                        // another picture can be added. Example: five pictures, one fails, four
                        // remain, the placeholder makes size 5 and the next picker limit 1.
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, "图片上传失败");
                        imagePhotoModelList.remove(finalModel);
                        if (picType == 10) {
                            picType = 0;
                            if (imagePhotoModelList.size() == 4) {
                                ImagePhotoModel imagePhotoModelUp = new ImagePhotoModel();
                                imagePhotoModelUp.setImageRes(R.drawable.icon_upload_pictures);
                                imagePhotoModelList.add(imagePhotoModelList.size(), imagePhotoModelUp);
                            }
                        }
                        uploadImageAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * @param activity
     * @param imagePhotoModelList 全局
     * @param imagePhotoModel     单个Model
     * @param uploadImageAdapter  适配器
     */
    public void getImageUrlPublic(RequestFeedbackActivity activity, List<ImagePhotoModel> imagePhotoModelList, ImagePhotoModel imagePhotoModel, KitUploadImageAdapter uploadImageAdapter) {
        // Sends the entry's upload key for a server check; a success response is ignored, while an
        // error shows a content warning and removes the entry, restoring the placeholder exactly
        // as the upload failure handler does.
        String fileKey = imagePhotoModel.getUploadUrl();
        addSubscription(purchaseSingleApi.getImageUrlPublic(fileKey).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object object) {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(activity, "图片内容涉政或者涉黄");
                imagePhotoModelList.remove(imagePhotoModel);
                if (picType == 10) {
                    picType = 0;
                    if (imagePhotoModelList.size() == 4) {
                        ImagePhotoModel imagePhotoModelUp = new ImagePhotoModel();
                        imagePhotoModelUp.setImageRes(R.drawable.icon_upload_pictures);
                        imagePhotoModelList.add(imagePhotoModelList.size(), imagePhotoModelUp);
                    }
                }
                uploadImageAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


}
