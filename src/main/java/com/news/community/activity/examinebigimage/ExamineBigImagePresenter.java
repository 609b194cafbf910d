/*
 * Handles the image-replacement flow for the viewer. getShowPhoto requests storage and camera
 * permissions and, once all are granted, shows a dialog whose choices call back into the view's
 * camera or album method. getFile shrinks a large file if needed and uploads it with a loading
 * dialog. It then hands the returned path to the view, or shows an error message if the upload
 * fails.
 */
package com.news.community.activity.examinebigimage;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;

import java.io.File;
import java.util.List;

class ExamineBigImagePresenter extends BaseSubscription<ExamineBigImageConstract.View> implements ExamineBigImageConstract.Presenter {

    /**
     * Holds the file last sent for upload, either the original or the copy returned by
     * BitmapOptionsUtils.
     */
    private File imagePath;

    protected ExamineBigImagePresenter(ExamineBigImageConstract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() { }

    @Override
    public void getShowPhoto(ExamineBigImageActivity context) {
        EsayPermissions.with(context).permission("android.permission.READ_EXTERNAL_STORAGE").permission("android.permission.CAMERA").permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                // The dialog appears only when every requested permission is granted; a partial
                // grant shows nothing here.
                if (isAll) {
                    new CameraDialogBuilder().setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                        @Override
                        public void openCamera() {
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
                    }).showDialogFragment(context.getSupportFragmentManager(),null);
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                // A denial shows a warning naming the needed permissions instead of opening the
                // dialog.
                SnackbarUtils.getInstance().showWarn(context,context.getString(R.string.permission_camera_read_write_tip));
            }
        });
    }

    @Override
    public void getFile(File file, ExamineBigImageActivity examineBigImageActivity) {
        // A null file is ignored without any message or loading dialog.
        if (file != null) {
            // The threshold compares against the value getFileSize reports: 800000 goes through
            // getImagePath, while 300000 is uploaded as is.
            if (BitmapOptionsUtils.getFileSize(file) >= 500000){
                imagePath = BitmapOptionsUtils.getImagePath(file);
            }else {
                imagePath = file;
            }
            // The loading dialog opens before the upload starts, and both onSucceed and onFail
            // dismiss it.
            LoadingDialogUtils.getInstance().init(examineBigImageActivity,"图片上传中...",false,true);
            // The object key is a fixed prefix plus the current time in milliseconds, so each
            // upload normally gets a fresh key.
            CosServiceFactory.uploadFile(examineBigImageActivity, "Android/Image/" + "Portrait/" + System.currentTimeMillis(), imagePath.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
                @Override
                public void onSucceed(String path) {
                    LogUtils.d("上传成功",path);
                    LoadingDialogUtils.getInstance().dismiss();
                    view.showUplodBackGround(path);
                }

                @Override
                public void onFail(String error, String msg) {
                    LoadingDialogUtils.getInstance().dismiss();
                    view.showErrorMessage(msg);
                }

                @Override
                public void onProgress(long complete, long target) { }
            });
        }
    }
}
