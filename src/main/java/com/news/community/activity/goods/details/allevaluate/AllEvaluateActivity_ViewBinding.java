/*
 * Finds each view that AllEvaluateActivity needs by resource id and stores it in the activity's
 * fields. It also attaches click handlers to the five filter buttons, each calling
 * onClickDoubleListener. The handlers are DebouncingOnClickListener instances, so a second tap
 * arriving too soon after the first is dropped. unbind reverses all of this: it nulls the activity
 * fields, detaches the click handlers and drops the saved button references.
 */
package com.news.community.activity.goods.details.allevaluate;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class AllEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, it doubles as the flag that makes a second
   * unbind call throw.
   */
  private AllEvaluateActivity target;

  /**
   * Each of these five fields keeps one filter button so unbind can detach its listener after the
   * activity's own fields are already nulled.
   */
  private View view2131382571;

  private View view2131382590;

  private View view2131382582;

  private View view2131382589;

  private View view2131382587;

  public AllEvaluateActivity_ViewBinding(AllEvaluateActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public AllEvaluateActivity_ViewBinding(final AllEvaluateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class, naming the field in the message.
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
    target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", TextView.class);
    // Looks up the untyped view first so the same reference can be cast for the activity field,
    // kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.rb_all, "field 'rb_all' and method 'onClickDoubleListener'");
    target.rb_all = Utils.castView(view, R.id.rb_all, "field 'rb_all'", RadioButton.class);
    view2131382571 = view;
    // Forwards the clicked view so onClickDoubleListener can switch on its id to pick the comment
    // type.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pictures, "field 'rb_pictures' and method 'onClickDoubleListener'");
    target.rb_pictures = Utils.castView(view, R.id.rb_pictures, "field 'rb_pictures'", RadioButton.class);
    view2131382590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_good_reputation, "field 'rb_good_reputation' and method 'onClickDoubleListener'");
    target.rb_good_reputation = Utils.castView(view, R.id.rb_good_reputation, "field 'rb_good_reputation'", RadioButton.class);
    view2131382582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_ordinary, "field 'rb_ordinary' and method 'onClickDoubleListener'");
    target.rb_ordinary = Utils.castView(view, R.id.rb_ordinary, "field 'rb_ordinary'", RadioButton.class);
    view2131382589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_negative, "field 'rb_negative' and method 'onClickDoubleListener'");
    target.rb_negative = Utils.castView(view, R.id.rb_negative, "field 'rb_negative'", RadioButton.class);
    view2131382587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // The two groups are looked up without listeners here; the activity attaches its
    // checked-change listener to them in addListener.
    target.rgStorageWay = Utils.findRequiredViewAsType(source, R.id.rgStorageWay, "field 'rgStorageWay'", RadioGroup.class);
    target.rgStorageWayTwo = Utils.findRequiredViewAsType(source, R.id.rgStorageWayTwo, "field 'rgStorageWayTwo'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    AllEvaluateActivity target = this.target;
    // Guards against a second call, which would otherwise dereference the nulled button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
    target.tvDegree = null;
    target.rb_all = null;
    target.rb_pictures = null;
    target.rb_good_reputation = null;
    target.rb_ordinary = null;
    target.rb_negative = null;
    target.rgStorageWay = null;
    target.rgStorageWayTwo = null;

    // Listeners are removed before the references are dropped so the buttons no longer call back
    // into the activity once it is unbound.
    view2131382571.setOnClickListener(null);
    view2131382571 = null;
    view2131382590.setOnClickListener(null);
    view2131382590 = null;
    view2131382582.setOnClickListener(null);
    view2131382582 = null;
    view2131382589.setOnClickListener(null);
    view2131382589 = null;
    view2131382587.setOnClickListener(null);
    view2131382587 = null;
  }
}
