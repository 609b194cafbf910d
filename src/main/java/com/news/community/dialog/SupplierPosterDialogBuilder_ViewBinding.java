/*
 * Connects SupplierPosterDialogBuilder's @BindView fields and its @OnClick handler to the inflated
 * layout, and undoes that connection in unbind. The constructor looks up each id in source and
 * casts it to the field's type. For the four clickable views it also keeps the view in a private
 * field and installs a DebouncingOnClickListener that forwards to onClickDoubleListener. unbind
 * clears the target's fields and those listeners. It may run only once per instance, because a
 * second call finds target null and throws.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class SupplierPosterDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the target's fields can be set back to null; becoming null marks the
   * binding as released.
   */
  private SupplierPosterDialogBuilder target;

  /**
   * Each of these four fields keeps one clickable view so unbind can detach its listener. In
   * constructor order they are the friend, circle, poster and cancel views.
   */
  private View view7f090348;

  private View view7f090346;

  private View view7f090352;

  private View view7f090349;

  public SupplierPosterDialogBuilder_ViewBinding(final SupplierPosterDialogBuilder target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener.
    View view;
    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.dialogSupplierPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_img_cover, "field 'dialogSupplierPosterImgCover'", ImageView.class);
    target.dialogSupplierPosterTvPortrait = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_tv_portrait, "field 'dialogSupplierPosterTvPortrait'", RoundImageView.class);
    target.dialogSupplierPosterTvName = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_tv_name, "field 'dialogSupplierPosterTvName'", TextView.class);
    target.dialogSupplierPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_img_qr_code, "field 'dialogSupplierPosterImgQrCode'", ImageView.class);
    target.dialogSupplierPosterTvReminder = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_tv_reminder, "field 'dialogSupplierPosterTvReminder'", TextView.class);
    target.dialogSupplierPosterTvIntroduce = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_tv_introduce, "field 'dialogSupplierPosterTvIntroduce'", TextView.class);
    target.dialogSupplierPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_rel, "field 'dialogSupplierPosterRel'", RelativeLayout.class);
    target.dialogSupplierPosterTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_poster_tv_title, "field 'dialogSupplierPosterTvTitle'", TextView.class);
    // Clickable views are first found as plain View and then cast, so the error text can name both
    // the field and the handler method that need the view.
    view = Utils.findRequiredView(source, R.id.dialog_supplier_poster_img_friend, "field 'dialogSupplierPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogSupplierPosterImgFriend = Utils.castView(view, R.id.dialog_supplier_poster_img_friend, "field 'dialogSupplierPosterImgFriend'", TextView.class);
    view7f090348 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_supplier_poster_img_circle, "field 'dialogSupplierPosterImgCircle' and method 'onClickDoubleListener'");
    target.dialogSupplierPosterImgCircle = Utils.castView(view, R.id.dialog_supplier_poster_img_circle, "field 'dialogSupplierPosterImgCircle'", TextView.class);
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_supplier_poster_img_poster, "field 'dialogSupplierPosterImgPoster' and method 'onClickDoubleListener'");
    target.dialogSupplierPosterImgPoster = Utils.castView(view, R.id.dialog_supplier_poster_img_poster, "field 'dialogSupplierPosterImgPoster'", TextView.class);
    view7f090352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This layout is bound as a field only and gets no click listener.
    target.dialogSupplierInviteFriendPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_supplier_invite_friend_poster_layout, "field 'dialogSupplierInviteFriendPosterLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_supplier_poster_tv_cancel, "field 'dialogSupplierPosterTvCancel' and method 'onClickDoubleListener'");
    target.dialogSupplierPosterTvCancel = Utils.castView(view, R.id.dialog_supplier_poster_tv_cancel, "field 'dialogSupplierPosterTvCancel'", TextView.class);
    view7f090349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupplierPosterDialogBuilder target = this.target;
    // Guards against a second unbind on the same instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the dialog from holding views of a released layout; any later
    // access gets null instead of a stale view.
    target.dialogSupplierPosterImgCover = null;
    target.dialogSupplierPosterTvPortrait = null;
    target.dialogSupplierPosterTvName = null;
    target.dialogSupplierPosterImgQrCode = null;
    target.dialogSupplierPosterTvReminder = null;
    target.dialogSupplierPosterTvIntroduce = null;
    target.dialogSupplierPosterRel = null;
    target.dialogSupplierPosterTvTitle = null;
    target.dialogSupplierPosterImgFriend = null;
    target.dialogSupplierPosterImgCircle = null;
    target.dialogSupplierPosterImgPoster = null;
    target.dialogSupplierInviteFriendPosterLayout = null;
    target.dialogSupplierPosterTvCancel = null;

    // Listeners are removed because each anonymous listener holds the target; leaving them would
    // keep the dialog reachable from its views.
    view7f090348.setOnClickListener(null);
    view7f090348 = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
    view7f090352.setOnClickListener(null);
    view7f090352 = null;
    view7f090349.setOnClickListener(null);
    view7f090349 = null;
  }
}
