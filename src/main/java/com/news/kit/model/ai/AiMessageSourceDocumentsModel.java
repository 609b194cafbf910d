/*
 * Describes one source document behind an AI answer: its source name, excerpt, image path, source
 * file id and chat images. Image paths from the server may be relative, so the image getter
 * completes them against the AI service base address before handing them out.
 */
package com.news.kit.model.ai;

import android.text.TextUtils;

import com.news.kit.base.BaseHttpUrl;

import java.io.Serializable;
import java.util.List;

//相关文档
public class AiMessageSourceDocumentsModel implements Serializable {
    private String source;
    private String content;
    private String image;
    private String source_file_id;
    private List<String> chat_images;

    /**
     * Returned as stored, so it may be null.
     */
    public List<String> getChat_images() {
        return chat_images;
    }

    public String getSource_file_id() {
        return source_file_id;
    }

    public void setSource_file_id(String source_file_id) {
        this.source_file_id = source_file_id;
    }

    public void setChat_images(List<String> chat_images) {
        this.chat_images = chat_images;
    }

    public AiMessageSourceDocumentsModel() {

    }

    public AiMessageSourceDocumentsModel(String source, String content) {
        this.source = source;
        this.content = content;
    }

    public AiMessageSourceDocumentsModel(String source, String content, String image) {
        this.source = source;
        this.content = content;
        this.image = image;
    }

    /**
     * Absolute http: or https: paths are returned unchanged. Otherwise, if the path does not
     * already contain AI_SERVICE, one leading "/" is removed and AI_SERVICE is put in front, so
     * "/img/a.png" becomes AI_SERVICE followed by "img/a.png". The field itself is rewritten, and
     * the contains check stops later calls from adding the prefix twice.
     */
    public String getImage() {
        if (!TextUtils.isEmpty(image)) {
            if (image.startsWith("https:") || image.startsWith("http:")) {
                return image;
            } else {
                //如果不包含域名需要补全一下域名，方便加载图片
                if (!image.contains(BaseHttpUrl.getInstance().AI_SERVICE)) {
                    //去除第一位多余的和环境新域名结合，获取完整地址 拼接图片地址
                    if (image.startsWith("/")) {
                        image = image.substring(1);
                    }
                    image = BaseHttpUrl.getInstance().AI_SERVICE + image;
                }
            }
        }
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
