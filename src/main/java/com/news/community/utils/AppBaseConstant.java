/*
 * Holds integer model-type codes, with -1 for an unknown type, and stores the chosen channel as
 * one string in a separate SharedPreferences file through SPUtils.
 */
package com.news.community.utils;

import com.blankj.utilcode.util.SPUtils;

public class AppBaseConstant {

    public static final int ERROR_TYPE = -1;//未知类型

    public static final int MODEL_TYPE_ZBH = 1;//主播汇
    public static final int MODEL_TYPE_LBT = 2;//轮播图
    public static final int MODEL_TYPE_HYH = 3;//Vip
    public static final int MODEL_TYPE_HWH = 4;
    public static final int MODEL_TYPE_HSD = 5;
    public static final int MODEL_TYPE_LBT1 = 6;
    public static final int MODEL_TYPE_JQH = 7;
    public static final int MODEL_TYPE_HJG = 8;
    public static final int MODEL_TYPE_NHJ = 9;//内行见

    /**
     * 频道选择SP文件名
     */
    public static String CHANNEL_SELECTION_INFO = "ChannelSelectionInfo";

    /**
     * Writes under the key channelSelection; getChannelSelection reads the same key from the same
     * file, so both must change together.
     */
    public static void setChannelSelection(String channelSelection) {
        SPUtils.getInstance(CHANNEL_SELECTION_INFO).put("channelSelection", channelSelection);
    }

    public static String getChannelSelection() {
        return SPUtils.getInstance(CHANNEL_SELECTION_INFO).getString("channelSelection");
    }


}
