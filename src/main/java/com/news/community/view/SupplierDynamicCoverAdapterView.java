package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.news.community.databinding.ViewSupplierDynamicCoverBinding;

/**
 * 店铺动态的封面区：一张、两张、三张或四张以上图片的几种排法都在里面，
 * 由 SupplierDynamicAdapter 按图片数显示其中一种并加载图片。
 */
public class SupplierDynamicCoverAdapterView extends FrameLayout {

    public SupplierDynamicCoverAdapterView(Context context) {
        this(context, null);
    }

    public SupplierDynamicCoverAdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewSupplierDynamicCoverBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
