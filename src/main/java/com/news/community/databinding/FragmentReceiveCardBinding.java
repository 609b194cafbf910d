/*
 * Gives typed access to eleven views of the fragment_receive_card layout under a ConstraintLayout
 * root: four ADTextView labels, a plain TextView, two ImageViews, an EditText, a RecyclerView, a
 * LinearLayout and a nested ConstraintLayout. Both inflate overloads build the layout and pass its
 * root to bind. bind resolves the views in the order their fields are declared and constructs the
 * binding only when all are present. The first absent ID aborts the lookup and is named in a
 * NullPointerException, so callers get either every view or none.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class FragmentReceiveCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ADTextView comes from an external library. The lookup is typed to it, so a view of another
   * class under this ID passes the null check and fails with ClassCastException at the assignment.
   */
  @NonNull
  public final ADTextView activityExpertDataReportTvCollect;

  /**
   * The only plain TextView among the activity_expert_data_report views; the other three are
   * looked up as ADTextView and must have that type in the layout.
   */
  @NonNull
  public final TextView activityExpertDataReportTvNum;

  @NonNull
  public final ADTextView activityExpertDataReportTvProfessional;

  @NonNull
  public final ADTextView activityExpertDataReportTvVerified;

  @NonNull
  public final ImageView fragmentReceiveCardBack;

  @NonNull
  public final ConstraintLayout fragmentReceiveCardClTitle;

  /**
   * Search input; the binding only exposes it and attaches no listeners or text watchers.
   */
  @NonNull
  public final EditText fragmentReceiveCardEdtSearch;

  @NonNull
  public final ImageView fragmentReceiveCardImgClear;

  /**
   * List view; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView fragmentReceiveCardRecycleview;

  @NonNull
  public final LinearLayout fragmentReceiveCardSearchLinear;

  @NonNull
  public final ADTextView fragmentReceiveCardTvLatest;

  /**
   * Private; bind is the sole path that creates instances, and only after confirming all eleven
   * views are non-null.
   */
  private FragmentReceiveCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADTextView activityExpertDataReportTvCollect,
      @NonNull TextView activityExpertDataReportTvNum,
      @NonNull ADTextView activityExpertDataReportTvProfessional,
      @NonNull ADTextView activityExpertDataReportTvVerified,
      @NonNull ImageView fragmentReceiveCardBack,
      @NonNull ConstraintLayout fragmentReceiveCardClTitle,
      @NonNull EditText fragmentReceiveCardEdtSearch,
      @NonNull ImageView fragmentReceiveCardImgClear,
      @NonNull RecyclerView fragmentReceiveCardRecycleview,
      @NonNull LinearLayout fragmentReceiveCardSearchLinear,
      @NonNull ADTextView fragmentReceiveCardTvLatest) {
    this.rootView = rootView;
    this.activityExpertDataReportTvCollect = activityExpertDataReportTvCollect;
    this.activityExpertDataReportTvNum = activityExpertDataReportTvNum;
    this.activityExpertDataReportTvProfessional = activityExpertDataReportTvProfessional;
    this.activityExpertDataReportTvVerified = activityExpertDataReportTvVerified;
    this.fragmentReceiveCardBack = fragmentReceiveCardBack;
    this.fragmentReceiveCardClTitle = fragmentReceiveCardClTitle;
    this.fragmentReceiveCardEdtSearch = fragmentReceiveCardEdtSearch;
    this.fragmentReceiveCardImgClear = fragmentReceiveCardImgClear;
    this.fragmentReceiveCardRecycleview = fragmentReceiveCardRecycleview;
    this.fragmentReceiveCardSearchLinear = fragmentReceiveCardSearchLinear;
    this.fragmentReceiveCardTvLatest = fragmentReceiveCardTvLatest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentReceiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root; a parent, if given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_receive_card, parent, false);
    // Manual attach; a true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiveCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order, so if this ID and fragment_receive_card_tv_latest are both
      // absent, only this one is reported.
      id = R.id.activity_expert_data_report_tv_collect;
      ADTextView activityExpertDataReportTvCollect = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDataReportTvCollect == null) {
        break missingId;
      }

      id = R.id.activity_expert_data_report_tv_num;
      TextView activityExpertDataReportTvNum = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDataReportTvNum == null) {
        break missingId;
      }

      id = R.id.activity_expert_data_report_tv_professional;
      ADTextView activityExpertDataReportTvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDataReportTvProfessional == null) {
        break missingId;
      }

      id = R.id.activity_expert_data_report_tv_verified;
      ADTextView activityExpertDataReportTvVerified = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDataReportTvVerified == null) {
        break missingId;
      }

      id = R.id.fragment_receive_card_back;
      ImageView fragmentReceiveCardBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReceiveCardBack == null) {
        break missingId;
      }

      id = R.id.fragment_receive_card_cl_title;
      ConstraintLayout fragmentReceiveCardClTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReceiveCardClTitle == null) {
        break missingId;
      }

      id = R.id.fragment_receive_card_edt_search;
      EditText fragmentReceiveCardEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReceiveCardEdtSearch == null) {
        break missingId;
      }

      id = R.id.fragment_receive_card_img_clear;
      ImageView fragmentReceiveCardImgClear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReceiveCardImgClear == null) {
        break missingId;
      }

      id = R.id.fragment_receive_card_recycleview;
      RecyclerView fragmentReceiveCardRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReceiveCardRecycleview == null) {
        break missingId;
      }

      id = R.id.fragment_receive_card_search_linear;
      LinearLayout fragmentReceiveCardSearchLinear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReceiveCardSearchLinear == null) {
        break missingId;
      }

      // Last lookup; passing it is what lets control reach the constructor.
      id = R.id.fragment_receive_card_tv_latest;
      ADTextView fragmentReceiveCardTvLatest = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReceiveCardTvLatest == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException even though every child was found.
      return new FragmentReceiveCardBinding((ConstraintLayout) rootView,
          activityExpertDataReportTvCollect, activityExpertDataReportTvNum,
          activityExpertDataReportTvProfessional, activityExpertDataReportTvVerified,
          fragmentReceiveCardBack, fragmentReceiveCardClTitle, fragmentReceiveCardEdtSearch,
          fragmentReceiveCardImgClear, fragmentReceiveCardRecycleview, fragmentReceiveCardSearchLinear,
          fragmentReceiveCardTvLatest);
    }
    // id holds the failed lookup's ID, expanded to its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view; any others later in the order stay unreported
    // until that one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
