/*
 * Looks up each view of the video article dialog in the given root view and stores it in the
 * matching field of the target, failing at once if a required id is missing or has the wrong type.
 * Six of those views also get a debouncing click listener that forwards to the target's single
 * onClick, and this object keeps references to them so unbind can detach the listeners later.
 * unbind nulls every bound field and listener and works only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public class VideoArticleDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Holds the dialog until unbind; a null value here marks the bindings as already cleared.
   */
  private VideoArticleDialogBuilder target;

  /**
   * Click views are kept here so unbind can remove their listeners without searching the source
   * view again.
   */
  private View tvLocationClickView;
  private View ivHeadClickView;
  private View tvNameClickView;
  private View tvAddressClickView;
  private View tvConcernClickView;
  private View llGoodsClickView;

  public VideoArticleDialogBuilder_ViewBinding(VideoArticleDialogBuilder target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first, then cast, so the error text can
    // name both the field and the onClick method.
    View view;
    target.rlLocation = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_rl_location, "field 'rlLocation'", RelativeLayout.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_iv_location, "field 'ivLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_video_article_tv_location, "field 'tvLocation' and method 'onClick'");
    target.tvLocation = Utils.castView(view, R.id.dialog_video_article_tv_location, "field 'tvLocation'", TextView.class);
    tvLocationClickView = view;
    // DebouncingOnClickListener filters out repeated rapid clicks, so a double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views share this one onClick, so the dialog must tell them apart by
        // the clicked view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_video_article_iv_head, "field 'ivHead' and method 'onClick'");
    target.ivHead = Utils.castView(view, R.id.dialog_video_article_iv_head, "field 'ivHead'", ImageView.class);
    ivHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_video_article_tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.dialog_video_article_tv_name, "field 'tvName'", TextView.class);
    tvNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_video_article_tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.dialog_video_article_tv_address, "field 'tvAddress'", TextView.class);
    tvAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_video_article_tv_concern, "field 'tvConcern' and method 'onClick'");
    target.tvConcern = Utils.castView(view, R.id.dialog_video_article_tv_concern, "field 'tvConcern'", TextView.class);
    tvConcernClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_tv_tip, "field 'tvTip'", TextView.class);
    target.tvMyDeclare = Utils.findRequiredViewAsType(source, R.id.dialog_video_details_tv_my_declare, "field 'tvMyDeclare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_video_article_ll_goods, "field 'llGoods' and method 'onClick'");
    target.llGoods = Utils.castView(view, R.id.dialog_video_article_ll_goods, "field 'llGoods'", LinearLayout.class);
    llGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_iv_goods, "field 'ivGoods'", ImageView.class);
    target.tvGoods = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_tv_goods, "field 'tvGoods'", TextView.class);
    // XBanner is the carousel view from the XBanner library; the layout must declare this id with
    // that exact type or the cast fails.
    target.bannerGoods = Utils.findRequiredViewAsType(source, R.id.dialog_video_article_banner_goods, "field 'bannerGoods'", XBanner.class);
  }

  @Override
  public void unbind() {
    VideoArticleDialogBuilder target = this.target;
    // A second call to unbind ends here with an exception rather than touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so a repeated call is caught by the guard
    // above.
    this.target = null;

    target.rlLocation = null;
    target.ivLocation = null;
    target.tvLocation = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvAddressName = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvAddress = null;
    target.tvConcern = null;
    target.tvTip = null;
    target.tvMyDeclare = null;
    target.llGoods = null;
    target.ivGoods = null;
    target.tvGoods = null;
    target.bannerGoods = null;

    // Removing the listeners stops these views from holding anonymous classes that reference the
    // dialog after it is gone.
    tvLocationClickView.setOnClickListener(null);
    tvLocationClickView = null;
    ivHeadClickView.setOnClickListener(null);
    ivHeadClickView = null;
    tvNameClickView.setOnClickListener(null);
    tvNameClickView = null;
    tvAddressClickView.setOnClickListener(null);
    tvAddressClickView = null;
    tvConcernClickView.setOnClickListener(null);
    tvConcernClickView = null;
    llGoodsClickView.setOnClickListener(null);
    llGoodsClickView = null;
  }
}
