package com.news.logistics.medel;

import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.utils.BigDecimalUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 海关申报的一件物品（添加物品页填写，以 Serializable 在页面之间传递）。
 * 文件类包裹直接作为国际下单的物品行提交，所以它也是一条下单物品（cargo_* 字段）。
 */
public class LogisticsItemInfoModel extends LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel implements Serializable {

    /** 在列表中的位置，-1 为新添加 **/
    private int position = -1;
    /** 中文名称 **/
    private String zhName;
    /** 英文名称 **/
    private String enName;
    /** 物品编码 **/
    private String code;
    private Integer codeId;
    /** 物品描述 **/
    private String desc;
    /** 单件重量（kg） **/
    private String weight;
    /** 单价 **/
    private String price;
    /** 币种 **/
    private String priceUnit;
    private Integer priceUnitId;
    /** 数量 **/
    private String num;
    /** 数量单位 **/
    private String numUnit;
    private Integer numUnitId;
    /** 原产地 **/
    private String origin;
    private Integer originId;
    /** 物品照片地址 **/
    private List<String> photos;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getZhName() {
        return zhName;
    }

    public void setZhName(String zhName) {
        this.zhName = zhName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getCodeId() {
        return codeId;
    }

    public void setCodeId(Integer codeId) {
        this.codeId = codeId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public Integer getPriceUnitId() {
        return priceUnitId;
    }

    public void setPriceUnitId(Integer priceUnitId) {
        this.priceUnitId = priceUnitId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNumUnit() {
        return numUnit;
    }

    public void setNumUnit(String numUnit) {
        this.numUnit = numUnit;
    }

    public Integer getNumUnitId() {
        return numUnitId;
    }

    public void setNumUnitId(Integer numUnitId) {
        this.numUnitId = numUnitId;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public Integer getOriginId() {
        return originId;
    }

    public void setOriginId(Integer originId) {
        this.originId = originId;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    /**
     * 文件类包裹的物品清单行：“文件/File”，数量为文件重量（KG），下单重量为克
     */
    public static LogisticsItemInfoModel createFileItemData(String fileWeight) {
        LogisticsItemInfoModel infoModel = new LogisticsItemInfoModel();
        infoModel.setZhName("文件");
        infoModel.setEnName("File");
        infoModel.setNum(fileWeight);
        infoModel.setNumUnit("KG");
        infoModel.setPhotos(new ArrayList<>());
        infoModel.setCargo_name("文件");
        infoModel.setCargo_name_en("File");
        infoModel.setCargo_quantity(1);
        infoModel.setU_nit("KG");
        infoModel.setCargo_weight(BigDecimalUtil.mulStr(fileWeight, "1000", 2));
        return infoModel;
    }
}
