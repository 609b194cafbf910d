package com.news.bank.baiduface;

/**
 * 类的介绍：银行模块人脸识别的公共设置，与 kit 的人脸识别共用同一份（活体动作、质量等级、提示音，
 * 以及按名字关闭人脸识别的页面）。
 */
public class ExampleApplication extends com.news.kit.baiduface.ExampleApplication {
}
