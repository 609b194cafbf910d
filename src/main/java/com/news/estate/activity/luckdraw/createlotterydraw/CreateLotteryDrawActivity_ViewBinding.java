/*
 * Binds CreateLotteryDrawActivity's views from a source view. It looks up each required view by
 * id, stores it in the activity's fields, and attaches a debouncing click listener to seven views
 * that all call onClickDoubleListener. The seven views match the ids in the activity's @OnClick
 * list. unbind clears the activity's fields and removes every listener. A second unbind throws,
 * because the cleared target also marks the binding as released.
 */
package com.news.estate.activity.luckdraw.createlotterydraw;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class CreateLotteryDrawActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. After that, a null value means the bindings are already released.
   */
  private CreateLotteryDrawActivity target;

  /**
   * Each of these click-target views is kept so unbind can remove its listener. The numbered names
   * are used as they stand.
   */
  private View view2131305348;

  private View view2131305359;

  private View view2131305343;

  private View view2131305354;

  private View view2131305349;

  private View view2131305345;

  private View view2131305342;

  public CreateLotteryDrawActivity_ViewBinding(CreateLotteryDrawActivity target) {
    // Binds against the window's decor view, so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CreateLotteryDrawActivity_ViewBinding(final CreateLotteryDrawActivity target,
      View source) {
    this.target = target;

    View view;
    // These are required lookups: a missing id or a view of the wrong type fails here, during
    // binding, instead of at the view's first use.
    target.activityCreateLotteryDrawTvLotteryActivityId = Utils.findRequiredViewAsType(source,
        R.id.activity_create_lottery_draw_tv_lottery_activity_id, "field 'activityCreateLotteryDrawTvLotteryActivityId'", TextView.class);
    target.activityCreateLotteryDrawEtActivityName = Utils.findRequiredViewAsType(source, R.id.activity_create_lottery_draw_et_activity_name, "field 'activityCreateLotteryDrawEtActivityName'", EditText.class);
    target.activityCreateLotteryDrawTvLotteryInitiator = Utils.findRequiredViewAsType(source, R.id.activity_create_lottery_draw_tv_lottery_initiator, "field 'activityCreateLotteryDrawTvLotteryInitiator'", TextView.class);
    // The start and end time views are both fields and click targets. Each is looked up once, then
    // cast for the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.activity_create_lottery_draw_tv_start_time, "field 'activityCreateLotteryDrawTvStartTime' and method 'onClickDoubleListener'");
    target.activityCreateLotteryDrawTvStartTime = Utils.castView(view, R.id.activity_create_lottery_draw_tv_start_time, "field 'activityCreateLotteryDrawTvStartTime'", TextView.class);
    view2131305359 = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks before they reach
    // onClickDoubleListener, so a double tap does not, for example, open two time pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_lottery_draw_tv_end_time, "field 'activityCreateLotteryDrawTvEndTime' and method 'onClickDoubleListener'");
    target.activityCreateLotteryDrawTvEndTime = Utils.castView(view, R.id.activity_create_lottery_draw_tv_end_time, "field 'activityCreateLotteryDrawTvEndTime'", TextView.class);
    view2131305354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCreateLotteryDrawIvSubtract = Utils.findRequiredViewAsType(source, R.id.activity_create_lottery_draw_iv_subtract, "field 'activityCreateLotteryDrawIvSubtract'", ImageView.class);
    target.activityCreateLotteryDrawIvAdd = Utils.findRequiredViewAsType(source, R.id.activity_create_lottery_draw_iv_add, "field 'activityCreateLotteryDrawIvAdd'", ImageView.class);
    target.activityCreateLotteryDrawEtLuckyDrawsNum = Utils.findRequiredViewAsType(source, R.id.activity_create_lottery_draw_et_lucky_draws_num, "field 'activityCreateLotteryDrawEtLuckyDrawsNum'", EditText.class);
    // This row and the four views after it are click targets only. No field of the activity holds
    // them.
    view = Utils.findRequiredView(source, R.id.activity_create_lottery_draw_rl_lottery_initiator, "method 'onClickDoubleListener'");
    view2131305348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_lottery_draw_rl_subtract, "method 'onClickDoubleListener'");
    view2131305349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_lottery_draw_rl_add, "method 'onClickDoubleListener'");
    view2131305345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_lottery_draw_tv_cancel, "method 'onClickDoubleListener'");
    view2131305342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_lottery_draw_tv_save_and_configure_awards, "method 'onClickDoubleListener'");
    view2131305343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CreateLotteryDrawActivity target = this.target;
    // Guards against a second unbind. The target is cleared first, so only the first call gets
    // through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field, so the activity no longer holds references to its views.
    target.activityCreateLotteryDrawTvLotteryActivityId = null;
    target.activityCreateLotteryDrawEtActivityName = null;
    target.activityCreateLotteryDrawTvLotteryInitiator = null;
    target.activityCreateLotteryDrawTvStartTime = null;
    target.activityCreateLotteryDrawTvEndTime = null;
    target.activityCreateLotteryDrawIvSubtract = null;
    target.activityCreateLotteryDrawIvAdd = null;
    target.activityCreateLotteryDrawEtLuckyDrawsNum = null;

    // Removes each listener before dropping the view reference, so a released view no longer calls
    // into the activity.
    view2131305359.setOnClickListener(null);
    view2131305359 = null;
    view2131305354.setOnClickListener(null);
    view2131305354 = null;
    view2131305348.setOnClickListener(null);
    view2131305348 = null;
    view2131305349.setOnClickListener(null);
    view2131305349 = null;
    view2131305345.setOnClickListener(null);
    view2131305345 = null;
    view2131305342.setOnClickListener(null);
    view2131305342 = null;
    view2131305343.setOnClickListener(null);
    view2131305343 = null;
  }
}
