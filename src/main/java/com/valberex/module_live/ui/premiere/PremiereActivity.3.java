package com.valberex.module_live.ui.premiere;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import androidx.lifecycle.Observer;

import cn.hutool.core.util.NumberUtil;
import com.bumptech.glide.Glide;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.event.GiftEvent;
import com.valberex.module_live.ui.premiere.popup.ClearScreenPopup;
import com.valberex.module_live.ui.premiere.popup.ComputerTipPopup;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.ImageElement;
import com.valberex.module_live.ui.setting.stickers.ElementContainerView;
import com.valberex.module_live.ui.setting.stickers.WsElement;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.PackDataUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.utils.HanlderUtils;

import io.reactivex.disposables.Disposable;
import java.util.HashMap;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import org.jetbrains.annotations.NotNull;

public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {
    private Disposable giftSub;
    private CountDownTimer giftTimer;
    private CountDownTimer speedPackTimer;
    private CountDownTimer hidePackTimer;

    /**
     * 2 is the starting value. It decides which camera views sticker events toggle and is passed
     * to ClearScreenPopup.
     */
    private int mLandscape = 2;

    private void initComputerLive() {
        // Computer streaming is set up only when IS_CB_CAMERA is false. The phone camera is
        // stopped, landscape is set to 1 and pushed through liveSetting, and the address and key
        // come from urlInfo.
        if (!LiveBaseConstant.IS_CB_CAMERA) {
            LiveManageUtils.getInstance().getmLivePusher().stopCamera();
            viewModel.settingInfo.get().setLandscape(1);
            viewModel.liveSetting();
            binding.icComputer.llComputerLive.setVisibility(View.VISIBLE);

            HashMap<String, Integer> colorMaps = new HashMap<>();
            colorMaps.put("【设置】", R.color.color_00A2FF);
            colorMaps.put("【推流】", R.color.color_00A2FF);
            colorMaps.put("“自定义”", R.color.color_FF7900);
            colorMaps.put("“服务器”", R.color.color_FF7900);
            colorMaps.put("“串流密钥”", R.color.color_FF7900);
            colorMaps.put("【开始推流】", R.color.color_00A2FF);
            binding.icComputer.tvTip.setText(viewModel.fillColorByStr("在PC端打开OBS推流软件，点击【设置】-【推流】，服务器选项为“自定义”，将上边推流地址与推流密钥输入到“服务器”与“串流密钥”中，最后点击【开始推流】，这时用户可以看到PC端的直播画面了。" ,colorMaps));

            binding.icComputer.etSecretComputer.setText(viewModel.urlInfo.get().getLiveReSecret());
            binding.icComputer.etUrlComputer.setText(viewModel.urlInfo.get().getLiveReAddress());

            binding.icComputer.tvCopyUrlComputer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // requireNonNull throws at once if the clipboard service is unavailable, so
                    // the toast is never shown for a failed copy.
                    ClipboardManager cmb = Objects.requireNonNull((ClipboardManager) getApplication().getBaseContext().getSystemService(CLIPBOARD_SERVICE));
                    cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.urlInfo.get().getLiveReAddress()));
                    ToastUtils.showShort("复制成功");
                }
            });

            binding.icComputer.tvCopySecretComputer.setOnClickListener(view -> {
                ClipboardManager cmb = Objects.requireNonNull((ClipboardManager) getApplication().getBaseContext().getSystemService(CLIPBOARD_SERVICE));
                cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.urlInfo.get().getLiveReSecret()));
                ToastUtils.showShort("复制成功");
            });

            binding.icComputer.llComputerLive.setOnClickListener(view -> {
                displayMenu();
            });

            // In computer mode the mic and picture icons are dimmed to half opacity.
            binding.ivMicPremiereLandscape.setAlpha(0.5f);
            binding.ivPicPremiereLandscape.setAlpha(0.5f);

            binding.icComputer.tvTipComputer.setOnClickListener(view -> new ComputerTipPopup(this).showPopupWindow());
        }
    }

    private void initClearScreen(){
        // This is a one-shot 10 second delay. The clear-screen popup appears only while the
        // "animFirst" preference is true, and a missing value counts as true.
        CountDownTimer timer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                if (SPUtils.getInstance().getBoolean("animFirst", true))
                    new ClearScreenPopup(PremiereActivity.this, mLandscape).showPopupWindow();

                cancel();
            }
        };
        timer.start();
    }

    private void initSticker() {
        viewModel.uc.stickerClearEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.ivStickers.setVisibility(View.GONE); //隐藏 预览控件
                // Clearing the list after deleting the element leaves no element behind in the
                // container.
                binding.stickers.deleteElement(viewModel.imageElement.get());
                binding.stickers.getElementList().clear();
            }
        });

        viewModel.uc.stickerEvent.observe(this, stickers -> {
            // Only one sticker is kept: the earlier element is removed and the list emptied before
            // a new 600 by 600 element is added.
            if(viewModel.imageElement.get()!=null&&binding.stickers.getElementList().size()>0){
                binding.stickers.deleteElement(viewModel.imageElement.get());
                binding.stickers.getElementList().clear();
            }

            viewModel.stickerUrl.set(stickers.getPower_6_blg());
            viewModel.imageElement.set(new ImageElement(600, 600, stickers.getPower_6_blg()));
            binding.stickers.addSelectAndUpdateElement(viewModel.imageElement.get());

            binding.stickers.addElementActionListener(new ElementContainerView.ElementActionListener() {
                @Override
                public void onSelect(@NotNull WsElement element) {
                    // mLandscape 2 selects the camara views and any other value selects the
                    // landscape ones. The same rule is used in onDelete and
                    // onSingleTapBlankScreen.
                    if(mLandscape ==2) {
                        binding.camara.setVisibility(View.GONE);
                    }else {
                        binding.camaraLandscape.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdd(WsElement element) {
                }

                @Override
                public void onDelete(@NotNull WsElement element) {
                    // Deleting the sticker clears its url and shows the camera controls again.
                    viewModel.stickerUrl.set("");
                    if(mLandscape ==2) {
                        binding.camara.setVisibility(View.VISIBLE);
                    }else {
                        binding.camaraLandscape.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onUnSelect(@org.jetbrains.annotations.Nullable WsElement element) {

                }

                @Override
                public void onSingleFingerMoveStart(WsElement element) {

                }

                @Override
                public void onSingleFingerMoveProcess(WsElement element) {

                }

                @Override
                public void onSingleFingerMoveEnd(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleAndRotateStart(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleAndRotateProcess(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleRotateEnd(WsElement element) {

                }

                @Override
                public void onSelectedClick(WsElement element) {

                }

                @Override
                public void onSingleTapBlankScreen(WsElement element) {
                    if(binding.stickers.getElementList().size()>0){
                        binding.stickers.unSelectElement();
                    }

                    // Scale, content rect and rotation are stored on the view model when the user
                    // taps the blank screen. Sticker touch is then turned off and touch on the
                    // clear-screen layout turned back on.
                    viewModel.mScale.set(element.getmScale());
                    viewModel.mRect.set(element.getContentRect());
                    viewModel.mRotate.set(element.getmRotate());
                    binding.stickers.setmTouch(false);

                    if(mLandscape ==2) {
                        binding.sampleClearRootLayout.setmTouch(true);
                        binding.camara.setVisibility(View.VISIBLE);
                    }else {
                        binding.sampleClearRootLayout.setmTouch(true);
                        binding.camaraLandscape.setVisibility(View.VISIBLE);
                    }

                    //预览控件
                    if (element != null) {
                        binding.ivStickers.setVisibility(View.VISIBLE);
                        Glide.with(PremiereActivity.this).load(viewModel.stickerUrl.get()).into(binding.ivStickers);
                        // The element rotation is in radians and View.setRotation takes degrees.
                        // For example, PI/2 becomes 90.
                        binding.ivStickers.setRotation((float) (element.getmRotate() / Math.PI * 180));
                        // The preview is fully transparent: it carries the sticker pose and image
                        // without being seen.
                        binding.ivStickers.setAlpha(0f);
                        binding.ivStickers.setScaleX(element.getmScale());
                        binding.ivStickers.setScaleY(element.getmScale());

                        binding.ivStickers.setX((float) NumberUtil.div(viewModel.mRect.get().left, ScreenUtils.getScreenWidth(PremiereActivity.this)) * ScreenUtils.getScreenWidth(PremiereActivity.this));
                        binding.ivStickers.setY((float) NumberUtil.div(viewModel.mRect.get().top, ScreenUtils.getScreenHeight(PremiereActivity.this)) * ScreenUtils.getScreenHeight(PremiereActivity.this));
                    }

                    // The sticker state goes out as a type 9 custom message only when an im id is
                    // present. Send failures are caught and printed so the tap handling still
                    // finishes.
                    if(!TextUtils.isEmpty(viewModel.im.get())) {
                        try {
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setType(9);
                            customMsg.setmRotate((float) (element.getmRotate() / 180 * Math.PI));
                            // Position is sent as a fraction of the screen size rather than in
                            // pixels. For example, left 270 on a 1080-wide screen gives 0.25, so
                            // receivers with other screens can place the sticker.
                            customMsg.setxPoint((float) NumberUtil.div(viewModel.mRect.get().left, ScreenUtils.getScreenWidth(PremiereActivity.this)));
                            customMsg.setyPoint((float) NumberUtil.div(viewModel.mRect.get().top, ScreenUtils.getScreenHeight(PremiereActivity.this)));
                            customMsg.setmScale(element.getmScale());
                            customMsg.setStickersUrl(viewModel.stickerUrl.get());

                            TencentUtils.customMsg(customMsg, viewModel.im.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        });
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void doSubscribe()
    {
        // Bus events are moved onto the UI thread because every branch changes views. The
        // subscription is registered with RxSubscriptions at the end of this method.
        giftSub=me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(GiftEvent.class).subscribe(giftEvent -> runOnUiThread(()->{
            // Events are handled by socket type. For knapsack, status 1 shows the duration panels
            // in both layouts, and any other status stops the countdown and hides them.
            if(giftEvent.getSocketModel().getType().equals("knapsack")){
                if(giftEvent.getSocketModel().getStatus()==1){
                    binding.tvTimer.setText("进行中");
                    binding.tvTimerLandscape.setText("进行中");
                    binding.clDuration.setVisibility(View.VISIBLE);
                    binding.clDurationLandscape.setVisibility(View.VISIBLE);
                }else{
                    if (giftTimer!=null)
                    giftTimer.cancel();

                    binding.clDuration.setVisibility(View.GONE);
                    binding.clDurationLandscape.setVisibility(View.GONE);
                }
            } else if(giftEvent.getSocketModel().getType().equals("hands")){
                if(giftEvent.getSocketModel().getStatus()==1){
                    binding.clSpeed.setVisibility(View.VISIBLE);
                    binding.clSpeedLandscape.setVisibility(View.VISIBLE);

                    // A sum_time of 0 means no time limit. The running countdown is cancelled so
                    // that its later ticks cannot overwrite the in-progress text.
                    if(giftEvent.getSocketModel().getSum_time()==0){//无限时间
                        if (speedPackTimer!=null)
                        speedPackTimer.cancel();

                        binding.tvTimerSpeed.setText("进行中");
                        binding.tvTimerSpeedLandscape.setText("进行中");
                    }else {
                        // The event time is stored in PackDataUtils before the countdown starts
                        // from sum_time.
                        PackDataUtils.getInstance().setSpeedSumTime(giftEvent.getSocketModel().getTime());
                        int sumTime = giftEvent.getSocketModel().getSum_time();

                        if (speedPackTimer != null)
                            speedPackTimer.cancel();

                        // sum_time is in seconds and is scaled to milliseconds here; the timer
                        // ticks once a second and leaves the in-progress text when it ends. Any
                        // earlier countdown is cancelled just above, so two timers never write the
                        // same labels.
                        speedPackTimer = new CountDownTimer(sumTime * 1000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                // Worked example: 3,725,000 ms left (1 h 2 min 5 s) drops the
                                // whole hour to 125,000 ms, giving minute 2 and second 5, shown as
                                // "02:05". Whole hours never appear in the text.
                                millisUntilFinished = millisUntilFinished -
                                        (millisUntilFinished / 3600000L * 60
                                                * 60 * 1000); // 去掉整小时部分
                                long minute = millisUntilFinished / 60000L;

                                //计算剩余秒数
                                millisUntilFinished = millisUntilFinished -
                                        minute * 60 * 1000;
                                long second = millisUntilFinished / 1000;
                                if (second >= 60) {
                                    second = second % 60;
                                    minute = minute + (second / 60);
                                }

                                binding.tvTimerSpeed.setText(String.format("%02d:%02d", minute, second));
                                binding.tvTimerSpeedLandscape.setText(String.format("%02d:%02d", minute, second));
                            }

                            public void onFinish() {
                                speedPackTimer.cancel();
                                binding.tvTimerSpeed.setText("进行中");
                                binding.tvTimerSpeedLandscape.setText("进行中");
                            }
                        }.start();
                    }
                }else{
                    if (speedPackTimer!=null)
                    speedPackTimer.cancel();

                    binding.clSpeed.setVisibility(View.GONE);
                    binding.clSpeedLandscape.setVisibility(View.GONE);
                }
            }  else if(giftEvent.getSocketModel().getType().equals("sec")){//秒杀礼包 存在时间
                // After the event time in seconds, the speed pack model is reset to its empty
                // defaults, with the number set back to "1", and the speed panels are hidden.
                hidePackTimer = new CountDownTimer(giftEvent.getSocketModel().getTime() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        PackDataUtils.getInstance().getSpeedPackModel().setCouponId(0);
                        PackDataUtils.getInstance().getSpeedPackModel().setCouponTitle("");
                        PackDataUtils.getInstance().getSpeedPackModel().setCouponInfo("");
                        PackDataUtils.getInstance().getSpeedPackModel().setmCheck(false);
                        PackDataUtils.getInstance().getSpeedPackModel().setTimeValue("");
                        PackDataUtils.getInstance().getSpeedPackModel().setTime(0);
                        PackDataUtils.getInstance().getSpeedPackModel().setNumber("1");

                        binding.clSpeed.setVisibility(View.GONE);
                        binding.clSpeedLandscape.setVisibility(View.GONE);

                        hidePackTimer.cancel();
                    }
                }.start();
            }  else if(giftEvent.getSocketModel().getType().equals("countdowns")){//倒计时礼包  存在时间
                // After the event time in seconds, the duration pack model is reset and the
                // duration panels are hidden.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        PackDataUtils.getInstance().getDurationPackModel().setCouponId(0);
                        PackDataUtils.getInstance().getDurationPackModel().setCouponTitle("");
                        PackDataUtils.getInstance().getDurationPackModel().setCouponInfo("");
                        PackDataUtils.getInstance().getDurationPackModel().setmCheck(false);
                        PackDataUtils.getInstance().getDurationPackModel().setTimeValue("");
                        PackDataUtils.getInstance().getDurationPackModel().setTime(0);
                        binding.clDuration.setVisibility(View.GONE);
                        binding.clDurationLandscape.setVisibility(View.GONE);
                    }
                }, giftEvent.getSocketModel().getTime() * 1000);
            } else if(giftEvent.getSocketModel().getType().equals("place-order")){//下单  存在时间
                // After the event time in seconds, the order pack model is reset, the goods list
                // is emptied and the order panels are hidden.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        PackDataUtils.getInstance().getOrderPackModel().setCouponId(0);
                        PackDataUtils.getInstance().getOrderPackModel().setCouponTitle("");
                        PackDataUtils.getInstance().getOrderPackModel().setCouponInfo("");
                        PackDataUtils.getInstance().getOrderPackModel().setmCheck(false);
                        PackDataUtils.getInstance().getGoodsModels().clear();
                        binding.clOrder.setVisibility(View.GONE);
                        binding.clOrderLandscape.setVisibility(View.GONE);
                    }
                }, giftEvent.getSocketModel().getTime() * 1000);
            } else {
                // For any other type, status 1 shows the order panels in both layouts and any
                // other status hides them.
                if (giftEvent.getSocketModel().getStatus() == 1) {
                    binding.clOrder.setVisibility(View.VISIBLE);
                    binding.clOrderLandscape.setVisibility(View.VISIBLE);
                } else {
                    binding.clOrder.setVisibility(View.GONE);
                    binding.clOrderLandscape.setVisibility(View.GONE);
                }
            }
        }));


        RxSubscriptions.add(giftSub);
    }
}
