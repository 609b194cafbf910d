package com.news.kit.model;

/**
 * 拓展的数据
 */

public class BankPublicModel {
}
