/*
 * Binds the activity's view fields by id and sends clicks from the checkbox row and the confirm
 * button to onClickDoubleListener. unbind undoes this by clearing the fields and detaching both
 * listeners.
 */
package com.news.enterprise_acquisition.activity.biddingopeningapplication;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class BiddingOpeningApplicationActivity_ViewBinding implements Unbinder {
  private BiddingOpeningApplicationActivity target;

  /**
   * Holds the checkbox row so that unbind can detach its click listener.
   */
  private View view1310;

  /**
   * Holds the confirm button for the same reason.
   */
  private View view1042;

  @UiThread
  public BiddingOpeningApplicationActivity_ViewBinding(
      BiddingOpeningApplicationActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiddingOpeningApplicationActivity_ViewBinding(
      final BiddingOpeningApplicationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // quoted text names the field in the error message.
    target.itemBiddingOpeningApplicationEtUsername = Utils.findRequiredViewAsType(source, R.id.item_bidding_opening_application_et_username, "field 'itemBiddingOpeningApplicationEtUsername'", EditText.class);
    target.activityBiddingOpeningApplicationRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_opening_application_recycler, "field 'activityBiddingOpeningApplicationRecycler'", RecyclerView.class);
    target.activityBiddingOpeningApplicationApplicantRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_opening_application_applicant_recycler, "field 'activityBiddingOpeningApplicationApplicantRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_bidding_opening_application_rl_checkbox, "field 'activityBiddingOpeningApplicationRlCheckbox' and method 'onClickDoubleListener'");
    target.activityBiddingOpeningApplicationRlCheckbox = Utils.castView(view, R.id.activity_bidding_opening_application_rl_checkbox, "field 'activityBiddingOpeningApplicationRlCheckbox'", RelativeLayout.class);
    view1310 = view;
    // The debouncing listener ignores a further click posted before the first has been handled, so
    // a double tap on confirm submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityBiddingOpeningApplicationCheckbox = Utils.findRequiredViewAsType(source, R.id.activity_bidding_opening_application_checkbox, "field 'activityBiddingOpeningApplicationCheckbox'", CheckBox.class);
    target.activityBiddingOpeningApplicationTvAgreement = Utils.findRequiredViewAsType(source, R.id.activity_bidding_opening_application_tv_agreement, "field 'activityBiddingOpeningApplicationTvAgreement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_bidding_opening_application_tv_determine, "method 'onClickDoubleListener'");
    view1042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BiddingOpeningApplicationActivity target = this.target;
    // A second call to unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemBiddingOpeningApplicationEtUsername = null;
    target.activityBiddingOpeningApplicationRecycler = null;
    target.activityBiddingOpeningApplicationApplicantRecycler = null;
    target.activityBiddingOpeningApplicationRlCheckbox = null;
    target.activityBiddingOpeningApplicationCheckbox = null;
    target.activityBiddingOpeningApplicationTvAgreement = null;

    // Removing the listeners stops the views from calling back into the released activity.
    view1310.setOnClickListener(null);
    view1310 = null;
    view1042.setOnClickListener(null);
    view1042 = null;
  }
}
