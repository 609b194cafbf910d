/*
 * Implements ButterKnife's Unbinder for GroupCompanyView, and ButterKnife.bind finds it by the
 * target's class name with the _ViewBinding suffix. The constructor looks up each of the eleven
 * bound views by id in the source view and assigns it to the matching field of the target. unbind
 * later sets those same fields to null. The two lists must stay in step with the @BindView fields,
 * or a field will never be set or never cleared.
 */
package com.news.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public class GroupCompanyView_ViewBinding implements Unbinder {
  private GroupCompanyView target;

  /**
   * GroupCompanyView is itself the parent of the inflated children, so it can serve as both the
   * target and the source to search.
   */
  public GroupCompanyView_ViewBinding(GroupCompanyView target) {
    this(target, target);
  }

  /**
   * Each lookup throws, citing the quoted field description, if the id is missing from the source
   * or the view has another type, so a layout edit that drops an id fails here at inflation.
   */
  public GroupCompanyView_ViewBinding(GroupCompanyView target, View source) {
    this.target = target;

    target.viewGroupDetailsImgCompanyPortrait = Utils.findRequiredViewAsType(source, R.id.view_group_details_img_company_portrait, "field 'viewGroupDetailsImgCompanyPortrait'", ADImageView.class);
    target.viewGroupDetailsTvCompanyName = Utils.findRequiredViewAsType(source, R.id.view_group_details_tv_company_name, "field 'viewGroupDetailsTvCompanyName'", TextView.class);
    target.viewGroupDetailsTvCompanyAll = Utils.findRequiredViewAsType(source, R.id.view_group_details_tv_company_all, "field 'viewGroupDetailsTvCompanyAll'", TextView.class);
    target.viewGroupDetailsRelCompanyInfo = Utils.findRequiredViewAsType(source, R.id.view_group_details_rel_company_info, "field 'viewGroupDetailsRelCompanyInfo'", RelativeLayout.class);
    target.viewGroupDetailsTvEquity = Utils.findRequiredViewAsType(source, R.id.view_group_details_tv_equity, "field 'viewGroupDetailsTvEquity'", TextView.class);
    target.viewGroupDetailsImgRenew = Utils.findRequiredViewAsType(source, R.id.view_group_details_img_renew, "field 'viewGroupDetailsImgRenew'", ImageView.class);
    target.viewGroupDetailsTvRenew = Utils.findRequiredViewAsType(source, R.id.view_group_details_tv_renew, "field 'viewGroupDetailsTvRenew'", TextView.class);
    target.viewGroupDetailsTvRenewDate = Utils.findRequiredViewAsType(source, R.id.view_group_details_tv_renew_date, "field 'viewGroupDetailsTvRenewDate'", TextView.class);
    target.viewGroupDetailsRvEquity = Utils.findRequiredViewAsType(source, R.id.view_group_details_rv_equity, "field 'viewGroupDetailsRvEquity'", RecyclerView.class);
    target.viewGroupDetailsRelCompanyEquity = Utils.findRequiredViewAsType(source, R.id.view_group_details_rel_company_equity, "field 'viewGroupDetailsRelCompanyEquity'", RelativeLayout.class);
    target.viewGroupCompanyImgVip = Utils.findRequiredViewAsType(source, R.id.view_group_company_img_vip, "field 'viewGroupCompanyImgVip'", ImageView.class);
  }

  /**
   * Clearing target before the fields makes this one-shot: a second call finds null and throws
   * instead of running again.
   */
  @Override
  public void unbind() {
    GroupCompanyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewGroupDetailsImgCompanyPortrait = null;
    target.viewGroupDetailsTvCompanyName = null;
    target.viewGroupDetailsTvCompanyAll = null;
    target.viewGroupDetailsRelCompanyInfo = null;
    target.viewGroupDetailsTvEquity = null;
    target.viewGroupDetailsImgRenew = null;
    target.viewGroupDetailsTvRenew = null;
    target.viewGroupDetailsTvRenewDate = null;
    target.viewGroupDetailsRvEquity = null;
    target.viewGroupDetailsRelCompanyEquity = null;
    target.viewGroupCompanyImgVip = null;
  }
}
