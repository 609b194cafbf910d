/*
 * Binds the one required TextView of the evaluate_base_template_dec layout, under a RelativeLayout
 * root, to a field; inflate builds the tree and hands its root to bind, which looks the TextView
 * up and builds the object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class EvaluateBaseTemplateDecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemEvaluateBaseTemplateDecTvName;

  private EvaluateBaseTemplateDecBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemEvaluateBaseTemplateDecTvName) {
    this.rootView = rootView;
    this.itemEvaluateBaseTemplateDecTvName = itemEvaluateBaseTemplateDecTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluateBaseTemplateDecBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateBaseTemplateDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does so only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.evaluate_base_template_dec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateBaseTemplateDecBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_evaluate_base_template_dec_tv_name;
      TextView itemEvaluateBaseTemplateDecTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateBaseTemplateDecTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a RelativeLayout.
      return new EvaluateBaseTemplateDecBinding((RelativeLayout) rootView,
          itemEvaluateBaseTemplateDecTvName);
    }
    // As there is only one lookup, id always holds the TextView's id here; getResourceName turns
    // it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
