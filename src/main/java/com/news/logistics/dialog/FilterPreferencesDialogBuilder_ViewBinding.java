package com.news.logistics.dialog;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class FilterPreferencesDialogBuilder_ViewBinding implements Unbinder {

    private static final int[] CLICKED = {R.id.dialog_filter_preferences_rl_close, R.id.dialog_filter_preferences_tv_determine,
            R.id.dialog_filter_preferences_rl_checkbox, R.id.dialog_filter_preferences_rl_prompt,
            R.id.dialog_filter_preferences_tv_save, R.id.dialog_filter_preferences_ll_historical_preferences,
            R.id.activity_fast_mail_image_guide, R.id.activity_fast_mail_tv_guide};

    private FilterPreferencesDialogBuilder target;

    private final View[] clickedViews = new View[CLICKED.length];

    /**
     * Binds the dialog's fields and routes each of its buttons to onClickDoubleListener through
     * debounced listeners; a missing view id throws at bind time.
     */
    public FilterPreferencesDialogBuilder_ViewBinding(final FilterPreferencesDialogBuilder target, View source) {
        this.target = target;

        target.dialogFilterPreferencesRlCheckbox = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_rl_checkbox, "field 'dialogFilterPreferencesRlCheckbox'", RelativeLayout.class);
        target.dialogFilterPreferencesCheckbox = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_checkbox, "field 'dialogFilterPreferencesCheckbox'", CheckBox.class);
        target.dialogFilterPreferencesRecyclerPersonalization = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_recycler_personalization, "field 'dialogFilterPreferencesRecyclerPersonalization'", RecyclerView.class);
        target.dialogFilterPreferencesWebView = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_webView, "field 'dialogFilterPreferencesWebView'", WebView.class);
        target.dialogFilterPreferencesTvExplain1 = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_tv_explain1, "field 'dialogFilterPreferencesTvExplain1'", TextView.class);
        target.dialogFilterPreferencesTvExplain2 = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_tv_explain2, "field 'dialogFilterPreferencesTvExplain2'", TextView.class);
        target.dialogFilterPreferencesRlHistorical = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_rl_historical, "field 'dialogFilterPreferencesRlHistorical'", RelativeLayout.class);
        target.dialogFilterPreferencesHistoricalRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_filter_preferences_historical_recycler, "field 'dialogFilterPreferencesHistoricalRecycler'", RecyclerView.class);
        target.activityFastMailImageGuide = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_image_guide, "field 'activityFastMailImageGuide'", ImageView.class);
        target.activityFastMailRlGuide = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_rl_guide, "field 'activityFastMailRlGuide'", RelativeLayout.class);
        for (int i = 0; i < CLICKED.length; i++) {
            View view = Utils.findRequiredView(source, CLICKED[i], "method 'onClickDoubleListener'");
            clickedViews[i] = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClickDoubleListener(p0);
                }
            });
        }
    }

    @Override
    public void unbind() {
        FilterPreferencesDialogBuilder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dialogFilterPreferencesRlCheckbox = null;
        target.dialogFilterPreferencesCheckbox = null;
        target.dialogFilterPreferencesRecyclerPersonalization = null;
        target.dialogFilterPreferencesWebView = null;
        target.dialogFilterPreferencesTvExplain1 = null;
        target.dialogFilterPreferencesTvExplain2 = null;
        target.dialogFilterPreferencesRlHistorical = null;
        target.dialogFilterPreferencesHistoricalRecycler = null;
        target.activityFastMailImageGuide = null;
        target.activityFastMailRlGuide = null;

        for (int i = 0; i < clickedViews.length; i++) {
            clickedViews[i].setOnClickListener(null);
            clickedViews[i] = null;
        }
    }
}
