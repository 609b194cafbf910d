package com.news.community.activity.content.issue.inter;

import com.news.community.utils.mixed.HyperImageView;

/**
 * 描述：    ${图片加载解脱}</p>
 */
public interface ImageLoader {
    // 加载图片的接口方法
    void loadImage(String src, HyperImageView imageView, int imageWidth);
}
