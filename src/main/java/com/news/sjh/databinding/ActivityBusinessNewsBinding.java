/*
 * Binds the activity_business_news layout to seven typed views: a name ADTextView, a RecyclerView,
 * end, identity and start TextViews, and submit and tip ADTextViews. The inflate overloads only
 * create the root. All lookup and validation happen in bind, which constructs the holder once
 * every id resolves. The first unresolved id stops binding with a NullPointerException carrying
 * its resource name.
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
import com.news.resources.R;

public final class ActivityBusinessNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as an ADTextView even though its name says Et. bind casts the found view to that type.
   */
  @NonNull
  public final ADTextView activityBusinessNewsEtName;

  @NonNull
  public final RecyclerView activityBusinessNewsRv;

  @NonNull
  public final TextView activityBusinessNewsTvEnd;

  /**
   * Here the identity view is a plain TextView, whereas ActivityBidContactBinding holds its
   * identity view as a ClearEditText.
   */
  @NonNull
  public final TextView activityBusinessNewsTvIdentity;

  @NonNull
  public final TextView activityBusinessNewsTvStart;

  @NonNull
  public final ADTextView activityBusinessNewsTvSubmit;

  @NonNull
  public final ADTextView activityBusinessNewsTvTip;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private ActivityBusinessNewsBinding(@NonNull LinearLayout rootView,
      @NonNull ADTextView activityBusinessNewsEtName,
      @NonNull RecyclerView activityBusinessNewsRv, @NonNull TextView activityBusinessNewsTvEnd,
      @NonNull TextView activityBusinessNewsTvIdentity, @NonNull TextView activityBusinessNewsTvStart,
      @NonNull ADTextView activityBusinessNewsTvSubmit, @NonNull ADTextView activityBusinessNewsTvTip) {
    this.rootView = rootView;
    this.activityBusinessNewsEtName = activityBusinessNewsEtName;
    this.activityBusinessNewsRv = activityBusinessNewsRv;
    this.activityBusinessNewsTvEnd = activityBusinessNewsTvEnd;
    this.activityBusinessNewsTvIdentity = activityBusinessNewsTvIdentity;
    this.activityBusinessNewsTvStart = activityBusinessNewsTvStart;
    this.activityBusinessNewsTvSubmit = activityBusinessNewsTvSubmit;
    this.activityBusinessNewsTvTip = activityBusinessNewsTvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false). The root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can derive layout params, but attachToRoot stays false. The
    // manual addView below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_business_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block is exited early on the first null lookup. Falling through to the return
    // inside it means all seven views were found.
    missingId: {
      id = R.id.activity_business_news_et_name;
      ADTextView activityBusinessNewsEtName = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsEtName == null) {
        break missingId;
      }

      // The list is checked second, right after the name view, so a missing list hides any later
      // gaps from the error message.
      id = R.id.activity_business_news_rv;
      RecyclerView activityBusinessNewsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsRv == null) {
        break missingId;
      }

      id = R.id.activity_business_news_tv_end;
      TextView activityBusinessNewsTvEnd = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsTvEnd == null) {
        break missingId;
      }

      id = R.id.activity_business_news_tv_identity;
      TextView activityBusinessNewsTvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsTvIdentity == null) {
        break missingId;
      }

      id = R.id.activity_business_news_tv_start;
      TextView activityBusinessNewsTvStart = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsTvStart == null) {
        break missingId;
      }

      id = R.id.activity_business_news_tv_submit;
      ADTextView activityBusinessNewsTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsTvSubmit == null) {
        break missingId;
      }

      // Final lookup. For example, a layout missing only tip passes six checks and then breaks
      // with id at activity_business_news_tv_tip.
      id = R.id.activity_business_news_tv_tip;
      ADTextView activityBusinessNewsTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsTvTip == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups pass. A root of another type
      // raises ClassCastException rather than the missing-view exception.
      return new ActivityBusinessNewsBinding((LinearLayout) rootView, activityBusinessNewsEtName,
          activityBusinessNewsRv, activityBusinessNewsTvEnd, activityBusinessNewsTvIdentity,
          activityBusinessNewsTvStart, activityBusinessNewsTvSubmit, activityBusinessNewsTvTip);
    }
    // getResourceName maps the stored id to its package:type/entry name, so the thrown message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
