package com.news.community.utils.mixed;

/**
 * 富文本编辑器里图片的加载方式，由页面注册给 {@link HyperManager}。
 * 与 content.issue.inter.ImageLoader 是同一个接口。
 */
public interface ImageLoader extends com.news.community.activity.content.issue.inter.ImageLoader {
}
