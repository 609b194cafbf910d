/*
 * Connects AiCreateSzrActivity's annotated fields to views in its layout and gives eight of those
 * views debounced click listeners, each of which calls the activity's onClickDoubleListener with
 * the tapped view. The constructor does all lookups and listener setup at once. unbind reverses
 * it, nulling the activity's fields and detaching every listener, and can run only once per
 * instance.
 */
package com.news.ai.activity.create_szr;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.news.ai.widget.AiCreateTemplateView;

public class AiCreateSzrActivity_ViewBinding implements Unbinder {
  private AiCreateSzrActivity target;

  /**
   * Each of the eight view fields keeps a view that received a click listener so unbind can remove
   * it. The copy button and the reply row are held only here, since the activity has no field for
   * them.
   */
  private View view1e7f;

  private View view1e85;

  private View view1e84;

  private View view1e87;

  private View view1e7c;

  private View view1e7d;

  private View view1e82;

  private View view1e80;

  public AiCreateSzrActivity_ViewBinding(AiCreateSzrActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public AiCreateSzrActivity_ViewBinding(final AiCreateSzrActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of the wrong type; the quoted text names the field in that
    // error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'tvTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_iv_head, "field 'ivHead' and method 'onClickDoubleListener'");
    target.ivHead = Utils.castView(view, R.id.activity_ai_create_szr_iv_head, "field 'ivHead'", ImageView.class);
    view1e7f = view;
    // Repeated quick taps are filtered before reaching onClickDoubleListener, which then branches
    // on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_et_name, "field 'etName'", EditText.class);
    target.etWelcomeMessage = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_et_welcome_message, "field 'etWelcomeMessage'", EditText.class);
    target.etCueWord = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_et_cue_word, "field 'etCueWord'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_tv_word_num, "field 'tvWordNum' and method 'onClickDoubleListener'");
    target.tvWordNum = Utils.castView(view, R.id.activity_ai_create_szr_tv_word_num, "field 'tvWordNum'", TextView.class);
    view1e85 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_tv_voice, "field 'tvVoice' and method 'onClickDoubleListener'");
    target.tvVoice = Utils.castView(view, R.id.activity_ai_create_szr_tv_voice, "field 'tvVoice'", TextView.class);
    view1e84 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_tv_zsk, "field 'tvZsk' and method 'onClickDoubleListener'");
    target.tvZsk = Utils.castView(view, R.id.activity_ai_create_szr_tv_zsk, "field 'tvZsk'", TextView.class);
    view1e87 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvReply = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_tv_reply, "field 'tvReply'", TextView.class);
    target.templateView = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_template_view, "field 'templateView'", AiCreateTemplateView.class);
    target.tvZlUlr = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_tv_zl_url, "field 'tvZlUlr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_fl_voice_clear, "field 'flVoiceClear' and method 'onClickDoubleListener'");
    // Stored as a plain View with no cast, matching the field's declared type.
    target.flVoiceClear = view;
    view1e7c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Bound without a click listener here; the activity hands this view to zskUtils.
    target.flZskClear = Utils.findRequiredView(source, R.id.activity_ai_create_szr_fl_zsk_clear, "field 'flZskClear'");
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_fl_word_num_clear, "field 'flWordNumClear' and method 'onClickDoubleListener'");
    target.flWordNumClear = view;
    view1e7d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Bound only for its click, so only view1e82 keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_tv_copy_zl_url, "method 'onClickDoubleListener'");
    view1e82 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_create_szr_ll_reply, "method 'onClickDoubleListener'");
    view1e80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiCreateSzrActivity target = this.target;
    // A second unbind call fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference first makes any later unbind call hit the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.ivHead = null;
    target.etName = null;
    target.etWelcomeMessage = null;
    target.etCueWord = null;
    target.tvWordNum = null;
    target.tvVoice = null;
    target.tvZsk = null;
    target.tvReply = null;
    target.templateView = null;
    target.tvZlUlr = null;
    target.flVoiceClear = null;
    target.flZskClear = null;
    target.flWordNumClear = null;

    // Removing each listener stops the views from keeping the anonymous listeners, which refer to
    // the activity.
    view1e7f.setOnClickListener(null);
    view1e7f = null;
    view1e85.setOnClickListener(null);
    view1e85 = null;
    view1e84.setOnClickListener(null);
    view1e84 = null;
    view1e87.setOnClickListener(null);
    view1e87 = null;
    view1e7c.setOnClickListener(null);
    view1e7c = null;
    view1e7d.setOnClickListener(null);
    view1e7d = null;
    view1e82.setOnClickListener(null);
    view1e82 = null;
    view1e80.setOnClickListener(null);
    view1e80 = null;
  }
}
