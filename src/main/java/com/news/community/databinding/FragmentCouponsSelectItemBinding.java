/*
 * Binds the fragment_coupons_select_item layout, a LinearLayout root, to its RecyclerView and
 * SmartRefreshLayout. The refresh layout's field and id use Ltem as spelled in the layout, so both
 * must stay in step with the layout file. Each inflate path ends in bind. bind resolves the
 * recycler view, then the refresh layout, and either returns a complete binding or throws naming
 * the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCouponsSelectItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return the concrete class, which covariantly narrows the
   * View declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentCouponsSelectItemRecycleview;

  @NonNull
  public final SmartRefreshLayout fragmentCouponsSelectLtemSmartRefresh;

  /**
   * Private; bind is the only caller and passes non-null views.
   */
  private FragmentCouponsSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentCouponsSelectItemRecycleview,
      @NonNull SmartRefreshLayout fragmentCouponsSelectLtemSmartRefresh) {
    this.rootView = rootView;
    this.fragmentCouponsSelectItemRecycleview = fragmentCouponsSelectItemRecycleview;
    this.fragmentCouponsSelectLtemSmartRefresh = fragmentCouponsSelectLtemSmartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponsSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, because parent is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root instead of parent, and bind depends
    // on getting that root.
    View root = inflater.inflate(R.layout.fragment_coupons_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponsSelectItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block replaces a chain of nested ifs: any failed lookup jumps straight to the
    // error path below with id intact.
    missingId: {
      id = R.id.fragment_coupons_select_item_recycleview;
      RecyclerView fragmentCouponsSelectItemRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponsSelectItemRecycleview == null) {
        break missingId;
      }

      // The id spelling must match the layout exactly; a mismatch would leave this lookup null and
      // make bind throw.
      id = R.id.fragment_coupons_select_ltem_smart_refresh;
      SmartRefreshLayout fragmentCouponsSelectLtemSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponsSelectLtemSmartRefresh == null) {
        break missingId;
      }

      // Built only when both lookups succeeded, so neither public field can be null.
      return new FragmentCouponsSelectItemBinding((LinearLayout) rootView,
          fragmentCouponsSelectItemRecycleview, fragmentCouponsSelectLtemSmartRefresh);
    }
    // If the recycler view is absent, the break happens at the first lookup, so the message names
    // fragment_coupons_select_item_recycleview even if the refresh layout is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
