// Stands in for XBanner (com.stx.xhb.androidx).
package com.stx.xhb.androidx.holder;

import android.view.View;

/** Builds one kind of banner page: its layout and how an item is bound to it. */
public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position);
}
