package com.news.kit.model;

public class CouponTipsModel {}
