/*
 * Holds the views of an inflated layout whose root is a ConstraintLayout, with each required child
 * kept as a non-null final field. The two inflate overloads build the view tree and pass its root
 * to bind. Callers can also call bind directly on a view they inflated themselves. The private
 * constructor is reached only from bind, and bind returns only after all six child lookups
 * succeed, so no instance exists with a missing view. Lookups run in a fixed order, and the first
 * absent child stops the process with an exception that names that child's resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for {@link ViewBinding} that holds references to
 * the views in fragment_mine_expert_shop_child.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentMineExpertShopChildBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores here the same view it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked, so it is non-null for the life of the binding.
   */
  @NonNull
  public final RecyclerView fragmentMineExpertShopChildRv;

  @NonNull
  public final SmartRefreshLayout fragmentMineExpertShopChildSmart;

  @NonNull
  public final TextView fragmentMineExpertShopChildTvCommission;

  @NonNull
  public final TextView fragmentMineExpertShopChildTvCredit;

  @NonNull
  public final TextView fragmentMineExpertShopChildTvPrice;

  /**
   * Typed as ADTextView, so the view under this id must be that class or a subclass. Any other
   * class fails with ClassCastException at the assignment in bind, not with the missing-view
   * exception.
   */
  @NonNull
  public final ADTextView fragmentMineExpertShopChildTvScreen;

  /**
   * Only stores references; bind, its sole caller, has already done every check.
   */
  private FragmentMineExpertShopChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentMineExpertShopChildRv,
      @NonNull SmartRefreshLayout fragmentMineExpertShopChildSmart,
      @NonNull TextView fragmentMineExpertShopChildTvCommission,
      @NonNull TextView fragmentMineExpertShopChildTvCredit,
      @NonNull TextView fragmentMineExpertShopChildTvPrice, @NonNull ADTextView fragmentMineExpertShopChildTvScreen) {
    this.rootView = rootView;
    this.fragmentMineExpertShopChildRv = fragmentMineExpertShopChildRv;
    this.fragmentMineExpertShopChildSmart = fragmentMineExpertShopChildSmart;
    this.fragmentMineExpertShopChildTvCommission = fragmentMineExpertShopChildTvCommission;
    this.fragmentMineExpertShopChildTvCredit = fragmentMineExpertShopChildTvCredit;
    this.fragmentMineExpertShopChildTvPrice = fragmentMineExpertShopChildTvPrice;
    this.fragmentMineExpertShopChildTvScreen = fragmentMineExpertShopChildTvScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the layout's root attributes produce no LayoutParams and nothing is
   * attached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMineExpertShopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineExpertShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the inflater build LayoutParams from
    // the parent. Attaching is left to the step below, so the same root object is bound in both
    // cases.
    View root = inflater.inflate(R.layout.fragment_mine_expert_shop_child, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineExpertShopChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is set just before each lookup, so after a break it still holds the id that failed. If
    // the first two views are found and the commission TextView is not, the message names the
    // third id.
    missingId: {
      id = R.id.fragment_mine_expert_shop_child_rv;
      // findChildViewById searches the root's children and their descendants and returns null when
      // none of them has the id.
      RecyclerView fragmentMineExpertShopChildRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopChildRv == null) {
        break missingId;
      }

      id = R.id.fragment_mine_expert_shop_child_smart;
      SmartRefreshLayout fragmentMineExpertShopChildSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopChildSmart == null) {
        break missingId;
      }

      id = R.id.fragment_mine_expert_shop_child_tv_commission;
      TextView fragmentMineExpertShopChildTvCommission = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopChildTvCommission == null) {
        break missingId;
      }

      id = R.id.fragment_mine_expert_shop_child_tv_credit;
      TextView fragmentMineExpertShopChildTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopChildTvCredit == null) {
        break missingId;
      }

      id = R.id.fragment_mine_expert_shop_child_tv_price;
      TextView fragmentMineExpertShopChildTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopChildTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_mine_expert_shop_child_tv_screen;
      ADTextView fragmentMineExpertShopChildTvScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopChildTvScreen == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, and
      // this check runs only after all six children were found.
      return new FragmentMineExpertShopChildBinding((ConstraintLayout) rootView,
          fragmentMineExpertShopChildRv, fragmentMineExpertShopChildSmart,
          fragmentMineExpertShopChildTvCommission, fragmentMineExpertShopChildTvCredit,
          fragmentMineExpertShopChildTvPrice, fragmentMineExpertShopChildTvScreen);
    }
    // getResourceName gives the full package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
