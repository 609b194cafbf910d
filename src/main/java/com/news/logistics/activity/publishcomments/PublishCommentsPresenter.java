/*
 * Drives the comment-publishing screen: choosing images, uploading them one at a time to cloud
 * storage, and calling the evaluation APIs. The image list starts with a single placeholder entry
 * carrying an add-image drawable. Picked paths are inserted before the placeholder, and the
 * placeholder is dropped once three real images are present. onActivityResult takes the picker
 * result and starts upload, which calls itself through the batch using the shared index field and
 * stores each returned URL in the matching model. Network calls show a loading dialog, pass their
 * results to the view and add their subscription to the inherited subscriptions collection.
 */
package com.news.logistics.activity.publishcomments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddEvaluateInfoModel;
import com.news.kit.model.EvaluateTypeModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.FileHelper;
import com.news.logistics.R;
import com.news.logistics.adapter.UploadImageAdapter;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.utils.CommonUtils;
import com.news.community.view.CommonPopupWindow;
import com.yinglan.keyboard.HideUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Subscription;

public class PublishCommentsPresenter extends BaseSubscription<PublishCommentsContract.View>
        implements PublishCommentsContract.Presenter {

    /**
     * These constants serve both as adapter list sizes and as picker limits. A list of 1
     * (placeholder only) allows 3 picks, 2 allows 2, and 3 allows 1, keeping at most three real
     * images.
     */
    private static final int SELECTOR_COUNT_THREE = 3;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_ONE = 1;
    /**
     * Holds paths from the picker. It is emptied before the picker opens, replaced by the picker
     * result, read by upload, and cleared when a batch finishes.
     */
    private ArrayList<String> mListStr;
    private final LogisticsSingleApi logisticsSingleApi;
    private final LogisticsSingleApiNew logisticsSingleApiNew;
    /**
     * Kept in a field because the click handlers set up inside the popup dismiss it.
     */
    private CommonPopupWindow popupWindow;
    /**
     * Position in the current batch of files being uploaded. It is reset to 0 after the whole
     * batch succeeds or an upload fails.
     */
    private int index;

    PublishCommentsPresenter(PublishCommentsContract.View view) {
        super(view);
        logisticsSingleApi = LogisticsSingleApi.getInstance();
        logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * add showImagePhotoModel
     **/
    public void addImagePhotoModel() {
        // The single entry has a non-zero image resource, which marks it as the add button.
        // onActivityResult inserts picks before the last entry, which relies on this entry being
        // present.
        List<ImagePhotoModel> list = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_tianjia_tupian);
        list.add(imagePhotoModel);
        view.showImagePhotoModel(list);

    }

    /**
     * 展示选择器Dialog
     **/
    public void showSelectShow(PublishCommentsActivity issueAddActivity, int position, UploadImageAdapter adapter, RelativeLayout activityIssueAddLinear) {
        HideUtil.hideSoftKeyboard(issueAddActivity);
        EsayPermissions.with(issueAddActivity)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // More than one entry means at least one image is already present, so the
                        // gallery picker opens directly. A list holding only the placeholder
                        // offers the choice between gallery and camera.
                        if (adapter.getData().size() > 1) {
                            onItemClickImagePhotoModel(issueAddActivity, position, adapter);
                        } else {
                            popupWindow = new CommonPopupWindow.Builder(getContext())
                                    .setView(R.layout.dialog_content_select_pic_image)
                                    .setViewOnclickListener((view, layoutResId) -> {
                                        view.findViewById(R.id.dialog_content_select_image_cancel).setOnClickListener(view1 -> popupWindow.dismiss());
                                        view.findViewById(R.id.dialog_content_select_image_picture).setOnClickListener(view1 -> {
                                            popupWindow.dismiss();
                                            PublishCommentsPresenter.this.view.showPhoto(2);
                                            // The gallery choice opens the picker after asking the
                                            // view to showPhoto. The camera choice only calls
                                            // showCamera and leaves capture to the view.
                                            onItemClickImagePhotoModel(issueAddActivity, position, adapter);
                                        });
                                        view.findViewById(R.id.dialog_content_select_image_photo).setOnClickListener(view1 -> {
                                            popupWindow.dismiss();
                                            PublishCommentsPresenter.this.view.showCamera(1);
                                        });
                                    })
                                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                                    .setOutsideTouchable(true).setBackGroundLevel(0.5f).create();
                            // The popup is anchored to the bottom of the given root layout.
                            popupWindow.showAtLocation(activityIssueAddLinear, Gravity.BOTTOM, 0, 0);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // Only a warning is shown; no popup or picker opens.
                        SnackbarUtils.getInstance().showWarn(issueAddActivity, issueAddActivity.getString(R.string.permission_read_write_tip));
                    }
                });
    }


    /**
     * 打开图片选择器
     **/
    public void onItemClickImagePhotoModel(PublishCommentsActivity issueAddActivity, int position, UploadImageAdapter adapter) {
        // The adapter's list includes the placeholder while fewer than three images are present,
        // so its size is one more than the image count.
        List mList = adapter.getData();
        if (!ArrayUtils.isEmpty(mList)) {
            // A fresh empty list means the picker opens with no preselected paths.
            mListStr = new ArrayList<>();
            // If read access is missing, storage permissions are requested first, and the picker
            // opens only when all of them are granted.
            if (ActivityCompat.checkSelfPermission(issueAddActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(issueAddActivity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean all) {
                                if (all) {
                                    final MultiImageSelector selector = MultiImageSelector.create(issueAddActivity);
                                    selector.showCamera(true);
                                    // The remaining slots follow the list size: 3 entries give 1
                                    // pick, 2 give 2, and 1 gives 3. In this branch the camera
                                    // tile is hidden only for the one-entry case. Any other size
                                    // leaves the picker's own count.
                                    if (mList.size() == SELECTOR_COUNT_THREE) {
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == SELECTOR_COUNT_TWO) {
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == SELECTOR_COUNT_ONE) {
                                        selector.count(SELECTOR_COUNT_THREE);
                                        selector.showCamera(false);
                                    }
                                    selector.multi();
                                    selector.origin(mListStr);
                                    // Request code 0 is the code that onActivityResult accepts.
                                    selector.start(issueAddActivity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean never) {
                                SnackbarUtils.getInstance().showWarn(getContext(), getContext().getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                final MultiImageSelector selector = MultiImageSelector.create(issueAddActivity);
                selector.showCamera(true);
                // Example: two images plus the placeholder give size 3, so only one more may be
                // picked, and here the camera tile is hidden.
                if (mList.size() == SELECTOR_COUNT_THREE) {
                    selector.count(SELECTOR_COUNT_ONE);
                    selector.showCamera(false);
                } else if (mList.size() == SELECTOR_COUNT_TWO) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == SELECTOR_COUNT_ONE) {
                    selector.count(SELECTOR_COUNT_THREE);
                }
                selector.multi();
                selector.origin(mListStr);
                selector.start(issueAddActivity, 0);
            }

        }


    }


    /**
     * onActivityResult
     **/
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModelList, PublishCommentsActivity activity) {
        // A cancelled pick delivers null data and leaves the list unchanged.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            // This replaces the field with the picked paths, which upload then reads and finally
            // clears.
            mListStr = data.getStringArrayListExtra("select_result");
            for (String s : mListStr) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(s);
                // Each path goes just before the last entry, the placeholder, keeping picks in
                // order; e.g. [P] with picks a, b becomes [a, b, P]. The list must not be empty,
                // or the index -1 makes add throw.
                imagePhotoModelList.add(imagePhotoModelList.size() - 1, imagePhotoModel);
            }
            // Three images plus the placeholder make four entries, and the trailing placeholder is
            // dropped so nothing more can be added. Example: [a, P] plus picks b, c gives [a, b,
            // c, P], then [a, b, c].
            if (4 == imagePhotoModelList.size()) {
                imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
            }
            view.showUpdateImageViewUi(imagePhotoModelList);
            // The upload callbacks dismiss this dialog on success or failure.
            LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
            upload(mListStr, imagePhotoModelList);

        }
    }

    /**
     * 图片上传请求
     **/
    public void upload(ArrayList<String> mListStr, List<ImagePhotoModel> imagePhotoModelList) {
        // 图片文件获取
        File[] files = new File[mListStr.size()];
        // Every file is resolved on each call, but only files[index] is uploaded. Each success
        // calls upload again for the next index, so the files go up one at a time in list order.
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        // The storage key is a fixed prefix plus the current time in milliseconds.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Article/" + System.currentTimeMillis(), files[index].getAbsolutePath(),
                new CosServiceFactory.OnUploadListener() {
                    /**
                     * @param OfficialUrl 成功返回图片连接，可直接访问
                     */
                    @Override
                    public void onSucceed(String OfficialUrl) {
                        // The path is read before index advances, because index still identifies
                        // the file just uploaded.
                        String uploadedPath = mListStr.get(index);
                        index++;
                        for (int i = 0; i < imagePhotoModelList.size(); i++) {
                            // The real image without an upload URL whose local path is the file
                            // just uploaded receives this URL. The placeholder has a non-zero
                            // image resource.
                            if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl()) && uploadedPath.equals(imagePhotoModelList.get(i).getImageUrl())) {
                                imagePhotoModelList.get(i).setUploadUrl(OfficialUrl);
                                // Only the first matching entry receives the URL, so a path picked
                                // twice gets one URL per upload.
                                break;
                            }
                        }
                        List<String> imageToString = ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList));
                        List<String> imageUrlToString = ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList));
                        // The dialog closes when the two lists that CommonUtils builds from the
                        // models have equal length, or when the last file of the batch has
                        // finished.
                        if (imageToString.size() == imageUrlToString.size() || index == files.length) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                        // After the last file, index and the path list are reset so the next batch
                        // starts at 0, and the view receives the updated models. Example with 2
                        // files: the first success sets index to 1 and uploads again, the second
                        // sets it to 2 and ends the batch.
                        if (index == files.length) {
                            index = 0;
                            mListStr.clear();
                            view.showImagePhotoModel(imagePhotoModelList);
                        } else {
                            upload(mListStr, imagePhotoModelList);
                        }
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                        // A failure stops the rest of the batch. Models that already received URLs
                        // keep them, and index returns to 0 so the next batch starts at its first
                        // file.
                        index = 0;
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage("图片上传失败！");
                    }

                    @Override
                    public void onProgress(long complete, long target) {

                    }
                });
    }

    /**
     * getEvaluateType
     **/
    public void getEvaluateType(PublishCommentsActivity activity, int paramType) {
        // paramType is passed to the API unchanged. On both success and error the dialog is
        // dismissed before the view is told the outcome.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        Subscription subscription = logisticsSingleApi.getEvaluateType(paramType).subscribe(
                new BaseRequestResult<EvaluateTypeModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showEvaluateTypeFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EvaluateTypeModel evaluateTypeModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showEvaluateTypeSuccess(evaluateTypeModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Adding the subscription to the inherited collection tracks it with the presenter's other
        // requests.
        subscriptions.add(subscription);
    }

    /**
     * addEvaluateInfo
     **/
    public void addEvaluateInfo(PublishCommentsActivity activity) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The API call takes no arguments here. expressCommentOver stores its model in
        // Constant.ADD_EVALUATE_INFO just before calling this method.
        Subscription subscription = logisticsSingleApi.addEvaluateInfo().subscribe(
                new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showAddEvaluateInfoFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showAddEvaluateInfoSuccess(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * express comment over
     */
    public void expressCommentOver(PublishCommentsActivity activity, int packageId, AddEvaluateInfoModel model) {
        // Marks the package's comment as finished, then submits the evaluation whether that call
        // succeeds or fails. Both branches store the model in the shared
        // Constant.ADD_EVALUATE_INFO and call addEvaluateInfo, whose result then reaches the view.
        // This dialog is dismissed before addEvaluateInfo opens its own.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        Subscription subscription = logisticsSingleApiNew.expressCommentOver(packageId).subscribe(
                new BaseRequestResult<Object>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        Constant.ADD_EVALUATE_INFO = model;
                        addEvaluateInfo(activity);
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        Constant.ADD_EVALUATE_INFO=model;
                        addEvaluateInfo(activity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }


}
