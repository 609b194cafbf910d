package com.news.kit.model.batch_order;

public class BatchOrderCardModel {}
