/*
 * Binds the views of the activity_achieve_ment layout to typed fields. The inflate overloads
 * inflate that layout and pass its root to bind, which looks up seven child views by id in
 * declaration order. Only when all seven are found does bind build the immutable binding, with the
 * root cast to LinearLayout. Otherwise it throws a NullPointerException naming the first id that
 * was absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public final class ActivityAchieveMentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityAchieveMent;

  @NonNull
  public final Button activityAchieveMentBtnDelete;

  @NonNull
  public final Button activityAchieveMentBtnSave;

  @NonNull
  public final LinearLayout activityAchieveMentLinearCase;

  @NonNull
  public final LinesEditView activityAchieveMentLinesEditContent;

  @NonNull
  public final TextView activityAchieveMentTvEndTime;

  @NonNull
  public final TextView activityAchieveMentTvStartTime;

  /**
   * Private, so a binding only comes from bind after every view has been found.
   */
  private ActivityAchieveMentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityAchieveMent, @NonNull Button activityAchieveMentBtnDelete,
      @NonNull Button activityAchieveMentBtnSave,
      @NonNull LinearLayout activityAchieveMentLinearCase,
      @NonNull LinesEditView activityAchieveMentLinesEditContent,
      @NonNull TextView activityAchieveMentTvEndTime, @NonNull TextView activityAchieveMentTvStartTime) {
    this.rootView = rootView;
    this.activityAchieveMent = activityAchieveMent;
    this.activityAchieveMentBtnDelete = activityAchieveMentBtnDelete;
    this.activityAchieveMentBtnSave = activityAchieveMentBtnSave;
    this.activityAchieveMentLinearCase = activityAchieveMentLinearCase;
    this.activityAchieveMentLinesEditContent = activityAchieveMentLinesEditContent;
    this.activityAchieveMentTvEndTime = activityAchieveMentTvEndTime;
    this.activityAchieveMentTvStartTime = activityAchieveMentTvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchieveMentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchieveMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; attaching is done
    // afterwards by hand. attachToParent true therefore needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_achieve_ment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchieveMentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any lookup below lands on the error path with id still set to the view that was
    // not found.
    missingId: {
      // The search covers the descendants of rootView only; the root itself is never matched.
      id = R.id.activity_achieve_ment;
      EditText activityAchieveMent = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMent == null) {
        break missingId;
      }

      id = R.id.activity_achieve_ment_btn_delete;
      Button activityAchieveMentBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMentBtnDelete == null) {
        break missingId;
      }

      id = R.id.activity_achieve_ment_btn_save;
      Button activityAchieveMentBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMentBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_achieve_ment_linear_case;
      LinearLayout activityAchieveMentLinearCase = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMentLinearCase == null) {
        break missingId;
      }

      id = R.id.activity_achieve_ment_lines_edit_content;
      LinesEditView activityAchieveMentLinesEditContent = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMentLinesEditContent == null) {
        break missingId;
      }

      id = R.id.activity_achieve_ment_tv_end_time;
      TextView activityAchieveMentTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMentTvEndTime == null) {
        break missingId;
      }

      // The last check. If it passes, every constructor argument is non-null.
      id = R.id.activity_achieve_ment_tv_start_time;
      TextView activityAchieveMentTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMentTvStartTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root type throws ClassCastException
      // even though all seven children were found.
      return new ActivityAchieveMentBinding((LinearLayout) rootView, activityAchieveMent,
          activityAchieveMentBtnDelete, activityAchieveMentBtnSave, activityAchieveMentLinearCase,
          activityAchieveMentLinesEditContent, activityAchieveMentTvEndTime,
          activityAchieveMentTvStartTime);
    }
    // Turns the numeric id left by the failed lookup into its package:id/entry name, for example
    // one ending in id/activity_achieve_ment_btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
