/*
 * Binds the item_goods_scan_record layout, whose LinearLayout root must contain a RecyclerView and
 * a TextView with the expected ids. inflate builds the view tree and passes it to bind. bind looks
 * up both children in order and either returns a holder that never changes or throws, naming the
 * first absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGoodsScanRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemGoodsScanRecordRv;

  @NonNull
  public final TextView itemGoodsScanRecordTv;

  private ItemGoodsScanRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemGoodsScanRecordRv, @NonNull TextView itemGoodsScanRecordTv) {
    this.rootView = rootView;
    this.itemGoodsScanRecordRv = itemGoodsScanRecordRv;
    this.itemGoodsScanRecordTv = itemGoodsScanRecordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsScanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply the root's XML layout attributes
    // and still return the root itself. addView below then attaches it if asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_goods_scan_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsScanRecordBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both children are missing, the exception names
      // its id.
      id = R.id.item_goods_scan_record_rv;
      RecyclerView itemGoodsScanRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsScanRecordRv == null) {
        break missingId;
      }

      id = R.id.item_goods_scan_record_tv;
      TextView itemGoodsScanRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsScanRecordTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemGoodsScanRecordBinding((LinearLayout) rootView, itemGoodsScanRecordRv,
          itemGoodsScanRecordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
