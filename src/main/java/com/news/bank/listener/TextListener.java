/*
 * Contract for receiving one string message, called by CallBackText.showCallBack.
 */
package com.news.bank.listener;

public interface TextListener {

    void callback(String msg);

}
