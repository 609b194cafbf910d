package com.news.kit.utils.glide;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 类的介绍：GlideUtils.load 的图片变换（模糊、裁剪...）的父类
 */
public abstract class BaseGlideTransform extends BitmapTransformation {
}
