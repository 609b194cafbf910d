/*
 * Wraps the activity_mine_browse_card layout so callers reach its seven child views through typed
 * final fields instead of repeated lookups. A binding comes only from the static factories:
 * inflate builds the layout and hands the new root to bind, or bind is called alone on a view tree
 * that already exists. bind resolves every child before the private constructor runs, so a
 * finished binding never holds a null field, and a layout lacking any of the ids fails at once
 * with an exception naming that id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.BussinseBanner;

public final class ActivityMineBrowseCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMineBrowseCardBottomLinear;

  @NonNull
  public final Button activityMineBrowseCardBtnCreate;

  @NonNull
  public final Button activityMineBrowseCardBtnPreview;

  @NonNull
  public final Button activityMineBrowseCardBtnSend;

  @NonNull
  public final RelativeLayout activityMineBrowseCardEmptyRl;

  @NonNull
  public final LinearLayout activityMineBrowseCardLinear;

  @NonNull
  public final BussinseBanner activityMineBrowseCardXbanner;

  /**
   * Reached only from bind after all seven lookups have succeeded; it stores the references and
   * does no checking of its own.
   */
  private ActivityMineBrowseCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMineBrowseCardBottomLinear,
      @NonNull Button activityMineBrowseCardBtnCreate,
      @NonNull Button activityMineBrowseCardBtnPreview, @NonNull Button activityMineBrowseCardBtnSend,
      @NonNull RelativeLayout activityMineBrowseCardEmptyRl,
      @NonNull LinearLayout activityMineBrowseCardLinear,
      @NonNull BussinseBanner activityMineBrowseCardXbanner) {
    this.rootView = rootView;
    this.activityMineBrowseCardBottomLinear = activityMineBrowseCardBottomLinear;
    this.activityMineBrowseCardBtnCreate = activityMineBrowseCardBtnCreate;
    this.activityMineBrowseCardBtnPreview = activityMineBrowseCardBtnPreview;
    this.activityMineBrowseCardBtnSend = activityMineBrowseCardBtnSend;
    this.activityMineBrowseCardEmptyRl = activityMineBrowseCardEmptyRl;
    this.activityMineBrowseCardLinear = activityMineBrowseCardLinear;
    this.activityMineBrowseCardXbanner = activityMineBrowseCardXbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBrowseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // own layout_ attributes are not applied; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBrowseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with true returns parent instead of the new root, and
    // bind would then search the wrong view; the addView below gives the same attachment.
    View root = inflater.inflate(R.layout.activity_mine_browse_card, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineBrowseCardBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its id.
    int id;
    // The labeled block turns each failed lookup into a jump past the return, while id still holds
    // the id that was being looked up.
    missingId: {
      id = R.id.activity_mine_browse_card_bottom_linear;
      LinearLayout activityMineBrowseCardBottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityMineBrowseCardBottomLinear == null) {
        break missingId;
      }

      id = R.id.activity_mine_browse_card_btn_create;
      Button activityMineBrowseCardBtnCreate = ViewBindings.findChildViewById(rootView, id);
      if (activityMineBrowseCardBtnCreate == null) {
        break missingId;
      }

      id = R.id.activity_mine_browse_card_btn_preview;
      Button activityMineBrowseCardBtnPreview = ViewBindings.findChildViewById(rootView, id);
      if (activityMineBrowseCardBtnPreview == null) {
        break missingId;
      }

      id = R.id.activity_mine_browse_card_btn_send;
      Button activityMineBrowseCardBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (activityMineBrowseCardBtnSend == null) {
        break missingId;
      }

      id = R.id.activity_mine_browse_card_empty_rl;
      RelativeLayout activityMineBrowseCardEmptyRl = ViewBindings.findChildViewById(rootView, id);
      if (activityMineBrowseCardEmptyRl == null) {
        break missingId;
      }

      id = R.id.activity_mine_browse_card_linear;
      LinearLayout activityMineBrowseCardLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityMineBrowseCardLinear == null) {
        break missingId;
      }

      id = R.id.activity_mine_browse_card_xbanner;
      BussinseBanner activityMineBrowseCardXbanner = ViewBindings.findChildViewById(rootView, id);
      if (activityMineBrowseCardXbanner == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMineBrowseCardBinding((LinearLayout) rootView,
          activityMineBrowseCardBottomLinear, activityMineBrowseCardBtnCreate,
          activityMineBrowseCardBtnPreview, activityMineBrowseCardBtnSend,
          activityMineBrowseCardEmptyRl, activityMineBrowseCardLinear,
          activityMineBrowseCardXbanner);
    }
    // Example: if only the create button is absent, id still equals
    // R.id.activity_mine_browse_card_btn_create, so the message carries that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
