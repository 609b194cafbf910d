/*
 * Holds one settlement record for a partner task: who operated it, the partner, level,
 * coefficient, amounts and settlement state, all with getters and setters. getSettleTypeName,
 * getMissionTypeName and getTaskTypeBgColor use the same code mappings as PartnerTaskInfoModel,
 * with only 1 treated specially. Amounts and the coefficient stay Strings and are never computed
 * with here. getItemType is fixed at 0, so every record uses a single adapter view type.
 */
package com.news.kit.model.partner;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.R;

public class PartnerTaskSettlementModel implements MultiItemEntity {

    private int settle_type;
    private String merchant_company;
    private String partner_user_name;
    /**
     * Holds a name supplied from outside. getSettleTypeName does not read it and instead derives
     * its own label from settle_type, so the two can differ.
     */
    private String settle_type_name;
    private String id;
    private String mission_id;
    private String mission_accept_id;
    private String mission_execute_id;
    private String operator_user_id;
    private String operator_user_ouid;
    private String operator_user_role;
    private String partner_user_id;
    private String growth_level_id;
    private String level_name;
    private String level_sub_name;
    private String coefficient;
    private String amount;
    private String role_name;
    private int is_settled;
    private String settled_at;
    private String created_at;
    private String operator_user_nickname;
    private String settle_amount;

    public int getMission_type() {
        return mission_type;
    }

    public void setMission_type(int mission_type) {
        this.mission_type = mission_type;
    }

    /**
     * Its default of 0 falls into the "交易型" branch and takes the green background color.
     */
    private int mission_type;

    public int getSettle_type() {
        return settle_type;
    }

    public void setSettle_type(int settle_type) {
        this.settle_type = settle_type;
    }

    public String getMerchant_company() {
        return merchant_company;
    }

    public void setMerchant_company(String merchant_company) {
        this.merchant_company = merchant_company;
    }

    public String getPartner_user_name() {
        return partner_user_name;
    }

    public void setPartner_user_name(String partner_user_name) {
        this.partner_user_name = partner_user_name;
    }

    public String getSettle_type_name() {
        return settle_type_name;
    }

    public void setSettle_type_name(String settle_type_name) {
        this.settle_type_name = settle_type_name;
    }

    private String order_child_id;

    public String getOrder_child_id() {
        return order_child_id;
    }

    public String getCustomOrderChildId() {
        // Returns "-" when order_child_id is null, empty or exactly "0", and otherwise returns the
        // id unchanged. The isEmpty check runs first, so equals is never called on null. For
        // example, null gives "-", "0" gives "-", and "15" gives "15".
        return !StringUtils.isEmpty(order_child_id) && !order_child_id.equals("0") ? order_child_id : "-";
    }

    public void setOrder_child_id(String order_child_id) {
        this.order_child_id = order_child_id;
    }

    public String getMission_execute_id() {
        return mission_execute_id;
    }

    public void setMission_execute_id(String mission_execute_id) {
        this.mission_execute_id = mission_execute_id;
    }

    public String getOperator_user_ouid() {
        return operator_user_ouid;
    }

    public void setOperator_user_ouid(String operator_user_ouid) {
        this.operator_user_ouid = operator_user_ouid;
    }

    public String getOperator_user_role() {
        return operator_user_role;
    }

    public void setOperator_user_role(String operator_user_role) {
        this.operator_user_role = operator_user_role;
    }

    public String getOperator_user_nickname() {
        return operator_user_nickname;
    }

    public void setOperator_user_nickname(String operator_user_nickname) {
        this.operator_user_nickname = operator_user_nickname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMission_id() {
        return mission_id;
    }

    public void setMission_id(String mission_id) {
        this.mission_id = mission_id;
    }

    public String getMission_accept_id() {
        return mission_accept_id;
    }

    public void setMission_accept_id(String mission_accept_id) {
        this.mission_accept_id = mission_accept_id;
    }

    public String getOperator_user_id() {
        return operator_user_id;
    }

    public void setOperator_user_id(String operator_user_id) {
        this.operator_user_id = operator_user_id;
    }

    public String getPartner_user_id() {
        return partner_user_id;
    }

    public void setPartner_user_id(String partner_user_id) {
        this.partner_user_id = partner_user_id;
    }

    public String getGrowth_level_id() {
        return growth_level_id;
    }

    public void setGrowth_level_id(String growth_level_id) {
        this.growth_level_id = growth_level_id;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getLevel_sub_name() {
        return level_sub_name;
    }

    public void setLevel_sub_name(String level_sub_name) {
        this.level_sub_name = level_sub_name;
    }

    public String getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSettle_amount() {
        return settle_amount;
    }

    public void setSettle_amount(String settle_amount) {
        this.settle_amount = settle_amount;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public int getIs_settled() {
        return is_settled;
    }

    public void setIs_settled(int is_settled) {
        this.is_settled = is_settled;
    }

    public String getSettled_at() {
        return settled_at;
    }

    public void setSettled_at(String settled_at) {
        this.settled_at = settled_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public boolean isSettle() {
        // Only is_settled 1 counts as settled. The default of 0 reads as unsettled.
        return is_settled == 1;
    }

    public String getSettleTypeName() {
        // Only settle_type 1 gives "外部". Every other code, including the default 0, gives "内部".
        return settle_type == 1 ? "外部" : "内部";
    }

    public String getMissionTypeName() {
        return mission_type == 1 ? "线索型" : "交易型";
    }
    public int getTaskTypeBgColor(){
        // Returns a color resource id, blue for mission_type 1 and green for any other value.
        return mission_type == 1 ? R.color.color_317FF4 : R.color.color_2ac84f;
    }

    @Override
    public int getItemType() {
        // Always 0, so all settlement records share one view type.
        return 0;
    }
}
