/*
 * Bottom sheet that lets the user choose a card sort order. Each option reports a code to the
 * caller's SortImpl and then dismisses. Cancel dismisses without calling setSort.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.news.parent_child_paradise.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class CardSortDialog extends BasePopupWindow {
    public CardSortDialog(Context context, SortImpl impl) {
        super(context);
        this.impl = impl;
        setContentView(R.layout.dialog_sort_card);
    }

    private SortImpl impl;

    public interface SortImpl {
        /**
         * Receives 1 from the amount option and 0 from the date option; no other value is sent
         * from this popup.
         */
        void setSort(int type);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.tv_money_sort).setOnClickListener(v -> {
            //金额最大
            impl.setSort(1);
            dismiss();
        });

        contentView.findViewById(R.id.tv_date_sort).setOnClickListener(v -> {
            // The date option reports 0, while the amount option above reports 1; callers branch
            // on these two values.
            impl.setSort(0);
            dismiss();
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
        });
    }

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
