/*
 * Connects a CourseDetailsView's @BindView fields to the views of its inflated layout. Each of the
 * 35 fields is looked up by id under a source view, checked against its declared type, and written
 * straight into the target's package-private field. unbind later sets the same 35 fields back to
 * null and forgets the target. A field added to CourseDetailsView stays null unless matching lines
 * are added to both the constructor and unbind.
 */
package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class CourseDetailsView_ViewBinding implements Unbinder {
  /**
   * The view being bound. It stays set until unbind, and null afterwards marks the bindings as
   * cleared.
   */
  private CourseDetailsView target;

  /**
   * Uses the target as its own search root. This is the case for a custom view whose children were
   * inflated into itself.
   */
  public CourseDetailsView_ViewBinding(CourseDetailsView target) {
    this(target, target);
  }

  /**
   * All lookups run here, eagerly, so a layout missing any listed id fails at construction and not
   * on first use. ButterKnife.bind(View) reaches this constructor with the view as both target and
   * source.
   */
  public CourseDetailsView_ViewBinding(CourseDetailsView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException when the id is absent under source or
    // the view has a different type. The quoted field description only appears in that exception's
    // message.
    target.viewCourseDetailsImageRc = Utils.findRequiredViewAsType(source, R.id.view_course_details_image_rc, "field 'viewCourseDetailsImageRc'", RCImageView.class);
    target.viewCourseDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_title, "field 'viewCourseDetailsTvTitle'", TextView.class);
    target.viewCourseDetailsTvLecture = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_lecture, "field 'viewCourseDetailsTvLecture'", TextView.class);
    target.viewCourseDetailsTvChapter = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_chapter, "field 'viewCourseDetailsTvChapter'", TextView.class);
    target.viewCourseDetailsTvPrice = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_price, "field 'viewCourseDetailsTvPrice'", TextView.class);
    // The field is declared as plain View, so the untyped lookup is enough. It still throws if the
    // id is missing.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.viewCourseDetailsTvIntroduction = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_introduction, "field 'viewCourseDetailsTvIntroduction'", TextView.class);
    target.viewCourseDetailsTvContent = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_content, "field 'viewCourseDetailsTvContent'", TextView.class);
    target.viewCourseDetailsTv = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv, "field 'viewCourseDetailsTv'", TextView.class);
    target.viewCourseDetailsRecycleview = Utils.findRequiredViewAsType(source, R.id.view_course_details_recycleview, "field 'viewCourseDetailsRecycleview'", RecyclerView.class);
    target.viewCourseDetailsRl = Utils.findRequiredViewAsType(source, R.id.view_course_details_rl, "field 'viewCourseDetailsRl'", RelativeLayout.class);
    target.viewCourseDetailsTvChapterTitle = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_chapter_title, "field 'viewCourseDetailsTvChapterTitle'", TextView.class);
    target.viewCourseDetailsChapterRecycleview = Utils.findRequiredViewAsType(source, R.id.view_course_details_chapter_recycleview, "field 'viewCourseDetailsChapterRecycleview'", RecyclerView.class);
    target.viewCourseDetailsHead = Utils.findRequiredViewAsType(source, R.id.view_course_details_head, "field 'viewCourseDetailsHead'", RoundImageView.class);
    target.viewCourseDetailsTvName = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_name, "field 'viewCourseDetailsTvName'", TextView.class);
    target.viewCourseDetailsTvComment = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_comment, "field 'viewCourseDetailsTvComment'", TextView.class);
    target.viewCourseDetailsTvMore = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_more, "field 'viewCourseDetailsTvMore'", TextView.class);
    target.viewCourseDetailsRvComment = Utils.findRequiredViewAsType(source, R.id.view_course_details_rv_comment, "field 'viewCourseDetailsRvComment'", RecyclerView.class);
    target.viewCourseDetailsTvRecommend = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_recommend, "field 'viewCourseDetailsTvRecommend'", TextView.class);
    target.viewCourseDetailsRecommendRecvcleview = Utils.findRequiredViewAsType(source, R.id.view_course_details_recommend_recvcleview, "field 'viewCourseDetailsRecommendRecvcleview'", RecyclerView.class);
    target.viewCourseDetailsRlDoctor = Utils.findRequiredViewAsType(source, R.id.view_course_details_rl_doctor, "field 'viewCourseDetailsRlDoctor'", RelativeLayout.class);
    target.viewCourseDetailsLinearDoctor = Utils.findRequiredViewAsType(source, R.id.view_course_details_linear_doctor, "field 'viewCourseDetailsLinearDoctor'", LinearLayout.class);
    target.viewCourseDetailsImageAudit = Utils.findRequiredViewAsType(source, R.id.view_course_details_image_audit, "field 'viewCourseDetailsImageAudit'", ImageView.class);
    target.viewCourseDetailsLinearReasonRefusal = Utils.findRequiredViewAsType(source, R.id.view_course_details_linear_reason_refusal, "field 'viewCourseDetailsLinearReasonRefusal'", LinearLayout.class);
    target.viewCourseDetailsChapterYinying = Utils.findRequiredViewAsType(source, R.id.view_course_details_chapter_yinying, "field 'viewCourseDetailsChapterYinying'", TextView.class);
    target.viewCourseDetailsChapterTvMore = Utils.findRequiredViewAsType(source, R.id.view_course_details_chapter_tv_more, "field 'viewCourseDetailsChapterTvMore'", TextView.class);
    target.viewCourseDetailsTvReasonRefusal = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_reason_refusal, "field 'viewCourseDetailsTvReasonRefusal'", TextView.class);
    target.viewCourseDetailsRlChapterTitle = Utils.findRequiredViewAsType(source, R.id.view_course_details_rl_chapter_title, "field 'viewCourseDetailsRlChapterTitle'", RelativeLayout.class);
    target.viewCourseDetailsTvConcern = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_concern, "field 'viewCourseDetailsTvConcern'", TextView.class);
    target.viewCourseDetailsTvOffice = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_office, "field 'viewCourseDetailsTvOffice'", TextView.class);
    target.viewCourseDetailsRlComment = Utils.findRequiredViewAsType(source, R.id.view_course_details_rl_comment, "field 'viewCourseDetailsRlComment'", RelativeLayout.class);
    target.viewCourseDetailsYinying = Utils.findRequiredViewAsType(source, R.id.view_course_details_yinying, "field 'viewCourseDetailsYinying'", TextView.class);
    target.viewCourseDetailsTvExpandMore = Utils.findRequiredViewAsType(source, R.id.view_course_details_tv_expand_more, "field 'viewCourseDetailsTvExpandMore'", TextView.class);
    target.viewCourseDetailsChapterRlMore = Utils.findRequiredViewAsType(source, R.id.view_course_details_chapter_rl_more, "field 'viewCourseDetailsChapterRlMore'", RelativeLayout.class);
    target.viewCourseDetailsRlExpandMore = Utils.findRequiredViewAsType(source, R.id.view_course_details_rl_expand_more, "field 'viewCourseDetailsRlExpandMore'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CourseDetailsView target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's reference is dropped before the fields are cleared. A later call then sees the
    // cleared state even though this call continues to work through the local copy.
    this.target = null;

    // Only the field references are cleared. The views stay in the hierarchy, and click listeners
    // set on them remain attached. Getters on CourseDetailsView return null from here on.
    target.viewCourseDetailsImageRc = null;
    target.viewCourseDetailsTvTitle = null;
    target.viewCourseDetailsTvLecture = null;
    target.viewCourseDetailsTvChapter = null;
    target.viewCourseDetailsTvPrice = null;
    target.view = null;
    target.viewCourseDetailsTvIntroduction = null;
    target.viewCourseDetailsTvContent = null;
    target.viewCourseDetailsTv = null;
    target.viewCourseDetailsRecycleview = null;
    target.viewCourseDetailsRl = null;
    target.viewCourseDetailsTvChapterTitle = null;
    target.viewCourseDetailsChapterRecycleview = null;
    target.viewCourseDetailsHead = null;
    target.viewCourseDetailsTvName = null;
    target.viewCourseDetailsTvComment = null;
    target.viewCourseDetailsTvMore = null;
    target.viewCourseDetailsRvComment = null;
    target.viewCourseDetailsTvRecommend = null;
    target.viewCourseDetailsRecommendRecvcleview = null;
    target.viewCourseDetailsRlDoctor = null;
    target.viewCourseDetailsLinearDoctor = null;
    target.viewCourseDetailsImageAudit = null;
    target.viewCourseDetailsLinearReasonRefusal = null;
    target.viewCourseDetailsChapterYinying = null;
    target.viewCourseDetailsChapterTvMore = null;
    target.viewCourseDetailsTvReasonRefusal = null;
    target.viewCourseDetailsRlChapterTitle = null;
    target.viewCourseDetailsTvConcern = null;
    target.viewCourseDetailsTvOffice = null;
    target.viewCourseDetailsRlComment = null;
    target.viewCourseDetailsYinying = null;
    target.viewCourseDetailsTvExpandMore = null;
    target.viewCourseDetailsChapterRlMore = null;
    target.viewCourseDetailsRlExpandMore = null;
  }
}
