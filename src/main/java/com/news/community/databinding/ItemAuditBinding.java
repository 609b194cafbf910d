/*
 * Wraps the item_audit layout: a RelativeLayout root and eighteen required child views, among them
 * RelativeLayout containers, text views for counts, title and content, an RCImageView cover, an
 * ImageView and four LinearLayout rows. Construction goes only through bind, reached directly or
 * from either inflate overload. bind resolves the eighteen ids one after another and stops at the
 * first that is not found. All public fields are final and set once in the private constructor, so
 * a binding instance stays tied to one inflated view tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemAuditBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It is the view passed to bind, distinct from the itemAudit
   * field, which bind finds among the root's children by R.id.item_audit.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemAudit;

  @NonNull
  public final TextView itemAuditCountCollect;

  @NonNull
  public final TextView itemAuditCountGive;

  @NonNull
  public final TextView itemAuditCountShare;

  @NonNull
  public final RelativeLayout itemAuditCv;

  /**
   * Typed as RCImageView from the com.gcssloop.widget library, so the matching layout element must
   * be of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final RCImageView itemAuditImgCover;

  @NonNull
  public final TextView itemAuditImgCoverDuration;

  @NonNull
  public final RelativeLayout itemAuditRlBg;

  @NonNull
  public final TextView itemAuditTvCountent;

  @NonNull
  public final TextView itemAuditTvTitle;

  @NonNull
  public final ImageView itemAuditZhiding;

  @NonNull
  public final LinearLayout itemContentLlCollect;

  @NonNull
  public final LinearLayout itemContentLlGive;

  @NonNull
  public final LinearLayout itemContentLlRead;

  @NonNull
  public final LinearLayout itemContentLlShare;

  @NonNull
  public final TextView itemContentTvRead;

  @NonNull
  public final TextView notAudit;

  /**
   * Declared as plain View, so bind accepts whatever view carries R.id.view with no narrowing to a
   * widget type.
   */
  @NonNull
  public final View view;

  private ItemAuditBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemAudit,
      @NonNull TextView itemAuditCountCollect, @NonNull TextView itemAuditCountGive,
      @NonNull TextView itemAuditCountShare, @NonNull RelativeLayout itemAuditCv,
      @NonNull RCImageView itemAuditImgCover, @NonNull TextView itemAuditImgCoverDuration,
      @NonNull RelativeLayout itemAuditRlBg, @NonNull TextView itemAuditTvCountent,
      @NonNull TextView itemAuditTvTitle, @NonNull ImageView itemAuditZhiding,
      @NonNull LinearLayout itemContentLlCollect, @NonNull LinearLayout itemContentLlGive,
      @NonNull LinearLayout itemContentLlRead, @NonNull LinearLayout itemContentLlShare,
      @NonNull TextView itemContentTvRead, @NonNull TextView notAudit, @NonNull View view) {
    this.rootView = rootView;
    this.itemAudit = itemAudit;
    this.itemAuditCountCollect = itemAuditCountCollect;
    this.itemAuditCountGive = itemAuditCountGive;
    this.itemAuditCountShare = itemAuditCountShare;
    this.itemAuditCv = itemAuditCv;
    this.itemAuditImgCover = itemAuditImgCover;
    this.itemAuditImgCoverDuration = itemAuditImgCoverDuration;
    this.itemAuditRlBg = itemAuditRlBg;
    this.itemAuditTvCountent = itemAuditTvCountent;
    this.itemAuditTvTitle = itemAuditTvTitle;
    this.itemAuditZhiding = itemAuditZhiding;
    this.itemContentLlCollect = itemContentLlCollect;
    this.itemContentLlGive = itemContentLlGive;
    this.itemContentLlRead = itemContentLlRead;
    this.itemContentLlShare = itemContentLlShare;
    this.itemContentTvRead = itemContentTvRead;
    this.notAudit = notAudit;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root rather than the parent, which
    // is what bind must receive. With attachToParent true the root is then added by hand, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order. For example, if item_audit_count_give and not_audit are both
      // absent, the break happens at item_audit_count_give and only that id reaches the error
      // message.
      id = R.id.item_audit;
      RelativeLayout itemAudit = ViewBindings.findChildViewById(rootView, id);
      if (itemAudit == null) {
        break missingId;
      }

      id = R.id.item_audit_count_collect;
      TextView itemAuditCountCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditCountCollect == null) {
        break missingId;
      }

      id = R.id.item_audit_count_give;
      TextView itemAuditCountGive = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditCountGive == null) {
        break missingId;
      }

      id = R.id.item_audit_count_share;
      TextView itemAuditCountShare = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditCountShare == null) {
        break missingId;
      }

      id = R.id.item_audit_cv;
      RelativeLayout itemAuditCv = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditCv == null) {
        break missingId;
      }

      id = R.id.item_audit_img_cover;
      // findChildViewById returns the declared type, so a cover element of another class fails
      // here with ClassCastException rather than producing a null.
      RCImageView itemAuditImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditImgCover == null) {
        break missingId;
      }

      id = R.id.item_audit_img_cover_duration;
      TextView itemAuditImgCoverDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditImgCoverDuration == null) {
        break missingId;
      }

      id = R.id.item_audit_rl_bg;
      RelativeLayout itemAuditRlBg = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditRlBg == null) {
        break missingId;
      }

      id = R.id.item_audit_tv_countent;
      TextView itemAuditTvCountent = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditTvCountent == null) {
        break missingId;
      }

      id = R.id.item_audit_tv_title;
      TextView itemAuditTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditTvTitle == null) {
        break missingId;
      }

      id = R.id.item_audit_zhiding;
      ImageView itemAuditZhiding = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditZhiding == null) {
        break missingId;
      }

      id = R.id.item_content_ll_collect;
      LinearLayout itemContentLlCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlCollect == null) {
        break missingId;
      }

      id = R.id.item_content_ll_give;
      LinearLayout itemContentLlGive = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlGive == null) {
        break missingId;
      }

      id = R.id.item_content_ll_read;
      LinearLayout itemContentLlRead = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlRead == null) {
        break missingId;
      }

      id = R.id.item_content_ll_share;
      LinearLayout itemContentLlShare = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlShare == null) {
        break missingId;
      }

      id = R.id.item_content_tv_read;
      TextView itemContentTvRead = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvRead == null) {
        break missingId;
      }

      id = R.id.not_audit;
      TextView notAudit = ViewBindings.findChildViewById(rootView, id);
      if (notAudit == null) {
        break missingId;
      }

      // Last check; reaching the return below means all eighteen lookups found a view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // even when every child was found.
      return new ItemAuditBinding((RelativeLayout) rootView, itemAudit, itemAuditCountCollect,
          itemAuditCountGive, itemAuditCountShare, itemAuditCv, itemAuditImgCover,
          itemAuditImgCoverDuration, itemAuditRlBg, itemAuditTvCountent, itemAuditTvTitle,
          itemAuditZhiding, itemContentLlCollect, itemContentLlGive, itemContentLlRead,
          itemContentLlShare, itemContentTvRead, notAudit, view);
    }
    // Runs only after a break, with id holding the one lookup that returned null. getResourceName
    // turns that int into a readable name such as com.news.community:id/not_audit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
