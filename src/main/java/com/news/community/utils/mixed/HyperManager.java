package com.news.community.utils.mixed;

/**
 * 富文本编辑器的共用设置：当前页面注册的图片加载方式。
 */
public class HyperManager {

    private static final HyperManager INSTANCE = new HyperManager();

    private com.news.community.activity.content.issue.inter.ImageLoader imageLoader;

    private HyperManager() {
    }

    public static HyperManager getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(com.news.community.activity.content.issue.inter.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * 交给注册的加载方式加载图片；没有注册时不加载。
     */
    public void loadImage(String imagePath, HyperImageView imageView, int imageHeight) {
        if (imageLoader != null) {
            imageLoader.loadImage(imagePath, imageView, imageHeight);
        }
    }
}
