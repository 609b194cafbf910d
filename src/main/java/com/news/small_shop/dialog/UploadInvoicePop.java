/*
 * A popup for attaching an invoice image to an order. It shows the order info as HTML. Tapping the
 * image opens a single-image picker, and the chosen file is uploaded through CosServiceFactory. On
 * success the returned URL is stored and loaded into the image. On failure a toast event is posted
 * on RxBus. Commit reports the URL through UploadInvoicePopImpl and closes only after an upload
 * has succeeded, because invoiceUrl is the shared state checked there. The popup scales and fades
 * in and out from the center.
 */
package com.news.small_shop.dialog;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class UploadInvoicePop extends BasePopupWindow {
    /**
     * Treated as HTML markup and rendered with Html.fromHtml in onViewCreated.
     */
    private String orderInfo;
    private UploadInvoicePopImpl impl;
    private ImageView imageView;
    /**
     * Stays empty until an upload succeeds. Commit is blocked while it is empty. A failed upload
     * leaves any earlier URL in place.
     */
    private String invoiceUrl = "";

    public UploadInvoicePop(Context mContext, String orderInfo, UploadInvoicePopImpl impl) {
        super(mContext);
        this.orderInfo = orderInfo;
        this.impl = impl;
        // Setting the content view in the constructor is what triggers onViewCreated, where every
        // view is looked up and wired.
        setContentView(R.layout.dialog_uoload_invoice);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.iv_close_dialog_upload_invoice).setOnClickListener(v -> {
            dismiss();
        });
        TextView orderInfoTv = contentView.findViewById(R.id.tv_info_dialog_upload_invoice);
        orderInfoTv.setText(Html.fromHtml(orderInfo));
        imageView = contentView.findViewById(R.id.iv_dialog_upload_invoice);
        imageView.setOnClickListener(v -> {
            // The picker allows one image at a time, offers the camera, turns off crop and WebP,
            // and keeps the screen in portrait.
            PictureSelector.create(getContext())
                    .openGallery(PictureMimeType.ofImage())
                    .isWebp(false)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCamera(true)
                    .selectionMode(PictureConfig.SINGLE)
                    .isEnableCrop(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {

                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // onResult Callback
                            String path = result.get(0).getRealPath();
                            KLog.e(path);
                            // The remote name is a fixed prefix plus the current time in
                            // milliseconds, so two uploads made in different milliseconds get
                            // different keys.
                            CosServiceFactory.uploadFile(getContext(),
                                    "Android/Image/Article/"+System.currentTimeMillis(),
                                    path, new CosServiceFactory.OnUploadListener() {
                                @Override
                                public void onProgress(long currentSize, long totalSize) {

                                }

                                @Override
                                public void onSucceed(String url) {
                                    // The URL is saved before loading the preview, so commit is
                                    // allowed as soon as the upload succeeds.
                                    invoiceUrl = url;
                                    GlideUtils.load(getContext(), url, imageView);
                                }

                                @Override
                                public void onFail(String url, String fileId) {
                                    // Failure is not shown directly. It is posted as an Event on
                                    // the TOAST_EVENT channel, and a subscriber there is expected
                                    // to show the message.
                                    RxBus.get().post("TOAST_EVENT",new Event(2,"图片上传失败！请重新选择"));
                                }
                            });
                        }

                        @Override
                        public void onCancel() {
                            // onCancel Callback
                        }
                    });
        });

        contentView.findViewById(R.id.tv_commit_dialog_upload_invoice).setOnClickListener(v -> {
            // TextUtils.isEmpty treats both null and "" as empty, so commit warns and returns
            // until an upload has stored a URL.
            if(TextUtils.isEmpty(invoiceUrl)){
                SnackbarUtils.getInstance().showWarn(getContext(),"请上传发票文件");
                return;
            }
                // The URL is passed to the caller before the popup is dismissed.
                impl.returnUrl(invoiceUrl);
            dismiss();
        });

        contentView.findViewById(R.id.iv_close_dialog_upload_invoice).setOnClickListener(v -> {
            dismiss();
        });

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The show animation scales from the center while fading in. The dismiss animation below
        // mirrors it with a fade out.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * Implemented by the caller to receive the uploaded invoice URL when the user commits.
     */
    public interface UploadInvoicePopImpl {
        void returnUrl(String url);
    }
}
