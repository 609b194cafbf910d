/*
 * Inflates or wraps the fragment_partner_contract_data layout and exposes its edit text and search
 * view, plus the ConstraintLayout root, as typed final fields. Both inflate overloads call bind.
 * bind resolves the two ids in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

public final class FragmentPartnerContractDataBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentPartnerContractDataEtContent;

  @NonNull
  public final DrawCenterTextView fragmentPartnerContractDataTvSearch;

  /**
   * Private; bind calls it only after both views are found.
   */
  private FragmentPartnerContractDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentPartnerContractDataEtContent,
      @NonNull DrawCenterTextView fragmentPartnerContractDataTvSearch) {
    this.rootView = rootView;
    this.fragmentPartnerContractDataEtContent = fragmentPartnerContractDataEtContent;
    this.fragmentPartnerContractDataTvSearch = fragmentPartnerContractDataTvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root to a container.
   */
  @NonNull
  public static FragmentPartnerContractDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentPartnerContractDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root rather than parent, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_partner_contract_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerContractDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can report which view is missing.
    int id;
    // A break from this block reaches the throw; the return at its end is the only success path.
    missingId: {
      id = R.id.fragment_partner_contract_data_et_content;
      EditText fragmentPartnerContractDataEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerContractDataEtContent == null) {
        break missingId;
      }

      // If both views are missing, only the edit text's id is reported, because the first failed
      // lookup ends the block.
      id = R.id.fragment_partner_contract_data_tv_search;
      DrawCenterTextView fragmentPartnerContractDataTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerContractDataTvSearch == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both lookups pass.
      return new FragmentPartnerContractDataBinding((ConstraintLayout) rootView,
          fragmentPartnerContractDataEtContent, fragmentPartnerContractDataTvSearch);
    }
    // Gives a name of the form package:id/fragment_partner_contract_data_tv_search when only the
    // search view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
