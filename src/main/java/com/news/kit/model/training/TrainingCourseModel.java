/*
 * Holds one training course or course series as text and int fields that follow the server's keys,
 * plus helpers for display. The price helpers format tourist_price and original_price through
 * BigDecimalUtil, and they compare the two as BigDecimal to decide whether the original price is
 * shown. The speaker helpers take the first entry of the comma-separated speakers and
 * speaker_user_ids. getLecturerInfo takes the first teacher_list entry, and isBuy reads is_buy as
 * true only when it equals 1.
 */
package com.news.kit.model.training;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * Int fields read 0 when never set. For is_free_trial, status and audit_status, 0 is the "no" or
 * "not yet reviewed" value in the field notes, and for type it matches neither 1 nor 2.
 */
public class TrainingCourseModel {
    private String id;//": "1 主键id",
    private String users_merchant_id;//": "2 商家id",
    private String training_courseware_id;//": "3 系列课表id",
    private String category_id1;//": "4 分类id1",
    private String category_id2;//": "5 分类id2",
    /**
     * Holds the comma-separated ids, while category_id1 and category_id2 are separate single
     * fields. Nothing in this class keeps the three in step.
     */
    private String category_id;//": "1,2 (分类id,数字可以多个，逗号分隔)",
    private String favourite_num;//": "7 课程收藏数",--收藏数
    private String order_num;//": "8 课程购买人数--订单数",
    private String student_num;//": "9 学生数：学习过的人数",
    private String course_courseware_num;//": "10 课程课件数",
    /**
     * Unlike the counts and evaluate_rate, which are text, this score is a float and reads 0 when
     * absent.
     */
    private float evaluate_sore;//": "11 评价分数",
    private String evaluate_rate;//": "12 评价好评率",
    private String name;//": "测试标题1 课程标题",
    private String sub_title;//": "课程副标题",
    private String speakers;//": "1,2 (可以是多个,逗号分隔)",
    private String speaker_user_ids;//": "1,2 (可以是多个,逗号分隔)",
    private String desc;//": "简介",
    private String pic;//": "(长度不小于9等长数组，格式如：[\"val1\",\"val2\"])",
    private int type;//": "1 类型 1 课程 2 系列课",
    /**
     * Prices are kept as decimal text. isShowOriginPrice parses original_price and tourist_price
     * with new BigDecimal, which needs plain numeric text such as "19.90".
     */
    private String original_price;//": "19.90 原价 单价格式",
    private String tourist_price;//": "19.90 游客价",
    private String member_price;//": "19.80 vip价",
    private String valid_duration;//": "20 有效时间--购买后订单超过xx天将失效",
    private int is_free_trial;//": "1 是否免费试听 0 否 1 是",
    private int status;//": "1 是否上架 0 否 1 是",
    private int audit_status;//": "2 审核状态 (0未审核,1审核通过,2审核未通过)",
    private String audit_reject_reason;//": "驳回理由",
    private String created_users_id;//": "8 创建用户id",
    private String updated_users_id;
    private String created_at;
    private String updated_at;
    private String enterprise;//": "支持array数组",
    private String audit_time;
    private int is_buy;//我是否购买了
    private int is_collection;//我是否收藏了
    private List<TrainingLecturerModel> teacher_list;//讲师信息
    private String front_id;//当前主键id

    public String getFront_id() {
        return front_id;
    }

    public void setFront_id(String front_id) {
        this.front_id = front_id;
    }

    /**
     * Returns the stored list itself, so edits made through it change this course.
     */
    public List<TrainingLecturerModel> getTeacher_list() {
        return teacher_list;
    }

    public void setTeacher_list(List<TrainingLecturerModel> teacher_list) {
        this.teacher_list = teacher_list;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsers_merchant_id() {
        return users_merchant_id;
    }

    public void setUsers_merchant_id(String users_merchant_id) {
        this.users_merchant_id = users_merchant_id;
    }

    public String getTraining_courseware_id() {
        return training_courseware_id;
    }

    public void setTraining_courseware_id(String training_courseware_id) {
        this.training_courseware_id = training_courseware_id;
    }

    public String getCategory_id1() {
        return category_id1;
    }

    public void setCategory_id1(String category_id1) {
        this.category_id1 = category_id1;
    }

    public String getCategory_id2() {
        return category_id2;
    }

    public void setCategory_id2(String category_id2) {
        this.category_id2 = category_id2;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getFavourite_num() {
        return favourite_num;
    }

    public void setFavourite_num(String favourite_num) {
        this.favourite_num = favourite_num;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getStudent_num() {
        return student_num;
    }

    public void setStudent_num(String student_num) {
        this.student_num = student_num;
    }

    public String getCourse_courseware_num() {
        return course_courseware_num;
    }

    public void setCourse_courseware_num(String course_courseware_num) {
        this.course_courseware_num = course_courseware_num;
    }

    public float getEvaluate_sore() {
        return evaluate_sore;
    }

    public void setEvaluate_sore(float evaluate_sore) {
        this.evaluate_sore = evaluate_sore;
    }

    public String getEvaluate_rate() {
        return evaluate_rate;
    }

    public void setEvaluate_rate(String evaluate_rate) {
        this.evaluate_rate = evaluate_rate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getSpeakers() {
        return speakers;
    }

    public void setSpeakers(String speakers) {
        this.speakers = speakers;
    }

    public String getSpeaker_user_ids() {
        return speaker_user_ids;
    }

    public void setSpeaker_user_ids(String speaker_user_ids) {
        this.speaker_user_ids = speaker_user_ids;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getTourist_price() {
        return tourist_price;
    }

    public void setTourist_price(String tourist_price) {
        this.tourist_price = tourist_price;
    }

    public String getMember_price() {
        return member_price;
    }

    public void setMember_price(String member_price) {
        this.member_price = member_price;
    }

    public String getValid_duration() {
        return valid_duration;
    }

    public void setValid_duration(String valid_duration) {
        this.valid_duration = valid_duration;
    }

    public int getIs_free_trial() {
        return is_free_trial;
    }

    public void setIs_free_trial(int is_free_trial) {
        this.is_free_trial = is_free_trial;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public String getAudit_reject_reason() {
        return audit_reject_reason;
    }

    public void setAudit_reject_reason(String audit_reject_reason) {
        this.audit_reject_reason = audit_reject_reason;
    }

    public String getCreated_users_id() {
        return created_users_id;
    }

    public void setCreated_users_id(String created_users_id) {
        this.created_users_id = created_users_id;
    }

    public String getUpdated_users_id() {
        return updated_users_id;
    }

    public void setUpdated_users_id(String updated_users_id) {
        this.updated_users_id = updated_users_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getAudit_time() {
        return audit_time;
    }

    public void setAudit_time(String audit_time) {
        this.audit_time = audit_time;
    }

    /**
     * 获取格式化后的当前售价
     */
    public String getFormatTouristPrice() {
        // Uses tourist_price, not member_price, as the sale price. The 2 and false arguments go
        // unchanged to BigDecimalUtil.formatData, so the output for empty or null text is whatever
        // that utility returns.
        return BigDecimalUtil.formatData(getTourist_price(), 2, false);
    }

    /**
     * 获取格式化后的原价
     */
    public String getFormatOriginPrice() {
        // Passes the same arguments as getFormatTouristPrice, so both prices get identical
        // formatting.
        return BigDecimalUtil.formatData(getOriginal_price(), 2, false);
    }

    /**
     * 是否显示原价
     */
    public boolean isShowOriginPrice() {
        // Returns true only when the original price is non-empty and strictly higher than the
        // tourist price. For example, 19.90 against 19.80 gives true. compareTo ignores scale, so
        // "19.9" and "19.90" count as equal and the original price is hidden. A missing or empty
        // tourist_price hides it too. Set prices must be numeric text, or the BigDecimal constructor throws.
        return !StringUtils.isEmpty(getOriginal_price()) && !StringUtils.isEmpty(getTourist_price())
                && new BigDecimal(getOriginal_price()).compareTo(new BigDecimal(getTourist_price())) > 0;
    }

    /**
     * 客户看到的名称（第一位讲师）
     */
    public String getFormatSpeaker() {
        // Splits on commas and keeps element 0, so "A,B" gives "A" and a value with no comma comes
        // back whole. Null or empty gives "", and a leading comma, as in ",B", gives an empty
        // name. Spaces after commas are not trimmed.
        return !StringUtils.isEmpty(getSpeakers()) ? getSpeakers().split(",")[0] : "";
    }

    /**
     * 第一位讲师的用户id
     */
    public String getFormatSpeakerId() {
        // Applies the same first-entry rule to speaker_user_ids. The two strings are read
        // independently, so the id matches getFormatSpeaker's name only when both list the
        // speakers in the same order.
        return !StringUtils.isEmpty(getSpeaker_user_ids()) ? getSpeaker_user_ids().split(",")[0] : "";
    }

    /**
     * 是否已购
     */
    public boolean isBuy() {
        // Only 1 counts as bought. 0, 2 or any other value reads as not bought, and an unset field
        // is 0.
        return is_buy == 1;
    }

    /**
     * 获取单个讲师
     */
    public TrainingLecturerModel getLecturerInfo() {
        // The guard keeps get(0) from running on an empty list, where it would throw
        // IndexOutOfBoundsException. Otherwise the method returns null, so callers must
        // null-check, and other lecturers in teacher_list are not reachable through it.
        if (!ArrayUtils.isEmpty(teacher_list)) {
            return teacher_list.get(0);
        }
        return null;
    }
}
