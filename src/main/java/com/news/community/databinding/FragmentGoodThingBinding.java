/*
 * Binds the fragment_good_thing layout, whose top element is itself a SmartRefreshLayout, to typed
 * fields. inflate builds the tree and passes it to bind. bind looks up four child views by id,
 * takes the fifth view from the root itself, then builds the binding. A missing child aborts with
 * a NullPointerException naming its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentGoodThingBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final NestedScrollView fragmentGoodThingScrollView;

  @NonNull
  public final LinearLayout llPointFragmentGoodThing;

  @NonNull
  public final RecyclerView rvFragmentGoodThing;

  @NonNull
  public final RecyclerView rvMenuFragmentGoodThing;

  /**
   * Holds the same object as rootView: it is exposed under the layout's id name as well as through
   * getRoot.
   */
  @NonNull
  public final SmartRefreshLayout srlFragmentGoodThing;

  private FragmentGoodThingBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull NestedScrollView fragmentGoodThingScrollView,
      @NonNull LinearLayout llPointFragmentGoodThing, @NonNull RecyclerView rvFragmentGoodThing,
      @NonNull RecyclerView rvMenuFragmentGoodThing,
      @NonNull SmartRefreshLayout srlFragmentGoodThing) {
    this.rootView = rootView;
    this.fragmentGoodThingScrollView = fragmentGoodThingScrollView;
    this.llPointFragmentGoodThing = llPointFragmentGoodThing;
    this.rvFragmentGoodThing = rvFragmentGoodThing;
    this.rvMenuFragmentGoodThing = rvMenuFragmentGoodThing;
    this.srlFragmentGoodThing = srlFragmentGoodThing;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodThingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached here, so layout parameters match the parent's type
    // and root stays the inflated view.
    View root = inflater.inflate(R.layout.fragment_good_thing, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodThingBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Children are checked in this fixed order, and the first one missing is the one reported.
      id = R.id.fragment_good_thing_scroll_view;
      NestedScrollView fragmentGoodThingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodThingScrollView == null) {
        break missingId;
      }

      id = R.id.ll_point_fragment_good_thing;
      LinearLayout llPointFragmentGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (llPointFragmentGoodThing == null) {
        break missingId;
      }

      id = R.id.rv_fragment_good_thing;
      RecyclerView rvFragmentGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentGoodThing == null) {
        break missingId;
      }

      id = R.id.rv_menu_fragment_good_thing;
      RecyclerView rvMenuFragmentGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuFragmentGoodThing == null) {
        break missingId;
      }

      // This view is the root, so it is cast rather than looked up, and no missing-id check is
      // needed for it; a root of another type throws ClassCastException here.
      SmartRefreshLayout srlFragmentGoodThing = (SmartRefreshLayout) rootView;

      // Both rootView and srlFragmentGoodThing receive the same cast root.
      return new FragmentGoodThingBinding((SmartRefreshLayout) rootView,
          fragmentGoodThingScrollView, llPointFragmentGoodThing, rvFragmentGoodThing,
          rvMenuFragmentGoodThing, srlFragmentGoodThing);
    }
    // id names the first of the four children that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
