// Stands in for the com.liudonghan view library.
package com.liudonghan.view.city;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.List;

/**
 * The address picker panel: a title bar with a close image, and a switcher between a loading
 * indicator (child 0) and the ADCitySelector (child 1).
 */
public class ADCityView extends LinearLayout {

    private final ImageView imageView;
    private final ViewSwitcher viewSwitcher;
    private final ADCitySelector adCitySelector;

    public ADCityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        FrameLayout bar = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setText("请选择所在地区");
        title.setTextColor(0xFF333333);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        bar.addView(title, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        imageView = new ImageView(context);
        GradientDrawable close = new GradientDrawable();
        close.setShape(GradientDrawable.OVAL);
        close.setColor(0xFFCCCCCC);
        imageView.setImageDrawable(close);
        int size = dp(20);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL);
        closeParams.rightMargin = dp(15);
        bar.addView(imageView, closeParams);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(50)));
        viewSwitcher = new ViewSwitcher(context);
        FrameLayout loading = new FrameLayout(context);
        loading.addView(new ProgressBar(context), new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        viewSwitcher.addView(loading, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adCitySelector = new ADCitySelector(context);
        viewSwitcher.addView(adCitySelector, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(viewSwitcher, new LayoutParams(LayoutParams.MATCH_PARENT, dp(400)));
    }

    /** The first level's places; the selector is shown. */
    public void setData(List<? extends ADCityModel> cities) {
        adCitySelector.setCities(cities);
        viewSwitcher.setDisplayedChild(1);
    }

    public ADCitySelector getAdCitySelector() {
        return adCitySelector;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ViewSwitcher getViewSwitcher() {
        return viewSwitcher;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
