/*
 * Connects SolitaireActivity to its indicator, pager, search box and clear icon, and routes clicks
 * on the clear and back icons to onClickDoubleListener. The clear icon is both a field and a click
 * target, while the back icon is only a click target. Both click views are kept so unbind can
 * remove their listeners.
 */
package com.news.community.activity.solitaire;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SolitaireActivity_ViewBinding implements Unbinder {
  private SolitaireActivity target;

  /**
   * Kept only so unbind can remove the click listener; the field in the activity is set to null
   * separately.
   */
  private View imgClearView;

  private View imgBackView;

  public SolitaireActivity_ViewBinding(SolitaireActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SolitaireActivity_ViewBinding(final SolitaireActivity target, View source) {
    this.target = target;

    View view;
    target.activitySolitaireMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_solitaire_magic_indicator, "field 'activitySolitaireMagicIndicator'", MagicIndicator.class);
    target.activitySolitaireVp = Utils.findRequiredViewAsType(source, R.id.activity_solitaire_vp, "field 'activitySolitaireVp'", ViewPager.class);
    target.activitySolitaireEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_solitaire_edt_search, "field 'activitySolitaireEdtSearch'", EditText.class);
    // The description names both the field and the method, and it shows in the error thrown if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.activity_solitaire_img_clear, "field 'activitySolitaireImgClear' and method 'onClickDoubleListener'");
    target.activitySolitaireImgClear = Utils.castView(view, R.id.activity_solitaire_img_clear, "field 'activitySolitaireImgClear'", ImageView.class);
    imgClearView = view;
    // DebouncingOnClickListener drops clicks that come right after an accepted one, so a fast
    // double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The back icon has no field in the activity, so it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_solitaire_img_back, "method 'onClickDoubleListener'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SolitaireActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySolitaireMagicIndicator = null;
    target.activitySolitaireVp = null;
    target.activitySolitaireEdtSearch = null;
    target.activitySolitaireImgClear = null;

    // Removes the listeners, which hold the activity as target, before dropping the view
    // references.
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
