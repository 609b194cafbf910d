/*
 * Connects ChannelSelectionDialogBuilder to its inflated view tree. The constructor looks up the
 * three channel labels and the close view by id, stores the labels in the dialog's fields and
 * routes clicks on all four views to onClickDoubleListener. unbind reverses this once the views
 * are no longer needed, and the binding keeps its own references to the clickable views so it can
 * detach their listeners there.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class ChannelSelectionDialogBuilder_ViewBinding implements Unbinder {
   private ChannelSelectionDialogBuilder target;

   private View channelOneView;
   private View channelTwoView;
   private View channelThreeView;
   private View closeView;

   /**
    * findRequiredView throws if an id is missing from source, so the layout must contain all four
    * views; castView likewise fails if a label is not a TextView.
    */
   public ChannelSelectionDialogBuilder_ViewBinding(final ChannelSelectionDialogBuilder target, View source) {
      this.target = target;

      View view = Utils.findRequiredView(source, R.id.dialog_channel_selection_tv_channel1, "field 'dialogChannelSelectionTvChannel1' and method 'onClickDoubleListener'");
      target.dialogChannelSelectionTvChannel1 = Utils.castView(view, R.id.dialog_channel_selection_tv_channel1, "field 'dialogChannelSelectionTvChannel1'", TextView.class);
      channelOneView = view;
      // DebouncingOnClickListener drops a second click that arrives before the main thread has
      // finished with the first, so a quick double tap triggers onClickDoubleListener once.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onClickDoubleListener(p0);
         }
      });
      view = Utils.findRequiredView(source, R.id.dialog_channel_selection_tv_channel2, "field 'dialogChannelSelectionTvChannel2' and method 'onClickDoubleListener'");
      target.dialogChannelSelectionTvChannel2 = Utils.castView(view, R.id.dialog_channel_selection_tv_channel2, "field 'dialogChannelSelectionTvChannel2'", TextView.class);
      channelTwoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onClickDoubleListener(p0);
         }
      });
      view = Utils.findRequiredView(source, R.id.dialog_channel_selection_tv_channel3, "field 'dialogChannelSelectionTvChannel3' and method 'onClickDoubleListener'");
      target.dialogChannelSelectionTvChannel3 = Utils.castView(view, R.id.dialog_channel_selection_tv_channel3, "field 'dialogChannelSelectionTvChannel3'", TextView.class);
      channelThreeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onClickDoubleListener(p0);
         }
      });
      // The close view has no field in the dialog; only its listener is set, and the view is kept
      // here for unbind.
      view = Utils.findRequiredView(source, R.id.dialog_channel_selection_close, "method 'onClickDoubleListener'");
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onClickDoubleListener(p0);
         }
      });
   }

   @Override
   public void unbind() {
      ChannelSelectionDialogBuilder target = this.target;
      // A second unbind fails fast because target was already set to null. After the first call,
      // the dialog's label fields are null and all four views have no listener.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.dialogChannelSelectionTvChannel1 = null;
      target.dialogChannelSelectionTvChannel2 = null;
      target.dialogChannelSelectionTvChannel3 = null;

      channelOneView.setOnClickListener(null);
      channelOneView = null;
      channelTwoView.setOnClickListener(null);
      channelTwoView = null;
      channelThreeView.setOnClickListener(null);
      channelThreeView = null;
      closeView.setOnClickListener(null);
      closeView = null;
   }
}
