/*
 * Holds one partner task record with its server fields kept as raw codes, often next to a matching
 * *_string field of display text, plus a few getters that turn those codes into booleans, Chinese
 * labels and color resource ids for list rows. Each derived getter compares one field against a
 * fixed number, except that is_completed is a String and only "1" counts as done. mission_type
 * picks the rule behind the status text, the status color and isHasBill: value 1 reads
 * execute_status, and every other value reads is_completed. A fresh instance has every int at 0
 * and every String null, and the derived getters treat 0 as "no" or as the fallback branch.
 */
package com.news.kit.model.partner;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.R;

import java.util.List;

public class PartnerTaskInfoModel implements MultiItemEntity {

    /**
     * The class has no setObject_id, so this getter is the only accessor for object_id.
     */
    public String getObject_id() {
        return object_id;
    }

    private String voucher_id;
    private String property_pay_at;

    public String getVoucher_id() {
        return voucher_id;
    }

    public void setVoucher_id(String voucher_id) {
        this.voucher_id = voucher_id;
    }

    public String getProperty_pay_at() {
        return property_pay_at;
    }

    public void setProperty_pay_at(String property_pay_at) {
        this.property_pay_at = property_pay_at;
    }


    /**
     * Key/value rows attached to the task. The field stays null until setVoucher_info is called.
     * The getter hands back the stored list itself, so changes made through it show up in this
     * model.
     */
    private List<TaskVoucherInfoModel> voucher_info;

    public void setVoucher_info(List<TaskVoucherInfoModel> voucher_info) {
        this.voucher_info = voucher_info;
    }

    public List<TaskVoucherInfoModel> getVoucher_info() {
        return voucher_info;
    }


    /**
     * A single key/value pair of strings. It is a static nested class, so an instance can be built
     * without an enclosing PartnerTaskInfoModel.
     */
    public static class TaskVoucherInfoModel {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    private String id; //任务ID
    private String name;//线索任务名称
    private int mission_type;//任务类型
    private String mission_type_string;//任务类型 string
    private String mission_amount;//任务金额
    private int task_type;//合作方式
    /**
     * An int code tested by isPermanent (1 means permanent). getType boxes it to Integer, and
     * there are two setType overloads, one taking int and one taking Integer.
     */
    private int type;//是否永久有效
    private String type_name;//是否永久有效
    private String type_start;//类型开始时间
    private String type_end;//类型结束时间
    /**
     * An int code read by isTaskOpen (1) and getTaskStatus (2 means closed). Like type, it has
     * both an int and an Integer setter and a boxed getter.
     */
    private int status;//关闭/开启
    private String status_string;//关闭/开启
    private int has_over;//是否过期
    private String reward_standard;//线索奖励标准
    private String reward_standard_string;//线索奖励标准
    private int accept;//是否领取过任务
    private String mission_accept_id;//任务领取id
    private String mission_accept_time;//任务领取时间
    private String execute_id;//任务领取时执行id
    private String execute_merchant_type;//商家类型
    private String execute_merchant_type_string;//商家类型
    private String execute_company;//商家
    private String execute_cellphone;//领取人手机号
    private int execute_status;//任务有效无效状态:1:有效；2:无效
    private String execute_status_string;//任务有效无效状态:1:有效；2:无效
    private String execute_invalid_reason;//任务无效原因 多条分号（；）拼接
    private String execute_valid_standard;//任务有效标准
    private String execute_contract_sn;//任务合同编号
    private int execute_is_signed;//0未签署 1已签署
    private String execute_is_signed_string;//0未签署 1已签署
    private String execute_signed_at;//签署时间
    private String object_id;//任务对象id
    private String object_name;//任务对象名
    private String object_desc;//商品描述
    /**
     * Stored as text, not as an int. isCompleted compares it with "1", so null, "0" or any other
     * string all count as not completed.
     */
    private String is_completed;//任务是否完成 0未完成 1是完成
    private int settle_type;

    private String project_name;
    private String project_desc;

    /**
     * This int overload and setType(Integer) below write the same field. Passing null to the
     * Integer overload throws NullPointerException when it is unboxed into the primitive field.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int object_type;
    private String participated_at;//任务有效时间

    private String merchant_user_id;  //被分配员工id
    private String task_create_at;//任务创建时间

    public int getObject_type() {
        return object_type;
    }

    public void setObject_type(int object_type) {
        this.object_type = object_type;
    }

    public String getIs_completed() {
        return is_completed;
    }

    public void setIs_completed(String is_completed) {
        this.is_completed = is_completed;
    }

    public String getMerchant_user_id() {
        return merchant_user_id;
    }

    public void setMerchant_user_id(String merchant_user_id) {
        this.merchant_user_id = merchant_user_id;
    }

    public String getParticipated_at() {
        return participated_at;
    }

    public void setParticipated_at(String participated_at) {
        this.participated_at = participated_at;
    }

    public int getHas_over() {
        return has_over;
    }

    public void setHas_over(int has_over) {
        this.has_over = has_over;
    }

    public String getTask_create_at() {
        return task_create_at;
    }

    public void setTask_create_at(String task_create_at) {
        this.task_create_at = task_create_at;
    }

    public void setMission_accept_id(String mission_accept_id) {
        this.mission_accept_id = mission_accept_id;
    }


    public void setExecute_count(String execute_count) {
        this.execute_count = execute_count;
    }

    /**
     * Kept as a String, unlike the int code fields.
     */
    private String execute_count;//任务领取第几个了

    public String getMission_accept_id() {
        return mission_accept_id;
    }


    public String getExecute_count() {
        return execute_count;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject_name() {
        return project_name;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public String getProject_desc() {
        return project_desc;
    }

    public void setProject_desc(String project_desc) {
        this.project_desc = project_desc;
    }

    public int getMission_type() {
        return mission_type;
    }

    public void setMission_type(int mission_type) {
        this.mission_type = mission_type;
    }

    public String getMission_type_string() {
        return mission_type_string;
    }

    public void setMission_type_string(String mission_type_string) {
        this.mission_type_string = mission_type_string;
    }

    public String getMission_amount() {
        return mission_amount;
    }

    public void setMission_amount(String mission_amount) {
        this.mission_amount = mission_amount;
    }

    /**
     * Returns the primitive field boxed, so the result is never null. A task that was never set
     * reads as 0.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getType_start() {
        return type_start;
    }

    public void setType_start(String type_start) {
        this.type_start = type_start;
    }

    public String getType_end() {
        return type_end;
    }

    public void setType_end(String type_end) {
        this.type_end = type_end;
    }

    /**
     * Boxed from the primitive status, so it is never null. setStatus(Integer) fails with
     * NullPointerException on a null argument.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatus_string() {
        return status_string;
    }

    public void setStatus_string(String status_string) {
        this.status_string = status_string;
    }

    public String getReward_standard() {
        return reward_standard;
    }

    public void setReward_standard(String reward_standard) {
        this.reward_standard = reward_standard;
    }

    public String getReward_standard_string() {
        return reward_standard_string;
    }

    public void setReward_standard_string(String reward_standard_string) {
        this.reward_standard_string = reward_standard_string;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getMission_accept_time() {
        return mission_accept_time;
    }

    public void setMission_accept_time(String mission_accept_time) {
        this.mission_accept_time = mission_accept_time;
    }

    public String getExecute_id() {
        return execute_id;
    }

    public void setExecute_id(String execute_id) {
        this.execute_id = execute_id;
    }

    public String getExecute_merchant_type() {
        return execute_merchant_type;
    }

    public void setExecute_merchant_type(String execute_merchant_type) {
        this.execute_merchant_type = execute_merchant_type;
    }

    public String getExecute_merchant_type_string() {
        return execute_merchant_type_string;
    }

    public void setExecute_merchant_type_string(String execute_merchant_type_string) {
        this.execute_merchant_type_string = execute_merchant_type_string;
    }

    public String getExecute_company() {
        return execute_company;
    }

    public void setExecute_company(String execute_company) {
        this.execute_company = execute_company;
    }

    public String getExecute_cellphone() {
        return execute_cellphone;
    }

    public void setExecute_cellphone(String execute_cellphone) {
        this.execute_cellphone = execute_cellphone;
    }

    public int getExecute_status() {
        return execute_status;
    }

    public void setExecute_status(int execute_status) {
        this.execute_status = execute_status;
    }

    public String getExecute_status_string() {
        return execute_status_string;
    }

    public void setExecute_status_string(String execute_status_string) {
        this.execute_status_string = execute_status_string;
    }

    public String getExecute_invalid_reason() {
        return execute_invalid_reason;
    }

    public void setExecute_invalid_reason(String execute_invalid_reason) {
        this.execute_invalid_reason = execute_invalid_reason;
    }

    public String getExecute_valid_standard() {
        return execute_valid_standard;
    }

    public void setExecute_valid_standard(String execute_valid_standard) {
        this.execute_valid_standard = execute_valid_standard;
    }

    public String getExecute_contract_sn() {
        return execute_contract_sn;
    }

    public void setExecute_contract_sn(String execute_contract_sn) {
        this.execute_contract_sn = execute_contract_sn;
    }

    public int getExecute_is_signed() {
        return execute_is_signed;
    }

    public void setExecute_is_signed(int execute_is_signed) {
        this.execute_is_signed = execute_is_signed;
    }

    public String getExecute_is_signed_string() {
        return execute_is_signed_string;
    }

    public void setExecute_is_signed_string(String execute_is_signed_string) {
        this.execute_is_signed_string = execute_is_signed_string;
    }

    public String getExecute_signed_at() {
        return execute_signed_at;
    }

    public void setExecute_signed_at(String execute_signed_at) {
        this.execute_signed_at = execute_signed_at;
    }

    public String getObject_name() {
        return object_name;
    }

    public void setObject_name(String object_name) {
        this.object_name = object_name;
    }

    public String getObject_desc() {
        return object_desc;
    }

    public void setObject_desc(String object_desc) {
        this.object_desc = object_desc;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public int getSettle_type() {
        return settle_type;
    }

    public void setSettle_type(int settle_type) {
        this.settle_type = settle_type;
    }

    //领取
    public boolean isClaim() {
        // accept must be exactly 1. The default of 0, or any other value, gives false.
        return accept == 1;
    }

    //任务是否永久有效
    public boolean isPermanent() {
        return type == 1;
    }


    //任务已经过期
    public boolean isExpired() {
        return has_over == 1;
    }

    //留线索有效
    public boolean isClueValid() {
        // isClueValid and isClueInValid test execute_status against 1 and 2. The default of 0
        // makes both false, and getCustomStatus labels that case separately.
        return execute_status == 1;
    }

    //留线索无效
    public boolean isClueInValid() {
        return execute_status == 2;
    }

    //交易考察是否完成 true, false
    public boolean isCompleted() {
        // The constant is on the left side of equals, so a null is_completed returns false instead
        // of throwing.
        return "1".equals(this.is_completed);
    }

    public String getSettleTypeName() {
        // Only settle_type 1 gives "外部". The default of 0 and any other code give "内部".
        return settle_type == 1 ? "外部" : "内部";
    }

    public String getMissionTypeName() {
        // Only mission_type 1 gives "线索型". Every other value, including the default 0, gives
        // "交易型". The same split drives getTaskTypeBgColor, getCustomStatus, getStatusColor and
        // isHasBill.
        return mission_type == 1 ? "线索型" : "交易型";
    }

    public int getTaskTypeBgColor() {
        // Returns a color resource id, not an ARGB value, so the caller has to resolve it through
        // the app's resources.
        return mission_type == 1 ? R.color.color_317FF4 : R.color.color_2ac84f;
    }

    public String getCustomStatus() {
        if (mission_type == 1) {
            // For clue tasks there are three outcomes: execute_status 1 gives "有效", 2 gives "无效",
            // and anything else (for example the default 0) gives "未操作 " with its trailing space.
            // For example, mission_type 1 with execute_status 0 gives "未操作 ".
            return execute_status == 1 ? "有效" : execute_status == 2 ? "无效" : "未操作 ";
        } else {
            // For every mission_type other than 1, is_completed "1" gives "已完成". null or any other
            // value gives "未完成".
            return "1".equals(this.is_completed) ? "已完成" : "未完成";
        }
    }

    public int getStatusColor() {
        if (mission_type == 1) {
            // Only a valid clue is green. Status 2 and an untouched 0 both get color_ec4444, even
            // though getCustomStatus gives them different text.
            return isClueValid() ? R.color.color_0bb026 : R.color.color_ec4444;
        } else {
            return isCompleted() ? R.color.color_0bb026 : R.color.color_ec4444;
        }
    }


    public boolean isHasBill() {
        // Follows the same branch and test as getStatusColor, so a bill is reported exactly when
        // the status color is green.
        if (mission_type == 1) {
            return isClueValid();
        } else {
            return isCompleted();
        }
    }

    public boolean isTaskOpen() {
        return status == 1;
    }

    public String getTaskStatus() {
        // status 2 is checked first, so a closed task reads "已关闭" even when it has expired. For
        // example, status 2 with has_over 1 gives "已关闭", status 1 with has_over 1 gives "已过期", and
        // status 0 with has_over 0 gives "生效中".
        return status == 2 ? "已关闭" : isExpired() ? "已过期" : "生效中";
    }


    public boolean isSignUpActivityTask() {
        // True only for object_type 3.
        return object_type == 3;
    }

    @Override
    public int getItemType() {
        // Always 0, so every instance shares one view type when placed in a multi-type adapter.
        return 0;
    }

}
