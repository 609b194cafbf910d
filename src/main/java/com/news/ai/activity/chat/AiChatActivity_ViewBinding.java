/*
 * Binds the chat activity's views to its fields and sends clicks on ten of them to
 * target.onClickDoubleListener through ButterKnife's DebouncingOnClickListener. The constructor
 * finds each view by id under the source view. Any missing id, or a view of the wrong type, throws
 * at bind time, with the description string in the message. Each clickable view is also kept in a
 * private field here so unbind can remove its listener. unbind nulls the target's fields and these
 * references, and it may run only once.
 */
package com.news.ai.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.news.ai.widget.AiChatEmptyView;
import com.news.ai.widget.AiChatMenuView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiChatActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the marker that the bindings are cleared.
   */
  private AiChatActivity target;

  /**
   * These private View fields exist only so unbind can detach listeners. The title layout,
   * knowledge and edit-title views are held only here, since the activity has no field for them.
   */
  private View ivBackView;

  private View llNewChatView;

  private View ivShareView;

  private View ivDownView;

  private View moreView;

  private View llMoreMarkView;

  private View ivVoiceView;

  private View titleLayoutView;

  private View myKnowledgeView;

  private View editTitleView;

  public AiChatActivity_ViewBinding(AiChatActivity target) {
    // Searches the whole window's decor view, so it must run after the activity's content view is
    // set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public AiChatActivity_ViewBinding(final AiChatActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the handler, so a failed lookup reports which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_iv_back, "field 'ivBack' and method 'onClickDoubleListener'");
    // castView checks that the view is an ImageView; a layout change to another widget type throws
    // here rather than later.
    target.ivBack = Utils.castView(view, R.id.activity_ai_chat_iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // been re-enabled on the main thread, so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Title texts are bound without listeners.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleSub = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_tv_title_sub, "field 'tvTitleSub'", TextView.class);
    // The more-menu ids are looked up in the same source, so the menu layout must be inside the
    // activity's view hierarchy.
    view = Utils.findRequiredView(source, R.id.layout_ai_chat_more_ll_new_chat, "field 'llNewChat' and method 'onClickDoubleListener'");
    target.llNewChat = Utils.castView(view, R.id.layout_ai_chat_more_ll_new_chat, "field 'llNewChat'", LinearLayout.class);
    llNewChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_iv_share, "field 'ivShare' and method 'onClickDoubleListener'");
    target.ivShare = Utils.castView(view, R.id.activity_ai_chat_iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.chatMenuView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_mv, "field 'chatMenuView'", AiChatMenuView.class);
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_iv_down, "field 'ivDown' and method 'onClickDoubleListener'");
    target.ivDown = Utils.castView(view, R.id.activity_ai_chat_iv_down, "field 'ivDown'", ImageView.class);
    ivDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_rv, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_empty_view, "field 'emptyView'", AiChatEmptyView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // moreView, llMoreMark and ivVoice are bound as plain View with no cast, so their widget type
    // can change freely.
    view = Utils.findRequiredView(source, R.id.layout_ai_chat_more_view, "field 'moreView' and method 'onClickDoubleListener'");
    target.moreView = view;
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_ai_chat_more_ll_mark, "field 'llMoreMark' and method 'onClickDoubleListener'");
    target.llMoreMark = view;
    llMoreMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The mask view is bound with no click handling here.
    target.maskView = Utils.findRequiredView(source, R.id.activity_ai_chat_mask_view, "field 'maskView'");
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_iv_voice, "field 'ivVoice' and method 'onClickDoubleListener'");
    target.ivVoice = view;
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The title layout, knowledge and edit-title views get only a listener; nothing is assigned on
    // the target.
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_ll_title, "method 'onClickDoubleListener'");
    titleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_ai_chat_more_ll_my_knowledge, "method 'onClickDoubleListener'");
    myKnowledgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_ai_chat_more_ll_edit_title, "method 'onClickDoubleListener'");
    editTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiChatActivity target = this.target;
    // A second unbind, or an unbind after clearing, fails loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the target's view fields so the activity stops holding views after unbinding.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleSub = null;
    target.llNewChat = null;
    target.ivShare = null;
    target.chatMenuView = null;
    target.ivDown = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.smartRefreshLayout = null;
    target.moreView = null;
    target.llMoreMark = null;
    target.maskView = null;
    target.ivVoice = null;

    // Each anonymous listener captures the target. Clearing it removes the path from the views
    // back to the activity, and the fields are nulled after use.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llNewChatView.setOnClickListener(null);
    llNewChatView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivDownView.setOnClickListener(null);
    ivDownView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    llMoreMarkView.setOnClickListener(null);
    llMoreMarkView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    titleLayoutView.setOnClickListener(null);
    titleLayoutView = null;
    myKnowledgeView.setOnClickListener(null);
    myKnowledgeView = null;
    editTitleView.setOnClickListener(null);
    editTitleView = null;
  }
}
