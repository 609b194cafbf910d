/*
 * Keeps one static TextListener and passes strings to it; showCallBack does nothing until
 * setListener has stored a non-null listener.
 */
package com.news.bank.listener;

public class CallBackText {

    private static TextListener tListener;

    public static void setListener(TextListener tListener1) {
        tListener = tListener1;
    }


    public static void showCallBack(String baseData) {
        if (tListener != null) {
            tListener.callback(baseData);
        }
    }


}
