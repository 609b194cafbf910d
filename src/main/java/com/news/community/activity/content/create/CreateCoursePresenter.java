/*
 * Drives the create/edit-course screen. Storage and camera permission are requested before the
 * cover picker opens, and the chosen cover is uploaded through CosServiceFactory. Up to nine
 * detail images are picked with a multi-image selector, inserted ahead of the trailing add-image
 * tile and uploaded one at a time. The shared showList holds each detail image's local path
 * (imageUrl) and, once sent, its remote address (uploadUrl); settingData later keeps only entries
 * that have an uploadUrl. Fields index and mListStr link the selector result to the sequential
 * upload, and outWidth/outHeight carry the cover size into its upload callback.
 */
package com.news.community.activity.content.create;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.activity.content.chapter.create.CreateChapterActivity;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * describe : 创建课程Presenter
 */

public class CreateCoursePresenter extends BaseSubscription<CreateCourseContract.View>
        implements CreateCourseContract.Presenter {

    /**
     * 图片选择器选择图片张数
     **/
    private static final int SELECTOR_COUNT_ONE = 1;
    /**
     * Selector limits are picked so that the current list size plus the limit is ten, because the
     * list includes the add-image tile; a list of four (three images plus the tile) allows six
     * more picks.
     */
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_NINE = 9;

    /**
     * 上传图片文件
     **/
    private File imagePath;
    /**
     * Cover dimensions, read in getFile before the upload starts and handed to the view only after
     * a successful upload.
     */
    private int outWidth;
    private int outHeight;
    /**
     * Comma-joined remote URLs of the detail images, rebuilt on every settingData call.
     */
    private String upload_course_details_url;
    /**
     * Position of the file currently being sent in upload. It persists across the chained calls
     * and goes back to zero when a batch finishes or fails, so each new batch starts at its first
     * file.
     */
    private int index;
    /**
     * 多类型图片选择器数据List
     **/
    private ArrayList<String> mListStr;
    /**
     * Reassigned for each qualifying image in settingData; each new instance is added to that
     * call's courseDetails list.
     */
    private AllCourseModel.CourseDetailsBean courseDetailsBean;


    /**
     * Package-private, so only code in this package can create the presenter; the view given here
     * is the one every callback below reports to.
     */
    CreateCoursePresenter(CreateCourseContract.View view) {
        super(view);
    }


    /**
     * Nothing is loaded when subscribing; all work starts from calls made by the view.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 展示创建课程图片选择器
     *
     * @param context 上下文
     */
    @Override
    public void getShowPhoto(CreateCourseActivity context) {
        //android权限封装，Android6.0动态申请权限
        EsayPermissions.with(context)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    // isAll is not checked here, so the camera/album dialog opens whenever the
                    // library reports any granted permission.
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // The dialog only forwards the user's choice to the view; cancel and
                        // dismiss need no action.
                        CameraDialogBuilder builder = new CameraDialogBuilder();
                        builder.setOnDialogFragmentListener(new
                                CameraDialogBuilder.OnCameraDialogListener() {
                                    @Override
                                    public void openCamera() {
                                        view.showCamera();
                                    }

                                    @Override
                                    public void openPhoto() {
                                        view.showPhoto();
                                    }

                                    @Override
                                    public void openCancel() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                });
                        // The dialog is shown with a null fragment tag on the activity's support
                        // fragment manager.
                        builder.showDialogFragment(context.getSupportFragmentManager(), null);
                    }

                    @Override

                    public void noPermission(List<String> denied, boolean quick) {
                        // Reached when a permission is refused; the user is pointed to system
                        // settings instead of retrying.
                        SnackbarUtils.getInstance().showWarn(context, "请在系统设置中打开权限");
                    }
                });
    }

    /**
     * 获取处理后的图片文件
     *
     * @param file 图片文件
     */
    @Override
    public void getFile(File file, CreateCourseActivity context, ImageView imageBg, ImageView delete) {
        // A null file skips size handling but leaves imagePath from an earlier call, so a previous
        // cover can be uploaded again; a null imagePath at the next check returns early.
        if (file != null) {
            // Files of 500000 bytes or more are replaced by the file
            // BitmapOptionsUtils.getImagePath returns; smaller files are uploaded as they are.
            if (BitmapOptionsUtils.getFileSize(file) >= 500000) {
                imagePath = BitmapOptionsUtils.getImagePath(file);
            } else {
                imagePath = file;
            }
            //获取拍照后图片的宽高
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile fills only outWidth/outHeight and allocates
            // no pixels; an undecodable file leaves both at -1.
            options.inJustDecodeBounds = true;
            String imagePathString = String.valueOf(imagePath);
            BitmapFactory.decodeFile(imagePathString, options);
            outWidth = options.outWidth;
            outHeight = options.outHeight;
        }
        if (imagePath == null) {
            return;
        }
        //加载动画
        LoadingDialogUtils.getInstance().init(context, "图片上传中...", false, true);
        // The remote key is made unique per upload by appending the current time in milliseconds.
        String createFile = "Android/Image/COURSE/" + System.
                currentTimeMillis();
        //图片上传
        CosServiceFactory.uploadFile(context, createFile, imagePath.getAbsolutePath(), new
                CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(final String servicePath) {
                        //取消动画
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.d("上传成功", servicePath);
                        // An empty servicePath counts as no result: the dialog closes but the
                        // preview, delete icon and view callback are skipped.
                        if (!StringUtils.isEmpty(servicePath)) {
                            delete.setVisibility(View.VISIBLE);
                            Glide.with(context).load(servicePath).into(imageBg);
                            // The width and height passed on are those of the uploaded file, which
                            // may be the processed copy for large files.
                            view.showUplodPhoto(servicePath, outWidth, outHeight);
                        }
                    }

                    @Override
                    public void onProgress(long progress, long max) {

                    }

                    @Override
                    public void onFail(String url, String errorCode) {
                        // A failure only closes the loading dialog and reports it; the cover image
                        // view is left untouched.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage("图片上传失败！");
                    }

                });
    }

    /**
     * 添加图片
     */
    @Override
    public void addImagePhotoModel() {
        // Starts the detail list with the add-image tile alone, marked by a non-zero drawable
        // resource; other methods treat imageRes == 0 as a real image and always insert new images
        // before this last tile.
        List<ImagePhotoModel> showList = new ArrayList<>();
        ImagePhotoModel photoModel = new ImagePhotoModel();
        photoModel.setImageRes(R.drawable.icon_create_course_photo);
        showList.add(photoModel);
        view.showImagePhotoModel(showList);
    }

    /**
     * 图片点击事件
     *
     * @param activity 上下文
     * @param position 点击位置
     * @param adapter  图片适配器
     */
    @Override
    public void onItemClickImagePhotoModel(CreateCourseActivity activity, int position,
                                           UploadImageAdapter adapter) {
        // The adapter's data includes the add-image tile, so its size is one more than the number
        // of chosen images while the tile is present.
        List mList = adapter.getData();
        if (!ArrayUtils.isEmpty(adapter.getData())) {
            // A fresh empty list is used as the selector's origin, so nothing is preselected when
            // it opens.
            mListStr = new ArrayList<>();
            // Both branches configure the selector the same way; this one first asks for storage
            // permission when read access is missing.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                //android权限封装，Android6.0动态申请权限
                EsayPermissions.with(activity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                // The selector opens only when every requested permission was
                                // granted.
                                if (isAll) {
                                    MultiImageSelector selector = MultiImageSelector.create(activity);
                                    //是否显示相机按钮
                                    selector.showCamera(true);
                                    // Limits are chosen so the list can end with at most nine
                                    // images: nine entries allows one more pick, one entry (the
                                    // tile alone) allows nine. Sizes outside 1 to 9 leave the
                                    // selector's own default limit.
                                    if (mList.size() == 9) {
                                        //单选
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == 8) {
                                        //一次两张图片的选择器张数
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == 7) {
                                        selector.count(SELECTOR_COUNT_THRRE);
                                    } else if (mList.size() == 6) {
                                        selector.count(SELECTOR_COUNT_FOUR);
                                    } else if (mList.size() == 5) {
                                        selector.count(SELECTOR_COUNT_FIVE);
                                    } else if (mList.size() == 4) {
                                        selector.count(SELECTOR_COUNT_SIX);
                                    } else if (mList.size() == 3) {
                                        selector.count(SELECTOR_COUNT_SEVER);
                                    } else if (mList.size() == 2) {
                                        selector.count(SELECTOR_COUNT_EIGHT);
                                    } else if (mList.size() == 1) {
                                        selector.count(SELECTOR_COUNT_NINE);
                                    }

                                    //是否可以多选
                                    selector.multi();
                                    // origin receives the empty mListStr created above.
                                    selector.origin(mListStr);
                                    //开始选择图片
                                    selector.start(activity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // The warning uses the presenter's context rather than the
                                // activity passed in.
                                SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开权限");
                            }
                        });
            } else {
                // Permission is already granted, so the selector opens directly.
                MultiImageSelector selector = MultiImageSelector.create(activity);
                //是否显示相机按钮
                selector.showCamera(true);
                if (mList.size() == 9) {
                    //多图选择器选择图片张数
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == 8) {
                    //一次选择两张图片
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == 7) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (mList.size() == 6) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (mList.size() == 5) {
                    selector.count(SELECTOR_COUNT_FIVE);
                } else if (mList.size() == 4) {
                    selector.count(SELECTOR_COUNT_SIX);
                } else if (mList.size() == 3) {
                    selector.count(SELECTOR_COUNT_SEVER);
                } else if (mList.size() == 2) {
                    selector.count(SELECTOR_COUNT_EIGHT);
                } else if (mList.size() == 1) {
                    selector.count(SELECTOR_COUNT_NINE);
                }
                //是否可以多选
                selector.multi();
                // Same empty origin list as in the permission branch.
                selector.origin(mListStr);
                //开始选择图片
                selector.start(activity, 0);
            }

        }
    }

    /**
     * 图片选择器回调
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> showList, CreateCourseActivity activity) {
        // Request code 0 matches selector.start(activity, 0) above; other request codes are
        // ignored here.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            // mListStr now holds the picked local paths and is the same list later cleared by
            // upload when its batch completes.
            mListStr = data.getStringArrayListExtra("select_result");
            for (String str : mListStr) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(str);
                // Each path is inserted just before the last element, keeping the add-image tile
                // at the end; with [a, b, tile] and two picks the list becomes [a, b, c, d, tile].
                showList.add(showList.size() - 1, imagePhotoModel);
            }
            //数量控制(最多九张图片)
            if (10 == showList.size()) {
                showList.remove(showList.size() - 1);
            }
            // The grid refreshes with local paths before any upload finishes, and the loading
            // dialog then covers the sequential upload.
            view.showUpdateImageViewUi(showList);
            //加载动画
            LoadingDialogUtils.getInstance().init(activity, "图片上传中...", false, true);
            upload(mListStr, showList);
        }
    }

    /**
     * 将文本控件的首字符设置为红色
     *
     * @param context           上下文
     * @param course_cover_tv   课程封面
     * @param course_name_tv    课程名称
     * @param course_intro_tv   课程简介
     * @param course_details_tv 课程详情
     */
    @Override
    public void settingTextColor(CreateCourseActivity context, TextView course_cover_tv,
                                 TextView course_name_tv, TextView course_intro_tv,
                                 TextView course_details_tv) {
        // Each label is trimmed and then its first character colored; setSpan over 0..1 needs
        // every trimmed text to have at least one character, or it throws.
        SpannableStringBuilder course_cover_ss = new SpannableStringBuilder(course_cover_tv
                .getText().toString().trim());
        SpannableStringBuilder course_name_ss = new SpannableStringBuilder(course_name_tv.getText()
                .toString().trim());
        SpannableStringBuilder course_intro_ss = new SpannableStringBuilder(course_intro_tv
                .getText().toString().trim());
        SpannableStringBuilder course_details_ss = new SpannableStringBuilder(course_details_tv
                .getText().toString().trim());
        course_cover_ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color
                .color_E94A30)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        course_name_ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color
                .color_E94A30)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        course_intro_ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color
                .color_E94A30)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        course_details_ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color
                .color_E94A30)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Setting the builders back makes the colored first character appear on screen.
        course_cover_tv.setText(course_cover_ss);
        course_name_tv.setText(course_name_ss);
        course_intro_tv.setText(course_intro_ss);
        course_details_tv.setText(course_details_ss);
    }

    /**
     * 跳转到创建章节页面
     *
     * @param courseCover 课程封面
     * @param courseName  课程名称
     * @param courseinfo  课程简介
     * @param result      课程详情图片
     * @param activity    上下文
     * @param tv_price    课程价格
     * @param data        课程数据
     * @param isEdit      是否编辑课程
     */
    @Override
    public void settingData(String courseCover, String courseName, String courseinfo,
                            List<ImagePhotoModel> result,
                            CreateCourseActivity activity,
                            String tv_price,
                            int isLive,
                            int isChapter,
                            CourseListModel.ListBean data,
                            boolean isEdit) {
        // Checks run in a fixed order and stop at the first missing field, so the user sees one
        // warning at a time. The cover is checked only for null, not for an empty string.
        if (courseCover == null) {
            SnackbarUtils.getInstance().showWarn(activity, "请上传课程封面");
            return;
        }
        if (StringUtils.isEmpty(courseName)) {
            SnackbarUtils.getInstance().showWarn(activity, "请填写课程名称");
            return;
        }
        if (StringUtils.isEmpty(courseinfo)) {
            SnackbarUtils.getInstance().showWarn(activity, "请填写课程简介");
            return;
        }
        if (StringUtils.isEmpty(tv_price)) {
            SnackbarUtils.getInstance().showWarn(activity, "请填写价格");
            return;
        }
        // Only the exact strings "0", "0.0" and "0.00" are refused here; any other text is passed
        // on unchanged.
        if(tv_price.equals("0") || tv_price.equals("0.00") || tv_price.equals("0.0")){
            SnackbarUtils.getInstance().showWarn(activity, "请填写大于0的价格");
            return;
        }
        // The detail list keeps only real images (imageRes == 0) that already have a remote URL,
        // so images still uploading or failed are left out.
        ArrayList<AllCourseModel.CourseDetailsBean> courseDetails = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getImageRes() == 0 && !TextUtils.isEmpty(result.get(i).getUploadUrl())) {
                courseDetailsBean = new AllCourseModel.CourseDetailsBean();
                // An imageUrl containing "https" comes from an existing course, so its size is
                // copied from the entry in data with the same account_url; data must be non-null
                // in that case. With no match, width and height stay unset.
                if (result.get(i).getImageUrl().contains("https")) {
                    for (int j = 0; j < data.getCourse_details().size(); j++) {
                        if (!result.get(i).getImageUrl().equals(data.getCourse_details().get(j).getAccount_url())) {
                            continue;
                        }
                        String height = String.valueOf(data.getCourse_details().get(j).getHeight());
                        String width = String.valueOf(data.getCourse_details().get(j).getWidth());
                        courseDetailsBean.setHeight(height);
                        courseDetailsBean.setWidth(width);
                        break;
                    }
                } else {
                    //获取本地图片的宽高
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    String imagePathString = result.get(i).getImageUrl();
                    BitmapFactory.decodeFile(imagePathString, options);
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    courseDetailsBean.setWidth(String.valueOf(outWidth));
                    courseDetailsBean.setHeight(String.valueOf(outHeight));
                }
                // The remote URL, not the local path, is what the next screen receives.
                courseDetailsBean.setAccount_url(result.get(i).getUploadUrl());
                courseDetails.add(courseDetailsBean);
            }
        }
        StringBuilder sb = new StringBuilder();
        // Uses the same filter as the loop above, so the joined string and courseDetails list the
        // same images in the same order.
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getImageRes() == 0 && !TextUtils.isEmpty(result.get(i).getUploadUrl())) {
                sb.append(result.get(i).getUploadUrl());
                sb.append(",");
            }
        }
        // When no image qualifies, the field is set to null.
        if (sb.length() != 0) {
            upload_course_details_url = sb.toString().substring(0, sb.length() - 1);
        } else {
            upload_course_details_url = null;
        }

        // All validated values, the joined URL string and the detail sizes go to the chapter
        // screen, together with the edit flag and the original course data.
        CreateChapterActivity.startActivity(activity, CreateChapterActivity.class,
                courseCover, courseName,
                courseinfo, upload_course_details_url, tv_price, isLive, isChapter, data,
                isEdit, courseDetails);
    }

    /**
     * 设置编辑课程信息
     *
     * @param activity          上下文
     * @param course_cover_iv   课程封面
     * @param showList          展示List
     * @param edit_course_name  编辑课程名称
     * @param contentView       课程简介
     * @param edit_course_price 编辑课程价格
     * @param bean              编辑课程model
     * @param delete_ic         编辑课程删除封面
     */
    @Override
    public void settingEditCourse(CreateCourseActivity activity, ImageView course_cover_iv,
                                  List<ImagePhotoModel> showList, EditText edit_course_name, LinesEditView contentView,
                                  EditText edit_course_price, CourseListModel.ListBean bean, ImageView delete_ic) {
        // A null bean leaves every control untouched.
        if (bean != null) {
            // The delete icon is shown only when the existing course has a cover address.
            if (StringUtils.isEmpty(bean.getCourse_cover())) {
                delete_ic.setVisibility(View.GONE);
            } else {
                delete_ic.setVisibility(View.VISIBLE);
            }
            GlideUtils.load(activity, bean.getCourse_cover(), course_cover_iv);
            List<CourseListModel.ListBean.CourseDetailsBean> course_details = bean.getCourse_details();
            for (int i = 0; i < course_details.size(); i++) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                // Existing images get the same address as both imageUrl and uploadUrl, so
                // settingData treats them as already uploaded and, when the address contains
                // "https", matches them back to the bean's own details for their size.
                imagePhotoModel.setImageUrl(course_details.get(i).getAccount_url());
                imagePhotoModel.setUploadUrl(course_details.get(i).getAccount_url());
                // Inserted before the trailing tile, as new selector results are.
                showList.add(showList.size() - 1, imagePhotoModel);
            }
            // A course that already has nine images drops the tile so no more can be added.
            if (10 == showList.size()) {
                showList.remove(showList.size() - 1);
            }
            LogUtils.d("图片数量", showList.toString());
            view.showUpdateImageViewUi(showList);

            edit_course_name.setText(bean.getCourse_name());
            contentView.setContentText(bean.getCourse_account());
            // Name, summary and price are filled after the image grid so the form shows the full
            // existing course.
            edit_course_price.setText(bean.getPrice());
        }
    }

    /**
     * 图片上传
     *
     * @param result        图片集合
     * @param showImageList 展示图片集合
     */
    private void upload(ArrayList<String> result, List<ImagePhotoModel> showImageList) {
        //获取上传的图片
        File[] files = new File[result.size()];
        // The whole batch is converted to files on every call, but only files[index] is sent each
        // time.
        for (int i = 0; i < result.size(); i++) {
            files[i] = FileHelper.getImageFile(result.get(i));
        }
        //上传图片
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Complain/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String res) {
                // The local path is read before index advances so the success can be matched to
                // its list entry.
                String uploadedPath = result.get(index);
                index++;
                //keep upload url
                for (int i = 0; i < showImageList.size(); i++) {
                    // The first real image without an uploadUrl whose local path equals the sent
                    // path gets the remote URL, so two entries with the same path are filled in
                    // list order.
                    if (showImageList.get(i).getImageRes() == 0 && TextUtils.isEmpty(showImageList.get(i).getUploadUrl())
                            && uploadedPath.equals(showImageList.get(i).getImageUrl())) {
                        showImageList.get(i).setUploadUrl(res);
                        break;
                    }
                }
                // The loading dialog closes once the two string lists built from the shown entries
                // have the same length, or once the last file of the batch is sent.
                if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(showImageList)).size() == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(showImageList)).size() || index == files.length) {
                    // Dismissing when the two lists are the same length or the batch is finished
                    // keeps the dialog from staying open after the last file.
                    LoadingDialogUtils.getInstance().dismiss();
                }
                //  当所有的图片都上传完成的话，进入下一步
                if (index == files.length) {
                    // index returns to zero so the next batch starts at its first file.
                    index = 0;
                    //清空图片选择器缓存，防止在选择界面存在历史数据
                    result.clear();
                    // The view gets the list with remote URLs filled in for the uploaded images.
                    view.showImagePhotoModel(showImageList);
                } else {
                    //递归调用
                    upload(result, showImageList);
                }
            }

            @Override
            public void onProgress(long l, long l1) {

            }

            @Override
            public void onFail(String url, String s) {
                // A failure stops the chain: later files in the batch are not sent and their
                // entries keep an empty uploadUrl, so settingData leaves them out.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage("图片上传失败！");
            }
        });
    }
}
