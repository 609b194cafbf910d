/*
 * Connects the activity's annotated fields to views looked up by id under a source view and routes
 * the model-list button's clicks to onClickDoubleListener. The one-argument constructor uses the
 * window's decor view as the source, so the layout must already be in place. unbind releases the
 * fields and the listener and may run only once.
 */
package com.news.ai.activity.chat_model_create;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiChatModelCreateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private AiChatModelCreateActivity target;

  /**
   * Kept so unbind can detach the click listener from this button.
   */
  private View viewModelApi;

  public AiChatModelCreateActivity_ViewBinding(AiChatModelCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AiChatModelCreateActivity_ViewBinding(final AiChatModelCreateActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is absent from the source view or
    // the view has another type.
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'tvTitleRight'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_tv_name, "field 'tvName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_et_name, "field 'etName'", EditText.class);
    target.tvApiKey = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_tv_api_key, "field 'tvApiKey'", TextView.class);
    target.etApiKey = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_et_api_key, "field 'etApiKey'", EditText.class);
    target.tvApiUrl = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_tv_api_url, "field 'tvApiUrl'", TextView.class);
    target.etApiUrl = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_et_api_url, "field 'etApiUrl'", EditText.class);
    // Looked up without a cast because the field is declared as a plain View.
    target.llModelApi = Utils.findRequiredView(source, R.id.activity_ai_chat_model_create_ll_model_api, "field 'llModelApi'");
    target.tvModelApiNum = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_tv_model_api_num, "field 'tvModelApiNum'", TextView.class);
    target.tvModelApiAll = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_tv_model_api_all, "field 'tvModelApiAll'", TextView.class);
    target.rvModelApi = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_create_rv_model_api, "field 'rvModelApi'", RecyclerView.class);
    // The description string names the method that the click reaches; it is used in the error if
    // the button is absent.
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_model_create_tv_model_api, "method 'onClickDoubleListener'");
    viewModelApi = view;
    // DebouncingOnClickListener drops a click that follows another one too quickly, so a double
    // tap starts only one list fetch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiChatModelCreateActivity target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleRight = null;
    target.tvName = null;
    target.etName = null;
    target.tvApiKey = null;
    target.etApiKey = null;
    target.tvApiUrl = null;
    target.etApiUrl = null;
    target.llModelApi = null;
    target.tvModelApiNum = null;
    target.tvModelApiAll = null;
    target.rvModelApi = null;

    // The listener is detached before the reference is dropped, so the button no longer calls into
    // the released activity.
    viewModelApi.setOnClickListener(null);
    viewModelApi = null;
  }
}
