/*
 * Binds a SelectMapDialogBuilder to its view tree. The hint layout is only stored, while the three
 * map rows and the cancel button are stored in the target's fields and also given debounced
 * listeners that forward to target.onClickDoubleListener. Each clicked view is kept in a field of
 * this binding as well, so unbind can remove its listener after clearing the target's fields. The
 * binding is single use: unbind nulls target, and a second call throws.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SelectMapDialogBuilder_ViewBinding implements Unbinder {
  private SelectMapDialogBuilder target;

  /**
   * Kept apart from the target's fields so that unbind can still reach each view after it has
   * nulled those fields.
   */
  private View view2131371959;

  private View view2131371955;

  private View view2131371957;

  private View view2131371956;

  public SelectMapDialogBuilder_ViewBinding(final SelectMapDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogSelectMapHintRl = Utils.findRequiredViewAsType(source, R.id.dialog_select_map_hint_rl, "field 'dialogSelectMapHintRl'", RelativeLayout.class);
    // One lookup serves both the field and the listener. castView checks that the found view is a
    // RelativeLayout and throws otherwise, and the description string names both uses in the
    // missing-view error.
    view = Utils.findRequiredView(source, R.id.dialog_select_map_tengxun_rl, "field 'dialogSelectMapTengxunRl' and method 'onClickDoubleListener'");
    target.dialogSelectMapTengxunRl = Utils.castView(view, R.id.dialog_select_map_tengxun_rl, "field 'dialogSelectMapTengxunRl'", RelativeLayout.class);
    view2131371959 = view;
    // Forwards the clicked view so the target can switch on its id; debouncing drops a click that
    // follows a handled one too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_map_baidu_rl, "field 'dialogSelectMapBaiduRl' and method 'onClickDoubleListener'");
    target.dialogSelectMapBaiduRl = Utils.castView(view, R.id.dialog_select_map_baidu_rl, "field 'dialogSelectMapBaiduRl'", RelativeLayout.class);
    view2131371955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_map_gaode_rl, "field 'dialogSelectMapGaodeRl' and method 'onClickDoubleListener'");
    target.dialogSelectMapGaodeRl = Utils.castView(view, R.id.dialog_select_map_gaode_rl, "field 'dialogSelectMapGaodeRl'", RelativeLayout.class);
    view2131371957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_map_btn_cancel, "field 'dialogSelectMapBtnCancel' and method 'onClickDoubleListener'");
    target.dialogSelectMapBtnCancel = Utils.castView(view, R.id.dialog_select_map_btn_cancel, "field 'dialogSelectMapBtnCancel'", Button.class);
    view2131371956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets this.target be nulled at once, while the local is still used
    // to clear the fields.
    SelectMapDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogSelectMapHintRl = null;
    target.dialogSelectMapTengxunRl = null;
    target.dialogSelectMapBaiduRl = null;
    target.dialogSelectMapGaodeRl = null;
    target.dialogSelectMapBtnCancel = null;

    // Removing the listeners drops the anonymous classes that hold target, so these views no
    // longer reach the dialog.
    view2131371959.setOnClickListener(null);
    view2131371959 = null;
    view2131371955.setOnClickListener(null);
    view2131371955 = null;
    view2131371957.setOnClickListener(null);
    view2131371957 = null;
    view2131371956.setOnClickListener(null);
    view2131371956 = null;
  }
}
