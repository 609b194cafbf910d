/*
 * A popup confirming a cache clear. The exit view runs the caller's CallBack and then closes, the
 * cancel view only closes, and both showing and dismissing use alpha fades.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.kit.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

/**
 * 清除缓存
 */

public class ClearCachePop extends BasePopupWindow {

    public ClearCachePop(Context context, CallBack back) {
        super(context);
        this.callBack = back;
        setContentView(createPopupById(R.layout.pop_clear_cache));
    }

    /**
     * Assigned once in the constructor and read only by the exit handler.
     */
    CallBack callBack;


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.tv_exit).setOnClickListener(v -> {
            // The callback runs before dismiss, so it executes while the popup is still showing.
            callBack.back();
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {

        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }


    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }


    /**
     * Invoked only from the exit view, once per tap.
     */
    public interface CallBack {
        void back();
    }
}
