/*
 * Holds one comment for moderation views: who wrote it, whom it replies to, its text and image,
 * counts, audit details, and the nicknames and avatars of both sides. Most fields are strings with
 * plain accessors. The two int fields are read through derived helpers: isTop turns the 0/1 pin
 * flag into a boolean, and getStatusData maps the numeric review status to a label and an Android
 * color resource id packed in a Pair. With these, a view can draw a status badge from one call.
 */
package com.news.kit.model.operation;

import com.news.kit.R;
import com.news.kit.model.Pair;

public class OperationCommentManagementModel {
    private String id;
    /**
     * 文章id
     */
    private String article_id;

    /**
     * 评论类型 1,文章 2图库
     */
    private String comment_type;

    /**
     * 用户用户id
     */
    private String ouid;

    private String role_id;

    /**
     * The parent comment id is a string; nothing here checks it against root_id or id, so the
     * thread structure comes entirely from the data supplied.
     */
    private String parent_id;

    /**
     * 被评论用户id
     */
    private String commented_ouid;

    /**
     * 评论内容
     */
    private String content;

    private String img;

    /**
     * 评论人数
     */
    private String num;

    /**
     * 点赞数
     */
    private String like_num;

    /**
     * 评论状态
     */
    private int status;

    // 审核时间
    private String audit_time;

    // 审核人
    private String audit_uid;

    /// 置顶标识,0否 1是
    private int is_top;

    // createTime
    private String created_at;

    /**
     * A string, not a boolean; nothing here interprets it, so callers must compare its text
     * themselves.
     */
    private String is_self;
    // 拒绝说明
    private String remark;
    // 环信评论id
    private String im_ouid;
    // 环信被评论id
    private String im_commented_ouid;
    // 上级评论内容
    private String parent_content;
    // 评论用户名称
    private String ouid_nickname;
    // 评论用户头像
    private String ouid_head_portrait;
    // 被评论用户名称
    private String commented_ouid_nickname;
    // 被评论用户头像
    private String commented_ouid_head_portrait;
    // 根评论id
    private String root_id;

    /**
     * The role of the commented user, kept next to the author's role_id; it is an uninterpreted
     * string.
     */
    private String commented_role;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the raw int. An unset status is 0, which getStatusData shows as an empty label on a
     * transparent color.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The pin flag has only this setter and is read back through isTop, which treats 1 as pinned
     * and every other value, including the default 0, as not pinned.
     */
    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public String getComment_type() {
        return comment_type;
    }

    public void setComment_type(String comment_type) {
        this.comment_type = comment_type;
    }

    public String getOuid() {
        return ouid;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRoot_id() {
        return root_id;
    }

    public void setRoot_id(String root_id) {
        this.root_id = root_id;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getCommented_ouid() {
        return commented_ouid;
    }

    public void setCommented_ouid(String commented_ouid) {
        this.commented_ouid = commented_ouid;
    }

    public String getCommented_role() {
        return commented_role;
    }

    public void setCommented_role(String commented_role) {
        this.commented_role = commented_role;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Counts are kept as strings, so sorting or adding them requires parsing; a count that was
     * never set reads as null.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public String getAudit_uid() {
        return audit_uid;
    }

    public void setAudit_uid(String audit_uid) {
        this.audit_uid = audit_uid;
    }

    public String getAudit_time() {
        return audit_time;
    }

    public void setAudit_time(String audit_time) {
        this.audit_time = audit_time;
    }

    public String getIs_self() {
        return is_self;
    }

    public void setIs_self(String is_self) {
        this.is_self = is_self;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIm_ouid() {
        return im_ouid;
    }

    public void setIm_ouid(String im_ouid) {
        this.im_ouid = im_ouid;
    }

    public String getIm_commented_ouid() {
        return im_commented_ouid;
    }

    public void setIm_commented_ouid(String im_commented_ouid) {
        this.im_commented_ouid = im_commented_ouid;
    }
    public String getParent_content() {
        return parent_content;
    }

    public void setParent_content(String parent_content) {
        this.parent_content = parent_content;
    }

    public String getOuid_nickname() {
        return ouid_nickname;
    }

    public void setOuid_nickname(String ouid_nickname) {
        this.ouid_nickname = ouid_nickname;
    }

    public String getOuid_head_portrait() {
        return ouid_head_portrait;
    }

    public void setOuid_head_portrait(String ouid_head_portrait) {
        this.ouid_head_portrait = ouid_head_portrait;
    }

    public String getCommented_ouid_nickname() {
        return commented_ouid_nickname;
    }

    public void setCommented_ouid_nickname(String commented_ouid_nickname) {
        this.commented_ouid_nickname = commented_ouid_nickname;
    }

    public String getCommented_ouid_head_portrait() {
        return commented_ouid_head_portrait;
    }

    public void setCommented_ouid_head_portrait(String commented_ouid_head_portrait) {
        this.commented_ouid_head_portrait = commented_ouid_head_portrait;
    }

    public boolean isTop() {
        return is_top == 1;
    }

    /**
     * Maps status to a label and a color resource id. 1 gives 待审核 with color_3876EF, 2 gives 审核通过
     * with color_0bb026, and 3 gives 审核拒绝 with color_FC303C. Both 0 and any other value, such as 4
     * or -1, give an empty label with color_transparent, so an unknown status draws nothing
     * instead of failing. A new Pair is built on each call.
     */
    public Pair<String, Integer> getStatusData() {
        switch (status) {
            case 0:
                return new Pair<>("", R.color.color_transparent);
            case 1:
                return new Pair<>("待审核", R.color.color_3876EF);
            case 2:
                return new Pair<>("审核通过", R.color.color_0bb026);
            case 3:
                return new Pair<>("审核拒绝", R.color.color_FC303C);
            default:
                return new Pair<>("", R.color.color_transparent);
        }
    }

}
