/*
 * Looks up each view the activity declares with @BindView and stores it in the activity's field.
 * It also attaches click listeners that forward to onClickDoubleListener for the two date fields
 * and the delete and save buttons. The fields view2131296403, view2131296417, view2131296389 and
 * view2131296402 keep those four clickable views so unbind can detach their listeners. A binding
 * can be unbound once: unbind clears every field and listener, and a second call throws.
 */
package com.news.community.activity.mine.card.achievement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class AchieveMentActivity_ViewBinding implements Unbinder {
  private AchieveMentActivity target;

  private View view2131296403;

  private View view2131296417;

  private View view2131296389;

  private View view2131296402;

  public AchieveMentActivity_ViewBinding(AchieveMentActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public AchieveMentActivity_ViewBinding(final AchieveMentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field, when the id is absent from the layout. A
    // layout missing any of these views therefore fails at bind time instead of later.
    target.activityAchieveMent = Utils.findRequiredViewAsType(source, R.id.activity_achieve_ment, "field 'activityAchieveMent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_achieve_ment_tv_start_time, "field 'activityAchieveMentTvStartTime' and method 'onClickDoubleListener'");
    target.activityAchieveMentTvStartTime = Utils.castView(view, R.id.activity_achieve_ment_tv_start_time, "field 'activityAchieveMentTvStartTime'", TextView.class);
    view2131296417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_achieve_ment_tv_end_time, "field 'activityAchieveMentTvEndTime' and method 'onClickDoubleListener'");
    target.activityAchieveMentTvEndTime = Utils.castView(view, R.id.activity_achieve_ment_tv_end_time, "field 'activityAchieveMentTvEndTime'", TextView.class);
    view2131296403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityAchieveMentLinesEditContent = Utils.findRequiredViewAsType(source, R.id.activity_achieve_ment_lines_edit_content, "field 'activityAchieveMentLinesEditContent'", LinesEditView.class);
    view = Utils.findRequiredView(source, R.id.activity_achieve_ment_btn_delete, "field 'activityAchieveMentBtnDelete' and method 'onClickDoubleListener'");
    target.activityAchieveMentBtnDelete = Utils.castView(view, R.id.activity_achieve_ment_btn_delete, "field 'activityAchieveMentBtnDelete'", Button.class);
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The save button is looked up only for its listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.activity_achieve_ment_btn_save, "method 'onClickDoubleListener'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AchieveMentActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAchieveMent = null;
    target.activityAchieveMentTvStartTime = null;
    target.activityAchieveMentTvEndTime = null;
    target.activityAchieveMentLinesEditContent = null;
    target.activityAchieveMentBtnDelete = null;

    // Removing the listeners means the views no longer reach the activity through the anonymous
    // classes that captured target.
    view2131296417.setOnClickListener(null);
    view2131296417 = null;
    view2131296403.setOnClickListener(null);
    view2131296403 = null;
    view2131296389.setOnClickListener(null);
    view2131296389 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
  }
}
