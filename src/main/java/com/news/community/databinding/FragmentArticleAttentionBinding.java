/*
 * Binds the fragment_article_attention layout: a RelativeLayout root holding an ImageView, a
 * SmartRefreshLayout and a RecyclerView, each a required child. inflate builds the tree from the
 * layout and passes its root to bind. bind looks up the three children in order, throws on the
 * first one missing, and otherwise builds the object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentArticleAttentionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentRecomIvTop;

  @NonNull
  public final SmartRefreshLayout fragmentRecomMendSmart;

  @NonNull
  public final RecyclerView fragmentRecomRecyclerView;

  private FragmentArticleAttentionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentRecomIvTop,
      @NonNull SmartRefreshLayout fragmentRecomMendSmart,
      @NonNull RecyclerView fragmentRecomRecyclerView) {
    this.rootView = rootView;
    this.fragmentRecomIvTop = fragmentRecomIvTop;
    this.fragmentRecomMendSmart = fragmentRecomMendSmart;
    this.fragmentRecomRecyclerView = fragmentRecomRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_article_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleAttentionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_recom_iv_top;
      // Lookups go in the order ImageView, SmartRefreshLayout, RecyclerView; once an earlier view
      // is missing, later ones are not searched for.
      ImageView fragmentRecomIvTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRecomIvTop == null) {
        break missingId;
      }

      id = R.id.fragment_recom_mend_smart;
      SmartRefreshLayout fragmentRecomMendSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRecomMendSmart == null) {
        break missingId;
      }

      id = R.id.fragment_recom_recycler_view;
      RecyclerView fragmentRecomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRecomRecyclerView == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root is of another
      // type.
      return new FragmentArticleAttentionBinding((RelativeLayout) rootView, fragmentRecomIvTop,
          fragmentRecomMendSmart, fragmentRecomRecyclerView);
    }
    // Example: with the ImageView present but fragment_recom_mend_smart absent, id holds that id
    // and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
