package com.news.logistics.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 汇速递的公共方法：分享二维码、图片地址拼接、列表刷新/加载、批量下单的单数
 */
public class CommonUtils {

    private static volatile CommonUtils instance;

    /**
     * 批量寄件成功下单的单数（下单页写入，成功页显示）
     */
    private int orderCount;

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
     * 把 "data:image/png;base64," 开头的二维码内容解码为图片，内容无效时返回 null
     */
    public Bitmap setShareQrCodeBase64(String photoContent) {
        if (TextUtils.isEmpty(photoContent)) {
            return null;
        }
        int comma = photoContent.indexOf(',');
        byte[] decode;
        try {
            decode = Base64.decode(comma >= 0 ? photoContent.substring(comma + 1) : photoContent, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    /**
     * 已选图片（有本地图片的条目）的上传地址，逗号分隔
     */
    public String getImageToString(List<ImagePhotoModel> mPictureList) {
        if (ArrayUtils.isEmpty(mPictureList)) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (ImagePhotoModel model : mPictureList) {
            if (model.getImageUrl() != null) {
                if (stringBuilder.length() > 0) stringBuilder.append(",");
                stringBuilder.append(model.getUploadUrl());
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 图片条目（imageRes 为 0，不是添加按钮）中非空的上传地址，逗号分隔
     */
    public String getImageUrlToString(List<ImagePhotoModel> mPictureList) {
        if (ArrayUtils.isEmpty(mPictureList)) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (ImagePhotoModel model : mPictureList) {
            if (0 == model.getImageRes() && !TextUtils.isEmpty(model.getUploadUrl())) {
                if (stringBuilder.length() > 0) stringBuilder.append(",");
                stringBuilder.append(model.getUploadUrl());
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 刷新时替换数据，加载更多时追加；没有数据时标记没有更多
     */
    public <T> void setRefreshOrLoad(SmartRefreshLayout view, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> list, boolean isRefresh) {
        if (view == null) {
            return;
        }
        if (isRefresh) {
            view.resetNoMoreData();
            view.finishRefresh();
            adapter.setNewData(list);
            if (ArrayUtils.isEmpty(list)) {
                view.finishLoadMoreWithNoMoreData();
            }
        } else if (!ArrayUtils.isEmpty(list)) {
            adapter.addData(list);
            view.finishLoadMore();
        } else {
            view.finishLoadMoreWithNoMoreData();
        }
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }
}
