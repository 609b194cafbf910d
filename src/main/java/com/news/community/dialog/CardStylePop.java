/*
 * Popup listing card color styles; tapping one passes that style to the OnItemClick callback. The
 * constructor sets the layout, a transparent background and an upward offset, and onViewCreated
 * fills the RecyclerView with the nine entries from getStyleData.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.adapter.card.CardStyleAdapter;
import com.news.kit.model.Triple;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CardStylePop extends BasePopupWindow {

    private OnItemClick onItemClick;

    public CardStylePop(Context context, OnItemClick onItemClick) {
        super(context);
        setContentView(R.layout.layout_pop_card_style);
        setBackgroundColor(Color.TRANSPARENT);
        // dpToPx(18) is negated, so the popup sits 18dp higher than its default position.
        setOffsetY(-ScreenUtil.dpToPx(18));
        this.onItemClick = onItemClick;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rc = contentView.findViewById(R.id.layout_pop_card_style_rc);
        CardStyleAdapter adapter = new CardStyleAdapter(R.layout.item_card_style, getStyleData());
        rc.setAdapter(adapter);
        rc.addItemDecoration(new SpacingDecoration(0,ScreenUtil.dpToPx(12),false));
        // The position indexes adapter.getData(), which starts as the getStyleData list, so
        // position 0 yields the first entry with its two color ids and name.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The callback may be null when the popup was built with null and setOnItemClick was
            // never called; the tap is then ignored.
            if (this.onItemClick != null) {
                onItemClick.onItemClick(adapter.getData().get(position));
            }
        });
    }

    // Each entry: start color, end color, style name
    public List<Triple<Integer, Integer, String>> getStyleData() {
        List<Triple<Integer, Integer, String>> list = new ArrayList<>();
        list.add(new Triple<>(R.color.color_beab86, R.color.color_a49473, "棕黄"));
        list.add(new Triple<>(R.color.color_84d58e, R.color.color_4dbfa3, "青色"));
        list.add(new Triple<>(R.color.color_6190f2, R.color.color_3366d2, "天蓝"));
        list.add(new Triple<>(R.color.color_535353, R.color.color_2d2d2d, "黑耀"));
        list.add(new Triple<>(R.color.color_a3a7aa, R.color.color_727982, "商务"));
        list.add(new Triple<>(R.color.color_7a65a7, R.color.color_533e7f, "深紫"));
        list.add(new Triple<>(R.color.color_295e8d, R.color.color_103f69, "深蓝"));
        list.add(new Triple<>(R.color.color_23777f, R.color.color_16595f, "深绿"));
        list.add(new Triple<>(R.color.color_ea743f, R.color.color_e11b33, "深红"));
        return list;
    }

    /**
     * Replaces the callback given to the constructor; later taps use the new one.
     */
    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick(Triple<Integer, Integer, String> integerTriple);
    }

}
