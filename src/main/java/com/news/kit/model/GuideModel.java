/*
 * Stores Strings and ints for one item. Every field has a getter, but only six of the String
 * fields have setters; title has none.
 */
package com.news.kit.model;

public class GuideModel {
    private String id;
    private String main_image;
    private String subscript_image;  /*角标*/
    /**
     * Kept as a String, so a caller that needs a number must parse it and handle null or
     * non-numeric text.
     */
    private String wait_time;
    private String jump_image;
    private String jump_url;

    /**
     * jump_os, jump_mode and title have no setters here. They keep their defaults of 0, 0 and null
     * unless code writes the fields directly.
     */
    private int jump_os;
    private int jump_mode;
    private String title;

    public String getTitle() {
        return title;
    }

    public int getJump_mode() {
        return jump_mode;
    }

    public int getJump_os() {
        return jump_os;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain_image() {
        return main_image;
    }

    public void setMain_image(String main_image) {
        this.main_image = main_image;
    }

    public String getSubscript_image() {
        return subscript_image;
    }

    public void setSubscript_image(String subscript_image) {
        this.subscript_image = subscript_image;
    }

    public String getWait_time() {
        return wait_time;
    }

    public void setWait_time(String wait_time) {
        this.wait_time = wait_time;
    }

    public String getJump_image() {
        return jump_image;
    }

    public void setJump_image(String jump_image) {
        this.jump_image = jump_image;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
