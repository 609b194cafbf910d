/*
 * Plays a recorded broadcast in the camara view and keeps a seek bar and two time labels in step
 * with it. initData sends the "gid" extra to the view model, and when the view model posts UI
 * event 0 the playBack media URL is loaded and started. Once the media is prepared, the seek bar
 * maximum becomes the duration in milliseconds and a runnable polls the position every 500 ms. The
 * seek bar, the play button and the completion listener all set the same play/pause icon, and the
 * polling stops only in onDestroy.
 */
package com.valberex.module_live.ui.studio.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelProviders;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityPlayBackBinding;
import com.valberex.module_live.ui.studio.viewmodel.PlayBackViewModel;
import com.leaf.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PlayBackActivity extends BaseActivity<ActivityPlayBackBinding, PlayBackViewModel> {
    /**
     * Built without a looper argument, so it posts to the looper of the thread that creates the
     * activity, where touching views is allowed.
     */
    private Handler handler = new Handler();
    /**
     * Updates only while playing, so a paused position stays on screen; it reschedules itself
     * every time whether or not anything changed, so it loops until removed in onDestroy.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (binding.camara.isPlaying()) {
                int current = binding.camara.getCurrentPosition();
                binding.progress.setProgress(current);
                binding.tvPro.setText(time(binding.camara.getCurrentPosition()));
            }

            handler.postDelayed(this, 500);
        }
    };
    /**
     * Only the release of a drag acts; the progress value is in milliseconds because onPrepared
     * set the maximum to the duration.
     */
    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener =
            new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    int progress = seekBar.getProgress(); //当前进度

                    //判断是否在进行播放
                    if (binding.camara.isPlaying()) {
                        // Already playing: just jump, and playback continues from the new
                        // position.
                        binding.camara.seekTo(progress); //更新视频指定位置
                    } else {
                        //设置当前进度
                        binding.camara.seekTo(progress);
                        //播放视频
                        binding.camara.start();
                    }
                    // Both branches leave the video playing, so the button always shows pause
                    // after a drag.
                    binding.play.setImageResource(android.R.drawable.ic_media_pause);

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress,
                                              boolean fromUser) {
                }
            };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_play_back;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(PlayBackActivity.this, getResources().getColor(R.color.white));
        StatusBarUtil.setDarkMode(PlayBackActivity.this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the self-posting runnable cannot run again against the
        // binding of a destroyed activity.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only event 0 is handled; it requires playBack to have been filled by the view model
        // before it is posted.
        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 0:
                    Uri uri = Uri.parse(viewModel.playBack.get().getMediaUrl());
                    binding.camara.setVideoURI(uri);
                    //开始播放视频
                    binding.camara.requestFocus();
                    binding.camara.start();
                    break;
            }
        });
    }

    @Override
    public void initData() {
        super.initData();


        // Falls back to 0 when the launching intent carries no "gid".
        int gid = getIntent().getIntExtra("gid", 0);
        viewModel.getHomePlayBackDetails(gid);

        setSupportActionBar(binding.include.toolbar);
        viewModel.initToolbar();
        //进度条的拖动监听
        binding.progress.setOnSeekBarChangeListener(onSeekBarChangeListener);
        binding.camara.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                // A zero delay starts the 500 ms polling loop at once, and it only begins once the
                // duration is known.
                handler.postDelayed(runnable, 0);
                binding.progress.setMax(binding.camara.getDuration());
                binding.tvAll.setText(time(binding.camara.getDuration()));
            }
        });

        //设置监听
        //播放完成
        binding.camara.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Polling skips updates once playback stops, so the final position is written here
                // as the full duration.
                binding.tvPro.setText(time(binding.camara.getDuration()));
                binding.play.setImageResource(android.R.drawable.ic_media_play);
            }
        });
        //播放错误
        binding.camara.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                ToastUtils.showShort("播放出错");
                // Returning false lets the player treat the error as handled only in part, so the
                // completion listener also runs and the button returns to the play icon.
                return false;
            }
        });
        // Toggles on the current player state rather than on the icon, so the icon is always
        // corrected to match.
        binding.play.setOnClickListener(view -> {
            //判断是否正在播放
            if (binding.camara.isPlaying()) {
                //暂停
                binding.camara.pause();
                //按钮应该变成播放
                binding.play.setImageResource(android.R.drawable.ic_media_play);
            } else {
                //按钮变成暂停
                binding.play.setImageResource(android.R.drawable.ic_media_pause);
                //播放器开始播放
                binding.camara.start();
            }
        });
    }

    //将ms转换为hh:mm:ss的形式
    private String time(long ms) {
        // Worked example: 3,725,000 ms gives hours 1, rest 125,000, minutes 2, seconds 5,
        // formatted as "01:02:05".
        long hours = ms / (1000 * 60 * 60);
        long rest = ms - hours * 60 * 60 * 1000;
        long minutes = rest / (60 * 1000);
        long seconds = (rest - minutes * 60 * 1000) / 1000;
        if (seconds >= 60) {
            seconds = seconds % 60;
            minutes = minutes + seconds / 60;
        }

        return String.format("%02d:%02d:%02d", hours, minutes, seconds);

    }

    @Override
    public PlayBackViewModel initViewModel() {
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication()))
                .get(PlayBackViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
