/*
 * Describes one selectable option in a list. Its type, image id and text are set at construction,
 * while the price, timing list, pack options, checked flag, service model and goods value are
 * filled in later. The price and goods value are kept as text and converted to floats on demand,
 * with empty text read as zero. getSelectedPackId combines the option's checked flag with each
 * pack's own local check to pick out the chosen pack ids.
 */
package com.news.kit.model.logistics;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.model.FastMailAddedServiceModel;
import com.news.kit.model.FastMailAddedServicePackListModel;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.utils.ArrayUtils;

import java.io.Serializable;
import java.util.List;

public class HsdZzfwModel implements Serializable {

    //类型
    private String type;
    //图片id
    private int drawId;
    //内容
    private String content;
    // 费用
    private String price;
    // 时效
    private List<GetTimeListModel> timeList;
    //包装选项
    private List<FastMailAddedServicePackListModel> packList;
    /**
     * Defaults to false, so getSelectedPackId returns an empty string until setCheck(true) is
     * called.
     */
    private boolean check;
    //该列表模板具备的模型
    private FastMailAddedServiceModel vasModel;
    //货值
    private String goodsPrice;

    /**
     * Only type, drawId and content are set here; the lists, both prices and vasModel stay null
     * and check stays false.
     */
    public HsdZzfwModel(String type, int drawId, String content) {
        this.type = type;
        this.drawId = drawId;
        this.content = content;
    }

    public List<GetTimeListModel> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<GetTimeListModel> timeList) {
        this.timeList = timeList;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<FastMailAddedServicePackListModel> getPackList() {
        return packList;
    }

    public void setPackList(List<FastMailAddedServicePackListModel> packList) {
        this.packList = packList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public FastMailAddedServiceModel getVasModel() {
        return vasModel;
    }

    public void setVasModel(FastMailAddedServiceModel vasModel) {
        this.vasModel = vasModel;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Null or zero-length text gives 0f; otherwise Float.parseFloat decides, so "12.5" gives 12.5f
     * and non-numeric text throws NumberFormatException. getPriceFloat follows the same rule for
     * price.
     */
    public float getGoodsPriceFloat() {
        if (StringUtils.isEmpty(goodsPrice))
            return 0f;
        else
            return Float.parseFloat(goodsPrice);
    }

    public float getPriceFloat() {
        if (StringUtils.isEmpty(price))
            return 0f;
        else
            return Float.parseFloat(price);
    }

    /**
     * Returns "" when the option is unchecked or ArrayUtils.isEmpty reports the pack list empty.
     * Otherwise it keeps only the packs whose isLocalCheck is true and passes their ids to
     * ArrayUtils.joinToString with "," as the separator.
     */
    public String getSelectedPackId() {
        if (isCheck() && !ArrayUtils.isEmpty(getPackList()))
            return ArrayUtils.joinToString(ArrayUtils.filter(getPackList(), model -> model.isLocalCheck()), ",", model -> model.getId());
        return "";
    }

    @Override
    public String toString() {
        // Lists and nested models are printed through their own toString, and null fields print as
        // null.
        return "HsdZzfwModel{" +
                "type='" + type + '\'' +
                ", drawId=" + drawId +
                ", content='" + content + '\'' +
                ", price='" + price + '\'' +
                ", timeList=" + timeList +
                ", packList=" + packList +
                ", check=" + check +
                ", vasModel=" + vasModel +
                ", goodsPrice='" + goodsPrice + '\'' +
                '}';
    }
}
