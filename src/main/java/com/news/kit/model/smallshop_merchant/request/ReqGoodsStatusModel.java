package com.news.kit.model.smallshop_merchant.request;

public class ReqGoodsStatusModel {
}
