/*
 * Holds one estate activity read from JSON: id, name, address, shop id, banner and standard lists,
 * and several time windows kept as second counts. It also has fields that carry no JSON
 * annotation. The static getDataModel turns an arbitrary object into a list of these by writing it
 * to JSON and reading it back, and it accepts either an array or a single object. The trade start
 * and end string getters derive HH:mm text from the second values on every call, using the shared
 * HHmm formatter.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstateActivityModel implements Serializable {
    private boolean localCollect = false;
    private String localShopName;
    private String localShopImage;


    private long id;

    private String name;
    /**
     * The annotation binds the JSON key start_time to this field. Each annotated *_time key below
     * maps the same way to a field with a Second suffix, and the getters further down multiply
     * these by 1000 before formatting.
     */
    @SerializedName("start_time")
    private long activeStartTimeSecond;//开始时间活动时间（秒数)
    @SerializedName("end_time")
    private long activeEndTimeSecond;//结束时间活动时间（秒数)

    @SerializedName("application_start_time")
    private long applicationStartTimeSecond;//开始申请报名时间(秒)
    @SerializedName("application_end_time")
    private long applicationEndTimeSecond;//结束申请报名时间(秒)
    @SerializedName("trade_start_time")
    private long tradeStartTimeSecond;//开售时间(秒)
    @SerializedName("trade_end_time")
    private long tradeEndTimeSecond;//结售停售时间(秒)
    private String explain;

    /**
     * Both lists stay null until they are set, and their getters return the stored reference
     * rather than a copy.
     */
    private List<EstateActivityBannerModel> activity_banner;

    private List<EstateStandardModel> standard;

    private long shop_id;
    private String address;

    public boolean isLocalCollect() {
        return localCollect;
    }

    public void setLocalCollect(boolean localCollect) {
        this.localCollect = localCollect;
    }

    public String getLocalShopName() {
        return localShopName;
    }

    public void setLocalShopName(String localShopName) {
        this.localShopName = localShopName;
    }

    public String getLocalShopImage() {
        return localShopImage;
    }

    public void setLocalShopImage(String localShopImage) {
        this.localShopImage = localShopImage;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getApplicationStartTimeSecond() {
        return applicationStartTimeSecond;
    }

    public void setApplicationStartTimeSecond(long applicationStartTimeSecond) {
        this.applicationStartTimeSecond = applicationStartTimeSecond;
    }

    public long getApplicationEndTimeSecond() {
        return applicationEndTimeSecond;
    }

    public void setApplicationEndTimeSecond(long applicationEndTimeSecond) {
        this.applicationEndTimeSecond = applicationEndTimeSecond;
    }

    public long getTradeStartTimeSecond() {
        return tradeStartTimeSecond;
    }

    public void setTradeStartTimeSecond(long tradeStartTimeSecond) {
        this.tradeStartTimeSecond = tradeStartTimeSecond;
    }

    public long getTradeEndTimeSecond() {
        return tradeEndTimeSecond;
    }

    public void setTradeEndTimeSecond(long tradeEndTimeSecond) {
        this.tradeEndTimeSecond = tradeEndTimeSecond;
    }

    public long getActiveStartTimeSecond() {
        return activeStartTimeSecond;
    }

    public void setActiveStartTimeSecond(long activeStartTimeSecond) {
        this.activeStartTimeSecond = activeStartTimeSecond;
    }

    public long getActiveEndTimeSecond() {
        return activeEndTimeSecond;
    }

    public void setActiveEndTimeSecond(long activeEndTimeSecond) {
        this.activeEndTimeSecond = activeEndTimeSecond;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<EstateActivityBannerModel> getActivity_banner() {
        return activity_banner;
    }

    public void setActivity_banner(List<EstateActivityBannerModel> activity_banner) {
        this.activity_banner = activity_banner;
    }

    public List<EstateStandardModel> getStandard() {
        return standard;
    }

    public void setStandard(List<EstateStandardModel> standard) {
        this.standard = standard;
    }

    public long getShop_id() {
        return shop_id;
    }

    public void setShop_id(long shop_id) {
        this.shop_id = shop_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Round-trips the argument through JSON so it can be read as this model, first as a list. An
     * empty JSON string skips both parses. If both reads give null, the result is null, so callers
     * must check for it. The method is synchronized on the class, so concurrent calls run one at a
     * time.
     */
    public synchronized static List<EstateActivityModel> getDataModel(Object eventListModel) {
            String jsonStr = GsonUtils.toJson(eventListModel);
            List<EstateActivityModel> data = null;
            if (!TextUtils.isEmpty(jsonStr)) {
                data = GsonUtils.fromJson(jsonStr, new TypeToken<List<EstateActivityModel>>() {
                }.getType());
                // When the list read gives null, the same text is read as one object and wrapped.
                // For example, the object text {"id":5} then becomes a one-element list holding a
                // model with id 5.
                if (data == null) {
                    EstateActivityModel model = GsonUtils.fromJson(jsonStr, EstateActivityModel.class);
                    if(model != null) {
                        data = new ArrayList<>();
                        data.add(model);
                    }
                }
            }
            return data;
    }

    //时分格式化对象
    public static final SimpleDateFormat HHmm = new SimpleDateFormat("HH:mm", Locale.CHINA);


    /**
     * Holds the text for the trade start time. The getter overwrites it whenever
     * tradeStartTimeSecond is positive, so a value passed to the setter is only returned while
     * that second count is zero or negative.
     */
    private String tradeStartTimeStr;

    public String getTradeStartTimeStr() {
        // Seconds are multiplied by 1000 because millis2String takes milliseconds; for example,
        // 3600 becomes 3600000 ms and is shown as the hour and minute of that instant. When the
        // count is not positive, the stored text is returned instead, which is null unless it was
        // set.
        if(tradeStartTimeSecond > 0) {
            tradeStartTimeStr = TimeUtils.millis2String(getTradeStartTimeSecond() * 1000, HHmm);
        }
        return tradeStartTimeStr;
    }

    public void setTradeStartTimeStr(String tradeStartTimeStr) {
        this.tradeStartTimeStr = tradeStartTimeStr;
    }

    /**
     * Works the same way as tradeStartTimeStr, but is driven by tradeEndTimeSecond. A positive
     * second count replaces any text set through the setter.
     */
    private String tradeEndTimeStr;
    public String getTradeEndTimeStr() {
        if(tradeEndTimeSecond > 0) {
            tradeEndTimeStr = TimeUtils.millis2String(getTradeEndTimeSecond() * 1000, HHmm);
        }
        return tradeEndTimeStr;
    }

    public void setTradeEndTimeStr(String tradeEndTimeStr) {
        this.tradeEndTimeStr = tradeEndTimeStr;
    }
}
