/*
 * Pairs one BatchOrderModel.DataBean with a list of
 * BatchOrderDetailModel.ListBean.ExpressOrderBean. Both fields start as null, and the getter
 * returns the same list reference that was set.
 */
package com.news.kit.model.batch_order;

import java.util.List;

public class FeightOrderDetailModel {
    private BatchOrderModel.DataBean order_main;
    private List<BatchOrderDetailModel.ListBean.ExpressOrderBean> list;

    public BatchOrderModel.DataBean getOrder_main() {
        return order_main;
    }

    public void setOrder_main(BatchOrderModel.DataBean order_main) {
        this.order_main = order_main;
    }

    public List<BatchOrderDetailModel.ListBean.ExpressOrderBean> getList() {
        return list;
    }

    public void setList(List<BatchOrderDetailModel.ListBean.ExpressOrderBean> list) {
        this.list = list;
    }
}
