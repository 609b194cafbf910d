/*
 * Binds the item_operation_order_detail_goods layout, whose root is itself a RecyclerView, so no
 * child lookups are needed. bind only checks for null and casts, then stores that one RecyclerView
 * as both the root and the public field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ItemOperationOrderDetailGoodsBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * Same object as rootView, so this field and getRoot return the same view.
     */
    @NonNull
    public final RecyclerView itemOperationOrderDetailGoodsRvForm;

    private ItemOperationOrderDetailGoodsBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView itemOperationOrderDetailGoodsRvForm) {
        this.rootView = rootView;
        this.itemOperationOrderDetailGoodsRvForm = itemOperationOrderDetailGoodsRvForm;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false. The branch below attaches the view and throws a
        // NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.item_operation_order_detail_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationOrderDetailGoodsBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check bind would build a binding whose
        // fields are null. The message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RecyclerView. The same reference fills
        // both constructor arguments.
        RecyclerView rootView2 = (RecyclerView) rootView;

        return new ItemOperationOrderDetailGoodsBinding((RecyclerView) rootView,
                rootView2);
    }
}
