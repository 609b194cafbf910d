/*
 * Shows one image in a popup that scales from the centre while fading in, and scales back to the
 * centre while fading out on dismiss. The constructor stores the image source before calling
 * setContentView, so it is already set when onViewCreated finds the image view and hands both to
 * GlideUtils.
 */
package com.mivavio.smallshop_user.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.mivavio.smallshop_user.R;
import com.news.kit.utils.glide.GlideUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopTalentImg extends BasePopupWindow {
    private String img;

    public PopTalentImg(Context context,String img) {
        super(context);
        this.img = img;
        setContentView(R.layout.pop_talent_img);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ImageView ivTalent = contentView.findViewById(R.id.iv_talent);
        // The id must exist in pop_talent_img, or findViewById returns null and there is no view
        // to load into.
        GlideUtils.load(getContext(), img, ivTalent);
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

}
