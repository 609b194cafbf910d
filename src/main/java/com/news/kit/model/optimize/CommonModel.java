package com.news.kit.model.optimize;

import com.news.kit.model.BindBankCardModel;
import java.util.List;

public class CommonModel {

    private int status;
    private String cnt;
    private List<GoodsAttributeModel> goods_attributes;
    private Integer stat;
    private BindBankCardModel cardBinInfo;

    public int getStatus() {
        return status;
    }

    public String getCnt() {
        return cnt;
    }

    public List<GoodsAttributeModel> getGoods_attributes() {
        return goods_attributes;
    }

    public Integer getStat() {
        return stat;
    }

    public BindBankCardModel getCardBinInfo() {
        return cardBinInfo;
    }
}
