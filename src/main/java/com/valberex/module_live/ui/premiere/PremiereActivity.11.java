package com.valberex.module_live.ui.premiere;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.CountDownTimer;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.service.WebSocketService;
import com.valberex.module_live.ui.activity.off.LiveOffActivity;
import com.valberex.module_live.ui.premiere.popup.ExitLivePopup;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.PackDataUtils;
import com.valberex.module_live.view.CircleImage;
import com.valberex.module_live.view.orientui.widget.rv.adapter.BaseAdapter;
import com.valberex.module_live.view.orientui.widget.rv.adapter.GridAdapter;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

import rx.Observable;

public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    private GridAdapter<TableCell> mAdapter;
    private boolean mPause = false;


    private WebSocketService mWebSocketService;
    private boolean mIsResume = false;
    /***
     * 计时器 
     */
    private Timer timer = new Timer();
    private Intent bindIntent;

    private int mLandscape = 2;

    private boolean mInitMicView = false;
    private Observable<Event> registerToastEvent;
    List<TableCell> cell = new LinkedList<>();
    /**
     * 当前麦序
     */
    private int micIndex;
    private Disposable giftSub;
    /*** 是否绑定 */
    private boolean isBind = false;

    @Override
    public void onBackPressed() {
        new ExitLivePopup(getApplication(), viewModel.memberList.size(), () -> {
            // Type 0 settles the mic-stream mix before calling startLive with 0. Other types open
            // LiveOffActivity instead.
            if (viewModel.type == 0) {
                //需要处理麦序
                if (mInitMicView) {
                    //判断房主是否在麦上
                    if (viewModel.landlord == 2) {
                        // With landlord == 2, the mix is rebuilt from a single input holding only
                        // the landlord's own stream. Otherwise the mix is cancelled.
                        List<Map<String, Object>> inputData = new ArrayList<>();
                        Map<String, Object> data = new HashMap<>();
                        data.put("landlord", 2);
                        data.put("InputStreamName", viewModel.streamName.get());
                        inputData.add(data);
                        viewModel.mixStream(viewModel.mixId.get(), inputData, 1);
                    } else {
                        viewModel.cancelMix();
                    }
                }

                viewModel.startLive(viewModel.client_id.get(), 0);
            } else {
                /**
                 * 跳转到结束信息
                 */
                LiveOffActivity.startActivity(this, LiveOffActivity.class, viewModel.gid.get(), viewModel.type);
            }
        }).showPopupWindow();
    }

    private void pause() {
        if (binding.icLive.cameraView1 != null) {
            binding.icLive.cameraView1.onPause();
        }
        LiveManageUtils.getInstance().getmLivePusher().pauseAudio();
        mIsResume = false;
    }

    private void stopPush() {
        // The observer is cleared before stopPush, so events raised while stopping are not
        // delivered to this activity.
        LiveManageUtils.getInstance().getmLivePusher().stopCamera();
        LiveManageUtils.getInstance().getmLivePusher().setObserver(null);
        LiveManageUtils.getInstance().getmLivePusher().stopPush();
    }

    /**
     * Returns early when already resumed, so onResume and the end of a phone call can both call
     * this without resuming twice. pause() clears mIsResume so the next call runs again.
     */
    private void resume() {
        if (mIsResume) {
            return;
        }
        if (mPause) {
            return;
        }
        if (binding.icLive.cameraView1 != null) {
            binding.icLive.cameraView1.onResume();
        }
        // Removes the still image that onStop pushes in place of the camera, then restarts audio
        // and video.
        LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
        LiveManageUtils.getInstance().getmLivePusher().resumeAudio();
        LiveManageUtils.getInstance().getmLivePusher().resumeVideo();
        mIsResume = true;
    }


    @Override
    protected void onStop() {
        super.onStop();
        if (!viewModel.toChooseFile && !PackDataUtils.getInstance().ismOpen()) {
            // While backgrounded, the stream shows a still pause image instead of the camera.
            // mLandscape == 2 uses icon_pause; any other value uses the studio variant. This is
            // skipped while a file is being chosen or the pack is open.
            Bitmap bitmap = BitmapFactory.decodeStream(getResources().openRawResource(mLandscape == 2 ? R.drawable.icon_pause : R.drawable.icon_pause_studio_live));
            LiveManageUtils.getInstance().getmLivePusher().startVirtualCamera(bitmap);
        }
        LiveBaseConstant.IS_CB_CAMERA=true;

    }

    @Override
    protected void onResume() {
        KLog.e("onResume",PackDataUtils.getInstance().ismOpen());

        super.onResume();
        // Reset before resume() so the flag only covers a single trip out to the file chooser.
        viewModel.toChooseFile = false;
        resume();
        
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving to choose a file, or with the pack open, keeps the camera and audio running.
        if(!viewModel.toChooseFile){
            KLog.e("onPause",PackDataUtils.getInstance().ismOpen());
            if(!PackDataUtils.getInstance().ismOpen()){
                pause();
            }
        }
    }

    private CountDownTimer giftTimer;
    private CountDownTimer hidePackTimer;
    private CountDownTimer speedPackTimer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消接收
        RxBus.get().unregister("TOAST_EVENT", registerToastEvent);
        //移除
        RxSubscriptions.remove(giftSub);
        //取消计时器
        if (hidePackTimer != null) {
            hidePackTimer.cancel();
        }
        if (giftTimer != null) {
            giftTimer.cancel();
        }
        if (speedPackTimer != null) {
            speedPackTimer.cancel();
        }
        //清空handler中的数据
        HanlderUtils.getInstance().clearHanlder();
        PackDataUtils.getInstance().clear();

        //停止推流
        stopPush();

        // Runs after stopPush so the pusher no longer renders into this view when it is destroyed.
        binding.icLive.cameraView1.onDestroy();
        //取消电话监听
        unInitPhoneListener();
        //解绑服务
        if (isBind) {
            // isBind is reset after unbinding so this block never unbinds the same connection
            // twice.
            if (mWebSocketService != null) {
                unbindService(serviceConnection);
                isBind = false;
            }
        }
        //销毁service
        stopService(bindIntent);
        if (timer != null) {
            timer.cancel();
        }
        LiveManageUtils.getInstance().clearData();
        RxBus.get().post("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH");
        RxBus.get().unregister("check_local_file_path",checkLocalFilePathRegister);

    }

    private Observable<Event> checkLocalFilePathRegister;

    @Override
    public void showDialog(String title) {
        // The title argument is ignored; the loading text is always the same.
        LoadingDialogUtils.getInstance().init(this,"加载中..",false);
    }

    @Override
    public void dismissDialog() {
        // Hides the navigation bar again, since showing and dismissing the dialog can bring it
        // back.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        LoadingDialogUtils.getInstance().dismiss();
    }


    class VideoHolder extends BaseAdapter.ViewHolder<TableCell> {
        TXCloudVideoView tvv_video_item;
        CheckBox cb_noise_switch;
        ConstraintLayout cl_more;
        ConstraintLayout cl_less;
        CircleImage ci_photo_video_item;
        TextView tv_name_video_item;
        TextView tv_name_five_video_item;
        TextView tv_follow_mic_cells;
        TextView tv_follow_mic_cells_more;

        public VideoHolder(View view) {
            super(view);
            tvv_video_item = view.findViewById(R.id.tvv_video_item);
            cb_noise_switch = view.findViewById(R.id.cb_noise_switch);
            cl_more = view.findViewById(R.id.cl_info_more);
            cl_less = view.findViewById(R.id.cl_info_less);
            ci_photo_video_item = view.findViewById(R.id.ci_photo_video_item);
            tv_name_video_item = view.findViewById(R.id.tv_name_video_item);
            tv_name_five_video_item = view.findViewById(R.id.tv_name_five_video_item);
            tv_follow_mic_cells = view.findViewById(R.id.tv_follow_mic_cells);
            tv_follow_mic_cells_more = view.findViewById(R.id.tv_follow_mic_cells_more);
            // The layout is chosen once, when the holder is created, from the item count at that
            // moment. For example, 5 cells show cl_info_more and 4 show cl_info_less. Holders
            // built earlier keep their layout after the count changes.
            if (mAdapter.getItemCount() > 4) {
                cl_more.setVisibility(View.VISIBLE);
                cl_less.setVisibility(View.INVISIBLE);
            } else {
                cl_more.setVisibility(View.INVISIBLE);
                cl_less.setVisibility(View.VISIBLE);
            }

        }

        @Override
        protected void onBind(TableCell item) {
            tv_name_video_item.setText(item.getName());
            tv_name_five_video_item.setText(item.getName());
            GlideUtils.load(PremiereActivity.this, item.getValue(), ci_photo_video_item, R.mipmap.icon_default_cover, R.mipmap.icon_default_cover);
            if (item.getFollow() == 1) {//已经关注 
                tv_follow_mic_cells.setVisibility(View.GONE);
                tv_follow_mic_cells_more.setVisibility(View.GONE);
            } else {
                tv_follow_mic_cells_more.setVisibility(View.VISIBLE);
                tv_follow_mic_cells.setVisibility(View.VISIBLE);
            }
            cl_more.setOnClickListener(v -> {
                // Records which mic slot was tapped before following or opening its info.
                micIndex = getLayoutPosition();
                if (item.getFollow() == 1) {//已经关注
                    toInfo(item.getUserId(), 1);
                } else {
                    // This branch only runs when follow is not 1, so 0 sends 1 and any other value
                    // sends 0.
                    viewModel.setFollow(item.getUserId(), item.getFollow() == 0 ? 1 : 0);
                }

            });
            cl_less.setOnClickListener(v -> {
                KLog.e("Dsadsadsadsads");
                micIndex = getLayoutPosition();
                if (item.getFollow() == 1) {//已经关注
                    toInfo(item.getUserId(), 1);
                } else {
                    viewModel.setFollow(item.getUserId(), item.getFollow() == 0 ? 1 : 0);
                }
            });
            // Type 1 cells render through LiveManageUtils instead of their own player, with the
            // mute switch and info areas hidden.
            if (item.getType() == 1) {
                cb_noise_switch.setVisibility(View.INVISIBLE);
                cl_more.setVisibility(View.INVISIBLE);
                cl_less.setVisibility(View.INVISIBLE);
                LiveManageUtils.getInstance().setRenderView(tvv_video_item);
            } else {
                V2TXLivePlayer mLivePlayer = item.getmLivePlayer();
                mLivePlayer.setRenderView(tvv_video_item);
                mLivePlayer.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFill);

                mLivePlayer.startLivePlay(item.getUrl());
                // is_mate == 1 starts the player muted. The switch is checked when the stream is
                // not muted.
                if(item.getIs_mate() == 1){
                    mLivePlayer.pauseAudio();

                }else {
                    mLivePlayer.resumeAudio();

                }
                cb_noise_switch.setChecked(item.getIs_mate() == 0); //选中表示未静音
                cb_noise_switch.setOnCheckedChangeListener((button, isChecked) -> {
                    // The server mute flag and the local player audio are changed together, so the
                    // two stay in step.
                    if (isChecked) {
                        viewModel.liveMute(0, item.getGid());
                        mLivePlayer.resumeAudio();
                    } else {
                        //开启静音
                        viewModel.liveMute(1, item.getGid());
                        mLivePlayer.pauseAudio();
                    }
                });
            }


        }
    }


    private class TXPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            switch (state) {
                // Ringing and off-hook both pause the push. Idle resumes it, and the guard in
                // resume() ignores repeated idle events.
                case TelephonyManager.CALL_STATE_RINGING://来电 或正在通话
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    pause();
                    break;
                case TelephonyManager.CALL_STATE_IDLE:
                    resume();
                    break;
            }
        }
    }


}
