/*
 * Turns one status code into a yes/no answer: any value but -1 counts as profitable, including the
 * default 0 when the field was never assigned.
 */
package com.news.kit.model.product;

import com.news.kit.model.goods.BaseGoodsResult;

public class PriceMonitorModel<T> extends BaseGoodsResult<T> {

    private int result_status;

    public boolean isProfitable() {
        return result_status != -1;
    }
}
