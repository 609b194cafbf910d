/*
 * Binds a list of style choices into oval swatches with a name underneath, and outlines the swatch
 * at the selected position. Each item is a triple of two color resource ids and a label.
 * setSelectedPosition only stores the index, so the caller must refresh the adapter for the
 * outline to move.
 */
package com.news.community.adapter.card;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.news.kit.model.Triple;
import com.news.kit.utils.ScreenUtil;
import com.noober.background.drawable.DrawableCreator;

import java.util.List;

public class CardStyleAdapter extends BaseQuickAdapter<Triple<Integer, Integer, String>, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so no swatch is outlined until setSelectedPosition is called
     * with a real index.
     */
    private int selectedPosition = -1;

    public CardStyleAdapter(int layoutResId, @Nullable List<Triple<Integer, Integer, String>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Triple<Integer, Integer, String> item) {

        ADImageView viewBg = helper.getView(R.id.item_card_style_view_bg);
        // If either color id is 0, the item shows a fixed drawable instead of a gradient. For
        // example, a triple (0, 0, label) shows the more-styles icon.
        if (item.getFirst() != 0 && item.getSecond() != 0) {
            Drawable bg = new DrawableCreator.Builder()
                    .setGradientColor(ContextCompat.getColor(mContext, item.getFirst()), ContextCompat.getColor(mContext, item.getSecond()))
                    .setShape(DrawableCreator.Shape.Oval)
                    .build();
            viewBg.setBackground(bg);
        } else {
            helper.setBackgroundRes(R.id.item_card_style_view_bg, R.drawable.icon_card_more_style);
        }
        // Unselected swatches get a transparent stroke rather than no stroke, so a recycled view
        // that was outlined before loses its outline.
        viewBg.setStrokeColor(ContextCompat.getColor(mContext, helper.getBindingAdapterPosition() == selectedPosition ? R.color.color_ff7900 : R.color.color_00000000));
        viewBg.setStrokeWidth(ScreenUtil.dpToPx(1));
        helper.setText(R.id.item_card_style_tv_name, item.getThird());
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
