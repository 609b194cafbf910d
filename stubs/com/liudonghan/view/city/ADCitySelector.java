// Stands in for the com.liudonghan view library.
package com.liudonghan.view.city;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a place level by level (province, city, district...): tabs show the choice made at each
 * level, the list shows the places of the current level. A tap on a place reports it with its
 * level; the caller then hands the next level's places to {@link #setCities}. A tap on an
 * earlier tab shows that level's places again.
 */
public class ADCitySelector extends LinearLayout {

    private static final int SELECTED = 0xFFFF7900;
    private static final int NORMAL = 0xFF333333;

    private final LinearLayout tabs;
    private final RecyclerView list;
    private final List<List<? extends ADCityModel>> levels = new ArrayList<>();
    private final List<ADCityModel> chosen = new ArrayList<>();
    private int tabAmount = 3;
    private int level;
    private OnItemClickListener listener;

    public ADCitySelector(Context context) {
        this(context, null);
    }

    public ADCitySelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        tabs = new LinearLayout(context);
        tabs.setOrientation(HORIZONTAL);
        scroll.addView(tabs);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new Adapter());
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /** How many levels there are; a pick on the last one completes the address. */
    public void setTabAmount(int tabAmount) {
        this.tabAmount = tabAmount;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The places of the next level after the last pick (or the first level when nothing is
     * picked yet).
     */
    public void setCities(List<? extends ADCityModel> cities) {
        int next = chosen.size();
        while (levels.size() > next) {
            levels.remove(levels.size() - 1);
        }
        levels.add(cities);
        level = next;
        showTabs();
        list.getAdapter().notifyDataSetChanged();
        list.scrollToPosition(0);
    }

    private void pick(int position) {
        ADCityModel model = levels.get(level).get(position);
        while (chosen.size() > level) {
            chosen.remove(chosen.size() - 1);
        }
        chosen.add(model);
        int pickedLevel = level;
        showTabs();
        list.getAdapter().notifyDataSetChanged();
        if (listener != null) {
            listener.itemClick(this, model, pickedLevel, position);
        }
    }

    private void showTabs() {
        tabs.removeAllViews();
        for (int i = 0; i <= level && i < tabAmount; i++) {
            TextView tab = new TextView(getContext());
            boolean current = i == level;
            tab.setText(i < chosen.size() && !current ? chosen.get(i).getCityName() : "请选择");
            tab.setTextColor(current ? SELECTED : NORMAL);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(dp(12), 0, dp(12), 0);
            final int target = i;
            tab.setOnClickListener(v -> {
                level = target;
                showTabs();
                list.getAdapter().notifyDataSetChanged();
            });
            tabs.addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView item = new TextView(parent.getContext());
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(dp(15), 0, dp(15), 0);
            item.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ADCityModel model = levels.get(level).get(position);
            TextView item = (TextView) holder.itemView;
            item.setText(model.getCityName());
            boolean picked = level < chosen.size() && chosen.get(level) == model;
            item.setTextColor(picked ? SELECTED : NORMAL);
            item.setOnClickListener(v -> pick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return level < levels.size() && levels.get(level) != null ? levels.get(level).size() : 0;
        }
    }

    /** A place was tapped: the selector, the place, its level (0 first) and its list position. */
    public interface OnItemClickListener {
        void itemClick(ADCitySelector selector, ADCityModel model, int selectedIndex, int listPosition);
    }
}
