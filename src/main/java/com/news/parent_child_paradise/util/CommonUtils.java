package com.news.parent_child_paradise.util;

import android.text.TextUtils;

import com.news.kit.model.ImagePhotoModel;

import java.util.List;

/**
 * Joins the images of an evaluation or refund form for upload checks and requests.
 */
public class CommonUtils {

    private static volatile CommonUtils instance;

    private CommonUtils() {
    }

    public static CommonUtils getInstance() {
        if (instance == null) {
            synchronized (CommonUtils.class) {
                if (instance == null) {
                    instance = new CommonUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The local paths of the picked images (entries with a path, not the add button), joined by
     * commas.
     */
    public String getImageToString(List<ImagePhotoModel> mPictureList) {
        StringBuilder builder = new StringBuilder();
        if (mPictureList != null) {
            for (ImagePhotoModel model : mPictureList) {
                if (0 == model.getImageRes() && !TextUtils.isEmpty(model.getImageUrl())) {
                    if (builder.length() > 0) builder.append(",");
                    builder.append(model.getImageUrl());
                }
            }
        }
        return builder.toString();
    }

    /**
     * The uploaded addresses of the picked images that have one, joined by commas.
     */
    public String getImageUrlToString(List<ImagePhotoModel> mPictureList) {
        StringBuilder builder = new StringBuilder();
        if (mPictureList != null) {
            for (ImagePhotoModel model : mPictureList) {
                if (0 == model.getImageRes() && !TextUtils.isEmpty(model.getUploadUrl())) {
                    if (builder.length() > 0) builder.append(",");
                    builder.append(model.getUploadUrl());
                }
            }
        }
        return builder.toString();
    }
}
