/*
 * Serves as an RxJava five-source combine function that builds a ChatMergeModel from user info, a
 * merchant model, a flag, the conversation and an int.
 */
package com.news.chat.utils;

import com.news.chat.model.ChatMergeModel;
import com.news.kit.model.MerchantModel;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import rx.functions.Func5;

public final class SupplierInfoMergeFunc implements Func5 {
    public static final SupplierInfoMergeFunc INSTANCE = new SupplierInfoMergeFunc();

    private SupplierInfoMergeFunc() {
    }

    @Override
    public final Object call(Object userFullInfo, Object merchantModel, Object booleanArg, Object conversation, Object intArg) {
        // Casts follow argument order. The Boolean and Integer are unboxed here, so a null in
        // either throws NullPointerException.
        return new ChatMergeModel((V2TIMUserFullInfo) userFullInfo, (MerchantModel) merchantModel, ((Boolean) booleanArg).booleanValue(), (V2TIMConversation) conversation, ((Integer) intArg).intValue());
    }
}
