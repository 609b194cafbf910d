/*
 * Shows a popup that lists strings in a two-column grid and hands the tapped one back to the
 * caller. onViewCreated fills a CartSelectDeliveryAdapter with the list. A tap calls
 * PopCartImpl.selectDelivery and then dismisses the popup, and the close icon dismisses without a
 * choice. Showing and dismissing use matching centre-scale and fade animations.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.R;
import com.news.kit.adapter.CartSelectDeliveryAdapter;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopCartSelectAll extends BasePopupWindow {
    private List<String> list;
    /**
     * Receives the chosen item; it is called before the popup dismisses.
     */
    private PopCartImpl popCartImpl;
    public PopCartSelectAll(Context context, List<String> list, PopCartImpl popCartImpl) {
        super(context);
        this.list = list;
        this.popCartImpl = popCartImpl;
        setContentView(R.layout.pop_cart_select_all);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rvPopSelect = (RecyclerView) contentView.findViewById(R.id.rv_pop_select);
        CartSelectDeliveryAdapter adapter = new CartSelectDeliveryAdapter();
        rvPopSelect.setAdapter(adapter);
        rvPopSelect.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Both spacing values are given in dp and converted to pixels, so gaps keep their physical
        // size across screen densities.
        rvPopSelect.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(20), false));
        adapter.setNewData(list);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Reads the item from the adapter, which holds the list passed to the constructor.
            popCartImpl.selectDelivery(adapter.getItem(position));
            dismiss();
        });

        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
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
        // Mirrors the show animation: the popup scales back toward its centre while fading out.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }


    /**
     * Callback through which the caller learns which string was picked.
     */
    public interface PopCartImpl {
        void selectDelivery(String item);
    }
}
