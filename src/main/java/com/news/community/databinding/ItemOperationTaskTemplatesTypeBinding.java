/*
 * Binds the item_operation_task_templates_type layout to typed references for its root and eleven
 * child views; the ids and fields carry a fragment_operation_task_template_type prefix. The
 * inflate overloads create the layout and pass its root to bind, which can also be used on its own
 * with a root inflated elsewhere. bind looks up the ids in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws, naming the first id that was missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemOperationTaskTemplatesTypeBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout. It is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fragmentOperationTaskTemplateTypeIvBg;

  @NonNull
  public final LinearLayout fragmentOperationTaskTemplateTypeLlTaskReceiver;

  @NonNull
  public final TextView fragmentOperationTaskTemplateTypeTvOperationalPurpose;

  @NonNull
  public final TextView fragmentOperationTaskTemplateTypeTvRewardCriteria;

  @NonNull
  public final TextView fragmentOperationTaskTemplateTypeTvRewardType;

  @NonNull
  public final TextView fragmentOperationTaskTemplateTypeTvTaskDesc;

  @NonNull
  public final TextView fragmentOperationTaskTemplateTypeTvTaskIssuer;

  /**
   * Declared as ADTextView, so the view with this id must be of that class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ADTextView fragmentOperationTaskTemplateTypeTvTaskReceiver;

  @NonNull
  public final TextView fragmentOperationTaskTemplateTypeTvTaskTemplateId;

  @NonNull
  public final TextView fragmentOperationTaskTemplateTypeTvTemplateName;

  /**
   * Resolved from the shared R.id.space and searched only under this binding's root, so a view
   * with the same id in another layout is never picked up.
   */
  @NonNull
  public final Space space;

  /**
   * Private, so every instance comes from bind after all eleven views have been found. The
   * constructor only stores references.
   */
  private ItemOperationTaskTemplatesTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentOperationTaskTemplateTypeIvBg,
      @NonNull LinearLayout fragmentOperationTaskTemplateTypeLlTaskReceiver,
      @NonNull TextView fragmentOperationTaskTemplateTypeTvOperationalPurpose,
      @NonNull TextView fragmentOperationTaskTemplateTypeTvRewardCriteria,
      @NonNull TextView fragmentOperationTaskTemplateTypeTvRewardType,
      @NonNull TextView fragmentOperationTaskTemplateTypeTvTaskDesc,
      @NonNull TextView fragmentOperationTaskTemplateTypeTvTaskIssuer,
      @NonNull ADTextView fragmentOperationTaskTemplateTypeTvTaskReceiver,
      @NonNull TextView fragmentOperationTaskTemplateTypeTvTaskTemplateId,
      @NonNull TextView fragmentOperationTaskTemplateTypeTvTemplateName, @NonNull Space space) {
    this.rootView = rootView;
    this.fragmentOperationTaskTemplateTypeIvBg = fragmentOperationTaskTemplateTypeIvBg;
    this.fragmentOperationTaskTemplateTypeLlTaskReceiver = fragmentOperationTaskTemplateTypeLlTaskReceiver;
    this.fragmentOperationTaskTemplateTypeTvOperationalPurpose = fragmentOperationTaskTemplateTypeTvOperationalPurpose;
    this.fragmentOperationTaskTemplateTypeTvRewardCriteria = fragmentOperationTaskTemplateTypeTvRewardCriteria;
    this.fragmentOperationTaskTemplateTypeTvRewardType = fragmentOperationTaskTemplateTypeTvRewardType;
    this.fragmentOperationTaskTemplateTypeTvTaskDesc = fragmentOperationTaskTemplateTypeTvTaskDesc;
    this.fragmentOperationTaskTemplateTypeTvTaskIssuer = fragmentOperationTaskTemplateTypeTvTaskIssuer;
    this.fragmentOperationTaskTemplateTypeTvTaskReceiver = fragmentOperationTaskTemplateTypeTvTaskReceiver;
    this.fragmentOperationTaskTemplateTypeTvTaskTemplateId = fragmentOperationTaskTemplateTypeTvTaskTemplateId;
    this.fragmentOperationTaskTemplateTypeTvTemplateName = fragmentOperationTaskTemplateTypeTvTemplateName;
    this.space = space;
  }

  /**
   * Returns the root given to bind, which is the inflated layout itself even when inflate attached
   * it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout params from a container, so its XML layout
   * attributes take effect only when something adds it.
   */
  @NonNull
  public static ItemOperationTaskTemplatesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationTaskTemplatesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind needs, while parent still supplies
    // the layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_operation_task_templates_type, parent, false);
    // addView is called on parent here, so attachToParent may be true only when parent is
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view is reported with the root already inside parent.
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout whose descendants hold every id below; a root of
   * another type passes the lookups but fails the cast when the instance is built.
   */
  @NonNull
  public static ItemOperationTaskTemplatesTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // The order of these lookups sets which id is reported. If tv_task_issuer and
      // tv_template_name were both missing, the message would name tv_task_issuer, since the first
      // miss ends the search.
      id = R.id.fragment_operation_task_template_type_iv_bg;
      ImageView fragmentOperationTaskTemplateTypeIvBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeIvBg == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_ll_task_receiver;
      LinearLayout fragmentOperationTaskTemplateTypeLlTaskReceiver = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeLlTaskReceiver == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_operational_purpose;
      TextView fragmentOperationTaskTemplateTypeTvOperationalPurpose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvOperationalPurpose == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_reward_criteria;
      TextView fragmentOperationTaskTemplateTypeTvRewardCriteria = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvRewardCriteria == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_reward_type;
      TextView fragmentOperationTaskTemplateTypeTvRewardType = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvRewardType == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_task_desc;
      TextView fragmentOperationTaskTemplateTypeTvTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvTaskDesc == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_task_issuer;
      TextView fragmentOperationTaskTemplateTypeTvTaskIssuer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvTaskIssuer == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_task_receiver;
      ADTextView fragmentOperationTaskTemplateTypeTvTaskReceiver = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvTaskReceiver == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_task_template_id;
      TextView fragmentOperationTaskTemplateTypeTvTaskTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvTaskTemplateId == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_type_tv_template_name;
      TextView fragmentOperationTaskTemplateTypeTvTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTypeTvTemplateName == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order, because a swap between two TextView parameters would compile unnoticed.
      return new ItemOperationTaskTemplatesTypeBinding((ConstraintLayout) rootView,
          fragmentOperationTaskTemplateTypeIvBg, fragmentOperationTaskTemplateTypeLlTaskReceiver,
          fragmentOperationTaskTemplateTypeTvOperationalPurpose,
          fragmentOperationTaskTemplateTypeTvRewardCriteria, fragmentOperationTaskTemplateTypeTvRewardType,
          fragmentOperationTaskTemplateTypeTvTaskDesc, fragmentOperationTaskTemplateTypeTvTaskIssuer,
          fragmentOperationTaskTemplateTypeTvTaskReceiver, fragmentOperationTaskTemplateTypeTvTaskTemplateId,
          fragmentOperationTaskTemplateTypeTvTemplateName, space);
    }
    // id still holds the id whose lookup broke out of the block, and getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
