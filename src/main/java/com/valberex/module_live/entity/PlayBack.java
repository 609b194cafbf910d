/*
 * Record of one playback item: int ids, string ids and names, and a start and an end time. Each
 * time is kept twice, once as a long and once as a string, and nothing here keeps the two forms in
 * step.
 */
package com.valberex.module_live.entity;

public class PlayBack {

    private int id;
    private int g_id;
    private String uid;
    private String FileId;
    /**
     * Defaults to 0 until set. Its string twin str_time_bak is stored separately and is never
     * derived from this value.
     */
    private long str_time;
    private String str_time_bak;
    private long end_time;
    private String end_time_bak;
    private String Name;
    private String Type;
    private String MediaUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getFileId() {
        return FileId;
    }

    public void setFileId(String FileId) {
        this.FileId = FileId;
    }

    /**
     * Boxes the primitive field, so the result is never null, and an unset start time reads as 0L.
     */
    public Long getStr_time() {
        return str_time;
    }

    /**
     * Takes a primitive, so passing a null Long here unboxes it and throws NullPointerException.
     */
    public void setStr_time(long str_time) {
        this.str_time = str_time;
    }

    public String getStr_time_bak() {
        return str_time_bak;
    }

    public void setStr_time_bak(String str_time_bak) {
        this.str_time_bak = str_time_bak;
    }

    /**
     * Boxes in the same way as getStr_time, so an end time left unset reads as 0L rather than
     * null.
     */
    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getEnd_time_bak() {
        return end_time_bak;
    }

    public void setEnd_time_bak(String end_time_bak) {
        this.end_time_bak = end_time_bak;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getMediaUrl() {
        return MediaUrl;
    }

    public void setMediaUrl(String MediaUrl) {
        this.MediaUrl = MediaUrl;
    }
}
