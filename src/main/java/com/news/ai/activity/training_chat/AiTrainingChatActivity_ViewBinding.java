/*
 * Binds the training chat activity's views in ButterKnife style. The constructor looks up required
 * views by id, assigns them to the activity's fields, and routes clicks on the back arrow and the
 * title to onClickDoubleListener. unbind detaches those listeners and nulls every field; calling
 * it a second time throws.
 */
package com.news.ai.activity.training_chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.news.ai.widget.AiChatMenuView;

public class AiTrainingChatActivity_ViewBinding implements Unbinder {
  private AiTrainingChatActivity target;

  /**
   * Both clicked views are kept so that unbind can remove their listeners.
   */
  private View view7773;

  private View view7799;

  public AiTrainingChatActivity_ViewBinding(AiTrainingChatActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AiTrainingChatActivity_ViewBinding(final AiTrainingChatActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_rv, "field 'recyclerView'", RecyclerView.class);
    target.maskView = Utils.findRequiredView(source, R.id.activity_ai_chat_mask_view, "field 'maskView'");
    target.chatMenuView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_mv, "field 'chatMenuView'", AiChatMenuView.class);
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_iv_back, "method 'onClickDoubleListener'");
    view7773 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap cannot
    // run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_tv_title, "method 'onClickDoubleListener'");
    view7799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiTrainingChatActivity target = this.target;
    // Clearing target first marks the binding as used, so a repeated unbind fails here instead of
    // touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.maskView = null;
    target.chatMenuView = null;

    view7773.setOnClickListener(null);
    view7773 = null;
    view7799.setOnClickListener(null);
    view7799 = null;
  }
}
