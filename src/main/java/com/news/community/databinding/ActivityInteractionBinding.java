/*
 * Holds typed references to the views of the activity_interaction layout, so callers need not look
 * each one up again. Either inflate overload builds a view tree and passes it to bind. bind
 * resolves twenty-one required descendants by id in a fixed order and fails on the first one that
 * is absent. On success, the private constructor stores the root LinearLayout and every resolved
 * view in final fields, so a returned binding never changes and none of its view fields is null.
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
import com.suke.widget.SwitchButton;

/**
 * Instances come only from bind, since the constructor is private. Each instance is tied to one
 * view tree and holds references to its views for as long as the binding itself is held.
 */
public final class ActivityInteractionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, with the LinearLayout type that bind casts the root
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the nine row fields further down, this row's id and field use the activityInteraction
   * prefix, so a search by the activityPersonageRedact prefix misses it.
   */
  @NonNull
  public final RelativeLayout activityInteractionRlGive;

  /**
   * Only exposed here; any click handling is attached by the code that holds the binding.
   */
  @NonNull
  public final Button activityInteractionSave;

  /**
   * First of ten SwitchButton fields from the com.suke.widget library. Each shares a name suffix
   * with one RelativeLayout row field, but nothing in this class links a switch to its row.
   */
  @NonNull
  public final SwitchButton activityInteractionSwitchAbout;

  @NonNull
  public final SwitchButton activityInteractionSwitchAddConcern;

  @NonNull
  public final SwitchButton activityInteractionSwitchCollection;

  @NonNull
  public final SwitchButton activityInteractionSwitchComment;

  @NonNull
  public final SwitchButton activityInteractionSwitchConcern;

  @NonNull
  public final SwitchButton activityInteractionSwitchGive;

  @NonNull
  public final SwitchButton activityInteractionSwitchPrivateMessages;

  @NonNull
  public final SwitchButton activityInteractionSwitchRead;

  @NonNull
  public final SwitchButton activityInteractionSwitchSuccessfulCase;

  @NonNull
  public final SwitchButton activityInteractionSwitchVermicelli;

  /**
   * First of the nine activityPersonageRedact rows. Together with activityInteractionRlGive they
   * make ten RelativeLayout rows, one for each switch suffix.
   */
  @NonNull
  public final RelativeLayout activityPersonageRedactRlAbout;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlAddConcern;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlCollection;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlComment;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlConcern;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlPrivateMessages;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlRead;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlSuccessfulCase;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlVermicelli;

  /**
   * Only bind calls this, after a null check on every argument, so the NonNull annotations hold
   * for all fields. Adding a view means adding a field, a parameter here and a matching lookup in
   * bind.
   */
  private ActivityInteractionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityInteractionRlGive, @NonNull Button activityInteractionSave,
      @NonNull SwitchButton activityInteractionSwitchAbout,
      @NonNull SwitchButton activityInteractionSwitchAddConcern,
      @NonNull SwitchButton activityInteractionSwitchCollection,
      @NonNull SwitchButton activityInteractionSwitchComment,
      @NonNull SwitchButton activityInteractionSwitchConcern,
      @NonNull SwitchButton activityInteractionSwitchGive,
      @NonNull SwitchButton activityInteractionSwitchPrivateMessages,
      @NonNull SwitchButton activityInteractionSwitchRead,
      @NonNull SwitchButton activityInteractionSwitchSuccessfulCase,
      @NonNull SwitchButton activityInteractionSwitchVermicelli,
      @NonNull RelativeLayout activityPersonageRedactRlAbout,
      @NonNull RelativeLayout activityPersonageRedactRlAddConcern,
      @NonNull RelativeLayout activityPersonageRedactRlCollection,
      @NonNull RelativeLayout activityPersonageRedactRlComment,
      @NonNull RelativeLayout activityPersonageRedactRlConcern,
      @NonNull RelativeLayout activityPersonageRedactRlPrivateMessages,
      @NonNull RelativeLayout activityPersonageRedactRlRead,
      @NonNull RelativeLayout activityPersonageRedactRlSuccessfulCase,
      @NonNull RelativeLayout activityPersonageRedactRlVermicelli) {
    this.rootView = rootView;
    this.activityInteractionRlGive = activityInteractionRlGive;
    this.activityInteractionSave = activityInteractionSave;
    this.activityInteractionSwitchAbout = activityInteractionSwitchAbout;
    this.activityInteractionSwitchAddConcern = activityInteractionSwitchAddConcern;
    this.activityInteractionSwitchCollection = activityInteractionSwitchCollection;
    this.activityInteractionSwitchComment = activityInteractionSwitchComment;
    this.activityInteractionSwitchConcern = activityInteractionSwitchConcern;
    this.activityInteractionSwitchGive = activityInteractionSwitchGive;
    this.activityInteractionSwitchPrivateMessages = activityInteractionSwitchPrivateMessages;
    this.activityInteractionSwitchRead = activityInteractionSwitchRead;
    this.activityInteractionSwitchSuccessfulCase = activityInteractionSwitchSuccessfulCase;
    this.activityInteractionSwitchVermicelli = activityInteractionSwitchVermicelli;
    this.activityPersonageRedactRlAbout = activityPersonageRedactRlAbout;
    this.activityPersonageRedactRlAddConcern = activityPersonageRedactRlAddConcern;
    this.activityPersonageRedactRlCollection = activityPersonageRedactRlCollection;
    this.activityPersonageRedactRlComment = activityPersonageRedactRlComment;
    this.activityPersonageRedactRlConcern = activityPersonageRedactRlConcern;
    this.activityPersonageRedactRlPrivateMessages = activityPersonageRedactRlPrivateMessages;
    this.activityPersonageRedactRlRead = activityPersonageRedactRlRead;
    this.activityPersonageRedactRlSuccessfulCase = activityPersonageRedactRlSuccessfulCase;
    this.activityPersonageRedactRlVermicelli = activityPersonageRedactRlVermicelli;
  }

  /**
   * Returns the same LinearLayout on every call, which is the top of the bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root element's layout parameters against a
   * container, and the root is returned detached.
   */
  @NonNull
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout parameters for that container, even
   * though it never attaches there itself.
   */
  @NonNull
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root itself rather than
    // parent. bind needs that root to cast it to LinearLayout, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_interaction, parent, false);
    // attachToParent true requires a non-null parent; with parent null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required id is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, as long as it is a LinearLayout containing
   * every listed id. The root itself is never matched, because findChildViewById searches only
   * beneath it.
   */
  @NonNull
  public static ActivityInteractionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // failing id. Reaching the end of the block means every lookup succeeded, and the method
    // returns from inside it.
    missingId: {
      // Lookups run in id-name order. If both activity_interaction_save and
      // activity_personage_redact_rl_read are absent, the exception names
      // activity_interaction_save, the earlier of the two.
      id = R.id.activity_interaction_rl_give;
      // The view type is inferred from this declaration, so a view with this id but another class
      // fails with ClassCastException here, not with the missing-view error.
      RelativeLayout activityInteractionRlGive = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionRlGive == null) {
        break missingId;
      }

      id = R.id.activity_interaction_save;
      Button activityInteractionSave = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSave == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_about;
      SwitchButton activityInteractionSwitchAbout = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchAbout == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_add_concern;
      SwitchButton activityInteractionSwitchAddConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchAddConcern == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_collection;
      SwitchButton activityInteractionSwitchCollection = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchCollection == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_comment;
      SwitchButton activityInteractionSwitchComment = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchComment == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_concern;
      SwitchButton activityInteractionSwitchConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchConcern == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_give;
      SwitchButton activityInteractionSwitchGive = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchGive == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_private_messages;
      SwitchButton activityInteractionSwitchPrivateMessages = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchPrivateMessages == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_read;
      SwitchButton activityInteractionSwitchRead = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchRead == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_successful_case;
      SwitchButton activityInteractionSwitchSuccessfulCase = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchSuccessfulCase == null) {
        break missingId;
      }

      id = R.id.activity_interaction_switch_vermicelli;
      SwitchButton activityInteractionSwitchVermicelli = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchVermicelli == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_about;
      RelativeLayout activityPersonageRedactRlAbout = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlAbout == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_add_concern;
      RelativeLayout activityPersonageRedactRlAddConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlAddConcern == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_collection;
      RelativeLayout activityPersonageRedactRlCollection = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlCollection == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_comment;
      RelativeLayout activityPersonageRedactRlComment = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlComment == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_concern;
      RelativeLayout activityPersonageRedactRlConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlConcern == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_private_messages;
      RelativeLayout activityPersonageRedactRlPrivateMessages = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlPrivateMessages == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_read;
      RelativeLayout activityPersonageRedactRlRead = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlRead == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_successful_case;
      RelativeLayout activityPersonageRedactRlSuccessfulCase = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlSuccessfulCase == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_vermicelli;
      RelativeLayout activityPersonageRedactRlVermicelli = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlVermicelli == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException, and only after all twenty-one children were found.
      return new ActivityInteractionBinding((LinearLayout) rootView, activityInteractionRlGive,
          activityInteractionSave, activityInteractionSwitchAbout, activityInteractionSwitchAddConcern,
          activityInteractionSwitchCollection, activityInteractionSwitchComment,
          activityInteractionSwitchConcern, activityInteractionSwitchGive,
          activityInteractionSwitchPrivateMessages, activityInteractionSwitchRead,
          activityInteractionSwitchSuccessfulCase, activityInteractionSwitchVermicelli,
          activityPersonageRedactRlAbout, activityPersonageRedactRlAddConcern,
          activityPersonageRedactRlCollection, activityPersonageRedactRlComment,
          activityPersonageRedactRlConcern, activityPersonageRedactRlPrivateMessages,
          activityPersonageRedactRlRead, activityPersonageRedactRlSuccessfulCase,
          activityPersonageRedactRlVermicelli);
    }
    // Reached only by break. getResourceName gives the full package:type/entry form, so the
    // message reads like Missing required view with ID: <package>:id/activity_interaction_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as this exception carrying the name, and no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
