package com.news.evidence.fileselector.model;

import java.io.File;

/**
 * 文件选择器的一行：文件夹或 pdf 文件
 */
public class EvidenceFileExplorerModel {

    /** 文件夹 **/
    public static final int DIR = 1;
    /** 文件 **/
    public static final int FILE = 2;

    private File file;
    private String filePath;
    private String fileName;
    private long lastModified;
    private int fileType;
    /** 文件夹内的项数 **/
    private int fileCount;
    private String fileSize;
    /** 副标题：日期、项数或大小 **/
    private String content;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
