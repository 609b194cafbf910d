/*
 * Binds the customer service evaluation layout. Its RelativeLayout root contains a submit text, an
 * input field, an image, a RecyclerView, two nested RelativeLayouts, an input count text and a
 * plain View. inflate builds the tree from R.layout.activity_evaluate_customer_service, and bind
 * looks up each of the eight views by id in declaration order. The binding is built only when all
 * eight are found; a missing view stops the lookups and produces a NullPointerException naming it.
 * The fields are final, so the references stay fixed for the life of the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityEvaluateCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed TextView even though its name ends in BtnSubmit; bind casts the lookup to TextView.
   */
  @NonNull
  public final TextView activityEvaluateCustomerServiceBtnSubmit;

  /**
   * The only editable view in this binding.
   */
  @NonNull
  public final EditText activityEvaluateCustomerServiceEditContent;

  @NonNull
  public final ImageView activityEvaluateCustomerServiceImageContent;

  @NonNull
  public final RecyclerView activityEvaluateCustomerServiceRecycler;

  @NonNull
  public final RelativeLayout activityEvaluateCustomerServiceRlContent;

  @NonNull
  public final RelativeLayout activityEvaluateCustomerServiceRlInputContent;

  /**
   * The binding sets no text on this view.
   */
  @NonNull
  public final TextView activityEvaluateCustomerServiceTvInputNum;

  /**
   * Held as plain View, so bind accepts any widget type under this id.
   */
  @NonNull
  public final View activityEvaluateCustomerServiceViewContent;

  /**
   * Private; bind is the only way to create an instance.
   */
  private ActivityEvaluateCustomerServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityEvaluateCustomerServiceBtnSubmit,
      @NonNull EditText activityEvaluateCustomerServiceEditContent,
      @NonNull ImageView activityEvaluateCustomerServiceImageContent,
      @NonNull RecyclerView activityEvaluateCustomerServiceRecycler,
      @NonNull RelativeLayout activityEvaluateCustomerServiceRlContent,
      @NonNull RelativeLayout activityEvaluateCustomerServiceRlInputContent,
      @NonNull TextView activityEvaluateCustomerServiceTvInputNum,
      @NonNull View activityEvaluateCustomerServiceViewContent) {
    this.rootView = rootView;
    this.activityEvaluateCustomerServiceBtnSubmit = activityEvaluateCustomerServiceBtnSubmit;
    this.activityEvaluateCustomerServiceEditContent = activityEvaluateCustomerServiceEditContent;
    this.activityEvaluateCustomerServiceImageContent = activityEvaluateCustomerServiceImageContent;
    this.activityEvaluateCustomerServiceRecycler = activityEvaluateCustomerServiceRecycler;
    this.activityEvaluateCustomerServiceRlContent = activityEvaluateCustomerServiceRlContent;
    this.activityEvaluateCustomerServiceRlInputContent = activityEvaluateCustomerServiceRlInputContent;
    this.activityEvaluateCustomerServiceTvInputNum = activityEvaluateCustomerServiceTvInputNum;
    this.activityEvaluateCustomerServiceViewContent = activityEvaluateCustomerServiceViewContent;
  }

  /**
   * Returns the RelativeLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, in which case the root gets no LayoutParams from its layout_*
    // attributes.
    View root = inflater.inflate(R.layout.activity_evaluate_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of this layout. Lookups search only its
   * descendants, so passing a child view finds fewer views and throws.
   */
  @NonNull
  public static ActivityEvaluateCustomerServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the first lookup, so a completely wrong view tree reports
      // activity_evaluate_customer_service_btn_submit.
      id = R.id.activity_evaluate_customer_service_btn_submit;
      TextView activityEvaluateCustomerServiceBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_evaluate_customer_service_edit_content;
      EditText activityEvaluateCustomerServiceEditContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceEditContent == null) {
        break missingId;
      }

      id = R.id.activity_evaluate_customer_service_image_content;
      ImageView activityEvaluateCustomerServiceImageContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceImageContent == null) {
        break missingId;
      }

      id = R.id.activity_evaluate_customer_service_recycler;
      // Order matters only for the report. If both the recycler and the input count text are
      // absent, the exception names the recycler because it is checked first.
      RecyclerView activityEvaluateCustomerServiceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceRecycler == null) {
        break missingId;
      }

      id = R.id.activity_evaluate_customer_service_rl_content;
      RelativeLayout activityEvaluateCustomerServiceRlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceRlContent == null) {
        break missingId;
      }

      id = R.id.activity_evaluate_customer_service_rl_input_content;
      RelativeLayout activityEvaluateCustomerServiceRlInputContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceRlInputContent == null) {
        break missingId;
      }

      id = R.id.activity_evaluate_customer_service_tv_input_num;
      TextView activityEvaluateCustomerServiceTvInputNum = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceTvInputNum == null) {
        break missingId;
      }

      id = R.id.activity_evaluate_customer_service_view_content;
      View activityEvaluateCustomerServiceViewContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEvaluateCustomerServiceViewContent == null) {
        break missingId;
      }

      // All eight lookups passed. The cast to RelativeLayout throws ClassCastException if rootView
      // is another kind of view.
      return new ActivityEvaluateCustomerServiceBinding((RelativeLayout) rootView,
          activityEvaluateCustomerServiceBtnSubmit, activityEvaluateCustomerServiceEditContent,
          activityEvaluateCustomerServiceImageContent, activityEvaluateCustomerServiceRecycler,
          activityEvaluateCustomerServiceRlContent, activityEvaluateCustomerServiceRlInputContent,
          activityEvaluateCustomerServiceTvInputNum, activityEvaluateCustomerServiceViewContent);
    }
    // getResourceName turns the int id into its full name, e.g.
    // com.news.community:id/activity_evaluate_customer_service_view_content. It throws
    // Resources.NotFoundException itself if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
