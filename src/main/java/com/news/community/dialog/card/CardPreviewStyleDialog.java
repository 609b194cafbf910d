/*
 * Centered dialog that previews a card template style. initData loads the front and back style
 * images from the bound template, and the debounced select button reports the template's group id
 * to the attached listener. onStart darkens the background behind the window.
 */
package com.news.community.dialog.card;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.community.databinding.DialogCardPreviewStyleBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 预览模板风格
 */
public class CardPreviewStyleDialog extends BaseBindingDialogFragment<DialogCardPreviewStyleBinding, CardPreviewStyleDialog.CardPreviewStyleListener, CardTemplateModel> {


    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // Sub-template 0 is used as the front and 1 as the back, so data must be set and provide
        // both. The default cover drawable is passed for both fallback image arguments.
        CardTemplateModel frontModel = data.getSubTemplateModel(0);
        GlideUtils.load(getContext(), frontModel.getUrl_style(), mViewBinding.dialogCardPreviewStyleIvFront, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);

        CardTemplateModel backModel = data.getSubTemplateModel(1);
        GlideUtils.load(getContext(), backModel.getUrl_style(), mViewBinding.dialogCardPreviewStyleIvBack, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);

    }

    @Override
    protected void initListener() {
        mViewBinding.dialogCardPreviewStyleTvSelect.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_card_preview_style_tv_select:
                // Without a listener the click does nothing, and this handler does not dismiss the
                // dialog in either case.
                if (onDialogFragmentListener == null) return;
                onDialogFragmentListener.onSelectStyle(data.getGroup_id());
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //设置背景变暗程度
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window)
                window.setDimAmount(0.80f);
        }
    }

    /**
     * Callback for the select button; the id it receives is the template's group id.
     */
    public interface CardPreviewStyleListener extends BaseDialogListener {
        /**
         * 确定选择风格
         *
         * @param styleId 风格分组id
         */
        void onSelectStyle(int styleId);

    }
}
