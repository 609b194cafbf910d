/*
 * Binds the views of a ComparisonSearchActivity layout to the activity's fields and sends clicks
 * on seven of them to its onClickDoubleListener, under ButterKnife's Unbinder contract. The
 * constructor looks up each required view under a root view and assigns it to the matching field.
 * For each clickable view it also keeps the view in a private field, so the listener can be
 * removed later. unbind reverses this: it nulls every bound field on the activity, then detaches
 * and drops the seven stored listener views. The binding holds the activity only until unbind
 * runs, and unbind may run only once.
 */
package com.news.community.activity.comparison.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ComparisonSearchActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. unbind nulls it, which also marks the binding as
     * cleared.
     */
    private ComparisonSearchActivity target;

    /**
     * Each of these seven fields holds a view that received a click listener, so unbind can detach
     * that listener later.
     */
    private View view9f;
    private View view4d;
    private View view7b;
    private View view79;
    private View view50;
    private View view84;
    private View view53;

    /**
     * Searches from the window's decor view, so ids anywhere in the activity's window can be
     * found. The window must already hold the layout, or the required lookups below throw.
     */
    public ComparisonSearchActivity_ViewBinding(ComparisonSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw an IllegalStateException naming the field
     * when the id is absent under source. castView throws when the view is not of the declared
     * class. So a layout that lacks any of these ids fails here, at bind time, rather than later
     * through a null field.
     */
    public ComparisonSearchActivity_ViewBinding(final ComparisonSearchActivity target, View source) {
        this.target = target;

        // Reused holder for views that need both a field and a click listener. Each one is copied
        // into its own view field before the next lookup overwrites this variable.
        View view;
        // The description names both the field and the method, so the error message covers both
        // uses if the id is missing.
        view = Utils.findRequiredView(source, R.id.activity_comparison_search_image_back, "field 'activityComparisonSearchImageBack' and method 'onClickDoubleListener'");
        target.activityComparisonSearchImageBack = Utils.castView(view, R.id.activity_comparison_search_image_back, "field 'activityComparisonSearchImageBack'", ImageView.class);
        view9f = view;
        // The debouncing listener ignores a click that arrives before the previous debounced click
        // has finished and been re-enabled, so a rapid double tap does not run the handler twice.
        // All seven clickable views share onClickDoubleListener, which receives the clicked view
        // to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Views bound without a listener need no stored reference; unbind only nulls their fields.
        target.activityComparisonImgSearch = Utils.findRequiredViewAsType(source, R.id.activity_comparison_img_search, "field 'activityComparisonImgSearch'", ImageView.class);
        target.activityComparisonEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_comparison_edt_search, "field 'activityComparisonEdtSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_comparison_img_clear, "field 'activityComparisonImgClear' and method 'onClickDoubleListener'");
        target.activityComparisonImgClear = Utils.castView(view, R.id.activity_comparison_img_clear, "field 'activityComparisonImgClear'", ImageView.class);
        view4d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_comparison_btn_search, "field 'activityComparisonBtnSearch' and method 'onClickDoubleListener'");
        target.activityComparisonBtnSearch = Utils.castView(view, R.id.activity_comparison_btn_search, "field 'activityComparisonBtnSearch'", Button.class);
        view7b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityComparisonRelSearch = Utils.findRequiredViewAsType(source, R.id.activity_comparison_rel_search, "field 'activityComparisonRelSearch'", RelativeLayout.class);
        // The six text views from price through safeguard are bound as plain fields and get no
        // listener from this binding.
        target.activityComparisonTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_price, "field 'activityComparisonTvPrice'", TextView.class);
        target.activityComparisonTvSales = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_sales, "field 'activityComparisonTvSales'", TextView.class);
        target.activityComparisonTvQuality = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_quality, "field 'activityComparisonTvQuality'", TextView.class);
        target.activityComparisonTvProgress = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_progress, "field 'activityComparisonTvProgress'", TextView.class);
        target.activityComparisonTvServe = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_serve, "field 'activityComparisonTvServe'", TextView.class);
        target.activityComparisonTvSafeguard = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_safeguard, "field 'activityComparisonTvSafeguard'", TextView.class);
        target.activityComparisonScreen = Utils.findRequiredViewAsType(source, R.id.activity_comparison_screen, "field 'activityComparisonScreen'", LinearLayout.class);
        // The field and view79 refer to the same view: the field for the activity, view79 for
        // removing the listener later.
        view = Utils.findRequiredView(source, R.id.activity_comparison_tv_so_than, "field 'activityComparisonTvSoThan' and method 'onClickDoubleListener'");
        target.activityComparisonTvSoThan = Utils.castView(view, R.id.activity_comparison_tv_so_than, "field 'activityComparisonTvSoThan'", TextView.class);
        view79 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_comparison_tv_ninth, "field 'activityComparisonTvNinth' and method 'onClickDoubleListener'");
        target.activityComparisonTvNinth = Utils.castView(view, R.id.activity_comparison_tv_ninth, "field 'activityComparisonTvNinth'", TextView.class);
        view50 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_comparison_tv_jingdong, "field 'activityComparisonTvJingdong' and method 'onClickDoubleListener'");
        target.activityComparisonTvJingdong = Utils.castView(view, R.id.activity_comparison_tv_jingdong, "field 'activityComparisonTvJingdong'", TextView.class);
        view84 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityComparisonLinear = Utils.findRequiredViewAsType(source, R.id.activity_comparison_linear, "field 'activityComparisonLinear'", LinearLayout.class);
        target.activityComparisonTvScreen = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_screen, "field 'activityComparisonTvScreen'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_comparison_rel_shaixuan, "field 'activityComparisonRelShaixuan' and method 'onClickDoubleListener'");
        target.activityComparisonRelShaixuan = Utils.castView(view, R.id.activity_comparison_rel_shaixuan, "field 'activityComparisonRelShaixuan'", RelativeLayout.class);
        view53 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityComparisonRelScreen = Utils.findRequiredViewAsType(source, R.id.activity_comparison_rel_screen, "field 'activityComparisonRelScreen'", RelativeLayout.class);
        target.activityComparisonRv = Utils.findRequiredViewAsType(source, R.id.activity_comparison_rv, "field 'activityComparisonRv'", RecyclerView.class);
        target.activityComparisonSmart = Utils.findRequiredViewAsType(source, R.id.activity_comparison_smart, "field 'activityComparisonSmart'", SmartRefreshLayout.class);
        // rvRecommend uses rv_recommend_goods_search rather than an activity_comparison id, but it
        // is just as required: that id must also exist under source.
        target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend_goods_search, "field 'rvRecommend'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local first lets the field be nulled before clearing starts. A second
        // unbind call then sees null and throws "Bindings already cleared." instead of clearing
        // again.
        ComparisonSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the activity no longer references the views, and any use of these
        // fields returns null.
        target.activityComparisonSearchImageBack = null;
        target.activityComparisonImgSearch = null;
        target.activityComparisonEdtSearch = null;
        target.activityComparisonImgClear = null;
        target.activityComparisonBtnSearch = null;
        target.activityComparisonRelSearch = null;
        target.activityComparisonTvPrice = null;
        target.activityComparisonTvSales = null;
        target.activityComparisonTvQuality = null;
        target.activityComparisonTvProgress = null;
        target.activityComparisonTvServe = null;
        target.activityComparisonTvSafeguard = null;
        target.activityComparisonScreen = null;
        target.activityComparisonTvSoThan = null;
        target.activityComparisonTvNinth = null;
        target.activityComparisonTvJingdong = null;
        target.activityComparisonLinear = null;
        target.activityComparisonTvScreen = null;
        target.activityComparisonRelShaixuan = null;
        target.activityComparisonRelScreen = null;
        target.activityComparisonRv = null;
        target.activityComparisonSmart = null;
        target.rvRecommend = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // captures target and the views would otherwise keep it alive. None of the seven is null
        // here, since the constructor either set all of them or threw.
        view9f.setOnClickListener(null);
        view9f = null;
        view4d.setOnClickListener(null);
        view4d = null;
        view7b.setOnClickListener(null);
        view7b = null;
        view79.setOnClickListener(null);
        view79 = null;
        view50.setOnClickListener(null);
        view50 = null;
        view84.setOnClickListener(null);
        view84 = null;
        view53.setOnClickListener(null);
        view53 = null;
    }
}
