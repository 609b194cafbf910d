/*
 * Callbacks through which the web controller asks the hosting screen to show or hide the page,
 * fullscreen video and progress.
 */
package com.news.community.web;

import android.view.View;

/**
 * WebPage 页面逻辑接口
 */
public interface IWebPageView {
    void addImageClickListener();

    void hindWebView();

    void showWebView();


    void fullViewAddView(View view);

    void showVideoFullView();

    void hindVideoFullView();

    interface ProgressBarInterface {
        void startProgress(int newProgress);

        void setTitle(String title);

        void showErrorPage();

        void hindProgressBar();
    }


}
