/*
 * Binds the H5 page fragment's WebView field by id for ButterKnife and clears it on unbind, which
 * may run only once.
 */
package com.news.community.fragment.homeredesign.h5page;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.HorizontalScrollConflictWebView;

public class H5PageFragment_ViewBinding implements Unbinder {

    private H5PageFragment target;

    public H5PageFragment_ViewBinding(H5PageFragment target, View source) {

        this.target = target;

        // Throws if the layout lacks this id or the view there is not a
        // HorizontalScrollConflictWebView.
        target.fragmentH5PageWebView = Utils.findRequiredViewAsType(source, R.id.fragment_h5_page_web_view, "field 'fragmentH5PageWebView'", HorizontalScrollConflictWebView.class);
    }

    @Override
    public void unbind() {

        H5PageFragment target = this.target;
        // target is set to null after the first call, so a repeated unbind is rejected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentH5PageWebView = null;
    }
}
