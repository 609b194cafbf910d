/*
 * Binds the preferences screen layout, R.layout.activity_preferences, to typed fields for its six
 * required child views. Both inflate overloads end in bind, which resolves each view by id in a
 * fixed order and throws on the first one it cannot find, so a returned binding never holds a null
 * view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityPreferencesBinding implements ViewBinding {
  /**
   * The view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityPreferencesRecycler;

  @NonNull
  public final RelativeLayout activityPreferencesRel;

  @NonNull
  public final Button activityPreferencesSave;

  @NonNull
  public final TextView activityPreferencesTvSelect;

  @NonNull
  public final TextView activityPreferencesTvSet;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Private; bind is the only caller, so each view passed here has already passed its null check.
   */
  private ActivityPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityPreferencesRecycler,
      @NonNull RelativeLayout activityPreferencesRel, @NonNull Button activityPreferencesSave,
      @NonNull TextView activityPreferencesTvSelect, @NonNull TextView activityPreferencesTvSet,
      @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.activityPreferencesRecycler = activityPreferencesRecycler;
    this.activityPreferencesRel = activityPreferencesRel;
    this.activityPreferencesSave = activityPreferencesSave;
    this.activityPreferencesTvSelect = activityPreferencesTvSelect;
    this.activityPreferencesTvSet = activityPreferencesTvSet;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the layout's own root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_preferences, parent, false);
    // If attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block leaves id at the failing lookup, which the code after the block
    // turns into a readable name.
    missingId: {
      id = R.id.activity_preferences_recycler;
      RecyclerView activityPreferencesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPreferencesRecycler == null) {
        break missingId;
      }

      id = R.id.activity_preferences_rel;
      RelativeLayout activityPreferencesRel = ViewBindings.findChildViewById(rootView, id);
      if (activityPreferencesRel == null) {
        break missingId;
      }

      id = R.id.activity_preferences_save;
      Button activityPreferencesSave = ViewBindings.findChildViewById(rootView, id);
      if (activityPreferencesSave == null) {
        break missingId;
      }

      id = R.id.activity_preferences_tv_select;
      TextView activityPreferencesTvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityPreferencesTvSelect == null) {
        break missingId;
      }

      id = R.id.activity_preferences_tv_set;
      TextView activityPreferencesTvSet = ViewBindings.findChildViewById(rootView, id);
      if (activityPreferencesTvSet == null) {
        break missingId;
      }

      // Last lookup; if only llTop is absent, all five earlier views were found but the exception
      // still names ll_top alone.
      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityPreferencesBinding((LinearLayout) rootView, activityPreferencesRecycler,
          activityPreferencesRel, activityPreferencesSave, activityPreferencesTvSelect,
          activityPreferencesTvSet, llTop);
    }
    // getResourceName resolves the int id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
