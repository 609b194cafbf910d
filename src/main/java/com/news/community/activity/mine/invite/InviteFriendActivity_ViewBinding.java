/*
 * Connects InviteFriendActivity's annotated fields to views found under a root view. It sends
 * clicks on the three buttons to onClickDoubleListener, and unbind later undoes all of it. Built
 * from the activity alone, it searches the window's decor view. Each instance can be unbound once;
 * a second call throws.
 */
package com.news.community.activity.mine.invite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class InviteFriendActivity_ViewBinding implements Unbinder {
    private InviteFriendActivity target;

    /**
     * These keep the three clickable views only so that unbind can detach their listeners; the two
     * display-only views need no such reference.
     */
    private View view7f0a5895;
    private View view7f0a5635;
    private View view7f0a5636;

    public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
        // Using the decor view as the root lets the lookups cover everything the activity has
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails, using this description in its message, if the layout has no such
        // id, so a renamed id is caught at bind time.
        view = Utils.findRequiredView(source, R.id.tv_save_the_posters, "field 'tvSaveThePosters' and method 'onClickDoubleListener'");
        target.tvSaveThePosters = Utils.castView(view, R.id.tv_save_the_posters, "field 'tvSaveThePosters'", TextView.class);
        view7f0a5895 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a double
        // tap does not share twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // These two views get no listener because their ids are not in the activity's @OnClick
        // list.
        target.tvYaoqingma = Utils.findRequiredViewAsType(source, R.id.tv_yaoqingma, "field 'tvYaoqingma'", TextView.class);
        target.imageErweima = Utils.findRequiredViewAsType(source, R.id.image_erweima, "field 'imageErweima'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_fenxiang, "field 'tvFenxiang' and method 'onClickDoubleListener'");
        target.tvFenxiang = Utils.castView(view, R.id.tv_fenxiang, "field 'tvFenxiang'", TextView.class);
        view7f0a5635 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fenxiang_pengyou, "field 'tvFenXiangPengyou' and method 'onClickDoubleListener'");
        target.tvFenXiangPengyou = Utils.castView(view, R.id.tv_fenxiang_pengyou, "field 'tvFenXiangPengyou'", TextView.class);
        view7f0a5636 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        InviteFriendActivity target = this.target;
        // Nulling target serves as the once-only guard, so a repeated unbind fails loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSaveThePosters = null;
        target.tvYaoqingma = null;
        target.imageErweima = null;
        target.tvFenxiang = null;
        target.tvFenXiangPengyou = null;
        // Detaching the listeners stops the views from holding anonymous listeners that still
        // reference the activity.
        view7f0a5895.setOnClickListener(null);
        view7f0a5895 = null;
        view7f0a5635.setOnClickListener(null);
        view7f0a5635 = null;
        view7f0a5636.setOnClickListener(null);
        view7f0a5636 = null;
    }
}
