/*
 * Binds the widgets of BrowseCardActivity's layout to the activity's fields and routes clicks on
 * eight views to the activity's single onClickDoubleListener method. The constructor looks up each
 * id under a root view, casts it to the field's declared type, and for each clickable view also
 * attaches a debouncing listener and keeps the view in a field here. unbind reverses all of this:
 * it clears the activity's fields, removes the listeners, and drops its own references. Only one
 * unbind call is allowed per binding; a second call throws, because the target reference is set to
 * null as the marker.
 */
package com.news.community.activity.mine.card.browse;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public class BrowseCardActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; unbind treats null here as "already unbound" and
   * throws.
   */
  private BrowseCardActivity target;

  /**
   * These eight fields keep the views that received click listeners, so unbind can detach them;
   * four of them (cellPhoneRl, takeMeRl, previewRl, btnPreview) are not stored on the activity, so
   * these fields hold the only references kept to them.
   */
  private View phoneView;
  private View addressView;
  private View exchangeView;
  private View headImageView;
  private View cellPhoneRlView;
  private View takeMeRlView;
  private View previewRlView;
  private View btnPreviewView;

  public BrowseCardActivity_ViewBinding(BrowseCardActivity target) {
    // Uses the window's decor view as the search root, so any id anywhere in the activity's window
    // can be found, including the title text view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so a caller can bind against a view other than the decor view; every
   * lookup below searches only under source.
   */
  public BrowseCardActivity_ViewBinding(final BrowseCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class; the quoted string names the field in that message.
    target.activityBrowseCardAuthenticated = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_authenticated, "field 'activityBrowseCardAuthenticated'", TextView.class);
    target.activityBrowseCardOccupationAuthentication = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_occupation_authentication, "field 'activityBrowseCardOccupationAuthentication'", TextView.class);
    target.activityBrowseCardTvName = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_tv_name, "field 'activityBrowseCardTvName'", TextView.class);
    target.activityBrowseCardTvOffices = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_tv_offices, "field 'activityBrowseCardTvOffices'", TextView.class);
    target.activityBrowseCardTvProfessional = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_tv_professional, "field 'activityBrowseCardTvProfessional'", TextView.class);
    target.activityBrowseCardImageSex = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_image_sex, "field 'activityBrowseCardImageSex'", ImageView.class);
    target.activityBrowseCardLableRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_lable_recycleview, "field 'activityBrowseCardLableRecycleview'", RecyclerView.class);
    target.activityBrowseCardTvBrief = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_tv_brief, "field 'activityBrowseCardTvBrief'", TextView.class);
    // A clickable view is found as a plain View first, because the same object must both be cast
    // into the field and receive the listener; the description names both field and method so a
    // failure message mentions each.
    view = Utils.findRequiredView(source, R.id.activity_browse_card_tv_phone, "field 'activityBrowseCardTvPhone' and method 'onClickDoubleListener'");
    target.activityBrowseCardTvPhone = Utils.castView(view, R.id.activity_browse_card_tv_phone, "field 'activityBrowseCardTvPhone'", TextView.class);
    // Keeping this view here is what lets unbind remove its listener later.
    phoneView = view;
    // Butterknife's debouncing listener ignores a click that arrives while an earlier click is
    // still being dispatched, so a fast double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight listeners call the same handler, so onClickDoubleListener must tell the views
        // apart by the clicked view's id.
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_browse_card_tv_address, "field 'activityBrowseCardTvAddress' and method 'onClickDoubleListener'");
    target.activityBrowseCardTvAddress = Utils.castView(view, R.id.activity_browse_card_tv_address, "field 'activityBrowseCardTvAddress'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityBrowseCardSetLinear = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_set_linear, "field 'activityBrowseCardSetLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_browse_card_btn_exchange, "field 'activityBrowseCardBtnExchange' and method 'onClickDoubleListener'");
    target.activityBrowseCardBtnExchange = Utils.castView(view, R.id.activity_browse_card_btn_exchange, "field 'activityBrowseCardBtnExchange'", Button.class);
    exchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityBrowseCardBottomLinear = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_bottom_linear, "field 'activityBrowseCardBottomLinear'", LinearLayout.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    target.activityBrowseCardRlInfo = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_rl_info, "field 'activityBrowseCardRlInfo'", RelativeLayout.class);
    target.fragmentBrowseCardRlEmpty = Utils.findRequiredViewAsType(source, R.id.fragment_browse_card_rl_empty, "field 'fragmentBrowseCardRlEmpty'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_browse_card_rc_head_image, "field 'activityBrowseCardRcHeadImage' and method 'onClickDoubleListener'");
    target.activityBrowseCardRcHeadImage = Utils.castView(view, R.id.activity_browse_card_rc_head_image, "field 'activityBrowseCardRcHeadImage'", RCImageView.class);
    headImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityBrowseCardTvSkill = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_tv_skill, "field 'activityBrowseCardTvSkill'", TextView.class);
    target.activityBrowseCardLinearSkill = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_linear_skill, "field 'activityBrowseCardLinearSkill'", LinearLayout.class);
    target.activityBrowseCardTvBriefTitle = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_tv_brief_title, "field 'activityBrowseCardTvBriefTitle'", TextView.class);
    target.activityBrowseCardTvEmail = Utils.findRequiredViewAsType(source, R.id.activity_browse_card_tv_email, "field 'activityBrowseCardTvEmail'", TextView.class);
    // These last four views are bound only for clicks and have no field on the activity, so the
    // description mentions just the method.
    view = Utils.findRequiredView(source, R.id.activity_browse_card_cell_phone_rl, "method 'onClickDoubleListener'");
    cellPhoneRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_browse_card_take_me_rl, "method 'onClickDoubleListener'");
    takeMeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_browse_card_preview_rl, "method 'onClickDoubleListener'");
    previewRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_browse_card_btn_preview, "method 'onClickDoubleListener'");
    btnPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading into a local first lets the null check and the clearing use one snapshot of the
    // target.
    BrowseCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else makes any later unbind call fail with the exception
    // above instead of touching the views again.
    this.target = null;

    // After this point each bound field on the activity is null, so activity code that runs after
    // unbind must not use these views.
    target.activityBrowseCardAuthenticated = null;
    target.activityBrowseCardOccupationAuthentication = null;
    target.activityBrowseCardTvName = null;
    target.activityBrowseCardTvOffices = null;
    target.activityBrowseCardTvProfessional = null;
    target.activityBrowseCardImageSex = null;
    target.activityBrowseCardLableRecycleview = null;
    target.activityBrowseCardTvBrief = null;
    target.activityBrowseCardTvPhone = null;
    target.activityBrowseCardTvAddress = null;
    target.activityBrowseCardSetLinear = null;
    target.activityBrowseCardBtnExchange = null;
    target.activityBrowseCardBottomLinear = null;
    target.actTitleCenterTvTitle = null;
    target.activityBrowseCardRlInfo = null;
    target.fragmentBrowseCardRlEmpty = null;
    target.activityBrowseCardRcHeadImage = null;
    target.activityBrowseCardTvSkill = null;
    target.activityBrowseCardLinearSkill = null;
    target.activityBrowseCardTvBriefTitle = null;
    target.activityBrowseCardTvEmail = null;

    // Removing the listeners matters because each anonymous listener captures the activity; left
    // attached, the views would keep it reachable.
    phoneView.setOnClickListener(null);
    phoneView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    exchangeView.setOnClickListener(null);
    exchangeView = null;
    headImageView.setOnClickListener(null);
    headImageView = null;
    cellPhoneRlView.setOnClickListener(null);
    cellPhoneRlView = null;
    takeMeRlView.setOnClickListener(null);
    takeMeRlView = null;
    previewRlView.setOnClickListener(null);
    previewRlView = null;
    btnPreviewView.setOnClickListener(null);
    btnPreviewView = null;
  }
}
