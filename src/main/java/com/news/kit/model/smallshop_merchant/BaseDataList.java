package com.news.kit.model.smallshop_merchant;

import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.operation.coupon_review.OperationCouponsGoodsListModel;
import java.util.List;

public class BaseDataList<T> {
    private List<ExhibitActivityMainsListModel> list;
    private int count;
    private List<ShopGoodsModel> data;
    private List<ExhibitCustomFieldModel> custom;
    private int total;
    private List<SsCouponReceiptModel> records;
    private List<OperationCouponsGoodsListModel> goods_list;

    public List<ExhibitActivityMainsListModel> getList() {
        return list;
    }

    public int getCount() {
        return count;
    }

    public List<ShopGoodsModel> getData() {
        return data;
    }

    public void setData(List<ShopGoodsModel> data) {
        this.data = data;
    }

    public List<ExhibitCustomFieldModel> getCustom() {
        return custom;
    }

    public int getTotal() {
        return total;
    }

    public List<SsCouponReceiptModel> getRecords() {
        return records;
    }

    public List<OperationCouponsGoodsListModel> getGoods_list() {
        return goods_list;
    }
}
