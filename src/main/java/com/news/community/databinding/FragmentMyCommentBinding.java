/*
 * Wraps a layout whose root is a SmartRefreshLayout with a RecyclerView inside it. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds the RecyclerView by id and
 * then reuses the root, cast, as the refresh layout. The private constructor therefore receives
 * the same root object twice, and getRoot() and fragmentMyCommentSmart return one instance.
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
 * the views in fragment_my_comment.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentMyCommentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentMyCommentRecycleview;

  /**
   * This holds the very view stored in rootView. bind supplies the root for both, so scrolling or
   * refresh calls made through either name affect one view.
   */
  @NonNull
  public final SmartRefreshLayout fragmentMyCommentSmart;

  private FragmentMyCommentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentMyCommentRecycleview,
      @NonNull SmartRefreshLayout fragmentMyCommentSmart) {
    this.rootView = rootView;
    this.fragmentMyCommentRecycleview = fragmentMyCommentRecycleview;
    this.fragmentMyCommentSmart = fragmentMyCommentSmart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams but is not attached here. When attachToParent is true, the
    // addView call below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_my_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fragment_my_comment_recycleview;
      // The RecyclerView is the only child resolved by id, and a null result sends control to the
      // exception after the block.
      RecyclerView fragmentMyCommentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyCommentRecycleview == null) {
        break missingId;
      }

      // The root itself cannot be reached by the child search, so it is cast instead. This throws
      // ClassCastException when the inflated root is some other type.
      SmartRefreshLayout fragmentMyCommentSmart = (SmartRefreshLayout) rootView;

      return new FragmentMyCommentBinding((SmartRefreshLayout) rootView,
          fragmentMyCommentRecycleview, fragmentMyCommentSmart);
    }
    // The thrown message carries the full resource name of the RecyclerView id, because that is
    // the only id set before a possible break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
