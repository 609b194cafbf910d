package com.valberex.module_live.ui.beauty.utils;

import android.content.res.Resources;

import com.liudonghan.utils.ADApplicationUtils;

/**
 * 资源工具：取应用的 Resources
 */
public class ResourceUtils {

    public static Resources getResources() {
        return ADApplicationUtils.getApp().getResources();
    }
}
