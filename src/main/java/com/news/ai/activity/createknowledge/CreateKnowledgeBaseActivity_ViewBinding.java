/*
 * Binds the activity's five view fields to their layout ids and clears them again on unbind. The
 * one-argument constructor searches from the window's decor view, and findRequiredViewAsType
 * throws if a view is missing or of another type.
 */
package com.news.ai.activity.createknowledge;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.ai.R;

public class CreateKnowledgeBaseActivity_ViewBinding implements Unbinder {
  private CreateKnowledgeBaseActivity target;

  public CreateKnowledgeBaseActivity_ViewBinding(CreateKnowledgeBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateKnowledgeBaseActivity_ViewBinding(CreateKnowledgeBaseActivity target, View source) {
    this.target = target;

    target.actTitleRightRel = Utils.findRequiredViewAsType(source, R.id.act_title_right_rel, "field 'actTitleRightRel'", RelativeLayout.class);
    target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
    target.activityCreateKnowledgeBaseEtName = Utils.findRequiredViewAsType(source, R.id.activity_create_knowledge_base_et_name, "field 'activityCreateKnowledgeBaseEtName'", EditText.class);
    target.activityCreateKnowledgeBaseEtDescribe = Utils.findRequiredViewAsType(source, R.id.activity_create_knowledge_base_et_describe, "field 'activityCreateKnowledgeBaseEtDescribe'", EditText.class);
    target.activityCreateKnowledgeBaseTvWordCount = Utils.findRequiredViewAsType(source, R.id.activity_create_knowledge_base_tv_word_count, "field 'activityCreateKnowledgeBaseTvWordCount'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateKnowledgeBaseActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views.
    target.actTitleRightRel = null;
    target.actTitleRightTv = null;
    target.activityCreateKnowledgeBaseEtName = null;
    target.activityCreateKnowledgeBaseEtDescribe = null;
    target.activityCreateKnowledgeBaseTvWordCount = null;
  }
}
