/*
 * Connects AccountDetailsActivity to its layout with ButterKnife. The constructor finds each
 * required view, assigns it to the activity's fields, and hooks seven clickable views to the
 * activity's onClickDoubleListener through debouncing listeners. The clickable views are kept in
 * fields so that unbind can detach their listeners and drop every reference to the activity.
 * unbind may run only once.
 */
package com.news.bank.activity.accountdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.news.kit.view.RoundImageView;

public class AccountDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind clears it.
   */
  private AccountDetailsActivity target;

  /**
   * Kept only so unbind can remove the listeners set in the constructor.
   */
  private View viewWithdrawal;
  private View viewRecharge;
  private View viewRlCard;
  private View viewRlPhone;
  private View viewRlTransactions;
  private View viewRlLogOff;
  private View viewRlShowOrHide;

  public AccountDetailsActivity_ViewBinding(AccountDetailsActivity target) {
    // Uses the window's decor view as the root, so each ID is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailsActivity_ViewBinding(final AccountDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the ID is absent or the
    // view has a different type, so a layout mismatch shows up at bind time.
    target.activityAccountDetailsLl = Utils.findRequiredViewAsType(source, R.id.activity_account_details_ll, "field 'activityAccountDetailsLl'", LinearLayout.class);
    target.activityAccountDetailsImage = Utils.findRequiredViewAsType(source, R.id.activity_account_details_image, "field 'activityAccountDetailsImage'", RoundImageView.class);
    target.activityAccountDetailsBankName = Utils.findRequiredViewAsType(source, R.id.activity_account_details_bank_name, "field 'activityAccountDetailsBankName'", TextView.class);
    target.activityAccountDetailsAccountNum = Utils.findRequiredViewAsType(source, R.id.activity_account_details_account_num, "field 'activityAccountDetailsAccountNum'", TextView.class);
    target.activityAccountDetailsAccountAmount = Utils.findRequiredViewAsType(source, R.id.activity_account_details_account_amount, "field 'activityAccountDetailsAccountAmount'", TextView.class);
    target.activityAccountDetailsTvCard = Utils.findRequiredViewAsType(source, R.id.activity_account_details_tv_card, "field 'activityAccountDetailsTvCard'", TextView.class);
    target.activityAccountDetailsTvPhone = Utils.findRequiredViewAsType(source, R.id.activity_account_details_tv_phone, "field 'activityAccountDetailsTvPhone'", TextView.class);
    target.activityAccountDetailsImageShowOrHide = Utils.findRequiredViewAsType(source, R.id.activity_account_details_image_show_or_hide, "field 'activityAccountDetailsImageShowOrHide'", ImageView.class);
    // Each of the seven listeners forwards to the same activity method, which tells the buttons
    // apart by view ID; DebouncingOnClickListener drops a click that arrives before the main
    // thread has finished with the previous one.
    view = Utils.findRequiredView(source, R.id.activity_account_details_withdrawal, "method 'onClickDoubleListener'");
    viewWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_account_details_recharge, "method 'onClickDoubleListener'");
    viewRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_account_details_rl_card, "method 'onClickDoubleListener'");
    viewRlCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_account_details_rl_phone, "method 'onClickDoubleListener'");
    viewRlPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_account_details_rl_transactions, "method 'onClickDoubleListener'");
    viewRlTransactions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_account_details_rl_log_off, "method 'onClickDoubleListener'");
    viewRlLogOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_account_details_rl_show_or_hide, "method 'onClickDoubleListener'");
    viewRlShowOrHide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountDetailsActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to the views after unbinding.
    target.activityAccountDetailsLl = null;
    target.activityAccountDetailsImage = null;
    target.activityAccountDetailsBankName = null;
    target.activityAccountDetailsAccountNum = null;
    target.activityAccountDetailsAccountAmount = null;
    target.activityAccountDetailsTvCard = null;
    target.activityAccountDetailsTvPhone = null;
    target.activityAccountDetailsImageShowOrHide = null;

    // Removing each listener breaks the link from the view back to the activity, which the
    // anonymous listener captures.
    viewWithdrawal.setOnClickListener(null);
    viewWithdrawal = null;
    viewRecharge.setOnClickListener(null);
    viewRecharge = null;
    viewRlCard.setOnClickListener(null);
    viewRlCard = null;
    viewRlPhone.setOnClickListener(null);
    viewRlPhone = null;
    viewRlTransactions.setOnClickListener(null);
    viewRlTransactions = null;
    viewRlLogOff.setOnClickListener(null);
    viewRlLogOff = null;
    viewRlShowOrHide.setOnClickListener(null);
    viewRlShowOrHide = null;
  }
}
