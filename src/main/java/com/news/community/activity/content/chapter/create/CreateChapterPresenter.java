/*
 * Runs the chapter step of creating or editing a course. It listens on the event bus for course
 * models and forwards them to the view, and it turns save, delete, edit and back actions into
 * dialogs. Network requests go through ContentSingleApi only after the user taps a dialog button:
 * creation through settingHit and edits through settingCompileSave. On success both close the
 * chapter, course-creation and course-details screens after a short delay. onSubscribe must run
 * before onDestroy so that the stored bus registration can be removed.
 */
package com.news.community.activity.content.chapter.create;

import android.view.View;

import com.news.community.activity.content.create.CreateCourseActivity;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.adapter.ChapterAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.LoginStateDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CompileModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;
import rx.Subscription;

public class CreateChapterPresenter extends BaseSubscription<CreateChapterContract.View> implements CreateChapterContract.Presenter {
    private final ContentSingleApi contentSingleApi;
    /**
     * Holds the observable returned by register in onSubscribe, kept so onDestroy can unregister
     * it from course_video_model.
     */
    private Observable<Event> register;

    CreateChapterPresenter(CreateChapterContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("course_video_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast without a check, so posting anything other than an
                // AllCourseModel on this tag throws ClassCastException here.
                AllCourseModel allCourseModel = (AllCourseModel) event.obj;
                view.showCourseVideoInfo(allCourseModel);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the observable stored by onSubscribe together with the same tag it was registered
        // under.
        RxBus.get().unregister("course_video_model", register);
    }

    /**
     * 保存添加
     *
     * @param courseModel
     * @param status
     */
    @Override
    public void getSaveAdded(AllCourseModel courseModel, String status, CreateChapterActivity createChapterActivity) {
        // A null model means no chapter has been added yet, so the user only sees a warning and
        // nothing is sent.
        if (courseModel == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请前往添加章节");
        } else {
            // status must be non-null because equals is called on it; "0" stays a draft and any
            // other value, for example "1", is stored as "3".
            if (status.equals("0")) {
                courseModel.setStatus("0");
            } else {
                courseModel.setStatus("3");
            }

            // Both branches show a dialog that neither the back key nor an outside touch can
            // close. Only the text differs: a pending-approval notice for "3" and a plain saved
            // notice for "0". The save request goes out only when the user taps the button.
            if (courseModel.getStatus().equals("3")) {
                new LoginStateDialogBuilder().setTitleText("提示")
                        .setDownText("知道了")
                        .setContent("课程创建成功，待审核通过后即可上架。")
                        .setCourseLayout(true)
                        .setDialogCancelable(false)
                        .setDialogCanceledOnTouchOutside(false)
                        .setOnDialogFragmentListener(new LoginStateDialogBuilder.OnMessageDialogBuilder() {
                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onClickDown() {
                                settingHit(courseModel);
                            }
                        }).showDialogFragment(createChapterActivity.getSupportFragmentManager(), null);
            } else {
                new LoginStateDialogBuilder().setTitleText("提示")
                        .setDownText("知道了")
                        .setContent("保存成功")
                        .setCourseLayout(true)
                        .setDialogCancelable(false)
                        .setDialogCanceledOnTouchOutside(false)
                        .setOnDialogFragmentListener(new LoginStateDialogBuilder.OnMessageDialogBuilder() {
                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onClickDown() {
                                settingHit(courseModel);
                            }
                        }).showDialogFragment(createChapterActivity.getSupportFragmentManager(), null);
            }

        }
    }

    /**
     * Posts the course model to the save endpoint. On success it broadcasts
     * course_refresh_issue_list so subscribers of that tag can react, then closes the three
     * screens 500 ms later.
     */
    private void settingHit(AllCourseModel courseModel) {
        Subscription subscription = contentSingleApi.getSaveAdded(courseModel).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onNextListener(String s) {
                RxBus.get().post("course_refresh_issue_list");
                HanlderUtils.getInstance().delayExecute(() -> {
                    ActivityManagerUtils.getActivityManager().finishActivity(CreateChapterActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(CreateCourseActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(CourseDetailsActivity.class);
                }, 500);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure every screen stays open and the view only shows the API error text.
                view.showErrorMessage(e.getErrorMessage());
            }

        });
        // The request is tracked in the subscriptions collection inherited from BaseSubscription.
        subscriptions.add(subscription);
    }

    @Override
    public void onClickCauseVideoDelete(CreateChapterActivity createChapterActivity, ChapterAdapter chapterAdapter, View view, int position
            , ArrayList<AllCourseModel.ChapterInfoBean> chapterInfoBeanArray) {
        // The item is read before the dialog opens, so confirming acts on the object that was at
        // this position when the user tapped, even if the list changes meanwhile.
        AllCourseModel.ChapterInfoBean adapterItem = chapterAdapter.getItem(position);
        new MessageDialogBuilder().setTitleText("确定删除此章节吗?")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickSure() {
                        // Throws NullPointerException if getItem returned null for this position.
                        Objects.requireNonNull(adapterItem);
                        // The chapter is flagged with is_delete 1 before the copy below, so
                        // chapterInfoBeanArray keeps it together with its flag, while the adapter
                        // list drops it.
                        adapterItem.setIs_delete(1);
                        chapterAdapter.notifyDataSetChanged();
                        // Appends the whole adapter list, including the flagged item, to the
                        // caller's list. Deleting again appends the surviving items again, so this
                        // list can hold repeats.
                        chapterInfoBeanArray.addAll(chapterAdapter.getData());
                        // Removes flagged entries by index. After a removal the later items shift
                        // down one place; for example, removing index 2 of 5 leaves 4 items and
                        // the loop moves on to index 3.
                        for (int i = 0; i < chapterAdapter.getData().size(); i++) {
                            if (chapterAdapter.getData().get(i).getIs_delete() == 1) {
                                chapterAdapter.getData().remove(i);
                            }
                        }
                        chapterAdapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).showDialogFragment(createChapterActivity.getSupportFragmentManager(), null);
    }

    /**
     * 编辑
     *
     * @param courseModel
     */
    @Override
    public void getCompileCourse(CourseListModel.ListBean courseModel, AllCourseModel allCourseModel, CreateChapterActivity createChapterActivity, String courseCover, String courseName, String courseAccount, String videoUrl, int videoWidth, int videoHeight, String coursePrice,
                                 List<AllCourseModel.ChapterInfoBean> chapterInfoArray, List<AllCourseModel.ChapterInfoBean> chapterInfoBeanArrayList, List<AllCourseModel.CourseDetailsBean> courseDetailsArray_1, String status) {
        // Adds the chapters carried by the incoming model to the caller's list before duplicates
        // are removed.
        if (allCourseModel != null) {
            chapterInfoBeanArrayList.addAll(allCourseModel.getChapter_info());
        }
        //去掉重复的数据
        for (int i = 0; i < chapterInfoBeanArrayList.size(); i++) {
            for (int j = chapterInfoBeanArrayList.size() - 1; j > i; j--) {
                if (chapterInfoBeanArrayList.get(i).getFile_id().equals(chapterInfoBeanArrayList.get(j).getFile_id())) {
                    chapterInfoBeanArrayList.remove(j);
                }
            }
        }

        // chapterInfoArray is used only as a fallback, when neither the model nor the existing
        // list held any chapter after de-duplication.
        if (ArrayUtils.isEmpty(chapterInfoBeanArrayList)) {
            chapterInfoBeanArrayList.addAll(chapterInfoArray);
        }


        // Without a course from the list nothing is built or sent; the call then only changes
        // chapterInfoBeanArrayList.
        if (courseModel != null) {
            //编辑
            ArrayList<CompileModel.ChapterInfoBean> chapterInfoBeanArray = new ArrayList<>();
            ArrayList<CompileModel.CourseDetailsBean> courseDetailsArray = new ArrayList<>();
            //章节详情
            for (int i = 0; i < chapterInfoBeanArrayList.size(); i++) {
                CompileModel.ChapterInfoBean chapterInfoBean = new CompileModel.ChapterInfoBean();
                chapterInfoBean.setChapter_name(chapterInfoBeanArrayList.get(i).getChapter_name());
                chapterInfoBean.setChapter_url(chapterInfoBeanArrayList.get(i).getChapter_url());
                chapterInfoBean.setCover_img(chapterInfoBeanArrayList.get(i).getCover_img());
                chapterInfoBean.setDetail_id(chapterInfoBeanArrayList.get(i).getDetail_id());
                chapterInfoBean.setFile_id(chapterInfoBeanArrayList.get(i).getFile_id());
                chapterInfoBean.setHeight(chapterInfoBeanArrayList.get(i).getHeight());
                chapterInfoBean.setWidth(chapterInfoBeanArrayList.get(i).getWidth());
                chapterInfoBean.setLength(chapterInfoBeanArrayList.get(i).getLength());
                chapterInfoBean.setIs_delete(chapterInfoBeanArrayList.get(i).getIs_delete());
                chapterInfoBeanArray.add(chapterInfoBean);
            }

            CompileModel compileModel = new CompileModel();
            compileModel.setCourse_cover(courseCover);
            // Dimensions are sent as strings, so a width of 1280 becomes "1280".
            compileModel.setCourse_width(String.valueOf(videoWidth));
            compileModel.setCourse_height(String.valueOf(videoHeight));
            compileModel.setCourse_name(courseName);
            compileModel.setCourse_id(String.valueOf(courseModel.getId()));
            compileModel.setCourse_account(courseAccount);
            compileModel.setPrice(coursePrice);
            compileModel.setChapter_info(chapterInfoBeanArray);

            //课程详情
            if (!ArrayUtils.isEmpty(courseDetailsArray_1)) {
                for (int i = 0; i < courseDetailsArray_1.size(); i++) {
                    CompileModel.CourseDetailsBean courseDetailsBean = new CompileModel.CourseDetailsBean();
                    courseDetailsBean.setWidth(courseDetailsArray_1.get(i).getWidth());
                    courseDetailsBean.setHeight(courseDetailsArray_1.get(i).getHeight());
                    courseDetailsBean.setAccount_url(courseDetailsArray_1.get(i).getAccount_url());
                    courseDetailsArray.add(courseDetailsBean);
                }
            }

            // Uses the same mapping as creation: "0" stays a draft and any other value becomes
            // "3"; status must be non-null.
            if (status.equals("0")) {
                compileModel.setStatus("0");
            } else {
                compileModel.setStatus("3");
            }
            compileModel.setCourse_details(courseDetailsArray);
            // A draft edit asks whether to save, while a submitted edit shows the pending-approval
            // notice. In both cases only the confirm button sends the request, and cancel leaves
            // everything unchanged.
            if (status.equals("0")) {
                new MessageDialogBuilder().setTitleText("是否要保存修改?")
                        .setCancelText("取消")
                        .setSureText("确认")
                        .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onClickSure() {
                                settingCompileSave(compileModel);
                            }

                            @Override
                            public void onClickCancel() {
                            }
                        }).showDialogFragment(createChapterActivity.getSupportFragmentManager(), null);
            } else {
                new MessageDialogBuilder().setTitleText("课程编辑成功，待审核通过后即可上架")
                        .setCancelText("取消")
                        .setSureText("确认")
                        .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onClickSure() {
                                settingCompileSave(compileModel);
                            }

                            @Override
                            public void onClickCancel() {
                            }
                        }).showDialogFragment(createChapterActivity.getSupportFragmentManager(), null);
            }

        }
    }

    /**
     * Holds the latest edit request. Each call replaces it, and each request is also added to
     * subscriptions.
     */
    private Subscription subscribe;

    /**
     * Sends the edited course and, on success, closes the same three screens after 800 ms. Unlike
     * creation, it posts no refresh event.
     */
    private void settingCompileSave(CompileModel compileModel) {
        subscribe = contentSingleApi.getCompileCourse(compileModel).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onNextListener(String s) {
                HanlderUtils.getInstance().delayExecute(() -> {
                    ActivityManagerUtils.getActivityManager().finishActivity(CreateChapterActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(CreateCourseActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(CourseDetailsActivity.class);
                }, 800);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure the screens stay open and only the API error text is shown.
                view.showErrorMessage(e.getErrorMessage());
            }
        });
        subscriptions.add(subscribe);
    }

    @Override
    public void getIsBack(CreateChapterActivity context, AllCourseModel allCourseModel) {
        //编辑
        if (allCourseModel != null) {
            new MessageDialogBuilder().setTitleText("您添加的章节未保存，是否退出?")
                    .setCancelText("取消")
                    .setSureText("确认")
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onClickSure() {

                            ActivityManagerUtils.getActivityManager().finishActivity(context);
                        }

                        @Override
                        public void onClickCancel() {
                        }
                    }).showDialogFragment(context.getSupportFragmentManager(), null);
        } else {
            //新加
            ActivityManagerUtils.getActivityManager().finishActivity(context);
        }

    }
}
