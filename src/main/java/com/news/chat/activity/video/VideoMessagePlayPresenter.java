/*
 * Loads, plays and saves chat videos for VideoMessagePlayActivity, with parallel paths for a
 * message looked up by ID through the Tencent IM SDK and for a WuKongIM WKMsg. The play methods
 * choose between a local file and a remote URL, and set the cover and save views to match. Remote
 * Tencent video is streamed through one lazily created caching proxy shared by every presenter
 * instance. The save methods first ask for storage permission, then download while driving the
 * circular progress view. Each save leaves the file where its play method looks first, so a saved
 * video plays from disk next time.
 */
package com.news.chat.activity.video;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.liudonghan.view.progress.ADCircleProgress;
import com.news.chat.R;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.Constant;
import com.news.kit.utils.ImageDownloadManager;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.msgmodel.WKVideoContent;

import java.io.File;
import java.util.Collections;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoMessagePlayPresenter extends BaseSubscription<VideoMessagePlayContract.View> implements VideoMessagePlayContract.Presenter {

    /**
     * Static, so every presenter shares one proxy. It is built with the application context, so it
     * does not hold the activity.
     */
    private static HttpProxyCacheServer proxyCacheServer;

    VideoMessagePlayPresenter(VideoMessagePlayContract.View loginView) {
        super(loginView);
    }

    @Override
    public void getChatMessage(String msg) {
        // 按照msgId查询消息
        List<String> msgIDs = Collections.singletonList(msg);
        // The lookup is asynchronous. If it finds nothing or fails, the view is never called back
        // and the activity's message stays null.
        V2TIMManager.getMessageManager().findMessages(msgIDs, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                if (!v2TIMMessages.isEmpty()) {
                    view.showChatMessage(v2TIMMessages.get(0));
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Precedence: an existing localPath file, then a non-empty url, then an error. Example:
     * localPath names a deleted file and url is set, so the file check fails and the url is
     * streamed. The cast assumes the message content is a WKVideoContent.
     */
    public void playVideoByWKIM(WKMsg item, ImageView activityVideoMessagePlayImgCover, VideoView activityVideoMessagePlayIjk, ImageView activityVideoMessagePlayImgSave) {
        WKVideoContent videoElem = (WKVideoContent) item.baseContentMsgModel;
        GlideUtils.load(getContext(), videoElem.cover,
                activityVideoMessagePlayImgCover);
        // A non-empty localPath is not enough on its own; the file must still exist on disk, or
        // the url is tried instead.
        if (!TextUtils.isEmpty(videoElem.localPath)) {
            File file = new File(videoElem.localPath);
            if (file.exists()) {
                activityVideoMessagePlayImgSave.setVisibility(View.GONE);
                activityVideoMessagePlayImgCover.setVisibility(View.GONE);
                activityVideoMessagePlayIjk.setUrl(videoElem.localPath);
                activityVideoMessagePlayIjk.start();
            } else {
                if (!TextUtils.isEmpty(videoElem.url)) {
                    activityVideoMessagePlayImgSave.setVisibility(View.GONE);
                    activityVideoMessagePlayImgCover.setVisibility(View.GONE);
                    activityVideoMessagePlayIjk.setUrl(videoElem.url);
                    activityVideoMessagePlayIjk.start();
                } else {
                    // With no source at all, the cover and save button stay visible and an error
                    // snackbar is shown.
                    activityVideoMessagePlayImgSave.setVisibility(View.VISIBLE);
                    activityVideoMessagePlayImgCover.setVisibility(View.VISIBLE);
                    SnackbarUtils.getInstance().showError(getContext(), "视频已失效");
                }
            }
        } else {
            if (!TextUtils.isEmpty(videoElem.url)) {
                activityVideoMessagePlayImgSave.setVisibility(View.GONE);
                activityVideoMessagePlayImgCover.setVisibility(View.GONE);
                activityVideoMessagePlayIjk.setUrl(videoElem.url);
                activityVideoMessagePlayIjk.start();
            } else {
                activityVideoMessagePlayImgSave.setVisibility(View.VISIBLE);
                activityVideoMessagePlayImgCover.setVisibility(View.VISIBLE);
                SnackbarUtils.getInstance().showError(getContext(), "视频已失效");
            }
        }
    }

    @Override
    public void playVideo(V2TIMVideoElem videoElem, ImageView activityVideoMessagePlayImgCover, VideoView activityVideoMessagePlayIjk, ImageView activityVideoMessagePlayImgSave) {
        // The snapshot is fetched asynchronously and on its own, so the cover can load before or
        // after playback starts. A failure just leaves the cover empty.
        videoElem.getSnapshotUrl(new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String s) {
                GlideUtils.load(getContext(), s,
                        activityVideoMessagePlayImgCover);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });

        // 视频消息
        String path = videoElem.getVideoPath();
        // An empty video path means the SDK has no local copy. The code then checks the file that
        // saveVideo writes, SAVE_PATH plus the video UUID.
        if (TextUtils.isEmpty(videoElem.getVideoPath())) {
            String videoPath = Constant.File.SAVE_PATH + videoElem.getVideoUUID();
            File file = new File(videoPath);
            if (file.exists()) {
                //  本地视频存在：
                LogUtils.d("已下载播放路径：" + videoPath);
                activityVideoMessagePlayImgSave.setVisibility(View.GONE);
                activityVideoMessagePlayImgCover.setVisibility(View.GONE);
                activityVideoMessagePlayIjk.setUrl(videoPath);
                activityVideoMessagePlayIjk.setUrl(videoPath);
                activityVideoMessagePlayIjk.start();
            } else {
                // While the remote URL is fetched, the cover and save button are shown. The save
                // button stays visible after streaming starts, so the video can still be saved.
                activityVideoMessagePlayImgSave.setVisibility(View.VISIBLE);
                activityVideoMessagePlayImgCover.setVisibility(View.VISIBLE);
                videoElem.getVideoUrl(new V2TIMValueCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        LogUtils.d("获取播放路径：" + s);
                        activityVideoMessagePlayImgCover.setVisibility(View.GONE);
                        if (proxyCacheServer == null) {
                            proxyCacheServer = new HttpProxyCacheServer(getContext().getApplicationContext());
                        }
                        // The remote URL is played through the caching proxy rather than directly.
                        activityVideoMessagePlayIjk.setUrl(proxyCacheServer.getProxyUrl(s));
                        activityVideoMessagePlayIjk.start();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        SnackbarUtils.getInstance().showError(getContext(), "视频已失效");
                    }
                });
            }
            // Returning here keeps the non-empty-path code below from also running.
            return;
        }
        LogUtils.d("本地路径：", path);
        // A path from the SDK is played as is, without the existence check done for the UUID file.
        activityVideoMessagePlayImgSave.setVisibility(View.GONE);
        activityVideoMessagePlayImgCover.setVisibility(View.GONE);
        activityVideoMessagePlayIjk.setUrl(path);
        activityVideoMessagePlayIjk.start();
    }

    @Override
    public void onSubscribe() {

    }

    public void saveVideoByWKIM(WKMsg item, ADCircleProgress activityVideoMessagePlayCircleProgress, ImageView activityVideoMessagePlayImgSave) {
        // A null item means no message is available yet, so the user is told to retry instead of a
        // download starting.
        if (item == null) {
            SnackbarUtils.getInstance().showWarn(getContext(),
                    "正在加载视频资源，请稍后重试！");
            return;
        }
        WKVideoContent videoElem = (WKVideoContent) item.baseContentMsgModel;

        // 存储空间权限
        EsayPermissions.with((Activity) getContext())
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)

                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // Both storage permissions must be granted. When only some are,
                        // hasPermission does nothing and no download starts.
                        if (all) {
                            ImageDownloadManager downloadManager = new ImageDownloadManager(getContext());
                            downloadManager.downloadAndSaveImage(videoElem.url,
                                    "my_video", true, new ImageDownloadManager.DownloadCallback() {
                                        @Override
                                        public void onDownloadSuccess(String filePat) {
                                            // The views and the message store are updated inside
                                            // runOnUiThread rather than directly in the callback.
                                            ViewUtils.runOnUiThread(() -> {

                                                activityVideoMessagePlayCircleProgress.setVisibility(View.GONE);
                                                SnackbarUtils.getInstance().showSucceed(getContext(),
                                                        "保存成功");
                                                // Recording the saved file as localPath and storing
                                                // it through WKIM lets playVideoByWKIM play this
                                                // message from disk next time.
                                                videoElem.localPath = filePat;
                                                WKIM.getInstance().getMsgManager().updateContentAndRefresh(item.clientMsgNO, videoElem, false);
                                            });
                                        }

                                        @Override
                                        public void onDownloadFailed(String s) {
                                            ViewUtils.runOnUiThread(() -> {
                                                SnackbarUtils.getInstance().showError(getContext(),
                                                        "下载失败");
                                                // On failure the save button is shown again so the
                                                // user can retry.
                                                activityVideoMessagePlayImgSave.setVisibility(View.VISIBLE);
                                                activityVideoMessagePlayCircleProgress.setVisibility(View.GONE);
                                            });
                                        }

                                        @Override
                                        public void onProgress(int i) {
                                            // A max of 0 marks the first progress call. That call
                                            // only shows the ring and sets a scale of 100, and
                                            // later calls set the percentage.
                                            if (activityVideoMessagePlayCircleProgress.getMax() != 0) {
                                                activityVideoMessagePlayCircleProgress.setProgress(i);
                                            } else {
                                                activityVideoMessagePlayCircleProgress.setVisibility(View.VISIBLE);
                                                activityVideoMessagePlayCircleProgress.setMax(100);
                                            }
                                        }
                                    });

                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        SnackbarUtils.getInstance().showWarn(getContext(),
                                getContext().getString(R.string.permission_read_write_tip));
                    }
                });

    }

    @Override
    public void saveVideo(V2TIMMessage msg, ADCircleProgress activityVideoMessagePlayCircleProgress, ImageView activityVideoMessagePlayImgSave) {
        if (msg == null) {
            SnackbarUtils.getInstance().showWarn(getContext(),
                    "正在加载视频资源，请稍后重试！");
            return;
        }
        // 存储空间权限
        EsayPermissions.with((Activity) getContext())
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)

                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            // The download goes to SAVE_PATH plus the video UUID, which is the
                            // same file playVideo checks first.
                            V2TIMVideoElem video = msg.getVideoElem();
                            String downloadPath = Constant.File.SAVE_PATH + video.getVideoUUID();
                            // The save button is hidden before the download. It comes back only if
                            // the download fails.
                            activityVideoMessagePlayImgSave.setVisibility(View.GONE);
                            video.downloadVideo(downloadPath, new V2TIMDownloadCallback() {
                                @Override
                                public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo2) {
                                    LogUtils.d("加载进度：" + v2ProgressInfo2.getCurrentSize());
                                    // Same first-call rule as the WuKongIM save: a max of 0 means
                                    // the ring is not set up yet. Here the scale is the total size
                                    // in bytes and progress is the byte count. Example: a
                                    // 5,000,000-byte video gets max 5,000,000, and a later call
                                    // with 2,500,000 fills half the ring.
                                    if (activityVideoMessagePlayCircleProgress.getMax() != 0) {

                                        activityVideoMessagePlayCircleProgress.setProgress(v2ProgressInfo2.getCurrentSize());
                                    } else {
                                        activityVideoMessagePlayCircleProgress.setVisibility(View.VISIBLE);
                                        activityVideoMessagePlayCircleProgress.setMax((int) v2ProgressInfo2.getTotalSize());
                                    }
                                }

                                @Override
                                public void onSuccess() {
                                    activityVideoMessagePlayCircleProgress.setVisibility(View.GONE);
                                    SnackbarUtils.getInstance().showSucceed(getContext(),
                                            "保存成功");
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    // The partial file is deleted so that playVideo's existence
                                    // check cannot later pick up an incomplete video.
                                    File file = new File(downloadPath);
                                    file.delete();
                                    activityVideoMessagePlayImgSave.setVisibility(View.VISIBLE);
                                    activityVideoMessagePlayCircleProgress.setVisibility(View.GONE);
                                }
                            });
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        SnackbarUtils.getInstance().showWarn(getContext(),
                                getContext().getString(R.string.permission_read_write_tip));
                    }
                });
    }
}
