/*
 * A lazily created singleton of helpers that turn codes from order, refund, report, remittance,
 * company-qualification and user-route models into display text, resource ids, visibility and text
 * spans. Callers take the shared instance from getInstance and pass in views plus model data.
 * Apart from that instance, the helpers keep no state between calls. setOrderGoodsInfo reuses
 * setTagFlow to fill tags, and setRefundTimeTask arms a countdown whose finish posts an
 * "order_refresh" event on RxBus. The int lookups by code (route icon, remit color, equity icon)
 * return 0 for codes they do not list, and most text lookups fall back to an empty or default
 * string.
 */
package com.news.chat.utils;

import com.news.community.view.CountDownButton;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.chat.R;
import com.news.chat.view.GroupCompanyView;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.chat.ReportRecordDetailsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 通用工具类
 */
public class CommonUtils {

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed object rather than a partly initialised reference.
     */
    private static volatile CommonUtils instance;

    /**
     * The outer null check skips the lock once the instance exists. The inner check, under the
     * class lock, stops two threads that both saw null from each creating an instance.
     */
    public static CommonUtils getInstance() {
        if (instance == null) {
            synchronized (CommonUtils.class) {
                if (instance == null) {
                    instance = new CommonUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private CommonUtils() {

    }

    /**
     * 设置标签样式
     */
    public void setTagFlow(Context context, TagFlowLayout tfId, List<String> shopData) {
        // Each tag inflates horizontal_list_item, whose root must be a TextView or the cast throws
        // ClassCastException. Inflating against the parent with attachToRoot false gives the view
        // the parent's layout params without adding it twice.
        tfId.setAdapter(new TagAdapter<String>(shopData) {
            @Override
            public View getView(FlowLayout parent, int position, String mArray) {
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.horizontal_list_item, parent, false);
                textView.setText(mArray);
                return textView;
            }
        });
    }

    public void setGoodsActivity(String showType, ImageView imgGoodsActivity) {
        // A null or empty code hides the badge and returns early; without this guard, switching on
        // a null String would throw NullPointerException.
        if (TextUtils.isEmpty(showType)) {
            imgGoodsActivity.setVisibility(View.GONE);
            return;
        }
        // Only the exact, case-sensitive codes L, T and S show one of three badge icons. Any other
        // value, such as "l", hides the view.
        switch (showType) {
            case "L":
                imgGoodsActivity.setVisibility(View.VISIBLE);
                imgGoodsActivity.setImageResource(R.drawable.icon_goods_details_jie);
                break;
            case "T":
                imgGoodsActivity.setVisibility(View.VISIBLE);
                imgGoodsActivity.setImageResource(R.drawable.icon_goods_details_tuan);
                break;
            case "S":
                imgGoodsActivity.setVisibility(View.VISIBLE);
                imgGoodsActivity.setImageResource(R.drawable.icon_goods_details_fan);
                break;
            default:
                imgGoodsActivity.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Maps status strings "1" to "9" to order labels, and anything else to the fallback label. A
     * null status throws NullPointerException, because a String switch hashes its argument.
     */
    public String setOrderStatus(String status) {
        switch (status) {
            case "1":
                return "待付款";
            case "3":
                return "已发货";
            case "4":
                return "待评价";
            case "5":
                return "已取消";
            case "6":
                return "已完成";
            case "7":
                return "交易关闭";
            case "2":
                return "待发货";
            case "8":
                return "待成团";
            case "9":
                return "部分发货";
            default:
                return "订单异常";
        }
    }

    public void setOrderGoodsInfo(String goodsJson, ImageView imgOrderGoodsIsState, TagFlowLayout tfIdOrderGoodsTag, TextView tvOrderGoodsFeature, Context context) {
        // When parsing yields null, none of the three views is touched, so they keep whatever they
        // showed before.
        OrderModel.GoodsBean.GoodsJson json = GsonUtils.fromJson(goodsJson, OrderModel.GoodsBean.GoodsJson.class);
        if (json != null) {
            // An is_accept value of exactly 1 shows the state icon; any other value hides it.
            imgOrderGoodsIsState.setVisibility(1 == json.getIs_accept() ? View.VISIBLE : View.GONE);
            setTagFlow(context,tfIdOrderGoodsTag,json.getTag_list());
            // Builds "name:value," for each attribute, then drops the last character, which is the
            // trailing comma. For example, color=red and size=L give "color:red,size:L".
            StringBuilder stringBuilder = new StringBuilder();
            if(!ArrayUtils.isEmpty(json.getGoods_attributes())){
                for (int i = 0; i < json.getGoods_attributes().size(); i++) {
                    stringBuilder.append(json.getGoods_attributes().get(i).getName()).append(":").append(json.getGoods_attributes().get(i).getValue()).append(",");
                }
                // Text is set only for a non-empty attribute list; with no attributes the feature
                // view keeps its previous text.
                tvOrderGoodsFeature.setText(stringBuilder.substring(0, stringBuilder.length() - 1));
            }
        }

    }

    /**
     * The status decides which time seeds the countdown. Status 1 uses auto_refund_time, and
     * status 5 uses acceptance_time, falling back to failure_time. A zero value sets no total, and
     * the text is cleared first in both cases.
     */
    public void setRefundTimeTask(CountDownButton btnCustomTime, CustomRefundDetailsModel model) {
        switch (model.getStatus()) {
            case 1:
                btnCustomTime.setText("");
                if (0.0 != model.getAuto_refund_time()) {
                    // The fractional part is truncated to whole seconds, so 3600.7 becomes 3600.
                    btnCustomTime.setTotalSecond(Double.valueOf(model.getAuto_refund_time()).longValue());
                }
                break;
            case 5:
                btnCustomTime.setText("");
                // These times are strings parsed as doubles. A null value throws
                // NullPointerException and a non-numeric one throws NumberFormatException. A
                // non-zero acceptance_time takes precedence over failure_time.
                if (0.0 != Double.parseDouble(model.getAcceptance_time())) {
                    btnCustomTime.setTotalSecond(Double.valueOf(model.getAcceptance_time()).longValue());
                } else if (0.0 != Double.parseDouble(model.getFailure_time())) {
                    btnCustomTime.setTotalSecond(Double.valueOf(model.getFailure_time()).longValue());
                }
                break;
        }

        // The listener is attached for every status, including ones where no total was set above.
        btnCustomTime.setOnCountListener(new CountDownButton.OnCountListener() {
            @Override
            public void onTick(CountDownButton btn, String time) {
                // Drops the last six characters of the tick string and parses the rest as seconds.
                // A string of exactly six characters leaves "" and throws NumberFormatException; a
                // shorter one makes substring throw.
                long seconds = Long.parseLong(time.substring(0, time.length() - 6));
                String getTime = TimeUtils.getInstance().convertSeconds2Str(seconds);
                switch (model.getStatus()) {
                    case 1:
                        // The first getTime.length() characters, which form the time, are drawn in
                        // #ff7900 and the rest in #333333, both at size 12. refunds_type 1 reads
                        // as refund, and any other type reads as return of goods.
                        btn.setText(TextStyleUtils.handleHintText(getTime + "未处理将自动" + (1 == model.getRefunds_type() ? "退款" : "退货"), 12, "#ff7900", 0, getTime.length(), 12, "#333333"));
                        break;
                    case 5:
                        // An empty return_time makes the hint read as automatic cancel; otherwise
                        // it reads as automatic receipt.
                        String hint = TextUtils.isEmpty(model.getReturn_time()) ? "取消" : "签收";
                        btn.setText(TextStyleUtils.handleHintText(getTime + "后自动" + hint, 12, "#ff7900", 0, getTime.length(), 12, "#333333"));
                        break;
                }
            }

            @Override
            public void onFinish(CountDownButton btn) {
                // Cancels the countdown, then posts "order_refresh" so RxBus subscribers can
                // reload the order.
                btn.cancel();
                RxBus.get().post("order_refresh");
            }
        });
    }

    /**
     * Role codes 22, 41 and 148 each yield their fixed list of feature lines; any other code
     * yields an empty list. A new list is built on every call, so the caller may change it.
     */
    public List<String> setUserRouteEstateDec(int type) {
        List<String> estateDecList = new ArrayList<>();
        switch (type) {
            case 22:
                estateDecList.add("品牌直达高端客群");
                estateDecList.add("商品/服务进入小区");
                estateDecList.add("客户需求随时可知");
                return estateDecList;
            case 41:
                estateDecList.add("领取业主专属福利");
                estateDecList.add("报事报修一键解决");
                estateDecList.add("邻里和睦无忧交往");
                estateDecList.add("周边活动随时可知");
                estateDecList.add("生活消费省心省钱");
                return estateDecList;
            case 148:
                estateDecList.add("派发业主专属福利");
                estateDecList.add("报事报修一键响应");
                estateDecList.add("多经创收转型升级");
                estateDecList.add("集采省钱收费无忧");
                estateDecList.add("小区公告一键发送");
                return estateDecList;
        }
        return estateDecList;
    }

    /**
     * Codes 108 and 38935 share the custom icon. Any unlisted code returns 0, which is not a
     * resource id.
     */
    public int setUserRouteIcon(int type) {
        switch (type) {
            case 22:
                return R.drawable.icon_switch_route_supplier;
            case 41:
                return R.drawable.icon_switch_route_user;
            case 108:
                return R.drawable.icon_switch_route_custom;
            case 148:
                return R.drawable.icon_switch_route_property;
            case 156:
                return R.drawable.icon_switch_route_operate;
            case 172:
                return R.drawable.icon_switch_route_lease;
            case 187:
                return R.drawable.icon_switch_route_exhibit;
            case 38935:
                return R.drawable.icon_switch_route_custom;
        }
        return 0;
    }

    /**
     * Only codes 22, 41 and 148 have a name; other codes, including 108 and 156, which do have
     * icons, get "".
     */
    public String setUserRouteEstateName(int type) {
        switch (type) {
            case 22:
                return "商家用户";
            case 41:
                return "业主/住户";
            case 148:
                return "物业公司";
            default:
                return "";
        }
    }

    public String setUserRouteEstateTitle(int type) {
        switch (type) {
            case 22:
                return "商户身份功能权益";
            case 41:
                return "业主/住户身份功能权益";
            case 148:
                return "物业身份功能权益";
            default:
                return "";
        }
    }

    /**
     * Only codes 22 and 148 have an H5 address, read from the BaseHttpUrl singleton. Code 41 gets
     * "" even though it has a name and a title.
     */
    public String setUserRouteEstateUrl(int type) {
        switch (type) {
            case 22:
                return BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5;
            case 148:
                return BaseHttpUrl.getInstance().ESTATE_PROPERTY_SERVICE_H5;
            default:
                return "";
        }
    }

    /**
     * Without click state the grey ecedef shape is used. With it, the highlighted background
     * appears only when index equals the logged-in user's type and current equals the stored
     * route-interested type; every other item gets the white shape.
     */
    public int setUserRouteBg(int index, int current, boolean isClick) {
        if (!isClick) {
            return R.drawable.shape_solid_ecedef_corners7;
        }
        if (index == UserManagerUtils.getInstance().getUserModel().getType()
                && current == UserManagerUtils.getInstance().getRouteInterestedType()) {
            return R.drawable.corners_switch_route_bg;
        }
        return R.drawable.shape_solid_ffffff_corners7;
    }

    /**
     * The presale flag takes priority: it shows the stage icon even when a presale model is
     * present. Without the flag, a non-null model shows the pre icon, and a null one hides the
     * view.
     */
    public void settingPreIcon(boolean isPreSale, SupplierGoodsModel.GoodsPresaleModel model, ImageView imgPreIds) {
        if (isPreSale) {
            imgPreIds.setVisibility(View.VISIBLE);
            imgPreIds.setImageResource(R.drawable.icon_supplier_goods_stage);
        } else {
            if (model != null) {
                imgPreIds.setVisibility(View.VISIBLE);
                imgPreIds.setImageResource(R.drawable.icon_supplier_goods_pre);
            } else {
                imgPreIds.setVisibility(View.GONE);

            }
        }

    }

    /**
     * Collects image URLs in list order, skipping null or empty ones. A null list throws
     * NullPointerException on size().
     */
    public ArrayList<String> getImageStr(List<ImagePhotoModel> imagePhotoModelList) {
        ArrayList<String> imgUrl = new ArrayList<>();
        for (int i = 0; i < imagePhotoModelList.size(); i++) {
            if (!TextUtils.isEmpty(imagePhotoModelList.get(i).getImageUrl())) {
                imgUrl.add(imagePhotoModelList.get(i).getImageUrl());
            }
        }
        return imgUrl;
    }

    /**
     * Status 1 shows amber "处理中", or blank text in amber when typeTwo is 1. Status 2 is green and
     * status 3 is red. Any other status leaves the text and color unchanged.
     */
    public void setReportStatus(int status, TextView tvStatus, Context context, int typeTwo) {
        switch (status) {
            case 1:
                tvStatus.setText(1 == typeTwo ? "" : "处理中");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_FFB400));
                break;
            case 2:
                tvStatus.setText("举报成立");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_5FCC2E));
                break;
            case 3:
                tvStatus.setText("举报不成立");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_fe3f2d));
                break;
        }
    }

    /**
     * Statuses 2 and 3 are the settled outcomes, so only they show the deal info and time rows;
     * every other status hides both rows.
     */
    public void setReportStatus(ReportRecordDetailsModel model, TextView tvDealInfo, TextView tvDealTime, LinearLayout linDealInfoId, LinearLayout linDealTimeId) {
        switch (model.getStatus()) {
            case 2:
            case 3:
                linDealInfoId.setVisibility(View.VISIBLE);
                linDealTimeId.setVisibility(View.VISIBLE);
                tvDealInfo.setText(model.getDeal_info());
                tvDealTime.setText(model.getUpdate_at());
                break;
            default:
                linDealInfoId.setVisibility(View.GONE);
                linDealTimeId.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Splits on commas and drops empty pieces, so "a.jpg,,b.jpg," gives [a.jpg, b.jpg]. Null or
     * empty input gives an empty list.
     */
    public List<String> getImagePhotoList(String set) {
        List<String> imgUrl = new ArrayList<>();
        if (TextUtils.isEmpty(set)) {
            return imgUrl;
        }

        String[] setList = set.split(",");
        for (int i = 0; i < setList.length; i++) {
            if (!TextUtils.isEmpty(setList[i])) {
                imgUrl.add(setList[i]);
            }
        }
        return imgUrl;
    }

    /**
     * Company cards come first, one per entry whose user_type is 1 or 2, each carrying type 2, the
     * group money and the welfare figures. The personal earnings card, type 1, is always appended
     * last, so the list never comes back empty.
     */
    public List<MineProperDataModel> setMinePropertyData(HomeMergeModel model) {
        List<MineProperDataModel> imgUrl = new ArrayList<>();
        if (!ArrayUtils.isEmpty(model.getUserCompanyModelList())) {
            for (int i = 0; i < model.getUserCompanyModelList().size(); i++) {
                if (1 == model.getUserCompanyModelList().get(i).getUser_type() ||
                        2 == model.getUserCompanyModelList().get(i).getUser_type())
                    imgUrl.add(new MineProperDataModel(2,
                            model.getUserCompanyModelList().get(i).getGroup_info().getMoney(),
                            String.valueOf(model.getUserCompanyModelList().get(i).getCompany_info().getLast_month_welfare()),
                            String.valueOf(model.getUserCompanyModelList().get(i).getCompany_info().getNow_month_welfare()),
                            String.valueOf(model.getUserCompanyModelList().get(i).getCompany_info().getAll_welfare()),
                            "0", model.getUserCompanyModelList().get(i).getCompany_info().getCompany_name(),
                            "充值-提现", "上月福利", "本月福利", "总计福利",
                            String.valueOf(model.getUserCompanyModelList().get(i).getCompany_info().getId()),
                            model.getUserCompanyModelList().get(i).getGroupId(), model.getUserCompanyModelList().get(i).getGid()));
            }
        }
        imgUrl.add(new MineProperDataModel(1, model.getMineTopModel().getBalance().getAccounts(),
                model.getMineTopModel().getBalance().getToday(), model.getMineTopModel().getBalance().getMonth(), model.getMineTopModel().getBalance().getMonth_estimate(), model.getMineTopModel().getBalance().getAll(),
                "我的收益", "收益提现", "今日收益", "本月收益", "本月预估收益",
                "0", "0", 0));

        return imgUrl;
    }

    /**
     * Status 1 shows "撤销". Statuses 2 and 4 show "查看详情" only in history. Status 3 is always
     * visible, reading "查看详情" in history and "重新提交" otherwise. Any other status leaves the
     * button's text and visibility as they were.
     */
    public void setRemitButtonStatus(boolean isHistory, int status, Button btnRemitStatus) {
        switch (status) {
            case 1:
                btnRemitStatus.setText("撤销");
                btnRemitStatus.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 4:
                btnRemitStatus.setVisibility(isHistory ? View.VISIBLE : View.GONE);
                btnRemitStatus.setText("查看详情");
                break;
            case 3:
                btnRemitStatus.setVisibility(View.VISIBLE);
                btnRemitStatus.setText(isHistory ? "查看详情" : "重新提交");
                break;
        }
    }

    /**
     * Returns a color resource id for statuses 1 to 4, and 0 for any other status.
     */
    public int setRemitColorStatus(int status) {
        switch (status) {
            case 1:
                return R.color.color_0C8AE2;
            case 2:
                return R.color.color_3dcb6f;
            case 3:
                return R.color.color_EB2525;
            case 4:
                return R.color.color_ff7900;

        }
        return 0;
    }

    /**
     * Equity types 1 to 3 map to shop, ticket and express icons; any other type returns 0.
     */
    public int setCompanyEquityIcon(int type) {
        switch (type) {
            case 1:
                return R.drawable.icon_company_equity_shop;
            case 2:
                return R.drawable.icon_company_equity_ticket;
            case 3:
                return R.drawable.icon_company_equity_express;

        }
        return 0;
    }

    /**
     * Turns a JSON string array into bullet lines and cuts the final newline, so ["A","B"] gives
     * "· A\n· B". An empty or unparsable-to-list result returns "".
     */
    public String setCompanyEquityContent(String mineEquity) {
        List<String> welfare = GsonUtils.jsonStringArrayList(mineEquity);
        if (ArrayUtils.isEmpty(welfare)) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < welfare.size(); i++) {
            stringBuilder.append("· ").append(welfare.get(i)).append("\n");
        }
        String getWelfare = stringBuilder.toString();

        return getWelfare.substring(0, getWelfare.length() - 1);
    }

    /**
     * There are three states, tested by exact equality with 0.0. A non-zero cashNum shows "-￥"
     * plus the amount, so 5.0 gives "-￥5.0", in orange with no background. With zero cash and zero
     * coupons, grey "无可用" is shown. With zero cash and 3 coupons, white "3张可用" is shown on the
     * rounded background.
     */
    public void setDeductionStyle(Context context, TextView getCash, double cashNum, int discountCoupon) {
        getCash.setText(0.0 != cashNum ? "-￥" + cashNum : discountCoupon == 0 ? "无可用" : discountCoupon + "张可用");
        getCash.setTextColor(context.getResources().getColor(0.0 != cashNum ? R.color.color_FF7900 : discountCoupon == 0 ? R.color.color_999999 : R.color.white));
        getCash.setBackground(0.0 == cashNum && discountCoupon != 0 ? context.getResources().getDrawable(R.drawable.corners_item_cash_return_bg) : null);
    }

    /**
     * The count is placed before the limit, so type 14 with max 20 gives "20/1000字". Types 3, 5, 6
     * and 10 allow 150 characters, and every other type 15, matching the limits in setHint.
     */
    public String setMaxLength(int type, int max) {
        switch (type) {
            case 3:
            case 10:
            case 5:
            case 6:
                return max + "/150字";
            case 14:
                return max + "/1000字";
            default:
                return max + "/15字";
        }
    }

    /**
     * Controls five parts of the company view: the VIP icon, the equity text, the renew date, the
     * renew text and the renew image. When the user has neither joined nor is top, all five are
     * hidden. Otherwise the qualification status picks the layout, and a status outside 0 to 3
     * leaves every view unchanged.
     */
    public void settingCompanyDetailsStatus(GroupCompanyView companyView, boolean isJoin, boolean isTop, CompanyCertificationApplyModel model) {
        if (isJoin || isTop) {
            switch (model.getStatus()) {
                case 0:
                    //提交资质
                    companyView.getViewGroupCompanyImgVip().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvEquity().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvRenewDate().setVisibility(View.GONE);
                    companyView.getViewGroupDetailsTvRenew().setVisibility(View.GONE);
                    companyView.getViewGroupDetailsImgRenew().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvEquity().setText("开通更多企业权益");
                    break;
                case 1:
                    // This break exits the switch, so the renew layout below runs only when
                    // upgrade_id is non-zero.
                    if (model.getUpgrade_id() == 0) {
                        //资质审核通过
                        companyView.getViewGroupCompanyImgVip().setVisibility(View.VISIBLE);
                        companyView.getViewGroupDetailsTvEquity().setVisibility(View.VISIBLE);
                        companyView.getViewGroupDetailsTvRenewDate().setVisibility(View.GONE);
                        companyView.getViewGroupDetailsTvRenew().setVisibility(View.GONE);
                        companyView.getViewGroupDetailsImgRenew().setVisibility(View.VISIBLE);
                        companyView.getViewGroupDetailsTvEquity().setText("开通更多企业权益");
                        break;
                    }
                    companyView.getViewGroupCompanyImgVip().setVisibility(View.GONE);
                    companyView.getViewGroupDetailsTvEquity().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvRenewDate().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvRenew().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsImgRenew().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvEquity().setText("企业权益");
                    // The expiry line reads name, then "到期时间", then end_time. It is filled only
                    // when notesInfo is non-empty, otherwise it is blank while still visible.
                    companyView.getViewGroupDetailsTvRenewDate().setText((ArrayUtils.isEmpty(model.getNotesInfo())) ? "" : (model.getName() + " " + "到期时间" + model.getEnd_time()));
                    break;
                case 2:
                    //资质审核失败
                    companyView.getViewGroupCompanyImgVip().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvEquity().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvRenewDate().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvRenew().setVisibility(View.GONE);
                    companyView.getViewGroupDetailsImgRenew().setVisibility(View.VISIBLE);
                    // Shows the failure content from the model in the date line beneath the
                    // failure title.
                    companyView.getViewGroupDetailsTvRenewDate().setText(model.getContent());
                    companyView.getViewGroupDetailsTvEquity().setText("资质申请失败");
                    break;
                case 3:
                    //资料审核中..
                    companyView.getViewGroupCompanyImgVip().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvEquity().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvRenewDate().setVisibility(View.GONE);
                    companyView.getViewGroupDetailsTvRenew().setVisibility(View.GONE);
                    companyView.getViewGroupDetailsImgRenew().setVisibility(View.VISIBLE);
                    companyView.getViewGroupDetailsTvEquity().setText("资料审核中..");
                    break;
            }

        } else {
            companyView.getViewGroupCompanyImgVip().setVisibility(View.GONE);
            companyView.getViewGroupDetailsTvEquity().setVisibility(View.GONE);
            companyView.getViewGroupDetailsTvRenewDate().setVisibility(View.GONE);
            companyView.getViewGroupDetailsTvRenew().setVisibility(View.GONE);
            companyView.getViewGroupDetailsImgRenew().setVisibility(View.GONE);
        }
    }

    /**
     * Shrinks the first "￥" and everything from the first "." onward to 80% size. For example, in
     * "￥12.50" the sign and ".50" are reduced while "12" stays full size.
     */
    public SpannableString settingTVsize(String money) {
        SpannableString style = new SpannableString(money);
        if (money.contains("￥")) {
            int startIndex = money.indexOf("￥");
            style.setSpan(new RelativeSizeSpan(0.8f), startIndex, startIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (money.contains(".")) {
            int tagIndex = money.indexOf(".");
            style.setSpan(new RelativeSizeSpan(0.8f), tagIndex, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return style;
    }

    /**
     * Statuses 0, 1 and 2 have their own labels; every other value, negative ones included, reads
     * as under review.
     */
    public String getQualificationStatus(int status) {

        switch (status) {
            case 0:
                return "提交资质";
            case 1:
                return "资质审核通过";
            case 2:
                return "资质审核失败";
            default:
                return "资质审核中";
        }

    }

    public String setCompanyEquityName(int type) {
        switch (type) {
            case 1:
                return "购物折扣";
            case 2:
                return "票务福利";
            case 3:
                return "邮寄优惠";

        }
        return "";
    }

    /**
     * Types 3, 5, 6 and 10 ask for up to 150 characters, and type 14 asks for a goods link. Every
     * other type asks for up to 15 characters, in line with the counters in setMaxLength.
     */
    public String setHint(int type) {
        switch (type) {
            case 3:
            case 10:
                return "请输入150个字符以内，不包含特殊符号";
            case 5:
            case 6:
                return "请输入150个字符以内，不包含特殊符号";
            case 14:
                return "请输入商品链接";
        }
        return "请输入15个字符以内，不包含特殊符号";
    }

    /**
     * Type 13, and any code not listed, falls through to the generic "设置名称" title.
     */
    public String setNoteTitle(int type) {
        switch (type) {
            case 1:
                return "设置备注";
            case 2:
                return "设置群昵称";
            case 3:
                return "设置群公告";
            case 4:
                return "群名称";
            case 5:
                return "添加常用语";
            case 6:
                return "编辑常用语";
            case 7:
                return "福利备注";
            case 8:
                return "福利金额";
            case 9:
                return "企业名称";
            case 10:
                return "开户行账户";
            case 11:
                return "开户行";
            case 12:
                return "负责人手机";
            case 14:
                return "设置外部商品";
        }
        return "设置名称";
    }


    /**
     * The status picks the label. Type only changes the wording of statuses 2 and 3: type 1 reads
     * as recharge, and any other type as withdrawal. An unknown status returns the fallback label.
     */
    public String setRemitAudioStatus(int type, int status) {
        switch (status) {
            case 1:
                return "待审核";
            case 2:
                return 1 == type ? "充值成功" : "提现成功";
            case 3:
                return 1 == type ? "审核失败" : "提现失败";
            case 4:
                return "已撤销";
        }

        return "审核异常";
    }

    /**
     * Code 1 gives contacts, code 2 gives groups, and anything else gives the generic list title.
     */
    public String setSearchAssembleTitle(int type) {
        switch (type) {
            case 1:
                return "联系人";
            case 2:
                return "群组";
        }
        return "列表";
    }

    /**
     * Covers the same eight route codes as setUserRouteIcon, giving one line of three feature
     * words each; an unknown code returns "".
     */
    public String setUserRouteDec(int type) {
        switch (type) {
            case 22:
                return "店铺管理，订单发货，运营工具";
            case 41:
                return "消费购物，社交娱乐，工作学习";
            case 108:
                return "用户服务，在线交流，信息传递";
            case 148:
                return "小区管理，物业服务，账单管理";
            case 156:
                return "客户管理，数据报表，在线办公";
            case 172:
                return "房屋导入，租客管理，快速查账";
            case 187:
                return "场地管理，展会发布，多样营销";
            case 38935:
                return "企业管理，测试产品，产品服务";
            default:
                return "";
        }

    }
}
