/*
 * Connects the share activity's layout views to its fields and sends taps on three of them to
 * onClickDoubleListener. Each required view is looked up by id under the source view, cast to its
 * field's type and stored on the target. The three clickable views also get a
 * DebouncingOnClickListener and are kept in fields so unbind can detach those listeners later.
 * unbind clears the target's fields and the listeners, and it can run only once.
 */
package com.news.parent_child_paradise.activity.mine.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

public class MineShareActivity_ViewBinding implements Unbinder {
    private MineShareActivity target;

    private View viewSaveThePosters;
    private View viewFenxiang;
    private View viewFenxiangPengyou;

    public MineShareActivity_ViewBinding(MineShareActivity target) {
        // The window's decor view is the search root, so the activity's layout must already be set
        // when this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public MineShareActivity_ViewBinding(final MineShareActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, with this description in the message, when the id is missing
        // under source, so a layout without the view fails at bind time rather than on first use.
        view = Utils.findRequiredView(source, R.id.tv_save_the_posters, "field 'tvSaveThePosters' and method 'onClickDoubleListener'");
        target.tvSaveThePosters = Utils.castView(view, R.id.tv_save_the_posters, "field 'tvSaveThePosters'", TextView.class);
        viewSaveThePosters = view;
        // The debouncing listener drops repeat clicks that arrive before it is re-enabled after
        // the first one, so a quick double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // These two views only need a typed lookup and get no click listener.
        target.tvYaoqingma = Utils.findRequiredViewAsType(source, R.id.tv_yaoqingma, "field 'tvYaoqingma'", TextView.class);
        target.imageErweima = Utils.findRequiredViewAsType(source, R.id.image_erweima, "field 'imageErweima'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_fenxiang, "field 'tvFenxiang' and method 'onClickDoubleListener'");
        target.tvFenxiang = Utils.castView(view, R.id.tv_fenxiang, "field 'tvFenxiang'", TextView.class);
        viewFenxiang = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fenxiang_pengyou, "field 'tvFenXiangPengyou' and method 'onClickDoubleListener'");
        target.tvFenXiangPengyou = Utils.castView(view, R.id.tv_fenxiang_pengyou, "field 'tvFenXiangPengyou'", TextView.class);
        viewFenxiangPengyou = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MineShareActivity target = this.target;
        // Clearing target before anything else makes a second unbind throw instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSaveThePosters = null;
        target.tvYaoqingma = null;
        target.imageErweima = null;
        target.tvFenxiang = null;
        target.tvFenXiangPengyou = null;

        // The listeners are removed because the anonymous classes hold the activity, and the views
        // would otherwise keep it reachable.
        viewSaveThePosters.setOnClickListener(null);
        viewSaveThePosters = null;
        viewFenxiang.setOnClickListener(null);
        viewFenxiang = null;
        viewFenxiangPengyou.setOnClickListener(null);
        viewFenxiangPengyou = null;
    }
}
