/*
 * Gift popup filled from a map with the keys "follow", "photo", "type" and "time". The close icon
 * fades in over 3 seconds, and the bg layout becomes visible when the Lottie animation ends. For
 * type 1 with a positive time, a CountDownTimer disables the receive button and shows the
 * remaining minutes and seconds every second. Each tick also copies the remaining milliseconds
 * into viewModel.timer, and at the end the button is enabled again. onDismiss cancels the timer
 * and removes the giftEvent observers owned by the context.
 */
package com.valberex.module_live.ui.studio.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.github.razir.progressbutton.ProgressParams;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.StudioViewModel;
import com.valberex.module_live.view.CircleImage;
import com.news.kit.utils.glide.GlideUtils;

import java.util.HashMap;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class GiftPopup extends BasePopupWindow {
    private HashMap<String, Object> map;
    private StudioViewModel viewModel;
    /**
     * Created only for type 1 with a positive time, and cancelled in onDismiss.
     */
    private CountDownTimer timer;

    public GiftPopup(Context context, HashMap<String, Object> map, StudioViewModel viewModel) {
        super(context);
        this.map = map;
        this.viewModel = viewModel;
        setContentView(R.layout.dialog_gift);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        ImageView close = contentView.findViewById(R.id.iv_close);
        // The alpha goes from 0 to 1 over 3000 ms, so the close button fades in during the first
        // three seconds.
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(3000);
        close.setAnimation(animation);
        LottieAnimationView lottieView = contentView.findViewById(R.id.bg1);
        ConstraintLayout bg = contentView.findViewById(R.id.bg);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // bg becomes visible only after the Lottie animation on bg1 ends.
                bg.setVisibility(View.VISIBLE);
            }
        });
        TextView tvAttention = contentView.findViewById(R.id.tv_attention);

        tvAttention.setOnClickListener(v -> viewModel.setFollow());
        // "follow" must map to an Integer, because unboxing a missing value throws a
        // NullPointerException.
        int isFollow = (int) map.get("follow");
        // INVISIBLE hides the follow button but keeps its space in the layout.
        tvAttention.setVisibility(View.INVISIBLE);
        ConstraintLayout clCoin = contentView.findViewById(R.id.cl_coin);
        ConstraintLayout clCoupons = contentView.findViewById(R.id.cl_coupons);
        TextView tvCoupons = contentView.findViewById(R.id.tv_coupons);
        TextView tvCoin = contentView.findViewById(R.id.tv_coin);
        CircleImage ciPhoto = contentView.findViewById(R.id.ci_photo);
        // "photo" must be present, since toString is called on the value.
        GlideUtils.load(getContext(), map.get("photo").toString(), ciPhoto);
        // "type" is parsed from its string form, so a value that is not an integer throws
        // NumberFormatException.
        int type = Integer.parseInt(map.get("type").toString());

        TextView tvReceive = contentView.findViewById(R.id.tv_receive);
        tvReceive.setOnClickListener(v -> {
            ProgressParams params = new ProgressParams();
            params.setButtonText("领取中...");
            params.setProgressColor(Color.parseColor("#EB453F"));
        });

        if (type == 1) {
            // "time" must be a Long, and it sets the countdown length in milliseconds.
            Long finishTime = (Long) map.get("time");
            if (finishTime > 0) {
                tvReceive.setEnabled(false);
                //结束倒计时
                timer = new CountDownTimer(finishTime, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        viewModel.timer.set(millisUntilFinished);
                        // Example: 125000 ms gives h = 0, m = 2 and s = 5, and the button shows
                        // "02:05". Hours are not part of the text.
                        long h = millisUntilFinished / (1000 * 60 * 60);
                        long m = (millisUntilFinished - h * 60 * 60 * 1000) / (1000 * 60);
                        long s = (millisUntilFinished - h * 60 * 60 * 1000 - m * 60 * 1000) / 1000;
                        if (s >= 60) {
                            s = s % 60;
                            m += s / 60;
                        }
                        tvReceive.setText(String.format("%02d:%02d", m, s));
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, the receive button is clickable again and shows
                        // the receive label.
                        tvReceive.setEnabled(true);
                        tvReceive.setText("立即领取");
                    }
                };
                timer.start();
            }
        }

        close.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDismiss() {
        // timer is null when the type is not 1 or the time is not positive.
        if (timer != null) {
            timer.cancel();
        }
        // getContext() must be a LifecycleOwner, or this cast throws ClassCastException. Every
        // giftEvent observer tied to that owner is removed.
        viewModel.uc.giftEvent.removeObservers((LifecycleOwner)getContext());
        super.onDismiss();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // The popup scales out from its centre on dismiss. No show animation is overridden here.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }
}
