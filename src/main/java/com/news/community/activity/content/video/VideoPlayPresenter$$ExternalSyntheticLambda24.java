/*
 * A click listener that holds ten values fixed at construction: a dialog, a view, two recycler
 * views, a content model, an image, a banner, a position, a text view and a layout. On each click
 * it passes all of them, plus the clicked view, to one presenter method.
 */
package com.news.community.activity.content.video;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.view.ContentBanner;
import com.news.kit.model.ContentDetailsModel;

public final class VideoPlayPresenter$$ExternalSyntheticLambda24 implements View.OnClickListener {
    public final /* synthetic */ RelativeLayout relativeLayout;
    /**
     * The presenter receiving every click; the listener keeps it referenced as long as the
     * listener is attached.
     */
    public final /* synthetic */ VideoPlayPresenter presenter;
    public final /* synthetic */ Dialog dialog;
    /**
     * The captured view. Inside onClick, this.view is this field, while the bare name view is the
     * clicked view passed in.
     */
    public final /* synthetic */ View view;
    public final /* synthetic */ RecyclerView recyclerView;
    public final /* synthetic */ ContentDetailsModel contentDetailsModel;
    public final /* synthetic */ ImageView imageView;
    public final /* synthetic */ ContentBanner contentBanner;
    /**
     * Fixed when the listener is built, so a click reports the position at that moment, not at
     * click time.
     */
    public final /* synthetic */ int position;
    public final /* synthetic */ TextView textView;
    public final /* synthetic */ RecyclerView secondRecyclerView;

    /**
     * Parameter order differs from the field declaration order: the presenter comes first and
     * relativeLayout comes last.
     */
    public /* synthetic */ VideoPlayPresenter$$ExternalSyntheticLambda24(VideoPlayPresenter videoPlayPresenter, Dialog dialog, View view, RecyclerView recyclerView, ContentDetailsModel contentDetailsModel, ImageView imageView, ContentBanner contentBanner, int position, TextView textView, RecyclerView recyclerView2, RelativeLayout relativeLayout) {
        this.presenter = videoPlayPresenter;
        this.dialog = dialog;
        this.view = view;
        this.recyclerView = recyclerView;
        this.contentDetailsModel = contentDetailsModel;
        this.imageView = imageView;
        this.contentBanner = contentBanner;
        this.position = position;
        this.textView = textView;
        this.secondRecyclerView = recyclerView2;
        this.relativeLayout = relativeLayout;
    }

    public final void onClick(View view) {
        // Passes the captured values in constructor order, without the presenter, and appends the
        // clicked view as the final argument.
        this.presenter._lambda$getShowClick$21$com_news_community_activity_content_video_VideoPlayPresenter(this.dialog, this.view, this.recyclerView, this.contentDetailsModel, this.imageView, this.contentBanner, this.position, this.textView, this.secondRecyclerView, this.relativeLayout, view);
    }
}
