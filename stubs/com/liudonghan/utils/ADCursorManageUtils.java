// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's images and videos from the MediaStore, grouped by folder, and a media file's
 * duration.
 */
public class ADCursorManageUtils {

    private final Context context;

    private ADCursorManageUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ADCursorManageUtils getInstance(Context context) {
        return new ADCursorManageUtils(context);
    }

    /** The duration of an audio or video file in milliseconds; 0 if it can't be read. */
    public long getMediaDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }

    /**
     * Images and videos, newest first, grouped by folder. The first entry is the folder of all
     * media ("全部"), followed by one entry per directory.
     */
    public List<ImageFolderModel> getMediaFolderList() {
        List<ImageFolderModel.MediaModel> all = new ArrayList<>();
        query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentType.image, all);
        query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ContentType.video, all);
        all.sort((a, b) -> Long.compare(b.dateModified, a.dateModified));
        Map<String, ImageFolderModel> folders = new LinkedHashMap<>();
        ImageFolderModel allFolder = new ImageFolderModel("全部", "");
        for (ImageFolderModel.MediaModel media : all) {
            allFolder.add(media);
            File parent = new File(media.getFilePath()).getParentFile();
            String dirPath = parent == null ? "" : parent.getAbsolutePath();
            ImageFolderModel folder = folders.get(dirPath);
            if (folder == null) {
                folder = new ImageFolderModel(parent == null ? "" : parent.getName(), dirPath);
                folders.put(dirPath, folder);
            }
            folder.add(media);
        }
        List<ImageFolderModel> result = new ArrayList<>();
        allFolder.setSelect(true);
        result.add(allFolder);
        result.addAll(folders.values());
        return result;
    }

    private void query(Uri uri, ContentType type, List<ImageFolderModel.MediaModel> out) {
        ContentResolver resolver = context.getContentResolver();
        String[] columns = type == ContentType.video
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_MODIFIED};
        try (Cursor cursor = resolver.query(uri, columns, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path == null) {
                    continue;
                }
                long duration = type == ContentType.video ? cursor.getLong(3) : 0;
                out.add(new ImageFolderModel.MediaModel(path, cursor.getLong(1), duration, type, cursor.getLong(2)));
            }
        } catch (SecurityException ignored) {
            // no storage permission: nothing to show
        }
    }

    /** What a media file is. */
    public enum ContentType {
        image, video
    }

    /** A folder of media files. */
    public static class ImageFolderModel {
        private final String dirName;
        private final String dirPath;
        private final List<MediaModel> mediaPath = new ArrayList<>();
        private boolean select;

        public ImageFolderModel(String dirName, String dirPath) {
            this.dirName = dirName;
            this.dirPath = dirPath;
        }

        void add(MediaModel media) {
            mediaPath.add(media);
        }

        public String getDirName() {
            return dirName;
        }

        public String getDirPath() {
            return dirPath;
        }

        /** The newest file's path, shown as the folder's cover. */
        public String getCoverPath() {
            return mediaPath.isEmpty() ? "" : mediaPath.get(0).getFilePath();
        }

        public int getFileCount() {
            return mediaPath.size();
        }

        public List<MediaModel> getMediaPath() {
            return mediaPath;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /** One image or video file. */
        public static class MediaModel implements java.io.Serializable {
            private final String filePath;
            private final long fileSize;
            private final long duration;
            private final ContentType contentType;
            private final long dateModified;

            public MediaModel(String filePath, long fileSize, long duration, ContentType contentType, long dateModified) {
                this.filePath = filePath;
                this.fileSize = fileSize;
                this.duration = duration;
                this.contentType = contentType;
                this.dateModified = dateModified;
            }

            public String getFilePath() {
                return filePath;
            }

            public long getFileSize() {
                return fileSize;
            }

            /** Milliseconds; 0 for images. */
            public long getDuration() {
                return duration;
            }

            public ContentType getContentType() {
                return contentType;
            }
        }
    }
}
