/*
 * Wraps a layout whose root is a SmartRefreshLayout holding a RecyclerView. The inflate overloads
 * inflate the layout and call bind. In bind the root is cast first and the RecyclerView is looked
 * up after it. The root object is stored both as rootView and as fragementOrderSmart, so getRoot()
 * returns the same instance as that field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for {@link ViewBinding} that holds references to
 * the views in fragment_my_order.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentMyOrderBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root twice.
   */
  @NonNull
  public final SmartRefreshLayout fragementOrderSmart;

  @NonNull
  public final RecyclerView fragmentOrderRecycleview;

  private FragmentMyOrderBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fragementOrderSmart,
      @NonNull RecyclerView fragmentOrderRecycleview) {
    this.rootView = rootView;
    this.fragementOrderSmart = fragementOrderSmart;
    this.fragmentOrderRecycleview = fragmentOrderRecycleview;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root LayoutParams from that container.
    // The addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The cast runs before id is set, so a root of the wrong type throws ClassCastException, not
      // the missing-view exception. The code still compiles because id is set before the only
      // break.
      SmartRefreshLayout fragementOrderSmart = (SmartRefreshLayout) rootView;

      id = R.id.fragment_order_recycleview;
      // This search covers only the root's descendants and returns null when the RecyclerView id
      // is absent, which leads to the exception below.
      RecyclerView fragmentOrderRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderRecycleview == null) {
        break missingId;
      }

      return new FragmentMyOrderBinding((SmartRefreshLayout) rootView, fragementOrderSmart,
          fragmentOrderRecycleview);
    }
    // The only id that can reach this point is the RecyclerView's, and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
