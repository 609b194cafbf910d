/*
 * Connects EditIntroductionActivity's three view fields and four clickable buttons. The
 * constructor resolves each view with findRequiredView and findRequiredViewAsType. Each of the
 * four buttons gets a DebouncingOnClickListener that forwards the click to onClickDoubleListener,
 * which filters out repeated clicks in quick succession. The button references are kept so unbind
 * can detach their listeners. Unbinding clears every field and may happen only once.
 */
package com.news.community.activity.mine.business_card.introduction;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.ExhibitHyperTextVideoEditor;

public class EditIntroductionActivity_ViewBinding implements Unbinder {
  private EditIntroductionActivity target;

  /**
   * These four fields hold the click-bound buttons, so unbind can remove their listeners.
   */
  private View view7f0a5931;

  private View view7f0a5802;

  private View view7f0a59af;

  private View view7f0a5893;

  public EditIntroductionActivity_ViewBinding(EditIntroductionActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public EditIntroductionActivity_ViewBinding(final EditIntroductionActivity target, View source) {
    this.target = target;

    View view;
    target.editor = Utils.findRequiredViewAsType(source, R.id.editor_edit_introduction, "field 'editor'", ExhibitHyperTextVideoEditor.class);
    target.activityPicTxtRl = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'activityPicTxtRl'", LinearLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_text_edit_introduction, "method 'onClickDoubleListener'");
    view7f0a5931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pic_edit_introduction, "method 'onClickDoubleListener'");
    view7f0a5802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_edit_introduction, "method 'onClickDoubleListener'");
    view7f0a59af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_edit_introduction, "method 'onClickDoubleListener'");
    view7f0a5893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditIntroductionActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editor = null;
    target.activityPicTxtRl = null;
    target.llSave = null;

    // Removing the listeners drops the references they hold to the activity.
    view7f0a5931.setOnClickListener(null);
    view7f0a5931 = null;
    view7f0a5802.setOnClickListener(null);
    view7f0a5802 = null;
    view7f0a59af.setOnClickListener(null);
    view7f0a59af = null;
    view7f0a5893.setOnClickListener(null);
    view7f0a5893 = null;
  }
}
