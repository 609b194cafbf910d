/*
 * Binds the activity_bid_contact layout to seven typed views: a name ADTextView, start and end
 * TextViews, a ClearEditText, submit and tip ADTextViews, and a RecyclerView. The inflate
 * overloads create the root and pass it to bind. bind looks up each id in declaration order and
 * stops at the first absent one with a NullPointerException. Once bound, the views are public
 * final fields, and the root is reached via getRoot.
 */
package com.news.sjh.databinding;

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

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.ClearEditText;
import com.news.resources.R;

public final class ActivityBidContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the Et in its name, this field holds an ADTextView, and that is the type bind casts
   * the found view to.
   */
  @NonNull
  public final ADTextView activityBidContactEtName;

  @NonNull
  public final TextView activityBidContactTvEnd;

  /**
   * The ClearEditText in this layout sits under the identity id, while start and end are plain
   * TextViews.
   */
  @NonNull
  public final ClearEditText activityBidContactTvIdentity;

  @NonNull
  public final TextView activityBidContactTvStart;

  @NonNull
  public final ADTextView activityBidContactTvSubmit;

  @NonNull
  public final ADTextView activityBidContactTvTip;

  /**
   * Found by the activity_business_news_rv id, the same id name that ActivityBusinessNewsBinding
   * uses for its list.
   */
  @NonNull
  public final RecyclerView activityBusinessNewsRv;

  /**
   * Takes views already checked by bind, so the non-null annotations hold for every instance.
   */
  private ActivityBidContactBinding(@NonNull LinearLayout rootView,
      @NonNull ADTextView activityBidContactEtName, @NonNull TextView activityBidContactTvEnd,
      @NonNull ClearEditText activityBidContactTvIdentity, @NonNull TextView activityBidContactTvStart,
      @NonNull ADTextView activityBidContactTvSubmit, @NonNull ADTextView activityBidContactTvTip,
      @NonNull RecyclerView activityBusinessNewsRv) {
    this.rootView = rootView;
    this.activityBidContactEtName = activityBidContactEtName;
    this.activityBidContactTvEnd = activityBidContactTvEnd;
    this.activityBidContactTvIdentity = activityBidContactTvIdentity;
    this.activityBidContactTvStart = activityBidContactTvStart;
    this.activityBidContactTvSubmit = activityBidContactTvSubmit;
    this.activityBidContactTvTip = activityBidContactTvTip;
    this.activityBusinessNewsRv = activityBusinessNewsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params, the same as calling the three-argument overload
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It is added to separately below, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_bid_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Seven checks run in order, and each one stores its id before searching. Breaking out at any
    // point leaves id on the view that was not found.
    missingId: {
      id = R.id.activity_bid_contact_et_name;
      ADTextView activityBidContactEtName = ViewBindings.findChildViewById(rootView, id);
      if (activityBidContactEtName == null) {
        break missingId;
      }

      id = R.id.activity_bid_contact_tv_end;
      TextView activityBidContactTvEnd = ViewBindings.findChildViewById(rootView, id);
      if (activityBidContactTvEnd == null) {
        break missingId;
      }

      id = R.id.activity_bid_contact_tv_identity;
      ClearEditText activityBidContactTvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (activityBidContactTvIdentity == null) {
        break missingId;
      }

      id = R.id.activity_bid_contact_tv_start;
      TextView activityBidContactTvStart = ViewBindings.findChildViewById(rootView, id);
      if (activityBidContactTvStart == null) {
        break missingId;
      }

      id = R.id.activity_bid_contact_tv_submit;
      ADTextView activityBidContactTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityBidContactTvSubmit == null) {
        break missingId;
      }

      id = R.id.activity_bid_contact_tv_tip;
      ADTextView activityBidContactTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityBidContactTvTip == null) {
        break missingId;
      }

      // This last lookup is reached only if the six views before it were found, so a layout
      // missing both tip and this list reports only tip.
      id = R.id.activity_business_news_rv;
      RecyclerView activityBusinessNewsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsRv == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes after all lookups. A root of another type throws
      // ClassCastException, not the missing-view error.
      return new ActivityBidContactBinding((LinearLayout) rootView, activityBidContactEtName,
          activityBidContactTvEnd, activityBidContactTvIdentity, activityBidContactTvStart,
          activityBidContactTvSubmit, activityBidContactTvTip, activityBusinessNewsRv);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
