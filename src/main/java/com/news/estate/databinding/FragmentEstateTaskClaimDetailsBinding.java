/*
 * Binds the fragment_estate_task_claim_details layout. inflate builds the view tree and passes it
 * to bind, which looks up two EditText views and one DrawCenterTextView under a ConstraintLayout
 * root and stores them in final fields. Callers either inflate here or hand an already inflated
 * root to bind. On both paths all three views must be present, or bind throws a
 * NullPointerException that names the first missing id.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.view.DrawCenterTextView;

public final class FragmentEstateTaskClaimDetailsBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout because bind casts the root to that type, so a layout with any other
   * root class fails in bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentEstateTaskClaimDetailsEtContent;

  @NonNull
  public final EditText fragmentEstateTaskClaimDetailsEtPartnerId;

  @NonNull
  public final DrawCenterTextView fragmentEstateTaskClaimDetailsTvSearch;

  private FragmentEstateTaskClaimDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentEstateTaskClaimDetailsEtContent,
      @NonNull EditText fragmentEstateTaskClaimDetailsEtPartnerId,
      @NonNull DrawCenterTextView fragmentEstateTaskClaimDetailsTvSearch) {
    this.rootView = rootView;
    this.fragmentEstateTaskClaimDetailsEtContent = fragmentEstateTaskClaimDetailsEtContent;
    this.fragmentEstateTaskClaimDetailsEtPartnerId = fragmentEstateTaskClaimDetailsEtPartnerId;
    this.fragmentEstateTaskClaimDetailsTvSearch = fragmentEstateTaskClaimDetailsTvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstateTaskClaimDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateTaskClaimDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach=false lets it build layout params for the root
    // from that parent, while attaching stays a separate step below.
    View root = inflater.inflate(R.layout.fragment_estate_task_claim_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstateTaskClaimDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_estate_task_claim_details_et_content;
      // The lookup searches the root's children and their descendants but never the root itself,
      // and it returns null when the root is not a ViewGroup. Its result is cast to EditText, so a
      // view of another class under this id throws ClassCastException.
      EditText fragmentEstateTaskClaimDetailsEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskClaimDetailsEtContent == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_claim_details_et_partner_id;
      EditText fragmentEstateTaskClaimDetailsEtPartnerId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskClaimDetailsEtPartnerId == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_claim_details_tv_search;
      DrawCenterTextView fragmentEstateTaskClaimDetailsTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskClaimDetailsTvSearch == null) {
        break missingId;
      }

      return new FragmentEstateTaskClaimDetailsBinding((ConstraintLayout) rootView,
          fragmentEstateTaskClaimDetailsEtContent, fragmentEstateTaskClaimDetailsEtPartnerId,
          fragmentEstateTaskClaimDetailsTvSearch);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // content is found but partner id is absent, the message ends with the full resource name of
    // fragment_estate_task_claim_details_et_partner_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
