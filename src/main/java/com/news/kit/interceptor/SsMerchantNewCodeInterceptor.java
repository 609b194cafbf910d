package com.news.kit.interceptor;

/**
 * 描  述：商户新接口（22）的状态码处理，与 NewCodeInterceptor 相同：200、0、1、10000 为成功，2、401、1000 为 token 异常，其余为服务器异常
 */
public class SsMerchantNewCodeInterceptor extends NewCodeInterceptor {
}
