/*
 * Binds the item_lottery_initiator_dialog layout, a LinearLayout root with an ImageView and a
 * TextView, to public final fields. Both inflate overloads end in bind, which resolves the two
 * children by ID and throws a NullPointerException naming the first missing one, so a returned
 * binding never has a null field.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ItemLotteryInitiatorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemLotteryInitiatorDialogIvSelect;

  @NonNull
  public final TextView itemLotteryInitiatorDialogTvName;

  /**
   * Private; instances exist only through bind.
   */
  private ItemLotteryInitiatorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemLotteryInitiatorDialogIvSelect,
      @NonNull TextView itemLotteryInitiatorDialogTvName) {
    this.rootView = rootView;
    this.itemLotteryInitiatorDialogIvSelect = itemLotteryInitiatorDialogIvSelect;
    this.itemLotteryInitiatorDialogTvName = itemLotteryInitiatorDialogTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryInitiatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryInitiatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below attaches the root when
    // attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lottery_initiator_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryInitiatorDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The select icon is checked before the name, so a root lacking both reports
      // item_lottery_initiator_dialog_iv_select.
      id = R.id.item_lottery_initiator_dialog_iv_select;
      ImageView itemLotteryInitiatorDialogIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemLotteryInitiatorDialogIvSelect == null) {
        break missingId;
      }

      id = R.id.item_lottery_initiator_dialog_tv_name;
      TextView itemLotteryInitiatorDialogTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLotteryInitiatorDialogTvName == null) {
        break missingId;
      }

      return new ItemLotteryInitiatorDialogBinding((LinearLayout) rootView,
          itemLotteryInitiatorDialogIvSelect, itemLotteryInitiatorDialogTvName);
    }
    // getResourceName converts the int ID held in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
