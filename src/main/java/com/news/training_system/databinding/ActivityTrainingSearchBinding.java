/*
 * Binds the views of the activity_training_search layout to seventeen public non-null fields.
 * These include a search button, an input field, two tag flow layouts, two constraint Groups and
 * two included sub-layouts that are held as nested bindings. Both inflate methods produce the
 * layout root and hand it to bind, which is the only path to the private constructor. Bind walks
 * the ids in alphabetical order of their names and stops at the first absent view, throwing with
 * its resource name, so an instance exists only when every view was found.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.view.ClearEditText;
import com.news.training_system.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityTrainingSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityTrainingSearchBtnSearch;

  @NonNull
  public final TextView activityTrainingSearchBtnSearchTvHotRecord;

  @NonNull
  public final TextView activityTrainingSearchBtnSearchTvRecord;

  @NonNull
  public final ConstraintLayout activityTrainingSearchClRecord;

  @NonNull
  public final ConstraintLayout activityTrainingSearchClSearchResult;

  @NonNull
  public final ConstraintLayout activityTrainingSearchClTitle;

  @NonNull
  public final ClearEditText activityTrainingSearchEtContent;

  @NonNull
  public final FrameLayout activityTrainingSearchFlContent;

  /**
   * A ConstraintLayout Group has no children of its own; it references other views by id and
   * applies its visibility to all of them. Setting visibility on this one field can therefore show
   * or hide several views together.
   */
  @NonNull
  public final Group activityTrainingSearchGroupHotHistory;

  @NonNull
  public final Group activityTrainingSearchGroupRecentlyHistory;

  @NonNull
  public final ImageView activityTrainingSearchIvBack;

  @NonNull
  public final ImageView activityTrainingSearchIvDeleteRecord;

  /**
   * Nested binding for an included layout. Views inside that layout are reached through this
   * field, not directly on this class.
   */
  @NonNull
  public final LayoutTrainingRefreshBinding activityTrainingSearchRefresh;

  @NonNull
  public final LayoutTrainingCourseSortBinding activityTrainingSearchSort;

  @NonNull
  public final TagFlowLayout activityTrainingSearchTagHot;

  @NonNull
  public final TagFlowLayout activityTrainingSearchTagRecently;

  @NonNull
  public final TextView activityTrainingSearchTvCancel;

  /**
   * Private: only bind calls it, after every argument has been null-checked.
   */
  private ActivityTrainingSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityTrainingSearchBtnSearch,
      @NonNull TextView activityTrainingSearchBtnSearchTvHotRecord,
      @NonNull TextView activityTrainingSearchBtnSearchTvRecord,
      @NonNull ConstraintLayout activityTrainingSearchClRecord,
      @NonNull ConstraintLayout activityTrainingSearchClSearchResult,
      @NonNull ConstraintLayout activityTrainingSearchClTitle,
      @NonNull ClearEditText activityTrainingSearchEtContent,
      @NonNull FrameLayout activityTrainingSearchFlContent,
      @NonNull Group activityTrainingSearchGroupHotHistory,
      @NonNull Group activityTrainingSearchGroupRecentlyHistory,
      @NonNull ImageView activityTrainingSearchIvBack,
      @NonNull ImageView activityTrainingSearchIvDeleteRecord,
      @NonNull LayoutTrainingRefreshBinding activityTrainingSearchRefresh,
      @NonNull LayoutTrainingCourseSortBinding activityTrainingSearchSort,
      @NonNull TagFlowLayout activityTrainingSearchTagHot,
      @NonNull TagFlowLayout activityTrainingSearchTagRecently,
      @NonNull TextView activityTrainingSearchTvCancel) {
    this.rootView = rootView;
    this.activityTrainingSearchBtnSearch = activityTrainingSearchBtnSearch;
    this.activityTrainingSearchBtnSearchTvHotRecord = activityTrainingSearchBtnSearchTvHotRecord;
    this.activityTrainingSearchBtnSearchTvRecord = activityTrainingSearchBtnSearchTvRecord;
    this.activityTrainingSearchClRecord = activityTrainingSearchClRecord;
    this.activityTrainingSearchClSearchResult = activityTrainingSearchClSearchResult;
    this.activityTrainingSearchClTitle = activityTrainingSearchClTitle;
    this.activityTrainingSearchEtContent = activityTrainingSearchEtContent;
    this.activityTrainingSearchFlContent = activityTrainingSearchFlContent;
    this.activityTrainingSearchGroupHotHistory = activityTrainingSearchGroupHotHistory;
    this.activityTrainingSearchGroupRecentlyHistory = activityTrainingSearchGroupRecentlyHistory;
    this.activityTrainingSearchIvBack = activityTrainingSearchIvBack;
    this.activityTrainingSearchIvDeleteRecord = activityTrainingSearchIvDeleteRecord;
    this.activityTrainingSearchRefresh = activityTrainingSearchRefresh;
    this.activityTrainingSearchSort = activityTrainingSearchSort;
    this.activityTrainingSearchTagHot = activityTrainingSearchTagHot;
    this.activityTrainingSearchTagRecently = activityTrainingSearchTagRecently;
    this.activityTrainingSearchTvCancel = activityTrainingSearchTvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached and without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the result is the layout root and not the parent.
    // Attaching is a separate step, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_training_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: the first null lookup breaks out with id still set to the view that failed.
    // Example: if only the hot tag layout is missing, the first fourteen lookups succeed and both
    // nested bindings are built. Control then leaves the block with id equal to
    // activity_training_search_tag_hot, and the partial results are dropped.
    missingId: {
      id = R.id.activity_training_search_btn_search;
      // The typed result relies on the generic return of findChildViewById. If the view under this
      // id has a different class, the assignment throws ClassCastException instead of reporting a
      // missing view.
      Button activityTrainingSearchBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchBtnSearch == null) {
        break missingId;
      }

      id = R.id.activity_training_search_btn_search_tv_hot_record;
      TextView activityTrainingSearchBtnSearchTvHotRecord = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchBtnSearchTvHotRecord == null) {
        break missingId;
      }

      id = R.id.activity_training_search_btn_search_tv_record;
      TextView activityTrainingSearchBtnSearchTvRecord = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchBtnSearchTvRecord == null) {
        break missingId;
      }

      // Containers below the root are looked up like leaf views. The search from the root is deep,
      // so views inside this container are bound directly by their own ids, not through it.
      id = R.id.activity_training_search_cl_record;
      ConstraintLayout activityTrainingSearchClRecord = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchClRecord == null) {
        break missingId;
      }

      id = R.id.activity_training_search_cl_search_result;
      ConstraintLayout activityTrainingSearchClSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchClSearchResult == null) {
        break missingId;
      }

      id = R.id.activity_training_search_cl_title;
      ConstraintLayout activityTrainingSearchClTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchClTitle == null) {
        break missingId;
      }

      id = R.id.activity_training_search_et_content;
      ClearEditText activityTrainingSearchEtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchEtContent == null) {
        break missingId;
      }

      id = R.id.activity_training_search_fl_content;
      FrameLayout activityTrainingSearchFlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchFlContent == null) {
        break missingId;
      }

      // A Group is a View and is found by id like any other. Its presence is required even though
      // it draws nothing itself.
      id = R.id.activity_training_search_group_hot_history;
      Group activityTrainingSearchGroupHotHistory = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchGroupHotHistory == null) {
        break missingId;
      }

      id = R.id.activity_training_search_group_recently_history;
      Group activityTrainingSearchGroupRecentlyHistory = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchGroupRecentlyHistory == null) {
        break missingId;
      }

      id = R.id.activity_training_search_iv_back;
      ImageView activityTrainingSearchIvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchIvBack == null) {
        break missingId;
      }

      id = R.id.activity_training_search_iv_delete_record;
      ImageView activityTrainingSearchIvDeleteRecord = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchIvDeleteRecord == null) {
        break missingId;
      }

      id = R.id.activity_training_search_refresh;
      // Looked up as a plain View, since the nested binding decides its root type. Its bind then
      // checks the included children and can throw its own missing-view error before any later id
      // here is tried.
      View viewactivityTrainingSearchRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewactivityTrainingSearchRefresh == null) {
        break missingId;
      }
      LayoutTrainingRefreshBinding activityTrainingSearchRefresh = LayoutTrainingRefreshBinding.bind(viewactivityTrainingSearchRefresh);

      id = R.id.activity_training_search_sort;
      View viewactivityTrainingSearchSort = ViewBindings.findChildViewById(rootView, id);
      if (viewactivityTrainingSearchSort == null) {
        break missingId;
      }
      // The sort binding is built before the tag and cancel lookups. An error inside the included
      // sort layout is therefore reported ahead of a missing id further down.
      LayoutTrainingCourseSortBinding activityTrainingSearchSort = LayoutTrainingCourseSortBinding.bind(viewactivityTrainingSearchSort);

      id = R.id.activity_training_search_tag_hot;
      TagFlowLayout activityTrainingSearchTagHot = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchTagHot == null) {
        break missingId;
      }

      id = R.id.activity_training_search_tag_recently;
      TagFlowLayout activityTrainingSearchTagRecently = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchTagRecently == null) {
        break missingId;
      }

      id = R.id.activity_training_search_tv_cancel;
      TextView activityTrainingSearchTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingSearchTvCancel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTrainingSearchBinding((ConstraintLayout) rootView,
          activityTrainingSearchBtnSearch, activityTrainingSearchBtnSearchTvHotRecord,
          activityTrainingSearchBtnSearchTvRecord, activityTrainingSearchClRecord,
          activityTrainingSearchClSearchResult, activityTrainingSearchClTitle,
          activityTrainingSearchEtContent, activityTrainingSearchFlContent,
          activityTrainingSearchGroupHotHistory, activityTrainingSearchGroupRecentlyHistory,
          activityTrainingSearchIvBack, activityTrainingSearchIvDeleteRecord,
          activityTrainingSearchRefresh, activityTrainingSearchSort, activityTrainingSearchTagHot,
          activityTrainingSearchTagRecently, activityTrainingSearchTvCancel);
    }
    // Resolves the id left by the break into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
