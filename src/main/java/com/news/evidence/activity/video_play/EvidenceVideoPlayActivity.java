/*
 * Plays back a recorded evidence video and lets the user retake it, submit it, or open the signing
 * screen. initData reads the extras written by the startActivity helpers and hands them to the
 * presenter. It then picks one of two players: status 2 uses the JZVD player and shows the remake
 * and use buttons, and any other status uses the Ijk-backed VideoView with those buttons hidden.
 * The isIjk flag set by that choice steers pause and resume. Clicks go to the presenter, which
 * calls back evidenceOrderCreateSuccess or answerSaveVideoSuccess to change which buttons are
 * shown.
 */
package com.news.evidence.activity.video_play;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.sign_file.EvidenceSignFileActivity;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * desc: 视频播放
 */

public class EvidenceVideoPlayActivity extends BaseActivity<EvidenceVideoPlayPresenter> implements EvidenceVideoPlayContract.View {
    /**
     * Player used when status is 2; its fullscreen button is hidden in initData.
     */
    @BindView(R2.id.activity_evidence_video_play_jzvd)
    JzvdStd jzvd;
    /**
     * Player used for every other status; initData makes only one of the two players visible.
     */
    @BindView(R2.id.activity_evidence_video_play_ijk)
    VideoView ijk;
    private int status;
    private String path;
    /**
     * True once initIjk has run; onPause and onResume use it to decide which player to pause or
     * resume.
     */
    private boolean isIjk = false;
    /**
     * userRole, encrypt and answer_id are passed on to the signing screen; answer_id also goes to
     * the presenter.
     */
    private int userRole;
    private String encrypt;
    private String answer_id;
    /**
     * Set by the delayed task started in initData; once true, the use button shows an expiry
     * dialog instead of submitting.
     */
    private boolean isTimeout = false;

    /**
     * Launch form without answer data, so initData reads answer_id and encrypt as null and
     * userRole as 0.
     */
    public static void startActivity(Context context, Class<EvidenceVideoPlayActivity> activityClass, int evidenceType
            , int status, String path, long times) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("evidenceType",evidenceType);
        intent.putExtra("status", status);
        intent.putExtra("path", path);
        intent.putExtra("times", times);
        context.startActivity(intent);
    }

    /**
     * Launch form that also carries the answer id, role and encrypt value used by the sign-file
     * button and by the presenter's answer-save path.
     */
    public static void startActivity(Context context, Class<EvidenceVideoPlayActivity> activityClass, int evidenceType
            , int status, String path, long times, String answer_id, int role, String encrypt) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("evidenceType", evidenceType);
        intent.putExtra("status", status);
        intent.putExtra("path", path);
        intent.putExtra("times", times);
        intent.putExtra("answer_id", answer_id);
        intent.putExtra("userRole", role);
        intent.putExtra("encrypt", encrypt);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_video_play;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder titleBuilder = new TitleBuilder(this);
        titleBuilder
                .setMiddleTitleBgRes(" ", R.color.white, R.color.black)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
        return titleBuilder;
    }

    @Override
    protected EvidenceVideoPlayPresenter createPresenter() throws RuntimeException {
        return (EvidenceVideoPlayPresenter) new EvidenceVideoPlayPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //记录视频预览页面是否超时
        ADHandlerUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                isTimeout = true;
            }
        }, EvidenceConstant.OBTAIN_PREVIEW_TIME_SECOND);

        // Missing extras fall back to -1 for evidenceType, status and times, which matches no
        // specific type or status branch here or in the presenter.
        int evidenceType = getIntent().getIntExtra("evidenceType", -1);
        status = getIntent().getIntExtra("status", -1);
        path = getIntent().getStringExtra("path");
        long times = getIntent().getLongExtra("times", -1);
        answer_id = getIntent().getStringExtra("answer_id");
        userRole = getIntent().getIntExtra("userRole", 0);
        encrypt = getIntent().getStringExtra("encrypt");

        jzvd.fullscreenButton.setVisibility(View.GONE);

        immersionBar
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_000000)
                .statusBarDarkFont(false)
                .init();

        // Must run before any click, because the presenter's submit and remake read the activity
        // and values stored here.
        mPresenter.bindActivity(this, evidenceType, status, path, times, answer_id);
        // The remake and use buttons and both players start hidden; the status check below reveals
        // only what applies.
        tvRemake.setVisibility(View.GONE);
        tvUse.setVisibility(View.GONE);
        ijk.setVisibility(View.GONE);
        jzvd.setVisibility(View.GONE);

        // Example: status 2 shows remake and use and plays through JZVD, while status 0 or -1 gets
        // the Ijk player and no action buttons.
        if (2 == status) {
            tvRemake.setVisibility(View.VISIBLE);
            tvUse.setVisibility(View.VISIBLE);
            initJZVD(path);
        } else {
            initIjk(path);
        }
    }

    /**
     * desc: 初始化JZVD播放器
     */
    private void initJZVD(String path) {
        // Clearing isIjk makes onPause and onResume use Jzvd's static goOnPlayOnPause and
        // goOnPlayOnResume.
        isIjk = false;
        jzvd.setVisibility(View.VISIBLE);
        jzvd.setUp(path, "");
        jzvd.startVideo();
    }

    /**
     * desc: 初始化Ijk Player
     */
    private void initIjk(String path) {
        isIjk = true;
        ijk.setVisibility(View.VISIBLE);
        ijk.setUrl(path);
        StandardVideoController controller = new StandardVideoController(this);
        ijk.setVideoController(controller);
        // The fullscreen lookup on the next line can only find the button after the controller is
        // attached and its default components are added, so these calls must stay in this order.
        controller.addDefaultControlComponent("", false);
        ijk.findViewById(R.id.fullscreen).setVisibility(View.GONE);
        controller.setPlayerState(ijk.getCurrentPlayerState());//播放器状态，主要是是否全屏
        controller.setPlayState(ijk.getCurrentPlayState());//播放状态，主要是控制锁定/全屏时的ui展示
        // The factory is set before start so the first playback already uses the ijk player.
        ijk.setPlayerFactory(IjkPlayerFactory.create());
        ijk.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // If isIjk is true but ijk is null, neither branch runs and nothing is paused.
        if (null != ijk && isIjk) {
            ijk.pause();
        } else if (!isIjk) {
            Jzvd.goOnPlayOnPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause, so the player that was paused is the one resumed.
        if (null != ijk && isIjk) {
            ijk.resume();
        } else if (!isIjk) {
            Jzvd.goOnPlayOnResume();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.include_evidence_play_bottom_tv_remake, R2.id.include_evidence_play_bottom_tv_use, R2.id.include_evidence_play_bottom_tv_sign_file})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Remake defers to the presenter's confirm dialog. Use is refused when isTimeout is set or
        // no file exists at path, and otherwise the presenter uploads if needed and then saves.
        // Sign file opens EvidenceSignFileActivity with answer_id, userRole and encrypt.
        int viewId = v.getId();
        if (viewId == R.id.include_evidence_play_bottom_tv_remake) {
            mPresenter.remake();
        } else if (viewId == R.id.include_evidence_play_bottom_tv_use) {
            // The timeout check comes before the file check, so an expired preview shows the
            // dialog even when the file is still present.
            if (isTimeout) {
                EvidenceCommonUtils.dialogMessage(EvidenceVideoPlayActivity.this, "证据已失效，请重新录制", false);
            } else {
                if (FileUtils.isFileExists(path)) {
                    mPresenter.submit();
                } else {
                    ToastUtils.showShort("视频不存在");
                }
            }
        } else if (viewId == R.id.include_evidence_play_bottom_tv_sign_file) {
            EvidenceSignFileActivity.startActivity(this, EvidenceSignFileActivity.class, answer_id, 1, userRole, encrypt);
        }
    }

    /**
     * tvSignFile is shown only from answerSaveVideoSuccess; its starting visibility comes from the
     * layout.
     */
    @BindView(R2.id.include_evidence_play_bottom_tv_remake)
    TextView tvRemake;
    @BindView(R2.id.include_evidence_play_bottom_tv_use)
    TextView tvUse;
    @BindView(R2.id.include_evidence_play_bottom_tv_sign_file)
    TextView tvSignFile;

    @Override
    public void setPresenter(EvidenceVideoPlayContract.Presenter presenter) {

    }

    /**
     * Does nothing; the presenter has already shown the error in a snackbar before calling this.
     */
    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Both players are released whichever one was used, and any dialog opened through
        // EvidenceCommonUtils is dismissed so it does not outlive the activity.
        Jzvd.releaseAllVideos();
        if (null != ijk) {
            ijk.release();
        }
        EvidenceCommonUtils.dismissDialog();
    }

    @Override
    public void evidenceOrderCreateSuccess() {
        // After an order is created, only remake is hidden; the presenter then opens the detail
        // screen and finishes this activity.
        tvRemake.setVisibility(View.GONE);
    }

    @Override
    public void answerSaveVideoSuccess() {
        // After the answer video is saved, remake and use give way to the sign-file button, and
        // this screen stays open.
        tvSignFile.setVisibility(View.VISIBLE);
        tvRemake.setVisibility(View.GONE);
        tvUse.setVisibility(View.GONE);
    }

}
