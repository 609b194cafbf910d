package com.valberex.module_live.view.orientui.widget.rv.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of beans: the subclass gives each position's layout (and view type,
 * if it has several) and makes the holder for the inflated view; taps on an item go to the
 * listener.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.ViewHolder<T>> {

    /**
     * Told when an item is tapped or long-pressed.
     */
    public interface AdapterListener<T> {
        void onItemClick(ViewHolder<T> holder, T bean);

        void onItemLongClick(ViewHolder<T> holder, T bean);
    }

    /**
     * Shows one bean.
     */
    public abstract static class ViewHolder<T> extends RecyclerView.ViewHolder {

        private T bean;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        void bind(T bean) {
            this.bean = bean;
            onBind(bean);
        }

        public T getBean() {
            return bean;
        }

        protected abstract void onBind(T item);
    }

    protected final List<T> mDataList = new ArrayList<>();
    private AdapterListener<T> adapterListener;

    public List<T> getItems() {
        return mDataList;
    }

    public void addAllData(List<T> data) {
        int start = mDataList.size();
        mDataList.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /**
     * Empties the list.
     */
    public void remove() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void setAdapterListener(AdapterListener<T> adapterListener) {
        this.adapterListener = adapterListener;
    }

    /**
     * The layout of the bean at position.
     */
    public abstract int getItemLayout(T bean, int position);

    public abstract ViewHolder<T> onCreateViewHolder(View v, int type);

    @NonNull
    @Override
    public ViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int position = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            if (getItemViewType(i) == viewType) {
                position = i;
                break;
            }
        }
        T bean = position < mDataList.size() ? mDataList.get(position) : null;
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayout(bean, position), parent, false);
        ViewHolder<T> holder = onCreateViewHolder(view, viewType);
        view.setOnClickListener(v -> {
            if (adapterListener != null && holder.getBean() != null) {
                adapterListener.onItemClick(holder, holder.getBean());
            }
        });
        view.setOnLongClickListener(v -> {
            if (adapterListener != null && holder.getBean() != null) {
                adapterListener.onItemLongClick(holder, holder.getBean());
                return true;
            }
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<T> holder, int position) {
        holder.bind(mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
