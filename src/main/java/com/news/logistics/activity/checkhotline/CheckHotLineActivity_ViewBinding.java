/*
 * Connects the hotline activity's two annotated fields to their views in a given root view, and
 * clears them again on unbind. unbind may be called only once per binding.
 */
package com.news.logistics.activity.checkhotline;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * @Describe:查询快递热线
 */
public class CheckHotLineActivity_ViewBinding implements Unbinder {
    private CheckHotLineActivity target;

    public CheckHotLineActivity_ViewBinding(CheckHotLineActivity target) {
        // Without an explicit root, the window's decor view is used, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CheckHotLineActivity_ViewBinding(CheckHotLineActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the source or the view is not of
        // the given type; the quoted field name appears in that error.
        target.activityCheckHotLineTvExpressExplanation = Utils.findRequiredViewAsType(source,
                R.id.activity_check_hotline_tv_express_explanation, "field 'activityCheckHotLineTvExpressExplanation'",
                TextView.class);
        target.activityCheckHotLineRecycler = Utils.findRequiredViewAsType(source,
                R.id.activity_check_hotline_recycler, "field 'activityCheckHotLineRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CheckHotLineActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released while the activity object still lives.
        target.activityCheckHotLineTvExpressExplanation = null;
        target.activityCheckHotLineRecycler = null;
    }
}
