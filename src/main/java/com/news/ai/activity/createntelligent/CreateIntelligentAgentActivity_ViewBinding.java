/*
 * Looks up the activity's views by id, assigns them to its fields, and sends avatar taps to
 * onClickDoubleListener; unbind reverses all of this. Each lookup uses a findRequired call and
 * passes a label naming the field for its error message.
 */
package com.news.ai.activity.createntelligent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.news.ai.widget.AiCreateTemplateView;

public class CreateIntelligentAgentActivity_ViewBinding implements Unbinder {
    private CreateIntelligentAgentActivity target;

    /**
     * Kept because the avatar view is the only one with a click listener, which unbind must
     * remove.
     */
    private View avatarView;

    public CreateIntelligentAgentActivity_ViewBinding(CreateIntelligentAgentActivity target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    public CreateIntelligentAgentActivity_ViewBinding(final CreateIntelligentAgentActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'tvTitleRight'", TextView.class);
        // The avatar is found as a plain View first, so the same reference can get the listener
        // before being cast for ivHead.
        avatarView = Utils.findRequiredView(source, R.id.activity_create_intelligent_agent_iv_head,
                "field 'ivHead' and method 'onClickDoubleListener'");
        target.ivHead = Utils.castView(avatarView, R.id.activity_create_intelligent_agent_iv_head, "field 'ivHead'", ImageView.class);
        // Clicks pass through DebouncingOnClickListener before reaching the activity's handler.
        avatarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.activity_create_intelligent_agent_et_name, "field 'etName'", EditText.class);
        target.etWelcomeMessage = Utils.findRequiredViewAsType(source, R.id.activity_create_intelligent_agent_et_welcome_message, "field 'etWelcomeMessage'", EditText.class);
        target.etCueWord = Utils.findRequiredViewAsType(source, R.id.activity_create_intelligent_agent_et_cue_word, "field 'etCueWord'", EditText.class);
        target.templateView = Utils.findRequiredViewAsType(source, R.id.activity_create_intelligent_agent_template_view, "field 'templateView'", AiCreateTemplateView.class);
    }

    @Override
    public void unbind() {
        CreateIntelligentAgentActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvTitleRight = null;
        target.ivHead = null;
        target.etName = null;
        target.etWelcomeMessage = null;
        target.etCueWord = null;
        target.templateView = null;

        // Removing the listener drops the view's reference to this binding and, through it, to the
        // activity.
        avatarView.setOnClickListener(null);
        avatarView = null;
    }
}
