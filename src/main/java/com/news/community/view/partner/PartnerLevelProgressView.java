/*
 * Wraps the partner level progress layout: it inflates that layout into itself, binds four level
 * labels and a progress bar, and exposes them through getters so the hosting screen fills in the
 * levels and the progress itself. setLevelText is the shared formatter for any of those labels.
 */
package com.news.community.view.partner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.news.community.R;
import com.news.kit.utils.SpanNewUtils;

/**
 * 描述：合伙人等级进度
 */
public class PartnerLevelProgressView extends ConstraintLayout {
    @BindView(R.id.fragment_new_homepage_tv_level_one)
    TextView tvLevelOne;
    @BindView(R.id.fragment_new_homepage_tv_level_two)
    TextView tvLevelTwo;
    @BindView(R.id.fragment_new_homepage_tv_level_three)
    TextView tvLevelThree;
    @BindView(R.id.fragment_new_homepage_tv_level_four)
    TextView tvLevelFour;
    @BindView(R.id.fragment_new_homepage_pb_level)
    ProgressBar progressBar;

    public PartnerLevelProgressView(Context context) {
        this(context, null);
    }

    public PartnerLevelProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PartnerLevelProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Binding must follow inflation so that the annotated fields resolve to the inflated
        // children.
        inflate(getContext(), R.layout.layout_partner_level_progress, this);
        ButterKnife.bind(this);
    }

    public TextView getTvLevelOne() {
        return tvLevelOne;
    }

    public TextView getTvLevelTwo() {
        return tvLevelTwo;
    }

    public TextView getTvLevelThree() {
        return tvLevelThree;
    }

    public TextView getTvLevelFour() {
        return tvLevelFour;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    /**
     * Formats value through the space_value string resource and styles it bold italic using
     * SpanNewUtils on the given view; any TextView can be passed, not only the four level labels.
     */
    public void setLevelText(TextView view, String value) {
        SpanNewUtils.with(view)
                .append(getContext().getString(R.string.space_value, value))
                .setBoldItalic().create();
    }
}
