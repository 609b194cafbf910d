/*
 * Shows a chat's images full screen in a swipeable pager under a dark title bar. After the storage
 * read and write permission request calls back as granted, it reads a serialized image model from
 * the launching intent. It then fills the pager adapter with the model's image list, jumps to the
 * model's current position and reports that page to the presenter. Later swipes reach the
 * presenter through onPageSelected. The adapter calls back into this activity to close the screen
 * or to report a failed original-image download.
 */
package com.news.chat.activity.examine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.adapter.ViewPagerChatImageAdapter;
import com.news.chat.model.ImageHolderModel;
import com.news.chat.model.QueryImageBigModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

/**
 * Description:查看原图界面
 */
public class ExamineImageActivity extends BaseActivity<ExamineImagePresenter> implements ExamineImageContract.View, ViewPager.OnPageChangeListener, ViewPagerChatImageAdapter.ViewPagerImageAdapterListener {

    /**
     * Pager holding one page per image, attached from activity_examine_image_vp by the companion
     * binding class; it is null before that binding runs.
     */
    @BindView(R.id.activity_examine_image_vp)
    PhotoViewPager activityExamineImageVp;

    /**
     * Assigned only inside the permission-granted callback from the "query_image_model" extra, so
     * it is null until then; it is handed to the presenter on every page selection.
     */
    private QueryImageBigModel queryImageBigModel;

    /**
     * Adapter over the model's image list, also created only inside the permission-granted
     * callback.
     */
    private ViewPagerChatImageAdapter viewPagerChatImageAdapter;

    /**
     * Starts the given activity class with the index stored under the "position" extra.
     */
    public static void startActivity(Context context, Class<ExamineImageActivity> activityClass, int position) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_examine_image;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Title bar in the screen's dark color, with clicks on the left back area routed to this
        // activity as listener.
        return new TitleBuilder(this)
                .setViewLineColor(R.color.color_1E1C19)
                .setMiddleTitleBgRes("查看图片", R.color.white, R.color.color_1E1C19)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExamineImagePresenter createPresenter() throws RuntimeException {
        // builder(this) returns a broader type, hence the cast back to ExamineImagePresenter.
        return (ExamineImagePresenter) new ExamineImagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Light status-bar icons on the dark bar color so they stay readable.
        immersionBar.statusBarDarkFont(false).barColor(R.color.color_1E1C19).init();
        // The pager is filled only inside hasPermission below.
        EsayPermissions.with(this)
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // requireNonNull on the next line turns a missing extra into an immediate
                        // NullPointerException.
                        queryImageBigModel = (QueryImageBigModel) getIntent().getSerializableExtra("query_image_model");
                        List<ImageHolderModel> imageList = Objects.requireNonNull(queryImageBigModel).getImageList();
                        viewPagerChatImageAdapter = new ViewPagerChatImageAdapter(ExamineImageActivity.this, imageList);
                        // Lets the adapter reach onClickFinish and onDownloadOriginImageError.
                        viewPagerChatImageAdapter.setOnViewPagerImageAdapterListener(ExamineImageActivity.this);
                        activityExamineImageVp.setAdapter(viewPagerChatImageAdapter);
                        activityExamineImageVp.setCurrentItem(queryImageBigModel.getCurrentPosition());
                        // Reported by hand because ViewPager does not fire onPageSelected when
                        // setCurrentItem targets the item already shown, e.g. opening at image 0
                        // on a fresh pager.
                        onPageSelected(queryImageBigModel.getCurrentPosition());
                    }
                    @Override
                    public void noPermission(List<String> denied, boolean quick) {

                    }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Each later swipe reports its newly selected index through onPageSelected.
        activityExamineImageVp.addOnPageChangeListener(this);
        // The adapter is created only inside the permission-granted callback, which also registers
        // this listener.
        if (viewPagerChatImageAdapter != null) {
            viewPagerChatImageAdapter.setOnViewPagerImageAdapterListener(this);
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ExamineImageContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (ExamineImagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Presenter errors appear as short toasts, while adapter download failures use a snackbar.
        ToastUtils.showShort(message);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Passes the index together with the shared model and adapter; both fields are still null
        // if this runs before the permission callback has filled them.
        mPresenter.onPageSelected(position, queryImageBigModel, viewPagerChatImageAdapter);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClickFinish() {
        // Adapter callback that closes the viewer.
        finish();
    }

    @Override
    public void onDownloadOriginImageError(String message) {
        // Adapter callback for a failed original-image download, shown as an error snackbar on
        // this activity.
        SnackbarUtils.getInstance().showError(ExamineImageActivity.this, message);
    }

}
