/*
 * Represents one message in the training preview chat: a role, an answer text, ids of the
 * knowledge entries used, and their references. It also holds a client-only help flag.
 */
package com.news.kit.model.ai;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

//训练预览模式
public class AiMessageTrainingPreviewModel implements MultiItemEntity {
    private String role;
    private String answer;
    private List<String> usage_ids;
    private List<AiMessageTrainingPreviewReferencesModel> references;
    //-------仅用于客户端--------var
    private Boolean localHelp;
    //-------仅用于客户端--------var

    public AiMessageTrainingPreviewModel(String role) {
        this.role = role;
    }

    public AiMessageTrainingPreviewModel(String role, String answer) {
        this.role = role;
        this.answer = answer;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public List<String> getUsage_ids() {
        return usage_ids;
    }

    public List<AiMessageTrainingPreviewReferencesModel> getReferences() {
        return references;
    }

    public Boolean getLocalHelp() {
        return localHelp;
    }

    public void setLocalHelp(Boolean localHelp) {
        this.localHelp = localHelp;
    }

    /**
     * Uses the same role-to-view-type numbers as AiMessageModel: user 1, ai 101, loading 1000, and
     * anything else -100.
     */
    @Override
    public int getItemType() {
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
}
