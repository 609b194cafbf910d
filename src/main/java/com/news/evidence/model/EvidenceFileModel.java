package com.news.evidence.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 证据文件（取证列表、证据库照片、资料上传共用）
 */
public class EvidenceFileModel implements Serializable {

    /** 文件类型：拍照 **/
    public static final int CAMERA = 1;
    /** 文件类型：相册 **/
    public static final int GALLERY = 2;
    /** 文件类型：pdf文件 **/
    public static final int PDF = 3;

    /** 上传类型：0.外部 1.证据引用 **/
    public static final int UPLOAD_EVIDENCE = 1;

    private String id;
    /** 证据名称 **/
    private String evidenceName;
    /** 本地文件路径 **/
    private String filePath;
    /** 文件地址 **/
    private String url;
    private int fileType;
    /** 0.文件 1.添加按钮 2.测试图片 **/
    private int photoType;
    private int uploadType;
    private String startTime;
    /** 1.已支付 6.已上传 **/
    private int status;
    private int drawId;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEvidenceName() {
        return evidenceName;
    }

    public void setEvidenceName(String evidenceName) {
        this.evidenceName = evidenceName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 订单接口返回的状态是文字形式的数字，非数字记为0
     */
    public void setStatus(String status) {
        this.status = TextUtils.isDigitsOnly(status == null ? "" : status) && !TextUtils.isEmpty(status) ? Integer.parseInt(status) : 0;
    }

    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
