/*
 * Gives typed access to the list and refresh container of the fragment_rank layout, whose root is
 * a RelativeLayout. Inflation always goes through bind, which looks up fragment_rank_rv then
 * fragment_rank_smart and throws naming the first one absent.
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

public final class FragmentRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentRankRv;

  @NonNull
  public final SmartRefreshLayout fragmentRankSmart;

  private FragmentRankBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView fragmentRankRv,
      @NonNull SmartRefreshLayout fragmentRankSmart) {
    this.rootView = rootView;
    this.fragmentRankRv = fragmentRankRv;
    this.fragmentRankSmart = fragmentRankSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a parent, when given, only supplies layout params, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Checked before fragment_rank_smart, so if both are missing the error names this ID.
      id = R.id.fragment_rank_rv;
      RecyclerView fragmentRankRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRankRv == null) {
        break missingId;
      }

      id = R.id.fragment_rank_smart;
      SmartRefreshLayout fragmentRankSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRankSmart == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRankBinding((RelativeLayout) rootView, fragmentRankRv, fragmentRankSmart);
    }
    // id names the lookup that failed and is turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
