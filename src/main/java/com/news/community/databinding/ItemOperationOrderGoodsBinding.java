/*
 * Binds the item_operation_order_goods layout, a ConstraintLayout holding six views, as final
 * fields: an RCImageView, a TagFlowLayout and four TextViews. inflate creates the tree and passes
 * it to bind. bind finds each child by id in a fixed order and constructs the binding only when
 * all six exist. The first missing child ends the search and leads to an exception that names its
 * id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemOperationOrderGoodsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each view field is never null after construction. Its declared type is enforced when bind
     * assigns the lookup result, so a view with the right id but a different class fails with
     * ClassCastException.
     */
    @NonNull
    public final RCImageView itemOperationOrderGoodsIvCover;

    @NonNull
    public final TagFlowLayout itemOperationOrderGoodsTag;

    @NonNull
    public final TextView itemOperationOrderGoodsTvCount;

    @NonNull
    public final TextView itemOperationOrderGoodsTvName;

    @NonNull
    public final TextView itemOperationOrderGoodsTvPrice;

    @NonNull
    public final TextView itemOperationOrderGoodsTvSpec;

    /**
     * Private, so instances come only from bind after every lookup has succeeded. The constructor
     * only stores the references.
     */
    private ItemOperationOrderGoodsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RCImageView itemOperationOrderGoodsIvCover,
            @NonNull TagFlowLayout itemOperationOrderGoodsTag,
            @NonNull TextView itemOperationOrderGoodsTvCount,
            @NonNull TextView itemOperationOrderGoodsTvName,
            @NonNull TextView itemOperationOrderGoodsTvPrice,
            @NonNull TextView itemOperationOrderGoodsTvSpec) {
        this.rootView = rootView;
        this.itemOperationOrderGoodsIvCover = itemOperationOrderGoodsIvCover;
        this.itemOperationOrderGoodsTag = itemOperationOrderGoodsTag;
        this.itemOperationOrderGoodsTvCount = itemOperationOrderGoodsTvCount;
        this.itemOperationOrderGoodsTvName = itemOperationOrderGoodsTvName;
        this.itemOperationOrderGoodsTvPrice = itemOperationOrderGoodsTvPrice;
        this.itemOperationOrderGoodsTvSpec = itemOperationOrderGoodsTvSpec;
    }

    /**
     * Narrows ViewBinding.getRoot to ConstraintLayout for callers that need the concrete layout
     * type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root is returned detached, without LayoutParams from
        // its layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes the LayoutParams during inflation. Attaching happens in
        // the branch below, which requires a parent that is not null.
        View root = inflater.inflate(R.layout.item_operation_order_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationOrderGoodsBinding bind(@NonNull View rootView) {
        // Keeps the last id tried so the exception after the labeled block can name it.
        int id;
        missingId: {
            // Checks start with the cover image. Example: if the cover and tag are found but the
            // count view is missing, id holds the count id at the break, and the name, price and
            // spec views are never looked up.
            id = R.id.item_operation_order_goods_iv_cover;
            RCImageView itemOperationOrderGoodsIvCover = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationOrderGoodsIvCover == null) {
                break missingId;
            }

            id = R.id.item_operation_order_goods_tag;
            TagFlowLayout itemOperationOrderGoodsTag = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationOrderGoodsTag == null) {
                break missingId;
            }

            id = R.id.item_operation_order_goods_tv_count;
            TextView itemOperationOrderGoodsTvCount = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationOrderGoodsTvCount == null) {
                break missingId;
            }

            id = R.id.item_operation_order_goods_tv_name;
            TextView itemOperationOrderGoodsTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationOrderGoodsTvName == null) {
                break missingId;
            }

            id = R.id.item_operation_order_goods_tv_price;
            TextView itemOperationOrderGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationOrderGoodsTvPrice == null) {
                break missingId;
            }

            id = R.id.item_operation_order_goods_tv_spec;
            TextView itemOperationOrderGoodsTvSpec = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationOrderGoodsTvSpec == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ItemOperationOrderGoodsBinding((ConstraintLayout) rootView,
                    itemOperationOrderGoodsIvCover, itemOperationOrderGoodsTag,
                    itemOperationOrderGoodsTvCount, itemOperationOrderGoodsTvName,
                    itemOperationOrderGoodsTvPrice, itemOperationOrderGoodsTvSpec);
        }
        // Reached only through a break. getResourceName converts the stored id so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
