/*
 * Sticker picker that requests the gift list through PremiereViewModel and shows it in a
 * five-column grid. It observes uc.stickersEvent with the host as lifecycle owner and replaces the
 * adapter data on each emission. A tap posts the chosen item on uc.stickerEvent, and the close
 * icon posts 0 on uc.stickerClearEvent without dismissing. onDismiss removes those observers and,
 * in landscape, clears the host window's fullscreen flag.
 */
package com.valberex.module_live.ui.setting.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogStickersBinding;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.adapter.ItemStickersAdapter;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.view.FullyGridLayoutManager;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class StickersPopup extends BasePopupWindow {
    DialogStickersBinding binding;
    PremiereViewModel viewModel;
    private int landscape;

    public StickersPopup(Context context, PremiereViewModel viewModel, int landscape) {
        super(context);
        this.viewModel = viewModel;
        this.landscape = landscape;
        setContentView(R.layout.dialog_stickers);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        viewModel.getGiftList();
        binding = DialogStickersBinding.bind(contentView);
        ItemStickersAdapter adapter = new ItemStickersAdapter(getContext());
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false);
        // Five columns with 20 dp gaps converted to pixels; the false argument leaves the outer
        // edges without spacing.
        binding.rvStickers.addItemDecoration(new GridSpacingItemDecoration(5, ScreenUtils.dip2px(getContext(), 20), false));
        adapter.setOnItemClickListener((adapter1, view, position) ->
                viewModel.uc.stickerEvent.setValue(adapter.getItem(position)));
        // getContext() must be a LifecycleOwner or this cast fails. The observer stays registered
        // until onDismiss removes the owner's observers.
        viewModel.uc.stickersEvent.observe((LifecycleOwner) getContext(), adapter::setNewData);
        contentView.findViewById(R.id.iv_close).setOnClickListener(v
                -> viewModel.uc.stickerClearEvent.setValue(0));

        // Item animations are off, so each setNewData swaps the grid without change animations.
        binding.rvStickers.setItemAnimator(null);
        binding.rvStickers.setLayoutManager(manager);
        binding.rvStickers.setAdapter(adapter);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel.uc.stickersEvent.removeObservers((LifecycleOwner) getContext());
        // Only a landscape picker clears FLAG_FULLSCREEN from the host window when it closes.
        if (landscape == 1) (getContext()).getWindow()
                .clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // The slide direction follows the orientation: to the right in landscape and down
        // otherwise, matching the show animation below.
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                .toDismiss(); // 设为dismiss的动画
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                .toShow();// 设为show 的动画
    }
}
