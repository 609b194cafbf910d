package com.news.community.model;

import java.util.List;

/**
 * 商品评价提交体：goods_list 的一项，由 OrderSingleApi.releaseEvaluate 组装后按 JSON 发送。
 */
public class RequestGoodsEvaluateModel {

    private String content;
    private String order_goods;
    private int sku_id;
    private int spu_id;
    private String image;
    private List<RequestCommentModel> comments;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOrder_goods() {
        return order_goods;
    }

    public void setOrder_goods(String order_goods) {
        this.order_goods = order_goods;
    }

    public int getSku_id() {
        return sku_id;
    }

    public void setSku_id(int sku_id) {
        this.sku_id = sku_id;
    }

    public int getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(int spu_id) {
        this.spu_id = spu_id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<RequestCommentModel> getComments() {
        return comments;
    }

    public void setComments(List<RequestCommentModel> comments) {
        this.comments = comments;
    }

    /**
     * 一项评分维度：维度 id、名称、星级与选中的标签。
     */
    public static class RequestCommentModel {
        private String id;
        private String name;
        private int goods_star;
        private List<String> goods_tag;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getGoods_star() {
            return goods_star;
        }

        public void setGoods_star(int goods_star) {
            this.goods_star = goods_star;
        }

        public List<String> getGoods_tag() {
            return goods_tag;
        }

        public void setGoods_tag(List<String> goods_tag) {
            this.goods_tag = goods_tag;
        }
    }
}
