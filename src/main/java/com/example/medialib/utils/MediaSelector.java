package com.example.medialib.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 选图片或视频：jump 打开系统的相册（允许拍摄时也可用相机），选好后把文件复制到应用缓存，
 * 以本地路径列表交给 MediaSelectorListener。媒体类型 1 为图片，2 为视频。
 */
public class MediaSelector {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    private static final String TAG = "media_selector";

    private final FragmentActivity activity;
    private boolean showCamera;
    private int maxCount = 9;
    private int mediaType = TYPE_IMAGE;
    private List<String> defaultList = new ArrayList<>();
    private MediaSelectorListener listener;

    private MediaSelector(FragmentActivity activity) {
        this.activity = activity;
    }

    public static MediaSelector get(FragmentActivity activity) {
        return new MediaSelector(activity);
    }

    public MediaSelector showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public MediaSelector setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MediaSelector setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * 已选中的文件路径，选择结果会接在它们后面（不超过最多张数）
     */
    public MediaSelector setDefaultList(List<String> defaultList) {
        this.defaultList = defaultList == null ? new ArrayList<>() : new ArrayList<>(defaultList);
        return this;
    }

    public MediaSelector setListener(MediaSelectorListener listener) {
        this.listener = listener;
        return this;
    }

    public void jump() {
        FragmentManager fm = activity.getSupportFragmentManager();
        PickFragment fragment = new PickFragment();
        fragment.selector = this;
        fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        fragment.pick();
    }

    private Intent pickIntent() {
        String mime = mediaType == TYPE_VIDEO ? "video/*" : "image/*";
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType(mime);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount - defaultList.size() > 1);
        Intent chooser = Intent.createChooser(pick, null);
        if (showCamera) {
            Intent camera = new Intent(mediaType == TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        return chooser;
    }

    private void deliver(Activity context, @Nullable Intent data) {
        List<String> result = new ArrayList<>(defaultList);
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        for (Uri uri : uris) {
            if (result.size() >= maxCount) {
                break;
            }
            String path = copyToCache(context, uri);
            if (path != null) {
                result.add(path);
            }
        }
        if (listener != null) {
            listener.onMediaResult(result);
        }
    }

    private String copyToCache(Activity context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String type = context.getContentResolver().getType(uri);
        String ext = type != null && type.startsWith("video") ? ".mp4" : ".jpg";
        File dir = new File(context.getCacheDir(), "media");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File out = new File(dir, System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ext);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public interface MediaSelectorListener {
        void onMediaResult(List<String> list);
    }

    /**
     * 不可见的 Fragment，用来接收相册返回的结果
     */
    public static class PickFragment extends Fragment {
        private static final int REQUEST = 0x4d53;
        private MediaSelector selector;

        void pick() {
            startActivityForResult(selector.pickIntent(), REQUEST);
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (selector == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST || selector == null) {
                return;
            }
            if (resultCode == Activity.RESULT_OK) {
                selector.deliver(requireActivity(), data);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
