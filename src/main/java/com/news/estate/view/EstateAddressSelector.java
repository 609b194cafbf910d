package com.news.estate.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.estate.databinding.ItemEstateAddressSelectorBinding;
import com.news.kit.model.CityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 省/市/区/街道逐级选择：上方一排 Tab，下方是当前级别的列表。
 * 点选列表项后当前 Tab 显示所选名称并切到下一级 Tab（"请选择"），下一级数据由调用方 setCities 填入；
 * 点击前面的 Tab 可回到该级重新选择，其后的 Tab 在重新选择时清除。
 */
public class EstateAddressSelector extends LinearLayout {

    private static final String UNSELECTED = "请选择";

    private final LinearLayout tabLayout;
    private final View indicator;
    private final RecyclerView recyclerView;
    private final CityAdapter adapter = new CityAdapter();
    private final List<Tab> tabs = new ArrayList<>();
    private int tabAmount = 3;
    private int currentIndex = 0;
    private int lineColor = Color.parseColor("#FF7900");
    private int textSelectedColor = Color.parseColor("#FF7900");
    private int textNormalColor = Color.parseColor("#222222");
    private List<CityModel> cities = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnTabSelectedListener onTabSelectedListener;

    public EstateAddressSelector(Context context) {
        this(context, null);
    }

    public EstateAddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabLayout = new LinearLayout(context);
        tabLayout.setOrientation(HORIZONTAL);
        addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        indicator = new View(context);
        indicator.setBackgroundColor(lineColor);
        addView(indicator, new LayoutParams(dp(40), dp(2)));
        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#EEEEEE"));
        addView(divider, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setTabAmount(tabAmount);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 级数（3 为省市区，4 含街道），重置为只有第一级
     */
    public void setTabAmount(int tabAmount) {
        this.tabAmount = Math.max(1, tabAmount);
        tabs.clear();
        tabLayout.removeAllViews();
        for (int i = 0; i < this.tabAmount; i++) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setPadding(dp(12), 0, dp(12), 0);
            Tab tab = new Tab(i, textView);
            textView.setOnClickListener(v -> selectTab(tab));
            tabs.add(tab);
            tabLayout.addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        currentIndex = 0;
        tabs.get(0).setText(UNSELECTED);
        refreshTabs();
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        indicator.setBackgroundColor(lineColor);
    }

    public void setTextSelectedColor(int textSelectedColor) {
        this.textSelectedColor = textSelectedColor;
        refreshTabs();
    }

    /**
     * 当前级别的列表数据
     */
    public void setCities(List<CityModel> cities) {
        this.cities = cities == null ? new ArrayList<>() : cities;
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    private void selectTab(Tab tab) {
        if (tab.getText() == null) {
            return;
        }
        boolean reselected = tab.getIndex() == currentIndex;
        currentIndex = tab.getIndex();
        refreshTabs();
        if (onTabSelectedListener != null) {
            if (reselected) {
                onTabSelectedListener.onTabReselected(this, tab);
            } else {
                onTabSelectedListener.onTabSelected(this, tab);
            }
        }
    }

    private void onCityClick(int position) {
        int tabIndex = currentIndex;
        List<CityModel> items = cities;
        tabs.get(tabIndex).setText(items.get(position).getCityName());
        // 重新选择某一级时，其后各级清空
        for (int i = tabIndex + 1; i < tabs.size(); i++) {
            tabs.get(i).setText(null);
        }
        if (tabIndex + 1 < tabAmount) {
            currentIndex = tabIndex + 1;
            tabs.get(currentIndex).setText(UNSELECTED);
            setCities(new ArrayList<>());
        }
        refreshTabs();
        if (onItemClickListener != null) {
            onItemClickListener.itemClick(this, items.get(position), tabIndex, position);
        }
    }

    private void refreshTabs() {
        for (Tab tab : tabs) {
            TextView textView = tab.textView;
            textView.setVisibility(tab.getText() == null ? GONE : VISIBLE);
            textView.setText(tab.getText());
            textView.setTextColor(tab.getIndex() == currentIndex ? textSelectedColor : textNormalColor);
        }
        if (currentIndex < tabs.size()) {
            TextView current = tabs.get(currentIndex).textView;
            current.post(() -> {
                LayoutParams params = (LayoutParams) indicator.getLayoutParams();
                params.width = Math.max(current.getWidth(), dp(40));
                params.leftMargin = current.getLeft();
                indicator.setLayoutParams(params);
            });
        }
    }

    public static class Tab {
        private final int index;
        private final TextView textView;
        private CharSequence text;

        Tab(int index, TextView textView) {
            this.index = index;
            this.textView = textView;
        }

        public int getIndex() {
            return index;
        }

        public CharSequence getText() {
            return text;
        }

        void setText(CharSequence text) {
            this.text = text;
        }
    }

    private class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemEstateAddressSelectorBinding binding = ItemEstateAddressSelectorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CityHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemEstateAddressSelectorBinding binding = ((CityHolder) holder).binding;
            CityModel model = cities.get(position);
            binding.itemAddressTv.setText(model.getCityName());
            boolean selected = model.getCityName() != null && currentIndex < tabs.size()
                    && model.getCityName().contentEquals(tabs.get(currentIndex).getText() == null ? "" : tabs.get(currentIndex).getText());
            binding.itemAddressTv.setTextColor(selected ? textSelectedColor : textNormalColor);
            binding.itemAddressImg.setVisibility(selected ? VISIBLE : GONE);
            holder.itemView.setOnClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onCityClick(adapterPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return cities.size();
        }
    }

    private static class CityHolder extends RecyclerView.ViewHolder {
        private final ItemEstateAddressSelectorBinding binding;

        CityHolder(ItemEstateAddressSelectorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        /**
         * @param item             所点的地区
         * @param tabIndex         级别（0 省 1 市 2 区 3 街道）
         * @param selectedPosition 所点位置
         */
        void itemClick(EstateAddressSelector addressSelector, CityModel item, int tabIndex, int selectedPosition);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(EstateAddressSelector selector, Tab tab);

        void onTabReselected(EstateAddressSelector selector, Tab tab);
    }
}
