/*
 * Serves as an RxJava five-source combine function that builds a ChatMergeModel from a friend info
 * result, the conversation, an Integer, a Boolean and an int.
 */
package com.news.chat.utils;

import com.news.chat.model.ChatMergeModel;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;

import rx.functions.Func5;

public final class UserInfoMergeFunc implements Func5 {
    public static final UserInfoMergeFunc INSTANCE = new UserInfoMergeFunc();

    private UserInfoMergeFunc() {
    }

    @Override
    public final Object call(Object friendInfoResult, Object conversation, Object integerArg, Object booleanArg, Object intArg) {
        // Only the last argument is unboxed here, so a null in that position throws
        // NullPointerException.
        return new ChatMergeModel((V2TIMFriendInfoResult) friendInfoResult, (V2TIMConversation) conversation, (Integer) integerArg, (Boolean) booleanArg, ((Integer) intArg).intValue());
    }
}
