/*
 * Plays a chat voice message when its bubble is tapped, downloading the audio first if needed, and
 * after each clip ends moves on to the next unplayed voice message in the list. Static fields hold
 * a single playback state shared by every listener instance, so a tap while anything is playing
 * only stops the current clip. The call chain is onClick, which checks storage permission, then
 * downloadSound or playVoice. The completion handler in playVoice calls stopPlayVoice and then
 * downloadSound for the next match, so clips keep playing in sequence until no match is left.
 */
package com.news.chat.activity.wk;

import android.Manifest;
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
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.news.chat.R;
import com.news.chat.adapter.wk.ChatAdapter;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.AudioSensorBinder;
import com.news.kit.utils.Constant;
import com.news.kit.utils.UserManagerUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.msgmodel.WKVoiceContent;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;

import okhttp3.ResponseBody;

public class ChatRowVoicePlayClickListener implements View.OnClickListener {
    WKMsg message;
    ImageView voiceIconView;
    ImageView imageReadStatus;
    Context mContext;
    private final ChatAdapter adapter;
    /**
     * The listener that last started playback; onClick uses it to stop whichever instance is
     * playing, not necessarily this one.
     */
    public static ChatRowVoicePlayClickListener currentPlayListener = null;
    /**
     * Id of the message being played, set from the list entry in playVoice and reset to an empty
     * string by stopPlayVoice.
     */
    public static String playMsgId;
    public static boolean isPlaying = false;
    private AnimationDrawable voiceAnimation = null;
    MediaPlayer mediaPlayer = null;
    AudioSensorBinder audioSensorBinder;
    /**
     * The list and index of the row this listener was built for; chained playback passes other
     * indices to playVoice and downloadSound.
     */
    private final List<MessageModel> messageList;
    private final int position;
    RecyclerView recyclerView;


    public ChatRowVoicePlayClickListener(WKMsg message, ImageView v, ImageView iv_read_status,
                                         ChatAdapter adapter, Context context, List<MessageModel> messageList, int position, RecyclerView recyclerView) {
        this.message = message;
        this.imageReadStatus = iv_read_status;
        this.adapter = adapter;
        voiceIconView = v;
        mContext = context;
        this.messageList = messageList;
        this.position = position;
        this.recyclerView = recyclerView;
    }


    /**
     * Stops the animation, and releases the player and sensor binder only while the player reports
     * it is playing; then resets the shared state and refreshes the whole adapter so every row
     * redraws.
     */
    public void stopPlayVoice() {
        // stop play voice
        if (voiceAnimation != null) {
            voiceAnimation.stop();
        }
        if (mediaPlayer != null) {
            try {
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
        // The shared flags are reset even when no player existed, so a stale playing state is
        // cleared.
        isPlaying = false;
        playMsgId = "";
        adapter.notifyDataSetChanged();

    }


    private void playVoice(String filePath, int addPosition) {
        // A missing file ends the call silently, with no toast and no state change.
        if (!(new File(filePath).exists())) {
            return;
        }
        // The icon is looked up again by position because chained playback may target a different
        // row than the one given to the constructor; it can be null when that row is off screen,
        // which showAnimation checks.
        voiceIconView = (ImageView) adapter.getViewByPosition(recyclerView,addPosition, R.id.item_chat_img_voice);
        playMsgId = messageList.get(addPosition).getWkMsg().messageID;

        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        isPlaying = true;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(false);
        audioSensorBinder = new AudioSensorBinder(mContext, audioManager, mediaPlayer);
        // The speaker is always requested here, so the earpiece branch of setSpeakerphoneOn is not
        // reached from this path.
        setSpeakerphoneOn(audioManager, mediaPlayer, true);
        try {
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(mp -> {
                mediaPlayer.release();
                mediaPlayer = null;
                audioSensorBinder.onDestroy();
                stopPlayVoice(); // stop animation
                // The search starts at the finished message's own index and goes forward, taking
                // the first message whose sender differs from the target id, whose type is 4 and
                // whose voiceStatus is 0. Example: after index 5 ends, if 6 is from the target id
                // and 7 matches, index 7 is fetched and played; if nothing matches, the chain
                // stops.
                int nextPosition = addPosition;
                // 循环 messageList，查找下一条未读的对方语音消息
                WKMsg nextMessage = null;
                for (int i = nextPosition; i < messageList.size(); i++) {
                    WKMsg msg = messageList.get(i).getWkMsg();
                    if (!msg.fromUID.equals(UserManagerUtils.getInstance().getTargetId()) && msg.type == 4 && msg.voiceStatus == 0) {
                        nextMessage = msg;
                        nextPosition = i;
                        break;
                    }
                }
                if (nextMessage != null) {
                    LogUtils.a("播放消息下一个语音ID：" + nextMessage.messageID + " ---- 索引：" + nextPosition);
                    downloadSound(nextMessage, nextPosition);
                    adapter.notifyDataSetChanged();
                }
            });
            // Set before start so a tap during playback can reach this instance and stop it.
            currentPlayListener = this;
            mediaPlayer.start();
            showAnimation(messageList.get(addPosition).getWkMsg());
            WKMsg msg = messageList.get(addPosition).getWkMsg();
            // 设置消息为已读
            if (!msg.fromUID.equals(UserManagerUtils.getInstance().getTargetId()) && msg.voiceStatus == 0) {
                WKIM.getInstance().getMsgManager()
                        .updateVoiceReadStatus(this.message.clientMsgNO, 1, true);
            }

        } catch (Exception e) {
            // On any failure the player and sensor binder are torn down and the shared state is
            // reset before the toast is shown.
            e.printStackTrace();
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            audioSensorBinder.onDestroy();
            stopPlayVoice();
            ToastUtils.showShort("语音播放失败");
        }
    }

    /**
     * The local file sits in Constant.File.SAVE_PHOTO, named from clientMsgNO plus the URL's
     * extension: clientMsgNO "abc" with a URL ending "v.amr" gives "abc.amr". An existing file is
     * played at once without downloading again.
     */
    private void downloadSound(WKMsg message, int addPosition) {
        WKVoiceContent voiceContent = (WKVoiceContent) message.baseContentMsgModel;
        File mediaFile = new File(Constant.File.SAVE_PHOTO);
        String httpUrl = voiceContent.url;
        String childFileName = message.clientMsgNO + "." + FileUtils.getFileExtension(httpUrl);
        File targetFile = new File(mediaFile, childFileName);
        if (targetFile.exists() && targetFile.isFile()) {
            playVoice(targetFile.getAbsolutePath(), addPosition);
        } else {
            DownLoadManager.getInstance().load(httpUrl, new ProgressCallBack<ResponseBody>(mediaFile.getAbsolutePath(), childFileName) {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(ResponseBody responseBody) {
                    // On success the local path is stored in the content and persisted, the voice
                    // is marked read, and only then is playback started.
                    ADBaseLoadingDialog.getInstance().dismiss();
                    voiceContent.localPath = targetFile.getAbsolutePath();
                    WKIM.getInstance().getMsgManager().updateContentAndRefresh(message.clientMsgNO, voiceContent, false);
                    WKIM.getInstance().getMsgManager().updateVoiceReadStatus(message.clientMsgNO, 1, true);
                    playVoice(targetFile.getAbsolutePath(), addPosition);

                }

                @Override
                public void progress(long progress, long total) {

                }

                @Override
                public void onError(Throwable e) {
                    // A failed download shows a toast and plays nothing, which also ends any chain
                    // of automatic playback.
                    ADBaseLoadingDialog.getInstance().dismiss();
                    ToastUtils.showShort("语音下载失败");

                }
            });
        }
    }

    /**
     * true only switches the speaker on; false turns it off, sets in-call mode and routes the
     * player to the voice-call stream so sound comes from the earpiece.
     */
    private void setSpeakerphoneOn(AudioManager audioManager, MediaPlayer mediaPlayer, boolean isSpeaker) {
        if (isSpeaker) {
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setSpeakerphoneOn(false);// 关闭扬声器
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            //把声音设定成Earpiece（听筒）出来，设定为正在通话中
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
        }
    }


    // show the voice playing animation
    private void showAnimation(WKMsg msg) {
        if (voiceIconView == null) {
            return;
        }
        // play voice, and start animation
        if (!msg.fromUID.equals(UserManagerUtils.getInstance().getTargetId())) {
            voiceIconView.setImageResource(R.drawable.voice_chat_from_playing);
        } else {
            voiceIconView.setImageResource(R.drawable.voice_chat_to_playing);
        }
        // The cast assumes both playing drawables are animation lists; the drawable is picked by
        // whether the sender differs from the target id.
        voiceAnimation = (AnimationDrawable) voiceIconView.getDrawable();
        voiceAnimation.start();
    }

    /**
     * A tap during any playback only stops it and never starts a new clip. Playback needs every
     * requested storage permission; a partial grant or a denial does nothing. An empty localPath
     * triggers a download, and a recorded path whose file is gone is ignored.
     */
    @Override
    public void onClick(View v) {
        if (isPlaying) {
            if (currentPlayListener != null) {
                currentPlayListener.stopPlayVoice();
            }
            return;
        }
        EsayPermissions.with(ActivityUtils.getTopActivity())
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            WKVoiceContent voiceContent = (WKVoiceContent) message.baseContentMsgModel;
                            if (TextUtils.isEmpty(voiceContent.localPath)) {
                                downloadSound(message, position);
                                return;
                            }
                            File file = new File(voiceContent.localPath);
                            if (file.exists()) {
                                playVoice(voiceContent.localPath, position);
                            }
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                    }
                });
    }

}
