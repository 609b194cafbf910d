/*
 * Binds the activity_web_page layout, whose LinearLayout root holds one required WebView. inflate
 * creates the layout and passes it to bind. bind finds the WebView under the root and returns the
 * binding, or throws NullPointerException naming the id when the WebView is absent.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ActivityWebPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child held. bind guarantees it is non-null.
     */
    @NonNull
    public final WebView activityWebPageWebView;

    private ActivityWebPageBinding(@NonNull LinearLayout rootView,
                                   @NonNull WebView activityWebPageWebView) {
        this.rootView = rootView;
        this.activityWebPageWebView = activityWebPageWebView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; addView below does the attaching when requested.
        View root = inflater.inflate(R.layout.activity_web_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebPageBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // A failed lookup breaks out to the throw, and success returns from inside the block.
        missingId:
        {
            id = R.id.activity_web_page_web_view;
            WebView activityWebPageWebView = ViewBindings.findChildViewById(rootView, id);
            if (activityWebPageWebView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityWebPageBinding((LinearLayout) rootView, activityWebPageWebView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
