/*
 * Connects CompanyHomeActivity's annotated fields to the views under a given root and routes
 * clicks on the title's right text to onClickDoubleListener. Both are set in the constructor, and
 * unbind clears them again and detaches the click listener.
 */
package com.news.chat.activity.company.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanyHomeActivity_ViewBinding implements Unbinder {
  private CompanyHomeActivity target;

  /**
   * Keeps the clickable view so unbind can remove its listener after the target's field has been
   * cleared.
   */
  private View view208a;

  public CompanyHomeActivity_ViewBinding(CompanyHomeActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole window, including the
    // title bar.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyHomeActivity_ViewBinding(final CompanyHomeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has the wrong type, and the quoted string names the field in
    // that error.
    target.activityCompanyHomeEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_company_home_edt_search, "field 'activityCompanyHomeEdtSearch'", EditText.class);
    target.activityCompanyHomeImgClear = Utils.findRequiredViewAsType(source, R.id.activity_company_home_img_clear, "field 'activityCompanyHomeImgClear'", ImageView.class);
    target.activityCompanyHomeRv = Utils.findRequiredViewAsType(source, R.id.activity_company_home_rv, "field 'activityCompanyHomeRv'", RecyclerView.class);
    target.activityCompanyHomeSmart = Utils.findRequiredViewAsType(source, R.id.activity_company_home_smart, "field 'activityCompanyHomeSmart'", SmartRefreshLayout.class);
    // One lookup serves both the field and the click method, so the error text mentions both.
    view = Utils.findRequiredView(source, R.id.act_title_right_tv, "field 'actTitleRightTv' and method 'onClickDoubleListener'");
    target.actTitleRightTv = Utils.castView(view, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
    view208a = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap reaches
    // onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyHomeActivity target = this.target;
    // Calling unbind a second time fails here, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyHomeEdtSearch = null;
    target.activityCompanyHomeImgClear = null;
    target.activityCompanyHomeRv = null;
    target.activityCompanyHomeSmart = null;
    target.actTitleRightTv = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view208a.setOnClickListener(null);
    view208a = null;
  }
}
