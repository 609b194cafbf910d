/*
 * Does the screen's work: a permission check and source dialog for the portrait, upload of the
 * chosen image, and group creation through GroupSingleApi. Results return through the view field,
 * and both the upload and the creation are registered with addSubscription. After the server
 * creates the group, a command message is inserted into the new group's conversation. The chat
 * screen opens only when that insert succeeds.
 */
package com.news.chat.activity.group.create.supplier;

import android.Manifest;

import com.blankj.utilcode.util.LogUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.R;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.File;

import rx.Observable;

/**
 * 创建群聊
 */
public class CreateSupplierGroupPresenter extends BaseSubscription<CreateSupplierGroupContract.View> implements CreateSupplierGroupContract.Presenter {

    /**
     * Shared instance obtained once in the constructor.
     */
    private GroupSingleApi groupSingleApi;

    CreateSupplierGroupPresenter(CreateSupplierGroupContract.View view) {
        super(view);
        this.groupSingleApi = GroupSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void dialogHead(CreateSupplierGroupActivity activity) {
        // Rationale text shown by the permission utility when it asks for access.
        String notice = getContext().getString(R.string.permission_camera_read_write_tip);
        // The dialog appears only from hasPermission, the only callback overridden here, so it
        // needs all three permissions listed below.
        BasePermissionUtils.getInstance().applyPermission(activity, notice, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                CameraDialogBuilder builder = new CameraDialogBuilder();
                builder.setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                    @Override
                    public void openCamera() {
                        // Camera and gallery choices go back to the view, which drives
                        // PicturePhotoUtil.
                        view.showCamera();
                    }

                    @Override
                    public void openPhoto() {
                        view.showPhoto();
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void openCancel() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void getFile(File file, CreateSupplierGroupActivity context) {
        // Wraps the callback-based upload in an Observable; nothing is uploaded until it is
        // subscribed below.
        Observable<String> observable = Observable.unsafeCreate(subscriber -> {
            subscriber.onStart();
            // The loading dialog opens before the upload and is dismissed in both the success and
            // the failure callback.
            LoadingDialogUtils.getInstance().init(context, "图片上传中...", false, true);
            // The storage key is the fixed prefix followed by the current time in milliseconds.
            // The local path comes from BitmapOptionsUtils.getImagePath(file), not from the raw
            // file.
            CosServiceFactory.uploadFile(getContext(), "Android/Image/Chat/Group/" + System.currentTimeMillis(), BitmapOptionsUtils.getImagePath(file).getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
                @Override
                public void onSucceed(String result) {
                    LoadingDialogUtils.getInstance().dismiss();
                    // The string from the uploader becomes the portrait location handed to
                    // showGroupPortrait.
                    subscriber.onNext(result);
                }

                @Override
                public void onFail(String code, String message) {
                    LogUtils.e("上传失败：" + code + " ----- " + message);
                    LoadingDialogUtils.getInstance().dismiss();
                    // The failure is wrapped in an ApiException with code 9999 and the upload's
                    // message; that message is what onErrorListener shows.
                    subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, message));
                }

                @Override
                public void onProgress(long progress, long max) {

                }
            });
        });

        addSubscription(observable.subscribe(new BaseRequestResult<String>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String result) {
                // Sends the uploaded location to the view, which stores it and loads it into the
                // portrait image.
                view.showGroupPortrait(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void createGroup(String groupPortrait, String groupName) {
        // The API takes the name first and the portrait second, the reverse of this method's
        // parameters.
        addSubscription(groupSingleApi.createGroup(groupName, groupPortrait)
                .subscribe(new BaseRequestResult<GroupDetailsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GroupDetailsModel result) {
                        String gid = result.getGid();

                        // Inserts a command message into the new group's conversation, keyed by
                        // gid. On error the callback does nothing, so the user stays on this
                        // screen.
                        JMessageUtils.getInstance().insertErrorMessageCmd(-4, null, "group", gid, new V2TIMValueCallback<V2TIMMessage>() {
                            @Override
                            public void onSuccess(V2TIMMessage timMessage) {
                                // Opens the group chat with the name the user typed, not a name
                                // read from the result.
                                ChatActivity.startActivity(CreateSupplierGroupPresenter.this.getContext(), result.getGid(), "group", groupName);
                            }

                            @Override
                            public void onError(int i, String s) {
                            }
                        });
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
