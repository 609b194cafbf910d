/*
 * Shows and hides a full-size network-error layout inside a given FrameLayout. The layout is found
 * by its tag or inflated and added once, starts hidden, and showView makes it visible and attaches
 * the retry button's listener; with a null context or container every method does nothing.
 */
package com.news.kit.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.news.kit.R;

public class BaseNoNetworkViewUtils {

    private Context context;
    private View networkView;
    /**
     * findViewWithTag compares tags with equals, so any instance using this text finds an overlay
     * added earlier by another instance.
     */
    public String NETWORK_VIEW_TAG = "NETWORK_VIEW_TAG";

    public BaseNoNetworkViewUtils(Context context, FrameLayout flErrowView) {
        if (context == null) {
            return;
        }
        this.context = context;
        initNetworkView(flErrowView);
        hidView();
        if (networkView == null) {
            return;
        }
        // An empty click listener makes the overlay clickable, so taps on it are consumed and do
        // not reach views underneath.
        networkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void initNetworkView(FrameLayout flContainer) {
        if (flContainer == null) {
            return;
        }

        // Reusing a tagged view keeps repeated construction on the same container from stacking
        // overlays.
        View view = flContainer.findViewWithTag(NETWORK_VIEW_TAG);
        if (view != null) {
            networkView = view;
            return;
        }

        view = LayoutInflater.from(context).inflate(R.layout.layout_error_network_view,
                flContainer, false);
        view.setTag(NETWORK_VIEW_TAG);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        flContainer.addView(view, layoutParams);
        networkView = view;
    }


    //显示网络错误布局
    public void showView(View.OnClickListener buttonClickListener) {
        if (networkView == null) {
            return;
        }
        networkView.setVisibility(View.VISIBLE);

        if (networkView != null) {
            // The retry listener is replaced on every call; passing null clears it.
            networkView.findViewById(R.id.layout_errow_network_view_tv_retry).setOnClickListener(buttonClickListener);
        }


    }


    //隐藏网络错误布局
    public void hidView() {
        if (networkView == null) {
            return;
        }
        networkView.setVisibility(View.GONE);
    }


}
