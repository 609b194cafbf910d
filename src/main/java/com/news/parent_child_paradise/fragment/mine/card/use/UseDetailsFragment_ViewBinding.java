/*
 * Assigns UseDetailsFragment's six bound view fields from the given root view and clears them
 * again on unbind. Each lookup is required, so binding fails at once if the layout lacks one of
 * the ids or holds a view of another type. No click listeners are attached, so unbind only has to
 * null the fields.
 */
package com.news.parent_child_paradise.fragment.mine.card.use;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;

public class UseDetailsFragment_ViewBinding implements Unbinder {
  private UseDetailsFragment target;

  public UseDetailsFragment_ViewBinding(UseDetailsFragment target, View source) {
    this.target = target;

    // Each lookup names its field in the message, so a missing view reports exactly which field
    // could not be bound.
    target.tvNameCardDetails = Utils.findRequiredViewAsType(source, R.id.tv_name_card_details, "field 'tvNameCardDetails'", NoPaddingTextView.class);
    target.tvAccountCardDetails = Utils.findRequiredViewAsType(source, R.id.tv_account_card_details, "field 'tvAccountCardDetails'", TextView.class);
    target.tvNumCardDetails = Utils.findRequiredViewAsType(source, R.id.tv_num_card_details, "field 'tvNumCardDetails'", NoPaddingTextView.class);
    target.tvValidDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'tvValidDate'", NoPaddingTextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvHxNumber = Utils.findRequiredViewAsType(source, R.id.tv_hx_number, "field 'tvHxNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    UseDetailsFragment target = this.target;
    // Guards against unbinding twice, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references to the destroyed view tree so it can be collected.
    target.tvNameCardDetails = null;
    target.tvAccountCardDetails = null;
    target.tvNumCardDetails = null;
    target.tvValidDate = null;
    target.ivCode = null;
    target.tvHxNumber = null;
  }
}
