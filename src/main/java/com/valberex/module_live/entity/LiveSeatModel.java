/*
 * Bundles the state of one seat in a live view: stream name and push URL, a Tencent live pusher or
 * player, the video view and image view it renders into, and bitmaps with a document index. Every
 * member is a private field with a getter and setter that store and return the reference as given,
 * with no checks or copies. The class only holds these objects; starting, stopping or releasing
 * the pusher, player, views or bitmaps is left to whoever owns the instance.
 */
package com.valberex.module_live.entity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;

public class LiveSeatModel {
    private String url;
    private int type;
    /**
     * Read through ismChoose, whose name keeps the raw field name after the is prefix; it defaults
     * to false.
     */
    private boolean mChoose;
    private List<Bitmap> bitmaps;
    /**
     * documentIndex is a plain int with no bounds kept here. It starts at 0 until setDocumentIndex
     * is called, so 0 cannot tell an unset index from index 0.
     */
    private int documentIndex;
    /**
     * The pusher and player sit side by side and nothing here keeps them exclusive, so a seat can
     * hold either, both or neither.
     */
    private V2TXLivePusher livePusher;
    private Bitmap picBitmap;
    private TXCloudVideoView txCloudVideoView;
    private V2TXLivePlayer mLivePlayer;
    private String streamName;
    private String pushUrl;
    private ImageView imageView;
    private int isFile;
    private String file_suffix;

    public String getFile_suffix() {
        return file_suffix;
    }

    public void setFile_suffix(String file_suffix) {
        this.file_suffix = file_suffix;
    }

    public int getIsFile() {
        return isFile;
    }

    public void setIsFile(int isFile) {
        this.isFile = isFile;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public TXCloudVideoView getTxCloudVideoView() {
        return txCloudVideoView;
    }

    public void setTxCloudVideoView(TXCloudVideoView txCloudVideoView) {
        this.txCloudVideoView = txCloudVideoView;
    }

    public V2TXLivePlayer getmLivePlayer() {
        return mLivePlayer;
    }

    public void setmLivePlayer(V2TXLivePlayer mLivePlayer) {
        this.mLivePlayer = mLivePlayer;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public Bitmap getPicBitmap() {
        return picBitmap;
    }

    public void setPicBitmap(Bitmap picBitmap) {
        this.picBitmap = picBitmap;
    }

    public V2TXLivePusher getLivePusher() {
        return livePusher;
    }

    public void setLivePusher(V2TXLivePusher livePusher) {
        this.livePusher = livePusher;
    }

    public int getDocumentIndex() {
        return documentIndex;
    }

    public void setDocumentIndex(int documentIndex) {
        this.documentIndex = documentIndex;
    }

    public List<Bitmap> getBitmaps() {
        return bitmaps;
    }

    public void setBitmaps(List<Bitmap> bitmaps) {
        this.bitmaps = bitmaps;
    }

    public boolean ismChoose() {
        return mChoose;
    }

    public void setmChoose(boolean mChoose) {
        this.mChoose = mChoose;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
