/*
 * Uploads an image file as a multipart form together with the current AI user id, and loads avatar
 * URLs into image views as circles. The BaseSubscription given to the constructor supplies the
 * context for request callbacks, error snackbars and Glide, and it collects the upload
 * subscription so its owner controls that subscription's life. A successful upload hands the
 * returned avatar URL to the caller through OnAvatarUploadListener.
 */
package com.news.ai.utils;

import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * AI 上传头像工具类
 */

public class AiAvatarUploadUtils {
    private BaseSubscription baseSubscription;

    public AiAvatarUploadUtils(BaseSubscription baseSubscription) {
        this.baseSubscription = baseSubscription;
    }

    /**
     * 头像上传
     */
    public void avatarUpload(File file, final OnAvatarUploadListener mOnAvatarUploadListener) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        builder.addFormDataPart("file", file.getName(), requestFile);
        // Concatenating with an empty string turns the id into the text form field, whatever type
        // the user manager returns.
        builder.addFormDataPart("user_id", "" + UserManagerUtils.getInstance().getAiShortUserId());
        MultipartBody avatarUploadBody = builder.build();
        rx.Subscription subscription = AiSingleApi.getInstance().avatarUpload(avatarUploadBody).subscribe(new ADBaseRequestResult<Map<String, String>>(baseSubscription.getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // The local file is deleted after both failure and success, so callers should pass
                // a temporary copy and not a file they still need.
                FileUtils.delete(file);
                SnackbarUtils.getInstance().showError(AiAvatarUploadUtils.this.baseSubscription.getContext(), apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(Map<String, String> data) {
                FileUtils.delete(file);
                // Only a non-empty "avatar" value reaches the listener; a missing key or a null
                // listener ends after the file is deleted, with nothing reported.
                String avatar_url = data.get("avatar");
                if (!StringUtils.isEmpty(avatar_url) && mOnAvatarUploadListener != null) {
                    mOnAvatarUploadListener.showAvatarUpload(avatar_url);
                }
            }
        });
        baseSubscription.addSubscription(subscription);
    }

    /**
     * 显示头像 url
     */
    public void showImageView(String avatar, ImageView imageView) {
        // The stored avatar value goes through AiPublicUtils before Glide loads it, and a failed
        // load shows the fixed placeholder drawable.
        String url = AiPublicUtils.getAvatarUrl(avatar);
        Glide.with(baseSubscription.getContext())
                .load(url)
                .error(R.drawable.icon_home_gb_hai_create_intelligent_agent)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    public interface OnAvatarUploadListener {
        void showAvatarUpload(String avatar_url);
    }
}
