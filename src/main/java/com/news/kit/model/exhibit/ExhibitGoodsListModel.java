/*
 * Holds five String fields for a goods entry; even the return and shipping flags are kept as text.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

public class ExhibitGoodsListModel implements Serializable {

    private String name;            //商品标题
    private String image_main;      //主图
    private String is_unconditional_return; //无条件退货
    private String is_express;      //包邮
    private String send_goods_time; //发货时间
}
