/*
 * Binds the views of the activity_exhibit_group_invite_exhibitor layout to final fields: a
 * SideIndexBar, an ImageView, two RecyclerViews, a SmartRefreshLayout and two TextViews under a
 * LinearLayout root. Either inflate overload passes the new root to bind, which resolves seven ids
 * one after another. It calls the private constructor only when every id is present; otherwise it
 * throws, naming the first id that was absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.citypicker.view.SideIndexBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExhibitGroupInviteExhibitorBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout so callers can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SideIndexBar activityExhibitGroupInviteExhibitorIndexBar;

  @NonNull
  public final ImageView activityExhibitGroupInviteExhibitorIvSelect;

  @NonNull
  public final RecyclerView activityExhibitGroupInviteExhibitorRv;

  @NonNull
  public final RecyclerView activityExhibitGroupInviteExhibitorRvSelect;

  @NonNull
  public final SmartRefreshLayout activityExhibitGroupInviteExhibitorSrl;

  @NonNull
  public final TextView activityExhibitGroupInviteExhibitorTvOverlay;

  @NonNull
  public final TextView activityExhibitGroupInviteExhibitorTvSubmit;

  /**
   * Parameters of the same type, such as the two RecyclerViews and the two TextViews, are told
   * apart only by position, so a swapped argument in the call from bind would still compile.
   */
  private ActivityExhibitGroupInviteExhibitorBinding(@NonNull LinearLayout rootView,
      @NonNull SideIndexBar activityExhibitGroupInviteExhibitorIndexBar,
      @NonNull ImageView activityExhibitGroupInviteExhibitorIvSelect,
      @NonNull RecyclerView activityExhibitGroupInviteExhibitorRv,
      @NonNull RecyclerView activityExhibitGroupInviteExhibitorRvSelect,
      @NonNull SmartRefreshLayout activityExhibitGroupInviteExhibitorSrl,
      @NonNull TextView activityExhibitGroupInviteExhibitorTvOverlay,
      @NonNull TextView activityExhibitGroupInviteExhibitorTvSubmit) {
    this.rootView = rootView;
    this.activityExhibitGroupInviteExhibitorIndexBar = activityExhibitGroupInviteExhibitorIndexBar;
    this.activityExhibitGroupInviteExhibitorIvSelect = activityExhibitGroupInviteExhibitorIvSelect;
    this.activityExhibitGroupInviteExhibitorRv = activityExhibitGroupInviteExhibitorRv;
    this.activityExhibitGroupInviteExhibitorRvSelect = activityExhibitGroupInviteExhibitorRvSelect;
    this.activityExhibitGroupInviteExhibitorSrl = activityExhibitGroupInviteExhibitorSrl;
    this.activityExhibitGroupInviteExhibitorTvOverlay = activityExhibitGroupInviteExhibitorTvOverlay;
    this.activityExhibitGroupInviteExhibitorTvSubmit = activityExhibitGroupInviteExhibitorTvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root is free to be set as a
   * content view or added elsewhere.
   */
  @NonNull
  public static ActivityExhibitGroupInviteExhibitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitGroupInviteExhibitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; inflate would otherwise return parent,
    // not the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_exhibit_group_invite_exhibitor, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitGroupInviteExhibitorBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up; on a miss it names the missing view.
    int id;
    // Each failed lookup breaks out of this block, skipping the return; falling out of it is the
    // only way to reach the throw below.
    missingId: {
      id = R.id.activity_exhibit_group_invite_exhibitor_index_bar;
      SideIndexBar activityExhibitGroupInviteExhibitorIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteExhibitorIndexBar == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_group_invite_exhibitor_iv_select;
      ImageView activityExhibitGroupInviteExhibitorIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteExhibitorIvSelect == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_group_invite_exhibitor_rv;
      RecyclerView activityExhibitGroupInviteExhibitorRv = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteExhibitorRv == null) {
        break missingId;
      }

      // Looked up by its own id, separate from activity_exhibit_group_invite_exhibitor_rv, so the
      // two list fields bind to distinct views.
      id = R.id.activity_exhibit_group_invite_exhibitor_rv_select;
      RecyclerView activityExhibitGroupInviteExhibitorRvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteExhibitorRvSelect == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_group_invite_exhibitor_srl;
      SmartRefreshLayout activityExhibitGroupInviteExhibitorSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteExhibitorSrl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_group_invite_exhibitor_tv_overlay;
      TextView activityExhibitGroupInviteExhibitorTvOverlay = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteExhibitorTvOverlay == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_group_invite_exhibitor_tv_submit;
      TextView activityExhibitGroupInviteExhibitorTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteExhibitorTvSubmit == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, even after every child
      // lookup succeeded.
      return new ActivityExhibitGroupInviteExhibitorBinding((LinearLayout) rootView,
          activityExhibitGroupInviteExhibitorIndexBar, activityExhibitGroupInviteExhibitorIvSelect,
          activityExhibitGroupInviteExhibitorRv, activityExhibitGroupInviteExhibitorRvSelect,
          activityExhibitGroupInviteExhibitorSrl, activityExhibitGroupInviteExhibitorTvOverlay,
          activityExhibitGroupInviteExhibitorTvSubmit);
    }
    // Example: with the index bar and the overlay both missing, the index bar is checked first, so
    // the message names activity_exhibit_group_invite_exhibitor_index_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
