package com.news.evidence.utils;

import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

/**
 * 办理记录详情在页面之间共用的数据（录制视频页读取朗读文字）
 */
public class EvidenceHandleRecordModelUtils {

    private EvidenceAnswerInfoDetailModel answerInfoDetailModel;

    public EvidenceAnswerInfoDetailModel getAnswerInfoDetailModel() {
        return answerInfoDetailModel;
    }

    public void setAnswerInfoDetailModel(EvidenceAnswerInfoDetailModel answerInfoDetailModel) {
        this.answerInfoDetailModel = answerInfoDetailModel;
    }

    private static EvidenceHandleRecordModelUtils instance;

    public static EvidenceHandleRecordModelUtils getInstance() {
        if (instance == null) {
            synchronized (EvidenceHandleRecordModelUtils.class) {
                if (instance == null) {
                    instance = new EvidenceHandleRecordModelUtils();
                }
            }
        }
        return instance;
    }

    public void release() {
        instance = null;
    }
}
