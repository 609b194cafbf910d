/*
 * Binds the item_operation_task_templates layout to typed references, so callers reach its child
 * views through fields instead of repeated id lookups. Either inflate overload creates the layout
 * and passes its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves the twenty-one child ids in a fixed order. It constructs an instance only once every
 * lookup has succeeded; otherwise it throws, naming the first id it could not find. An instance
 * holds the layout root, typed as ConstraintLayout, together with the child views it was built
 * from.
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

public final class ItemOperationTaskTemplatesBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout. It is private and read only
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemOperationTaskTemplatesIvBg;

  @NonNull
  public final LinearLayout itemOperationTaskTemplatesLlProductInfo;

  @NonNull
  public final LinearLayout itemOperationTaskTemplatesLlTaskReceiver;

  /**
   * These three ProductDesc, ProductId and ProductName fields come from ids without the tv_
   * segment. Those ids differ from the ones behind the TvProduct* fields further down, so the two
   * sets are separate views and must not be mixed up when either is changed.
   */
  @NonNull
  public final TextView itemOperationTaskTemplatesProductDesc;

  @NonNull
  public final TextView itemOperationTaskTemplatesProductId;

  @NonNull
  public final TextView itemOperationTaskTemplatesProductName;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvExpand;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvOperationalPurpose;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvProductDesc;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvProductId;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvProductName;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvRewardAmount;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvRewardCriteria;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvRewardType;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvTaskDesc;

  /**
   * Typed as ADTextView rather than TextView. The view carrying this id must be of that class, or
   * the assignment of the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final ADTextView itemOperationTaskTemplatesTvTaskReceiver;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvTaskTemplateId;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvTemplateName;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvTemplateTypeId;

  @NonNull
  public final TextView itemOperationTaskTemplatesTvTemplateTypeName;

  /**
   * Found through the unprefixed id R.id.space, the same id the task-template-type binding uses.
   * Lookups are made only under the given root, so the two layouts do not pick up each other's
   * view.
   */
  @NonNull
  public final Space space;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself stores references and checks nothing.
   */
  private ItemOperationTaskTemplatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemOperationTaskTemplatesIvBg,
      @NonNull LinearLayout itemOperationTaskTemplatesLlProductInfo,
      @NonNull LinearLayout itemOperationTaskTemplatesLlTaskReceiver,
      @NonNull TextView itemOperationTaskTemplatesProductDesc,
      @NonNull TextView itemOperationTaskTemplatesProductId,
      @NonNull TextView itemOperationTaskTemplatesProductName,
      @NonNull TextView itemOperationTaskTemplatesTvExpand,
      @NonNull TextView itemOperationTaskTemplatesTvOperationalPurpose,
      @NonNull TextView itemOperationTaskTemplatesTvProductDesc,
      @NonNull TextView itemOperationTaskTemplatesTvProductId,
      @NonNull TextView itemOperationTaskTemplatesTvProductName,
      @NonNull TextView itemOperationTaskTemplatesTvRewardAmount,
      @NonNull TextView itemOperationTaskTemplatesTvRewardCriteria,
      @NonNull TextView itemOperationTaskTemplatesTvRewardType,
      @NonNull TextView itemOperationTaskTemplatesTvTaskDesc,
      @NonNull ADTextView itemOperationTaskTemplatesTvTaskReceiver,
      @NonNull TextView itemOperationTaskTemplatesTvTaskTemplateId,
      @NonNull TextView itemOperationTaskTemplatesTvTemplateName,
      @NonNull TextView itemOperationTaskTemplatesTvTemplateTypeId,
      @NonNull TextView itemOperationTaskTemplatesTvTemplateTypeName, @NonNull Space space) {
    this.rootView = rootView;
    this.itemOperationTaskTemplatesIvBg = itemOperationTaskTemplatesIvBg;
    this.itemOperationTaskTemplatesLlProductInfo = itemOperationTaskTemplatesLlProductInfo;
    this.itemOperationTaskTemplatesLlTaskReceiver = itemOperationTaskTemplatesLlTaskReceiver;
    this.itemOperationTaskTemplatesProductDesc = itemOperationTaskTemplatesProductDesc;
    this.itemOperationTaskTemplatesProductId = itemOperationTaskTemplatesProductId;
    this.itemOperationTaskTemplatesProductName = itemOperationTaskTemplatesProductName;
    this.itemOperationTaskTemplatesTvExpand = itemOperationTaskTemplatesTvExpand;
    this.itemOperationTaskTemplatesTvOperationalPurpose = itemOperationTaskTemplatesTvOperationalPurpose;
    this.itemOperationTaskTemplatesTvProductDesc = itemOperationTaskTemplatesTvProductDesc;
    this.itemOperationTaskTemplatesTvProductId = itemOperationTaskTemplatesTvProductId;
    this.itemOperationTaskTemplatesTvProductName = itemOperationTaskTemplatesTvProductName;
    this.itemOperationTaskTemplatesTvRewardAmount = itemOperationTaskTemplatesTvRewardAmount;
    this.itemOperationTaskTemplatesTvRewardCriteria = itemOperationTaskTemplatesTvRewardCriteria;
    this.itemOperationTaskTemplatesTvRewardType = itemOperationTaskTemplatesTvRewardType;
    this.itemOperationTaskTemplatesTvTaskDesc = itemOperationTaskTemplatesTvTaskDesc;
    this.itemOperationTaskTemplatesTvTaskReceiver = itemOperationTaskTemplatesTvTaskReceiver;
    this.itemOperationTaskTemplatesTvTaskTemplateId = itemOperationTaskTemplatesTvTaskTemplateId;
    this.itemOperationTaskTemplatesTvTemplateName = itemOperationTaskTemplatesTvTemplateName;
    this.itemOperationTaskTemplatesTvTemplateTypeId = itemOperationTaskTemplatesTvTemplateTypeId;
    this.itemOperationTaskTemplatesTvTemplateTypeName = itemOperationTaskTemplatesTvTemplateTypeName;
    this.space = space;
  }

  /**
   * Returns exactly the view bind was given. After inflate with attachToParent true, that is the
   * child that was added to parent, not parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot build
   * layout params for the root, so the root's own XML layout attributes are not applied until a
   * container adds it.
   */
  @NonNull
  public static ItemOperationTaskTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationTaskTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, which is the
    // view bind needs; parent is still used to build the root's layout params. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_operation_task_templates, parent, false);
    // parent is marked nullable, but this branch calls addView on it, so attachToParent may be
    // true only when a parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the expected ids. The view itself must be a
   * ConstraintLayout, because it is cast when the instance is built, and a different type throws
   * ClassCastException even after every lookup has passed.
   */
  @NonNull
  public static ItemOperationTaskTemplatesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    // Each successful path ends in the return at the bottom of this block, so control reaches the
    // code after it only through a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so the order decides which id
      // is reported. For example, if both tv_expand and space were absent, the message would name
      // tv_expand, and space would never be looked up.
      id = R.id.item_operation_task_templates_iv_bg;
      // findChildViewById searches only the descendants of rootView, so an id set on rootView
      // itself is not matched. If rootView is not a ViewGroup it has no children, and bind fails
      // on this first id.
      ImageView itemOperationTaskTemplatesIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesIvBg == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_ll_product_info;
      LinearLayout itemOperationTaskTemplatesLlProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesLlProductInfo == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_ll_task_receiver;
      LinearLayout itemOperationTaskTemplatesLlTaskReceiver = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesLlTaskReceiver == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_product_desc;
      TextView itemOperationTaskTemplatesProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesProductDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_product_id;
      TextView itemOperationTaskTemplatesProductId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesProductId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_product_name;
      TextView itemOperationTaskTemplatesProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesProductName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_expand;
      TextView itemOperationTaskTemplatesTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvExpand == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_operational_purpose;
      TextView itemOperationTaskTemplatesTvOperationalPurpose = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvOperationalPurpose == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_product_desc;
      TextView itemOperationTaskTemplatesTvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvProductDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_product_id;
      TextView itemOperationTaskTemplatesTvProductId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvProductId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_product_name;
      TextView itemOperationTaskTemplatesTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvProductName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_reward_amount;
      TextView itemOperationTaskTemplatesTvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvRewardAmount == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_reward_criteria;
      TextView itemOperationTaskTemplatesTvRewardCriteria = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvRewardCriteria == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_reward_type;
      TextView itemOperationTaskTemplatesTvRewardType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvRewardType == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_task_desc;
      TextView itemOperationTaskTemplatesTvTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvTaskDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_task_receiver;
      ADTextView itemOperationTaskTemplatesTvTaskReceiver = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvTaskReceiver == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_task_template_id;
      TextView itemOperationTaskTemplatesTvTaskTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvTaskTemplateId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_template_name;
      TextView itemOperationTaskTemplatesTvTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvTemplateName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_template_type_id;
      TextView itemOperationTaskTemplatesTvTemplateTypeId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvTemplateTypeId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_templates_tv_template_type_name;
      TextView itemOperationTaskTemplatesTvTemplateTypeName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskTemplatesTvTemplateTypeName == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // All twenty-one lookups have succeeded at this point, so every field of the new binding is
      // non-null as annotated. Arguments must follow the constructor's parameter order exactly:
      // most neighbours share the TextView type, so a swap would still compile.
      return new ItemOperationTaskTemplatesBinding((ConstraintLayout) rootView,
          itemOperationTaskTemplatesIvBg, itemOperationTaskTemplatesLlProductInfo,
          itemOperationTaskTemplatesLlTaskReceiver, itemOperationTaskTemplatesProductDesc,
          itemOperationTaskTemplatesProductId, itemOperationTaskTemplatesProductName,
          itemOperationTaskTemplatesTvExpand, itemOperationTaskTemplatesTvOperationalPurpose,
          itemOperationTaskTemplatesTvProductDesc, itemOperationTaskTemplatesTvProductId,
          itemOperationTaskTemplatesTvProductName, itemOperationTaskTemplatesTvRewardAmount,
          itemOperationTaskTemplatesTvRewardCriteria, itemOperationTaskTemplatesTvRewardType,
          itemOperationTaskTemplatesTvTaskDesc, itemOperationTaskTemplatesTvTaskReceiver,
          itemOperationTaskTemplatesTvTaskTemplateId, itemOperationTaskTemplatesTvTemplateName,
          itemOperationTaskTemplatesTvTemplateTypeId, itemOperationTaskTemplatesTvTemplateTypeName,
          space);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // that id into a readable name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind or inflate never receive a partly
    // built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
