package com.news.small_shop.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.model.Pair;
import com.news.kit.model.Triple;
import com.news.kit.model.paradise.QuerygoodsAttributesModel;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.model.smallshop_merchant.IListPopData;
import com.news.kit.model.smallshop_merchant.active_mange.SsActiveStatusModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsStateModel;
import com.news.kit.model.smallshop_merchant.request.ReqAttributeModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.goods.ShopActiveManageGoodsActivity;
import com.news.small_shop.activity.active_manage.goods_invite.ShopActiveManageGoodsInviteActivity;
import com.news.small_shop.model.DeliveryRangeModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * What the merchant (小店) screens share: the texts of the order, refund, ticket, coupon, shop and
 * activity codes, the fixed option lists of the pickers, the goods property and delivery method
 * handling of goods publishing, and small view and file helpers.
 */
public class ShopUtils {

    /**
     * 星期，营业时间的 day 从 1（周一）开始
     */
    public static final String[] NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /**
     * 活动商品状态：邀请参加、已通过、已拒绝、待审核、未参加
     */
    private static final int GOODS_STATUS_INVITE = 96;
    private static final int GOODS_STATUS_JOIN = 97;
    private static final int GOODS_STATUS_REFUSE = 98;
    private static final int GOODS_STATUS_UN_EXAMINE = 99;
    private static final int GOODS_STATUS_UN_JOIN = 101;

    /**
     * 活动状态：终止
     */
    private static final int ACTIVE_STATUS_STOP = 5;

    /* ---------------------------------- 订单 ---------------------------------- */

    /**
     * 订单状态（与订单列表的 Tab 一致）
     */
    public static String getOrderStatus(int status) {
        switch (status) {
            case 1:
                return "待支付";
            case 2:
                return "待发货";
            case 3:
                return "待收货";
            case 4:
                return "待评价";
            case 5:
                return "已取消";
            case 6:
                return "已完成";
            case 7:
                return "已关闭";
            case 9:
                return "部分发货";
            default:
                return "-";
        }
    }

    /**
     * 售后状态
     */
    public static String getRefundStatus(int status) {
        switch (status) {
            case 1:
                return "待处理";
            case 2:
                return "已完成";
            case 3:
                return "已拒绝";
            case 5:
                return "同意待收货";
            case 6:
                return "拒绝待收货";
            case 7:
                return "确认中";
            default:
                return "-";
        }
    }

    /**
     * 售后原因（与用户端申请售后的原因一致）
     */
    public static String getRefundReason(int reason) {
        switch (reason) {
            case 1:
                return "发错货";
            case 2:
                return "退运费";
            case 3:
                return "质量问题";
            case 4:
                return "假冒品牌";
            case 5:
                return "我不想要了";
            case 6:
                return "商品信息不符";
            case 7:
                return "七天无理由退货";
            case 8:
                return "其他";
            default:
                return "-";
        }
    }

    /**
     * 交付方式：1 快递 2 自提 3 配送 4 虚拟交易
     */
    public static String getDeliveryMode(int deliveryMode) {
        switch (deliveryMode) {
            case 1:
                return "物流配送";
            case 2:
                return "到店自提";
            case 3:
                return "商家自配送";
            case 4:
                return "网络虚拟交易";
            default:
                return "-";
        }
    }

    /**
     * 交付方式的标签，未知（或没有）时为空，标签随之隐藏
     */
    public static String getDeliveryModeAbbreviation(Integer deliveryMode) {
        if (deliveryMode == null) {
            return "";
        }
        switch (deliveryMode) {
            case 1:
                return "快递";
            case 2:
                return "自提";
            case 3:
                return "配送";
            case 4:
                return "虚拟";
            default:
                return "";
        }
    }

    /**
     * 是否开票
     */
    public static String getInvoiceStatus(int isInvoice) {
        return isInvoice == 1 ? "是" : "否";
    }

    /**
     * 结算状态
     */
    public static String getSettlementStatus(int settlementStatus) {
        switch (settlementStatus) {
            case 0:
                return "未结算";
            case 1:
                return "已结算";
            default:
                return "-";
        }
    }

    /**
     * 商品规格：订单商品 json 中的 goods_attributes，如 "颜色：红  尺码：L"
     */
    public static String getGoodsAttribute(String json) {
        if (StringUtils.isEmpty(json)) {
            return "";
        }
        QuerygoodsAttributesModel model;
        try {
            model = GsonUtils.fromJson(json, QuerygoodsAttributesModel.class);
        } catch (Exception e) {
            return "";
        }
        if (model == null || model.getGoods_attributes() == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (QuerygoodsAttributesModel.GoodsAttributesBean bean : model.getGoods_attributes()) {
            if (bean != null) {
                builder.append(bean.getName()).append("：").append(bean.getValue()).append("  ");
            }
        }
        return builder.toString().trim();
    }

    /* ---------------------------------- 门票 ---------------------------------- */

    /**
     * 门票订单状态（与门票订单列表的 Tab 一致）
     */
    public static String getTicketOrderStatus(int orderStatus) {
        switch (orderStatus) {
            case 1:
                return "待支付";
            case 2:
                return "待预约";
            case 3:
                return "待使用";
            case 4:
                return "待评价";
            case 5:
                return "已取消";
            case 6:
                return "已完成";
            case 7:
                return "已关闭";
            default:
                return "-";
        }
    }

    /**
     * 门票订单退款状态（order_refund 为 1 时没有退款）
     */
    public static String getTicketOrderRefundStatus(int orderRefund) {
        switch (orderRefund) {
            case 2:
                return "退款中";
            case 3:
                return "退款成功";
            case 4:
                return "退款失败";
            default:
                return "-";
        }
    }

    /* ---------------------------------- 卡券 ---------------------------------- */

    /**
     * 卡券类别：1 满减 3 立减 4 折扣
     */
    public static String getCouponType(int type) {
        switch (type) {
            case 1:
                return "满减券";
            case 3:
                return "立减券";
            case 4:
                return "折扣券";
            default:
                return "-";
        }
    }

    /**
     * 每人限领的选项：显示的张数和提交的数量
     */
    public static List<Pair<String, Integer>> getLimitNumData() {
        List<Pair<String, Integer>> list = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            list.add(new OptionPair(String.valueOf(i), i));
        }
        return list;
    }

    /**
     * 有效期 "开始 - 结束" 拆成开始与结束
     */
    public static String[] splitLine(String value) {
        if (StringUtils.isEmpty(value)) {
            return new String[0];
        }
        for (String separator : new String[]{"~", "至", " - ", "—"}) {
            if (value.contains(separator)) {
                return value.split(separator, 2);
            }
        }
        int first = value.indexOf('-');
        if (first >= 0 && first == value.lastIndexOf('-')) {
            return new String[]{value.substring(0, first), value.substring(first + 1)};
        }
        return new String[]{value};
    }

    /* ---------------------------------- 店铺 ---------------------------------- */

    /**
     * 店铺类型：1 网店 2 实体店
     */
    public static String getShopType(int shopType) {
        return getShopType(shopType, false);
    }

    /**
     * @param isCategory true 时为店铺类别的叫法（线上店铺 / 线下门店）
     */
    public static String getShopType(int shopType, boolean isCategory) {
        switch (shopType) {
            case 1:
                return isCategory ? "线上店铺" : "网店";
            case 2:
                return isCategory ? "线下门店" : "实体店";
            default:
                return "-";
        }
    }

    /**
     * 网店的店铺性质
     */
    public static String getShopDesc(int shopCharacter) {
        switch (shopCharacter) {
            case 1:
                return "授权店";
            case 2:
                return "旗舰店";
            case 5:
                return "门店";
            case 6:
                return "小区店";
            default:
                return "普通店";
        }
    }

    /**
     * 店铺的支付方式，多个以逗号分隔：1 线上支付 2 线下支付
     */
    public static String getPayType(String payType) {
        if (StringUtils.isEmpty(payType)) {
            return "-";
        }
        List<String> names = new ArrayList<>();
        for (String type : payType.split(",")) {
            switch (type.trim()) {
                case "1":
                    names.add("线上支付");
                    break;
                case "2":
                    names.add("线下支付");
                    break;
                default:
                    break;
            }
        }
        return names.isEmpty() ? "-" : TextUtils.join("、", names);
    }

    /**
     * 商家中心的功能菜单：图标、名称、标识（点击时据此跳转）、角标数
     */
    public static List<com.news.small_shop.model.Triple<Integer, String, String, Integer>> getStoreData() {
        List<com.news.small_shop.model.Triple<Integer, String, String, Integer>> data = new ArrayList<>();
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_spu_management, "商品管理", "spu_management", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_order_center, "订单管理", "order_center", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_active_manage, "活动管理", "active_manage", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_bill_management, "账单管理", "bill_management", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_invoice_manage, "发票管理", "invoice_manage", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_delivery_area, "配送区域", "delivery_area", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_ticket_center, "票务中心", "ticket_center", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_estate_site_active, "场地活动", "estate_site_active", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_shop_management, "店铺管理", "shop_management", 0));
        data.add(new com.news.small_shop.model.Triple<>(R.drawable.ic_ss_store_switch_shop, "切换店铺", "switch_shop", 0));
        return data;
    }

    /* ---------------------------------- 营销工具 ---------------------------------- */

    /**
     * 营销工具编码转为活动类型：1 接龙购 2 拼团 3 订单返现 8 预售，未知为 0
     */
    public static int convertActivityCodeToType(String code) {
        if (code == null) {
            return 0;
        }
        switch (code) {
            case "ACTIVITY_LINK":
                return 1;
            case "ACTIVITY_TEAM":
                return 2;
            case "ACTIVITY_SHARE":
                return 3;
            case "ADVANCE_SALE":
                return 8;
            default:
                return 0;
        }
    }

    /**
     * 营销工具的图片
     */
    public static int getActivityPhoto(String code) {
        switch (convertActivityCodeToType(code)) {
            case 1:
                return R.drawable.ic_ss_solitaire_shopping;
            case 2:
                return R.drawable.ic_ss_join_group;
            case 3:
                return R.drawable.ic_ss_order_cash_back;
            case 8:
                return R.drawable.ic_ss_pre_sale;
            default:
                return R.drawable.icon_default_cover_one;
        }
    }

    /**
     * 购买营销工具的支付方式
     */
    public static String getApplicationName(String code) {
        if (StringUtils.isEmpty(code)) {
            return "-";
        }
        String lower = code.toLowerCase(Locale.ROOT);
        if (lower.contains("wx") || lower.contains("wechat") || lower.contains("weixin")) {
            return "微信支付";
        } else if (lower.contains("ali")) {
            return "支付宝支付";
        } else if (lower.contains("balance") || lower.contains("wallet")) {
            return "余额支付";
        } else if (lower.contains("bank") || lower.contains("card")) {
            return "银行卡支付";
        }
        return code;
    }

    /**
     * 活动时长（毫秒）拆成天、时、分
     */
    public static Triple<String, String, String> formatDuration(long millis) {
        long minutes = Math.max(millis, 0) / TimeUnit.MINUTES.toMillis(1);
        long days = minutes / (24 * 60);
        long hours = minutes % (24 * 60) / 60;
        long mins = minutes % 60;
        return new Triple<>(String.valueOf(days), String.valueOf(hours), String.valueOf(mins));
    }

    /**
     * 剩余时间（毫秒）的倒计时文字，过期后为 0 秒
     */
    public static String formatTime(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        long days = seconds / (24 * 3600);
        long hours = seconds % (24 * 3600) / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            builder.append(days).append("天");
        }
        if (days > 0 || hours > 0) {
            builder.append(hours).append("时");
        }
        if (days > 0 || hours > 0 || minutes > 0) {
            builder.append(minutes).append("分");
        }
        builder.append(secs).append("秒");
        return builder.toString();
    }

    /* ---------------------------------- 活动管理 ---------------------------------- */

    /**
     * 活动状态：1 待开始 2 进行中 3 已结束 5 已终止
     */
    public static SsActiveStatusModel getActiveStatusActiveManage(int status) {
        switch (status) {
            case 1:
                return new SsActiveStatusModel(status, "待开始", R.drawable.shape_solid_ff7900_corners3, R.drawable.shape_solid_ff7900_corners3);
            case 2:
                return new SsActiveStatusModel(status, "进行中", R.drawable.shape_solid_a53dff_corners3, R.drawable.shape_solid_a53dff_corners3);
            case 3:
                return new SsActiveStatusModel(status, "已结束", R.drawable.shape_solid_bfbfbf_corners3, R.drawable.shape_solid_bfbfbf_corners3);
            case ACTIVE_STATUS_STOP:
                return new SsActiveStatusModel(status, "已终止", R.drawable.shape_solid_ff4931_corners3, R.drawable.shape_solid_ff4931_corners3);
            default:
                return new SsActiveStatusModel();
        }
    }

    /**
     * 活动已终止，或本商家已被关闭参与（isClose 为 1；不看商家时传 -1）
     */
    public static boolean isStopActive(int isClose, int activeStatus) {
        return isClose == 1 || activeStatus == ACTIVE_STATUS_STOP;
    }

    /**
     * 活动商品状态的名称与颜色（列表和标题用）
     */
    public static SsGoodsStateModel getGoodsStateActiveManage(int goodsStatus) {
        SsGoodsStateModel model = new SsGoodsStateModel(goodsStatus);
        switch (goodsStatus) {
            case GOODS_STATUS_UN_EXAMINE:
                model.setStateName("待审核");
                model.setTitleStateName("待审核商品");
                model.setListStateName("待审核");
                model.setListStateColor(0xFFFF7900);
                break;
            case GOODS_STATUS_JOIN:
                model.setStateName("已通过");
                model.setTitleStateName("已通过商品");
                model.setListStateName("已通过");
                model.setListStateColor(0xFF2AC84F);
                break;
            case GOODS_STATUS_REFUSE:
                model.setStateName("已拒绝");
                model.setTitleStateName("已拒绝商品");
                model.setListStateName("已拒绝");
                model.setListStateColor(0xFFFF4931);
                break;
            case GOODS_STATUS_INVITE:
                model.setStateName("邀请参加");
                model.setTitleStateName("邀请商品");
                model.setListStateName("邀请参加");
                model.setListStateColor(0xFF2B80FF);
                break;
            case GOODS_STATUS_UN_JOIN:
                model.setStateName("未参加");
                model.setTitleStateName("参加活动");
                model.setListStateName("未参加");
                break;
            default:
                break;
        }
        return model;
    }

    /**
     * 活动详情中本商家的参与状态：活动终止或被关闭时为"已终止"，否则为邀请、未参加或已参加
     */
    public static SsGoodsStateModel getGoodsStateActiveManage(int isClose, int activeStatus, int goodsStatus) {
        SsGoodsStateModel model = new SsGoodsStateModel(goodsStatus);
        if (isStopActive(isClose, activeStatus)) {
            model.setStateName("已终止");
            model.setStateColor(0xFFFFFFFF);
            model.setStateDrawId(R.drawable.shape_solid_bfbfbf_corners3);
        } else if (goodsStatus == GOODS_STATUS_INVITE) {
            model.setStateName("邀请参加");
            model.setStateColor(0xFFFFFFFF);
            model.setStateDrawId(R.drawable.shape_solid_a53dff_corners3);
        } else if (goodsStatus == GOODS_STATUS_UN_JOIN) {
            model.setStateName("未参加");
            model.setStateColor(0xFFFFFFFF);
            model.setStateDrawId(R.drawable.shape_solid_ff7900_corners3);
        } else {
            model.setStateName("已参加");
            model.setStateColor(0xFFFF7900);
            model.setStateDrawId(R.drawable.shape_stroke_ff7900_solid_fff4ea_corners7);
        }
        return model;
    }

    /**
     * 按商品状态进入对应页面：邀请的商品进邀请页，其余进该状态的商品列表
     */
    public static void jumpActivityActiveManage(Context context, int goodsStatus, String activeId) {
        if (goodsStatus == GOODS_STATUS_INVITE) {
            ShopActiveManageGoodsInviteActivity.startActivity(context, goodsStatus, activeId);
        } else {
            ShopActiveManageGoodsActivity.startActivity(context, goodsStatus, activeId);
        }
    }

    /**
     * 提交活动商品的参数：勾选的商品每个都要填写活动库存和活动价格。没有勾选或有没填的，提示后返回 null。
     */
    public static Map<String, Object> submitGoodsEditDataParam(Context context, String activeId, List<SsDiscountActivityGoodModel.DataModel> list) {
        List<Map<String, Object>> goods = new ArrayList<>();
        if (list != null) {
            for (SsDiscountActivityGoodModel.DataModel model : list) {
                if (model == null || !model.isLocalCheck()) {
                    continue;
                }
                if (StringUtils.isEmpty(model.getMax_sales_num())) {
                    showCustomToast(context, "请输入活动库存");
                    return null;
                }
                if (StringUtils.isEmpty(model.getPrice())) {
                    showCustomToast(context, "请输入活动价格");
                    return null;
                }
                Map<String, Object> good = new HashMap<>();
                good.put("id", model.getId());
                good.put("max_sales_num", model.getMax_sales_num());
                good.put("price", model.getPrice());
                goods.add(good);
            }
        }
        if (goods.isEmpty()) {
            showCustomToast(context, "请选择商品");
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("activitys_mains_id", activeId);
        params.put("goods", goods);
        return params;
    }

    /* ---------------------------------- 发布商品 ---------------------------------- */

    /**
     * 商品参数属性：value 是文字的为直接输入（0），是列表的为可选值（1），列表转为 realValue，值 id 去掉末尾的 0
     */
    public static void handlePropertyList(List<GoodsPropertyModel> valueModels) {
        if (valueModels == null) {
            return;
        }
        for (GoodsPropertyModel valueModel : valueModels) {
            Object value = valueModel.getValue();
            if (value == null) {
                continue;
            }
            if (value instanceof String) {
                valueModel.setValueType(0);
            } else if (value instanceof List) {
                valueModel.setValueType(1);
                List<GoodsPropertyModel.ValueModel> realValueModels = GsonUtils.fromJson(GsonUtils.toJson(value),
                        GsonUtils.getListType(GoodsPropertyModel.ValueModel.class));
                if (realValueModels != null) {
                    for (GoodsPropertyModel.ValueModel realValueModel : realValueModels) {
                        if (!StringUtils.isEmpty(realValueModel.getValue_id())) {
                            realValueModel.setValue_id(BigDecimalUtil.stripTrailingZeros(realValueModel.getValue_id()));
                        }
                    }
                }
                valueModel.setRealValue(realValueModels);
            }
        }
    }

    /**
     * 把已保存的属性值填回属性表：按 property_id 对应，直接输入的填内容，可选的选中相同值 id，单位选中相同单位 id
     */
    public static void handlePropertyList(List<GoodsPropertyModel> propertyModels, List<ReqAttributeModel> savedList) {
        if (propertyModels == null || savedList == null) {
            return;
        }
        for (GoodsPropertyModel propertyModel : propertyModels) {
            for (ReqAttributeModel saved : savedList) {
                if (saved == null || !TextUtils.equals(saved.getProperty_id(), propertyModel.getProperty_id())) {
                    continue;
                }
                propertyModel.setSpuPropertyId(saved.getId());
                propertyModel.setInputContent(saved.getValue_name());
                if (!propertyModel.isInput()) {
                    propertyModel.setSelectedValuePosition(indexOfValue(propertyModel.getRealValue(), saved.getValue_id()));
                }
                propertyModel.setSelectedUnitPosition(indexOfUnit(propertyModel.getUnit(), saved.getUnit_id()));
                break;
            }
        }
    }

    private static int indexOfValue(List<GoodsPropertyModel.ValueModel> values, String valueId) {
        if (values != null && valueId != null) {
            String normalized = BigDecimalUtil.stripTrailingZeros(valueId);
            for (int i = 0; i < values.size(); i++) {
                if (TextUtils.equals(values.get(i).getValue_id(), normalized)) {
                    return i;
                }
            }
        }
        return -1;
    }

    private static int indexOfUnit(List<GoodsPropertyModel.UnitModel> units, String unitId) {
        if (units != null && unitId != null) {
            for (int i = 0; i < units.size(); i++) {
                if (TextUtils.equals(units.get(i).getUnit_id(), unitId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 店铺的交付方式里，只留下商品标准允许的（delivery 为逗号分隔的交付方式类型）；标准没有限制时全部保留
     */
    public static List<DeliveryTypeModel.DeliveryTypeContentModel> handleDeliveryMethod(List<DeliveryTypeModel.DeliveryTypeContentModel> deliveryTypes, String delivery) {
        List<DeliveryTypeModel.DeliveryTypeContentModel> result = new ArrayList<>();
        if (deliveryTypes == null) {
            return result;
        }
        if (StringUtils.isEmpty(delivery)) {
            result.addAll(deliveryTypes);
            return result;
        }
        Set<String> allowed = new HashSet<>();
        for (String type : delivery.split(",")) {
            allowed.add(type.trim());
        }
        for (DeliveryTypeModel.DeliveryTypeContentModel model : deliveryTypes) {
            if (model != null && model.getType() != null && allowed.contains(String.valueOf(model.getType()))) {
                result.add(model);
            }
        }
        return result;
    }

    /**
     * 自提时间范围的选项
     */
    public static List<String> getReturnTimeRangeData() {
        return new ArrayList<>(Arrays.asList("1天", "2天", "3天", "5天", "7天", "15天", "30天"));
    }

    /**
     * 配送范围的选项（米）
     */
    public static List<DeliveryRangeModel> getDeliveryRangeData() {
        List<DeliveryRangeModel> list = new ArrayList<>();
        for (int radius : new int[]{500, 1000, 2000, 3000, 5000, 10000}) {
            list.add(new DeliveryRangeModel(radius + "米", radius));
        }
        return list;
    }

    /**
     * 门票有效期的选项
     */
    public static List<String> getValidityPeriod() {
        return new ArrayList<>(Arrays.asList("1天", "3天", "7天", "15天", "30天", "90天", "180天", "1年"));
    }

    /* ---------------------------------- 营业时间 ---------------------------------- */

    /**
     * @param day 1（周一）到 7（周日）
     */
    public static String getDayByIndex(int day) {
        return day >= 1 && day <= NAMES.length ? NAMES[day - 1] : "";
    }

    /**
     * 一天内每隔 minuteStep 分钟的时刻，如 (24, 15) 为 00:00、00:15 … 23:45
     */
    public static List<String> getTimePeriod(int hours, int minuteStep) {
        List<String> list = new ArrayList<>();
        for (int minutes = 0; minutes < hours * 60; minutes += minuteStep) {
            list.add(String.format(Locale.CHINA, "%02d:%02d", minutes / 60, minutes % 60));
        }
        return list;
    }

    /**
     * 配置说明里的数字，如 "最大30天" 为 "30"，没有数字为 ""
     */
    public static String filterNum(String text) {
        return text == null ? "" : text.replaceAll("[^0-9]", "");
    }

    /* ---------------------------------- 视图 ---------------------------------- */

    /**
     * 没有值时显示 "-"
     */
    public static String getValue(String value) {
        return StringUtils.isEmpty(value) ? "-" : value;
    }

    public static String formatValue(String value) {
        return Utils.formatValue(value);
    }

    public static void showCustomToast(Context context, String text) {
        Toast toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 连同所有子控件一起启用或禁用
     */
    public static void setEnabledView(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabledView(group.getChildAt(i), enabled);
            }
        }
    }

    /**
     * 重新设置一遍当前文字（触发监听），光标移到末尾
     */
    public static void resetText(EditText editText) {
        CharSequence text = editText.getText();
        editText.setText(text);
        editText.setSelection(editText.length());
    }

    public static void setReadySpannable(TextView textView) {
        Utils.setReadySpannable(textView);
    }

    public static boolean isFastClick() {
        return Utils.isFastClick();
    }

    public static void startBigImage(List<String> imageUrls, int position) {
        Utils.startBigImage(imageUrls, position);
    }

    /**
     * 查看附件：图片在大图中打开，其他文件交给系统打开
     */
    public static void viewAppendix(String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".gif") || lower.endsWith(".webp")) {
            startBigImage(new ArrayList<>(Arrays.asList(url)), 0);
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showCustomToast(activity, "没有可以打开附件的应用");
        }
    }

    /* ---------------------------------- 文件 ---------------------------------- */

    /**
     * 选择一个文件，结果在 onActivityResult 的 requestCode 中返回
     */
    public static void chooseFile(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), requestCode);
    }

    /**
     * 所选文件的文件名
     */
    public static String getFileName(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String name = cursor.getString(0);
                    if (!StringUtils.isEmpty(name)) {
                        return name;
                    }
                }
            } catch (Exception ignored) {
                // falls back to the last path segment
            }
        }
        return uri.getLastPathSegment();
    }

    /**
     * 所选文件的本地路径：file 直接取路径，content 复制到缓存目录后取副本路径，失败为 null
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = getFileName(context, uri);
        File dir = new File(context.getCacheDir(), "choose_file");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File target = new File(dir, StringUtils.isEmpty(name) ? String.valueOf(System.currentTimeMillis()) : new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            return null;
        }
        return target.getAbsolutePath();
    }

    /* ---------------------------------- 请求 ---------------------------------- */

    /**
     * 在 io 线程请求、主线程回调，结果原样传下去（不拆包）
     */
    public static <T> Observable.Transformer<T, T> defaultSchedulers() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 选项列表的一项：显示 first，提交 second
     */
    private static class OptionPair extends Pair<String, Integer> implements IListPopData {

        OptionPair(String first, Integer second) {
            super(first, second);
        }

        @Override
        public String getPopContent() {
            return getFirst();
        }
    }
}
