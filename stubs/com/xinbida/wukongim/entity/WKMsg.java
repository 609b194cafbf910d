// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.msgmodel.WKMessageContent;

/**
 * A message. content is its JSON text; baseContentMsgModel the same content decoded into its
 * model. status: 0 sending, 1 sent, 2 failed.
 */
public class WKMsg implements Parcelable {
    public String clientMsgNO;
    public String messageID;
    public int messageSeq;
    public long orderSeq;
    /** Seconds. */
    public long timestamp;
    public String channelID;
    public byte channelType;
    public String fromUID;
    public int type;
    public String content;
    public WKMessageContent baseContentMsgModel;
    public int status;
    public int voiceStatus;
    public int isDeleted;
    public WKMsgHeader header = new WKMsgHeader();
    public WKMsgExtra remoteExtra;
    private WKChannel from;
    private WKChannel channelInfo;

    public WKMsg() {
    }

    protected WKMsg(Parcel in) {
        clientMsgNO = in.readString();
        messageID = in.readString();
        messageSeq = in.readInt();
        orderSeq = in.readLong();
        timestamp = in.readLong();
        channelID = in.readString();
        channelType = in.readByte();
        fromUID = in.readString();
        type = in.readInt();
        content = in.readString();
        status = in.readInt();
        voiceStatus = in.readInt();
        isDeleted = in.readInt();
        baseContentMsgModel = WKIM.getInstance().getMsgManager().decodeContent(type, content);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientMsgNO);
        dest.writeString(messageID);
        dest.writeInt(messageSeq);
        dest.writeLong(orderSeq);
        dest.writeLong(timestamp);
        dest.writeString(channelID);
        dest.writeByte(channelType);
        dest.writeString(fromUID);
        dest.writeInt(type);
        dest.writeString(content);
        dest.writeInt(status);
        dest.writeInt(voiceStatus);
        dest.writeInt(isDeleted);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WKMsg> CREATOR = new Creator<WKMsg>() {
        @Override
        public WKMsg createFromParcel(Parcel in) {
            return new WKMsg(in);
        }

        @Override
        public WKMsg[] newArray(int size) {
            return new WKMsg[size];
        }
    };

    /** The sender, as the channel held for it. */
    public WKChannel getFrom() {
        if (from == null && fromUID != null) {
            from = WKIM.getInstance().getChannelManager().getChannel(fromUID, (byte) 1);
        }
        return from;
    }

    public void setFrom(WKChannel from) {
        this.from = from;
    }

    /** The channel the message belongs to. */
    public WKChannel getChannelInfo() {
        if (channelInfo == null) {
            channelInfo = WKIM.getInstance().getChannelManager().getChannel(channelID, channelType);
        }
        return channelInfo;
    }

    public void setChannelInfo(WKChannel channelInfo) {
        this.channelInfo = channelInfo;
    }
}
