package com.news.kit.model.smallshop_merchant.yk_code;

public class MerchantV2UkeCodeModel {}
