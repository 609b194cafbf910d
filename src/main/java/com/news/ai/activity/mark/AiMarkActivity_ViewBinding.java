/*
 * Binds AiMarkActivity's fields to views in its layout by id and sends taps on the three clear
 * icons and the submit button to onClickDoubleListener. The constructor looks up every view and
 * sets the click listeners. unbind reverses this: it nulls the fields and detaches the listeners,
 * and it may run only once.
 */
package com.news.ai.activity.mark;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.ai.R;

public class AiMarkActivity_ViewBinding implements Unbinder {
    private AiMarkActivity target;

    /**
     * Keeps each clickable view so unbind can remove its listener after the matching field has
     * been nulled.
     */
    private View view7831;
    private View view7830;
    private View view7832;
    private View view7839;

    public AiMarkActivity_ViewBinding(AiMarkActivity target) {
        // Searches the whole window's decor view, so the lookup also finds views outside the
        // content layout, such as the title bar's right text view.
        this(target, target.getWindow().getDecorView());
    }

    public AiMarkActivity_ViewBinding(final AiMarkActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_iv_head, "field 'ivHead'", RCImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_tv_name, "field 'tvName'", TextView.class);
        target.etQuestion = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_et_question, "field 'etQuestion'", EditText.class);
        target.etAnswer = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_et_answer, "field 'etAnswer'", EditText.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_et_reason, "field 'etReason'", EditText.class);
        // The clear icon is looked up once, cast into its field and kept for its click listener.
        view = Utils.findRequiredView(source, R.id.activity_ai_mark_iv_close_question, "field 'ivCloseQuestion' and method 'onClickDoubleListener'");
        target.ivCloseQuestion = Utils.castView(view, R.id.activity_ai_mark_iv_close_question, "field 'ivCloseQuestion'", ImageView.class);
        view7831 = view;
        // DebouncingOnClickListener ignores further clicks until it resets, so quick repeated taps
        // reach onClickDoubleListener only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_ai_mark_iv_close_answer, "field 'ivCloseAnswer' and method 'onClickDoubleListener'");
        target.ivCloseAnswer = Utils.castView(view, R.id.activity_ai_mark_iv_close_answer, "field 'ivCloseAnswer'", ImageView.class);
        view7830 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_ai_mark_iv_close_reason, "field 'ivCloseReason' and method 'onClickDoubleListener'");
        target.ivCloseReason = Utils.castView(view, R.id.activity_ai_mark_iv_close_reason, "field 'ivCloseReason'", ImageView.class);
        view7832 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The submit button has no field; it is looked up only to take a click listener.
        view = Utils.findRequiredView(source, R.id.activity_ai_mark_tv_sumbit, "method 'onClickDoubleListener'");
        view7839 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AiMarkActivity target = this.target;
        // A second unbind fails here because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so activity code must not touch them
        // once unbind has run.
        target.actTitleRightTv = null;
        target.ivHead = null;
        target.tvName = null;
        target.etQuestion = null;
        target.etAnswer = null;
        target.etReason = null;
        target.ivCloseQuestion = null;
        target.ivCloseAnswer = null;
        target.ivCloseReason = null;

        // Removing each listener drops its reference to the activity from the view.
        view7831.setOnClickListener(null);
        view7831 = null;
        view7830.setOnClickListener(null);
        view7830 = null;
        view7832.setOnClickListener(null);
        view7832 = null;
        view7839.setOnClickListener(null);
        view7839 = null;
    }
}
