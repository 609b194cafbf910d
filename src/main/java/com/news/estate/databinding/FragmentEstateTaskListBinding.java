/*
 * Binds the fragment_estate_task_list layout to typed fields: an EditText, a DrawCenterTextView
 * and a TextView found under a ConstraintLayout root. Both inflate overloads end in bind, which
 * checks the three views in field order. It either returns a binding holding all of them or throws
 * a NullPointerException for the first one it could not find.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.view.DrawCenterTextView;

public final class FragmentEstateTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentEstateTaskListEtContent;

  @NonNull
  public final DrawCenterTextView fragmentEstateTaskListTvSearch;

  @NonNull
  public final TextView fragmentEstateTaskListTvState;

  /**
   * Private, so the only way in is bind, which passes views it has already checked for null.
   */
  private FragmentEstateTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentEstateTaskListEtContent,
      @NonNull DrawCenterTextView fragmentEstateTaskListTvSearch,
      @NonNull TextView fragmentEstateTaskListTvState) {
    this.rootView = rootView;
    this.fragmentEstateTaskListEtContent = fragmentEstateTaskListEtContent;
    this.fragmentEstateTaskListTvSearch = fragmentEstateTaskListTvSearch;
    this.fragmentEstateTaskListTvState = fragmentEstateTaskListTvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstateTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_estate_task_list, parent, false);
    // Only this branch touches parent, so attachToParent true requires a non-null parent. With
    // false, the parent is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstateTaskListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_estate_task_list_et_content;
      EditText fragmentEstateTaskListEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskListEtContent == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_list_tv_search;
      // The view is cast to DrawCenterTextView through the generic return type. If the layout
      // declares a view of another class under this id, the assignment throws ClassCastException
      // before the null check is reached.
      DrawCenterTextView fragmentEstateTaskListTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskListTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_list_tv_state;
      TextView fragmentEstateTaskListTvState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskListTvState == null) {
        break missingId;
      }

      return new FragmentEstateTaskListBinding((ConstraintLayout) rootView,
          fragmentEstateTaskListEtContent, fragmentEstateTaskListTvSearch,
          fragmentEstateTaskListTvState);
    }
    // Only reached by breaking out of the labelled block. For example, with content and search
    // found but state missing, id is still fragment_estate_task_list_tv_state, and that name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
