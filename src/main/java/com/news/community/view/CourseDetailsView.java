/*
 * Builds a scrolling course-details screen by inflating the view_course_details layout into this
 * NestedScrollView and binding its child views to fields with ButterKnife. The host code reaches
 * those children through getters to fill in text, images and RecyclerView adapters. Clicks on five
 * of the children come back into onClick and are passed on as calls to an
 * OnCourseDetailsViewListener. Both constructors follow the same order: store the context,
 * inflate, bind, then register click handlers. Each step needs the one before it.
 */
package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class CourseDetailsView extends NestedScrollView implements View.OnClickListener {
    @BindView(R.id.view_course_details_image_rc)
    RCImageView viewCourseDetailsImageRc;
    @BindView(R.id.view_course_details_tv_title)
    TextView viewCourseDetailsTvTitle;
    @BindView(R.id.view_course_details_tv_lecture)
    TextView viewCourseDetailsTvLecture;
    @BindView(R.id.view_course_details_tv_introduction)
    TextView viewCourseDetailsTvIntroduction;
    @BindView(R.id.view_course_details_tv_chapter)
    TextView viewCourseDetailsTvChapter;
    @BindView(R.id.view_course_details_tv_office)
    TextView viewCourseDetailsTvOffice;
    @BindView(R.id.view_course_details_tv_price)
    TextView viewCourseDetailsTvPrice;
    @BindView(R.id.view_course_details_tv_content)
    TextView viewCourseDetailsTvContent;
    @BindView(R.id.view_course_details_rl_chapter_title)
    RelativeLayout viewCourseDetailsRlChapterTitle;
    @BindView(R.id.view_course_details_tv)
    TextView viewCourseDetailsTv;
    @BindView(R.id.view_course_details_tv_chapter_title)
    TextView viewCourseDetailsTvChapterTitle;
    @BindView(R.id.view_course_details_tv_concern)
    TextView viewCourseDetailsTvConcern;
    @BindView(R.id.view_course_details_recycleview)
    RecyclerView viewCourseDetailsRecycleview;
    @BindView(R.id.view_course_details_chapter_recycleview)
    RecyclerView viewCourseDetailsChapterRecycleview;
    @BindView(R.id.view_course_details_rl)
    RelativeLayout viewCourseDetailsRl;
    @BindView(R.id.view_course_details_chapter_tv_more)
    TextView viewCourseDetailsChapterTvMore;
    @BindView(R.id.view_course_details_chapter_rl_more)
    RelativeLayout viewCourseDetailsChapterRlMore;
    @BindView(R.id.view_course_details_tv_reason_refusal)
    TextView viewCourseDetailsTvReasonRefusal;
    @BindView(R.id.view_course_details_linear_reason_refusal)
    LinearLayout viewCourseDetailsLinearReasonRefusal;
    @BindView(R.id.view_course_details_chapter_yinying)
    TextView viewCourseDetailsChapterYinying;
    @BindView(R.id.view_course_details_yinying)
    TextView viewCourseDetailsYinying;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.view_course_details_head)
    RoundImageView viewCourseDetailsHead;
    @BindView(R.id.view_course_details_tv_name)
    TextView viewCourseDetailsTvName;
    @BindView(R.id.view_course_details_tv_comment)
    TextView viewCourseDetailsTvComment;
    @BindView(R.id.view_course_details_tv_more)
    TextView viewCourseDetailsTvMore;
    @BindView(R.id.view_course_details_rv_comment)
    RecyclerView viewCourseDetailsRvComment;
    @BindView(R.id.view_course_details_rl_comment)
    RelativeLayout viewCourseDetailsRlComment;
    @BindView(R.id.view_course_details_tv_recommend)
    TextView viewCourseDetailsTvRecommend;
    @BindView(R.id.view_course_details_recommend_recvcleview)
    RecyclerView viewCourseDetailsRecommendRecvcleview;
    @BindView(R.id.view_course_details_rl_doctor)
    RelativeLayout viewCourseDetailsRlDoctor;
    @BindView(R.id.view_course_details_linear_doctor)
    LinearLayout viewCourseDetailsLinearDoctor;
    @BindView(R.id.view_course_details_image_audit)
    ImageView viewCourseDetailsImageAudit;
    @BindView(R.id.view_course_details_tv_expand_more)
    TextView viewCourseDetailsTvExpandMore;
    @BindView(R.id.view_course_details_rl_expand_more)
    RelativeLayout viewCourseDetailsRlExpandMore;
    /**
     * Kept only so init can pass it to inflate. Both constructors set it before calling init.
     */
    private Context context;
    /**
     * Null until setOnCourseDetailsListener runs. onClick calls it without a null check.
     */
    private OnCourseDetailsViewListener onCourseDetailsListener;

    /**
     * Getters like this one hand the bound children to the host screen. Each returns whatever the
     * field holds at that moment, which is null after the binding's unbind has run.
     */
    public RelativeLayout getViewCourseDetailsRlChapterTitle() {
        return viewCourseDetailsRlChapterTitle;
    }

    public TextView getViewCourseDetailsChapterYinying() {
        return viewCourseDetailsChapterYinying;
    }

    public TextView getViewCourseDetailsChapterTvMore() {
        return viewCourseDetailsChapterTvMore;
    }

    public RCImageView getViewCourseDetailsImageRc() {
        return viewCourseDetailsImageRc;
    }

    public ImageView getViewCourseDetailsImageAudit() {
        return viewCourseDetailsImageAudit;
    }

    public RelativeLayout getViewCourseDetailsRlComment() {
        return viewCourseDetailsRlComment;
    }

    public TextView getViewCourseDetailsTvTitle() {
        return viewCourseDetailsTvTitle;
    }

    public TextView getViewCourseDetailsTvLecture() {
        return viewCourseDetailsTvLecture;
    }

    public TextView getViewCourseDetailsTvChapter() {
        return viewCourseDetailsTvChapter;
    }

    public TextView getViewCourseDetailsTvPrice() {
        return viewCourseDetailsTvPrice;
    }

    public LinearLayout getViewCourseDetailsLinearReasonRefusal() {
        return viewCourseDetailsLinearReasonRefusal;
    }

    public RelativeLayout getViewCourseDetailsChapterRlMore() {
        return viewCourseDetailsChapterRlMore;
    }

    public RelativeLayout getViewCourseDetailsRlExpandMore() {
        return viewCourseDetailsRlExpandMore;
    }

    /**
     * inflate attaches the layout's root as this view's child. NestedScrollView allows only one
     * direct child, so the layout must have a single root. ButterKnife.bind searches the children
     * of this view, so it has to follow inflation. Binding first would find nothing and throw.
     */
    private void init() {
        inflate(context, R.layout.view_course_details, this);
        ButterKnife.bind(this);
    }

    public TextView getViewCourseDetailsYinying() {
        return viewCourseDetailsYinying;
    }

    public TextView getViewCourseDetailsTvExpandMore() {
        return viewCourseDetailsTvExpandMore;
    }

    public TextView getViewCourseDetailsTvConcern() {
        return viewCourseDetailsTvConcern;
    }

    public TextView getViewCourseDetailsTvOffice() {
        return viewCourseDetailsTvOffice;
    }

    public OnCourseDetailsViewListener getOnCourseDetailsListener() {
        return onCourseDetailsListener;
    }

    public TextView getViewCourseDetailsTvReasonRefusal() {
        return viewCourseDetailsTvReasonRefusal;
    }

    public View getView() {
        return view;
    }

    public TextView getViewCourseDetailsTvContent() {
        return viewCourseDetailsTvContent;
    }

    public TextView getViewCourseDetailsTv() {
        return viewCourseDetailsTv;
    }

    public RecyclerView getViewCourseDetailsRecycleview() {
        return viewCourseDetailsRecycleview;
    }

    public RelativeLayout getViewCourseDetailsRl() {
        return viewCourseDetailsRl;
    }

    public TextView getViewCourseDetailsTvChapterTitle() {
        return viewCourseDetailsTvChapterTitle;
    }

    public RecyclerView getViewCourseDetailsChapterRecycleview() {
        return viewCourseDetailsChapterRecycleview;
    }

    public RoundImageView getViewCourseDetailsHead() {
        return viewCourseDetailsHead;
    }

    public TextView getViewCourseDetailsTvName() {
        return viewCourseDetailsTvName;
    }

    public TextView getViewCourseDetailsTvComment() {
        return viewCourseDetailsTvComment;
    }

    public TextView getViewCourseDetailsTvMore() {
        return viewCourseDetailsTvMore;
    }

    public RecyclerView getViewCourseDetailsRvComment() {
        return viewCourseDetailsRvComment;
    }

    public TextView getViewCourseDetailsTvRecommend() {
        return viewCourseDetailsTvRecommend;
    }

    public RecyclerView getViewCourseDetailsRecommendRecvcleview() {
        return viewCourseDetailsRecommendRecvcleview;
    }

    public RelativeLayout getViewCourseDetailsRlDoctor() {
        return viewCourseDetailsRlDoctor;
    }

    public LinearLayout getViewCourseDetailsLinearDoctor() {
        return viewCourseDetailsLinearDoctor;
    }

    public TextView getViewCourseDetailsTvIntroduction() {
        return viewCourseDetailsTvIntroduction;
    }

    /**
     * Constructor for creating the view in code. init must run before setOnClickListeners, because
     * the listeners are set on fields that only binding fills. Reversing the calls would throw a
     * NullPointerException.
     */
    public CourseDetailsView(Context context) {
        super(context);
        this.context = context;
        init();
        setOnClickListeners();
    }

    /**
     * Constructor used when the view is declared in XML. attrs goes only to the superclass, and
     * the setup order is the same as in the one-argument constructor.
     */
    public CourseDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        setOnClickListeners();
    }

    /**
     * Only these five views route taps into onClick. For the chapter "more" and "expand more"
     * entries, the RelativeLayout ids are registered, not the TextView ids with similar names. A
     * tap lands on those TextViews only if they are not clickable themselves.
     */
    private void setOnClickListeners() {
        viewCourseDetailsRlDoctor.setOnClickListener(this);
        viewCourseDetailsTvMore.setOnClickListener(this);
        viewCourseDetailsChapterRlMore.setOnClickListener(this);
        viewCourseDetailsTvConcern.setOnClickListener(this);
        viewCourseDetailsRlExpandMore.setOnClickListener(this);
    }

    /**
     * Replaces any earlier listener. Passing null clears it, and the next tap on one of the five
     * registered views would then throw a NullPointerException in onClick.
     */
    public void setOnCourseDetailsListener(OnCourseDetailsViewListener onCourseDetailsListener) {
        this.onCourseDetailsListener = onCourseDetailsListener;
    }

    /**
     * Chooses a callback by the clicked view's id. For example, a tap on
     * view_course_details_chapter_rl_more matches the third case and calls onMore. Ids not listed
     * fall through and do nothing. Every matched case dereferences onCourseDetailsListener, so it
     * must be set before the view can receive taps.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_course_details_tv_concern:
                onCourseDetailsListener.onConcern();
                break;
            case R.id.view_course_details_tv_more:
                onCourseDetailsListener.onMoreComment();
                break;
            case R.id.view_course_details_chapter_rl_more:
                onCourseDetailsListener.onMore();
                break;
            case R.id.view_course_details_rl_doctor:
                onCourseDetailsListener.showDoctorInfoDialog();
                break;
            case R.id.view_course_details_rl_expand_more:
                onCourseDetailsListener.onDetailsMore();
                break;
        }
    }

    /**
     * One callback per registered clickable view. The view only signals the tap, and the
     * implementer decides what each action does.
     */
    public interface OnCourseDetailsViewListener {
        void onConcern();

        void onMoreComment();

        void showDoctorInfoDialog();

        void onMore();

        void onDetailsMore();
    }
}
