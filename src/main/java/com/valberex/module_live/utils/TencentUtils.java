package com.valberex.module_live.utils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.valberex.module_live.entity.CustomMsg;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Sends a live room's custom messages (gifts, switches, stickers...) to its IM group as JSON.
 */
public class TencentUtils {

    private TencentUtils() {
    }

    public static void customMsg(CustomMsg customMsg, String groupId) {
        V2TIMManager.getInstance().sendGroupCustomMessage(new Gson().toJson(customMsg).getBytes(), groupId,
                V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        KLog.e("customMsg sent, type " + customMsg.getType());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        KLog.e("customMsg failed: " + code + " " + desc);
                    }
                });
    }
}
