/*
 * Binds the gift-giving screen's views to GiftGiveActivity's fields and wires four clickable rows
 * to its onClickDoubleListener, then undoes all of it in unbind. The constructors look up each
 * view by id under a root view, cast it to the field's type and assign it straight into the
 * activity. The four clickable views are also kept here so unbind can detach their listeners.
 * unbind must run once, after binding, and drops every reference the activity and this object hold
 * to the bound views.
 */
package com.news.community.activity.gift.give;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftGiveActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private GiftGiveActivity target;

  /**
   * Kept only so unbind can remove the click listener from the content row; view7f0a0bf4,
   * view7f0a0bf7 and view7f0a0bf5 do the same for rows one, two and three, in that order.
   */
  private View view7f0a0bf3;

  private View view7f0a0bf4;

  private View view7f0a0bf7;

  private View view7f0a0bf5;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public GiftGiveActivity_ViewBinding(GiftGiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws at once, with the
   * quoted field description in the message. A layout change that drops or retypes one of these
   * ids therefore breaks the screen as soon as it opens.
   */
  public GiftGiveActivity_ViewBinding(final GiftGiveActivity target, View source) {
    this.target = target;

    // Scratch variable reused for the four views that also get a click listener; each is looked up
    // untyped, stored for unbind, then cast into its field.
    View view;
    target.activityGiftGiveImgCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_img_cover, "field 'activityGiftGiveImgCover'", ImageView.class);
    target.activityGiftGiveTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_tv_price, "field 'activityGiftGiveTvPrice'", TextView.class);
    target.activityGiftGiveRelTop = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_rel_top, "field 'activityGiftGiveRelTop'", RelativeLayout.class);
    target.activityGiftGiveEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_edt_content, "field 'activityGiftGiveEdtContent'", EditText.class);
    // The content row and rows one to three all pass the clicked view to the same
    // onClickDoubleListener, so that one method receives whichever of the four was tapped.
    view = Utils.findRequiredView(source, R.id.activity_gift_give_rel_content, "field 'activityGiftGiveRelContent' and method 'onClickDoubleListener'");
    target.activityGiftGiveRelContent = Utils.castView(view, R.id.activity_gift_give_rel_content, "field 'activityGiftGiveRelContent'", RelativeLayout.class);
    view7f0a0bf3 = view;
    // The debouncing listener ignores a second tap that arrives before the first has been
    // dispatched, so a quick double tap runs doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityGiftGiveRv = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_rv, "field 'activityGiftGiveRv'", RecyclerView.class);
    target.activityGiftGiveBtnSubmit = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_btn_submit, "field 'activityGiftGiveBtnSubmit'", Button.class);
    target.activityGiftGiveTvName = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_tv_name, "field 'activityGiftGiveTvName'", TextView.class);
    target.activityGiftGiveImgGoodsCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_img_goods_cover, "field 'activityGiftGiveImgGoodsCover'", ImageView.class);
    target.activityGiftGiveTvDurationHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_tv_duration_hint, "field 'activityGiftGiveTvDurationHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_gift_give_rel_one, "field 'activityGiftGiveRelOne' and method 'onClickDoubleListener'");
    // Unlike the content row, rows one, two and three must be LinearLayout in the layout or the
    // cast check throws.
    target.activityGiftGiveRelOne = Utils.castView(view, R.id.activity_gift_give_rel_one, "field 'activityGiftGiveRelOne'", LinearLayout.class);
    view7f0a0bf4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_gift_give_rel_two, "field 'activityGiftGiveRelTwo' and method 'onClickDoubleListener'");
    target.activityGiftGiveRelTwo = Utils.castView(view, R.id.activity_gift_give_rel_two, "field 'activityGiftGiveRelTwo'", LinearLayout.class);
    view7f0a0bf7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_gift_give_rel_three, "field 'activityGiftGiveRelThree' and method 'onClickDoubleListener'");
    target.activityGiftGiveRelThree = Utils.castView(view, R.id.activity_gift_give_rel_three, "field 'activityGiftGiveRelThree'", LinearLayout.class);
    view7f0a0bf5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityGiftGiveLayoutMultiple = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_layout_multiple, "field 'activityGiftGiveLayoutMultiple'", LinearLayout.class);
    target.activityGiftGiveTvRemarkHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_tv_remark_hint, "field 'activityGiftGiveTvRemarkHint'", TextView.class);
    target.activityGiftGiveEdtRemark = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_edt_remark, "field 'activityGiftGiveEdtRemark'", EditText.class);
    target.activityGiftGiveTvHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_tv_hint, "field 'activityGiftGiveTvHint'", TextView.class);
    target.activityGiftGiveImgOne = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_img_one, "field 'activityGiftGiveImgOne'", ImageView.class);
    target.activityGiftGiveImgTwo = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_img_two, "field 'activityGiftGiveImgTwo'", ImageView.class);
    target.activityGiftGiveImgThree = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_img_three, "field 'activityGiftGiveImgThree'", ImageView.class);
    target.activityGiftGiveScroll = Utils.findRequiredViewAsType(source, R.id.activity_gift_give_scroll, "field 'activityGiftGiveScroll'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    GiftGiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // window.
    target.activityGiftGiveImgCover = null;
    target.activityGiftGiveTvPrice = null;
    target.activityGiftGiveRelTop = null;
    target.activityGiftGiveEdtContent = null;
    target.activityGiftGiveRelContent = null;
    target.activityGiftGiveRv = null;
    target.activityGiftGiveBtnSubmit = null;
    target.activityGiftGiveTvName = null;
    target.activityGiftGiveImgGoodsCover = null;
    target.activityGiftGiveTvDurationHint = null;
    target.activityGiftGiveRelOne = null;
    target.activityGiftGiveRelTwo = null;
    target.activityGiftGiveRelThree = null;
    target.activityGiftGiveLayoutMultiple = null;
    target.activityGiftGiveTvRemarkHint = null;
    target.activityGiftGiveEdtRemark = null;
    target.activityGiftGiveTvHint = null;
    target.activityGiftGiveImgOne = null;
    target.activityGiftGiveImgTwo = null;
    target.activityGiftGiveImgThree = null;
    target.activityGiftGiveScroll = null;

    // Each anonymous listener captures the activity, so the listeners are removed to stop any view
    // that outlives the screen from keeping the activity reachable.
    view7f0a0bf3.setOnClickListener(null);
    view7f0a0bf3 = null;
    view7f0a0bf4.setOnClickListener(null);
    view7f0a0bf4 = null;
    view7f0a0bf7.setOnClickListener(null);
    view7f0a0bf7 = null;
    view7f0a0bf5.setOnClickListener(null);
    view7f0a0bf5 = null;
  }
}
