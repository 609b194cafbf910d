/*
 * Holds one same-city delivery order as a plain mutable bean. Its fields cover the order's
 * identity, sender and receiver, freight, payment, pickup, signing and cancellation. Each field is
 * read and written only through its own getter and setter, with no checks, conversion or
 * cross-field logic. The sender, receiver, goods, poster and same-city details are kept as raw
 * JSON strings, so the caller must parse any structure inside them. Fields typed Object hold
 * whatever value was assigned, and primitive fields read 0 until set, which a caller cannot tell
 * apart from a real 0.
 */
package com.news.kit.model;

public class SameCityListModel {

    /**
     * Numeric key of the record; as an int it reads 0 until set, so a missing id and an id of 0
     * look the same.
     */
    private int id;
    /**
     * Kept as a String, so unlike the int fields beside it this reads null until set.
     */
    private String orderNo;                     //订单号
    /**
     * Order time kept as text, not a parsed date, so any ordering or formatting must parse it
     * first.
     */
    private String postTime;                    //下单时间
    private int postUserId;                     //下单人id
    /**
     * Raw JSON text stored as given; nothing here parses or validates it, so a malformed string
     * only fails in whichever code later parses it.
     */
    private String postUserInfoJson;            //下单人信息
    /**
     * Typed Object so it can hold either kind of id; callers must check its runtime type before
     * comparing it with an int id such as postUserId.
     */
    private Object senderId;                    //发货方id （用户id或者商家）
    private String senderJson;                  //发货方信息
    /**
     * Also Object, so the value 0 may arrive as an Integer, a Long, a Double or a String depending
     * on how the object was filled, and an equality test must allow for that.
     */
    private Object receiverId;                  //收货方id （同城付填0）
    private String receiverJson;                //收货方信息
    /**
     * Same-city details stay as one JSON string; fields such as sameCityType and the send window
     * are kept separately and are not kept in step with it here.
     */
    private String sameCityJson;                //同城配送信息
    /**
     * Plain int with no range check; an unset value reads 0, which is not one of the three listed
     * modes.
     */
    private int sameCityType;                   //同城配送方式（1基础配送  2急速配送  3自定义配送时间，同城配送方式）
    /**
     * Start and end of the delivery window are both Object, so nothing here enforces a type or
     * that the end falls after the start.
     */
    private Object sendStartTime;               //配送开始时间
    private Object sendEndTime;                 //配送结束时间
    private String goodsJson;                   //商品信息
    private Object goodsTypeId;                 //物流方式
    /**
     * Comment allows several rules, yet this is a single Object, so the caller decides what shape
     * the value takes.
     */
    private Object freightRuleId;               //总的物流运费规则（可以多种）
    private Object freightOfficial;             //物流官方估算费用
    private Object freightCooperate;            //物流官方合作的商家起送费
    /**
     * Only freight and payMoney among the money fields are primitive doubles and read 0.0 when
     * unset; the other amounts are Object and may be null or any numeric or text form.
     */
    private double freight;                     //实际使用的运费
    private Object freightEstimated;            //实际估算金额
    private Object remark;                      //买家留言
    /**
     * Coupon id, name and amount are three separate fields with no link enforced between them;
     * setting one leaves the other two unchanged.
     */
    private Object payCouponId;                 //同城付优惠券
    private Object payCouponName;               //同城付优惠券名称
    private Object payCouponMoney;              //同城付优惠券金额
    /**
     * Gift-card id, name and used balance follow the same pattern as the coupon trio: independent
     * Object fields with no consistency check.
     */
    private Object payGiftCardId;               //同城专享礼品卡id
    private Object payGiftCardName;             //同城专享礼品卡名称
    private Object payGiftCardMoney;            //同城专享礼品卡所使用的余额
    /**
     * Nothing here recomputes the paid amount from freight, coupon or gift-card values; it changes
     * only through setPayMoney.
     */
    private double payMoney;                    //实际支付金额
    /**
     * As an int this reads 0 until set, and no allowed values are enforced here.
     */
    private int payStatus;                      //支付状态
    private Object payWayId;                    //支付方式
    private Object actualPricePushTime;         //实际费用推送时间
    private Object priceImEquity;               //特权后的费用
    private int origin;                         //订单来源
    private Object orderNoBS;                   //混合订单
    /**
     * Whole-number percentage on the scale the comment gives, e.g. a 30.0 price at rate 80
     * corresponds to 30.0 × 80 / 100 = 24.0; nothing here clamps the rate to 0–100 or applies it
     * to any amount.
     */
    private int discountRate;                   //折扣率 （100表示原价  50表示5折）
    /**
     * An unset status reads 0, which matches none of the listed codes; the cancelled and exception
     * codes are negative, so any range check must allow values below zero.
     */
    private int status;                         //当前状态。10已下单（待支付）11已下单（待调度） 12已下单（已调度下单）20待取货 21已取货（配送中），30配送成功（已签收），35已到站（自提商品），-1取消订单，-2异常件
    /**
     * Kept apart from status; nothing here updates one when the other changes.
     */
    private int tcStatus;                       //用于判断同城任务发单、接单的状态
    private Object payTime;                     //支付时间
    private Object signTimeEstimated;           //预计签收时间
    private Object signTime;                    //签收时间
    private Object takeGoodsTime;               //取货时间
    private Object takeGoodsIsCall;             //取货电话
    private Object takeGoodsIsOffer;            //确认取货
    private Object takeGoodsIsCharge;           //取货费用确认
    private Object chancelTime;                 //取消时间
    private Object chancelReason;               //取消原因
    private Object channelId;                   //接收方渠道
    private String wayBillNo;                   //运单号 -- 这里是达达的运单号，需要外部调用时使用
    private String wayBillNoTC;                 //运单号 -- 这里是同城的运单号(发货码)，可以在首页输入，转换为真正的运单号
    /**
     * Object rather than boolean, so a null, a number or a string may stand for the flag.
     */
    private Object isChecked;                   //是否为贵族
    private Object moduleManageId;              //模块权限Id
    private Object payTranscationId;            //支付交易号
    private Object pickUpCode;                  //订单确认码
    private Object payTipIsSend;                //是否发送支付提醒信息
    /**
     * Int counterpart to the Object flag payTipIsSend; the two are set independently.
     */
    private int payTipSendStage;                //已发送支付提醒消息的阶段
    private Object chancelUserId;               //取消订单用户id
    private Object payStartUpTime;              //支付开始时间
    private Object payWalletBalance;            //支付金额
    private Object payWalletBalanceIsUsed;      //钱包支付是否启用
    /**
     * The listed ids are 1, 2 and 4, skipping 3; an unset field reads 0, outside that set.
     */
    private int logisticsCompanyId;             //物流公司id 1达达 2蜂鸟即配 4顺丰同城
    private Object userGaveScore;               //用户给出的评分
    private Object weight;                      //物品总重量
    private Object weightEstimated;             //物品总重量 （估算）
    /**
     * Listed codes run 101 to 103; an unset field reads 0, outside that set.
     */
    private int expressType;                    //待接单方式（101直接下单找骑手   102寻找同城商家  103平台派单）
    /**
     * Another amount typed Object, so unlike freight it can be null when no declared value was
     * given.
     */
    private Object tcDeclaredFreight;           //同城配送保价金额（单位：元）

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * This accessor and the ones after it only read or write their field directly; none copies,
     * converts or validates the value.
     */
    public Object getActualPricePushTime() {
        return actualPricePushTime;
    }

    public void setActualPricePushTime(Object actualPricePushTime) {
        this.actualPricePushTime = actualPricePushTime;
    }

    public Object getChancelReason() {
        return chancelReason;
    }

    public void setChancelReason(Object chancelReason) {
        this.chancelReason = chancelReason;
    }

    public Object getChancelTime() {
        return chancelTime;
    }

    public void setChancelTime(Object chancelTime) {
        this.chancelTime = chancelTime;
    }

    public Object getChancelUserId() {
        return chancelUserId;
    }

    public void setChancelUserId(Object chancelUserId) {
        this.chancelUserId = chancelUserId;
    }

    public Object getChannelId() {
        return channelId;
    }

    public void setChannelId(Object channelId) {
        this.channelId = channelId;
    }

    public int getExpressType() {
        return expressType;
    }

    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

    /**
     * Returns the primitive, so an order whose freight was never set reports 0.0 rather than null.
     */
    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public Object getFreightCooperate() {
        return freightCooperate;
    }

    public void setFreightCooperate(Object freightCooperate) {
        this.freightCooperate = freightCooperate;
    }

    public Object getFreightEstimated() {
        return freightEstimated;
    }

    public void setFreightEstimated(Object freightEstimated) {
        this.freightEstimated = freightEstimated;
    }

    public Object getFreightOfficial() {
        return freightOfficial;
    }

    public void setFreightOfficial(Object freightOfficial) {
        this.freightOfficial = freightOfficial;
    }

    public Object getFreightRuleId() {
        return freightRuleId;
    }

    public void setFreightRuleId(Object freightRuleId) {
        this.freightRuleId = freightRuleId;
    }

    public String getGoodsJson() {
        return goodsJson;
    }

    public void setGoodsJson(String goodsJson) {
        this.goodsJson = goodsJson;
    }

    public Object getGoodsTypeId() {
        return goodsTypeId;
    }

    public void setGoodsTypeId(Object goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }

    /**
     * Returns Object, not boolean; callers must check for null and the actual type before treating
     * it as a yes/no flag.
     */
    public Object getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(Object isChecked) {
        this.isChecked = isChecked;
    }

    public int getLogisticsCompanyId() {
        return logisticsCompanyId;
    }

    public void setLogisticsCompanyId(int logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public Object getModuleManageId() {
        return moduleManageId;
    }

    public void setModuleManageId(Object moduleManageId) {
        this.moduleManageId = moduleManageId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Object getOrderNoBS() {
        return orderNoBS;
    }

    public void setOrderNoBS(Object orderNoBS) {
        this.orderNoBS = orderNoBS;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public Object getPayCouponId() {
        return payCouponId;
    }

    public void setPayCouponId(Object payCouponId) {
        this.payCouponId = payCouponId;
    }

    public Object getPayCouponMoney() {
        return payCouponMoney;
    }

    public void setPayCouponMoney(Object payCouponMoney) {
        this.payCouponMoney = payCouponMoney;
    }

    public Object getPayCouponName() {
        return payCouponName;
    }

    public void setPayCouponName(Object payCouponName) {
        this.payCouponName = payCouponName;
    }

    public Object getPayGiftCardId() {
        return payGiftCardId;
    }

    public void setPayGiftCardId(Object payGiftCardId) {
        this.payGiftCardId = payGiftCardId;
    }

    public Object getPayGiftCardMoney() {
        return payGiftCardMoney;
    }

    public void setPayGiftCardMoney(Object payGiftCardMoney) {
        this.payGiftCardMoney = payGiftCardMoney;
    }

    public Object getPayGiftCardName() {
        return payGiftCardName;
    }

    public void setPayGiftCardName(Object payGiftCardName) {
        this.payGiftCardName = payGiftCardName;
    }

    public Object getPriceImEquity() {
        return priceImEquity;
    }

    public void setPriceImEquity(Object priceImEquity) {
        this.priceImEquity = priceImEquity;
    }

    /**
     * Returned exactly as stored; it is not derived from freight, discount or coupon values at
     * read time.
     */
    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public Object getPayStartUpTime() {
        return payStartUpTime;
    }

    public void setPayStartUpTime(Object payStartUpTime) {
        this.payStartUpTime = payStartUpTime;
    }

    /**
     * Reads 0 when never set, so a caller cannot tell an unset payment status from a stored 0.
     */
    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public Object getPayTime() {
        return payTime;
    }

    public void setPayTime(Object payTime) {
        this.payTime = payTime;
    }

    public Object getPayTipIsSend() {
        return payTipIsSend;
    }

    public void setPayTipIsSend(Object payTipIsSend) {
        this.payTipIsSend = payTipIsSend;
    }

    public int getPayTipSendStage() {
        return payTipSendStage;
    }

    public void setPayTipSendStage(int payTipSendStage) {
        this.payTipSendStage = payTipSendStage;
    }

    public Object getPayTranscationId() {
        return payTranscationId;
    }

    public void setPayTranscationId(Object payTranscationId) {
        this.payTranscationId = payTranscationId;
    }

    public Object getPayWalletBalance() {
        return payWalletBalance;
    }

    public void setPayWalletBalance(Object payWalletBalance) {
        this.payWalletBalance = payWalletBalance;
    }

    public Object getPayWalletBalanceIsUsed() {
        return payWalletBalanceIsUsed;
    }

    public void setPayWalletBalanceIsUsed(Object payWalletBalanceIsUsed) {
        this.payWalletBalanceIsUsed = payWalletBalanceIsUsed;
    }

    public Object getPayWayId() {
        return payWayId;
    }

    public void setPayWayId(Object payWayId) {
        this.payWayId = payWayId;
    }

    public Object getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(Object pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public int getPostUserId() {
        return postUserId;
    }

    public void setPostUserId(int postUserId) {
        this.postUserId = postUserId;
    }

    public String getPostUserInfoJson() {
        return postUserInfoJson;
    }

    public void setPostUserInfoJson(String postUserInfoJson) {
        this.postUserInfoJson = postUserInfoJson;
    }

    public Object getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(Object receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverJson() {
        return receiverJson;
    }

    public void setReceiverJson(String receiverJson) {
        this.receiverJson = receiverJson;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(Object sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public Object getSenderId() {
        return senderId;
    }

    public void setSenderId(Object senderId) {
        this.senderId = senderId;
    }

    public String getSenderJson() {
        return senderJson;
    }

    public void setSenderJson(String senderJson) {
        this.senderJson = senderJson;
    }

    public Object getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(Object sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public Object getSignTime() {
        return signTime;
    }

    public void setSignTime(Object signTime) {
        this.signTime = signTime;
    }

    public Object getSignTimeEstimated() {
        return signTimeEstimated;
    }

    public void setSignTimeEstimated(Object signTimeEstimated) {
        this.signTimeEstimated = signTimeEstimated;
    }

    /**
     * Returns the raw code with no mapping; callers compare it against the codes listed on the
     * status field, including the negative ones.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getTakeGoodsIsCall() {
        return takeGoodsIsCall;
    }

    public void setTakeGoodsIsCall(Object takeGoodsIsCall) {
        this.takeGoodsIsCall = takeGoodsIsCall;
    }

    public Object getTakeGoodsIsCharge() {
        return takeGoodsIsCharge;
    }

    public void setTakeGoodsIsCharge(Object takeGoodsIsCharge) {
        this.takeGoodsIsCharge = takeGoodsIsCharge;
    }

    public Object getTakeGoodsIsOffer() {
        return takeGoodsIsOffer;
    }

    public void setTakeGoodsIsOffer(Object takeGoodsIsOffer) {
        this.takeGoodsIsOffer = takeGoodsIsOffer;
    }

    public Object getTakeGoodsTime() {
        return takeGoodsTime;
    }

    public void setTakeGoodsTime(Object takeGoodsTime) {
        this.takeGoodsTime = takeGoodsTime;
    }

    public Object getUserGaveScore() {
        return userGaveScore;
    }

    public void setUserGaveScore(Object userGaveScore) {
        this.userGaveScore = userGaveScore;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public Object getWeight() {
        return weight;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public Object getWeightEstimated() {
        return weightEstimated;
    }

    public void setWeightEstimated(Object weightEstimated) {
        this.weightEstimated = weightEstimated;
    }

    /**
     * Returned as stored; applying the rate to any price is left to the caller.
     */
    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getSameCityJson() {
        return sameCityJson;
    }

    public void setSameCityJson(String sameCityJson) {
        this.sameCityJson = sameCityJson;
    }

    public int getSameCityType() {
        return sameCityType;
    }

    public void setSameCityType(int sameCityType) {
        this.sameCityType = sameCityType;
    }

    /**
     * Independent of getStatus; a caller that needs both dispatch and order progress must read
     * both.
     */
    public int getTcStatus() {
        return tcStatus;
    }

    public void setTcStatus(int tcStatus) {
        this.tcStatus = tcStatus;
    }

    public String getWayBillNoTC() {
        return wayBillNoTC;
    }

    public void setWayBillNoTC(String wayBillNoTC) {
        this.wayBillNoTC = wayBillNoTC;
    }

    /**
     * Object return, so callers must handle null and check the numeric type before doing
     * arithmetic with it.
     */
    public Object getTcDeclaredFreight() {
        return tcDeclaredFreight;
    }

    public void setTcDeclaredFreight(Object tcDeclaredFreight) {
        this.tcDeclaredFreight = tcDeclaredFreight;
    }
}
