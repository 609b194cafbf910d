package com.news.enterprise_acquisition.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.CityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址逐级选择列表：setCities 填入当前级别，点选后回调 OnItemClickListener（所在级别与位置），
 * 并进入下一级，等调用方填入下一级数据
 */
public class AddressSelector extends RecyclerView {

    private List<CityModel> cities = new ArrayList<>();
    private int level = 0;
    private OnItemClickListener onItemClickListener;

    public AddressSelector(@NonNull Context context) {
        this(context, null);
    }

    public AddressSelector(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
                textView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setPadding(height / 3, 0, height / 3, 0);
                textView.setTextColor(Color.parseColor("#222222"));
                return new ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(cities.get(position).getCityName());
                holder.itemView.setOnClickListener(v -> {
                    int clicked = holder.getAdapterPosition();
                    if (clicked == NO_POSITION) return;
                    int clickedLevel = level;
                    level++;
                    if (onItemClickListener != null) {
                        onItemClickListener.itemClick(AddressSelector.this, cities, clickedLevel, clicked);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return cities.size();
            }
        });
    }

    /**
     * 当前级别的数据
     */
    public void setCities(List<CityModel> cities) {
        this.cities = cities == null ? new ArrayList<>() : cities;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
