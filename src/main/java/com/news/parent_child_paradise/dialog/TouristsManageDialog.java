/*
 * Shows a popup for managing travelers that slides up from the bottom. The constructor sets the
 * dialog_tourists_manage layout, and onViewCreated fills a vertical list through EditUserAdapter
 * and wires the close, add and complete buttons. Every button dismisses the popup, and the add
 * button then opens an EditInfoDialog in its place.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.EditUserAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 游客管理
 */
public class TouristsManageDialog extends BasePopupWindow {

    public TouristsManageDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_tourists_manage);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_manage);
        List<com.news.kit.model.paradise.TravelerModel> list = new ArrayList<>();

        EditUserAdapter adapter = new EditUserAdapter(list);
        // A null item animator turns off RecyclerView's default add, remove and change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view1, position) -> {

        });
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.tv_add_manage).setOnClickListener(v -> {
            dismiss();
            new EditInfoDialog(getContext()).showPopupWindow();
        });
        contentView.findViewById(R.id.tv_complete).setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * On show, the content slides up from the bottom while fading in; the dismiss animation below
     * mirrors this by sliding down and fading out.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }


}
