/*
 * Full-screen player for one chat video message, which can come from either of two IM SDKs, chosen
 * by an int "type" extra. The activity reads the intent and owns the views, and
 * VideoMessagePlayPresenter does the loading, playing and saving. For type 0 the intent carries a
 * message ID. The presenter looks that ID up and calls back showChatMessage, which keeps the
 * message and starts playback. Any other type carries a WKMsg, which is played at once. The save
 * button goes to the save method that matches the type, and the player is paused, resumed and
 * released with the activity.
 */
package com.news.chat.activity.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.view.progress.ADCircleProgress;
import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.xinbida.wukongim.entity.WKMsg;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class VideoMessagePlayActivity extends BaseActivity<VideoMessagePlayPresenter> implements VideoMessagePlayContract.View {


    /**
     * Entry for the message-ID path. It puts no "type" extra, so initData reads the default 0 and
     * treats the string as an ID to look up.
     */
    public static void startActivity(Context context, Class<VideoMessagePlayActivity> clazz, String message) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("message_model", message);
        context.startActivity(intent);
    }

    /**
     * Sends the WKMsg itself as a parcelable. The save button uses the WKIM download whenever
     * type is not 0.
     */
    public static void startActivity(Context context, Class<VideoMessagePlayActivity> clazz, int type, WKMsg message) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("data", message);
        context.startActivity(intent);
    }
    @BindView(R.id.activity_video_message_play_ijk)
    VideoView activityVideoMessagePlayIjk;
    @BindView(R.id.activity_video_message_play_img_close)
    ImageView activityVideoMessagePlayImgClose;
    @BindView(R.id.activity_video_message_play_circle_progress)
    ADCircleProgress activityVideoMessagePlayCircleProgress;
    @BindView(R.id.activity_video_message_play_img_cover)
    ImageView activityVideoMessagePlayImgCover;
    @BindView(R.id.activity_video_message_play_img_save)
    ImageView activityVideoMessagePlayImgSave;

    /**
     * Set only when the type-0 lookup returns through showChatMessage. It stays null until then,
     * and for good if the lookup fails or finds nothing; a save click then gets a warning instead
     * of a download.
     */
    private V2TIMMessage message;
    /**
     * 0 selects the message-ID path and any other value the WKMsg path. It is read once in
     * initData and checked again on every save click.
     */
    private int type;
    /**
     * Non-null only on the WKMsg path, where it comes from the "data" extra.
     */
    private WKMsg videoContent;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_video_message_play;
    }

    @Override
    protected VideoMessagePlayPresenter createPresenter() throws RuntimeException {
        return (VideoMessagePlayPresenter) new VideoMessagePlayPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("", false);
        activityVideoMessagePlayIjk.setVideoController(controller);
        // An intent built by the string overload has no "type" extra, so getIntExtra returns the
        // default 0. That sends control into the lookup branch below.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            String message_model = getIntent().getStringExtra("message_model");
            // Playback does not start here. It starts later, when the asynchronous lookup calls
            // back showChatMessage.
            mPresenter.getChatMessage(message_model);
        } else {
            videoContent = getIntent().getParcelableExtra("data");
            // The cover, player and save views go to the presenter, which sets their visibility
            // depending on whether a playable source is found.
            mPresenter.playVideoByWKIM(videoContent, activityVideoMessagePlayImgCover, activityVideoMessagePlayIjk, activityVideoMessagePlayImgSave);
        }
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @OnClick({R.id.activity_video_message_play_img_close, R.id.activity_video_message_play_img_save})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Close simply finishes the activity. Save picks the presenter method by the type stored
        // in initData.
        if (view.getId() == R.id.activity_video_message_play_img_close) {
            finish();
        } else if (view.getId() == R.id.activity_video_message_play_img_save) {
            // Type 0 uses the saveVideo path, which needs message to have been set
            // by showChatMessage.
            if (type != 0) {
                mPresenter.saveVideoByWKIM(videoContent, activityVideoMessagePlayCircleProgress, activityVideoMessagePlayImgSave);
            } else {
                mPresenter.saveVideo(message, activityVideoMessagePlayCircleProgress, activityVideoMessagePlayImgSave);
            }

        }
    }

    @Override
    public void setPresenter(VideoMessagePlayContract.Presenter presenter) {
        mPresenter = (VideoMessagePlayPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }


    @Override
    public void showChatMessage(V2TIMMessage msg) {
        this.message = msg;
        // The message is stored before playback starts, so a save click made during playback has a
        // message to download.
        mPresenter.playVideo(msg.getVideoElem(), activityVideoMessagePlayImgCover, activityVideoMessagePlayIjk, activityVideoMessagePlayImgSave);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pausing in onPause and resuming in onResume keeps the video from playing while the
        // screen is hidden.
        activityVideoMessagePlayIjk.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityVideoMessagePlayIjk.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only when the activity is destroyed.
        activityVideoMessagePlayIjk.release();
    }

    @Override
    public void onBackPressed() {
        // The player gets the first chance to handle back. The activity closes only when the
        // player returns false.
        if (!activityVideoMessagePlayIjk.onBackPressed()) {
            super.onBackPressed();
        }
    }


}
