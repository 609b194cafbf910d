/*
 * ButterKnife binding for ExhibitCustomFieldActiveView: it looks up the name and value TextViews
 * by id on construction and clears them in unbind, which may run only once.
 */
package com.news.community.view.exhibit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitCustomFieldActiveView_ViewBinding implements Unbinder {
  private ExhibitCustomFieldActiveView target;

  @UiThread
  public ExhibitCustomFieldActiveView_ViewBinding(ExhibitCustomFieldActiveView target) {
    // Uses the view itself as the root to search for ids.
    this(target, target);
  }

  @UiThread
  public ExhibitCustomFieldActiveView_ViewBinding(ExhibitCustomFieldActiveView target,
      View source) {
    this.target = target;

    // Throws when either id is missing or is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_active_tv_name, "field 'tvName'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_active_tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExhibitCustomFieldActiveView target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvValue = null;
  }
}
