package com.news.oa.view.camera;

/**
 * 拍照结果：成功时 imagePath 为保存的 JPEG 文件
 */
public interface OnCaptureData {
    void onCapture(boolean success, String imagePath);
}
