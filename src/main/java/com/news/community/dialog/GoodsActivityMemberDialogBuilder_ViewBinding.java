/*
 * Connects GoodsActivityMemberDialogBuilder's four view fields to the views in the dialog layout
 * and routes taps on the close image to its onClickDoubleListener. unbind undoes both and may run
 * only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsActivityMemberDialogBuilder_ViewBinding implements Unbinder {
  private GoodsActivityMemberDialogBuilder target;

  /**
   * Keeps the close image so that unbind can still detach its click listener after the target's
   * field is cleared.
   */
  private View view7f0a24f0;

  public GoodsActivityMemberDialogBuilder_ViewBinding(final GoodsActivityMemberDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has a different type, and it
    // names the field in the message.
    target.dialogGoodsDetailsTeamTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_team_tv_title, "field 'dialogGoodsDetailsTeamTvTitle'", TextView.class);
    target.dialogGoodsDetailsTeamRv = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_team_rv, "field 'dialogGoodsDetailsTeamRv'", RecyclerView.class);
    target.dialogGoodsDetailsTeamRel = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_team_rel, "field 'dialogGoodsDetailsTeamRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_team_img_close, "field 'dialogGoodsDetailsTeamImgClose' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsTeamImgClose = Utils.castView(view, R.id.dialog_goods_details_team_img_close, "field 'dialogGoodsDetailsTeamImgClose'", ImageView.class);
    view7f0a24f0 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable, posted on the
    // main thread, has run, so a fast double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsActivityMemberDialogBuilder target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogGoodsDetailsTeamTvTitle = null;
    target.dialogGoodsDetailsTeamRv = null;
    target.dialogGoodsDetailsTeamRel = null;
    target.dialogGoodsDetailsTeamImgClose = null;

    view7f0a24f0.setOnClickListener(null);
    view7f0a24f0 = null;
  }
}
