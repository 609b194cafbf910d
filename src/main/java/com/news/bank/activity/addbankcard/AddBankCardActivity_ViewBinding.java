/*
 * Binds AddBankCardActivity's view fields by id from a root view and sends debounced clicks on the
 * "view all" row to onClickDoubleListener. unbind clears the fields and the listener, and it may
 * run only once.
 */
package com.news.bank.activity.addbankcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  private View viewAllBanksView;

  /**
   * With no root view given, the window's decor view is searched, which covers the whole activity
   * layout.
   */
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityAddBankCardRecycler = Utils.findRequiredViewAsType(source, R.id.activity_add_bank_card_recycler, "field 'activityAddBankCardRecycler'", RecyclerView.class);
    target.activityAddBankCardTvViewAllBanks = Utils.findRequiredViewAsType(source, R.id.activity_add_bank_card_tv_view_all_banks, "field 'activityAddBankCardTvViewAllBanks'", TextView.class);
    // One lookup serves both the field and the click wiring, so the error text names both if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.activity_add_bank_card_rl_view_all_banks, "field 'activityAddBankCardRlViewAllBanks' and method 'onClickDoubleListener'");
    target.activityAddBankCardRlViewAllBanks = Utils.castView(view, R.id.activity_add_bank_card_rl_view_all_banks, "field 'activityAddBankCardRlViewAllBanks'", LinearLayout.class);
    // The row is kept here so unbind can remove its click listener later.
    viewAllBanksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.actTitleViewLine = null;
    target.activityAddBankCardRecycler = null;
    target.activityAddBankCardTvViewAllBanks = null;
    target.activityAddBankCardRlViewAllBanks = null;

    // Removing the listener stops a late click from reaching an activity whose fields are already
    // null.
    viewAllBanksView.setOnClickListener(null);
    viewAllBanksView = null;
  }
}
