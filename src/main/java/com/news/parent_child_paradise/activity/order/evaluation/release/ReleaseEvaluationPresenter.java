/*
 * Drives the evaluation screen: it loads tags and child tags from OrderApi and passes them to the
 * view, manages the chosen photos, and submits the evaluation. Photo choice runs through a
 * permission request and the multi-image selector with request code 0. onActivityResult then puts
 * the picks before the trailing add tile and starts upload. upload sends one file at a time
 * through CosServiceFactory, using the shared index field as its cursor, and calls itself from
 * onSucceed until the batch is done, writing each returned URL into the matching model.
 * submitEvaluation checks the text, opens a loading dialog and calls addEvaluation, which posts
 * RxBus events on success.
 */
package com.news.parent_child_paradise.activity.order.evaluation.release;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.paradise.ChildTagModel;
import com.news.kit.model.paradise.TagModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.FileHelper;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.RefundImageAdapter;
import com.news.parent_child_paradise.api.OrderApi;
import com.news.parent_child_paradise.util.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;

public class ReleaseEvaluationPresenter extends BaseSubscription<ReleaseEvaluationContract.View> implements ReleaseEvaluationContract.Presenter {
    /**
     * Paths returned by the selector. The same list is given back to the selector as its starting
     * selection and is the list upload walks, so clearing it at the end of a successful upload
     * also empties the next preselection.
     */
    private ArrayList<String> mListStr = new ArrayList<>();
    private OrderApi orderApi;
    private StringBuilder stringBuffer;
    /**
     * Position in the current upload batch. It is shared by the recursive upload calls and reset
     * to 0 when the batch finishes or a file fails.
     */
    private int index;

    protected ReleaseEvaluationPresenter(ReleaseEvaluationContract.View view) {
        super(view);
        stringBuffer = new StringBuilder();
        orderApi = OrderApi.getInstance();
    }

    /**
     * Removes by index from the selector paths only; the image models shown by the view are not
     * touched here.
     */
    public void removeImage(int position) {
        mListStr.remove(position);
    }

    @Override
    public void getTagList() {
        // Fetches the top-level tags and passes their data to the view; on error only
        // showErrorMessage is called.
        addSubscription(orderApi.getTagList()
                .subscribe(new BaseRequestResult<TagModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TagModel tagModel) {
                        view.showTagList(tagModel.getData());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * An empty description is rejected with a snackbar before anything is sent. Otherwise a
     * loading dialog is opened, and the callbacks of the request made by addEvaluation dismiss it.
     */
    public void submitEvaluation(OrderModel orderListModel, List<ImagePhotoModel> imageAdapter, String editContent, List<HashMap<String, Object>> tagList, ReleaseEvaluationActivity activity) {
        if (editContent.isEmpty()) {
            SnackbarUtils.getInstance().showError(getContext(), "请填写描述");
            return;
        }
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "正在提交...", false);
        addEvaluation(orderListModel, imageAdapter, editContent, tagList);
    }

    /**
     * Builds the form from the order's first goods item: its spu id, and its sku id sent as
     * ticket_id. It adds the order number, the text, the tag scores serialized to JSON, and the
     * image string CommonUtils builds from the models.
     */
    public void addEvaluation(OrderModel orderModel, List<ImagePhotoModel> imageAdapter, String editContent, List<HashMap<String, Object>> tagList) {
        Map<String, Object> map = new HashMap<>();
        map.put("spu_id", orderModel.getGoods().get(0).getSpu_id());
        map.put("ticket_id", orderModel.getGoods().get(0).getSku_id());
        map.put("order_sn", orderModel.getOrder_sn());
        map.put("content", editContent);
        map.put("score_list", GsonUtils.toJson(tagList));
        map.put("image", CommonUtils.getInstance().getImageUrlToString(imageAdapter));
        addSubscription(orderApi.addGoodsEvaluation(map)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        // On success the dialog closes and the order number is posted with what =
                        // 3 on both the paradiseOrder and changeIndex channels, then
                        // showRefundCause is called with an empty string.
                        LoadingDialogUtils.getInstance().dismiss();
                        Event event = new Event();
                        event.obj = orderModel.getOrder_sn();
                        event.what = 3;
                        RxBus.get().post("paradiseOrder", event);
                        RxBus.get().post("changeIndex", event);
                        view.showRefundCause("");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getChildTagList(int tagId, int sid, int position) {
        // position is carried through unchanged so the view can place the child tags under the row
        // that asked for them.
        addSubscription(orderApi.getChildTagList(tagId, sid)
                .subscribe(new BaseRequestResult<ChildTagModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ChildTagModel childTagModel) {
                        view.showChildTagList(childTagModel.getData(), position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void addImagePhotoModel() {
        // Seeds the grid with one tile whose nonzero imageRes marks it as the add button;
        // throughout this class real photos are told apart by imageRes 0.
        List<ImagePhotoModel> list = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_add_image);
        list.add(imagePhotoModel);
        view.showImage(list);
    }

    @Override
    public void onItemClickImagePhotoModel(ReleaseEvaluationActivity activity, int position, RefundImageAdapter imageAdapter) {
        // Position and adapter are not used. Any tap asks for storage read and write permission
        // and, once it is granted, opens the picker.
        BasePermissionUtils.getInstance().applyPermission(activity,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        MultiImageSelector selector = MultiImageSelector.create(activity);
                        selector.showCamera(true);
                        // max select image amount
                        selector.count(9);
                        // multi select mode
                        selector.multi();
                        // origin list of photo paths
                        selector.origin(mListStr);
                        // Request code 0 is the one onActivityResult checks.
                        selector.start(activity, 0);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imageAdapter, ReleaseEvaluationActivity activity) {
        //选择图库图片
        if (requestCode == 0) {
            // With no data nothing was returned and the list stays as it was; resultCode is not
            // looked at.
            if (null == data) {

                return;
            }
            // The picks are cut so real photos never exceed 9. The adapter list also holds the add
            // tile, so 10 minus its size is the free room: with 3 photos plus the tile, size 4, at
            // most 6 picks stay.
            mListStr = data.getStringArrayListExtra("select_result");
            while (mListStr.size() > 10 - imageAdapter.size()) mListStr.remove(mListStr.size() - 1);
            for (String str : mListStr) {
                ImagePhotoModel model = new ImagePhotoModel();
                model.setImageUrl(str);
                // Each pick goes in at size - 1, just before the add tile, so the tile stays last.
                imageAdapter.add(imageAdapter.size() - 1, model);
            }
            // At 10 entries the list holds 9 photos plus the tile, and the tile is dropped because
            // nothing more can be added.
            if (10 == imageAdapter.size()) {
                imageAdapter.remove(imageAdapter.size() - 1);
            }
            LoadingDialogUtils.getInstance().init(activity, "图片上传中...", false, true);
            view.showImage(imageAdapter);
            // The dialog opened above is dismissed inside upload's callbacks.
            upload(mListStr, imageAdapter);
        }
    }

    private void upload(ArrayList<String> listUrl, List<ImagePhotoModel> imagePhotoModelList) {
        // The whole path list is turned into files on every call, but only files[index] is sent
        // each time.
        File[] files = new File[listUrl.size()];
        for (int i = 0; i < listUrl.size(); i++) {
            files[i] = FileHelper.getImageFile(listUrl.get(i));
        }
        // The object key ends in the current time in milliseconds.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Refund/" + System.currentTimeMillis(),
                files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String result) {
                        Log.e("result", result);
                        // The path is read before index moves on, because index still names the
                        // file this callback belongs to.
                        String uploadedPath = listUrl.get(index);
                        index++;
                        // The returned URL goes to the real image (imageRes 0) that has no upload
                        // URL yet and whose local path is the file just uploaded.
                        for (int j = 0; j < imagePhotoModelList.size(); j++) {
                            if (0 == imagePhotoModelList.get(j).getImageRes() && TextUtils.isEmpty(imagePhotoModelList.get(j).getUploadUrl()) && uploadedPath.equals(imagePhotoModelList.get(j).getImageUrl())) {
                                imagePhotoModelList.get(j).setUploadUrl(result);
                                break;
                            }
                        }
                        // The dialog closes either when CommonUtils gives as many entries for the
                        // images as for their upload URLs, or when the last file of the batch is
                        // done.
                        if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList))
                                .size() ==
                                ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size() || index == files.length) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                        // After the last file the cursor resets, the path list is cleared and the
                        // view is redrawn with the URLs set; otherwise the next file is sent by
                        // calling upload again.
                        if (index == files.length) {
                            index = 0;
                            listUrl.clear();
                            view.showImage(imagePhotoModelList);
                        } else {
                            upload(listUrl, imagePhotoModelList);
                        }
                    }

                    @Override
                    public void onFail(String error_code, String error_message) {
                        // A failure ends the chain. Images that already uploaded keep their URLs,
                        // the others are dropped, and the next selection starts again from its
                        // first file.
                        LoadingDialogUtils.getInstance().dismiss();
                        index = 0;
                        stringBuffer.delete(0, stringBuffer.length());
                        for (int j = imagePhotoModelList.size() - 1; j >= 0; j--) {
                            if (0 == imagePhotoModelList.get(j).getImageRes() && TextUtils.isEmpty(imagePhotoModelList.get(j).getUploadUrl())) {
                                imagePhotoModelList.remove(j);
                            }
                        }
                        // If the list is empty or a real photo is now last, a new add tile is
                        // appended so the user can pick again.
                        if (imagePhotoModelList.isEmpty() || 0 == imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes()) {
                            ImagePhotoModel model = new ImagePhotoModel();
                            model.setImageRes(R.drawable.icon_add_image);
                            imagePhotoModelList.add(model);
                        }
                        view.showImage(imagePhotoModelList);
                        view.showErrorMessage("图片上传失败！");
                    }

                    @Override
                    public void onProgress(long consumedBytes, long fileSize) {
                    }
                });
    }

    @Override
    public void onSubscribe() {

    }
}
