/*
 * Adds to the hyper-edit callbacks the handlers for video and image taps, which take a start time
 * and a video time, and for the close tap.
 */
package com.news.community.listener;

import android.view.View;

import com.news.community.activity.content.issue.inter.OnHyperEditListener;

public interface ExhibitOnHyperEditVideoListener extends OnHyperEditListener {

    /**
     * 视频点击
     */
    void onVideoClick(int startTime, int videoTime);

    /**
     * 图片点击
     */
    void onImageClidck(int startTime, int videoTime);

    /**
     * 删除
     */
    void onVideoCloseClick(View v);

}
