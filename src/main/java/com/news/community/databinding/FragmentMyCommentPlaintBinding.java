/*
 * Holds the views of a layout whose RelativeLayout root contains both a RecyclerView and a
 * SmartRefreshLayout as descendants. The inflate overloads inflate the layout and pass its root to
 * bind, which resolves both children by id in a fixed order. Only after both are found does bind
 * cast the root and call the private constructor, so every instance carries non-null references. A
 * missing child ends bind with an exception naming that child's resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for {@link ViewBinding} that holds references to
 * the views in fragment_my_comment_plaint.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentMyCommentPlaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentMyCommentPlaintRecycler;

  /**
   * Unlike a refresh layout used as the root, this one is a descendant found by id, so getRoot()
   * and this field are different views.
   */
  @NonNull
  public final SmartRefreshLayout fragmentMyCommentPlaintSmartRefresh;

  private FragmentMyCommentPlaintBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentMyCommentPlaintRecycler,
      @NonNull SmartRefreshLayout fragmentMyCommentPlaintSmartRefresh) {
    this.rootView = rootView;
    this.fragmentMyCommentPlaintRecycler = fragmentMyCommentPlaintRecycler;
    this.fragmentMyCommentPlaintSmartRefresh = fragmentMyCommentPlaintSmartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCommentPlaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCommentPlaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams at this point. The optional attach follows,
    // and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_comment_plaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCommentPlaintBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The recycler is checked first. If both views are absent, only the recycler id is reported,
      // because the first failed lookup leaves the block before the second runs.
      id = R.id.fragment_my_comment_plaint_recycler;
      RecyclerView fragmentMyCommentPlaintRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyCommentPlaintRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_my_comment_plaint_smart_refresh;
      SmartRefreshLayout fragmentMyCommentPlaintSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyCommentPlaintSmartRefresh == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last and throws ClassCastException for any other root type.
      return new FragmentMyCommentPlaintBinding((RelativeLayout) rootView,
          fragmentMyCommentPlaintRecycler, fragmentMyCommentPlaintSmartRefresh);
    }
    // getResourceName turns whichever id was set last into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
