/*
 * Picks images and uploads them to cloud object storage through CosServiceFactory, for screens
 * that keep a list of ImagePhotoModel items. A screen calls startImageSelector, which asks for
 * storage permissions and opens a multi-image picker with request code 0. The picker's result
 * comes back through onActivityResult, which skips paths already in the list, uploads the rest
 * with upLoadImageMulti and passes the updated list to an OnUploadUtilsListener. upLoadImageMulti
 * and upLoadImages turn local paths into one Rx stream that emits one ImagePhotoModel per finished
 * upload. deleteImage removes an entry and restores the add-picture placeholder at the end.
 */
package com.news.audit.videoupload.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.audit.R;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Integration helper class
 */
public class UploadUtils {

    private UploadUtils() {
    }

    /**
     * Volatile is needed for the double-checked locking below, so another thread never sees a
     * partly built instance.
     */
    private static volatile UploadUtils instance;
    /**
     * Lazy singleton; apart from this field the class keeps no state, so the one instance can be
     * shared by every screen.
     */
    public static UploadUtils getInstance() {
        if (instance == null) {
            synchronized (UploadUtils.class) {
                if (instance == null) {
                    instance = new UploadUtils();
                }
            }
        }
        return instance;
    }

    public Observable<ImagePhotoModel> upLoadImageMulti(Context context, List<String> imageList) {
        // Uses the "Android/Image/Report/" key prefix and an empty name part.
        return upLoadImageMulti(context, imageList, "Android/Image/Report/", "");
    }

    /**
     * The outer observable emits each path, and flatMap turns each one into its own upload
     * observable. flatMap merges them, so results arrive in the order uploads finish, not in list
     * order. Each object key is path + name + current milliseconds; path and name go through
     * Utils.getValue with the prefix and "" as defaults. For example, name "a" at time 1700 gives
     * "Android/Image/Report/a1700", with no file extension.
     */
    public Observable<ImagePhotoModel> upLoadImageMulti(Context context, List<String> imageList, String path, String name) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onStart();//在事件产生之前调用,可以用来做一些初始化工作，如弹出显示对话框
                // Emits synchronously when subscribed; an empty list completes at once and starts
                // no upload.
                for (int i = 0;i < imageList.size();i++) {
                    subscriber.onNext(imageList.get(i));
                }
                subscriber.onCompleted();
            }
        }).flatMap(new Func1<String, Observable<ImagePhotoModel>>() {
            @Override
            public Observable<ImagePhotoModel> call(String oldImagePath) {
                return Observable.unsafeCreate(new Observable.OnSubscribe<ImagePhotoModel>() {
                    @Override
                    public void call(Subscriber<? super ImagePhotoModel> subscriber) {
                        subscriber.onStart();//在事件产生之前调用,可以用来做一些初始化工作，如弹出显示对话框
                        CosServiceFactory.uploadFile(context, Utils.getValue(path, "Android/Image/Report/") + Utils.getValue(name, "") + System.currentTimeMillis(), oldImagePath, new CosServiceFactory.OnUploadListener() {
                            @Override
                            public void onProgress(long progress, long max) {

                            }

                            @Override
                            public void onSucceed(String result) {
                                // Pairs the local path with the upload result, so callers can
                                // match results to entries by getImageUrl.
                                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                                imagePhotoModel.setImageUrl(oldImagePath);
                                imagePhotoModel.setUploadUrl(result);
                                subscriber.onNext(imagePhotoModel);
                                // Completing each inner observable lets flatMap complete the
                                // merged stream once every upload is done.
                                subscriber.onCompleted();
                            }

                            @Override
                            public void onFail(String clientExcepion, String str) {
                                // Failures become an ApiException with code 9999 and the message
                                // from the upload service. An error from any single upload ends
                                // the merged stream, so results from uploads that are still
                                // running are not delivered.
                                subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, str));
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 调起图片选择
     * select_result
     *
     * @param fragmentActivity
     * @param max
     * @param fns
     */
    public void startImageSelector(FragmentActivity fragmentActivity, int max, ArrayList<String> fns) {
        // Requests both read and write storage permission. The picker opens only when all of them
        // are granted; a partial grant does nothing in hasPermission.
        EsayPermissions.with(fragmentActivity)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE) // 读取权限
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE) // 写入权限
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            // Request code 0 must match the check in onActivityResult. origin(fns)
                            // passes in the paths to show as already selected.
                            MultiImageSelector.create()
                                    .showCamera(false) // 是否显示相机
                                    .count(max) // 最大选择图片数量
                                    .origin(fns)
                                    .multi() // 多选
                                    .start(fragmentActivity, 0);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // Runs when any permission is refused and shows a warning instead of
                        // opening the picker.
                        SnackbarUtils.getInstance().showWarn(fragmentActivity, fragmentActivity.getString(R.string.permission_read_write_tip));
                    }
                });
    }

    /**
     * Callback after selecting complete
     *
     * @param context
     * @param imagePhotoModelList
     */
    public void onActivityResult(Context context, int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModelList, int maxSize, OnUploadUtilsListener onUploadUtilsListener) {
        // 处理选择的图片
        if (requestCode == 0) {
            // The picker can return no Intent, for example when the user cancels, and then nothing
            // is uploaded.
            if (data == null) {
                return;
            }
            // The picker returns the chosen paths under the "select_result" key.
            ArrayList<String> select = data.getStringArrayListExtra("select_result");
            // Stops when every selected path is already in the list, so the upload stream is never
            // created for an empty set.
            if (ArrayUtils.isEmpty(getUploadImageList(select, imagePhotoModelList))) {
                return;
            }
            upLoadImageMulti(context, getUploadImageList(select, imagePhotoModelList)).subscribe(new BaseRequestResult<ImagePhotoModel>(context) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    onUploadUtilsListener.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(ImagePhotoModel imagePhotoModel) {
                    // Each uploaded image goes to the front of the list. If the list is then
                    // larger than maxSize, the last item is dropped. For example, with maxSize 3
                    // and [A, B, +] where + is the add-picture item, a new C gives [C, A, B, +],
                    // and the + is removed to leave [C, A, B].
                    imagePhotoModelList.add(0, imagePhotoModel);
                    if (imagePhotoModelList.size() > maxSize) {
                        //超过最大数，删除最后一个
                        imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
                    }
                    // Runs once per uploaded image and passes the whole list each time, so the UI
                    // can refresh after each upload.
                    onUploadUtilsListener.onSucceedImageList(imagePhotoModelList);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }
    }

    /**
     * Keeps the selected paths whose string is not equal to any entry's getImageUrl. select must
     * not be null. Duplicate paths inside select are all kept if they are not in the list yet.
     */
    private List<String> getUploadImageList(List<String> select, List<ImagePhotoModel> imagePhotoModelList) {
        List<String> uploadList = new ArrayList<>();
        for (int i = 0; i < select.size(); i++) {
            boolean add = true;
            for (int j = 0; j < imagePhotoModelList.size(); j++) {
                if (select.get(i).equals(imagePhotoModelList.get(j).getImageUrl())) {
                    //如果已添加，不再添加
                    add = false;
                }
            }
            if (add) {
                //如果没有添加 再添加
                uploadList.add(select.get(i));
            }
        }
        // Debug logs of the raw selection, the current list and the filtered result.
        LogUtils.d("获取选择图片列表：" + select.toString());
        LogUtils.d("已选择图片列表：" + imagePhotoModelList.toString());
        LogUtils.d("过滤图片列表：" + uploadList.toString());
        return uploadList;
    }

    /**
     * Delete image
     *
     * @param position
     * @param imagePhotoModelList
     * @param size maximum number of images
     */
    public List<ImagePhotoModel> deleteImage(int position, List<ImagePhotoModel> imagePhotoModelList, int size) {
        // position must be a valid index in the list.
        imagePhotoModelList.remove(position);
        // An imageRes of 0 marks a real image, so a non-zero last item means the placeholder is
        // already there. For example, with size 3 and a full list [A, B, C], deleting index 1
        // gives [A, C]; the size 2 differs from 3 and C has imageRes 0, so the list becomes [A, C,
        // +]. At least one item must remain after removal.
        if (size != imagePhotoModelList.size()) {
            if (imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
                //If the last item is not the add pictures button, append one
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                imagePhotoModelList.add(imagePhotoModelList.size(), imagePhotoModel);
            }
        }
        return imagePhotoModelList;
    }

    /**
     * Same stream shape as upLoadImageMulti, but it always uses the report prefix and ends the key
     * with the source file's extension. For example, "x.jpg" at time 1700 gives
     * "Android/Image/Report/1700.jpg".
     */
    public Observable<ImagePhotoModel> upLoadImages(Context context, List<String> imageList) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onStart();//在事件产生之前调用,可以用来做一些初始化工作，如弹出显示对话框
                for (int i = 0;i < imageList.size();i++) {
                    subscriber.onNext(imageList.get(i));
                }
                subscriber.onCompleted();
            }
        }).flatMap(new Func1<String, Observable<ImagePhotoModel>>() {
            @Override
            public Observable<ImagePhotoModel> call(String oldImagePath) {
                return Observable.unsafeCreate(new Observable.OnSubscribe<ImagePhotoModel>() {
                    @Override
                    public void call(Subscriber<? super ImagePhotoModel> subscriber) {
                        subscriber.onStart();//在事件产生之前调用,可以用来做一些初始化工作，如弹出显示对话框
                        CosServiceFactory.uploadFile(context, "Android/Image/Report/" + System.currentTimeMillis() + "." + FileUtils.getFileExtension(oldImagePath), oldImagePath, new CosServiceFactory.OnUploadListener() {
                            @Override
                            public void onProgress(long progress, long max) {

                            }

                            @Override
                            public void onSucceed(String result) {
                                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                                imagePhotoModel.setImageUrl(oldImagePath);
                                imagePhotoModel.setUploadUrl(result);
                                subscriber.onNext(imagePhotoModel);
                                subscriber.onCompleted();
                            }

                            @Override
                            public void onFail(String clientExcepion, String str) {
                                // Errors use code 9999, as in upLoadImageMulti, and any single
                                // failure ends the whole stream.
                                subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, str));
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * The screen implements this to receive upload errors and the updated image list from
     * onActivityResult.
     */
    public interface OnUploadUtilsListener {
        void showErrorMessage(String message);

        void onSucceedImageList(List<ImagePhotoModel> imagePhotoModelList);
    }
}
