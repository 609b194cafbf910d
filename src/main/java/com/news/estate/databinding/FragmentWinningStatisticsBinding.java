/*
 * Binds the fragment_winning_statistics layout. inflate builds the view tree from the resource and
 * passes its root to bind. bind looks up six required child views, one of them the custom
 * CircleStatisticsView, and returns a binding only when all are found. The fields are final and
 * set once by the private constructor, so each binding stays tied to the tree it was made from. A
 * missing id ends in an exception, and the root must be a LinearLayout for the final cast to
 * succeed.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.view.statistics.CircleStatisticsView;

public final class FragmentWinningStatisticsBinding implements ViewBinding
{
    /**
     * Kept private and handed out by getRoot; it is the same object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleStatisticsView fragmentWinningStatisticsCircleView;

    @NonNull
    public final LinearLayout fragmentWinningStatisticsLlSearch;

    @NonNull
    public final RecyclerView fragmentWinningStatisticsRecycler;

    @NonNull
    public final TextView fragmentWinningStatisticsTvEndTime;

    @NonNull
    public final TextView fragmentWinningStatisticsTvLotteryActivityName;

    @NonNull
    public final TextView fragmentWinningStatisticsTvStartTime;

    /**
     * Only bind calls this, after every lookup returned non-null, so the constructor copies
     * references without checks.
     */
    private FragmentWinningStatisticsBinding(@NonNull LinearLayout rootView,
            @NonNull CircleStatisticsView fragmentWinningStatisticsCircleView,
            @NonNull LinearLayout fragmentWinningStatisticsLlSearch,
            @NonNull RecyclerView fragmentWinningStatisticsRecycler,
            @NonNull TextView fragmentWinningStatisticsTvEndTime,
            @NonNull TextView fragmentWinningStatisticsTvLotteryActivityName,
            @NonNull TextView fragmentWinningStatisticsTvStartTime) {
        this.rootView = rootView;
        this.fragmentWinningStatisticsCircleView = fragmentWinningStatisticsCircleView;
        this.fragmentWinningStatisticsLlSearch = fragmentWinningStatisticsLlSearch;
        this.fragmentWinningStatisticsRecycler = fragmentWinningStatisticsRecycler;
        this.fragmentWinningStatisticsTvEndTime = fragmentWinningStatisticsTvEndTime;
        this.fragmentWinningStatisticsTvLotteryActivityName = fragmentWinningStatisticsTvLotteryActivityName;
        this.fragmentWinningStatisticsTvStartTime = fragmentWinningStatisticsTvStartTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attaching, so the root gets no layout parameters
     * from its attributes and the caller places getRoot() itself.
     */
    @NonNull
    public static FragmentWinningStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false whatever attachToParent says, then adds the root by hand;
     * attachToParent true therefore needs a non-null parent.
     */
    @NonNull
    public static FragmentWinningStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_winning_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWinningStatisticsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with id set to its resource id.
        int id;
        missingId: {
            // The circle view is checked first, so a layout missing it and any later view reports
            // this id; the layout element must be CircleStatisticsView or a subclass, or the
            // assignment throws ClassCastException.
            id = R.id.fragment_winning_statistics_circle_view;
            CircleStatisticsView fragmentWinningStatisticsCircleView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningStatisticsCircleView == null) {
                break missingId;
            }

            id = R.id.fragment_winning_statistics_ll_search;
            LinearLayout fragmentWinningStatisticsLlSearch = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningStatisticsLlSearch == null) {
                break missingId;
            }

            id = R.id.fragment_winning_statistics_recycler;
            RecyclerView fragmentWinningStatisticsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningStatisticsRecycler == null) {
                break missingId;
            }

            id = R.id.fragment_winning_statistics_tv_end_time;
            TextView fragmentWinningStatisticsTvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningStatisticsTvEndTime == null) {
                break missingId;
            }

            id = R.id.fragment_winning_statistics_tv_lottery_activity_name;
            TextView fragmentWinningStatisticsTvLotteryActivityName = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningStatisticsTvLotteryActivityName == null) {
                break missingId;
            }

            id = R.id.fragment_winning_statistics_tv_start_time;
            TextView fragmentWinningStatisticsTvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningStatisticsTvStartTime == null) {
                break missingId;
            }

            // All six views were found by this point; only the cast of rootView can still fail
            // here.
            return new FragmentWinningStatisticsBinding((LinearLayout) rootView,
                    fragmentWinningStatisticsCircleView, fragmentWinningStatisticsLlSearch,
                    fragmentWinningStatisticsRecycler, fragmentWinningStatisticsTvEndTime,
                    fragmentWinningStatisticsTvLotteryActivityName, fragmentWinningStatisticsTvStartTime);
        }
        // id still holds the resource id that failed, and getResourceName turns it into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException, so callers see a missing view at bind time rather than a null
        // field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
