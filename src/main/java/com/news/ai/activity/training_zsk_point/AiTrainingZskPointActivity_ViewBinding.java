/*
 * Binds the activity's views by id from a source view, by default the window's decor view, and
 * routes clicks on seven of them to the activity's onClickDoubleListener through debouncing
 * listeners. Each required-view lookup fails with the quoted field or method description if its
 * view is missing or of the wrong type. unbind reverses this work: it clears the bound fields on
 * the activity and detaches every click listener, and it may run only once.
 */
package com.news.ai.activity.training_zsk_point;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiTrainingZskPointActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private AiTrainingZskPointActivity target;

  /**
   * Clickable views kept so unbind can remove their listeners; the search box, refresh layout and
   * list are bound but get no click listener here.
   */
  private View view;
  private View view2;
  private View view3;
  private View view4;
  private View view5;
  private View view6;
  private View view7;

  public AiTrainingZskPointActivity_ViewBinding(AiTrainingZskPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AiTrainingZskPointActivity_ViewBinding(final AiTrainingZskPointActivity target,
      View source) {
    this.target = target;

    // This local shadows the field of the same name, so the field is assigned explicitly below;
    // later views are stored in their fields directly.
    View view;
    view = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_tv_search_type, "field 'tvSearchType' and method 'onClickDoubleListener'");
    target.tvSearchType = Utils.castView(view, R.id.activity_ai_training_zsk_point_tv_search_type, "field 'tvSearchType'", TextView.class);
    this.view = view;
    // The debouncing listener filters rapid repeated clicks, so a double tap reaches the
    // activity's handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_et_search, "field 'etSearch'", EditText.class);
    view2 = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_tv_zsk, "field 'tvZsk' and method 'onClickDoubleListener'");
    target.tvZsk = Utils.castView(view2, R.id.activity_ai_training_zsk_point_tv_zsk, "field 'tvZsk'", TextView.class);
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_rv, "field 'recyclerView'", RecyclerView.class);
    view3 = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_iv_back, "method 'onClickDoubleListener'");
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view4 = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_tv_title, "method 'onClickDoubleListener'");
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view5 = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_tv_refresh, "method 'onClickDoubleListener'");
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view6 = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_tv_reextract, "method 'onClickDoubleListener'");
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view7 = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_tv_search, "method 'onClickDoubleListener'");
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiTrainingZskPointActivity target = this.target;
    // A second unbind would work on views that are already cleared, so it fails fast instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so it holds no view references after unbinding.
    target.tvSearchType = null;
    target.etSearch = null;
    target.tvZsk = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
  }
}
