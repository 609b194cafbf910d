/*
 * Binds the fragment_mid_autumn_content layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind finds the refresh layout and the recycler view, then either
 * returns an instance holding both or throws an exception that names the first id it could not
 * find.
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

public final class FragmentMidAutumnContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentMidAutumnSmart;

  @NonNull
  public final RecyclerView midContentRv;

  private FragmentMidAutumnContentBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout fragmentMidAutumnSmart, @NonNull RecyclerView midContentRv) {
    this.rootView = rootView;
    this.fragmentMidAutumnSmart = fragmentMidAutumnSmart;
    this.midContentRv = midContentRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMidAutumnContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMidAutumnContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params, while attaching stays in this method's hands; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_mid_autumn_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMidAutumnContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the view just tried, so the
    // code after the block can name it.
    missingId: {
      id = R.id.fragment_mid_autumn_smart;
      SmartRefreshLayout fragmentMidAutumnSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMidAutumnSmart == null) {
        break missingId;
      }

      id = R.id.mid_content_rv;
      RecyclerView midContentRv = ViewBindings.findChildViewById(rootView, id);
      if (midContentRv == null) {
        break missingId;
      }

      // The root of the layout must be a RelativeLayout; any other root class throws
      // ClassCastException here, after both lookups have passed.
      return new FragmentMidAutumnContentBinding((RelativeLayout) rootView, fragmentMidAutumnSmart,
          midContentRv);
    }
    // getResourceName gives the full package:type/entry form, so a missing recycler view yields a
    // message ending in id/mid_content_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
