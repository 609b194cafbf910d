/*
 * Binds the fragment_expert_home layout, a ConstraintLayout containing an ADRecyclerView, a
 * SmartRefreshLayout and three TextViews. The inflate overloads inflate the layout and hand the
 * root to bind. bind looks up the five children by id in field order and either returns a holder
 * with every field set or throws, naming the first view it could not find.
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

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentExpertHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADRecyclerView fragmentExpertHomeRv;

  @NonNull
  public final SmartRefreshLayout fragmentExpertHomeSmart;

  @NonNull
  public final TextView fragmentExpertHomeTvCommission;

  @NonNull
  public final TextView fragmentExpertHomeTvCredit;

  @NonNull
  public final TextView fragmentExpertHomeTvPrice;

  private FragmentExpertHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADRecyclerView fragmentExpertHomeRv,
      @NonNull SmartRefreshLayout fragmentExpertHomeSmart,
      @NonNull TextView fragmentExpertHomeTvCommission,
      @NonNull TextView fragmentExpertHomeTvCredit, @NonNull TextView fragmentExpertHomeTvPrice) {
    this.rootView = rootView;
    this.fragmentExpertHomeRv = fragmentExpertHomeRv;
    this.fragmentExpertHomeSmart = fragmentExpertHomeSmart;
    this.fragmentExpertHomeTvCommission = fragmentExpertHomeTvCommission;
    this.fragmentExpertHomeTvCredit = fragmentExpertHomeTvCredit;
    this.fragmentExpertHomeTvPrice = fragmentExpertHomeTvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.fragment_expert_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its id before the lookup, so a break leaves id naming the failed view.
    // Later lookups are skipped.
    missingId: {
      id = R.id.fragment_expert_home_rv;
      ADRecyclerView fragmentExpertHomeRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertHomeRv == null) {
        break missingId;
      }

      // Unlike the invite layout, the refresh layout here is a child found by id, not the root.
      id = R.id.fragment_expert_home_smart;
      SmartRefreshLayout fragmentExpertHomeSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertHomeSmart == null) {
        break missingId;
      }

      id = R.id.fragment_expert_home_tv_commission;
      TextView fragmentExpertHomeTvCommission = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertHomeTvCommission == null) {
        break missingId;
      }

      id = R.id.fragment_expert_home_tv_credit;
      TextView fragmentExpertHomeTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertHomeTvCredit == null) {
        break missingId;
      }

      id = R.id.fragment_expert_home_tv_price;
      TextView fragmentExpertHomeTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertHomeTvPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentExpertHomeBinding((ConstraintLayout) rootView, fragmentExpertHomeRv,
          fragmentExpertHomeSmart, fragmentExpertHomeTvCommission, fragmentExpertHomeTvCredit,
          fragmentExpertHomeTvPrice);
    }
    // Example: if the list and refresh layout are found but fragment_expert_home_tv_commission is
    // not, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
