/*
 * Shows a centered popup menu that grows out of, and shrinks back into, a given anchor view. Each
 * of the four options, or a tap on the root layout, reports a number to the listener and then
 * closes the popup. The options report 1 to 4 in order, and the background reports 0. The listener
 * is captured by overriding setOnDismissListener, so one object serves as both the dismiss
 * listener and the option callback. Views are bound in onViewCreated and unbound in onDestroy.
 */
package com.news.ai.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;
import com.news.ai.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

@SuppressLint("NonConstantResourceId")
public class AiExpandDialogPopup extends BasePopupWindow {
    private Context context;
    private Unbinder bind;
    private View startAnimView;
    private LinearLayout ll;
    private OnCallbackDialogListener onCallbackDialogListener;

    public AiExpandDialogPopup(Context context, View startAnimView) {
        super(context);
        setContentView(R.layout.dialog_ai_expand);
        setPopupGravity(Gravity.CENTER);
        this.context = context;
        this.startAnimView = startAnimView;
    }

    @Override
    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        // The cast requires an OnCallbackDialogListener; any other OnDismissListener subclass
        // throws ClassCastException, while null is simply stored.
        onCallbackDialogListener = (OnCallbackDialogListener) onDismissListener;
        return super.setOnDismissListener(onDismissListener);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        bind = ButterKnife.bind(this, contentView);
    }

    @OnClick({R.id.dialog_ai_expand_ll_new_chat, R.id.dialog_ai_expand_ll_my_znt, R.id.dialog_ai_expand_ll_my_szr, R.id.dialog_ai_expand_ll_ai_customer, R.id.dialog_ai_expand_rl_root})
    protected void onClickDoubleListener(View view) {
        int vid = view.getId();
        if (vid == R.id.dialog_ai_expand_ll_new_chat) {
            if (onCallbackDialogListener != null) {
                onCallbackDialogListener.clickDetermine(1);
            }
        } else if (vid == R.id.dialog_ai_expand_ll_my_znt) {
            if (onCallbackDialogListener != null) {
                onCallbackDialogListener.clickDetermine(2);
            }
        } else if (vid == R.id.dialog_ai_expand_ll_my_szr) {
            if (onCallbackDialogListener != null) {
                onCallbackDialogListener.clickDetermine(3);
            }
        } else if (vid == R.id.dialog_ai_expand_ll_ai_customer) {
            if (onCallbackDialogListener != null) {
                onCallbackDialogListener.clickDetermine(4);
            }
        } else if (vid == R.id.dialog_ai_expand_rl_root) {
            if (onCallbackDialogListener != null) {
                onCallbackDialogListener.clickDetermine(0);
            }
        }
        // Dismisses after every handled tap, the background included, whether or not a listener is
        // set.
        dismiss();
    }

    @Nullable
    @Override
    protected Animation onCreateShowAnimation() {
        // This is the anchor's center in its parent's coordinates, translation included. For
        // example, left 100, width 80 and translationX 0 give x 140.
        int startY = (int) (startAnimView.getTop() + startAnimView.getHeight() / 2 + startAnimView.getTranslationY());
        int startX = (int) (startAnimView.getLeft() + startAnimView.getWidth() / 2 + startAnimView.getTranslationX());

        int halfHeight = ScreenUtils.getScreenHeight() / 2;
        int halfWidth = ScreenUtils.getAppScreenWidth() / 2;

        // Converts the anchor center to an offset from the screen center, where the popup sits.
        // For example, x 140 on a 1080 px wide app screen starts the slide at -400. The height
        // uses the full screen height, while the width uses the app screen width.
        startX = startX - halfWidth;
        startY = startY - halfHeight;

        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .fromX(startX)
                        .fromY(startY))
                .withScale(ScaleConfig.CENTER)
                .toShow(new AnimationHelper.OnAnimationCreateListener() {
                    @Override
                    public void onAnimationCreated(Animation animation) {
                        // The show animation takes 200 ms.
                        animation.setDuration(200);
                    }
                });
    }

    @Nullable
    @Override
    protected Animation onCreateDismissAnimation() {
        // Mirrors the show animation, sliding back to where the anchor is when dismissal starts,
        // over a shorter 150 ms.
        int startY = (int) (startAnimView.getTop() + startAnimView.getHeight() / 2 + startAnimView.getTranslationY());
        int startX = (int) (startAnimView.getLeft() + startAnimView.getWidth() / 2 + startAnimView.getTranslationX());

        int halfHeight = ScreenUtils.getScreenHeight() / 2;
        int halfWidth = ScreenUtils.getAppScreenWidth() / 2;

        startX = startX - halfWidth;
        startY = startY - halfHeight;

        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .toX(startX)
                        .toY(startY))
                .withScale(ScaleConfig.CENTER)
                .toDismiss(new AnimationHelper.OnAnimationCreateListener() {
                    @Override
                    public void onAnimationCreated(Animation animation) {
                        animation.setDuration(150);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bind != null) {
            bind.unbind();
        }
    }

    /**
     * Extends the popup's dismiss listener so it can be passed to setOnDismissListener;
     * clickDetermine receives 0 to 4 as set in onClickDoubleListener.
     */
    public static abstract class OnCallbackDialogListener extends OnDismissListener {
        public abstract void clickDetermine(int num);//选项点击回调
    }
}
