/*
 * Connects BriefPersonageActivity to its layout. It looks up the profile editor and the save
 * button by id, stores the editor in the activity's field, and routes save clicks to
 * onClickDoubleListener. unbind reverses this and may run only once.
 */
package com.news.community.activity.content.brief;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class BriefPersonageActivity_ViewBinding implements Unbinder {
    private BriefPersonageActivity target;

    private View view2131362613;

    public BriefPersonageActivity_ViewBinding(BriefPersonageActivity target) {
        // The window's decor view is the root for all id lookups.
        this(target, target.getWindow().getDecorView());
    }

    public BriefPersonageActivity_ViewBinding(final BriefPersonageActivity target, View source) {
        this.target = target;

        View view;
        target.activityBriefPersonageEdtContent = Utils.findRequiredViewAsType(source, R.id.upcom_detail_et_log_content, "field 'activityBriefPersonageEdtContent'", LinesEditView.class);
        view = Utils.findRequiredView(source, R.id.activity_brief_personage_save, "method 'onClickDoubleListener'");
        // The save button is kept so unbind can detach the listener set on it.
        view2131362613 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BriefPersonageActivity target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.activityBriefPersonageEdtContent = null;

        view2131362613.setOnClickListener(null);
        view2131362613 = null;

    }
}
