/*
 * Shows a code bitmap enlarged in a popup that scales in from the center. onViewCreated binds the
 * image, the hint text and the refresh row, then starts a one-shot timer that reveals the hint and
 * the refresh row after a minute. Tapping the refresh row asks the caller through CodeImpl for a
 * new code. The caller passes the new bitmap back through setCode, which hides both views again.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.luck.picture.lib.thread.PictureThreadUtils;
import com.news.parent_child_paradise.R;

import java.util.Timer;
import java.util.TimerTask;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 大图
 */
public class BigCodeDialog extends BasePopupWindow {
    private Bitmap code;
    /**
     * These view fields are set only in onViewCreated, so setCode must not run before the content
     * view exists, or it dereferences null views.
     */
    private ImageView iv_code_big;
    private TextView tv_code_other;
    private LinearLayout ll_refresh_code;
    private CodeImpl codeImpl;

    public BigCodeDialog(Context context, Bitmap code, CodeImpl codeImpl) {
        super(context);
        this.code = code;
        this.codeImpl = codeImpl;
        setContentView(R.layout.dialog_big_code);
    }

    public void setCode(Bitmap code) {
        this.code = code;
        iv_code_big.setImageBitmap(code);
        // INVISIBLE keeps the views' space, so the layout does not shift. The row reappears only
        // through the timer scheduled in onViewCreated.
        tv_code_other.setVisibility(View.INVISIBLE);
        ll_refresh_code.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        iv_code_big = contentView.findViewById(R.id.iv_code_big);
        tv_code_other = contentView.findViewById(R.id.tv_code_other);
        ll_refresh_code = contentView.findViewById(R.id.ll_refresh_code);
        ll_refresh_code.setOnClickListener(v -> {
                    codeImpl.getCode();
                }
        );

        iv_code_big.setImageBitmap(code);
        // The Timer runs its task on its own background thread, so the visibility change is posted
        // to the UI thread. After its single run at 60 * 1000 = 60000 ms, the task cancels the
        // timer so that thread ends.
        Timer otherTimer = new Timer();
        otherTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                PictureThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_code_other.setVisibility(View.VISIBLE);
                        ll_refresh_code.setVisibility(View.VISIBLE);
                    }
                });
                otherTimer.cancel();
            }
        }, 60 * 1000);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    public interface CodeImpl {
        void getCode();
    }
}
