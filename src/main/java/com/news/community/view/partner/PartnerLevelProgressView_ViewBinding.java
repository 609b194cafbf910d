/*
 * Connects the four level labels and the progress bar of PartnerLevelProgressView to their ids in
 * the inflated layout, and nulls them all on unbind; the one-argument constructor searches the
 * view itself.
 */
package com.news.community.view.partner;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class PartnerLevelProgressView_ViewBinding implements Unbinder {
  private PartnerLevelProgressView target;

  public PartnerLevelProgressView_ViewBinding(PartnerLevelProgressView target) {
    this(target, target);
  }

  public PartnerLevelProgressView_ViewBinding(PartnerLevelProgressView target, View source) {
    this.target = target;

    // Each lookup throws when an id is missing or the view found is not the declared type, so a
    // layout change that drops one of these ids fails at bind time rather than later.
    target.tvLevelOne = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_tv_level_one, "field 'tvLevelOne'", TextView.class);
    target.tvLevelTwo = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_tv_level_two, "field 'tvLevelTwo'", TextView.class);
    target.tvLevelThree = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_tv_level_three, "field 'tvLevelThree'", TextView.class);
    target.tvLevelFour = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_tv_level_four, "field 'tvLevelFour'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_pb_level, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PartnerLevelProgressView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call reach the exception above.
    this.target = null;

    target.tvLevelOne = null;
    target.tvLevelTwo = null;
    target.tvLevelThree = null;
    target.tvLevelFour = null;
    target.progressBar = null;
  }
}
