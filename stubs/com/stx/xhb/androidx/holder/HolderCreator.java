// Stands in for XBanner (com.stx.xhb.androidx).
package com.stx.xhb.androidx.holder;

/** Picks the page holder for each banner position. */
public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder(int viewType);

    int getViewType(int position);
}
