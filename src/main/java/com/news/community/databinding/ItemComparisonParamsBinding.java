/*
 * Wraps the item_comparison_params layout, whose root is a LinearLayout, and gives typed
 * references to its name TextView and its IndicatorSeekBar. Both inflate overloads end in bind, so
 * every instance has passed the same lookup of the two child ids, however it was created. bind
 * stops at the first id it cannot find and throws, so a caller never gets a binding with a null
 * field. The fields are final and set only in the private constructor, so one binding stays tied
 * to one view tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.warkiz.widget.IndicatorSeekBar;

@SuppressWarnings("ALL")
public final class ItemComparisonParamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemComparisonTvName;

  @NonNull
  public final IndicatorSeekBar itemComparisonTvSeekBar;

  private ItemComparisonParamsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemComparisonTvName, @NonNull IndicatorSeekBar itemComparisonTvSeekBar) {
    this.rootView = rootView;
    this.itemComparisonTvName = itemComparisonTvName;
    this.itemComparisonTvSeekBar = itemComparisonTvSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComparisonParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComparisonParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it. Any add is done separately just below, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_comparison_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComparisonParamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block exits early at the first missing view, and id still holds that view's id.
    // For example, if the name resolves but the seek bar does not, id is
    // item_comparison_tv_seek_bar and the error names it.
    missingId: {
      id = R.id.item_comparison_tv_name;
      TextView itemComparisonTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemComparisonTvName == null) {
        break missingId;
      }

      id = R.id.item_comparison_tv_seek_bar;
      IndicatorSeekBar itemComparisonTvSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (itemComparisonTvSeekBar == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type fails here with
      // a ClassCastException, after both children have been found.
      return new ItemComparisonParamsBinding((LinearLayout) rootView, itemComparisonTvName,
          itemComparisonTvSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
