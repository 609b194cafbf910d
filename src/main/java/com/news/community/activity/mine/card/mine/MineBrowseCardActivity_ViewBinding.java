/*
 * Connects MineBrowseCardActivity's view fields and its create-button click to views found under a
 * root view, and undoes that on unbind. The constructor looks up each required view by id and
 * stores it in the activity. It also routes create-button clicks through a debouncing listener to
 * onClickDoubleListener. unbind clears those fields and the listener.
 */
package com.news.community.activity.mine.card.mine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.BussinseBanner;

public class MineBrowseCardActivity_ViewBinding implements Unbinder {
  private MineBrowseCardActivity target;

  private View view2131365753;

  public MineBrowseCardActivity_ViewBinding(MineBrowseCardActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineBrowseCardActivity_ViewBinding(final MineBrowseCardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is absent from the layout or
    // the view has another type.
    target.activityMineBrowseCardXbanner = Utils.findRequiredViewAsType(source, R.id.activity_mine_browse_card_xbanner, "field 'activityMineBrowseCardXbanner'", BussinseBanner.class);
    target.activityMineBrowseCardBtnPreview = Utils.findRequiredViewAsType(source, R.id.activity_mine_browse_card_btn_preview, "field 'activityMineBrowseCardBtnPreview'", Button.class);
    target.activityMineBrowseCardBtnSend = Utils.findRequiredViewAsType(source, R.id.activity_mine_browse_card_btn_send, "field 'activityMineBrowseCardBtnSend'", Button.class);
    target.activityMineBrowseCardLinear = Utils.findRequiredViewAsType(source, R.id.activity_mine_browse_card_linear, "field 'activityMineBrowseCardLinear'", LinearLayout.class);
    target.activityMineBrowseCardEmptyRl = Utils.findRequiredViewAsType(source, R.id.activity_mine_browse_card_empty_rl, "field 'activityMineBrowseCardEmptyRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_browse_card_btn_create, "method 'onClickDoubleListener'");
    // Kept so unbind can remove the click listener from this view.
    view2131365753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineBrowseCardActivity target = this.target;
    // A second unbind call fails here because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMineBrowseCardXbanner = null;
    target.activityMineBrowseCardBtnPreview = null;
    target.activityMineBrowseCardBtnSend = null;
    target.activityMineBrowseCardLinear = null;
    target.activityMineBrowseCardEmptyRl = null;

    view2131365753.setOnClickListener(null);
    view2131365753 = null;
  }
}
