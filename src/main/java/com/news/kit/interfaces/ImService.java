/*
 * Declares the chat calls as Retrofit endpoints that return RxJava Observables. The calls fetch
 * route info, sync the conversation list and channel messages, clear unread counts, recall a
 * message and delete conversations.
 */
package com.news.kit.interfaces;

import com.news.kit.model.chat.ImRouteInfoModel;
import com.news.kit.model.chat.ImSyncChannelMsg;
import com.news.kit.model.chat.ImSyncConvMsg;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Results here map straight onto the model types, with no BaseResult envelope as in the other
 * services. Each request body is a free-form map, so the caller must supply the keys the server
 * expects.
 */
public interface ImService {
    //在线聊天路由
    @GET("route")
    Observable<ImRouteInfoModel> getRouteInfo();


    //获取所有会话列表
    @POST("conversation/sync")
    Observable<List<ImSyncConvMsg>> synConversation(@Body Map<String, Object> request);

    //消息同步
    @POST("channel/messagesync")
    Observable<ImSyncChannelMsg> syncChannelMsg(@Body Map<String, Object> request);

    //清除单聊会话的消息未读数量
    @POST("conversations/clearUnread")
    Observable<Object> clearUnread(@Body Map<String, Object> request);

    //消息撤回
    @POST("single_chat/messageRecall")
    Observable<Object> revokeMsg(@Body Map<String, Object> request);

    //会话删除
    @POST("conversations/delete")
    Observable<Object> deleteConversations(@Body Map<String, Object> request);
}
