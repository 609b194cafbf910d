package com.news.audit.videoupload;

/**
 * 类的介绍：视频上传的结果
 */
public class TXUGCPublishTypeDef {

    public static class TXPublishResult {
        /**
         * 0 成功
         */
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }
}
