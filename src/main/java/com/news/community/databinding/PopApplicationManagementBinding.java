/*
 * Gives typed access to the views of the pop_application_management layout: a tip TextView, a
 * RadioGroup with two RadioButtons, two RecyclerViews and two TextViews, all under a LinearLayout
 * root. Callers either inflate the layout or pass an existing view to bind. bind looks up each of
 * the eight children by id before anything is built, and it throws on the first one it cannot
 * find. As a result, every public field of a returned binding refers to a view that exists.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class PopApplicationManagementBinding implements ViewBinding {
  /**
   * This is the view returned by getRoot, and it is the same object that inflate produced or bind
   * was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popApplicationManagementTvTip;

  /**
   * Each button is found by its own id, separately from rgPopApplication. The binding does not
   * check that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton rbClickPopApplication;

  @NonNull
  public final RadioButton rbDefaultPopApplication;

  @NonNull
  public final RadioGroup rgPopApplication;

  /**
   * There are two RecyclerViews with distinct ids. The binding only holds the references, and it
   * sets no adapter or layout manager on either one.
   */
  @NonNull
  public final RecyclerView rvHotApplicationPopApplicationManagement;

  @NonNull
  public final RecyclerView rvMyApplicationPopApplicationManagement;

  @NonNull
  public final TextView tvClosePopApplicationManagement;

  @NonNull
  public final TextView tvEditPopApplicationManagement;

  /**
   * The constructor is private, so bind is the only path that creates a binding. bind passes only
   * non-null views, which keeps the NonNull annotations true.
   */
  private PopApplicationManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popApplicationManagementTvTip,
      @NonNull RadioButton rbClickPopApplication,
      @NonNull RadioButton rbDefaultPopApplication, @NonNull RadioGroup rgPopApplication,
      @NonNull RecyclerView rvHotApplicationPopApplicationManagement,
      @NonNull RecyclerView rvMyApplicationPopApplicationManagement,
      @NonNull TextView tvClosePopApplicationManagement,
      @NonNull TextView tvEditPopApplicationManagement) {
    this.rootView = rootView;
    this.popApplicationManagementTvTip = popApplicationManagementTvTip;
    this.rbClickPopApplication = rbClickPopApplication;
    this.rbDefaultPopApplication = rbDefaultPopApplication;
    this.rgPopApplication = rgPopApplication;
    this.rvHotApplicationPopApplicationManagement = rvHotApplicationPopApplicationManagement;
    this.rvMyApplicationPopApplicationManagement = rvMyApplicationPopApplicationManagement;
    this.tvClosePopApplicationManagement = tvClosePopApplicationManagement;
    this.tvEditPopApplicationManagement = tvEditPopApplicationManagement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopApplicationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached, because this overload passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopApplicationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView attaches the view when asked, and throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.pop_application_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopApplicationManagementBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // The order is the tip text, then the two buttons (click before default), the group, the hot
    // list, the my list, close and edit. If both RecyclerViews were missing, only the hot one
    // would be reported, because its lookup runs first.
    missingId: {
      id = R.id.pop_application_management_tv_tip;
      TextView popApplicationManagementTvTip = ViewBindings.findChildViewById(rootView, id);
      if (popApplicationManagementTvTip == null) {
        break missingId;
      }

      id = R.id.rb_click_pop_application;
      RadioButton rbClickPopApplication = ViewBindings.findChildViewById(rootView, id);
      if (rbClickPopApplication == null) {
        break missingId;
      }

      id = R.id.rb_default_pop_application;
      RadioButton rbDefaultPopApplication = ViewBindings.findChildViewById(rootView, id);
      if (rbDefaultPopApplication == null) {
        break missingId;
      }

      id = R.id.rg_pop_application;
      RadioGroup rgPopApplication = ViewBindings.findChildViewById(rootView, id);
      if (rgPopApplication == null) {
        break missingId;
      }

      id = R.id.rv_hot_application_pop_application_management;
      RecyclerView rvHotApplicationPopApplicationManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvHotApplicationPopApplicationManagement == null) {
        break missingId;
      }

      id = R.id.rv_my_application_pop_application_management;
      RecyclerView rvMyApplicationPopApplicationManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvMyApplicationPopApplicationManagement == null) {
        break missingId;
      }

      id = R.id.tv_close_pop_application_management;
      TextView tvClosePopApplicationManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePopApplicationManagement == null) {
        break missingId;
      }

      id = R.id.tv_edit_pop_application_management;
      TextView tvEditPopApplicationManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPopApplicationManagement == null) {
        break missingId;
      }

      // This line runs only when all eight lookups returned views. The cast to LinearLayout can
      // still throw ClassCastException for a root of another type.
      return new PopApplicationManagementBinding((LinearLayout) rootView,
          popApplicationManagementTvTip, rbClickPopApplication, rbDefaultPopApplication,
          rgPopApplication, rvHotApplicationPopApplicationManagement,
          rvMyApplicationPopApplicationManagement, tvClosePopApplicationManagement,
          tvEditPopApplicationManagement);
    }
    // The int id is converted to its resource name, so the error text identifies which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
