/*
 * Declares the callbacks web clients use to report a title or load error.
 */
package com.news.logistics.web;

public interface IWebPageView {
    interface ProgressBarInterface {
        void setTitle(String title);

        void showErrorPage();
    }
}
