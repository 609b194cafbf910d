/*
 * Binds the fragment_subscribe layout to typed fields: a RelativeLayout root, several
 * RelativeLayout and TextView children, a SwipeRecyclerView and a SmartRefreshLayout. Both inflate
 * overloads inflate the layout and then call bind. bind finds the children one by one in a fixed
 * order, stops at the first id it cannot find, and builds the binding only once all of them are
 * present. fragmentSubscribeRel is not a child: it is the root itself, so it and getRoot() refer
 * to the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentSubscribeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also stored in
   * fragmentSubscribeRel.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fragmentSubscribeLayout;

  /**
   * Filled with the cast root, not found by id, so reading it never yields a separate view from
   * getRoot().
   */
  @NonNull
  public final RelativeLayout fragmentSubscribeRel;

  @NonNull
  public final RelativeLayout fragmentSubscribeRelAll;

  @NonNull
  public final RelativeLayout fragmentSubscribeRelClassify;

  @NonNull
  public final RelativeLayout fragmentSubscribeRelRemove;

  @NonNull
  public final RelativeLayout fragmentSubscribeRelTime;

  @NonNull
  public final SwipeRecyclerView fragmentSubscribeRv;

  /**
   * Unlike the store layout, where the refresh layout is the root, here the SmartRefreshLayout is
   * a child found by id, so it sits somewhere below the RelativeLayout root.
   */
  @NonNull
  public final SmartRefreshLayout fragmentSubscribeSmart;

  @NonNull
  public final TextView fragmentSubscribeTvAll;

  @NonNull
  public final TextView fragmentSubscribeTvAllSelector;

  @NonNull
  public final TextView fragmentSubscribeTvClassify;

  @NonNull
  public final TextView fragmentSubscribeTvDelete;

  @NonNull
  public final TextView fragmentSubscribeTvTime;

  /**
   * Private so that instances come only from bind, which guarantees that all fourteen arguments
   * are non-null.
   */
  private FragmentSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fragmentSubscribeLayout,
      @NonNull RelativeLayout fragmentSubscribeRel,
      @NonNull RelativeLayout fragmentSubscribeRelAll,
      @NonNull RelativeLayout fragmentSubscribeRelClassify,
      @NonNull RelativeLayout fragmentSubscribeRelRemove,
      @NonNull RelativeLayout fragmentSubscribeRelTime,
      @NonNull SwipeRecyclerView fragmentSubscribeRv,
      @NonNull SmartRefreshLayout fragmentSubscribeSmart, @NonNull TextView fragmentSubscribeTvAll,
      @NonNull TextView fragmentSubscribeTvAllSelector, @NonNull TextView fragmentSubscribeTvClassify,
      @NonNull TextView fragmentSubscribeTvDelete, @NonNull TextView fragmentSubscribeTvTime) {
    this.rootView = rootView;
    this.fragmentSubscribeLayout = fragmentSubscribeLayout;
    this.fragmentSubscribeRel = fragmentSubscribeRel;
    this.fragmentSubscribeRelAll = fragmentSubscribeRelAll;
    this.fragmentSubscribeRelClassify = fragmentSubscribeRelClassify;
    this.fragmentSubscribeRelRemove = fragmentSubscribeRelRemove;
    this.fragmentSubscribeRelTime = fragmentSubscribeRelTime;
    this.fragmentSubscribeRv = fragmentSubscribeRv;
    this.fragmentSubscribeSmart = fragmentSubscribeSmart;
    this.fragmentSubscribeTvAll = fragmentSubscribeTvAll;
    this.fragmentSubscribeTvAllSelector = fragmentSubscribeTvAllSelector;
    this.fragmentSubscribeTvClassify = fragmentSubscribeTvClassify;
    this.fragmentSubscribeTvDelete = fragmentSubscribeTvDelete;
    this.fragmentSubscribeTvTime = fragmentSubscribeTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root gets no parent-derived layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the root. When parent is
    // non-null, it only shapes layout params, and attaching happens once through addView below.
    View root = inflater.inflate(R.layout.fragment_subscribe, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, because parent
    // is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // id is written just before each search. On a break it therefore holds the id that failed, and
    // views checked earlier in the order hide later missing ones. For example, if
    // fragment_subscribe_rel_all and fragment_subscribe_rv are both absent, only rel_all is
    // reported.
    missingId: {
      id = R.id.fragment_subscribe_layout;
      LinearLayout fragmentSubscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, and id is not touched. If the inflated root is
      // not a RelativeLayout, this throws a ClassCastException instead of reaching the missing-id
      // path.
      RelativeLayout fragmentSubscribeRel = (RelativeLayout) rootView;

      id = R.id.fragment_subscribe_rel_all;
      RelativeLayout fragmentSubscribeRelAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeRelAll == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_rel_classify;
      RelativeLayout fragmentSubscribeRelClassify = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeRelClassify == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_rel_remove;
      RelativeLayout fragmentSubscribeRelRemove = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeRelRemove == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_rel_time;
      RelativeLayout fragmentSubscribeRelTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeRelTime == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_rv;
      SwipeRecyclerView fragmentSubscribeRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeRv == null) {
        break missingId;
      }

      // The refresh layout must be present as a descendant of the root. If it is absent, the break
      // reports fragment_subscribe_smart even though the root itself exists.
      id = R.id.fragment_subscribe_smart;
      SmartRefreshLayout fragmentSubscribeSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeSmart == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_tv_all;
      TextView fragmentSubscribeTvAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeTvAll == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_tv_all_selector;
      TextView fragmentSubscribeTvAllSelector = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeTvAllSelector == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_tv_classify;
      TextView fragmentSubscribeTvClassify = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeTvClassify == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_tv_delete;
      TextView fragmentSubscribeTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeTvDelete == null) {
        break missingId;
      }

      id = R.id.fragment_subscribe_tv_time;
      TextView fragmentSubscribeTvTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscribeTvTime == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor; it passes both as rootView and as
      // fragmentSubscribeRel, so two fields share one object.
      return new FragmentSubscribeBinding((RelativeLayout) rootView, fragmentSubscribeLayout,
          fragmentSubscribeRel, fragmentSubscribeRelAll, fragmentSubscribeRelClassify,
          fragmentSubscribeRelRemove, fragmentSubscribeRelTime, fragmentSubscribeRv,
          fragmentSubscribeSmart, fragmentSubscribeTvAll, fragmentSubscribeTvAllSelector,
          fragmentSubscribeTvClassify, fragmentSubscribeTvDelete, fragmentSubscribeTvTime);
    }
    // Reached only through a break, so id is always one of the assigned lookup ids.
    // getResourceName converts it into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
