/*
 * Describes a chat bot record: id, name, prompt and welcome text, voice file details and a system
 * voice, avatar, owner, category, chat count, reply limit and knowledge settings. Most accessors
 * store and return fields directly; three add logic. getReply_limit maps a null Integer to 0,
 * getKnowledge_filter turns the untyped knowledge_filter field into a list of
 * AiKnowledgeFilterModel by converting it to JSON and back, and getNameSub15 shortens names longer
 * than 15 characters.
 */
package com.news.kit.model.ai;

import android.text.TextUtils;

import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AiBotModel implements Serializable {
    private String id;
    private String name;
    private String prompt;
    private String welcome;
    private String voice_file_path;
    private String voice_file_size;
    private String voice_file_name;
    private String voice_content;
    private String sys_voice_id;
    private String avatar;
    private String update_time;
    private String create_time;
    private int chat_count;
    private String user_id;
    private String user_nickname;
    private String category;
    /**
     * reply_limit is a nullable Integer while its setter takes int, so it can only be null before
     * the setter runs; the getter reads null as 0.
     */
    private Integer reply_limit;
    private int only_knowledge;
    /**
     * Typed Object so any value can sit here; the setter stores a list, but other shapes are
     * possible, which is why the getter inspects the JSON text before converting.
     */
    private Object knowledge_filter;
    private String bot_type;

    private AiVoiceModel sys_voice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getWelcome() {
        return welcome;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }

    public int getChat_count() {
        return chat_count;
    }

    public void setChat_count(int chat_count) {
        this.chat_count = chat_count;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getReply_limit() {
        return reply_limit == null ? 0 : reply_limit;
    }

    public void setReply_limit(int reply_limit) {
        this.reply_limit = reply_limit;
    }

    public int getOnly_knowledge() {
        return only_knowledge;
    }

    public void setOnly_knowledge(int only_knowledge) {
        this.only_knowledge = only_knowledge;
    }

    public List<AiKnowledgeFilterModel> getKnowledge_filter() {
        // Converting the stored value to JSON first lets a typed list and any generic structure be
        // handled the same way.
        String value = GsonUtils.toJson(knowledge_filter);
        // Only text beginning with "[" is parsed as an array; null, empty or any other text, such
        // as an object, falls through to an empty list.
        if(!TextUtils.isEmpty(value) && value.startsWith("[")){
            return GsonUtils.jsonArrayList(value, AiKnowledgeFilterModel.class);
        }
        // A new empty list is returned instead of null, so callers can iterate without a null
        // check; it is not stored back into the field.
        return new ArrayList<>();
    }

    public void setKnowledge_filter(List<AiKnowledgeFilterModel> knowledge_filter) {
        this.knowledge_filter = knowledge_filter;
    }

    public String getBot_type() {
        return bot_type;
    }

    public void setBot_type(String bot_type) {
        this.bot_type = bot_type;
    }

    public String getVoice_file_name() {
        return voice_file_name;
    }

    public void setVoice_file_name(String voice_file_name) {
        this.voice_file_name = voice_file_name;
    }

    public String getVoice_file_path() {
        return voice_file_path;
    }

    public void setVoice_file_path(String voice_file_path) {
        this.voice_file_path = voice_file_path;
    }

    public String getVoice_file_size() {
        return voice_file_size;
    }

    public void setVoice_file_size(String voice_file_size) {
        this.voice_file_size = voice_file_size;
    }

    public String getVoice_content() {
        return voice_content;
    }

    public void setVoice_content(String voice_content) {
        this.voice_content = voice_content;
    }

    public String getSys_voice_id() {
        return sys_voice_id;
    }

    public void setSys_voice_id(String sys_voice_id) {
        this.sys_voice_id = sys_voice_id;
    }

    public AiVoiceModel getSys_voice() {
        return sys_voice;
    }

    public void setSys_voice(AiVoiceModel sys_voice) {
        this.sys_voice = sys_voice;
    }

    public String getNameSub15() {
        // Names longer than 15 characters are cut to the first 15 plus "...", e.g. a 20-character
        // name comes back as 18 characters; shorter, empty and null names are returned unchanged.
        if(!TextUtils.isEmpty(name) && name.length() > 15){
            return TextUtils.substring(name, 0, 15) + "...";
        }
        return name;
    }
}
