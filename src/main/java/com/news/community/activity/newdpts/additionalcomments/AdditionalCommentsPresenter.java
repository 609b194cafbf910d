/*
 * Drives the photo grid and the reply request for the additional-comments screen. The grid is a
 * list of ImagePhotoModel whose last entry is normally an add-picture placeholder, marked by a
 * drawable imageRes, while photos have imageRes 0. A grid tap checks storage permission and opens
 * a multi-image picker sized to the free slots. Picked paths come back through onActivityResult,
 * which inserts them before the placeholder and calls upload. upload sends one file at a time
 * through CosServiceFactory, using the index field as its cursor across recursive calls, and
 * stores each returned url on the matching photo. ginCommentAdminReply sends the reply through
 * GoodsSingleApi and reports the outcome to the view.
 */
package com.news.community.activity.newdpts.additionalcomments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.api.GoodsSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

public class AdditionalCommentsPresenter extends BaseSubscription<AdditionalCommentsContract.View> implements AdditionalCommentsContract.Presenter {

    /**
     * Preselected paths for the picker. Each grid tap replaces it with a new empty list, so the
     * picker opens with nothing selected.
     */
    private ArrayList<String> mListStr;
    /**
     * Picker limits. The count chosen is ten minus the grid size, so the limit is 1 when nine
     * entries are present and 9 when only the placeholder is.
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_NINE = 9;

    /**
     * Shared API instance used only for the admin reply request.
     */
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();



    AdditionalCommentsPresenter(AdditionalCommentsContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {
    }

    /**
     * 初始化图片
     */
    public void addImagePhotoModel() {
        // Starts the grid with only the placeholder. Its drawable resource is what later loops use
        // to tell it apart from photos.
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_kit_add_pic);
        imagePhotoModelList.add(imagePhotoModel);
        view.showImagePhotoModel(imagePhotoModelList);
    }

    /**
     * 照片的点击事件
     */
    public void onItemClickImagePhotoModel(final AdditionalCommentsActivity activity, int position, final KitUploadImageAdapter adapter) {
        final List<ImagePhotoModel> imagePhotoModelList = adapter.getData();
        // Nothing opens when the adapter has no entries.
        if (!ArrayUtils.isEmpty(adapter.getData())) {
            mListStr = new ArrayList<>();
            // Without read permission, both storage permissions are requested first, and the
            // picker opens only if all of them are granted. Otherwise the picker opens at once.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 申请文件读写权限
                EsayPermissions.with(activity).permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            // 选择图片
                            MultiImageSelector selector = MultiImageSelector.create(activity);
                            selector.showCamera(true);  // 显示拍照按钮
                            // The grid size includes the placeholder. For example, two photos plus
                            // the placeholder give size 3, so SELECTOR_COUNT_SEVER allows 7 more
                            // picks. Sizes outside 1 to 9 set no count.
                            if (imagePhotoModelList.size() == 9) {
                                selector.count(SELECTOR_COUNT_ONE);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 8) {
                                selector.count(SELECTOR_COUNT_TWO);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 7) {
                                selector.count(SELECTOR_COUNT_THRRE);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 6) {
                                selector.count(SELECTOR_COUNT_FOUR);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 5) {
                                selector.count(SELECTOR_COUNT_FIVE);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 4) {
                                selector.count(SELECTOR_COUNT_SIX);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 3) {
                                selector.count(SELECTOR_COUNT_SEVER);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 2) {
                                selector.count(SELECTOR_COUNT_EIGHT);  // 图片的选取数量
                            } else if (imagePhotoModelList.size() == 1) {
                                selector.count(SELECTOR_COUNT_NINE);  // 图片的选取数量
                            }
                            selector.multi();  // 多选
                            selector.origin(mListStr);  // 默认选择
                            // Launches the picker with request code 0.
                            selector.start(activity, 0);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // Any denial, including a permanent one, only shows the read/write
                        // warning, and no picker opens.
                        SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
                    }
                });
            } else {
                // 选择图片
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);  // 显示拍照按钮
                // Same size-to-count mapping as in the permission callback.
                if (imagePhotoModelList.size() == 9) {
                    selector.count(SELECTOR_COUNT_ONE);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 8) {
                    selector.count(SELECTOR_COUNT_TWO);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 7) {
                    selector.count(SELECTOR_COUNT_THRRE);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 6) {
                    selector.count(SELECTOR_COUNT_FOUR);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 5) {
                    selector.count(SELECTOR_COUNT_FIVE);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 4) {
                    selector.count(SELECTOR_COUNT_SIX);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 3) {
                    selector.count(SELECTOR_COUNT_SEVER);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 2) {
                    selector.count(SELECTOR_COUNT_EIGHT);  // 图片的选取数量
                } else if (imagePhotoModelList.size() == 1) {
                    selector.count(SELECTOR_COUNT_NINE);  // 图片的选取数量
                }
                selector.multi();  // 多选
                selector.origin(mListStr);  // 默认选择
                selector.start(activity, 0);
            }
        }
    }


    /**
     * 设置照片数据
     */
    public void onActivityResult(List<String> data, List<ImagePhotoModel> imagePhotoModelList, AdditionalCommentsActivity activity) {
        // 遍历拿到的图片
        for (String strImagePath : data) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(strImagePath);
            // Inserting at size minus one keeps the placeholder last and the picks in order. For
            // example, [a, +] with data [b, c] becomes [a, b, +] and then [a, b, c, +].
            imagePhotoModelList.add(imagePhotoModelList.size() - 1, imagePhotoModel);
        }
        // 如果超过9张，删除最后一张（加号）图片
        if (10 == imagePhotoModelList.size()) {
            imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
        }
        //更新图片列表
        view.showUpdateImageViewUi(imagePhotoModelList);
        // The dialog opened here is dismissed only by upload's success or failure callbacks.
        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        // data serves as upload's batch list, and upload clears it once every file in the batch
        // has succeeded.
        upload(data, imagePhotoModelList, activity);
    }

    /**
     * Position of the next file to send within the current batch. It is shared across the
     * recursive upload calls, and it is reset to 0 when the batch finishes or any file fails.
     */
    private int index;

    /**
     * 开始上传
     */
    private void upload(final List<String> mListStr, final List<ImagePhotoModel> imagePhotoModelList, final AdditionalCommentsActivity activity) {
        // Rebuilt from every path on each recursive call, but only files[index] is sent.
        final File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        LogUtils.d("上传路径", files[0].getAbsolutePath());
        //开始上传
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Remark/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onSucceed(String path) {
                // Read before index is advanced, so the path names the file this success belongs
                // to.
                String uploadedPath = mListStr.get(index);
                index++;
                // 更新图片上传路径地址
                for (int i = 0; i < imagePhotoModelList.size(); i++) {
                    // Gives the url to the photo (imageRes 0) that has no upload url yet and whose
                    // local path is the file just uploaded.
                    if ((imagePhotoModelList.get(i).getImageRes() == 0) && (TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())) && uploadedPath.equals(imagePhotoModelList.get(i).getImageUrl())) {
                        // The break makes sure only one entry gets this url, even if the same path
                        // was picked twice.
                        imagePhotoModelList.get(i).setUploadUrl(path);
                        break;
                    }

                }
                LogUtils.d("图片数量", ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size() + "===" + ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size());
                // Closes the dialog once both lists built from imagePhotoModelList have the same
                // length, or after the batch's last file.
                if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size() == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size() || index == files.length) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                if (index == files.length) {  // 全部上传完成
                    // Resets the cursor for the next batch, empties the caller's path list, and
                    // redraws the grid with the filled-in urls.
                    index = 0;
                    mListStr.clear();
                    view.showImagePhotoModel(imagePhotoModelList);
                } else {
                    // The next file starts only after the previous one succeeds, so the files of a
                    // batch go up one after another.
                    upload(mListStr, imagePhotoModelList, activity);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                // Resets so the next batch starts at its first file. Photos that already got a url
                // keep it, and the rest are dropped.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                // Walks backwards so that removing an entry does not shift the entries still to be
                // checked.
                for (int i = imagePhotoModelList.size() - 1; i >= 0; i--) {
                    if ((imagePhotoModelList.get(i).getImageRes() == 0) && (TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl()))) {
                        imagePhotoModelList.remove(i);
                    }
                }
                // Restores a missing placeholder. For example, if nine photos dropped the
                // placeholder and then some failed to upload, the last entry is a photo, so a
                // placeholder is appended. An empty list also gets one.
                if (imagePhotoModelList.isEmpty() || imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageRes(R.drawable.icon_kit_add_pic);
                    imagePhotoModelList.add(imagePhotoModel);
                }
                view.showImagePhotoModel(imagePhotoModelList);
                view.showErrorMessage("图片上传失败！");
            }
        });
    }

    /**
     * 回复用户评论
     */
    public void ginCommentAdminReply(final AdditionalCommentsActivity activity) {
        // Shows a loading dialog that both result callbacks dismiss before they notify the view.
        LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
        // Added through addSubscription so the request is held in the presenter's subscription
        // list. Only the error and next callbacks act, and completion does nothing.
        addSubscription(goodsSingleApi.ginCommentAdminReply().subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                // Passes the exception's message text to the view, not the exception object.
                view.showGinCommentAdminReplyFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showGinCommentAdminReplySuccess(object);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
