package com.news.evidence.utils;

import com.luck.picture.lib.engine.ImageEngine;
import com.news.kit.utils.glide.GlideEngine;

/**
 * 汇存证选图使用的图片加载引擎（与公共的 Glide 引擎一致）
 */
public class EvidenceGlideEngine {

    private EvidenceGlideEngine() {
    }

    public static ImageEngine createGlideEngine() {
        return GlideEngine.createGlideEngine();
    }
}
