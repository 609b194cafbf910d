/*
 * Handles taps on a voice-message row: it plays the clip through `MediaPlayer` on the speakerphone
 * and animates the row's voice icon. A received clip is marked as read by rewriting its local
 * custom data JSON. Storage permissions are requested first. A clip with no local path, or any
 * clip that is chained to next, is fetched from the `SAVE_PHOTO` cache folder and downloaded there
 * first if missing. The static `isPlaying`, `playMsgId` and `currentPlayListener` are shared by
 * every row's listener, so a tap on any row while audio is playing stops the current clip instead
 * of starting another. When a clip finishes, the list is scanned forward from that position for
 * the first unread received message of element type 4, which is then fetched and played in turn.
 */
package com.news.chat.activity.chat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.news.chat.R;
import com.news.chat.adapter.ChatAdapter;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.AudioSensorBinder;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.model.chat.LocalCustomDataModel;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;

import java.io.File;
import java.util.List;

public class ChatRowVoicePlayClickListener implements View.OnClickListener {
    ImageView voiceIconView;
    /**
     * Static and shared by all instances: set true in `playVoice` before preparing, and reset only
     * by `stopPlayVoice`.
     */
    public static boolean isPlaying = false;
    private AnimationDrawable voiceAnimation = null;
    /**
     * The listener that last reached `start()`, kept so a tap on any row can stop the clip that is
     * actually playing.
     */
    public static ChatRowVoicePlayClickListener currentPlayListener;
    public static String playMsgId;
    /**
     * Created fresh for each playback; set back to `null` when released on completion, on error,
     * or in `stopPlayVoice`.
     */
    MediaPlayer mediaPlayer = null;
    V2TIMMessage message;
    ImageView imageReadStatus;
    private ChatAdapter adapter;
    private List<MessageModel> messageList;
    private int position;
    RecyclerView recyclerView;
    Activity activity;
    /**
     * Built together with each new `MediaPlayer`, and its `onDestroy` is called wherever that
     * player is released.
     */
    AudioSensorBinder audioSensorBinder;

    /**
     * `v` is only the first icon view; `playVoice` replaces it by looking up the row at the played
     * position.
     */
    public ChatRowVoicePlayClickListener(V2TIMMessage message, ImageView v, ImageView imageReadStatus,
                                         ChatAdapter adapter, Activity activity, List<MessageModel> messageList, int position, RecyclerView recyclerView) {
        this.message = message;
        this.imageReadStatus = imageReadStatus;
        this.adapter = adapter;
        voiceIconView = v;
        this.activity = activity;
        this.messageList = messageList;
        this.position = position;
        this.recyclerView = recyclerView;
    }

    /**
     * 停止播放音频
     */
    public void stopPlayVoice() {
        // The static flags are reset and the list is refreshed even when this instance holds no
        // player, so calling this always leaves the shared state idle.
        if (voiceAnimation != null) {
            //结束动画
            voiceAnimation.stop();
        }
        // 停止音频
        if (mediaPlayer != null) {
            try {
                // The player is stopped and released only if it reports playing; after completion
                // the listener has already set it to `null`, so this block is skipped.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                    audioSensorBinder.onDestroy();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        isPlaying = false;
        playMsgId = "";
        // A full refresh lets every visible row redraw its voice icon without the playing
        // animation.
        adapter.notifyDataSetChanged();
    }

    /**
     * 播放音频
     *
     * @param filePath
     * @param id
     */
    private void playVoice(String filePath, int id) {
        // A missing file returns silently without touching `isPlaying` or the UI.
        if (!(new File(filePath).exists())) {
            return;
        }
        //查找当前的给岗位
        voiceIconView = (ImageView) adapter.getViewByPosition(recyclerView, id, R.id.item_chat_img_voice);
        // This local `message` shadows the field, so the read marking below applies to the message
        // at `id`.
        V2TIMMessage message = messageList.get(id).getV2TIMMessage();
        LogUtils.a("播放消息：" + message.getMsgID() + " ------ 索引：" + id + " ----- 播放路径：" + filePath);
        playMsgId = message.getMsgID();
        isPlaying = true;
        final AudioManager audioManager = (AudioManager) activity
                .getSystemService(Context.AUDIO_SERVICE);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(false);
        audioSensorBinder = new AudioSensorBinder(activity, audioManager, mediaPlayer);
        setSpeakerphoneOn(audioManager, mediaPlayer, true);
        try {
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
            // The player is released and nulled before `stopPlayVoice`, so that call only resets
            // the shared state and the animation.
            mediaPlayer.setOnCompletionListener(player -> {
                int recordId = id;
                mediaPlayer.release();
                mediaPlayer = null;
                audioSensorBinder.onDestroy();
                stopPlayVoice(); // stop animation
                V2TIMMessage nextMsg = null;//查找下一个语音消息
                int nextPosition = 0;
                // The scan starts at `recordId` itself; that row is skipped because it is either
                // self-sent or was just marked read. For example, after playing a received voice
                // at 3, with text at 4 and an unread received voice at 5, `nextPosition` becomes
                // 5.
                for (int i = recordId; i < messageList.size(); i++) {
                    if (!messageList.get(i).getV2TIMMessage().isSelf() && 4 == messageList.get(i).getV2TIMMessage().getElemType()) {
                        if (!JMessageUtils.getInstance().getLocalCustomDataModel(messageList.get(i).getV2TIMMessage().getLocalCustomData()).isRead()) {
                            nextPosition = i;
                            nextMsg = messageList.get(i).getV2TIMMessage();
                            break;
                        }
                    }
                }
                // If no unread received voice is found, the chain ends here with playback already
                // stopped.
                if (nextMsg != null) {
                    LogUtils.a("播放消息下一个语音ID：" + nextMsg.getMsgID() + " ---- 索引：" + nextPosition);
                    //如果语音存在，但语音本地路径不存在，就下载语音
                    downloadSound(nextMsg.getSoundElem(), nextPosition);
                    adapter.notifyDataSetChanged();
                }
            });
            /**
             * 这里很关键，记录当前播放语音，然后关闭语音，在播放另一条语音的时候，给之前的动画停止
             */
            currentPlayListener = this;
            mediaPlayer.start();
            // 显示语音播放动画
            showAnimation(messageList.get(id).getV2TIMMessage());
            //修改语音为已读
            if (!messageList.get(id).getV2TIMMessage().isSelf()) {
                // The read flag lives in the message's local custom data JSON: it is parsed, set
                // to true, serialized back, and the unread marker is hidden.
                LocalCustomDataModel localCustomDataModel = JMessageUtils.getInstance().getLocalCustomDataModel(message.getLocalCustomData());
                localCustomDataModel.setRead(true);
                message.setLocalCustomData(GsonUtils.toJson(localCustomDataModel));
                imageReadStatus.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure in preparing or starting, the player is released, shared state is
            // reset, and an error snackbar is shown.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            audioSensorBinder.onDestroy();
            stopPlayVoice();
            SnackbarUtils.getInstance().showError(activity, "语音播放失败");
        }
    }

    /**
     * 下载语音
     *
     * @param voiceElem
     * @param newPosition
     */
    //通过Listener监听的方法，无法直接使用局部变量，使用final可以
    private void downloadSound(V2TIMSoundElem voiceElem, final int newPosition) {
        //第一次点击下载语音，加载并播放
        final File file = new File(Constant.File.SAVE_PHOTO + voiceElem.getUUID());
        if (file.exists() && file.isFile()) {
            //播放
            playVoice(file.getAbsolutePath(), newPosition);
        } else {
            // Downloads to the same cache path that was checked above; on success it plays at
            // `newPosition`, and on error it only logs and shows a snackbar.
            voiceElem.downloadSound(Constant.File.SAVE_PHOTO + voiceElem.getUUID(), new V2TIMDownloadCallback() {
                @Override
                public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {

                }

                @Override
                public void onError(int code, String message) {
                    LogUtils.a("语音下载失败：" + code + " ------- " + message);
                    SnackbarUtils.getInstance().showError(activity, "语音下载失败");
                }

                @Override
                public void onSuccess() {
                    //播放
                    playVoice(file.getAbsolutePath(), newPosition);
                }
            });
        }
    }

    /**
     * 这里主要控制声音播放的方式
     *
     * @param audioManager
     * @param mediaPlayer
     * @param useSpeaker
     */
    private void setSpeakerphoneOn(AudioManager audioManager, MediaPlayer mediaPlayer, boolean useSpeaker) {
        // `true` routes audio to the speakerphone; `false` switches to in-call mode on the
        // voice-call stream.
        if (useSpeaker) {
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
        }
    }

    /**
     * 显示语音图标按钮动画
     */
    private void showAnimation(V2TIMMessage message) {
        if (voiceIconView == null) {
            return;
        }
        // 播放动画
        if (!message.isSelf()) {
            //接收的消息
            voiceIconView.setImageResource(R.drawable.voice_chat_from_playing);
        } else {
            //自己发送的消息
            voiceIconView.setImageResource(R.drawable.voice_chat_to_playing);
        }
        // The cast works only if the playing drawables above are animation-list resources.
        voiceAnimation = (AnimationDrawable) voiceIconView.getDrawable();
        voiceAnimation.start();
    }

    @Override
    public void onClick(View view) {
        // While anything is playing, a tap on any row just stops the current clip and returns, so
        // a second tap is needed to start a new one.
        if (isPlaying) {//查看当前正在播放，就停止
            if (null != currentPlayListener) {
                currentPlayListener.stopPlayVoice();
            }
            return;
        }

        // Both read and write storage must be granted (`all`); if either is denied, nothing
        // happens.
        EsayPermissions.with(activity).permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                if (all) {
                    // An empty local path means the clip was never stored locally, so it is
                    // downloaded into the cache first and then played.
                    if (TextUtils.isEmpty(message.getSoundElem().getPath())) {
                        //如果语音存在，但语音本地路径不存在，就下载语音
                        downloadSound(message.getSoundElem(), position);
                    } else {
                        //播放
                        playVoice(message.getSoundElem().getPath(), position);
                    }
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {

            }
        });
    }
}
