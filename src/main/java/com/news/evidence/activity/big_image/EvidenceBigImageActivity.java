/*
 * Shows a captured photo full screen and lets the user submit it as evidence or discard it.
 * Callers pass the evidence type, a status code, the file path and optionally an address as intent
 * extras. initData stores these, hands the type and path to the presenter, and picks which bottom
 * buttons to show from the status. Use submits through the presenter; remake flags a retake and
 * closes the screen. On destroy, unless status is 0, the local file is deleted, and a remake event
 * is posted if one was flagged.
 */
package com.news.evidence.activity.big_image;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import uk.co.senab.photoview.PhotoView;

public class EvidenceBigImageActivity extends BaseActivity<EvidenceBigImagePresenter> implements EvidenceBigImageContract.View {

    @BindView(R2.id.include_evidence_play_bottom_tv_remake)
    TextView tvRemake;
    @BindView(R2.id.include_evidence_play_bottom_tv_use)
    TextView tvUse;
    @BindView(R2.id.activity_evidence_big_image_pv)
    PhotoView photoView;

    /**
     * Status comes from the intent and is -1 when absent. isRemake is set only by the remake
     * button and is read in onDestroys.
     */
    private int status;
    private String path, address;
    private boolean isRemake = false;

    /**
     * This overload sends no address extra, so address reads back as null and submit passes null
     * into the order.
     */
    public static void startActivity(Context context, Class<EvidenceBigImageActivity> bigImageActivityClass,
                                     int evidenceType, int status, String path) {
        Intent intentMain = new Intent(context, bigImageActivityClass);
        intentMain.putExtra("evidenceType", evidenceType);
        intentMain.putExtra("status", status);
        intentMain.putExtra("path", path);
        context.startActivity(intentMain);
    }

    public static void startActivity(Context context, Class<EvidenceBigImageActivity> bigImageActivityClass,
                                     int evidenceType, int status, String path, String address) {
        Intent intentMain = new Intent(context, bigImageActivityClass);
        intentMain.putExtra("evidenceType", evidenceType);
        intentMain.putExtra("status", status);
        intentMain.putExtra("path", path);
        intentMain.putExtra("address", address);
        context.startActivity(intentMain);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_big_image;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("照片", R.color.white, R.color.black)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EvidenceBigImagePresenter createPresenter() throws RuntimeException {
        return (EvidenceBigImagePresenter) new EvidenceBigImagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Missing int extras default to -1.
        int evidenceType = getIntent().getIntExtra("evidenceType", -1);
        status = getIntent().getIntExtra("status", -1);
        path = getIntent().getStringExtra("path");
        address = getIntent().getStringExtra("address");
        immersionBar.fitsSystemWindows(true)
                .transparentBar()
                .statusBarDarkFont(false)
                .init();

        // This must run before any click, because the presenter reads the type and path when
        // submit runs.
        mPresenter.bindActivity(this, evidenceType, path);

        // Both buttons start hidden. Status 2 shows remake and use, status 0 shows only use, and
        // any other status shows neither; every branch loads the same image.
        tvRemake.setVisibility(View.GONE);
        tvUse.setVisibility(View.GONE);

        if (2 == status) {
            tvRemake.setVisibility(View.VISIBLE);
            tvUse.setVisibility(View.VISIBLE);
            GlideUtils.load(this, path, photoView);
        } else if (0 == status) {
            tvUse.setVisibility(View.VISIBLE);
            GlideUtils.load(this, path, photoView);
        } else if (5 == status) {
            GlideUtils.load(this, path, photoView);
        } else if (6 == status) {
            GlideUtils.load(this, path, photoView);
        } else {
            GlideUtils.load(this, path, photoView);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.include_evidence_play_bottom_tv_remake,
            R2.id.include_evidence_play_bottom_tv_use})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.include_evidence_play_bottom_tv_remake) {
            // The flag is only acted on in onDestroys, after finish, where it triggers the remake
            // event.
            isRemake = true;
            finish();
        } else if (id == R.id.include_evidence_play_bottom_tv_use) {
            // The address may be null, depending on which startActivity overload opened the
            // screen.
            mPresenter.submit(address);
        }
    }

    @Override
    public void setPresenter(EvidenceBigImageContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
    }

    @Override
    public void paySuccess() {
    }

    @Override
    protected void onDestroys() throws RuntimeException {

        // Status 0 keeps the file. For any other status, for example 2, leaving the screen by any
        // route deletes the photo, and a remake tap also posts EvidenceObtainRemake.
        if (0 != status) {

            if (FileUtils.isFileExists(path)) {
                FileUtils.delete(path);
            }

            if (isRemake) {
                RxBus.get().post("EvidenceObtainRemake", new Event());
            }
        }
    }

    @Override
    public void evidenceOrderCreateSuccess() {
        // Once an order exists, remake is hidden so the submitted photo is no longer offered for a
        // retake.
        tvRemake.setVisibility(View.GONE);
    }
}
