// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library).
package com.chad.library.adapter.base.entity;

/** An item that tells which of the adapter's layouts it is shown with. */
public interface MultiItemEntity {
    int getItemType();
}
