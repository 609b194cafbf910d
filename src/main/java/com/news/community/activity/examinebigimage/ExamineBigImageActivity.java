/*
 * Shows one or more images full screen in a ViewPager and, in single-image mode, lets the user
 * replace that image. The two startActivity launchers put different extras under the same keys,
 * and initData picks its mode from the "type" extra. In list mode a page counter follows the
 * swiped page. In single mode the change control calls the presenter, which asks for permissions
 * and offers camera or album. PicturePhotoUtil then returns the picked file through handleResult,
 * the presenter uploads it, and the resulting URL goes to the adapter.
 */
package com.news.community.activity.examinebigimage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.adapter.ViewPagerImagedapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamineBigImageActivity extends BaseActivity<ExamineBigImagePresenter> implements ExamineBigImageConstract.View, ViewPager.OnPageChangeListener, ViewPagerImagedapter.ViewPagerImageAdapterListener, PicturePhotoUtil.FetchImageCallback{

    private ViewPagerImagedapter viewPagerImagedapter;
    /**
     * Filled only in list mode; in single mode initData builds local lists, so these fields stay
     * null.
     */
    private List<String> imgHolderUrls;
    private List<String> imgUrls;
    private int position;
    private int type; // 1 传入的是单个url网址
    /**
     * Created only when type is 1, and showCamera and showPhoto rely on it, which is safe because
     * the change control that reaches them is visible only in that mode.
     */
    private PicturePhotoUtil picturePhotoUtil;
    @BindView(R.id.act_examinedigimage_vp)
    ViewPager actExaminedigimageVp;
    @BindView(R.id.act_examinebigimage_tv_number)
    TextView actExaminebigimageTvNumber;
    @BindView(R.id.activity_examinebig_change_rl)
    RelativeLayout activityExaminebigChangeRl;
    @BindView(R.id.act_examinebigimage_rel_back)
    ImageView actExaminebigimageRelBack;
    @BindView(R.id.act_examinebigimage_rl_number)
    RelativeLayout actExaminebigimageRlNumber;
    @BindView(R.id.activity_examine_rl)
    RelativeLayout activityExamineRl;


    /**
     * The casts need list instances that implement Serializable, such as ArrayList, or they throw
     * ClassCastException; position is the zero-based page shown first.
     */
    public static void startActivity(Context context, List<String> holderImgs, List<String> bigImgs, int position) {
        Intent intent = new Intent(context, ExamineBigImageActivity.class);
        intent.putExtra("background_image", (Serializable) bigImgs);
        intent.putExtra("background_holder_image", (Serializable) holderImgs);
        intent.putExtra("position",position);
        context.startActivity(intent);
    }

    /**
     * The extras are plain strings, and initData reads them as strings only when type is 1, so
     * callers must pass 1 here.
     */
    public static void startActivity(MineContentActivity activity, String holderImg, String bigImg, int type) {
        Intent intent = new Intent(activity, ExamineBigImageActivity.class);
        intent.putExtra("background_image", bigImg);
        intent.putExtra("background_holder_image", holderImg);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_examinebigimage;
    }

    @Override
    protected ExamineBigImagePresenter createPresenter() throws RuntimeException {
        // The builder call returns a wider type, so its result is cast back to the concrete
        // presenter.
        return (ExamineBigImagePresenter) new ExamineBigImagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        // The list launcher never sets "type", so the default 0 selects list mode.
        type = getIntent().getIntExtra("type",0);
        if(type==1){
            picturePhotoUtil = new PicturePhotoUtil(this,true,true,this);
            // These locals shadow the fields of the same name.
            List<String> imgUrls = new ArrayList<>();
            List<String> holderUrls = new ArrayList<>();
            String bigImg = getIntent().getStringExtra("background_image");
            String holderImg = getIntent().getStringExtra("background_holder_image");
            imgUrls.add(bigImg);
            holderUrls.add(holderImg);
            viewPagerImagedapter = new ViewPagerImagedapter(this,imgUrls,holderUrls);
            actExaminedigimageVp.setAdapter(viewPagerImagedapter);
            // The change control is shown and the counter hidden, since a single image needs no
            // page number.
            activityExaminebigChangeRl.setVisibility(View.VISIBLE);
            actExaminebigimageRlNumber.setVisibility(View.GONE);
        }else {
            position = getIntent().getIntExtra("position",0);
            imgUrls = (List<String>) getIntent().getSerializableExtra("background_image");
            imgHolderUrls = (List<String>) getIntent().getSerializableExtra("background_holder_image");
            viewPagerImagedapter = new ViewPagerImagedapter(this,imgUrls,imgHolderUrls);
            actExaminedigimageVp.setAdapter(viewPagerImagedapter);
            // Keeps two pages on each side of the current one alive, so nearby images need not
            // reload when swiping.
            actExaminedigimageVp.setOffscreenPageLimit(2);
            // The counter is one-based: starting at position 0 of three images shows "1/3".
            actExaminebigimageTvNumber.setText((position + 1) + "/" + imgUrls.size());
            // This must follow setAdapter, because the pager can only jump to a page its adapter
            // provides.
            actExaminedigimageVp.setCurrentItem(position);
            activityExaminebigChangeRl.setVisibility(View.GONE);
            actExaminebigimageRlNumber.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * The page listener is attached only in list mode, because onPageSelected reads imgUrls, which
     * is null in single mode; the adapter listener is needed in both modes.
     */
    @Override
    protected void addListener() { if(type!=1){actExaminedigimageVp.setOnPageChangeListener(this); } viewPagerImagedapter.setOnViewPagerImageAdapterListener(this); }

    @OnClick({R.id.act_examinebigimage_rel_back, R.id.activity_examinebig_change_rl})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.act_examinebigimage_rel_back:
                finish();
                break;
            case R.id.activity_examinebig_change_rl:
                // The presenter checks permissions and then shows the camera-or-album dialog; the
                // result comes back later through handleResult.
                mPresenter.getShowPhoto(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int selectedPosition) {
        // Swiping to index 2 of five images shows "3/5".
        actExaminebigimageTvNumber.setText((selectedPosition + 1) + "/" + imgUrls.size());
    }

    /**
     * The adapter calls this through its listener and the viewer closes.
     */
    @Override
    public void onClickFinsh() {
        finish();
    }

    @Override
    public void setPresenter(ExamineBigImageConstract.Presenter presenter) {
        // Rejects a null presenter before storing it.
        mPresenter = (ExamineBigImagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this,msg);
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
    public void showUplodBackGround(String files) {
        // The URL of the finished upload is passed to the adapter, which updates the shown image.
        viewPagerImagedapter.setBackGroundUrl(files);
    }
    @Override
    public void handleResult(File file) {
        LogUtils.d("文件路径：" , file.getAbsolutePath());
        mPresenter.getFile(file,this);
    }
}
