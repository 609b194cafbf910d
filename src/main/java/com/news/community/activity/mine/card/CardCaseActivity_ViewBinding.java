/*
 * Binds the card case screen's back image, indicator and pager into the activity's fields, and
 * forwards debounced back-image clicks to onClickDoubleListener. The lookups throw if an id is
 * missing or has the wrong type, so the layout must contain all three views. unbind can run once;
 * it clears the fields and detaches the click listener, whose anonymous class holds the activity.
 */
package com.news.community.activity.mine.card;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CardCaseActivity_ViewBinding implements Unbinder {
  private CardCaseActivity target;

  private View imageBackView;

  public CardCaseActivity_ViewBinding(CardCaseActivity target) {
    // Searches from the window's decor view, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public CardCaseActivity_ViewBinding(final CardCaseActivity target, View source) {
    this.target = target;

    View view;
    // The back image is looked up untyped first so the same view can both fill the field and carry
    // the listener.
    view = Utils.findRequiredView(source, R.id.activity_card_case_image_back, "field 'activityCardCaseImageBack' and method 'onClickDoubleListener'");
    target.activityCardCaseImageBack = Utils.castView(view, R.id.activity_card_case_image_back, "field 'activityCardCaseImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCardCaseMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_card_case_magic_indicator, "field 'activityCardCaseMagicIndicator'", MagicIndicator.class);
    target.activityCardCaseViewPage = Utils.findRequiredViewAsType(source, R.id.activity_card_case_view_page, "field 'activityCardCaseViewPage'", NoSwipeViewPager.class);
  }

  @Override
  public void unbind() {
    CardCaseActivity target = this.target;
    // A repeated unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCardCaseImageBack = null;
    target.activityCardCaseMagicIndicator = null;
    target.activityCardCaseViewPage = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
