/*
 * Connects InteractionActivity's ten switch fields and its save button to the views of an inflated
 * layout, and undoes that link on unbind. The constructors look up each view by id in a source
 * view and store it in the activity's field. They also attach a debouncing click listener to the
 * save button that forwards to onClickDoubleListener. The save view is kept in a field so unbind
 * can remove its listener, and unbind may be called only once.
 */
package com.news.community.activity.content.interaction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public class InteractionActivity_ViewBinding implements Unbinder {
  private InteractionActivity target;

  private View view2131365313;

  public InteractionActivity_ViewBinding(InteractionActivity target) {
    // With no source given, the window's decor view is searched, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public InteractionActivity_ViewBinding(final InteractionActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view is not a
    // SwitchButton, so the layout and the fields must agree.
    target.activityInteractionSwitchGive = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_give, "field 'activityInteractionSwitchGive'", SwitchButton.class);
    target.activityInteractionSwitchAddConcern = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_add_concern, "field 'activityInteractionSwitchAddConcern'", SwitchButton.class);
    target.activityInteractionSwitchPrivateMessages = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_private_messages, "field 'activityInteractionSwitchPrivateMessages'", SwitchButton.class);
    target.activityInteractionSwitchCollection = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_collection, "field 'activityInteractionSwitchCollection'", SwitchButton.class);
    target.activityInteractionSwitchConcern = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_concern, "field 'activityInteractionSwitchConcern'", SwitchButton.class);
    target.activityInteractionSwitchVermicelli = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_vermicelli, "field 'activityInteractionSwitchVermicelli'", SwitchButton.class);
    target.activityInteractionSwitchRead = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_read, "field 'activityInteractionSwitchRead'", SwitchButton.class);
    target.activityInteractionSwitchSuccessfulCase = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_successful_case, "field 'activityInteractionSwitchSuccessfulCase'", SwitchButton.class);
    target.activityInteractionSwitchAbout = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_about, "field 'activityInteractionSwitchAbout'", SwitchButton.class);
    target.activityInteractionSwitchComment = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_comment, "field 'activityInteractionSwitchComment'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.activity_interaction_save, "method 'onClickDoubleListener'");
    view2131365313 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, which limits
    // repeated save requests from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    InteractionActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityInteractionSwitchGive = null;
    target.activityInteractionSwitchAddConcern = null;
    target.activityInteractionSwitchPrivateMessages = null;
    target.activityInteractionSwitchCollection = null;
    target.activityInteractionSwitchConcern = null;
    target.activityInteractionSwitchVermicelli = null;
    target.activityInteractionSwitchRead = null;
    target.activityInteractionSwitchSuccessfulCase = null;
    target.activityInteractionSwitchAbout = null;
    target.activityInteractionSwitchComment = null;

    // Removing the listener drops the anonymous class's hold on the activity, which clearing the
    // target field alone would not release.
    view2131365313.setOnClickListener(null);
    view2131365313 = null;
  }
}
