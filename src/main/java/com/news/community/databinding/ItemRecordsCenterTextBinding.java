/*
 * Wraps the inflated item_records_center_text layout: its LinearLayout root and four child views
 * are held as final fields, so callers reach them without their own lookups. Either inflate
 * overload inflates the layout and hands the root to bind. bind finds each child by id in a fixed
 * order and builds the instance through the private constructor. An instance is only produced
 * after all of the children are found; otherwise bind throws before anything is constructed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemRecordsCenterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemRecordsCenterTextLine;

  @NonNull
  public final LinearLayout itemRecordsCenterTextLlItem;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout itemRecordsCenterTextLlLayout;

  @NonNull
  public final TextView itemRecordsCenterTextTvName;

  @NonNull
  public final TextView itemRecordsCenterTextTvValue;

  private ItemRecordsCenterTextBinding(@NonNull LinearLayout rootView, @NonNull View itemRecordsCenterTextLine,
      @NonNull LinearLayout itemRecordsCenterTextLlItem, @NonNull LinearLayout itemRecordsCenterTextLlLayout,
      @NonNull TextView itemRecordsCenterTextTvName, @NonNull TextView itemRecordsCenterTextTvValue) {
    this.rootView = rootView;
    this.itemRecordsCenterTextLine = itemRecordsCenterTextLine;
    this.itemRecordsCenterTextLlItem = itemRecordsCenterTextLlItem;
    this.itemRecordsCenterTextLlLayout = itemRecordsCenterTextLlLayout;
    this.itemRecordsCenterTextTvName = itemRecordsCenterTextTvName;
    this.itemRecordsCenterTextTvValue = itemRecordsCenterTextTvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordsCenterTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout attributes get no parent-derived layout
    // params and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordsCenterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the returned view is the layout root and
    // parent only supplies layout params. The explicit addView below does the attaching and needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_records_center_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordsCenterTextBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Ids are checked in layout order, so the first absent one is the one named. For example, if
    // the line view is found but ll_item is not, id still holds item_records_center_text_ll_item
    // when the block is left.
    missingId: {
      id = R.id.item_records_center_text_line;
      View itemRecordsCenterTextLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordsCenterTextLine == null) {
        break missingId;
      }

      id = R.id.item_records_center_text_ll_item;
      LinearLayout itemRecordsCenterTextLlItem = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordsCenterTextLlItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with a ClassCastException
      // rather than the missing-view exception.
      LinearLayout itemRecordsCenterTextLlLayout = (LinearLayout) rootView;

      id = R.id.item_records_center_text_tv_name;
      TextView itemRecordsCenterTextTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordsCenterTextTvName == null) {
        break missingId;
      }

      id = R.id.item_records_center_text_tv_value;
      TextView itemRecordsCenterTextTvValue = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordsCenterTextTvValue == null) {
        break missingId;
      }

      return new ItemRecordsCenterTextBinding((LinearLayout) rootView, itemRecordsCenterTextLine,
          itemRecordsCenterTextLlItem, itemRecordsCenterTextLlLayout, itemRecordsCenterTextTvName,
          itemRecordsCenterTextTvValue);
    }
    // getResourceName yields the full package:type/entry name of the id that broke out, and that
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
