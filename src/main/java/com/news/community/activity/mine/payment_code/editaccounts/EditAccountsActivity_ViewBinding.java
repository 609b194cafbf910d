/*
 * Connects the activity's widgets and click handling to the inflated layout. The constructor looks
 * up nineteen views by id into the activity's fields and attaches a debounced click listener to
 * twelve more, and every one of those listeners calls the single onClickDoubleListener method. The
 * clickable views are kept in private fields only so that unbind can detach their listeners later.
 * unbind reverses the constructor by clearing every injected field and listener, and it may run
 * once per binding. The lookups happen in the constructor, so the layout must already be in place
 * when a binding is created.
 */
package com.news.community.activity.mine.payment_code.editaccounts;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class EditAccountsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private EditAccountsActivity target;

  /**
   * Each view field below keeps one clickable view found in the constructor and is paired with a
   * setOnClickListener(null) in unbind, so a new clickable view needs a field, a lookup and a
   * cleanup line.
   */
  private View view7f0a0776;

  private View view7f0a0778;

  private View view7f0a077e;

  private View view7f0a077a;

  private View view7f0a077d;

  private View view7f0a0781;

  private View view7f0a0780;

  private View view7f0a077f;

  private View view7f0a077b;

  private View view7f0a077c;

  private View view7f0a0786;

  private View view7f0a078f;

  /**
   * Searches the window's decor view, so this works only after the activity has set its content
   * view; before that, the required lookups find nothing and throw.
   */
  public EditAccountsActivity_ViewBinding(EditAccountsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. findRequiredViewAsType throws IllegalStateException,
   * using the quoted field description, when an id is absent, and a view of the wrong class also
   * fails. A layout change that drops or retypes a widget therefore fails here at bind time rather
   * than later in use.
   */
  public EditAccountsActivity_ViewBinding(final EditAccountsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view before it is copied into that view's own field.
    View view;
    target.activityEditAccountsTvPaymentAmount = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_payment_amount, "field 'activityEditAccountsTvPaymentAmount'", TextView.class);
    target.activityEditAccountsTvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_payment_method, "field 'activityEditAccountsTvPaymentMethod'", TextView.class);
    target.activityEditAccountsTvPaymentTime = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_payment_time, "field 'activityEditAccountsTvPaymentTime'", TextView.class);
    target.activityEditAccountsTvCommunityName = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_community_name, "field 'activityEditAccountsTvCommunityName'", TextView.class);
    target.activityEditAccountsImageModifyRemarks = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_image_modify_remarks, "field 'activityEditAccountsImageModifyRemarks'", ImageView.class);
    target.activityEditAccountsImageRelatedHouses = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_image_related_houses, "field 'activityEditAccountsImageRelatedHouses'", ImageView.class);
    target.activityEditAccountsLlNotSelectedLayout = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_ll_not_selected_layout, "field 'activityEditAccountsLlNotSelectedLayout'", LinearLayout.class);
    target.activityEditAccountsEditRemarks = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_edit_remarks, "field 'activityEditAccountsEditRemarks'", EditText.class);
    target.activityEditAccountsTvRemarksNum = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_remarks_num, "field 'activityEditAccountsTvRemarksNum'", TextView.class);
    // Looked up without a class argument, so the field receives the view as a plain View.
    target.activityEditAccountsViewNotSelected = Utils.findRequiredView(source, R.id.activity_edit_accounts_view_not_selected, "field 'activityEditAccountsViewNotSelected'");
    target.activityEditAccountsTvChargeItems = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_charge_items, "field 'activityEditAccountsTvChargeItems'", TextView.class);
    target.activityEditAccountsLlRelatedHousesInfoLayout = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_ll_related_houses_info_layout, "field 'activityEditAccountsLlRelatedHousesInfoLayout'", LinearLayout.class);
    target.activityEditAccountsTvAreaName = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_area_name, "field 'activityEditAccountsTvAreaName'", TextView.class);
    target.activityEditAccountsTvBuilding = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_building, "field 'activityEditAccountsTvBuilding'", TextView.class);
    target.activityEditAccountsTvUnit = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_unit, "field 'activityEditAccountsTvUnit'", TextView.class);
    target.activityEditAccountsTvRoom = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_room, "field 'activityEditAccountsTvRoom'", TextView.class);
    target.activityEditAccountsTvResidentName = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_resident_name, "field 'activityEditAccountsTvResidentName'", TextView.class);
    target.activityEditAccountsTvBillingBegins = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_billing_begins, "field 'activityEditAccountsTvBillingBegins'", TextView.class);
    target.activityEditAccountsTvBillingCompleted = Utils.findRequiredViewAsType(source, R.id.activity_edit_accounts_tv_billing_completed, "field 'activityEditAccountsTvBillingCompleted'", TextView.class);
    // The quoted method name only labels error messages. Every listener below calls the same
    // onClickDoubleListener, so the activity has to tell the clicks apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_ll_modify_remarks, "method 'onClickDoubleListener'");
    view7f0a0776 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
    // debounced click is still pending, so a quick double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_ll_related_houses, "method 'onClickDoubleListener'");
    view7f0a0778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_charge_items, "method 'onClickDoubleListener'");
    view7f0a077e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_area_name, "method 'onClickDoubleListener'");
    view7f0a077a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_building, "method 'onClickDoubleListener'");
    view7f0a077d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_unit, "method 'onClickDoubleListener'");
    view7f0a0781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_room, "method 'onClickDoubleListener'");
    view7f0a0780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_resident_name, "method 'onClickDoubleListener'");
    view7f0a077f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_billing_begins, "method 'onClickDoubleListener'");
    view7f0a077b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_rl_billing_completed, "method 'onClickDoubleListener'");
    view7f0a077c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The cancel and save views share the same handler as the form rows above.
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a0786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_accounts_tv_save, "method 'onClickDoubleListener'");
    view7f0a078f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local first so the field can be nulled before cleanup begins; any later
    // unbind then hits the exception instead of failing on already cleared views.
    EditAccountsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the injected fields drops the activity's references to the views, so activity code
    // that runs after unbind sees null here.
    target.activityEditAccountsTvPaymentAmount = null;
    target.activityEditAccountsTvPaymentMethod = null;
    target.activityEditAccountsTvPaymentTime = null;
    target.activityEditAccountsTvCommunityName = null;
    target.activityEditAccountsImageModifyRemarks = null;
    target.activityEditAccountsImageRelatedHouses = null;
    target.activityEditAccountsLlNotSelectedLayout = null;
    target.activityEditAccountsEditRemarks = null;
    target.activityEditAccountsTvRemarksNum = null;
    target.activityEditAccountsViewNotSelected = null;
    target.activityEditAccountsTvChargeItems = null;
    target.activityEditAccountsLlRelatedHousesInfoLayout = null;
    target.activityEditAccountsTvAreaName = null;
    target.activityEditAccountsTvBuilding = null;
    target.activityEditAccountsTvUnit = null;
    target.activityEditAccountsTvRoom = null;
    target.activityEditAccountsTvResidentName = null;
    target.activityEditAccountsTvBillingBegins = null;
    target.activityEditAccountsTvBillingCompleted = null;

    // Removing each listener breaks the link from the view back to its anonymous listener, which
    // captured the activity in the constructor; the field is then nulled as well.
    view7f0a0776.setOnClickListener(null);
    view7f0a0776 = null;
    view7f0a0778.setOnClickListener(null);
    view7f0a0778 = null;
    view7f0a077e.setOnClickListener(null);
    view7f0a077e = null;
    view7f0a077a.setOnClickListener(null);
    view7f0a077a = null;
    view7f0a077d.setOnClickListener(null);
    view7f0a077d = null;
    view7f0a0781.setOnClickListener(null);
    view7f0a0781 = null;
    view7f0a0780.setOnClickListener(null);
    view7f0a0780 = null;
    view7f0a077f.setOnClickListener(null);
    view7f0a077f = null;
    view7f0a077b.setOnClickListener(null);
    view7f0a077b = null;
    view7f0a077c.setOnClickListener(null);
    view7f0a077c = null;
    view7f0a0786.setOnClickListener(null);
    view7f0a0786 = null;
    view7f0a078f.setOnClickListener(null);
    view7f0a078f = null;
  }
}
