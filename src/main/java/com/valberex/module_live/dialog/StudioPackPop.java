/*
 * Shows a popup for one of three gift packs, picked by the int type and filled from a
 * PackResultModel, and passes the claim back to the caller through StudioPackImpl. onViewCreated
 * finds the views and sets the progress ring's maximum from PackDataUtils. While the model still
 * has time left, it runs a one-second CountDownTimer that advances the ring and prints the
 * remaining time, and the claim image appears when the timer ends. The timer is kept in a field so
 * that onDismiss can cancel it. Type 2 is the only type that closes itself after a claim.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.valberex.module_live.R;
import com.valberex.module_live.utils.PackDataUtils;
import com.liudonghan.view.progress.ADCircleProgress;
import com.news.kit.model.live.PackResultModel;

import me.goldze.mvvmhabit.utils.KLog;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class StudioPackPop extends BasePopupWindow {

    private StudioPackImpl studioPackImpl;
    private int type;
    private PackResultModel packResultModel;
    /**
     * Null until onViewCreated finds time left; onDismiss cancels it so that ticks stop touching
     * the views of a closed popup.
     */
    private CountDownTimer countDownTimer;
    public int getType() {
        return type;
    }


    /**
     * type and packResultModel are stored before setContentView, so onViewCreated, which reads
     * both, finds them in place.
     */
    public StudioPackPop(Context context, int type, PackResultModel packResultModel, StudioPackImpl studioPackImpl) {
        super(context);
        this.studioPackImpl = studioPackImpl;
        this.type = type;
        this.packResultModel = packResultModel;
        setContentView(createPopupById(R.layout.dialog_duration_pack_studio));
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ImageView ivGetPack = contentView.findViewById(R.id.iv_get_pack);
        TextView tvNumPack = contentView.findViewById(R.id.tv_num_pack);
        TextView tvTimePack = contentView.findViewById(R.id.tv_time_pack);
        ADCircleProgress cpPack = contentView.findViewById(R.id.cp_pack);
        TextView tvCouponInfoPack = contentView.findViewById(R.id.tv_conpon_info_pack);
        TextView tvTitlePack = contentView.findViewById(R.id.tv_title_pack);
        tvNumPack.setText("x" + packResultModel.getGet_people_num());
        // Types 1 and 2 each get their own title, and every other value falls to the third title.
        tvTitlePack.setText(type == 1 ? "在线时长礼包" : type == 2 ? "拼手速礼包" : "下单礼包");
        tvCouponInfoPack.setText(packResultModel.getCoupon_info().getShort_right());
        int max;
        // Only type 1 takes its ring maximum from the duration total; type 2 and every other type
        // use the speed total.
        if (type == 1) {
            max = PackDataUtils.getInstance().getDurationSumTime();
        } else {
            max = PackDataUtils.getInstance().getSpeedSumTime();
        }
        cpPack.setMax(max);
        // A positive time means the pack is still counting down; zero or less skips the timer and
        // shows the claim image at once.
        if (packResultModel.getTime() > 0) {
            // getTime is in milliseconds, the unit CountDownTimer takes below, so the ring starts
            // at max minus the seconds left: max 600 with time 120000 gives 600 - 120 = 480.
            int mPro = (int) (max - packResultModel.getTime() / 1000);
            cpPack.setProgress(mPro);
            KLog.e(mPro);
            KLog.e(packResultModel.getTime() / 1000);
            cpPack.setVisibility(View.VISIBLE);
            tvTimePack.setVisibility(View.VISIBLE);

            countDownTimer = new CountDownTimer(packResultModel.getTime(), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (cpPack.getMax() != 0) {
                        // Adds the whole seconds elapsed since the start to the starting point. In
                        // the example above, at 90000 ms left the ring reads 30 + 480 = 510, and
                        // it reaches max as the timer ends. No progress is set while max is 0.
                        cpPack.setProgress((packResultModel.getTime() - millisUntilFinished) / 1000 + mPro);
                    }

                    // Splits the remaining milliseconds by subtracting each unit in turn: 3725000
                    // gives 1 hour with 125000 left, then 2 minutes with 5000 left, then 5
                    // seconds.
                    long hours = millisUntilFinished / (60 * 60 * 1000);
                    millisUntilFinished = millisUntilFinished - (hours * 60 * 60 * 1000);
                    long minutes = millisUntilFinished / (60 * 1000);
                    millisUntilFinished = millisUntilFinished - (minutes * 60 * 1000);
                    long seconds = millisUntilFinished / 1000;
                    if (seconds >= 60) {
                        long temp = seconds / 60;
                        minutes += temp;
                        seconds = seconds % 60;
                    }
                    // Hours, minutes and seconds are shown while an hour or more remains, minutes
                    // and seconds under an hour, and bare seconds under a minute: 3725000 prints
                    // "01:02:05", 95000 prints "01:35" and 42000 prints "42".
                    if (hours > 0) {
                        tvTimePack.setText(String.format("%02d:%02d:%02d", hours, minutes, seconds));
                    } else if (minutes > 0) {
                        String text = String.format("%02d:%02d", minutes, seconds);
                        tvTimePack.setText(text);
                    } else {
                        tvTimePack.setText(String.valueOf(seconds));
                    }
                }

                @Override
                public void onFinish() {
                    cpPack.setVisibility(View.GONE);
                    tvTimePack.setVisibility(View.GONE);
                    // Uses the same image the switch below picks: the speed icon for type 2 and
                    // the duration icon for every other type.
                    ivGetPack.setImageResource(type == 2 ? R.drawable.icon_speed_studio : R.drawable.icon_duration_get_studio);
                    ivGetPack.setVisibility(View.VISIBLE);
                }
            }.start();
        } else {
            ivGetPack.setVisibility(View.VISIBLE);
        }
        // This runs after the timer starts, so the claim image gets its resource even while it
        // waits for onFinish. Type 2 is the only type that leaves the count text visible.
        switch (type) {
            case 1:
                tvNumPack.setVisibility(View.GONE);
                ivGetPack.setImageResource(R.drawable.icon_duration_get_studio);
                break;
            case 2:
                ivGetPack.setImageResource(R.drawable.icon_speed_studio);
                break;
            default:
                tvNumPack.setVisibility(View.GONE);
                ivGetPack.setImageResource(R.drawable.icon_duration_get_studio);
                break;
        }
        // Hands the claim to the caller. Types other than 2 stay open afterward, so they are
        // closed by the close button or by the caller.
        ivGetPack.setOnClickListener(view -> {
            studioPackImpl.getPack(type, packResultModel);
            if (type == 2) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.iv_close_pack).setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * Implemented by the popup's owner; it receives the same type and model the popup was built
     * with.
     */
    public interface StudioPackImpl {
        void getPack(int type, PackResultModel packResultModel);
    }

    /**
     * Show and dismiss both scale about the centre, so the popup grows in and shrinks out around
     * its middle.
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

}
