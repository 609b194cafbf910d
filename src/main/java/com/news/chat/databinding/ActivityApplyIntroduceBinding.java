/*
 * Holds typed references to the views of the activity_apply_introduce layout, so callers do not
 * have to look views up again. A caller gets an instance from inflate, which builds the view tree
 * from the layout resource and hands its root to bind, or by calling bind directly on a tree that
 * already exists. bind looks up nine required child views in a fixed order and builds the object
 * only when all of them are found. Otherwise it throws, naming the first ID that is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.warkiz.widget.IndicatorSeekBar;

public final class ActivityApplyIntroduceBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADButton activityApplyIntroduceBtnInto;

  @NonNull
  public final ADButton activityApplyIntroduceEquityOpenTvTwo;

  @NonNull
  public final LinearLayout activityApplyIntroduceRelAdvancedEquity;

  @NonNull
  public final RecyclerView activityApplyIntroduceRvMemberBenefit;

  @NonNull
  public final RecyclerView activityApplyIntroduceRvOption;

  @NonNull
  public final IndicatorSeekBar activityApplyIntroduceSeekBar;

  @NonNull
  public final SmartRefreshLayout activityApplyIntroduceSmart;

  @NonNull
  public final TextView activityApplyIntroduceTvName;

  @NonNull
  public final ADCellTextLayout activityApplyIntroduceTvStart;

  /**
   * Only bind calls this constructor, and bind has already checked that every argument is
   * non-null.
   */
  private ActivityApplyIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull ADButton activityApplyIntroduceBtnInto,
      @NonNull ADButton activityApplyIntroduceEquityOpenTvTwo,
      @NonNull LinearLayout activityApplyIntroduceRelAdvancedEquity,
      @NonNull RecyclerView activityApplyIntroduceRvMemberBenefit,
      @NonNull RecyclerView activityApplyIntroduceRvOption,
      @NonNull IndicatorSeekBar activityApplyIntroduceSeekBar,
      @NonNull SmartRefreshLayout activityApplyIntroduceSmart,
      @NonNull TextView activityApplyIntroduceTvName,
      @NonNull ADCellTextLayout activityApplyIntroduceTvStart) {
    // Each field is assigned once here and never reassigned, so a binding keeps pointing at the
    // views found when bind ran.
    this.rootView = rootView;
    this.activityApplyIntroduceBtnInto = activityApplyIntroduceBtnInto;
    this.activityApplyIntroduceEquityOpenTvTwo = activityApplyIntroduceEquityOpenTvTwo;
    this.activityApplyIntroduceRelAdvancedEquity = activityApplyIntroduceRelAdvancedEquity;
    this.activityApplyIntroduceRvMemberBenefit = activityApplyIntroduceRvMemberBenefit;
    this.activityApplyIntroduceRvOption = activityApplyIntroduceRvOption;
    this.activityApplyIntroduceSeekBar = activityApplyIntroduceSeekBar;
    this.activityApplyIntroduceSmart = activityApplyIntroduceSmart;
    this.activityApplyIntroduceTvName = activityApplyIntroduceTvName;
    this.activityApplyIntroduceTvStart = activityApplyIntroduceTvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent without adding it. The inflater then returns this layout's own root
    // instead of the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_apply_introduce, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyIntroduceBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup fails and the block is left, id still holds that
    // ID, and the error message reports it.
    int id;
    // Any break skips the constructor call and goes straight to the throw below. The block can
    // only be left normally through its final return.
    missingId: {
      id = R.id.activity_apply_introduce_btn_into;
      // findChildViewById searches the views below rootView, not rootView itself. It returns null
      // when no view has the ID.
      ADButton activityApplyIntroduceBtnInto = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceBtnInto == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_equity_open_tv_two;
      ADButton activityApplyIntroduceEquityOpenTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceEquityOpenTvTwo == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_rel_advanced_equity;
      LinearLayout activityApplyIntroduceRelAdvancedEquity = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceRelAdvancedEquity == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_rv_member_benefit;
      RecyclerView activityApplyIntroduceRvMemberBenefit = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceRvMemberBenefit == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_rv_option;
      RecyclerView activityApplyIntroduceRvOption = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceRvOption == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_seek_bar;
      IndicatorSeekBar activityApplyIntroduceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceSeekBar == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_smart;
      SmartRefreshLayout activityApplyIntroduceSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceSmart == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_tv_name;
      TextView activityApplyIntroduceTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceTvName == null) {
        break missingId;
      }

      id = R.id.activity_apply_introduce_tv_start;
      ADCellTextLayout activityApplyIntroduceTvStart = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyIntroduceTvStart == null) {
        break missingId;
      }

      // This point is reached only when all nine lookups succeeded. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityApplyIntroduceBinding((LinearLayout) rootView,
          activityApplyIntroduceBtnInto, activityApplyIntroduceEquityOpenTvTwo,
          activityApplyIntroduceRelAdvancedEquity, activityApplyIntroduceRvMemberBenefit,
          activityApplyIntroduceRvOption, activityApplyIntroduceSeekBar, activityApplyIntroduceSmart,
          activityApplyIntroduceTvName, activityApplyIntroduceTvStart);
    }
    // Example: the two buttons, the equity container and both lists are found, but the seek bar is
    // absent. The block breaks with id equal to R.id.activity_apply_introduce_seek_bar, and the
    // message ends with that ID's full resource name. The refresh layout and both text fields are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails right away instead of leaving a null field, which keeps the @NonNull
    // promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
