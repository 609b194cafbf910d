/*
 * Holds one order record and derives display values from it. Annotated fields accept either a
 * camel-case key or a snake-case alternate, and int or float fields stay 0 when their key is
 * missing. getStateName gets a status text from HSDLogisticsUtils, choosing the method by company
 * id. isShowPatchPay decides from is_patch and price_diff_pay whether a price-difference payment
 * applies. The two address methods join the province, city, area and street parts.
 * getCommentComplaintOrderBean copies part of the record, plus the computed status text, into a
 * SetCommentComplaintHsdModel.OrderBean.
 */
package com.news.kit.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.utils.HSDLogisticsUtils;

import java.io.Serializable;

/**
 * Implements Serializable, so every field added here must itself be serializable or writing the
 * object fails. If a JSON object carries both a key and its alternate, Gson keeps whichever it
 * reads last.
 */
public class GetMyOrderModel implements Serializable {
    /**
     * id has no name annotation, so only a key spelled id fills it; getCommentComplaintOrderBean
     * copies it into the bean.
     */
    private int id;

    /**
     * 运单号
     */
    @SerializedName(value = "waybillNo",alternate = {"express_no"})
    private String waybillNo;
    /**
     * 寄件人姓名
     */
    @SerializedName(value = "senderName",alternate = {"sender_name"})
    private String senderName;
    /**
     * 寄件人城市
     */
    @SerializedName(value = "senderCity",alternate = {"sender_city"})
    private String senderCity;
    /**
     * 收件人姓名
     */
    @SerializedName(value = "receiverName",alternate = {"receive_name"})
    private String receiverName;
    /**
     * 收件人城市
     */
    @SerializedName(value = "receiverCity",alternate = {"receive_city"})
    private String receiverCity;
    /**
     * 物流状态code
     */
    @SerializedName(value = "state",alternate = {"wl_status"})
    private int state;
    /**
     * 节点时间
     */
    private String nodeTime;
    /**
     * 最新物流状态轨迹
     */
    private String nodeTimeName;
    /**
     * 快递公司id
     */
    @SerializedName(value = "companyId",alternate = {"express_company_id"})
    private int companyId;
    /**
     * 快递公司名称
     */
    private String companyName;
    /**
     * 是否已经评论过
     */
    @SerializedName(value = "isEvaluate",alternate = {"is_evaluate"})
    private int isEvaluate;

    /**
     * 支付状态
     */
    @SerializedName(value = "payStatus",alternate = {"pay_status"})
    private int payStatus;


    /**
     * 补差价标记，1 或 2 时可能需要补差价
     */
    private int is_patch;
    /**
     * 拦截类型
     */
    private int intercept;
    /**
     * Only a key spelled intercept_remark fills this field, and nothing in this class reads it
     * beyond its accessors.
     */
    private String intercept_remark;
    /**
     * 下单时间
     */
    private String created_time;

    /**
     * 服务端返回的支付倒计时
     */
    private long pay_time_diff;

    /**
     * localEndTime is not computed from pay_time_diff anywhere in this class; it holds only what
     * setLocalEndTime or a localEndTime key puts in, and 0 otherwise.
     */
    private long localEndTime;

    /**
     * 需要补的差价
     */
    private float price_diff;

    /**
     * 需要支付的钱
     */
    private float price_diff_pay;

    /**
     * 详细派送地址
     */
    @SerializedName("receive_address")
    private String receive_address;
    /**
     * 收件人手机号
     */
    @SerializedName("receive_mobile")
    private String receive_mobile;
    /**
     * 寄件人地址
     */
    @SerializedName("sender_address")
    private String sender_address;
    /**
     * 寄件人手机号
     */
    @SerializedName("sender_mobile")
    private String sender_mobile;
    /**
     * 寄件人地区
     */
    @SerializedName("from_area")
    private String from_area;
    /**
     * 寄件人省
     */
    @SerializedName("from_province")
    private String from_province;
    /**
     * 收件人地区
     */
    @SerializedName("receive_area")
    private String receive_area;
    /**
     * 收件人省
     */
    @SerializedName("receive_province")
    private String receive_province;

    /**
     * 快递-订单号
     */
    @SerializedName("order_no")
    private String order_no;

    /**
     * 快递-取消时间
     */
    @SerializedName("cancel_time")
    private String cancel_time;
    /**
     * 快递-取消原因
     */
    @SerializedName("cancel_remark")
    private String cancel_remark;

    /**
     * Returns the raw string; no date parsing or format check happens in this class.
     */
    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public long getLocalEndTime() {
        return localEndTime;
    }

    public void setLocalEndTime(long localEndTime) {
        this.localEndTime = localEndTime;
    }

    /**
     * Kept as received; this class never counts it down or links it to localEndTime.
     */
    public long getPay_time_diff() {
        return pay_time_diff;
    }

    public void setPay_time_diff(long pay_time_diff) {
        this.pay_time_diff = pay_time_diff;
    }

    /**
     * price_diff feeds no logic in this class; only price_diff_pay reaches isShowPatchPay and the
     * status text.
     */
    public float getPrice_diff() {
        return price_diff;
    }

    public void setPrice_diff(float price_diff) {
        this.price_diff = price_diff;
    }

    /**
     * price_diff_pay drives two results: isShowPatchPay needs it above 0, and getStateName passes
     * it on for company 17.
     */
    public float getPrice_diff_pay() {
        return price_diff_pay;
    }

    public void setPrice_diff_pay(float price_diff_pay) {
        this.price_diff_pay = price_diff_pay;
    }

    public String getReceive_province() {
        return receive_province;
    }

    public void setReceive_province(String receive_province) {
        this.receive_province = receive_province;
    }

    public String getReceive_area() {
        return receive_area;
    }

    public void setReceive_area(String receive_area) {
        this.receive_area = receive_area;
    }

    public String getFrom_province() {
        return from_province;
    }

    public void setFrom_province(String from_province) {
        this.from_province = from_province;
    }

    public String getFrom_area() {
        return from_area;
    }

    public void setFrom_area(String from_area) {
        this.from_area = from_area;
    }

    public String getCancel_remark() {
        return cancel_remark;
    }

    public void setCancel_remark(String cancel_remark) {
        this.cancel_remark = cancel_remark;
    }

    public String getCancel_time() {
        return cancel_time;
    }

    public void setCancel_time(String cancel_time) {
        this.cancel_time = cancel_time;
    }

    public String getSender_mobile() {
        return sender_mobile;
    }

    public void setSender_mobile(String sender_mobile) {
        this.sender_mobile = sender_mobile;
    }

    public String getSender_address() {
        return sender_address;
    }

    public void setSender_address(String sender_address) {
        this.sender_address = sender_address;
    }

    public String getReceive_mobile() {
        return receive_mobile;
    }

    public void setReceive_mobile(String receive_mobile) {
        this.receive_mobile = receive_mobile;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * A raw int; getCommentComplaintOrderBean turns only the value 1 into true.
     */
    public int getIsEvaluate() {
        return isEvaluate;
    }

    public void setIsEvaluate(int isEvaluate) {
        this.isEvaluate = isEvaluate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    /**
     * The raw code, read from the state or wl_status key; getStateName maps it to text on each
     * call.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The text is built on every call rather than stored, so a later change to state, payStatus,
     * companyId or price_diff_pay shows up in the next result. Example: companyId 17 with state 2
     * goes to getSameCityStatus(2, payStatus, price_diff_pay).
     */
    public String getStateName() {
        // 公司 id 17 使用同城状态
        if (17 == companyId) {
            // Only this branch passes price_diff_pay, so the price difference can change the
            // same-city text but never the express text.
            return HSDLogisticsUtils.getInstance().getSameCityStatus(state, payStatus, price_diff_pay);
        }
        // Every other company id, including 0 from a missing key, uses the express mapping with
        // state and payStatus only.
        return HSDLogisticsUtils.getInstance().getExpressStatus(state, payStatus);
    }


    public String getNodeTimeName() {
        return nodeTimeName;
    }

    public void setNodeTimeName(String nodeTimeName) {
        this.nodeTimeName = nodeTimeName;
    }

    public String getNodeTime() {
        return nodeTime;
    }

    public void setNodeTime(String nodeTime) {
        this.nodeTime = nodeTime;
    }

    /**
     * Filled from companyId or express_company_id; the value 17 switches getStateName to the
     * same-city mapping.
     */
    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Used by both status branches and copied unchanged into the comment/complaint bean.
     */
    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getIs_patch() {
        return is_patch;
    }

    public void setIs_patch(int is_patch) {
        this.is_patch = is_patch;
    }

    public int getIntercept() {
        return intercept;
    }

    public void setIntercept(int intercept) {
        this.intercept = intercept;
    }

    public String getIntercept_remark() {
        return intercept_remark;
    }

    public void setIntercept_remark(String intercept_remark) {
        this.intercept_remark = intercept_remark;
    }

    /**
     * Both parts must hold: the flag is 1 or 2, and the amount to pay is strictly above 0.
     * Example: is_patch 2 with price_diff_pay 3.5 gives true, is_patch 1 with 0 gives false, and
     * is_patch 3 gives false whatever the amount.
     */
    public boolean isShowPatchPay() {
        return (is_patch == 1 || is_patch == 2) && price_diff_pay > 0;
    }

    /**
     * Appends province, city, area and street address in that order with no separator, skipping
     * any part that TextUtils.isEmpty reports as null or empty. Example: province "P", city null,
     * area "A", address "S" gives "PAS". With all four empty the result is "", never null, and
     * whitespace-only parts are not skipped.
     */
    public String getSendAddressDetail() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(getFrom_province())) {
            builder.append(getFrom_province());
        }
        if (!TextUtils.isEmpty(getSenderCity())) {
            builder.append(getSenderCity());
        }
        if (!TextUtils.isEmpty(getFrom_area())) {
            builder.append(getFrom_area());
        }
        if (!TextUtils.isEmpty(getSender_address())) {
            builder.append(getSender_address());
        }

        return builder.toString();
    }

    /**
     * Performs the same join as getSendAddressDetail over the receiver's province, receiverCity,
     * area and street address; the order of the checks fixes how the address reads.
     */
    public String getReceiveAddressDetail() {
        StringBuilder builder2 = new StringBuilder();
        if (!TextUtils.isEmpty(getReceive_province())) {
            builder2.append(getReceive_province());
        }
        if (!TextUtils.isEmpty(getReceiverCity())) {
            builder2.append(getReceiverCity());
        }
        if (!TextUtils.isEmpty(getReceive_area())) {
            builder2.append(getReceive_area());
        }
        if (!TextUtils.isEmpty(getReceive_address())) {
            builder2.append(getReceive_address());
        }
        return builder2.toString();
    }


    /**
     * Returns a new OrderBean on each call, copying ids, waybill, names, cities, state, node time
     * and text, company and payStatus. Addresses, prices, intercept and cancel data are not
     * carried over.
     */
    public SetCommentComplaintHsdModel.OrderBean getCommentComplaintOrderBean() {
        SetCommentComplaintHsdModel.OrderBean bean = new SetCommentComplaintHsdModel.OrderBean();
        bean.setId(id);
        bean.setWaybillNo(waybillNo);
        bean.setSenderName(senderName);
        bean.setSenderCity(senderCity);
        bean.setReceiverName(receiverName);
        bean.setReceiverCity(receiverCity);
        bean.setState(state);
        // The text is computed at copy time, so the bean keeps the text for the current values and
        // does not follow later changes to this order.
        bean.setStateName(getStateName());
        bean.setNodeTime(nodeTime);
        bean.setNodeTimeName(nodeTimeName);
        bean.setCompanyId(companyId);
        bean.setCompanyName(companyName);
        bean.setPayStatus(payStatus);
        // Only 1 gives true, so 0, 2 or any other code is reported as not evaluated.
        bean.setEvaluate(isEvaluate == 1);
        return bean;
    }


}
