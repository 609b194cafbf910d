package com.news.kit.baiduface;

import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.Map;

/**
 * 类的介绍：从检测结果里取得分最高的原图（key 为 "名称_序号_得分"）
 */
final class FaceImages {

    private FaceImages() {
    }

    static String best(Map<String, ImageInfo> images) {
        String best = null;
        float bestScore = -1;
        if (images == null) {
            return null;
        }
        for (Map.Entry<String, ImageInfo> entry : images.entrySet()) {
            String[] parts = entry.getKey().split("_");
            float score = 0;
            if (parts.length > 2) {
                try {
                    score = Float.parseFloat(parts[2]);
                } catch (NumberFormatException ignored) {
                    score = 0;
                }
            }
            if (best == null || score > bestScore) {
                bestScore = score;
                best = entry.getValue().getBase64();
            }
        }
        return best;
    }
}
