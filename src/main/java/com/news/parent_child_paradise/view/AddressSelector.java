package com.news.parent_child_paradise.view;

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
 * The list of one level of regions (cities, districts or streets) to pick from.
 */
public class AddressSelector extends RecyclerView {

    private List<CityModel> cities = new ArrayList<>();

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
            }

            @Override
            public int getItemCount() {
                return cities.size();
            }
        });
    }

    /**
     * Shows the regions of the current level.
     */
    public void setCities(List<CityModel> cities) {
        this.cities = cities == null ? new ArrayList<>() : cities;
        getAdapter().notifyDataSetChanged();
    }
}
