package com.valberex.module_live.ui.beauty.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.valberex.module_live.ui.beauty.model.ItemInfo;
import com.valberex.module_live.ui.beauty.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The beauty panel of a broadcast: pick a setting (smooth or natural skin, whitening, rosiness),
 * set its level from 0 to 9 with the slider, and the pusher's beauty manager applies it. The
 * listener hears each pick, each level change and the close; returning true from it stops the
 * panel's own handling.
 */
public class BeautyPanel extends LinearLayout {

    /**
     * Told what the user does in the panel; each method returns whether it handled it.
     */
    public abstract static class OnBeautyListener {
        public boolean onClose() {
            return false;
        }

        public boolean onClick(TabInfo tabInfo, int tabPosition, ItemInfo itemInfo, int itemPosition) {
            return false;
        }

        public boolean onLevelChanged(TabInfo tabInfo, int tabPosition, ItemInfo itemInfo, int itemPosition, int beautyLevel) {
            return false;
        }
    }

    private static final int ITEM_SMOOTH = 0;
    private static final int ITEM_NATURAL = 1;
    private static final int ITEM_WHITENESS = 2;
    private static final int ITEM_RUDDY = 3;

    private final RelativeLayout beautyRlItem;
    private final SeekBar seekBar;
    private final TextView levelText;
    private final List<TextView> itemViews = new ArrayList<>();
    private final TabInfo tabInfo;
    private TXBeautyManager beautyManager;
    private OnBeautyListener onBeautyListener;
    private int selectedPosition;

    public BeautyPanel(Context context) {
        this(context, null);
    }

    public BeautyPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabInfo = new TabInfo("美颜", Arrays.asList(
                new ItemInfo(ITEM_SMOOTH, "光滑", 4),
                new ItemInfo(ITEM_NATURAL, "自然", 0),
                new ItemInfo(ITEM_WHITENESS, "美白", 1),
                new ItemInfo(ITEM_RUDDY, "红润", 0)));

        beautyRlItem = new RelativeLayout(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        LinearLayout levelRow = new LinearLayout(context);
        levelRow.setOrientation(HORIZONTAL);
        levelRow.setGravity(Gravity.CENTER_VERTICAL);
        seekBar = new SeekBar(context);
        seekBar.setMax(9);
        levelText = label("0", Color.WHITE);
        levelRow.addView(seekBar, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        levelRow.addView(levelText, new LayoutParams(dp(32), ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(levelRow);
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(HORIZONTAL);
        for (int i = 0; i < tabInfo.getTabItemList().size(); i++) {
            final int position = i;
            TextView item = label(tabInfo.getTabItemList().get(i).getItemName(), Color.WHITE);
            item.setPadding(dp(12), dp(12), dp(12), dp(12));
            item.setOnClickListener(v -> select(position, true));
            itemViews.add(item);
            items.addView(item, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        content.addView(items);
        beautyRlItem.addView(content, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(beautyRlItem, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(HORIZONTAL);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        TextView tab = label(tabInfo.getTabName(), 0xFFFF7900);
        tab.setPadding(dp(16), dp(12), dp(16), dp(12));
        TextView close = label("完成", Color.WHITE);
        close.setPadding(dp(16), dp(12), dp(16), dp(12));
        close.setOnClickListener(v -> {
            if (onBeautyListener != null) {
                onBeautyListener.onClose();
            }
        });
        bottom.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bottom.addView(close);
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                ItemInfo item = tabInfo.getTabItemList().get(selectedPosition);
                item.setItemLevel(progress);
                levelText.setText(String.valueOf(progress));
                if (onBeautyListener == null
                        || !onBeautyListener.onLevelChanged(tabInfo, 0, item, selectedPosition, progress)) {
                    apply(item);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        select(0, false);
    }

    /**
     * The area of the settings and the slider.
     */
    public RelativeLayout getBeauty_rl_item() {
        return beautyRlItem;
    }

    public void setOnBeautyListener(OnBeautyListener listener) {
        this.onBeautyListener = listener;
    }

    /**
     * Applies the panel's current levels to the manager.
     */
    public void setBeautyManager(TXBeautyManager beautyManager) {
        this.beautyManager = beautyManager;
        for (ItemInfo item : tabInfo.getTabItemList()) {
            if (item.getItemId() != ITEM_SMOOTH && item.getItemId() != ITEM_NATURAL) {
                apply(item);
            }
        }
        apply(tabInfo.getTabItemList().get(ITEM_SMOOTH));
    }

    private void select(int position, boolean byUser) {
        selectedPosition = position;
        ItemInfo item = tabInfo.getTabItemList().get(position);
        for (int i = 0; i < itemViews.size(); i++) {
            itemViews.get(i).setTextColor(i == position ? 0xFFFF7900 : Color.WHITE);
        }
        seekBar.setProgress(item.getItemLevel());
        levelText.setText(String.valueOf(item.getItemLevel()));
        if (byUser && (onBeautyListener == null || !onBeautyListener.onClick(tabInfo, 0, item, position))) {
            apply(item);
        }
    }

    private void apply(ItemInfo item) {
        if (beautyManager == null) {
            return;
        }
        switch (item.getItemId()) {
            case ITEM_SMOOTH:
                beautyManager.setBeautyStyle(TXBeautyManager.TXBeautyStyleSmooth);
                beautyManager.setBeautyLevel(item.getItemLevel());
                break;
            case ITEM_NATURAL:
                beautyManager.setBeautyStyle(TXBeautyManager.TXBeautyStyleNature);
                beautyManager.setBeautyLevel(item.getItemLevel());
                break;
            case ITEM_WHITENESS:
                beautyManager.setWhitenessLevel(item.getItemLevel());
                break;
            case ITEM_RUDDY:
                beautyManager.setRuddyLevel(item.getItemLevel());
                break;
            default:
                break;
        }
    }

    private TextView label(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
