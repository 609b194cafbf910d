package com.valberex.module_live.view.orientui.widget.rv.adapter;

/**
 * The adapter of a table or grid: a {@link BaseAdapter} whose items a table layout manager places.
 */
public abstract class GridAdapter<T> extends BaseAdapter<T> {
}
