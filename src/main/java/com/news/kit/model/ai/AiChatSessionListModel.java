/*
 * Holds a chat session entry together with paging and search fields: history id, page number,
 * current minimum id, snippet and match type, pin flag, and the session's id, owner, title, times,
 * bot id, category and message count. Accessors are plain except for id, a nullable Integer that
 * getId reads back as 0 when null.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class AiChatSessionListModel implements Serializable {

    private String chat_history_id;
    private int page_number;
    private String current_min_id;
    private String snippet; // 关键词
    private String match_type;
    /**
     * is_top is a primitive int and reads as 0 when unset.
     */
    private int is_top;
    private Integer id;
    private String user_id;
    private String title;
    private String create_time;
    private String update_time;
    private String bot_id;
    private String category;
    /**
     * msg_count is text rather than a number, so counting or comparing it needs a parse first.
     */
    private String msg_count;

    /**
     * Two setId overloads exist: this one takes Integer and can store null, while setId(int)
     * always stores a value; a plain int argument selects the int version, and getId reads a
     * stored null as 0.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getChat_history_id() {
        return chat_history_id;
    }

    public void setChat_history_id(String chat_history_id) {
        this.chat_history_id = chat_history_id;
    }

    public int getPage_number() {
        return page_number;
    }

    public void setPage_number(int page_number) {
        this.page_number = page_number;
    }

    public String getCurrent_min_id() {
        return current_min_id;
    }

    public void setCurrent_min_id(String current_min_id) {
        this.current_min_id = current_min_id;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getMatch_type() {
        return match_type;
    }

    public void setMatch_type(String match_type) {
        this.match_type = match_type;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public int getId() {
        return id == null ? 0 : id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getBot_id() {
        return bot_id;
    }

    public void setBot_id(String bot_id) {
        this.bot_id = bot_id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMsg_count() {
        return msg_count;
    }

    public void setMsg_count(String msg_count) {
        this.msg_count = msg_count;
    }

}
