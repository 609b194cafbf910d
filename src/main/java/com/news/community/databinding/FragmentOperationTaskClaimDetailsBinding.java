/*
 * Binds fragment_operation_task_claim_details, whose root is a ConstraintLayout, to five typed
 * fields: two EditTexts, a SmartRefreshLayout, a RecyclerView and a DrawCenterTextView. Both
 * inflate overloads end in bind, which finds each view below the root in declaration order and
 * throws at the first one absent, naming its id. Only after all five are found is the root cast
 * and the instance built, so a wrong root class surfaces as ClassCastException rather than as a
 * missing view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOperationTaskClaimDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentOperationTaskClaimDetailEtContent;

  @NonNull
  public final EditText fragmentOperationTaskClaimDetailEtPartnerId;

  @NonNull
  public final SmartRefreshLayout fragmentOperationTaskClaimDetailRefresh;

  @NonNull
  public final RecyclerView fragmentOperationTaskClaimDetailRv;

  /**
   * Typed as DrawCenterTextView, so the layout must use that class under this id, or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final DrawCenterTextView fragmentOperationTaskClaimDetailTvSearch;

  /**
   * Private, so each instance comes from bind with all five views already checked non-null.
   */
  private FragmentOperationTaskClaimDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentOperationTaskClaimDetailEtContent,
      @NonNull EditText fragmentOperationTaskClaimDetailEtPartnerId,
      @NonNull SmartRefreshLayout fragmentOperationTaskClaimDetailRefresh,
      @NonNull RecyclerView fragmentOperationTaskClaimDetailRv,
      @NonNull DrawCenterTextView fragmentOperationTaskClaimDetailTvSearch) {
    this.rootView = rootView;
    this.fragmentOperationTaskClaimDetailEtContent = fragmentOperationTaskClaimDetailEtContent;
    this.fragmentOperationTaskClaimDetailEtPartnerId = fragmentOperationTaskClaimDetailEtPartnerId;
    this.fragmentOperationTaskClaimDetailRefresh = fragmentOperationTaskClaimDetailRefresh;
    this.fragmentOperationTaskClaimDetailRv = fragmentOperationTaskClaimDetailRv;
    this.fragmentOperationTaskClaimDetailTvSearch = fragmentOperationTaskClaimDetailTvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationTaskClaimDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved and keeps the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationTaskClaimDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater. The parent, if any, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_operation_task_claim_details, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationTaskClaimDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is set before each lookup so that, after a break, it still holds the id that came back
    // null.
    missingId: {
      id = R.id.fragment_operation_task_claim_detail_et_content;
      EditText fragmentOperationTaskClaimDetailEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskClaimDetailEtContent == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_claim_detail_et_partner_id;
      EditText fragmentOperationTaskClaimDetailEtPartnerId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskClaimDetailEtPartnerId == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_claim_detail_refresh;
      SmartRefreshLayout fragmentOperationTaskClaimDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskClaimDetailRefresh == null) {
        break missingId;
      }

      // If both the refresh layout and this RecyclerView are missing, the break happens at the
      // refresh layout, so only its id is reported.
      id = R.id.fragment_operation_task_claim_detail_rv;
      RecyclerView fragmentOperationTaskClaimDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskClaimDetailRv == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_claim_detail_tv_search;
      DrawCenterTextView fragmentOperationTaskClaimDetailTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskClaimDetailTvSearch == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens here, after every lookup, so it is skipped entirely when
      // a view is missing.
      return new FragmentOperationTaskClaimDetailsBinding((ConstraintLayout) rootView,
          fragmentOperationTaskClaimDetailEtContent, fragmentOperationTaskClaimDetailEtPartnerId,
          fragmentOperationTaskClaimDetailRefresh, fragmentOperationTaskClaimDetailRv,
          fragmentOperationTaskClaimDetailTvSearch);
    }
    // Resolves the failing id to its resource name, so the NullPointerException message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
