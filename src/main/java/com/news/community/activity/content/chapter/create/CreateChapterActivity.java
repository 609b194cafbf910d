/*
 * Shows and edits the chapter list of a course that is being created or edited. startActivity
 * packs the course fields into intent extras, and initData unpacks them with matching keys.
 * initData also binds the RecyclerView and fills the adapter from an existing course's details
 * when one is passed. Newly uploaded chapters arrive through showCourseVideoInfo, which merges
 * them into the adapter and copies the course fields into allCourseModel. The two bottom buttons
 * hand everything to the presenter, choosing getCompileCourse or getSaveAdded by the course_status
 * flag.
 */
package com.news.community.activity.content.chapter.create;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.chapter.AddChapterActivity;
import com.news.community.activity.content.create.CreateCourseActivity;
import com.news.community.adapter.ChapterAdapter;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the adapter's child-click listener, so row button clicks reach onItemChildClick.
 */
public class CreateChapterActivity extends BaseActivity<CreateChapterPresenter> implements CreateChapterContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.activity_create_chapter_tv_name)
    TextView activityCreateChapterTvName;
    @BindView(R.id.activity_create_chapter_recycleview)
    RecyclerView activityCreateChapterRecycleview;
    private ChapterAdapter chapterAdapter;//章节适配器
    private String cover_url;
    private String course_name;
    private String course_brife;
    private String course_details_url;
    private int cover_width;
    private int cover_height;
    private String cousrse_price;
    /**
     * Keeps every chapter received so far across calls to showCourseVideoInfo; the whole list is
     * re-added to the adapter on each call, and duplicates are removed afterwards.
     */
    ArrayList<AllCourseModel.ChapterInfoBean> chapterInfoBeans = new ArrayList<>();
    /**
     * This class never fills the list itself; it is shared with the presenter through
     * onClickCauseVideoDelete and getCompileCourse.
     */
    ArrayList<AllCourseModel.ChapterInfoBean> beans = new ArrayList<>();
    /**
     * Holds the course_status extra, false when absent; true sends both buttons to
     * getCompileCourse instead of getSaveAdded.
     */
    private boolean type;
    private List<AllCourseModel.CourseDetailsBean> courseDetailsBeans;
    /**
     * Stays null until showCourseVideoInfo first runs, and is passed to the presenter as is before
     * then.
     */
    private AllCourseModel allCourseModel;
    /**
     * The course_healthy_list extra; when present, its details prefill the list, and it is also
     * passed to the adapter and to getCompileCourse.
     */
    private CourseListModel.ListBean listBean;

    /**
     * 创建添加界面
     */
    public static void startActivity(CreateCourseActivity createCourseActivity, Class<CreateChapterActivity> context, String cover_url, String course_name, String course_brife, String course_details_url, String cousrse_price, int cover_width, int cover_height, CourseListModel.ListBean listBean, boolean course_status, ArrayList<AllCourseModel.CourseDetailsBean> courseDetailsBeans) {
        // Every key written here must match the one read in initData; the Class argument is the
        // target activity, and the details list travels as a Serializable extra.
        Intent intent = new Intent(createCourseActivity, context);
        intent.putExtra("course_cover_url", cover_url);
        intent.putExtra("course_name", course_name);
        intent.putExtra("course_brief", course_brife);
        intent.putExtra("course_brief", course_brife);
        intent.putExtra("course_details_url", course_details_url);
        intent.putExtra("course_price", cousrse_price);
        intent.putExtra("course_cover_width", cover_width);
        intent.putExtra("course_cover_height", cover_height);
        intent.putExtra("course_healthy_list", listBean);
        intent.putExtra("course_status", course_status);
        intent.putExtra("course_details", courseDetailsBeans);
        createCourseActivity.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建章节")
                .setRightCourseText("添加章节")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The back button delegates to the presenter with the current model, which
                        // may still be null if no chapter has arrived yet.
                        mPresenter.getIsBack(CreateChapterActivity.this, allCourseModel);
                    }
                })
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {//添加视频
                        // The right title action opens the screen for adding a single chapter.
                        AddChapterActivity.startActivity(CreateChapterActivity.this, AddChapterActivity.class);
                    }
                });
    }

    @Override
    protected CreateChapterPresenter createPresenter() throws RuntimeException {
        // The presenter is built for this view, and the object returned by builder(this) is cast
        // back to CreateChapterPresenter.
        return (CreateChapterPresenter) new CreateChapterPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_chapter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Missing extras fall back to false and 0, so a course started without a cover size is
        // recorded as 0 by 0.
        type = getIntent().getBooleanExtra("course_status", false);
        listBean = (CourseListModel.ListBean) getIntent().getSerializableExtra("course_healthy_list");

        courseDetailsBeans = (List<AllCourseModel.CourseDetailsBean>) getIntent().getSerializableExtra("course_details");
        cover_url = getIntent().getStringExtra("course_cover_url");
        course_name = getIntent().getStringExtra("course_name");
        course_brife = getIntent().getStringExtra("course_brief");
        course_details_url = getIntent().getStringExtra("course_details_url");
        cousrse_price = getIntent().getStringExtra("course_price");
        cover_width = getIntent().getIntExtra("course_cover_width", 0);
        cover_height = getIntent().getIntExtra("course_cover_height", 0);
        // Colours the first character of the name label, so the label must have text after
        // trimming, since the span ends at index 1.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(activityCreateChapterTvName.getText().toString().trim());
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_E94A30)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        activityCreateChapterTvName.setText(spannableString);
        LogUtils.d("带过来的数据", cover_url + "====" + course_name + "====" + course_brife + "======" + course_details_url, cover_width + "===" + cover_height);
        // The adapter receives the existing course (or null), an empty string and 0 as its last
        // arguments.
        chapterAdapter = new ChapterAdapter(R.layout.item_chapter_list, true, this, listBean, "", 0);
        activityCreateChapterRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCreateChapterRecycleview.setAdapter(chapterAdapter);
        //空布局
        chapterAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));


        // Existing chapters are copied field by field into ChapterInfoBean, with width and height
        // turned into strings; detail must be non-null whenever listBean is.
        if (listBean != null) {
            List<CourseListModel.ListBean.DetailBean> detail = listBean.getDetail();
            for (int i = 0; i < detail.size(); i++) {
                AllCourseModel.ChapterInfoBean chapterInfoBean = new AllCourseModel.ChapterInfoBean();
                chapterInfoBean.setLength(detail.get(i).getLength());
                chapterInfoBean.setWidth(String.valueOf(detail.get(i).getWidth()));
                chapterInfoBean.setHeight(String.valueOf(detail.get(i).getHeight()));
                chapterInfoBean.setFile_id(detail.get(i).getFile_id());
                chapterInfoBean.setCover_img(detail.get(i).getCover_img());
                chapterInfoBean.setChapter_url(detail.get(i).getChapter_url());
                chapterInfoBean.setDetail_id(detail.get(i).getDetail_id());
                chapterInfoBean.setChapter_name(detail.get(i).getChapter_name());
                chapterAdapter.addData(chapterInfoBean);
            }

        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        chapterAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_create_chapter_btn_upload, R.id.activity_create_chapter_btn_save})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Both buttons take the same path and differ only in the status string: upload passes "0"
        // and save passes "3". With type false, only the model and status reach getSaveAdded, so
        // pressing either button before any chapter arrives passes a null model.
        switch (view.getId()) {
            case R.id.activity_create_chapter_btn_upload://创建并上线
                if (type) {
                    mPresenter.getCompileCourse(listBean, allCourseModel, this, cover_url, course_name, course_brife, course_details_url,
                            cover_width, cover_height,
                            cousrse_price, chapterAdapter.getData(), beans, courseDetailsBeans, "0");
                } else {
                    mPresenter.getSaveAdded(allCourseModel, "0", this);
                }
                break;
            case R.id.activity_create_chapter_btn_save:
                if (type) {
                    mPresenter.getCompileCourse(listBean, allCourseModel, this, cover_url, course_name, course_brife, course_details_url,
                            cover_width, cover_height,
                            cousrse_price, chapterAdapter.getData(), beans, courseDetailsBeans, "3");
                } else {
                    mPresenter.getSaveAdded(allCourseModel, "3", this);
                }
                break;
        }
    }

    @Override
    public void setPresenter(CreateChapterContract.Presenter presenter) {
        mPresenter = (CreateChapterPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showCourseVideoInfo(AllCourseModel allCourseModel) {
        // The newest model replaces allCourseModel, its chapters are appended to the running list,
        // and the whole list is added to the adapter again. For example, the first event brings A
        // and the adapter holds [A]; the second brings B, so the list becomes [A, B] and the
        // adapter [A, A, B] before deduplication.
        this.allCourseModel = allCourseModel;
        chapterInfoBeans.addAll(allCourseModel.getChapter_info());
        chapterAdapter.addData(chapterInfoBeans);

        // Removes later entries whose file id equals an earlier one, keeping the first. j runs
        // downward so that a removal never shifts entries still to be compared; with [A, A, B] the
        // second A goes, leaving [A, B].
        for (int i = 0; i < chapterAdapter.getData().size(); i++) {
            for (int j = chapterAdapter.getData().size() - 1; j > i; j--) {
                if (chapterAdapter.getData().get(i).getFile_id().equals(chapterAdapter.getData().get(j).getFile_id())) {
                    chapterAdapter.getData().remove(j);
                }
            }
        }
        // Then drops entries flagged is_delete == 1. For [A, X, Y, B] with X and Y flagged, X is
        // removed at i = 1, and i-- makes Y, now at index 1, be checked and removed too, leaving
        // [A, B].
        for (int i = 0; i < chapterAdapter.getData().size(); i++) {
            if (chapterAdapter.getData().get(i).getIs_delete() == 1) {
                chapterAdapter.getData().remove(i);
                // 删除后下一项移到当前位置，需重新检查
                i--;
            }
        }
        // The adapter's list was edited directly above, so a full refresh is needed for the
        // RecyclerView to show it.
        chapterAdapter.notifyDataSetChanged();
        // Existing course details, when there are any, are attached to the model as they were
        // received in the intent.
        if (!ArrayUtils.isEmpty(courseDetailsBeans)) {
            for (int i = 0; i < courseDetailsBeans.size(); i++) {
                AllCourseModel.CourseDetailsBean courseDetailsBean = new AllCourseModel.CourseDetailsBean();
                courseDetailsBean.setWidth(courseDetailsBeans.get(i).getWidth());
                courseDetailsBean.setHeight(courseDetailsBeans.get(i).getHeight());
                courseDetailsBean.setAccount_url(courseDetailsBeans.get(i).getAccount_url());
            }
            allCourseModel.setCourse_details(courseDetailsBeans);
        }
        // Course fields from the intent overwrite the model on every call, and the cleaned adapter
        // list becomes its chapter list; the cover size goes in as strings.
        allCourseModel.setCourse_cover(cover_url);
        allCourseModel.setCourse_width(String.valueOf(cover_width));
        allCourseModel.setCourse_height(String.valueOf(cover_height));
        allCourseModel.setCourse_name(course_name);
        allCourseModel.setCourse_account(course_brife);
        allCourseModel.setPrice(cousrse_price);
        allCourseModel.setChapter_info(chapterAdapter.getData());
        LogUtils.d("传递数据", GsonUtils.toJson(allCourseModel));

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Row child clicks go to the presenter with the adapter, the clicked view, its position
        // and the shared beans list.
        mPresenter.onClickCauseVideoDelete(this, chapterAdapter, view, position, beans);

    }
}
