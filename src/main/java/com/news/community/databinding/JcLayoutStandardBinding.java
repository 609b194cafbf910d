/*
 * Looks up and holds the fourteen child views of the jc_layout_standard layout: image buttons, a
 * progress bar and a seek bar, text views, two linear rows, a loading spinner, a frame container
 * and a thumbnail, all under a RelativeLayout root. Callers either call inflate, which inflates
 * the layout and hands its root to bind, or call bind on a root that is already inflated. bind
 * looks each child up by id in a fixed order and builds an instance only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. All fields are final and
 * are set once, in the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Instances are immutable holders: once bind returns, every public field points at a found child
 * view and none is ever reassigned.
 */
public final class JcLayoutStandardBinding implements ViewBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backTiny;

    @NonNull
    public final ProgressBar bottomProgress;

    @NonNull
    public final SeekBar bottomSeekProgress;

    @NonNull
    public final TextView current;

    @NonNull
    public final ImageView fullscreen;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ImageView start;
    @NonNull
    public final FrameLayout surfaceContainer;
    @NonNull
    public final ImageView thumb;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView total;
    /**
     * The inflated layout root, kept private and exposed only through getRoot, so callers attach
     * or display it without reaching into the fields.
     */
    private final RelativeLayout rootView;

    /**
     * Private so that bind is the only way to build one, which is what lets every field be marked
     * non-null.
     */
    private JcLayoutStandardBinding(@NonNull RelativeLayout rootView,
                                    @NonNull ImageView back,
                                    @NonNull ImageView backTiny,
                                    @NonNull ProgressBar bottomProgress,
                                    @NonNull SeekBar bottomSeekProgress,
                                    @NonNull TextView current,
                                    @NonNull ImageView fullscreen,
                                    @NonNull LinearLayout layoutBottom,
                                    @NonNull LinearLayout layoutTop,
                                    @NonNull ProgressBar loading,
                                    @NonNull ImageView start,
                                    @NonNull FrameLayout surfaceContainer,
                                    @NonNull ImageView thumb,
                                    @NonNull TextView title,
                                    @NonNull TextView total) {
        this.rootView = rootView;
        this.back = back;
        this.backTiny = backTiny;
        this.bottomProgress = bottomProgress;
        this.bottomSeekProgress = bottomSeekProgress;
        this.current = current;
        this.fullscreen = fullscreen;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.start = start;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.title = title;
        this.total = total;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received, not a copy or a new lookup.
        return this.rootView;
    }

    @NonNull
    public static JcLayoutStandardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached; the
        // caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcLayoutStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true: passing parent
        // still lets LayoutInflater build layout params suited to it, and the attach is done
        // explicitly just below.
        View root = inflater.inflate(R.layout.jc_layout_standard, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcLayoutStandardBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup being tried, so when a lookup returns null the throw below
        // reports exactly that view.
        int id;
        // The labeled block gives every failed null check one exit: control falls out of the
        // nested ifs to the break and then to the single throw.
        missingId:
        {

            // Lookup order decides only which id is reported: if back and back_tiny are found but
            // bottom_progress is not, id equals R.id.bottom_progress when the exception is built.
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
            if (back != null) {

                id = R.id.back_tiny;
                ImageView backTiny = ViewBindings.findChildViewById(rootView, R.id.back_tiny);
                if (backTiny != null) {

                    id = R.id.bottom_progress;
                    ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, R.id.bottom_progress);
                    if (bottomProgress != null) {

                        id = R.id.bottom_seek_progress;
                        SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, R.id.bottom_seek_progress);
                        if (bottomSeekProgress != null) {

                            id = R.id.current;
                            TextView current = ViewBindings.findChildViewById(rootView, R.id.current);
                            if (current != null) {

                                id = R.id.fullscreen;
                                ImageView fullscreen = ViewBindings.findChildViewById(rootView, R.id.fullscreen);
                                if (fullscreen != null) {

                                    id = R.id.layout_bottom;
                                    LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, R.id.layout_bottom);
                                    if (layoutBottom != null) {

                                        id = R.id.layout_top;
                                        LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, R.id.layout_top);
                                        if (layoutTop != null) {

                                            id = R.id.loading;
                                            ProgressBar loading = ViewBindings.findChildViewById(rootView, R.id.loading);
                                            if (loading != null) {

                                                id = R.id.start;
                                                ImageView start = ViewBindings.findChildViewById(rootView, R.id.start);
                                                if (start != null) {

                                                    id = R.id.surface_container;
                                                    FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, R.id.surface_container);
                                                    if (surfaceContainer != null) {

                                                        id = R.id.thumb;
                                                        ImageView thumb = ViewBindings.findChildViewById(rootView, R.id.thumb);
                                                        if (thumb != null) {

                                                            id = R.id.title;
                                                            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                                                            if (title != null) {

                                                                id = R.id.total;
                                                                TextView total = ViewBindings.findChildViewById(rootView, R.id.total);
                                                                if (total != null) {

                                                                    // Reached only when all fourteen lookups succeeded;
                                                                    // the cast throws ClassCastException if the root is
                                                                    // not a RelativeLayout.
                                                                    return new JcLayoutStandardBinding((RelativeLayout) rootView, back, backTiny, bottomProgress, bottomSeekProgress, current, fullscreen, layoutBottom, layoutTop, loading, start, surfaceContainer, thumb, title, total);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached after some lookup returned null, since full success has already
            // returned above.
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // reads like "…:id/title" rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
