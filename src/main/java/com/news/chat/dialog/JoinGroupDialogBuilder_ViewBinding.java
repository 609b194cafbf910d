/*
 * Binds the seven fields of JoinGroupDialogBuilder to its views. For the close image and the join
 * button, one lookup serves two roles. The found view is cast into its typed field and also given
 * a debouncing click listener that calls onClickDoubleListener. It is then stored so that unbind
 * can remove that listener. unbind may run once; it nulls every field and detaches both listeners.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public class JoinGroupDialogBuilder_ViewBinding implements Unbinder {
  private JoinGroupDialogBuilder target;

  private View viewa00f;

  private View view9ff9;

  @UiThread
  public JoinGroupDialogBuilder_ViewBinding(JoinGroupDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogJoinGroupImgPortrait = Utils.findRequiredViewAsType(source, R.id.dialog_join_group_img_portrait, "field 'dialogJoinGroupImgPortrait'", RCImageView.class);
    target.dialogJoinGroupTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_join_group_tv_title, "field 'dialogJoinGroupTvTitle'", TextView.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.dialog_join_group_img_close, "field 'dialogJoinGroupImgClose' and method 'onClickDoubleListener'");
    // castView type-checks the view already found as an ImageView instead of searching again.
    target.dialogJoinGroupImgClose = Utils.castView(view, R.id.dialog_join_group_img_close, "field 'dialogJoinGroupImgClose'", ImageView.class);
    viewa00f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Kept as a plain View, so the untyped findRequiredView is enough and no cast is checked.
    target.dialogJoinGroupViewLine = Utils.findRequiredView(source, R.id.dialog_join_group_view_line, "field 'dialogJoinGroupViewLine'");
    target.dialogJoinGroupImgGroupPortrait = Utils.findRequiredViewAsType(source, R.id.dialog_join_group_img_group_portrait, "field 'dialogJoinGroupImgGroupPortrait'", RCImageView.class);
    target.dialogJoinGroupTvGroupName = Utils.findRequiredViewAsType(source, R.id.dialog_join_group_tv_group_name, "field 'dialogJoinGroupTvGroupName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_join_group_btn_join, "field 'dialogJoinGroupBtnJoin' and method 'onClickDoubleListener'");
    target.dialogJoinGroupBtnJoin = Utils.castView(view, R.id.dialog_join_group_btn_join, "field 'dialogJoinGroupBtnJoin'", Button.class);
    view9ff9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinGroupDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogJoinGroupImgPortrait = null;
    target.dialogJoinGroupTvTitle = null;
    target.dialogJoinGroupImgClose = null;
    target.dialogJoinGroupViewLine = null;
    target.dialogJoinGroupImgGroupPortrait = null;
    target.dialogJoinGroupTvGroupName = null;
    target.dialogJoinGroupBtnJoin = null;

    // Only these two views received listeners, so only they need resetting.
    viewa00f.setOnClickListener(null);
    viewa00f = null;
    view9ff9.setOnClickListener(null);
    view9ff9 = null;
  }
}
