/*
 * Binds the evaluation activity's annotated fields to the views in its layout, and sends clicks on
 * the five filter radio buttons to onClickDoubleListener. The constructor looks up every view by
 * id and assigns it straight to the activity's fields. It keeps its own reference to each
 * clickable view so that unbind can detach the listeners later. unbind clears the fields and
 * listeners exactly once.
 */
package com.news.parent_child_paradise.activity.order.evaluation;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ParadiseEvaluationActivity_ViewBinding implements Unbinder {
    /**
     * This field is set back to null by unbind, and a second call to unbind is detected through
     * that.
     */
    private ParadiseEvaluationActivity target;

    /**
     * These fields keep the five clickable radio buttons so that unbind can remove their
     * listeners.
     */
    private View rbAllView;
    private View rbNegativeView;
    private View rbGoodReputationView;
    private View rbPicturesView;
    private View rbOrdinaryView;

    public ParadiseEvaluationActivity_ViewBinding(ParadiseEvaluationActivity target) {
        // Without an explicit root view, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ParadiseEvaluationActivity_ViewBinding(ParadiseEvaluationActivity target, View source) {
        this.target = target;

        // Each view is required: a missing id fails with the description passed in, which names
        // the field and method involved.
        target.rvEvaluateEvaluation = Utils.findRequiredViewAsType(source, R.id.rv_evaluate_evaluation, "field 'rvEvaluateEvaluation'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.rb_all, "field 'rb_all' and method 'onClickDoubleListener'");
        target.rb_all = Utils.castView(view, R.id.rb_all, "field 'rb_all'", RadioButton.class);
        rbAllView = view;
        // The debouncing listener ignores rapid repeated clicks, so a double tap does not start
        // two reloads. All five buttons share the same handler, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clipView) {
                target.onClickDoubleListener(clipView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_pictures, "field 'rb_pictures' and method 'onClickDoubleListener'");
        target.rb_pictures = Utils.castView(view, R.id.rb_pictures, "field 'rb_pictures'", RadioButton.class);
        rbPicturesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clipView) {
                target.onClickDoubleListener(clipView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_good_reputation, "field 'rb_good_reputation' and method 'onClickDoubleListener'");
        target.rb_good_reputation = Utils.castView(view, R.id.rb_good_reputation, "field 'rb_good_reputation'", RadioButton.class);
        rbGoodReputationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clipView) {
                target.onClickDoubleListener(clipView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_ordinary, "field 'rb_ordinary' and method 'onClickDoubleListener'");
        target.rb_ordinary = Utils.castView(view, R.id.rb_ordinary, "field 'rb_ordinary'", RadioButton.class);
        rbOrdinaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clipView) {
                target.onClickDoubleListener(clipView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_negative, "field 'rb_negative' and method 'onClickDoubleListener'");
        target.rb_negative = Utils.castView(view, R.id.rb_negative, "field 'rb_negative'", RadioButton.class);
        rbNegativeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clipView) {
                target.onClickDoubleListener(clipView);
            }
        });
        // The radio groups, the degree text and the refresh layout are bound without listeners.
        // The activity attaches those listeners itself in addListener.
        target.rgStorageWay = Utils.findRequiredViewAsType(source, R.id.rgStorageWay, "field 'rgStorageWay'", RadioGroup.class);
        target.rgStorageWayTwo = Utils.findRequiredViewAsType(source, R.id.rgStorageWayTwo, "field 'rgStorageWayTwo'", RadioGroup.class);
        target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", TextView.class);
        target.sflEvaluation = Utils.findRequiredViewAsType(source, R.id.sfl_evaluation, "field 'sflEvaluation'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ParadiseEvaluationActivity target = this.target;
        // Calling unbind a second time throws instead of clearing the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after it has been unbound.
        target.rvEvaluateEvaluation = null;
        target.rb_all = null;
        target.rb_pictures = null;
        target.rb_good_reputation = null;
        target.rb_ordinary = null;
        target.rb_negative = null;
        target.rgStorageWay = null;
        target.rgStorageWayTwo = null;
        target.tvDegree = null;
        target.sflEvaluation = null;

        // Each listener is removed before its reference is dropped, so the views no longer point
        // back to the activity.
        rbAllView.setOnClickListener(null);
        rbAllView = null;
        rbPicturesView.setOnClickListener(null);
        rbPicturesView = null;
        rbGoodReputationView.setOnClickListener(null);
        rbGoodReputationView = null;
        rbOrdinaryView.setOnClickListener(null);
        rbOrdinaryView = null;
        rbNegativeView.setOnClickListener(null);
        rbNegativeView = null;
    }
}
