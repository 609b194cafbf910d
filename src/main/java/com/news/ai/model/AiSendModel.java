/*
 * Mutable holder for a chat_model string and a list position, both set by the constructor, plus an
 * RxJava Subscription that starts null and is only filled through its setter.
 */
package com.news.ai.model;

import java.io.Serializable;

import rx.Subscription;

public class AiSendModel implements Serializable {
    //发送的问题
    private String chat_model;
    //列表中的位置
    private int position;

    /**
     * The constructor does not set this, so it reads as null until setSendMessageSubscribe runs.
     */
    private Subscription sendMessageSubscribe;

    public AiSendModel(String chat_model, int position) {
        this.chat_model = chat_model;
        this.position = position;
    }

    public String getChat_model() {
        return chat_model;
    }

    public void setChat_model(String chat_model) {
        this.chat_model = chat_model;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Subscription getSendMessageSubscribe() {
        return sendMessageSubscribe;
    }

    public void setSendMessageSubscribe(Subscription sendMessageSubscribe) {
        this.sendMessageSubscribe = sendMessageSubscribe;
    }
}
