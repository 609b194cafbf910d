/*
 * Drives the course details screen. settingData fills the header, detail images, chapter list and
 * counters from a CourseListModel.ListBean, and picks which bottom bar to show, if any, from
 * whether the user published the course, owns it, and its review and shelf status. Likes,
 * collects, follows, shelving, deletion, edits, payment, sharing, comments, recommendations and
 * watch counts go through the singleton APIs. Their results come back to the screen through the
 * contract view, or go out as RxBus posts for other screens. onSubscribe registers four RxBus
 * listeners and onDestroy removes them under the same keys. settingData must run before
 * onItemClick and before a recommendation result arrives, because both read the course and the
 * views it caches.
 */
package com.news.community.activity.details;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.content.course.MyCourseActivity;
import com.news.community.activity.content.curriculum.CurriculumVideoActivity;
import com.news.community.activity.mine.about.AboutActivity;
import com.news.community.adapter.ChapterAdapter;
import com.news.community.adapter.CollectAdapter;
import com.news.community.adapter.CourseCommentAdapter;
import com.news.community.adapter.CourseDetailsCoverAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentShareDialogBuilder;
import com.news.community.dialog.CourseDoctorDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.PayOrderDialogBuilder;
import com.news.community.dialog.PayOrderResultDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.community.view.CourseDetailsView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CourseDetailsDialogBuilder;
import com.news.kit.model.AllCommentModel;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CompileModel;
import com.news.kit.model.CourseCreateOrderModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * description: 课程详情
 */
public class CourseDetailsPresenter extends BaseSubscription<CourseDetailsContract.View> implements CourseDetailsContract.Presenter, BaseQuickAdapter.OnItemClickListener {

    /**
     * Payment channel chosen in the pay dialog. 1 takes the Alipay URL path in paymentType, and 2
     * (in fact any other value) takes the WeChat app payment. It starts at 1, and because it is a
     * field it keeps the last choice across later openings of the dialog.
     */
    private int payType = 1;

    /**
     * isShow starts false and is only ever set to true, when the user confirms an order; it is
     * then handed to view.showPayResult. The two show-only-three flags start true, are never
     * changed in this class, and are passed to the chapter and detail-image adapters and to the
     * view.
     */
    private boolean isShow = false, mIsShowOnlyThree = true, mIsShowOnlyDetailsThree = true;
    private final ContentSingleApi contentSingleApi;
    private final FriendSingleApi friendSingleApi;
    /**
     * Screen captured by settingData. getHitShelfStatus and onItemClick use it, so they need
     * settingData to have run first.
     */
    private CourseDetailsActivity courseDetailsActivity;
    /**
     * RxBus streams returned by register in onSubscribe. Each must be passed back to unregister in
     * onDestroy together with the key it was registered under.
     */
    private Observable<Event> register_give, register_collect, register_give_status, register_collect_status;
    private String course_name;
    private TextView activityCourseBoughtDetailsTvCollectNum;
    private TextView activityCourseBoughtDetailsTvGiveNum;
    /**
     * Course shown on the screen, set by settingData. onItemClick refreshes its counters from the
     * TextViews before passing it to the video screen, and a recommendation result reads its id to
     * request the watch count.
     */
    private CourseListModel.ListBean listBean;
    /**
     * Chapter adapter built in settingData. onItemClick looks up the tapped chapter in it by
     * position.
     */
    private ChapterAdapter chapterAdapter;
    /**
     * These TextView fields hold the collect, like and watch counters of both bottom bars, the
     * plain one and the Bought one. settingData assigns them and onItemClick parses their text
     * back into numbers, so their text must stay a plain integer.
     */
    private TextView activityCourseDetailsTvCollectNum;
    private TextView activityCourseDetailsTvGiveNum;
    private TextView activityCourseDetailsTvReadNum;
    private TextView activityCourseBoughtDetailsTvReadNum;
    private final ShareSingle shareSingle;
    /**
     * Last shelf-status request. getHitShelfStatus overwrites it on each call and also adds it to
     * the inherited subscriptions.
     */
    private Subscription subscribe;

    /**
     * The base class keeps the contract view, which the callbacks below reach as view. The three
     * API singletons are fetched once here and reused for every request.
     */
    CourseDetailsPresenter(CourseDetailsContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
        friendSingleApi = FriendSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
    }

    /**
     * Registers for like and collect updates posted under "course_give", "course_give_status",
     * "course_collect" and "course_collect_status", and forwards each to the view. Count events
     * must carry a String and status events a boolean. Any other payload type fails the cast
     * inside the handler.
     */
    @Override
    public void onSubscribe() {
        register_give = RxBus.get().register("course_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String o = (String) event.obj;
                view.showGiveNumber(o);
            }
        });
        register_give_status = RxBus.get().register("course_give_status", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unboxing cast: a null payload on this key throws here instead of reaching the
                // view.
                boolean give = (boolean) event.obj;
                view.showGiveStatus(give);
            }
        });
        register_collect = RxBus.get().register("course_collect", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String collect = (String) event.obj;
                view.showGiveCollect(collect);
            }
        });
        register_collect_status = RxBus.get().register("course_collect_status", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                boolean collect_status = (boolean) event.obj;
                view.showCollectStatus(collect_status);
            }
        });
    }

    /**
     * super.onDestroy runs first, then the four listeners are removed. The keys here must match
     * those used in onSubscribe, because each stream is unregistered under the key it was
     * registered with.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("course_give", register_give);
        RxBus.get().unregister("course_collect", register_collect);
        RxBus.get().unregister("course_give_status", register_give_status);
        RxBus.get().unregister("course_collect_status", register_collect_status);
    }

    /**
     * Fills the whole screen from one course model and caches what later calls need. Counters are
     * written to both bottom bars so that whichever bar is visible shows the same numbers. Detail
     * images and chapters are collapsed when there are enough of them. The selected state of the
     * like and collect counters mirrors the model's flags. The end of the method picks the bottom
     * bar. Requires model.getDetail() and getIs_my_add() to be non-null, and also getIs_my() for
     * other users' courses.
     */
    @Override
    public void settingData(CourseDetailsActivity activity, CourseDetailsView activityCourseDetailsCoursView, TextView activityCourseDetailsTvReadNum, TextView activityCourseDetailsTvGiveNum, TextView activityCourseDetailsTvCommentNum, TextView activityCourseDetailsTvCollectNum, CourseListModel.ListBean model, RelativeLayout activityCourseDetailsCoursViewSubmit, RelativeLayout activityCourseDetailsCoursViewOther, LinearLayout activityCourseDetailsCoursViewMine, RelativeLayout activityCourseDetailsCoursViewRefusal, TextView activityCourseBoughtDetailsTvReadNum, TextView activityCourseBoughtDetailsTvCollectNum, TextView activityCourseBoughtDetailsTvGiveNum, TextView btnDelete, TextView btnCompile, TextView activityCourseDetailsTvPutStatus, String course_name) {
        // course_name is stored only so that onItemClick can pass it on unchanged to the video
        // screen.
        this.courseDetailsActivity = activity;
        this.course_name = course_name;
        this.listBean = model;
        this.activityCourseDetailsTvGiveNum = activityCourseDetailsTvGiveNum;
        this.activityCourseBoughtDetailsTvGiveNum = activityCourseBoughtDetailsTvGiveNum;
        this.activityCourseBoughtDetailsTvCollectNum = activityCourseBoughtDetailsTvCollectNum;
        this.activityCourseDetailsTvCollectNum = activityCourseDetailsTvCollectNum;
        this.activityCourseDetailsTvReadNum = activityCourseDetailsTvReadNum;
        this.activityCourseBoughtDetailsTvReadNum = activityCourseBoughtDetailsTvReadNum;
        // Counters start from the model's numbers. onItemClick later reads these views back into
        // the model, so whatever text they hold at that moment is what the video screen receives.
        activityCourseBoughtDetailsTvCollectNum.setText(model.getCollect_number() + "");
        activityCourseDetailsTvCollectNum.setText(model.getCollect_number() + "");
        activityCourseBoughtDetailsTvGiveNum.setText(model.getGive_like_number() + "");
        activityCourseDetailsTvGiveNum.setText(model.getGive_like_number() + "");
        //加载头部信息
        GlideUtils.load(activity, model.getCourse_cover(), activityCourseDetailsCoursView.getViewCourseDetailsImageRc());
        activityCourseDetailsCoursView.getViewCourseDetailsTvTitle().setText(model.getCourse_name());
        // The lecturer, chapter-count and price lines wrap model fields in fixed Chinese text; for
        // example, a course with 5 chapters shows "共5章节".
        activityCourseDetailsCoursView.getViewCourseDetailsTvLecture().setText("主讲: " + model.getNick_name());
        activityCourseDetailsCoursView.getViewCourseDetailsTvChapter().setText("共" + model.getCourse_count() + "章节");
        activityCourseDetailsCoursView.getViewCourseDetailsTvPrice().setText(TextStyleUtils.handleHintText("￥" + model.getPrice(), 14, "#FF7900", 0, 1, 16, "#FF7900"));
        activityCourseDetailsCoursView.getViewCourseDetailsTvContent().setText(model.getCourse_account());
        //课程详情图片
        CourseDetailsCoverAdapter courseDetailsCoverAdapter = new CourseDetailsCoverAdapter(R.layout.item_course_details_cover, activity);
        activityCourseDetailsCoursView.getViewCourseDetailsRecycleview().setNestedScrollingEnabled(false);
        activityCourseDetailsCoursView.getViewCourseDetailsRecycleview().setLayoutManager(new LinearLayoutManager(activity));
        activityCourseDetailsCoursView.getViewCourseDetailsRecycleview().setAdapter(courseDetailsCoverAdapter);
        courseDetailsCoverAdapter.setNewData(model.getCourse_details());
        // The section is hidden when the adapter holds no images, and the list is hidden when the
        // model's list is empty, so an empty detail list hides both.
        activityCourseDetailsCoursView.getViewCourseDetailsRl().setVisibility(ArrayUtils.isEmpty(courseDetailsCoverAdapter.getData()) ? View.GONE : View.VISIBLE);
        activityCourseDetailsCoursView.getViewCourseDetailsRecycleview().setVisibility(!ArrayUtils.isEmpty(model.getCourse_details()) ? View.VISIBLE : View.GONE);
        //对详情图片显示隐藏处理
        view.showCourseDetailsList(courseDetailsCoverAdapter, model.getCourse_details(), mIsShowOnlyDetailsThree);
        // With two or more images the adapter is collapsed and the "查看全部" (view all) control is
        // shown. With one image or none, the control and the Yinying view are hidden. For example,
        // three images show the control and one image does not.
        if (courseDetailsCoverAdapter.getData().size() > 1) {
            courseDetailsCoverAdapter.setShowOnlyDetailsThree(mIsShowOnlyDetailsThree);
            activityCourseDetailsCoursView.getViewCourseDetailsRlExpandMore().setVisibility(View.VISIBLE);
            activityCourseDetailsCoursView.getViewCourseDetailsTvExpandMore().setText("查看全部");
        } else {
            activityCourseDetailsCoursView.getViewCourseDetailsRlExpandMore().setVisibility(View.GONE);
            activityCourseDetailsCoursView.getViewCourseDetailsYinying().setVisibility(View.GONE);
        }
        //课程视频列表
        List<AllCourseModel.ChapterInfoBean> list = new ArrayList<>();
        for (int i = 0; i < model.getDetail().size(); i++) {
            AllCourseModel.ChapterInfoBean chapterInfoBean = new AllCourseModel.ChapterInfoBean();
            chapterInfoBean.setChapter_name(model.getDetail().get(i).getChapter_name());
            chapterInfoBean.setChapter_url(model.getDetail().get(i).getChapter_url());
            chapterInfoBean.setCover_img(model.getDetail().get(i).getCover_img());
            chapterInfoBean.setFile_id(model.getDetail().get(i).getFile_id());
            chapterInfoBean.setDetail_id(model.getDetail().get(i).getDetail_id());
            chapterInfoBean.setHeight(String.valueOf(model.getDetail().get(i).getHeight()));
            chapterInfoBean.setWidth(String.valueOf(model.getDetail().get(i).getWidth()));
            chapterInfoBean.setLength(model.getDetail().get(i).getLength());
            list.add(chapterInfoBean);
        }
        chapterAdapter = new ChapterAdapter(R.layout.item_chapter_list, false, getContext(), model, "", 1);
        activityCourseDetailsCoursView.getViewCourseDetailsChapterRecycleview().setLayoutManager(new LinearLayoutManager(activity));
        activityCourseDetailsCoursView.getViewCourseDetailsChapterRecycleview().setAdapter(chapterAdapter);
        // onItemClick reads items back from this adapter by the tapped position.
        chapterAdapter.setNewData(list);
        // More than three chapters collapses the list and shows the "查看全部" control. Three or fewer
        // hide the control and the Yinying view. For example, four chapters show the control and
        // three do not.
        if (list.size() > 3) {
            chapterAdapter.setShowOnlyThree(mIsShowOnlyThree);
            activityCourseDetailsCoursView.getViewCourseDetailsChapterRlMore().setVisibility(View.VISIBLE);
            activityCourseDetailsCoursView.getViewCourseDetailsChapterTvMore().setText("查看全部");
        } else {
            activityCourseDetailsCoursView.getViewCourseDetailsChapterRlMore().setVisibility(View.GONE);
            activityCourseDetailsCoursView.getViewCourseDetailsChapterYinying().setVisibility(View.GONE);
        }
        // Chapter taps come back to this presenter's onItemClick.
        chapterAdapter.setOnItemClickListener(this);
        //对视频课程显示隐藏处理
        view.showCourseVideoList(chapterAdapter, list, mIsShowOnlyThree);
        activityCourseBoughtDetailsTvCollectNum.setText(model.getCollect_number() + "");
        activityCourseDetailsTvCollectNum.setText(model.getCollect_number() + "");
        activityCourseBoughtDetailsTvGiveNum.setText(model.getGive_like_number() + "");
        activityCourseDetailsTvGiveNum.setText(model.getGive_like_number() + "");
        // Only the plain bar has a comment counter; it is set once, from the model.
        activityCourseDetailsTvCommentNum.setText(model.getComment_number() + "");
        // The selected state gives the counters their highlighted look. onItemClick also reads it
        // back as the collected and liked flags, which is why both bars are always set to the same
        // state.
        if (model.isIsCollect()) {
            activityCourseDetailsTvCollectNum.setSelected(true);
            activityCourseBoughtDetailsTvCollectNum.setSelected(true);
        } else {
            activityCourseDetailsTvCollectNum.setSelected(false);
            activityCourseBoughtDetailsTvCollectNum.setSelected(false);
        }
        if (model.isIsGive()) {
            activityCourseDetailsTvGiveNum.setSelected(true);
            activityCourseBoughtDetailsTvGiveNum.setSelected(true);
        } else {
            activityCourseDetailsTvGiveNum.setSelected(false);
            activityCourseBoughtDetailsTvGiveNum.setSelected(false);
        }
        //判断显示哪种底部栏  我的添加(我发布的)  其他   (0.待提交   1.审核通过   2.审核失败    3.待审核)
        GlideUtils.load(activity, model.getUser_img(), activityCourseDetailsCoursView.getViewCourseDetailsHead(), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        activityCourseDetailsCoursView.getViewCourseDetailsTvName().setText(model.getNick_name());
        if (model.getIs_my_add().equals("1")) { //我发布的
            // Statuses other than 0 to 3 match no case, so the bottom bars and the audit badge
            // stay as the layout had them.
            switch (model.getStatus()) {
                // Status 0 shows the submit bar labelled "提交" (submit). The chapter view-all
                // control is hidden here even if the chapter count turned it on above.
                case 0:
                    activityCourseDetailsTvPutStatus.setText("提交");
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setVisibility(View.VISIBLE);
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setBackground(activity.getResources().getDrawable(R.drawable.icon_view_course_details_submit));
                    activityCourseDetailsCoursView.getViewCourseDetailsLinearDoctor().setVisibility(View.GONE);
                    activityCourseDetailsCoursView.getViewCourseDetailsChapterRlMore().setVisibility(View.GONE);
                    activityCourseDetailsCoursViewSubmit.setVisibility(View.VISIBLE);  //显示底部  提交
                    activityCourseDetailsCoursViewMine.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewOther.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewRefusal.setVisibility(View.GONE);
                    break;
                // Status 1 reuses the submit bar. Its label and the delete and edit buttons then
                // depend on is_put below.
                case 1:
                    activityCourseDetailsCoursView.getViewCourseDetailsLinearDoctor().setVisibility(View.GONE);
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setVisibility(View.VISIBLE);
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setBackground(activity.getResources().getDrawable(R.drawable.icon_view_course_details_audit_successful));
                    activityCourseDetailsCoursView.getViewCourseDetailsLinearReasonRefusal().setVisibility(View.GONE);
                    activityCourseDetailsCoursViewSubmit.setVisibility(View.VISIBLE);  //显示底部  上架下架编辑删除
                    activityCourseDetailsCoursViewMine.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewOther.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewRefusal.setVisibility(View.GONE);
                    // is_put 0 labels the bar "上架" and leaves delete and edit enabled with their
                    // normal colours. Any other value labels it "下架" and disables and greys both
                    // buttons, so that course cannot be edited or deleted from this screen.
                    if (model.getIs_put() == 0) {
                        activityCourseDetailsTvPutStatus.setText("上架");
                        btnDelete.setEnabled(true);
                        btnCompile.setEnabled(true);
                        btnDelete.setTextColor(activity.getResources().getColor(R.color.color_FB553F));
                        btnCompile.setTextColor(activity.getResources().getColor(R.color.color_222222));
                        btnDelete.setBackground(activity.getResources().getDrawable(R.drawable.selector_course_details_delete));
                        btnCompile.setBackground(activity.getResources().getDrawable(R.drawable.selector_course_details_compile));
                    } else {
                        activityCourseDetailsTvPutStatus.setText("下架");
                        btnDelete.setEnabled(false);
                        btnCompile.setEnabled(false);
                        btnDelete.setTextColor(activity.getResources().getColor(R.color.color_A9A8A8));
                        btnCompile.setTextColor(activity.getResources().getColor(R.color.color_A9A8A8));
                        btnDelete.setBackground(activity.getResources().getDrawable(R.drawable.selector_add_chapter_bg));
                        btnCompile.setBackground(activity.getResources().getDrawable(R.drawable.selector_add_chapter_bg));
                    }
                    break;
                // Status 2 shows the badge and the refusal reason from getCause, and replaces the
                // submit bar with the refusal bar.
                case 2:
                    activityCourseDetailsCoursView.getViewCourseDetailsLinearDoctor().setVisibility(View.GONE);
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setVisibility(View.VISIBLE);
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setBackground(activity.getResources().getDrawable(R.drawable.icon_view_course_details_audit));
                    activityCourseDetailsCoursView.getViewCourseDetailsLinearReasonRefusal().setVisibility(View.VISIBLE);
                    activityCourseDetailsCoursView.getViewCourseDetailsTvReasonRefusal().setText(model.getCause());
                    activityCourseDetailsCoursViewSubmit.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewRefusal.setVisibility(View.VISIBLE);  //审核失败
                    activityCourseDetailsCoursViewMine.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewOther.setVisibility(View.GONE);
                    break;
                // Status 3 shows the check-pending badge and hides all four bottom bars, so the
                // owner has no action while the course waits.
                case 3:
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setVisibility(View.VISIBLE);
                    activityCourseDetailsCoursView.getViewCourseDetailsImageAudit().setBackground(activity.getResources().getDrawable(R.drawable.icon_view_course_details_check_pending));
                    activityCourseDetailsCoursView.getViewCourseDetailsLinearDoctor().setVisibility(View.GONE);
                    activityCourseDetailsCoursView.getViewCourseDetailsLinearReasonRefusal().setVisibility(View.GONE);
                    activityCourseDetailsCoursViewSubmit.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewMine.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewOther.setVisibility(View.GONE);
                    activityCourseDetailsCoursViewRefusal.setVisibility(View.GONE);
                    break;
            }
        } else {  //其他
            // For someone else's course the publisher's occupation details are fetched; the result
            // reaches the view through showUserOccupationList.
            getDoctorInfoList(model.getHealthy_user_id());
            // A value of exactly "1" shows the Mine bar, and any other value shows the Other bar.
            if (model.getIs_my().equals("1")) {  //是否为我的课程
                activityCourseDetailsCoursViewMine.setVisibility(View.VISIBLE);
                activityCourseDetailsCoursViewOther.setVisibility(View.GONE);
                activityCourseDetailsCoursViewSubmit.setVisibility(View.GONE);
            } else {
                activityCourseDetailsCoursViewOther.setVisibility(View.VISIBLE);
                activityCourseDetailsCoursViewSubmit.setVisibility(View.GONE);
                activityCourseDetailsCoursViewMine.setVisibility(View.GONE);
            }
            // The refusal bar is always hidden for courses the user did not publish.
            activityCourseDetailsCoursViewRefusal.setVisibility(View.GONE);
        }
    }

    //获取医生详情
    private void getDoctorInfoList(int healthy_id) {
        // Errors go to showErrorMessage. The subscription is added to the inherited subscriptions
        // like the other requests. The first argument is always "1".
        Subscription doctorInfo = contentSingleApi.getUserOccupationList("1", healthy_id)
                .subscribe(new BaseRequestResult<UserOccupationModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserOccupationModel model) {
                        view.showUserOccupationList(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(doctorInfo);
    }

    /**
     * Opens the pay dialog showing the course price. The two channel callbacks only record the
     * choice in payType. payOrder creates an order for the course id and, once that succeeds,
     * starts payment on the recorded channel and reports it to the view. If the user never picks a
     * channel, payType is still 1 from the field, or whatever was picked the last time.
     */
    @Override
    public void showDialog(CourseDetailsActivity courseDetailsActivity, CourseListModel.ListBean model) {
        PayOrderDialogBuilder payOrderDialogBuilder = new PayOrderDialogBuilder();
        payOrderDialogBuilder.setPrice(model.getPrice())
                .setOnDialogFragmentListener(new PayOrderDialogBuilder.OnPayOrderDialogBuilder() {
                    @Override
                    public void payWhchat() {
                        payType = 2;
                    }

                    @Override
                    public void payAlipay() {
                        payType = 1;
                    }

                    @Override
                    public void payOrder() {
                        // Set before the order request, so it is true even if order creation then
                        // fails.
                        isShow = true;
                        // This local variable shadows the subscribe field, which only
                        // getHitShelfStatus uses.
                        Subscription subscribe = contentSingleApi.getCourseCreateOrder(model.getId())
                                .subscribe(new BaseRequestResult<CourseCreateOrderModel>(getContext()) {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                        view.showErrorMessage(exception.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(CourseCreateOrderModel requestMode) {
                                        //2为微信  1为支付宝
                                        paymentType(requestMode.getOrder_id(), payType, courseDetailsActivity);
                                        // Runs as soon as paymentType returns, without waiting for
                                        // the payment itself to finish.
                                        view.showPayResult(payType, isShow);
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                        subscriptions.add(subscribe);
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(courseDetailsActivity.getSupportFragmentManager(), null);
    }

    /**
     * Shows the payment result dialog, passing the status under the "pageType" argument.
     * clickAbout opens AboutActivity and finishes this screen. clickComplete finishes this screen
     * through the activity manager and then opens MyCourseActivity.
     */
    @Override
    public void dialogPayResult(CourseDetailsActivity courseDetailsActivity, int pay_status) {
        Bundle bundle = new Bundle();
        bundle.putInt("pageType", pay_status);
        new PayOrderResultDialogBuilder()
                .setOnDialogFragmentListener(new PayOrderResultDialogBuilder.OnPayOrderResultDialogBuilderListener() {
                    @Override
                    public void clickAbout() {
                        AboutActivity.startActivity(courseDetailsActivity, AboutActivity.class);
                        courseDetailsActivity.finish();
                    }

                    @Override
                    public void clickComplete() {
                        ActivityManagerUtils.getActivityManager().finishActivity(courseDetailsActivity);
                        //跳转到我的课程
                        MyCourseActivity.startActivity(getContext(), MyCourseActivity.class, true);
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(courseDetailsActivity.getSupportFragmentManager(), null).setArguments(bundle);
    }

    //获取评论
    @Override
    public void getAllCommentList(int healthy_course_id) {
        //    查询类型 不传或0默认查所有  1：查精选
        Subscription allCommentList = contentSingleApi.getAllCommentList(healthy_course_id, 1)
                .subscribe(new BaseRequestResult<AllCommentModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AllCommentModel model) {
                        view.showAllCommentList(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(allCommentList);
    }

    //评论
    @Override
    public void settingCommentList(AllCommentModel model, CourseDetailsView view) {
        // Inside this method view is the CourseDetailsView parameter, which shadows the
        // presenter's contract view. The title shows the count sent by the server and the more
        // control is always made visible. The comment list itself is hidden when the server sent
        // no comments.
        CourseCommentAdapter commentAdapter = new CourseCommentAdapter(R.layout.item_course_comment_details, getContext(), true);
        view.getViewCourseDetailsRvComment().setLayoutManager(new LinearLayoutManager(getContext()));
        view.getViewCourseDetailsRvComment().setAdapter(commentAdapter);
        commentAdapter.setNewData(model.getList());
        commentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无评价内容"));
        view.getViewCourseDetailsTvComment().setText("评价（ " + model.getCount() + " ）");
        view.getViewCourseDetailsTvMore().setVisibility(View.VISIBLE);
        if (ArrayUtils.isEmpty(model.getList())) {
            view.getViewCourseDetailsRvComment().setVisibility(View.GONE);
        }
    }

    //课程推荐
    @Override
    public void getCourseRecommend(int healthy_course_id) {
        // Requests a course list with this course's id, as a string, in the eleventh argument; the
        // other arguments are fixed. On success the view gets the list and the watch count of the
        // cached course is requested next. So the count only loads after recommendations arrive,
        // and it needs settingData to have set listBean.
        Subscription courseRecommend = contentSingleApi.getCourseList("", "", "", "1", 1, 20, "", "", "", "", String.valueOf(healthy_course_id), "")
                .subscribe(new BaseRequestResult<CourseListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseListModel model) {
                        view.showCourseRecommed(model);
                        getCourseWatchNumber(listBean.getId());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(courseRecommend);
    }

    //课程推荐
    @Override
    public void settingCourseRecommed(CourseListModel model, CourseDetailsView view, CourseDetailsActivity courseDetailsActivity) {
        // view again shadows the contract view. Recommendations show in a two-column grid, and an
        // empty list hides the title row.
        CollectAdapter collectAdapter = new CollectAdapter(R.layout.item_my_collect_list, courseDetailsActivity, false);
        view.getViewCourseDetailsRecommendRecvcleview().setLayoutManager(new GridLayoutManager(courseDetailsActivity, 2));
        view.getViewCourseDetailsRecommendRecvcleview().setAdapter(collectAdapter);
        collectAdapter.setNewData(model.getList());
        if (ArrayUtils.isEmpty(model.getList())) {
            view.getViewCourseDetailsRlChapterTitle().setVisibility(View.GONE);
        }
        collectAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Each tap opens a new CourseDetailsActivity on top of this one for the tapped item,
            // so following recommendations stacks one screen per tap.
            CourseDetailsActivity.startActivity(courseDetailsActivity, CourseDetailsActivity.class, collectAdapter.getItem(position), false);
        });
    }

    //点赞  healthy_id	课程id
    @Override
    public void getAddGiveLike(int healthy_id) {
        // Likes the course. The server replies with the new like count as text, which goes to the
        // view. Parsed to an int, it also goes into a bare ListBean that is posted as
        // "course_give_model" for other screens. A reply that is not an integer makes parseInt
        // throw inside onNext. This presenter does not itself listen on that key.
        Subscription giveLike = contentSingleApi.getAddGiveLike(healthy_id)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String dynamic_number) {
                        view.showRefreshGiveNumber(dynamic_number);
                        // The posted model is new and holds only id, liked flag and count, so
                        // receivers must not expect any other course data in it.
                        CourseListModel.ListBean model = new CourseListModel.ListBean();
                        model.setId(healthy_id);
                        model.setIsGive(true);
                        model.setGive_like_number(Integer.parseInt(dynamic_number));
                        RxBus.get().post("course_give_model", new Event(1, model));
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(giveLike);
    }


    //取消点赞     healthy_id	课程id
    @Override
    public void getDeleteGiveLike(int healthy_id) {
        // Mirror of getAddGiveLike with the liked flag set to false; the reply is again the new
        // like count.
        Subscription subscription = contentSingleApi.getDeleteGiveLike(healthy_id)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String number) {
                        view.showRefreshGiveNumber(number);
                        CourseListModel.ListBean model = new CourseListModel.ListBean();
                        model.setId(healthy_id);
                        model.setIsGive(false);
                        model.setGive_like_number(Integer.parseInt(number));
                        RxBus.get().post("course_give_model", new Event(1, model));
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    //    收藏
    @Override
    public void getAddCollect(int healthy_id) {
        // Collects the course. The reply is the new collect count, which is shown on the view and
        // posted as "course_collect_model" with the collected flag true, in the same shape as the
        // like posts.
        Subscription subscription = contentSingleApi.getAddCollect(healthy_id)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String number) {
                        view.showRefreshCollectNumber(number);
                        CourseListModel.ListBean listBean = new CourseListModel.ListBean();
                        listBean.setId(healthy_id);
                        listBean.setIsCollect(true);
                        listBean.setCollect_number(Integer.parseInt(number));
                        RxBus.get().post("course_collect_model", new Event(1, listBean));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    //取消收藏
    @Override
    public void getDeleteCollect(int healthy_id) {
        // Mirror of getAddCollect with the collected flag set to false.
        Subscription subscription = contentSingleApi.getDeleteCollect(healthy_id)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String number) {
                        view.showRefreshCollectNumber(number);
                        CourseListModel.ListBean listBean = new CourseListModel.ListBean();
                        listBean.setId(healthy_id);
                        listBean.setIsCollect(false);
                        listBean.setCollect_number(Integer.parseInt(number));
                        RxBus.get().post("course_collect_model", new Event(1, listBean));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Opens the doctor dialog from the course and the occupation result that getDoctorInfoList
     * fetched.
     */
    @Override
    public void settingDoctorDialog(CourseDetailsActivity activity, CourseDetailsView view, CourseListModel.ListBean model, UserOccupationModel result) {
        new CourseDoctorDialogBuilder().setDoctorInfo(model, result)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Fills the publisher's office line and the follow button; view is the CourseDetailsView
     * parameter. The button's text doubles as the follow state, because onClickConcern compares it
     * with "关注". Both methods must therefore use the same literal strings.
     */
    @Override
    public void settingDoctorInfo(UserOccupationModel model, CourseDetailsView view, CourseDetailsActivity courseDetailsActivity, CourseListModel.ListBean courseModel) {
        //加载医生信息
        view.getViewCourseDetailsTvOffice().setText(model.getProfessional_id_name() + "  " + model.getProfessional_subid_name() + "  " + model.getWork_name());
        // checkFriend reports a number for the id that setRole builds from the course role and the
        // occupation user id. 0 or 2 shows the follow look ("关注"), and any other value shows the
        // followed look ("已关注").
        WKIMUtils.getInstance().checkFriend(CommonUtils.getInstance().setRole(courseModel.getRole_id(), model.getUser_id()), integer -> {
            if (integer == 0 || 2 == integer) {
                view.getViewCourseDetailsTvConcern().setTextColor(courseDetailsActivity.getColor(R.color.color_FFFFFF));
                view.getViewCourseDetailsTvConcern().setBackground(courseDetailsActivity.getResources().getDrawable(R.drawable.selector_view_course_concern_bg));
                view.getViewCourseDetailsTvConcern().setText( "关注");
            } else {
                view.getViewCourseDetailsTvConcern().setText("已关注");
                view.getViewCourseDetailsTvConcern().setTextColor(courseDetailsActivity.getColor(R.color.color_222222));
                view.getViewCourseDetailsTvConcern().setBackground(courseDetailsActivity.getResources().getDrawable(R.drawable.selector_followed_bg));

            }
        });
    }

    /**
     * Toggles following the publisher, with the current button text deciding the action: "关注"
     * sends consentFriend and any other text sends cancelFans. The target id is built by setRole
     * from the course's role id and healthy user id. The button changes only on success, so a
     * failed request leaves the label as it was.
     */
    @Override
    public void onClickConcern(CourseDetailsActivity courseDetailsActivity, CourseDetailsView activityCourseDetailsCoursView, CourseListModel.ListBean listBean) {
        if (activityCourseDetailsCoursView.getViewCourseDetailsTvConcern().getText().toString().equals("关注")) {
            friendSingleApi.consentFriend(CommonUtils.getInstance().setRole(listBean.getRole_id(), listBean.getHealthy_user_id()))
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object ret) {
                            SnackbarUtils.getInstance().showSucceed(courseDetailsActivity, "关注成功");
                            activityCourseDetailsCoursView.getViewCourseDetailsTvConcern().setText("已关注");
                            activityCourseDetailsCoursView.getViewCourseDetailsTvConcern().setTextColor(courseDetailsActivity.getColor(R.color.color_222222));
                            activityCourseDetailsCoursView.getViewCourseDetailsTvConcern().setBackground(courseDetailsActivity.getResources().getDrawable(R.drawable.selector_followed_bg));
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    });

        } else {
            friendSingleApi.cancelFans(CommonUtils.getInstance().setRole(listBean.getRole_id(), listBean.getHealthy_user_id()))
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object ret) {
                            SnackbarUtils.getInstance().showSucceed(courseDetailsActivity, "取消关注");
                            activityCourseDetailsCoursView.getViewCourseDetailsTvConcern().setTextColor(courseDetailsActivity.getColor(R.color.color_FFFFFF));
                            activityCourseDetailsCoursView.getViewCourseDetailsTvConcern().setBackground(courseDetailsActivity.getResources().getDrawable(R.drawable.selector_view_course_concern_bg));
                            activityCourseDetailsCoursView.getViewCourseDetailsTvConcern().setText("关注");
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    });
        }
    }

    //上架下架
    @Override
    public void getHitShelfStatus(int healthy_course_id, int is_put, String string, boolean isList) {
        // Changes a course's shelf status. With isList true, a ListBean holding the id and the new
        // is_put is posted as "course_garments_status" and the screen stays open. With isList
        // false, only taking the course down (is_put 0) posts "course_put" with the id and
        // finishes the cached screen. Putting a course up with isList false posts nothing and
        // keeps the screen open.
        subscribe = contentSingleApi.getHitShelfStatus(healthy_course_id, is_put)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // The message depends only on the requested is_put, not on anything in the
                        // response.
                        SnackbarUtils.getInstance().showSucceed(getContext(), is_put == 0 ? "课程已下架!" : "课程已上架!");
                        if (isList) {
                            CourseListModel.ListBean model = new CourseListModel.ListBean();
                            model.setIs_put(is_put);
                            model.setId(healthy_course_id);
                            RxBus.get().post("course_garments_status", new Event(1, model));
                        } else {
                            if (is_put == 0) {
                                RxBus.get().post("course_put", new Event(1, healthy_course_id));
                                ActivityManagerUtils.getActivityManager().finishActivity(courseDetailsActivity);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscribe);
    }

    /**
     * 课程删除
     */
    @Override
    public void getDeleteCourseList(CourseDetailsActivity courseDetailsActivity, int healthy_course_id) {
        // Asks for confirmation first, and only "确认" sends the delete. On success the snackbar
        // shows, the screen is finished and then "course_delete" is posted with the course id.
        // Cancel and dismiss do nothing. This method uses the courseDetailsActivity parameter, not
        // the field.
        new MessageDialogBuilder()
                .setTitleText("确定删除此课程吗?")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        contentSingleApi.getDeleteCourse(healthy_course_id)
                                .subscribe(new BaseRequestResult<Object>(getContext()) {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                        view.showErrorMessage(exception.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object result) {
                                        SnackbarUtils.getInstance().showSucceed(courseDetailsActivity, "删除成功");
                                        ActivityManagerUtils.getActivityManager().finishActivity(courseDetailsActivity);
                                        RxBus.get().post("course_delete", new Event(1, healthy_course_id));
                                    }

                                    @Override
                                    protected void onCompletedListener() {
                                    }
                                });
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(courseDetailsActivity.getSupportFragmentManager(), null);
    }

    //编辑
    @Override
    public void getCompileCourse(CourseListModel.ListBean listBean, String status, CourseDetailsActivity courseDetailsActivity) {
        // Resubmits the course as a CompileModel built from the given model: the status, the id
        // and cover size as strings, price, cover, course_account and name, every chapter with its
        // delete flag, and every detail image with its size and url as strings. getDetail and
        // getCourse_details must both be non-null. On success every open CourseDetailsActivity is
        // finished by class, not only this one.
        ArrayList<CompileModel.ChapterInfoBean> chapterInfoBeans = new ArrayList<>();
        ArrayList<CompileModel.CourseDetailsBean> courseDetailsBeanArrayList = new ArrayList<>();
        CompileModel model = new CompileModel();
        model.setStatus(status);
        model.setCourse_id(String.valueOf(listBean.getId()));
        model.setCourse_height(String.valueOf(listBean.getCourse_height()));
        model.setCourse_width(String.valueOf(listBean.getCourse_width()));
        model.setPrice(listBean.getPrice());
        model.setCourse_cover(listBean.getCourse_cover());
        model.setCourse_account(listBean.getCourse_account());
        model.setCourse_name(listBean.getCourse_name());
        for (int i = 0; i < listBean.getDetail().size(); i++) {
            CompileModel.ChapterInfoBean chapterInfoBean = new CompileModel.ChapterInfoBean();
            chapterInfoBean.setDetail_id(listBean.getDetail().get(i).getDetail_id());
            chapterInfoBean.setLength(listBean.getDetail().get(i).getLength());
            chapterInfoBean.setWidth(String.valueOf(listBean.getDetail().get(i).getWidth()));
            chapterInfoBean.setHeight(String.valueOf(listBean.getDetail().get(i).getHeight()));
            chapterInfoBean.setFile_id(listBean.getDetail().get(i).getFile_id());
            chapterInfoBean.setCover_img(listBean.getDetail().get(i).getCover_img());
            chapterInfoBean.setChapter_url(listBean.getDetail().get(i).getChapter_url());
            chapterInfoBean.setChapter_name(listBean.getDetail().get(i).getChapter_name());
            chapterInfoBean.setIs_delete(listBean.getDetail().get(i).getIs_delete());
            chapterInfoBeans.add(chapterInfoBean);
        }
        for (int j = 0; j < listBean.getCourse_details().size(); j++) {
            CompileModel.CourseDetailsBean courseDetailsBean = new CompileModel.CourseDetailsBean();
            courseDetailsBean.setWidth(String.valueOf(listBean.getCourse_details().get(j).getWidth()));
            courseDetailsBean.setHeight(String.valueOf(listBean.getCourse_details().get(j).getHeight()));
            courseDetailsBean.setAccount_url(String.valueOf(listBean.getCourse_details().get(j).getAccount_url()));
            courseDetailsBeanArrayList.add(courseDetailsBean);
        }
        model.setCourse_details(courseDetailsBeanArrayList);
        model.setChapter_info(chapterInfoBeans);
        Subscription subscription = contentSingleApi.getCompileCourse(model)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String result) {
                        SnackbarUtils.getInstance().showSucceed(courseDetailsActivity, "提交成功");
                        ActivityManagerUtils.getActivityManager().finishActivity(CourseDetailsActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    //分享
    @Override
    public void showCourseDetailsDialog(CourseDetailsActivity courseDetailsActivity, int healthy_course_id) {
        // Sharing goes through showShareDialogBuilder, which fetches the share content before any
        // dialog appears.
        showShareDialogBuilder(courseDetailsActivity, healthy_course_id);
    }

    //获取课程数据
    @Override
    public void getCourseDetails(int healthy_course_id) {
        // Requests the course list with fixed arguments, "1" in the eighth place, and hands the
        // result to showCourseDetailsPutList.
        contentSingleApi.getCourseList("", "", "", "", 0, 0, "", "1", "", "", "", "")
                .subscribe(new BaseRequestResult<CourseListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseListModel courseListModel) {
                        view.showCourseDetailsPutList(courseListModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    //课程观看统计
    @Override
    public void getCourseWatchNumber(int courseId) {
        // Both outcomes dismiss the shared loading dialog, so a loading dialog opened elsewhere on
        // this screen closes when this request finishes.
        addSubscription(contentSingleApi.getCourseWatchNumber(courseId)
                .subscribe(new BaseRequestResult<CourseWatchNumberModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseWatchNumberModel courseWatchNumberModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showCourseWatchNumber(courseWatchNumberModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //分享
    private void showShareDialogBuilder(CourseDetailsActivity courseDetailsActivity, int course_id) {
        // Calls countShare with the course id and the "healthy_forum_info" type. The returned
        // ShareModel supplies the title, text, url and thumbnail. The share dialog opens only on
        // success; on failure only an error message is shown.
        addSubscription(shareSingle.countShare(String.valueOf(course_id), "", "healthy_forum_info", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(courseDetailsActivity, shareModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    private void showShare(CourseDetailsActivity courseDetailsActivity, ShareModel shareModel) {
        // The friend and circle options call ShareUtils.share with the same URL content and differ
        // only in the first argument, 1 or 2.
        new ContentShareDialogBuilder().setOnDialogFragmentListener(new ContentShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(1,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(),
                        null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(2,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(),
                        null);
            }

            @Override
            public void savePoster() {
                // Calls getShareCountLogo with the share url and shows a "海报生成中." loading dialog.
                // After a fixed 1000 ms delay it closes that dialog and opens the poster dialog.
                // The delay is not tied to any request finishing.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(),3);
                LoadingDialogUtils.getInstance().init(courseDetailsActivity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(courseDetailsActivity, shareModel);
                }, 1000);
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(courseDetailsActivity.getSupportFragmentManager(), null);
    }

    //生成海报
    private void showPosterDialog(CourseDetailsActivity courseDetailsActivity, ShareModel shareModel) {
        // Reading and writing storage must be granted. The poster dialog is opened only from
        // hasPermission, so nothing here opens it if the user refuses.
        BasePermissionUtils.getInstance().applyPermission(courseDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new CourseDetailsDialogBuilder().setDialogFragmentData(shareModel)
                                .showDialogFragment(courseDetailsActivity.getSupportFragmentManager(), null);
                    }

                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    //    2为微信  1为支付宝
    private void paymentType(String orderId, int payWay, CourseDetailsActivity courseDetailsActivity) {
        // payWay 1 asks the server for the Alipay URL and opens it with an ACTION_VIEW intent,
        // leaving payment to whichever app handles that URL. Any other value starts the WeChat app
        // payment for the order id. Neither path reports the final payment outcome back here.
        if (1 == payWay) {
            OrderSingleApi.getInstance().onCourseAliPay(orderId).subscribe(new BaseRequestResult<WxPayModel>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                    view.showErrorMessage(exception.getErrorMessage());
                }

                @Override
                protected void onNextListener(WxPayModel model) {
                    Uri uri = Uri.parse(model.getAli_url());
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    courseDetailsActivity.startActivity(intent);
                }

                @Override
                protected void onCompletedListener() {
                }
            });
        } else {
            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 13);
        }
    }

    //课程视频Item点击监听
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Copies the live counter state from the bottom-bar TextViews into the cached course, so
        // the video screen starts with the current likes, collects and watch count. The counters
        // must hold plain integers or parseInt throws. For both collect and like, the course is
        // marked as set if either bar's counter is selected.
        listBean.setIsCollect(activityCourseDetailsTvCollectNum.isSelected() || activityCourseBoughtDetailsTvCollectNum.isSelected());
        listBean.setCollect_number(Integer.parseInt(activityCourseDetailsTvCollectNum.getText().toString()));
        listBean.setCollect_number(Integer.parseInt(activityCourseBoughtDetailsTvCollectNum.getText().toString()));
        listBean.setIsGive(activityCourseDetailsTvGiveNum.isSelected() || activityCourseBoughtDetailsTvGiveNum.isSelected());
        listBean.setGive_like_number(Integer.parseInt(activityCourseDetailsTvGiveNum.getText().toString()));
        listBean.setGive_like_number(Integer.parseInt(activityCourseBoughtDetailsTvGiveNum.getText().toString()));
        listBean.setWatch_number(Integer.parseInt(activityCourseDetailsTvReadNum.getText().toString()));
        listBean.setWatch_number(Integer.parseInt(activityCourseBoughtDetailsTvReadNum.getText().toString()));
        // The item at the tapped position; positions follow the chapter order copied in
        // settingData.
        AllCourseModel.ChapterInfoBean item = chapterAdapter.getItem(position);
        // The user's published courses and owned courses open any chapter. Other courses open only
        // position 0 and show "请先购买课程" for any later chapter. For example, tapping position 2 of a
        // course that is neither published nor owned by the user only shows that warning.
        if (listBean.getIs_my_add().equals("1")) {  //我发布的课程
            CurriculumVideoActivity.startActivity(courseDetailsActivity, CurriculumVideoActivity.class, item, course_name, listBean, position);
        } else {
            if (listBean.getIs_my().equals("1")) { //我的课程
                CurriculumVideoActivity.startActivity(courseDetailsActivity, CurriculumVideoActivity.class, item, course_name, listBean, position);
            } else {
                if (position == 0) {  //其他课程第一章
                    CurriculumVideoActivity.startActivity(courseDetailsActivity, CurriculumVideoActivity.class, item, course_name, listBean, position);
                } else {  //其他课程需先购买
                    SnackbarUtils.getInstance().showWarn(courseDetailsActivity, "请先购买课程");
                }
            }
        }
    }
}
