/*
 * Binds the fragment_invoice_manage_order layout, a LinearLayout root with an ImageButton, a
 * RecyclerView and four TextViews. bind finds the six child views by ID, stopping at the first one
 * that is absent, and passes them with the root to the private constructor. The inflate overloads
 * create the view tree and then call bind. The root appears twice: as the private rootView behind
 * getRoot and as the public field main.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentInvoiceManageOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivCopyFragmentInvoiceOrder;

  /**
   * Same object as rootView but public; bind sets both from the one root view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvFragmentInvoiceOrder;

  @NonNull
  public final TextView tvAmountFragmentInvoiceOrder;

  @NonNull
  public final TextView tvInfoFragmentInvoiceOrder;

  @NonNull
  public final TextView tvShopFragmentInvoiceOrder;

  @NonNull
  public final TextView tvUploadFragmentInvoiceOrder;

  private FragmentInvoiceManageOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ivCopyFragmentInvoiceOrder, @NonNull LinearLayout main,
      @NonNull RecyclerView rvFragmentInvoiceOrder, @NonNull TextView tvAmountFragmentInvoiceOrder,
      @NonNull TextView tvInfoFragmentInvoiceOrder, @NonNull TextView tvShopFragmentInvoiceOrder,
      @NonNull TextView tvUploadFragmentInvoiceOrder) {
    this.rootView = rootView;
    this.ivCopyFragmentInvoiceOrder = ivCopyFragmentInvoiceOrder;
    this.main = main;
    this.rvFragmentInvoiceOrder = rvFragmentInvoiceOrder;
    this.tvAmountFragmentInvoiceOrder = tvAmountFragmentInvoiceOrder;
    this.tvInfoFragmentInvoiceOrder = tvInfoFragmentInvoiceOrder;
    this.tvShopFragmentInvoiceOrder = tvShopFragmentInvoiceOrder;
    this.tvUploadFragmentInvoiceOrder = tvUploadFragmentInvoiceOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceManageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root is returned. The parent only supplies
    // layout parameters, and attachment follows when requested.
    View root = inflater.inflate(R.layout.fragment_invoice_manage_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceManageOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.iv_copy_fragment_invoice_order;
      ImageButton ivCopyFragmentInvoiceOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyFragmentInvoiceOrder == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself. The cast throws ClassCastException if
      // the bound view is not a LinearLayout, which happens only after the ImageButton lookup has
      // succeeded.
      LinearLayout main = (LinearLayout) rootView;

      // The remaining lookups run in this order. If, say, tv_info_fragment_invoice_order is
      // missing, the NullPointerException names that ID even though the shop and upload views were
      // never checked.
      id = R.id.rv_fragment_invoice_order;
      RecyclerView rvFragmentInvoiceOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentInvoiceOrder == null) {
        break missingId;
      }

      id = R.id.tv_amount_fragment_invoice_order;
      TextView tvAmountFragmentInvoiceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountFragmentInvoiceOrder == null) {
        break missingId;
      }

      id = R.id.tv_info_fragment_invoice_order;
      TextView tvInfoFragmentInvoiceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoFragmentInvoiceOrder == null) {
        break missingId;
      }

      id = R.id.tv_shop_fragment_invoice_order;
      TextView tvShopFragmentInvoiceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvShopFragmentInvoiceOrder == null) {
        break missingId;
      }

      id = R.id.tv_upload_fragment_invoice_order;
      TextView tvUploadFragmentInvoiceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFragmentInvoiceOrder == null) {
        break missingId;
      }

      // rootView and main receive the same reference; this second cast repeats the one above and
      // cannot fail once that one passed.
      return new FragmentInvoiceManageOrderBinding((LinearLayout) rootView,
          ivCopyFragmentInvoiceOrder, main, rvFragmentInvoiceOrder, tvAmountFragmentInvoiceOrder,
          tvInfoFragmentInvoiceOrder, tvShopFragmentInvoiceOrder, tvUploadFragmentInvoiceOrder);
    }
    // id still holds the last ID tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
