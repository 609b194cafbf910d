/*
 * Describes one synced message record: identifiers, sender and channel, timestamp, status flags,
 * read counters, payload strings, and reaction and extra-data objects typed by the imported SDK
 * entity classes. It holds data only, with a getter and setter for each field and no checks.
 * ImSyncChannelMsg carries a list of these records.
 */
package com.news.kit.model.chat;

import com.xinbida.wukongim.entity.WKSyncExtraMsg;
import com.xinbida.wukongim.entity.WKSyncMsgReaction;

import java.util.List;

public class ImSyncRecent {

    private String message_id;
    /**
     * message_seq is an int even though ImSyncChannelMsg keeps its sequence bounds as longs.
     * Comparing the two widens this value, and a sequence above Integer.MAX_VALUE cannot be stored
     * here.
     */
    private int message_seq;
    private String client_msg_no;
    private String from_uid;
    private String channel_id;
    /**
     * channel_type is a byte, so it ranges from -128 to 127, and passing an int to the setter
     * needs an explicit cast.
     */
    private byte channel_type;
    /**
     * timestamp and extra_version are longs, and no unit or check is applied to them in this
     * class.
     */
    private long timestamp;
    private int voice_status;
    /**
     * is_deleted, revoke, readed, receipt and voice_status are ints rather than booleans, and an
     * unset record reads 0 for each.
     */
    private int is_deleted;
    private int revoke;
    private String revoker;
    private long extra_version;
    /**
     * unread_count and readed_count are separate counters; neither is computed from the other
     * here.
     */
    private int unread_count;
    private int readed_count;
    private int readed;
    private int receipt;
    private int setting;
    private int expire;
    /**
     * payload and signal_payload are stored as raw Strings, and this class never parses them.
     */
    private String payload;
    private String signal_payload;
    /**
     * reactions is null until set, and the setter keeps the caller's list reference.
     */
    private List<WKSyncMsgReaction> reactions;
    /**
     * message_extra uses the SDK's own extra-message type, so its shape follows that library.
     */
    private WKSyncExtraMsg message_extra;

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public int getMessage_seq() {
        return message_seq;
    }

    public void setMessage_seq(int message_seq) {
        this.message_seq = message_seq;
    }

    public String getClient_msg_no() {
        return client_msg_no;
    }

    public void setClient_msg_no(String client_msg_no) {
        this.client_msg_no = client_msg_no;
    }

    public String getFrom_uid() {
        return from_uid;
    }

    public void setFrom_uid(String from_uid) {
        this.from_uid = from_uid;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public byte getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(byte channel_type) {
        this.channel_type = channel_type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getVoice_status() {
        return voice_status;
    }

    public void setVoice_status(int voice_status) {
        this.voice_status = voice_status;
    }

    public int getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(int is_deleted) {
        this.is_deleted = is_deleted;
    }

    public int getRevoke() {
        return revoke;
    }

    public void setRevoke(int revoke) {
        this.revoke = revoke;
    }

    public String getRevoker() {
        return revoker;
    }

    public void setRevoker(String revoker) {
        this.revoker = revoker;
    }

    public long getExtra_version() {
        return extra_version;
    }

    public void setExtra_version(long extra_version) {
        this.extra_version = extra_version;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    public int getReaded_count() {
        return readed_count;
    }

    public void setReaded_count(int readed_count) {
        this.readed_count = readed_count;
    }

    public int getReaded() {
        return readed;
    }

    public void setReaded(int readed) {
        this.readed = readed;
    }

    public int getReceipt() {
        return receipt;
    }

    public void setReceipt(int receipt) {
        this.receipt = receipt;
    }

    public int getSetting() {
        return setting;
    }

    public void setSetting(int setting) {
        this.setting = setting;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getSignal_payload() {
        return signal_payload;
    }

    public void setSignal_payload(String signal_payload) {
        this.signal_payload = signal_payload;
    }

    public List<WKSyncMsgReaction> getReactions() {
        return reactions;
    }

    public void setReactions(List<WKSyncMsgReaction> reactions) {
        this.reactions = reactions;
    }

    public WKSyncExtraMsg getMessage_extra() {
        return message_extra;
    }

    public void setMessage_extra(WKSyncExtraMsg message_extra) {
        this.message_extra = message_extra;
    }
}
