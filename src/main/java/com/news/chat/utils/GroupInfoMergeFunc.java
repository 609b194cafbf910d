/*
 * Serves as an RxJava six-source combine function that builds one group-chat ChatMergeModel from
 * the group info, a member's full info, two lists, the conversation and the group model.
 */
package com.news.chat.utils;

import com.news.chat.model.ChatMergeModel;
import com.news.kit.model.chat.GroupModel;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.util.List;

import rx.functions.Func6;

public final class GroupInfoMergeFunc implements Func6 {
    public static final GroupInfoMergeFunc INSTANCE = new GroupInfoMergeFunc();

    private GroupInfoMergeFunc() {
    }

    @Override
    public final Object call(Object groupInfo, Object memberFullInfo, Object firstList, Object secondList, Object conversation, Object groupModel) {
        // Arguments are cast in the order received, so the sources must emit these types in this
        // order or a ClassCastException is thrown.
        return new ChatMergeModel((V2TIMGroupInfo) groupInfo, (V2TIMGroupMemberFullInfo) memberFullInfo, (List) firstList, (List) secondList, (V2TIMConversation) conversation, (GroupModel) groupModel);
    }
}
