/*
 * Represents one chat message from the user, the AI, or a loading placeholder. It carries the
 * server fields (content, timestamp, source documents, business data, multi-answer data) along
 * with client-only display state. As a MultiItemEntity it tells the list adapter which row layout
 * to use from its role. A multi-answer reply is unpacked from the untyped multiple_content field
 * and can be split into one message per answer. Each split message keeps the answer chosen for it
 * in localMultipleContent, which then decides the text that getShowReceiveContent shows.
 */
package com.news.kit.model.ai;

import android.text.Spanned;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AiMessageModel implements MultiItemEntity {
    private String role;//user:用户  ai:ai助手
    private String content;
    //模拟多回复，用于控制合适显示这一问一答
    private Boolean isAddNew;
    private String chat_uuid;
    private String business_type;
    // 业务数据,字符串
    private String business_attachments;
    private String id;
    private String timestamp;
    private List<AiMessageSourceDocumentsModel> source_documents;
    //-------仅用于客户端--------var
    //本地属性，显示数据时候的文本文字
    private Spanned localSpanned;
    //本地属性，搜索结果集合
    private List<AiMessageSearchResultModel> localSearchResultList;
    //多回答的主要数据集合，主要用于展示，会转移至localMultipleContent供下载和点选使用
    private Object multiple_content;
    //供多回答点选使用的数据
    private AiMessageMultipleContentModel localMultipleContent;
    //直接回复的内容 明确知道一个回答时候使用的数据,会出现在ai回复content中
    private String compositive_content;
    //本地构造的多问集合，主要用于展示
    private List<String> localQuestionList;
    //本地构造的多答集合，主要用于展示
    private List<String> localContentList;
    //-------仅用于客户端--------var

    public AiMessageModel() {

    }

    public AiMessageModel(String role) {
        this.role = role;
    }

    /**
     * The id argument is not stored, so only role and timestamp are set.
     */
    public AiMessageModel(String role, final String timestamp, int id) {
        this.role = role;
        this.timestamp = timestamp;
    }

    public AiMessageModel(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public AiMessageModel(String role, String content, final String timestamp, int id) {
        this.role = role;
        this.content = content;
        this.timestamp = timestamp;
    }

    public AiMessageModel(String role, String content, final String timestamp, List<AiMessageSourceDocumentsModel> source_documents) {
        this.role = role;
        this.content = content;
        this.timestamp = timestamp;
        this.source_documents = source_documents;
    }

    public String getChat_uuid() {
        return chat_uuid;
    }

    public void setChat_uuid(String chat_uuid) {
        this.chat_uuid = chat_uuid;
    }

    /**
     * Returns the raw flag, which may be null. isAddNew below maps null to false for callers that
     * need a primitive.
     */
    public Boolean getAddNew() {
        return isAddNew;
    }

    public boolean isAddNew() {
        return isAddNew == null ? false : isAddNew;
    }

    public void setAddNew(Boolean addNew) {
        isAddNew = addNew;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public List<AiMessageSourceDocumentsModel> getSource_documents() {
        return source_documents;
    }

    /**
     * Only the first source document's chat images are used. With no documents, or a null first
     * document, the result is a new empty list; otherwise it is whatever that document returns,
     * which may be null.
     */
    public List<String> getSource_documentsChat_images() {
        List<String> images = new ArrayList<>();
        if (!ArrayUtils.isEmpty(source_documents) && source_documents.get(0) != null) {
            images = source_documents.get(0).getChat_images();
        }
        return images;
    }

    /**
     * Gathers the image of each non-null document whose image is non-empty. getImage also turns
     * relative paths into full addresses, so the results are ready to load.
     */
    public List<String> getSource_documentsImage() {
        List<String> images = new ArrayList<>();
        ArrayUtils.forEach(source_documents, new Consumer<AiMessageSourceDocumentsModel>() {
            @Override
            public void accept(AiMessageSourceDocumentsModel item) throws Exception {
                if (item != null && !TextUtils.isEmpty(item.getImage())) {
                    images.add(item.getImage());
                }
            }
        });
        return images;
    }

    /**
     * Keeps only the documents that name a non-empty source, and drops image-only and null
     * entries.
     */
    public List<AiMessageSourceDocumentsModel> getSource_documentsFile() {
        List<AiMessageSourceDocumentsModel> list = new ArrayList<>();
        ArrayUtils.forEach(source_documents, new Consumer<AiMessageSourceDocumentsModel>() {
            @Override
            public void accept(AiMessageSourceDocumentsModel item) throws Exception {
                if (item != null && !TextUtils.isEmpty(item.getSource())) {
                    list.add(item);
                }
            }
        });
        return list;
    }

    public void setSource_documents(List<AiMessageSourceDocumentsModel> source_documents) {
        this.source_documents = source_documents;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int getItemType() {
        // Maps role to view type: "user" is 1, "ai" is 101, "loading" is 1000, and any other role,
        // including null, is -100. The training preview model uses the same numbers.
        if (TextUtils.equals("user", role)) {
            return 1;
        }
        if (TextUtils.equals("ai", role)) {
            return 101;
        }
        if (TextUtils.equals("loading", role)) {
            return 1000;
        }
        return -100;
    }

    //获取一个新的对象
    public AiMessageModel getNewModel(String newRole) {
        // The new message copies only content and timestamp, and points at the same
        // source_documents list instance, or a new empty list when none is set. The id, chat_uuid,
        // business fields and all local display fields are left unset.
        AiMessageModel cloneModel = new AiMessageModel(newRole);
        cloneModel.setContent(content);
        cloneModel.setTimestamp(timestamp);
        cloneModel.setSource_documents(source_documents == null ? new ArrayList<AiMessageSourceDocumentsModel>() : source_documents);
        return cloneModel;
    }

    public Spanned getLocalSpanned() {
        return localSpanned;
    }

    public void setLocalSpanned(Spanned localSpanned) {
        this.localSpanned = localSpanned;
    }

    public List<String> getLocalQuestionList() {
        return localQuestionList;
    }

    public void setLocalQuestionList(List<String> localQuestionList) {
        this.localQuestionList = localQuestionList;
    }

    public List<String> getLocalContentList() {
        return localContentList;
    }

    public void setLocalContentList(List<String> localContentList) {
        this.localContentList = localContentList;
    }

    public List<AiMessageSearchResultModel> getLocalSearchResultList() {
        return localSearchResultList;
    }

    public void setLocalSearchResultList(List<AiMessageSearchResultModel> localSearchResultList) {
        this.localSearchResultList = localSearchResultList;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    /**
     * Sets both business fields at once and returns this, so it can be chained after a
     * constructor.
     */
    public AiMessageModel setBusiness_type(String business_type, String business_attachments) {
        this.business_type = business_type;
        this.business_attachments = business_attachments;
        return this;
    }

    /**
     * Parses business_attachments from JSON on every call, so changes to the returned object are
     * not kept in this message.
     */
    public AiMessageBusinessAttachmentsModel getBusinessAttachmentsModel() {
        return GsonUtils.fromJson(business_attachments, AiMessageBusinessAttachmentsModel.class);
    }

    public String getBusiness_attachments() {
        return business_attachments;
    }

    public void setBusiness_attachments(String business_attachments) {
        this.business_attachments = business_attachments;
    }

    public AiMessageMultipleContentModel getLocalMultipleContent() {
        return localMultipleContent;
    }

    public void setLocalMultipleContent(AiMessageMultipleContentModel localMultipleContent) {
        this.localMultipleContent = localMultipleContent;
    }

    public void setCompositive_content(String compositive_content) {
        this.compositive_content = compositive_content;
    }

    /**
     * A typed list is stored in the Object field, and getMultiple_content later re-reads it
     * through JSON.
     */
    public void setMultiple_content(List<AiMessageMultipleContentModel> multiple_content) {
        this.multiple_content = multiple_content;
    }

    public String getCompositive_content() {
        return compositive_content;
    }

    //多问多答数据源内容
    public List<AiMessageMultipleContentModel> getMultiple_content() {
        // The server value's shape is unknown, so it is turned back into JSON and parsed only if
        // that text starts with "[". Otherwise a new empty list is returned.
        String content = GsonUtils.toJson(multiple_content);
        if (!TextUtils.isEmpty(content) && content.startsWith("[")) {
            return GsonUtils.jsonArrayList(content, AiMessageMultipleContentModel.class);
        }
        return new ArrayList<>();
    }

    //将多回答拆分为多条消息
    public List<AiMessageModel> getMultiple_content2MessageList() {
        // Produces one message per answer by cloning this whole message through a JSON round trip
        // and setting that answer as the clone's localMultipleContent. For example, three answers
        // give three messages with the same other fields. A clone that parses to null is skipped.
        List<AiMessageModel> messageModels = new ArrayList<>();
        ArrayUtils.forEach(getMultiple_content(), new Consumer<AiMessageMultipleContentModel>() {
            @Override
            public void accept(AiMessageMultipleContentModel item) throws Exception {
                //因为多回答还有点倒哪个使用哪个的情况，所以需要分开展示
                AiMessageModel cloneData = GsonUtils.fromJson(GsonUtils.toJson(AiMessageModel.this), AiMessageModel.class);
                if (cloneData != null) {
                    cloneData.setLocalMultipleContent(item);
                    messageModels.add(cloneData);
                }
            }
        });
        return messageModels;
    }

    //获取展示内容
    public String getShowReceiveContent() {
        //点选回答的数据
        String showContent = null;
        // Picks the text to display: a non-empty compositive_content comes first. Next is the
        // content of the chosen answer in localMultipleContent, returned even if it is null or
        // empty. Plain content is used only when no answer was chosen.
        if (!TextUtils.isEmpty(compositive_content)) {
            showContent = compositive_content;
        } else {
            showContent = localMultipleContent != null ? localMultipleContent.getContent() : content;
        }
        return showContent;
    }
}
