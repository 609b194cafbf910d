/*
 * Shared constants for the evidence module: file extensions, numeric codes for evidence types,
 * statuses and payment kinds, tab indexes for several screens, and string keys for intent extras,
 * preferences, home items and RxBus event channels. The constants are grouped in static nested
 * classes. Two time limits are mutable statics rather than constants.
 */
package com.news.evidence.utils;

import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;

public class EvidenceConstant {

    /**
     * Extensions include the leading dot, so they can be appended to a base name or checked with
     * endsWith.
     */
    public static class Stuff {
        public static final String AAC = ".aac";
        public static final String MP3 = ".mp3";
        public static final String MP4 = ".mp4";
        public static final String PDF = ".pdf";
    }

    /**
     * SCREEN_RECORDER is also used as the PendingIntent request code of the screen recorder's
     * notification and as the type passed to video playback.
     */
    public static class EvidenceType {
        public static final int SCREEN_RECORDER = 1;//录屏
        public static final int AUDIO = 2;//录音
        public static final int PHOTO = 3;//拍照
        public static final int VIDEO = 4;//视频
        public static final int FACE_VIDEO = 5;//人脸识别录视频
    }

    /**
     * Status codes for an obtained evidence item; no code 3 is defined.
     */
    public static class ObtainStatus {
        public static final int UNPAY = 0;//未支付
        public static final int PAYED = 1;//已支付
        public static final int PREVIEW = 2;//已预览
        public static final int CREATE_ORDER_SUCCESS = 4;//创建订单成功
        public static final int LOCAL_FILE = 5; //本地文件存在
        public static final int NET_FILE = 6; //网络文件存在
    }

    /**
     * Distinguishes the flow an identity check belongs to.
     */
    public static class AuthType {
        public static final int APPLY_NOTARY = 1;//申请公证
        public static final int OBTAIN_EVIDENCE = 2;//证据取证
        public static final int SIGN_FILE = 3;//待签署文件
    }

    /**
     * Result codes for payment, review and identity authentication.
     */
    public static class Status {
        public static final int PAY_SUCCESS = 1;//订单支付成功
        public static final int PAY_FAIL = 2;//订单支付失败
        public static final int EXAMINE_SUCCESS = 3;//审核成功
        public static final int EXAMINE_FAIL = 4;//审核失败
        public static final int PAY_OFFLINE = 5;//订单线下支付，待审核！
        public static final int AUTH_SUCCESS = 6;//认证成功
        public static final int AUTH_FAIL = 7;//认证失败

    }

    /**
     * Keys for values passed in Intent extras; EVIDENCE_TYPE carries an EvidenceType value, as in
     * the recorder notification.
     */
    public static class Params {
        public static final String INDEX = "index";
        public static final String EVIDENCE_TYPE = "evidenceType";
        public static final String SHOW_BAR = "show_bar";


    }

    /**
     * Tab positions on the record-handling screen, from 0 to 7.
     */
    public static class HandleRecordFragmentIndex {
        public static final int CURRENT = -1; //根据文件类型跳转
        public static final int ALL = 0; //全部
        public static final int UNCONFIRM = 1; //待确认
        public static final int UNPAY = 2; //待支付
        public static final int HANDLING = 3;//待办理
        public static final int COMPLETED = 4; //已完成
        public static final int CANCELED = 5; //已取消
        public static final int REJECTED = 6; //已驳回
        public static final int FINALED = 7;//已归档
    }

    /**
     * Indexes 1 to 4 equal the first four EvidenceType codes, so a type can be used directly as a
     * tab index.
     */
    public static class EvidenceBaseFragmentIndex {
        public static final int CURRENT = -1; //根据文件类型跳转
        public static final int ALL = 0; //全部
        public static final int RECORD_SCREEN = 1; //录屏
        public static final int AUDIO = 2; //录音
        public static final int PHOTO = 3;//拍照
        public static final int VIDEO = 4; //视频
    }

    /**
     * Tab positions of the main screen.
     */
    public static class MainFragmentIndex {
        public static final int CURRENT = -1;
        public static final int HOME = 0;
        public static final int HANDLE_RECORD = 1;
        public static final int EVIDENCE_BASE = 2;
        public static final int MINE = 3;
    }

    /**
     * String ids for the entries on the home screen.
     */
    public static class Home {
        public static final String ITEM_APPLY_NOTARY = "item_apply_notary";
        public static final String ITEM_APPLY_NOTICE = "item_apply_notice";
        public static final String ITEM_REJECT_RECORDS = "item_reject_records";
        public static final String ITEM_HANDLING_RECORDS = "item_handling_records";
        public static final String ITEM_SIGN_FILE = "item_sign_file";
        public static final String ITEM_EVIDENCE_LIBRARY = "item_evidence_library";
        public static final String ITEM_MESSAGE = "item_message";
        public static final String ITEM_SHARE = "item_share";

        public static final String ITEM_SCREEN_RECORDER = "item_screen_recorder";
        public static final String ITEM_AUDIO = "item_audio";
        public static final String ITEM_PHOTO = "item_photo";
        public static final String ITEM_VIDEO = "item_video";
    }


    /**
     * Payment kind codes for notary and evidence payments.
     */
    public static class EvidenceWxPayType {
        public static final int NOTARY_PAY = 9; //公证 支付
        public static final int OBTAIN_PAY = 10; //取证 支付
    }

    /**
     * Not final, so it can be changed at runtime.
     */
    public static int OBTAIN_PREVIEW_TIME_SECOND = 60000;
    //录制总时长上限（秒）
    public static int OBTAIN_RECORD_TIME_SECOND = 3600;

    /**
     * SharedPreferences key names.
     */
    public static class Sp {
        public static final String SIGN_WEB_VERSION = "sign_web_version";
    }

    /**
     * Each delivery method pairs a numeric code with the label shown for it.
     */
    public static class CollectType {
        public static final int ADDRESS = 1;
        public static final String ADDRESS_MAME = "邮寄纸质";
        public static final int EMAIL = 2;
        public static final String EMAIL_MAME = "e-mail电子版";
        public static final int OFFLINE = 3;
        public static final String OFFLINE_MAME = "线下自取";

    }


    /**
     * 当事人类型  个人 企业
     */
    public static class PartyType {
        /**
         * Mirrors the model's values so that both places use the same codes.
         */
        public static final int PERSONAL = EvidenceNotaryMatterIdentifyModel.PERSONAL;
        public static final int ENTERPRISE = EvidenceNotaryMatterIdentifyModel.ENTERPRISE;
    }

    //RxJava Type
    public static class RxBus {
        public static final String EvidenceMain = "EvidenceMain";
        public static final String EvidenceHandWrite = "EvidenceHandWrite";
        public static final String EvidenceRefreshSignFile = "EvidenceRefreshSignFile";
        public static final String EvidenceSignedNum = "EvidenceSignedNum";
        public static final String EvidenceMeetingTime = "EvidenceMeetingTime";
        public static final String EvidenceBase = "EvidenceBase";
        public static final String EvidenceBasePhoto = "EvidenceBasePhoto";
        public static final String EvidenceFileExplorer = "EvidenceFileExplorer";

        public static final String EvidenceScreenRecorderInterval = "EvidenceScreenRecorderInterval";
        public static final String EvidenceAudioRecorderInterval = "EvidenceAudioRecorderInterval";
        public static final String EvidenceAudioStartSuccess = "EvidenceAudioStartSuccess";
        public static final String EvidenceScreenRecorderComplete = "EvidenceScreenRecorderComplete";
        public static final String EvidenceAudioRecorderComplete = "EvidenceAudioRecorderComplete";
        public static final String EvidenceObtain = "EvidenceObtain";
        public static final String EvidenceObtainPay = "EvidenceObtainPay";
        public static final String EvidenceObtainRemake = "EvidenceObtainRemake";
        public static final String EvidenceIdentityMyAddress = "EvidenceIdentityMyAddress";
        public static final String EvidenceIdentityMyAddressCopy = "EvidenceIdentityMyAddressCopy";
        public static final String EvidenceIdentityAddressUpdate = "EvidenceIdentityAddressUpdate";
        public static final String EvidenceHandleRecord = "EvidenceHandleRecord";
        public static final String EvidenceHandleRecordDetail = "EvidenceHandleRecordDetail";
    }
}
