/*
 * Shows a bottom popup offering to save a given bitmap into the public DCIM Camera folder. Tapping
 * save closes the popup, requests storage permissions through BasePermissionUtils, and once they
 * are granted writes the bitmap as a PNG and reports success or failure to the registered
 * listener. Without a listener the save tap only closes the popup and nothing is written.
 */
package com.news.kit.dialog;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ImageUtils;
import com.news.kit.R;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.BasePermissionUtils;

import java.io.File;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class SaveImageDialog extends BasePopupWindow {

    private Bitmap bitmap;
    public TextView tvSave;
    private  TextView tvCancel;

    private Context context;

    /**
     * The context must be a FragmentActivity, because the save handler casts it to one when
     * requesting permissions.
     */
    public SaveImageDialog(Context context, Bitmap bitmap) {
        super(context);
        setContentView(R.layout.dialog_save_image);

        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        tvSave = contentView.findViewById(R.id.dialog_save_image_tv_save);
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed before the permission request, so the outcome reaches the
                // caller only through the listener.
                dismiss();

                if (listener != null) {
                    BasePermissionUtils.getInstance().applyPermission((FragmentActivity) context, "", false, false, new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            //保存到相册的路径
                            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + "Camera" + File.separator;
                            //这里是保存的文件名称
                            String fileName = "IMG" + System.currentTimeMillis() + ".png";
                            //保存图片
                            boolean savaImageOk = ImageUtils.save(bitmap, path + fileName, Bitmap.CompressFormat.PNG);
                            // The file name is IMG followed by the current millisecond count and
                            // .png, so saves made in different milliseconds get different names;
                            // the boolean from ImageUtils.save is passed on unchanged.
                            listener.onSave(savaImageOk);
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        });

        tvCancel = contentView.findViewById(R.id.dialog_save_image_tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    /**
     * Read only inside the save click, so it must be set before the user taps save or the save is
     * skipped.
     */
    private OnSaveImageDialogListener listener;

    public void setOnDialogListener(OnSaveImageDialogListener listener) {
        this.listener = listener;
    }

    /*******************************
     *接口回调
     */
    public interface OnSaveImageDialogListener extends BaseDialogListener{
        void onSave(boolean saveOk);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from the bottom while fading in; the dismiss animation reverses both.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
