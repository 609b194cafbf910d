/*
 * Wraps the app's order-related HTTP endpoints behind one lazily created singleton: payment
 * through several channels, order lists and details, cancellation, deletion, refunds, delivery,
 * address changes and goods evaluations. Each request method asks a retrofit manager for a service
 * interface, calls one endpoint and composes a default scheduler transformer onto the returned
 * Observable. Two methods, applyRefund and submitExpressNumber, first send a supplier message and
 * issue the order call only after it emits, via flatMap. releaseEvaluate and updateOrderAddress
 * flatten in-memory models into string maps before the request, while the other methods mostly
 * forward their arguments, sometimes adding fixed values or the current user's data.
 */
package com.news.community.api;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.community.model.RequestGoodsEvaluateModel;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.OrderService;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BankCardPayModel;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.model.EvaluationGoodsTemplateModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.InviteJoinGroupModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.OrderPaymentDialogModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.QueryOrderInfoBackAllModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.model.paradise.QueryComplaintsAndCommentsListModel;
import com.news.kit.model.smallshopuser.SsuOrderDetailModel;
import com.news.kit.model.smallshopuser.SsuStoreAddressModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Holds no per-request state: the only field is the singleton itself, so the methods can be called
 * from any caller without setup beyond getInstance.
 */
@SuppressWarnings("ALL")
public class OrderSingleApi {

    /**
     * Marked volatile so that a thread reading a non-null reference outside the lock in
     * getInstance sees a fully constructed object.
     */
    private volatile static OrderSingleApi instance;

    /**
     * Private so getInstance is the only way to obtain an instance.
     */
    private OrderSingleApi() {
    }

    /**
     * Double-checked locking: the unsynchronized first check keeps later calls lock-free once the
     * instance exists.
     */
    public static OrderSingleApi getInstance() {
        if (instance == null) {
            synchronized (OrderSingleApi.class) {
                // Rechecked inside the lock because two threads can both pass the outer null
                // check, and only the first to enter may create the instance.
                if (instance == null) {
                    instance = new OrderSingleApi();
                }
            }
        }
        return instance;
    }

    public Observable<WxPayModel> aliPay(String orderNumber, String type) {
        // The caller-supplied type sits between fixed second and fourth arguments; doctorAliPay
        // and onCourseAliPay below reuse the same endpoint and differ only in the type they fix.
        return BaseRetrofitManager.getInstance().baseOrderService().aliPay(orderNumber, "10", type, "2")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<WxPayModel> doctorAliPay(String orderNumber) {
        // Type comes from BaseHttpUrl's HOSPITAL_PAY field rather than from the caller.
        return BaseRetrofitManager.getInstance().baseOrderService().aliPay(orderNumber, "10", BaseHttpUrl.getInstance().HOSPITAL_PAY, "2")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<WxPayModel> onCourseAliPay(String orderNumber) {
        // Same call as aliPay with the type fixed to a literal code, so the caller passes only the
        // order number.
        return BaseRetrofitManager.getInstance().baseOrderService().aliPay(orderNumber, "10", "100066", "2")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<BankCardPayModel> bankCardPay(String orderNumber, String type, String dynamicSn) {
        // Goes to a different endpoint from the aliPay methods and forwards the caller's dynamicSn
        // alongside fixed second and fourth arguments.
        return BaseRetrofitManager.getInstance().baseOrderService().bankCardPay(orderNumber, "10", type, "4", dynamicSn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> payConfirmPayment(String orderSns, String type) {
        return BaseRetrofitManager.getInstance().baseOrderService().payConfirmPayment(orderSns, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<OrderModel>> getOrderList(int pageSize, int pageNum, int status, String searchType, String keyword, String startTime, String endTime, String search_type) {
        // An empty or null keyword is turned into null, so the service never receives an empty
        // string for it; the other filters are passed through unchanged.
        if (TextUtils.isEmpty(keyword)) {
            keyword = null;
        }
        // Note the service takes status first, then pageSize and pageNum, which differs from this
        // method's parameter order.
        return BaseRetrofitManager.getInstance().baseOrderService().getPayOrderList(status, pageSize, pageNum, searchType, keyword, startTime, endTime, search_type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<QueryOrderInfoBackAllModel> queryOrderInfoBackAll(int pageSize, int pageNum, int status, String searchType, String keyword) {
        // Unlike getOrderList, the keyword is forwarded as given, so an empty string reaches the
        // service as an empty string.
        return BaseRetrofitManager.getInstance().baseOrderService().queryOrderInfoBackAll(pageSize, pageNum, status, searchType, keyword)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<OrderModel> getOrderDetails(String orderId) {
        return BaseRetrofitManager.getInstance().baseOrderService().getOrderDetails(orderId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<OrderModel> getOrderDetailsByOrderSn(String orderSn) {
        return BaseRetrofitManager.getInstance().baseOrderService().getOrderDetailsByOrderSn(orderSn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<SsuOrderDetailModel> getSsuOrderDetails(String orderId, String shopId) {
        // Uses the small-shop-user service rather than the order service, and needs the shop id as
        // well as the order id.
        return BaseRetrofitManager.getInstance().baseSmallShopUserService().getOrderDetails(orderId, shopId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> getVerificationCode(String order_sns, String shopId, String take_amount) {
        return BaseRetrofitManager.getInstance().baseSmallShopUserService().getVerificationCode(order_sns, shopId, take_amount)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> getStoreDistance(double ex, double wy, String shopId) {
        // The two coordinates and shop id are forwarded with a fixed trailing value of 1.
        return BaseRetrofitManager.getInstance().baseSmallShopUserService().getStoreDistance(ex, wy, shopId, 1)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> cancelOrder(Map<String, Object> map) {
        // The map is passed straight to the service, so the caller decides every key it contains.
        return BaseRetrofitManager.getInstance().baseOrderService().cancelOrder(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> deleteOrder(String orderId) {
        return BaseRetrofitManager.getInstance().baseOrderService().deleteOrder(orderId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<SsuStoreAddressModel> getShopAddress(String shopId) {
        return BaseRetrofitManager.getInstance().baseSmallShopUserService().getShopAddress(shopId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> applyRefund(int orderChildId, String reason, String reasonId, String refundContent, String images, int refundPart, int refundType, int shipState, String orderGoodsSn, String shopId, String shopName, int memberType) {
        // A shipState of 1 sends the "order_refund_notice" message and any other value sends
        // "order_return"; the message carries the current user id from UserManagerUtils. The
        // refund itself is requested only when this message emits, so if the message call errors,
        // the error reaches the subscriber and no refund request is made.
        return BaseRetrofitManager.getInstance().baseSupplierService().sendMessage(1 == shipState ? "order_refund_notice" : "order_return", orderGoodsSn, UserManagerUtils.getInstance().getUserId(), shopName, shopId, 2)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .flatMap(aVoid -> BaseRetrofitManager.getInstance().baseOrderService().applyRefund(orderChildId, images, refundPart, shipState, refundContent, reasonId, reason, refundType, memberType)
                        .compose(BaseTransformerManager.defaultSchedulers()));
    }

    public Observable<List<CustomRefundModel>> getCustomRefundOrderList(int pageSize, int pageNum, String status, String search_type, String keyword, String search_timetype) {
        // Only search_type is normalized from empty to null; keyword and the other filters are
        // sent as given.
        if (TextUtils.isEmpty(search_type)) {
            search_type = null;
        }
        return BaseRetrofitManager.getInstance().baseOrderService().getCustomRefundOrderList(pageSize, pageNum, status, search_type, keyword, search_timetype)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> repealRefundApply(String orderId) {
        return BaseRetrofitManager.getInstance().baseOrderService().repealRefundApply(orderId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> remindDeliver(String orderId) {
        return BaseRetrofitManager.getInstance().baseOrderService().remindDeliver(orderId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> promptDispose(String orderId) {
        // Uses the general base service, not the order service used by the neighbouring order
        // actions.
        return BaseRetrofitManager.getInstance().baseService().promptDispose(orderId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> updateOrderAddress(String order_id, AddressModel addressModel) {
        // Parameters are built when this method is called, before any subscription. A non-empty
        // area list is read at indexes 0 to 3 as province, city, district and street, so it must
        // hold at least four entries; an empty list sends all four as empty strings.
        Map<String, String> map = new ParamsUtils().put("order_child_id", order_id)
                .put("address_id", addressModel.getAddress_id())
                .put("receivers_names", addressModel.getReal_names())
                .put("receivers_phone", addressModel.getMobile_telephones())
                .put("receivers_provinces", ArrayUtils.isEmpty(addressModel.getAreas_infos_cn_ex()) ? "" : addressModel.getAreas_infos_cn_ex().get(0))
                .put("receivers_citys", ArrayUtils.isEmpty(addressModel.getAreas_infos_cn_ex()) ? "" : addressModel.getAreas_infos_cn_ex().get(1))
                .put("receivers_districts", ArrayUtils.isEmpty(addressModel.getAreas_infos_cn_ex()) ? "" : addressModel.getAreas_infos_cn_ex().get(2))
                .put("receivers_street", ArrayUtils.isEmpty(addressModel.getAreas_infos_cn_ex()) ? "" : addressModel.getAreas_infos_cn_ex().get(3))
                .put("receivers_address", addressModel.getAddress_cn())
                .put("receivers_provinces_code", addressModel.getProvinces_codes())
                .put("receivers_citys_code", addressModel.getCitys_codes())
                .put("receivers_street_code", addressModel.getVillage_codes())
                .put("receivers_districts_code", addressModel.getAreas_codes())
                .params();
        return BaseRetrofitManager.getInstance().baseOrderService().updateOrderAddress(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> takeDelivery(String orderId) {
        return BaseRetrofitManager.getInstance().baseOrderService().takeDelivery(orderId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Builds two JSON payloads: one entry per goods item in list_null with its text, images and
     * per-item ratings, and one entry per shop-level rating in goods_base. sku_id and spu_id go
     * through Integer.parseInt, so a non-numeric or null id throws NumberFormatException before
     * any request is made.
     */
    public Observable<Object> releaseEvaluate(List<OrderModel.GoodsBean> list_null, OrderModel orderModel, List<EvaluationGoodsTemplateModel.GoodsBaseBean> goods_base) {
        List<RequestGoodsEvaluateModel> list = new ArrayList<>();
        List<RequestGoodsEvaluateModel.RequestCommentModel> list_base = new ArrayList<>();
        for (int i = 0; i < list_null.size(); i++) {
            RequestGoodsEvaluateModel requestGoodsEvaluateModel = new RequestGoodsEvaluateModel();
            // A null or empty comment is sent as an empty string rather than null.
            requestGoodsEvaluateModel.setContent(TextUtils.isEmpty(list_null.get(i).getCommentContent()) ? "" : list_null.get(i).getCommentContent());
            requestGoodsEvaluateModel.setOrder_goods(list_null.get(i).getOrder_child_goods_sn());
            requestGoodsEvaluateModel.setSku_id(Integer.parseInt(list_null.get(i).getSku_id()));
            requestGoodsEvaluateModel.setSpu_id(Integer.parseInt(list_null.get(i).getSpu_id()));
            StringBuilder stringBuilder = new StringBuilder();
            for (int k = 0; k < list_null.get(i).getImagePhotoModelList().size(); k++) {
                // Only photos whose imageRes is 0 and whose upload URL is non-empty are kept, each
                // followed by a comma.
                if (list_null.get(i).getImagePhotoModelList().get(k).getImageRes() == 0 && !TextUtils.isEmpty(list_null.get(i).getImagePhotoModelList().get(k).getUploadUrl())) {
                    stringBuilder.append(list_null.get(i).getImagePhotoModelList().get(k).getUploadUrl());
                    stringBuilder.append(",");
                }
            }
            // Drops the trailing comma: URLs "a" and "b" give "a,b," and then "a,b". When no photo
            // qualifies, setImage is never called and the image stays at its default.
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                requestGoodsEvaluateModel.setImage(stringBuilder.toString().substring(0, stringBuilder.length() - 1));
            }

            List<RequestGoodsEvaluateModel.RequestCommentModel> RequestCommentModel_list = new ArrayList<>();
            // For each rating dimension of the item, its id, name and star value are copied, and
            // the text of every selected tag across all child groups is collected into one flat
            // list.
            for (int j = 0; j < list_null.get(i).getGoodsListBean().getComments().size(); j++) {
                RequestGoodsEvaluateModel.RequestCommentModel requestCommentModel = new RequestGoodsEvaluateModel.RequestCommentModel();
                requestCommentModel.setId(list_null.get(i).getGoodsListBean().getComments().get(j).getId());
                requestCommentModel.setName(list_null.get(i).getGoodsListBean().getComments().get(j).getName());
                requestCommentModel.setGoods_star(list_null.get(i).getGoodsListBean().getComments().get(j).getRatingValue());
                List<String> stringList = new ArrayList<>();
                // Tags from every child group land in the same list in group order, so the
                // grouping itself is not sent.
                for (int h = 0; h < list_null.get(i).getGoodsListBean().getComments().get(j).getChild().size(); h++) {
                    for (int l = 0; l < list_null.get(i).getGoodsListBean().getComments().get(j).getChild().get(h).getEvaluationDecModelList().size(); l++) {
                        if (list_null.get(i).getGoodsListBean().getComments().get(j).getChild().get(h).getEvaluationDecModelList().get(l).isSelector()) {
                            stringList.add(list_null.get(i).getGoodsListBean().getComments().get(j).getChild().get(h).getEvaluationDecModelList().get(l).getEvaluation());
                        }
                    }
                }
                requestCommentModel.setGoods_tag(stringList);
                RequestCommentModel_list.add(requestCommentModel);
            }
            requestGoodsEvaluateModel.setComments(RequestCommentModel_list);
            list.add(requestGoodsEvaluateModel);
        }

        // Same flattening as the per-item ratings above, but for the order-wide ratings, whose tag
        // lists come from getEvaluationDecModels instead of getEvaluationDecModelList.
        for (int i = 0; i < goods_base.size(); i++) {
            RequestGoodsEvaluateModel.RequestCommentModel requestGoodsEvaluateModel = new RequestGoodsEvaluateModel.RequestCommentModel();
            requestGoodsEvaluateModel.setId(goods_base.get(i).getId());
            requestGoodsEvaluateModel.setName(goods_base.get(i).getName());
            requestGoodsEvaluateModel.setGoods_star(goods_base.get(i).getRatingValue());
            List<String> stringList = new ArrayList<>();
            for (int h = 0; h < goods_base.get(i).getChild().size(); h++) {
                for (int l = 0; l < goods_base.get(i).getChild().get(h).getEvaluationDecModels().size(); l++) {
                    if (goods_base.get(i).getChild().get(h).getEvaluationDecModels().get(l).isSelector()) {
                        stringList.add(goods_base.get(i).getChild().get(h).getEvaluationDecModels().get(l).getEvaluation());
                    }
                }
            }
            requestGoodsEvaluateModel.setGoods_tag(stringList);
            list_base.add(requestGoodsEvaluateModel);
        }
        // Both lists are sent as JSON strings inside a flat string map; the shop id is converted
        // with String.valueOf and the order identifiers come from orderModel.
        Map<String, String> map = ParamsUtils.newParams()
                .put("goods_list", GsonUtils.toJson(list))
                .put("shop_id", String.valueOf(orderModel.getShop_id()))
                .put("order_mains", orderModel.getOrder_sn())
                .put("order_shop", orderModel.getOrder_child_sn())
                .put("goods_base", GsonUtils.toJson(list_base))
                .params();
        return BaseRetrofitManager.getInstance().baseShopService().submitEvaluateGoods(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<InviteJoinGroupModel> getInviteJoinActivityDetails(String activityId) {
        return BaseRetrofitManager.getInstance().baseShopService().getInviteJoinGroupDetails(activityId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> walletPay(String outTradeNo, String totalFee, String payType) {
        // Adds the current user's cellphone from UserManagerUtils to the three caller values; it
        // is read when this method runs.
        return BaseRetrofitManager.getInstance().baseService().walletPay(outTradeNo, totalFee, payType, UserManagerUtils.getInstance().getUserModel().getCellphones())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<CustomRefundDetailsModel> getCustomRefundOrderDetails(String order_sn) {
        return BaseRetrofitManager.getInstance().baseOrderService().getCustomRefundOrderDetails(order_sn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<OrderPaymentDialogModel> getOrderNonPaymentInfo(String order_sn, String goods_type, String coupon_id, String express_type, String express_address, String is_customer) {
        // Only order_sn is forwarded to the service; the other parameters do not affect the
        // request.
        return BaseRetrofitManager.getInstance().baseOrderService().getOrderNonPaymentInfo(order_sn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<OrderStatusCountModel> getOrderStatusCount(String timestamp) {
        return BaseRetrofitManager.getInstance().baseOrderService().getOrderStatusCount(timestamp)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<OrderModel> getOneOrderDetails(String order_sn) {
        return BaseRetrofitManager.getInstance().baseOrderService().getOneOrderDetails(order_sn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> submitExpressNumber(String ordersn, String courierNumber, String orderGoodsSn, String shopId, String shopName) {
        // Same notify-then-act chain as applyRefund, but the message type is fixed to
        // "order_return_submit" and the supplier service is obtained through
        // ADBaseRetrofitManager.transformService. The courier number is submitted only after the
        // message emits.
        return ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class).sendMessage("order_return_submit", orderGoodsSn, UserManagerUtils.getInstance().getUserId(), shopName, shopId, 2)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .flatMap(aVoid -> BaseRetrofitManager.getInstance().baseOrderService().submitExpressNumber(ordersn, courierNumber)
                        .compose(BaseTransformerManager.defaultSchedulers()));
    }

    public Observable<Object> getRefundOrder(String ordersn) {
        return BaseRetrofitManager.getInstance().baseShopService().getRefundOrder(ordersn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<EvaluationGoodsTemplateModel> getCommentGoodsTemplate(String spu_id) {
        return BaseRetrofitManager.getInstance().baseShopService().getCommentGoodsTemplate(spu_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 投诉举报列表
     */
    public Observable<List<QueryComplaintsAndCommentsListModel>> queryComplaintsAndCommentsList(String orderId, String
            orderChildId, int pageSize, int pageNo) {
        // A fixed 10 is passed as the last argument after the caller's page size and page number.
        return BaseRetrofitManager.getInstance().baseOrderService().queryComplaintsAndCommentsList(orderId, orderChildId, pageSize, pageNo, 10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<OrderModel>> querySystemBackOrderInfo(Map<String, Object> params) {
        // Goes through ADBaseRetrofitManager.transformService and ADBaseTransformerManager rather
        // than the BaseRetrofitManager path used by most methods here, and passes the caller's map
        // through unchanged.
        return ADBaseRetrofitManager.getInstance().transformService( 23, OrderService.class)
                .querySystemBackOrderInfo(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
