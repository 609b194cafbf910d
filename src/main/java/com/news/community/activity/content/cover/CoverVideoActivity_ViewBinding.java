/*
 * Connects the cover-picking activity to its layout. The preview image, six clickable thumbnails
 * and six paired views are found by id and stored in the activity's fields. Each thumbnail gets a
 * debouncing listener that passes the tapped view to onClickDoubleListener, whose switch on the
 * view id picks the frame. The thumbnail views are also kept here so that unbind can detach those
 * listeners after clearing the fields. unbind may be called only once.
 */
package com.news.community.activity.content.cover;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public class CoverVideoActivity_ViewBinding implements Unbinder {
    /**
     * This field is set to null by unbind, which is how a second unbind call is detected.
     */
    private CoverVideoActivity target;

    /**
     * These views are kept only so unbind can remove their click listeners. The activity's own
     * fields are cleared separately.
     */
    private View imageOneView;
    private View imageTwoView;
    private View imageThreeView;
    private View imageFourView;
    private View imageFiveView;
    private View imageSixView;

    @UiThread
    public CoverVideoActivity_ViewBinding(CoverVideoActivity target) {
        // With no source view given, lookups search the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CoverVideoActivity_ViewBinding(CoverVideoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not an ImageView, so
        // layout changes fail at bind time rather than later.
        target.activityCoverVideoImage = Utils.findRequiredViewAsType(source, R.id.activity_cover_video_image, "field 'activityCoverVideoImage'", ImageView.class);
        View view;
        // The view is first fetched without a type because it is used twice: cast into the field
        // and used as the click target. The description string appears in the error if the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.activity_cover_video_image_one, "field 'activityCoverVideoImageOne' and method 'onClickDoubleListener'");
        // castView throws if the view is not an RCImageView.
        target.activityCoverVideoImageOne = Utils.castView(view, R.id.activity_cover_video_image_one, "field 'activityCoverVideoImageOne'", RCImageView.class);
        imageOneView = view;
        // DebouncingOnClickListener blocks further clicks until it posts its reset to the main
        // thread, so a rapid double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on so the activity's switch can tell the six
                // thumbnails apart by id.
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_cover_video_image_two, "field 'activityCoverVideoImageTwo' and method 'onClickDoubleListener'");
        target.activityCoverVideoImageTwo = Utils.castView(view, R.id.activity_cover_video_image_two, "field 'activityCoverVideoImageTwo'", RCImageView.class);
        imageTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_cover_video_image_three, "field 'activityCoverVideoImageThree' and method 'onClickDoubleListener'");
        target.activityCoverVideoImageThree = Utils.castView(view, R.id.activity_cover_video_image_three, "field 'activityCoverVideoImageThree'", RCImageView.class);
        imageThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_cover_video_image_four, "field 'activityCoverVideoImageFour' and method 'onClickDoubleListener'");
        target.activityCoverVideoImageFour = Utils.castView(view, R.id.activity_cover_video_image_four, "field 'activityCoverVideoImageFour'", RCImageView.class);
        imageFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_cover_video_image_five, "field 'activityCoverVideoImageFive' and method 'onClickDoubleListener'");
        target.activityCoverVideoImageFive = Utils.castView(view, R.id.activity_cover_video_image_five, "field 'activityCoverVideoImageFive'", RCImageView.class);
        imageFiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_cover_video_image_six, "field 'activityCoverVideoImageSix' and method 'onClickDoubleListener'");
        target.activityCoverVideoImageSix = Utils.castView(view, R.id.activity_cover_video_image_six, "field 'activityCoverVideoImageSix'", RCImageView.class);
        imageSixView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // The paired views are plain View lookups with no type check and no listener. The activity
        // toggles their visibility to mark the chosen thumbnail.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
        target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
        target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
        target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CoverVideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field this binding filled: the preview, the thumbnails and the paired
        // views.
        target.activityCoverVideoImage = null;
        target.activityCoverVideoImageOne = null;
        target.activityCoverVideoImageTwo = null;
        target.activityCoverVideoImageThree = null;
        target.activityCoverVideoImageFour = null;
        target.activityCoverVideoImageFive = null;
        target.activityCoverVideoImageSix = null;
        target.view1 = null;
        target.view2 = null;
        target.view3 = null;
        target.view4 = null;
        target.view5 = null;
        target.view6 = null;

        // Each listener captures the activity, so detaching them stops the thumbnails from keeping
        // it reachable through this binding.
        imageOneView.setOnClickListener(null);
        imageOneView = null;
        imageTwoView.setOnClickListener(null);
        imageTwoView = null;
        imageThreeView.setOnClickListener(null);
        imageThreeView = null;
        imageFourView.setOnClickListener(null);
        imageFourView = null;
        imageFiveView.setOnClickListener(null);
        imageFiveView = null;
        imageSixView.setOnClickListener(null);
        imageSixView = null;
    }
}
