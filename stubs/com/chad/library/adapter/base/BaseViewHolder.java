// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library).
package com.chad.library.adapter.base;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;

/**
 * A view holder that caches the views it has looked up and offers chainable setters for them.
 * Child views registered through {@link #addOnClickListener} report their clicks to the adapter's
 * item-child listeners.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private final LinkedHashSet<Integer> itemChildLongClickViewIds = new LinkedHashSet<>();
    private BaseQuickAdapter adapter;
    /** Set once the adapter has hooked its item (long-)click listener to this row. */
    boolean itemClickBound;
    boolean itemLongClickBound;

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    public BaseViewHolder setText(@IdRes int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId, @StringRes int strId) {
        TextView view = getView(viewId);
        view.setText(strId);
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int viewId, @ColorInt int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseViewHolder setImageResource(@IdRes int viewId, @DrawableRes int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder setImageDrawable(@IdRes int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setImageBitmap(@IdRes int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public BaseViewHolder setBackgroundColor(@IdRes int viewId, @ColorInt int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder setBackgroundRes(@IdRes int viewId, @DrawableRes int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder setAlpha(@IdRes int viewId, float value) {
        getView(viewId).setAlpha(value);
        return this;
    }

    public BaseViewHolder setTypeface(@IdRes int viewId, Typeface typeface) {
        TextView view = getView(viewId);
        view.setTypeface(typeface);
        return this;
    }

    public BaseViewHolder setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /** Visible when {@code visible} is true, else GONE. */
    public BaseViewHolder setGone(@IdRes int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** Checks or unchecks a Checkable view (CheckBox, RadioButton...). */
    public BaseViewHolder setChecked(@IdRes int viewId, boolean checked) {
        View view = getView(viewId);
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        return this;
    }

    /** Visible when {@code visible} is true, else INVISIBLE. */
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    /** Routes clicks on the given child views to the adapter's item-child click listener. */
    public BaseViewHolder addOnClickListener(@IdRes final int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
            View view = getView(viewId);
            if (view == null) {
                continue;
            }
            if (!view.isClickable()) {
                view.setClickable(true);
            }
            view.setOnClickListener(v -> {
                if (adapter == null || adapter.getOnItemChildClickListener() == null) {
                    return;
                }
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                position -= adapter.getHeaderLayoutCount();
                adapter.getOnItemChildClickListener().onItemChildClick(adapter, v, position);
            });
        }
        return this;
    }

    /** Routes long clicks on the given child views to the adapter's item-child long-click listener. */
    public BaseViewHolder addOnLongClickListener(@IdRes final int... viewIds) {
        for (int viewId : viewIds) {
            itemChildLongClickViewIds.add(viewId);
            View view = getView(viewId);
            if (view == null) {
                continue;
            }
            if (!view.isLongClickable()) {
                view.setLongClickable(true);
            }
            view.setOnLongClickListener(v -> {
                if (adapter == null || adapter.getOnItemChildLongClickListener() == null) {
                    return false;
                }
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return false;
                }
                position -= adapter.getHeaderLayoutCount();
                return adapter.getOnItemChildLongClickListener().onItemChildLongClick(adapter, v, position);
            });
        }
        return this;
    }

    protected BaseViewHolder setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        return this;
    }
}
