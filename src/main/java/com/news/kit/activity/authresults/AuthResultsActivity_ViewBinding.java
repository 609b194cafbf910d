/*
 * Binds the results activity's four views by id and routes clicks on the button to
 * onClickDoubleListener through a debouncing listener. The button view is kept in tvAgainView so
 * that unbind can detach its listener. unbind nulls every bound field and the target, and throws
 * if called a second time.
 */
package com.news.kit.activity.authresults;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class AuthResultsActivity_ViewBinding implements Unbinder {
    private AuthResultsActivity target;

    /**
     * Kept only so that unbind can remove the click listener.
     */
    private View tvAgainView;

    public AuthResultsActivity_ViewBinding(AuthResultsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AuthResultsActivity_ViewBinding(AuthResultsActivity target, View source) {
        this.target = target;
        target.activityAuthResultsImage = Utils.findRequiredViewAsType(source, R.id.activity_auth_results_image, "field 'activityAuthResultsImage'", ImageView.class);
        target.activityAuthResultsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_auth_results_tv_title, "field 'activityAuthResultsTvTitle'", TextView.class);
        target.activityAuthResultsTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_auth_results_tv_explain, "field 'activityAuthResultsTvExplain'", TextView.class);
        View view;
        // The button is looked up as a plain View because it serves both as the TextView field and
        // as the click source.
        view = Utils.findRequiredView(source, R.id.activity_auth_results_tv_again, "field 'activityAuthResultsTvAgain' and method 'onClickDoubleListener'");
        target.activityAuthResultsTvAgain = Utils.castView(view, R.id.activity_auth_results_tv_again, "field 'activityAuthResultsTvAgain'", TextView.class);
        tvAgainView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AuthResultsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.activityAuthResultsImage = null;
        target.activityAuthResultsTvTitle = null;
        target.activityAuthResultsTvExplain = null;
        target.activityAuthResultsTvAgain = null;
        // Removing the listener stops a late click from reaching an activity whose fields are
        // already null.
        tvAgainView.setOnClickListener(null);
        tvAgainView = null;
    }
}
