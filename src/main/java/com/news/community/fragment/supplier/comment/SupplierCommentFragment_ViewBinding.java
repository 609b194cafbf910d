/*
 * Binds the comment fragment's RecyclerView and SmartRefreshLayout fields to views found by id in
 * the given root view, and clears them on unbind.
 */
package com.news.community.fragment.supplier.comment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SupplierCommentFragment_ViewBinding implements Unbinder {
  private SupplierCommentFragment target;

  public SupplierCommentFragment_ViewBinding(SupplierCommentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception if the id is missing from the layout or the view
    // found has another type.
    target.fragmentSupplierCommentRv = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_comment_rv, "field 'fragmentSupplierCommentRv'", RecyclerView.class);
    target.fragmentSupplierCommentSmart = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_comment_smart, "field 'fragmentSupplierCommentSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SupplierCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    target.fragmentSupplierCommentRv = null;
    target.fragmentSupplierCommentSmart = null;
  }
}
