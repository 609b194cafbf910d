/*
 * Holds one batch of synced channel messages together with its start and end sequence numbers and
 * a more indicator, which is stored as an int rather than a boolean.
 */
package com.news.kit.model.chat;

import java.util.List;

public class ImSyncChannelMsg {

    /**
     * These bounds are longs while ImSyncRecent stores each message_seq as an int, so moving a
     * value from here into a record needs a narrowing cast.
     */
    private long start_message_seq;
    private long end_message_seq;
    private int more;
    private List<ImSyncRecent> messages;

    public long getStart_message_seq() {
        return start_message_seq;
    }

    public void setStart_message_seq(long start_message_seq) {
        this.start_message_seq = start_message_seq;
    }

    public long getEnd_message_seq() {
        return end_message_seq;
    }

    public void setEnd_message_seq(long end_message_seq) {
        this.end_message_seq = end_message_seq;
    }

    public int getMore() {
        return more;
    }

    public void setMore(int more) {
        this.more = more;
    }

    public List<ImSyncRecent> getMessages() {
        return messages;
    }

    public void setMessages(List<ImSyncRecent> messages) {
        this.messages = messages;
    }
}
