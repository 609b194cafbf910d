/*
 * Connects CourseDetailsDialogBuilder to its inflated views with ButterKnife. The constructor
 * looks up each view by id in the source view, casts it to the field's type and stores it in the
 * fragment. The friend, circle, save and cancel views get debounced click listeners that all
 * forward to the fragment's onClickDoubleListener. unbind reverses this: it clears the fragment's
 * view fields and detaches the four listeners, and it can run only once per binding.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.kit.R;

public class CourseDetailsDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the binding as already
     * released.
     */
    private CourseDetailsDialogBuilder target;

    /**
     * The four clickable views are kept here, apart from the fragment's fields, so unbind can
     * still remove their listeners after those fields are nulled.
     */
    private View view9c1;
    private View view9be;
    private View view9be_1;
    private View view9c2;

    public CourseDetailsDialogBuilder_ViewBinding(final CourseDetailsDialogBuilder target, View source) {
        this.target = target;

        // A required lookup throws an IllegalStateException naming the field when the id is
        // missing from the layout, so a layout without one of these views fails here rather than
        // later on a null field.
        target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", RCImageView.class);
        target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
        target.tvReminder = Utils.findRequiredViewAsType(source, R.id.tv_reminder, "field 'tvReminder'", TextView.class);
        target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
        target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RCRelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Clickable views are first looked up as plain View so the listener can be attached, then
        // cast to TextView for the field; the description string names both the field and the
        // method for the error message.
        view9c1 = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
        target.dialogPosterImgFriend = Utils.castView(view9c1, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);
        // DebouncingOnClickListener drops a click that arrives before the previous click's
        // re-enable post has run on the main thread, so a fast double tap reaches
        // onClickDoubleListener only once.
        view9c1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view9be = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle' and method 'onClickDoubleListener'");
        target.dialogPosterImgCircle = Utils.castView(view9be, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle'", TextView.class);
        view9be.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view9be_1 = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster' and method 'onClickDoubleListener'");
        target.dialogPosterImgPoster = Utils.castView(view9be_1, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster'", TextView.class);
        view9be_1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // This container gets no click handler; it is only assigned.
        target.dialogInviteFriendPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_invite_friend_poster_layout, "field 'dialogInviteFriendPosterLayout'", LinearLayout.class);
        view9c2 = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "field 'dialogPosterTvCancel' and method 'onClickDoubleListener'");
        target.dialogPosterTvCancel = Utils.castView(view9c2, R.id.dialog_poster_tv_cancel, "field 'dialogPosterTvCancel'", TextView.class);
        view9c2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CourseDetailsDialogBuilder target = this.target;
        // A second unbind throws here instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogPosterImgCover = null;
        target.dialogPosterImgQrCode = null;
        target.tvReminder = null;
        target.tvIntroduce = null;
        target.dialogPosterRel = null;
        target.tvTitle = null;
        target.dialogPosterImgFriend = null;
        target.dialogPosterImgCircle = null;
        target.dialogPosterImgPoster = null;
        target.dialogInviteFriendPosterLayout = null;
        target.dialogPosterTvCancel = null;

        // The listeners are removed because each anonymous listener holds a reference to target.
        view9c1.setOnClickListener(null);
        view9c1 = null;
        view9be.setOnClickListener(null);
        view9be = null;
        view9be_1.setOnClickListener(null);
        view9be_1 = null;
        view9c2.setOnClickListener(null);
        view9c2 = null;
    }
}
