/*
 * Inflates or wraps the fragment_owner_benefits layout and exposes five of its views, plus the
 * LinearLayout root, as typed final fields. Both inflate overloads route through bind. bind looks
 * up the five ids in order and builds an instance only when all of them resolve. Otherwise it
 * throws a NullPointerException naming the first id that was not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOwnerBenefitsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentOwnerBenefitsRecycler;

  @NonNull
  public final RelativeLayout fragmentOwnerBenefitsRlClose;

  @NonNull
  public final RelativeLayout fragmentOwnerBenefitsRlExplain;

  @NonNull
  public final SmartRefreshLayout fragmentOwnerBenefitsSmartRefresh;

  @NonNull
  public final TextView fragmentOwnerBenefitsTv;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private FragmentOwnerBenefitsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentOwnerBenefitsRecycler,
      @NonNull RelativeLayout fragmentOwnerBenefitsRlClose,
      @NonNull RelativeLayout fragmentOwnerBenefitsRlExplain,
      @NonNull SmartRefreshLayout fragmentOwnerBenefitsSmartRefresh,
      @NonNull TextView fragmentOwnerBenefitsTv) {
    this.rootView = rootView;
    this.fragmentOwnerBenefitsRecycler = fragmentOwnerBenefitsRecycler;
    this.fragmentOwnerBenefitsRlClose = fragmentOwnerBenefitsRlClose;
    this.fragmentOwnerBenefitsRlExplain = fragmentOwnerBenefitsRlExplain;
    this.fragmentOwnerBenefitsSmartRefresh = fragmentOwnerBenefitsSmartRefresh;
    this.fragmentOwnerBenefitsTv = fragmentOwnerBenefitsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and attachToParent false, the returned root is detached and its layout
   * params are not resolved against any container.
   */
  @NonNull
  public static FragmentOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root layout params suited to that parent, yet
    // returns the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.fragment_owner_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOwnerBenefitsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can report which view is missing.
    int id;
    // Any break out of this block jumps past the return to the throw below; finishing the block
    // normally is impossible because it ends in a return.
    missingId: {
      id = R.id.fragment_owner_benefits_recycler;
      RecyclerView fragmentOwnerBenefitsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOwnerBenefitsRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_owner_benefits_rl_close;
      RelativeLayout fragmentOwnerBenefitsRlClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOwnerBenefitsRlClose == null) {
        break missingId;
      }

      id = R.id.fragment_owner_benefits_rl_explain;
      RelativeLayout fragmentOwnerBenefitsRlExplain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOwnerBenefitsRlExplain == null) {
        break missingId;
      }

      id = R.id.fragment_owner_benefits_smart_refresh;
      SmartRefreshLayout fragmentOwnerBenefitsSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOwnerBenefitsSmartRefresh == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all five views were found.
      id = R.id.fragment_owner_benefits_tv;
      TextView fragmentOwnerBenefitsTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOwnerBenefitsTv == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after every lookup succeeds, so passing a root of another
      // type fails with ClassCastException rather than the missing-view message.
      return new FragmentOwnerBenefitsBinding((LinearLayout) rootView, fragmentOwnerBenefitsRecycler,
          fragmentOwnerBenefitsRlClose, fragmentOwnerBenefitsRlExplain,
          fragmentOwnerBenefitsSmartRefresh, fragmentOwnerBenefitsTv);
    }
    // For a missing refresh view this yields a name like
    // package:id/fragment_owner_benefits_smart_refresh, taken from the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
