package com.news.kit.model;

/**
 * 登录 模型
 */
public class LoginModel {
}
