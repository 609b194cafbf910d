package com.news.logistics.adapter.driver;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

/**
 * 货源详情的货物行：货物名称、净重、件数
 */
public class DriverGoodsSourceDetailGoodsAdapter extends BaseQuickAdapter<DriverGoodsSourceDetailGoodsAdapter.ItemModel, BaseViewHolder> {

    public DriverGoodsSourceDetailGoodsAdapter() {
        super(R.layout.item_driver_goods_source_detail_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemModel item) {
        helper.setText(R.id.item_driver_goods_source_detail_goods_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_driver_goods_source_detail_goods_tv_weight, TextUtils.isEmpty(item.getWeight()) ? "--" : item.getWeight() + "kg")
                .setText(R.id.item_driver_goods_source_detail_goods_tv_num, TextUtils.isEmpty(item.getNum()) ? "--" : item.getNum() + "件");
    }

    public static class ItemModel {
        /** 货物名称 **/
        private String name;
        /** 净重（kg） **/
        private String weight;
        /** 件数 **/
        private String num;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
