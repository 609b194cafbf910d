/*
 * Connects GiftSchoolFragment's view fields to the views in its layout by resource id and routes
 * clicks on three of them to onClickDoubleListener. The constructor looks up each view and casts
 * it to the field's type. It also keeps the three clickable views in its own fields. unbind later
 * clears the fragment's fields and detaches those listeners.
 */
package com.news.community.fragment.gift.school;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GiftSchoolFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private GiftSchoolFragment target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View view7f0a2c67;

  private View view7f0a2c66;

  private View view7f0a2c64;

  public GiftSchoolFragment_ViewBinding(final GiftSchoolFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.fragment_gift_school_smart_tv_merge_gift_cards, "field 'fragmentGiftSchoolTvMergeGiftCards' and method 'onClickDoubleListener'");
    target.fragmentGiftSchoolTvMergeGiftCards = Utils.castView(view, R.id.fragment_gift_school_smart_tv_merge_gift_cards, "field 'fragmentGiftSchoolTvMergeGiftCards'", TextView.class);
    view7f0a2c67 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding the clicked view to
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_gift_school_smart_tv_confirm_merge, "field 'fragmentGiftSchoolTvConfirmMerge' and method 'onClickDoubleListener'");
    target.fragmentGiftSchoolTvConfirmMerge = Utils.castView(view, R.id.fragment_gift_school_smart_tv_confirm_merge, "field 'fragmentGiftSchoolTvConfirmMerge'", TextView.class);
    view7f0a2c66 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_gift_school_ll_main_card, "field 'fragmentGiftSchoolLlMainCard' and method 'onClickDoubleListener'");
    target.fragmentGiftSchoolLlMainCard = Utils.castView(view, R.id.fragment_gift_school_ll_main_card, "field 'fragmentGiftSchoolLlMainCard'", LinearLayout.class);
    view7f0a2c64 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Views without click handling are found and cast in one step.
    target.fragmentGiftSchoolImgLabel = Utils.findRequiredViewAsType(source, R.id.fragment_gift_school_img_label, "field 'fragmentGiftSchoolImgLabel'", ImageView.class);
    target.fragmentGiftSchoolImgCover = Utils.findRequiredViewAsType(source, R.id.fragment_gift_school_img_cover, "field 'fragmentGiftSchoolImgCover'", ImageView.class);
    target.fragmentGiftSchoolTvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_gift_school_tv_title, "field 'fragmentGiftSchoolTvTitle'", TextView.class);
    target.fragmentGiftSchoolTvDate = Utils.findRequiredViewAsType(source, R.id.fragment_gift_school_tv_date, "field 'fragmentGiftSchoolTvDate'", TextView.class);
    target.fragmentGiftSchoolTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_gift_school_tv_price, "field 'fragmentGiftSchoolTvPrice'", TextView.class);
    target.fragmentGiftSchoolSmart = Utils.findRequiredViewAsType(source, R.id.fragment_gift_school_smart, "field 'fragmentGiftSchoolSmart'", SmartRefreshLayout.class);
    target.fragmentGiftRv = Utils.findRequiredViewAsType(source, R.id.fragment_gift_rv, "field 'fragmentGiftRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GiftSchoolFragment target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentGiftSchoolTvMergeGiftCards = null;
    target.fragmentGiftSchoolTvConfirmMerge = null;
    target.fragmentGiftSchoolLlMainCard = null;
    target.fragmentGiftSchoolImgLabel = null;
    target.fragmentGiftSchoolImgCover = null;
    target.fragmentGiftSchoolTvTitle = null;
    target.fragmentGiftSchoolTvDate = null;
    target.fragmentGiftSchoolTvPrice = null;
    target.fragmentGiftSchoolSmart = null;
    target.fragmentGiftRv = null;

    // Listeners are removed so the views no longer hold a reference to the fragment after
    // unbinding.
    view7f0a2c67.setOnClickListener(null);
    view7f0a2c67 = null;
    view7f0a2c66.setOnClickListener(null);
    view7f0a2c66 = null;
    view7f0a2c64.setOnClickListener(null);
    view7f0a2c64 = null;
  }
}
