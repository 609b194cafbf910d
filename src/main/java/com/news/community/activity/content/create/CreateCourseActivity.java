/*
 * Screen that creates a course or edits an existing one, with a cover image, name, brief, price
 * and a three-column photo grid. initData reads the course and a boolean flag from the Intent,
 * builds the photo picker and grid adapter, then hands widgets and the adapter's live list to
 * CreateCoursePresenter to style labels, add a grid item and pre-fill fields. Clicks, picked
 * files, activity results and grid taps are forwarded to the presenter, while the View callbacks
 * store the uploaded cover and replace the grid's data. The cover's url and pixel size stay in
 * fields until the add-chapter click sends them with the form values. addListener uses the adapter
 * built in initData, so it must run after it.
 */
package com.news.community.activity.content.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.File;
import java.util.List;

public class CreateCourseActivity extends BaseActivity<CreateCoursePresenter>
        implements CreateCourseContract.View, PicturePhotoUtil.FetchImageCallback,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, TextWatcher {

    @BindView(R.id.activity_create_course_tv_must)
    TextView activityCreateCourseTvMust;
    @BindView(R.id.activity_create_course_image_bg)
    ImageView activityCreateCourseImageBg;
    @BindView(R.id.activity_create_course_tv_name)
    TextView activityCreateCourseTvName;
    @BindView(R.id.activity_create_course_edit_name)
    EditText activityCreateCourseEditName;
    @BindView(R.id.activity_create_course_rl_name)
    RelativeLayout activityCreateCourseRlName;
    @BindView(R.id.activity_create_course_tv_brief)
    TextView activityCreateCourseTvBrief;
    @BindView(R.id.activity_create_course_lines_edit)
    LinesEditView activityCreateCourseLinesEdit;
    @BindView(R.id.activity_create_course_rl_brief)
    RelativeLayout activityCreateCourseRlBrief;
    @BindView(R.id.activity_create_course_tv_setting_price)
    TextView activityCreateCourseTvSettingPrice;
    @BindView(R.id.activity_create_course_edit_price)
    EditText activityCreateCourseEditPrice;
    @BindView(R.id.activity_create_course_btn_add_chapter)
    Button activityCreateCourseBtnAddChapter;
    @BindView(R.id.activity_create_course_recycleview)
    RecyclerView activityCreateCourseRecycleview;
    @BindView(R.id.ativity_create_course_tv)
    TextView ativityCreateCourseTv;
    @BindView(R.id.activity_create_course_image_delete)
    ImageView activityCreateCourseImageDelete;


    /**
     * Created in initData with this activity as its FetchImageCallback, so a fetched image comes
     * back through handleResult; onActivityResult forwards every result to it.
     */
    private PicturePhotoUtil picturePhotoUtil;
    /**
     * Its data list is edited in place by onItemChildClick and handed to the presenter; setNewData
     * then redisplays it.
     */
    private UploadImageAdapter uploadImageAdapter;
    /**
     * 照片url
     */
    private String photo_url;

    /**
     * Cover size from showUplodPhoto; both stay 0 unless a cover is uploaded in this session, for
     * example when editing a course and keeping its cover.
     */
    private int outWidth, outHeight;
    /**
     * Value of the "course_status" extra, false when absent; this class only passes it on to
     * settingData.
     */
    private boolean type;
    /**
     * Course being edited, or null when creating; it pre-fills the form and goes to settingData.
     */
    private CourseListModel.ListBean listBean;

    /**
     * The extra keys must match those read in initData; listBean may be null to open an empty
     * form.
     */
    public static void startActivity(Activity activity, Class<CreateCourseActivity> cls, CourseListModel.ListBean listBean, boolean type) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("course_healthy_list", listBean);
        intent.putExtra("course_status",type);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_course;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建课程")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CreateCoursePresenter createPresenter() throws RuntimeException {
        return (CreateCoursePresenter) new CreateCoursePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getIntent().getBooleanExtra("course_status", false);
        listBean = (CourseListModel.ListBean) getIntent()
                .getSerializableExtra("course_healthy_list");
        // An existing course starts with its cover already set, which affects the image_bg click
        // case below.
        if (listBean != null) {
            photo_url = listBean.getCourse_cover();
        }
        mPresenter.settingTextColor(this, activityCreateCourseTvMust, activityCreateCourseTvName,
                activityCreateCourseTvBrief, activityCreateCourseTvSettingPrice);
        picturePhotoUtil = new PicturePhotoUtil(this, true, true, this);
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto_issue, this);
        activityCreateCourseRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        activityCreateCourseRecycleview.setAdapter(uploadImageAdapter);
        // The presenter adds an image model before settingEditCourse receives
        // uploadImageAdapter.getData(), the same list the adapter displays.
        mPresenter.addImagePhotoModel();
        mPresenter.settingEditCourse(this, activityCreateCourseImageBg, uploadImageAdapter.getData(),
                activityCreateCourseEditName, activityCreateCourseLinesEdit, activityCreateCourseEditPrice,
                listBean, activityCreateCourseImageDelete);
    }

    @Override
    protected void addListener() throws RuntimeException {
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        activityCreateCourseEditPrice.addTextChangedListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_create_course_btn_add_chapter, R.id.activity_create_course_image_bg,
            R.id.activity_create_course_image_delete})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_create_course_image_bg:
                //获取封面图片
                if (photo_url == null) {
                    // The picker opens only while no cover is set, so replacing a cover takes a
                    // tap on the delete icon first.
                    mPresenter.getShowPhoto(this);
                }
                break;
            case R.id.activity_create_course_image_delete: //删除封面
                // Clearing photo_url lets the next cover tap open the picker again; for an edited
                // course the cover on listBean becomes the text "null", then the placeholder image
                // returns and the delete icon hides.
                photo_url = null;
                if (listBean != null) {
                    listBean.setCourse_cover("null");
                }
                activityCreateCourseImageDelete.setVisibility(View.GONE);
                activityCreateCourseImageBg.setImageResource(R.drawable.icon_create_course_bg);
                break;
            case R.id.activity_create_course_btn_add_chapter: //添加章节
                // Sends the current form and grid with the cover state; outWidth and outHeight are
                // still 0 unless showUplodPhoto ran earlier.
                mPresenter.settingData(photo_url,
                        activityCreateCourseEditName.getText().toString(),
                        activityCreateCourseLinesEdit.getContentText(),
                        uploadImageAdapter.getData(), this,
                        activityCreateCourseEditPrice.getText().toString(),
                        outWidth, outHeight,listBean,type);
                break;
        }
    }

    @Override
    public void setPresenter(CreateCourseContract.Presenter presenter) {
        // checkNotNull rejects a null presenter, and the cast requires a CreateCoursePresenter.
        mPresenter = (CreateCoursePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errContent) {
        SnackbarUtils.getInstance().showError(this, errContent);
    }

    @Override
    public void showCamera() {
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();
    }

    @Override
    public void showUplodPhoto(String photo_url, int outWidth, int outHeight) {
        // Only stores the cover; the next add-chapter click is what uses these values.
        this.photo_url = photo_url;
        this.outWidth = outWidth;
        this.outHeight = outHeight;
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModel) {
        uploadImageAdapter.setNewData(imagePhotoModel);
        LogUtils.d("---------图片:", uploadImageAdapter.getData().toString());
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> model) {
        uploadImageAdapter.setNewData(model);
    }

    @Override
    public void handleResult(File file) {
        // Receives the file fetched by picturePhotoUtil; the presenter also gets the cover and
        // delete views so it can update them.
        mPresenter.getFile(file, this, activityCreateCourseImageBg, activityCreateCourseImageDelete);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter gets the tapped position and the adapter and decides what a tap on that
        // cell does.
        mPresenter.onItemClickImagePhotoModel(this, position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        // An imageRes of 0 marks a real photo and a non-zero value marks the add placeholder. With
        // 9 photos and no placeholder, deleting one leaves 8 whose last has imageRes 0, so the
        // placeholder is appended. With 3 photos plus the placeholder, deleting a photo leaves the
        // placeholder last and nothing is added.
        data.remove(position);
        // re-append the "add photo" item when the last entry is a real photo
        if (9 != data.size()) {
            ImagePhotoModel imagePhotoModel = data.get(data.size() - 1);
            if (imagePhotoModel.getImageRes() == 0) {
                ImagePhotoModel add = new ImagePhotoModel();
                add.setImageRes(R.drawable.icon_tiajiazhaopian);
                data.add(data.size(), add);
            }
        }
        uploadImageAdapter.setNewData(data);
        LogUtils.d("剩余图片：" + data.toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The presenter sees the result and the live grid list first, then picturePhotoUtil
        // handles it and may deliver a file to handleResult.
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData(), this);
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // keep at most two decimal places in the price
        if (s.toString().contains(".")) {
            // For "12.345" the dot is at index 2, so 6 - 1 - 2 = 3 digits follow it. The text is
            // cut to subSequence(0, 5), which gives "12.34", and the cursor moves to the end.
            // setText fires this method again, but with two decimals the check no longer matches,
            // so it stops.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + 2 + 1);
                activityCreateCourseEditPrice.setText(s);
                activityCreateCourseEditPrice.setSelection(s.length());
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
