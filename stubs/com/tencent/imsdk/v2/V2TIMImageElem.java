// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    private final String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
        int width = 0;
        int height = 0;
        if (path != null && new File(path).isFile()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            width = Math.max(options.outWidth, 0);
            height = Math.max(options.outHeight, 0);
        }
        // One local file serves as origin, thumbnail and large image.
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_ORIGIN, path, width, height));
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_THUMB, path, width, height));
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_LARGE, path, width, height));
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage {
        private final int type;
        private final String path;
        private final int width;
        private final int height;

        V2TIMImage(int type, String path, int width, int height) {
            this.type = type;
            this.path = path;
            this.width = width;
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public String getUUID() {
            return uuidOf(path) + "_" + type;
        }

        public int getSize() {
            return (int) sizeOf(path);
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getUrl() {
            return path == null ? "" : new File(path).getAbsolutePath();
        }

        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            copy(this.path, path, callback);
        }
    }
}
