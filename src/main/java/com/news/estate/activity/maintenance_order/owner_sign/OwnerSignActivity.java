/*
 * Shows a signature pad inside a frame and lets the user clear it or submit it. Submitting renders
 * the frame to a white-backed bitmap and requires the pad to report a signature. It then saves the
 * image to public storage under a timestamp name, uploads it through CosServiceFactory, posts the
 * returned result on the RxBus tag "owner_sign" and closes the screen. The pad is created in
 * initData, so the click handler depends on initData having run first.
 */
package com.news.estate.activity.maintenance_order.owner_sign;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.view.SignatureView;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class OwnerSignActivity extends BaseActivity {


    @BindView(R2.id.fl_view)
    FrameLayout flView;
    @BindView(R2.id.tv_clear_activity_owner_sign)
    TextView tvClearActivityOwnerSign;
    @BindView(R2.id.tv_commit_activity_owner_sign)
    TextView tvCommitActivityOwnerSign;

    /**
     * Created and attached to flView in initData; clear and commit both dereference it.
     */
    private SignatureView signatureView;
    private int bitSize = 0;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_owner_sign;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("电子签名")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        signatureView = new SignatureView(this);
        flView.addView(signatureView);
        signatureView.requestFocus();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Sizes the bitmap from the view's current width and height, so the view must already be laid
     * out; Bitmap.createBitmap rejects a zero width or height. ARGB_8888 uses 4 bytes per pixel,
     * so a 1080x600 frame costs 1080*600*4 = 2,592,000 bytes.
     */
    public static Bitmap loadBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // Fills the canvas white first so that transparent areas of the pad come out white instead
        // of transparent in the PNG.
        c.drawColor(Color.WHITE);
        // Lays the view out at the origin so it draws from the bitmap's top-left corner.
        v.layout(0, 0, w, h);
        v.draw(c);
        return bmp;
    }

    @OnClick({R2.id.tv_clear_activity_owner_sign, R2.id.tv_commit_activity_owner_sign})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        final int i = view.getId();
        // Clear only resets the pad's strokes; nothing is saved or sent.
        if (i == R.id.tv_clear_activity_owner_sign) {
            signatureView.clear();
        } else if (i == R.id.tv_commit_activity_owner_sign) {
            //生成bitmap图片
            Bitmap bitmap = loadBitmapFromView(flView);
            //压缩
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            // The frame is rendered before this check, but with no signature the user is warned
            // and nothing is saved or uploaded.
            if (!signatureView.ismSign()) {
                SnackbarUtils.getInstance().showWarn(this, "请签名");
                return;
            }
            // The name is a 17-digit timestamp down to milliseconds plus ".png". Two commits
            // within the same millisecond would get the same name.
            String fileName = TimeUtils.getNowString(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA)) + ".png";
            // The loading dialog is dismissed in both onSucceed and onFail; onProgress does
            // nothing.
            LoadingDialogUtils.getInstance().init(this, "加载中...", false, true);
            // Writes the bitmap to public storage, and the returned path is the local source for
            // the upload.
            String fileSaveToPublicPath = EstateCommonUtils.fileSaveToPublic(this, fileName, bitmap);

            // The remote key reuses the local file name under a fixed prefix, so both copies share
            // one name.
            CosServiceFactory.uploadFile(this, "Android/Image/Estate/" + fileName, fileSaveToPublicPath, new CosServiceFactory.OnUploadListener() {
                @Override
                public void onSucceed(String result) {
                    LoadingDialogUtils.getInstance().dismiss();
                    LogUtils.vTag(">>>>>>>", "result==" + result);
                    // The upload result goes into a Bundle under the key "result" and is posted on
                    // the tag "owner_sign", so a receiving screen must subscribe to that tag and
                    // read that key.
                    Event bus = new Event();
                    Bundle bundle = new Bundle();
                    bus.setData(bundle);
                    bundle.putString("result", result);
                    RxBus.get().post("owner_sign", bus);

                    // The screen closes only on success; on failure it stays open so the user can
                    // commit again.
                    OwnerSignActivity.this.finish();
                }

                @Override
                public void onFail(String cosPath, String errorMsg) {
                    LoadingDialogUtils.getInstance().dismiss();
                    LogUtils.eTag(">>>>>>>", "errorMsg==" + errorMsg);
                    SnackbarUtils.getInstance().showWarn(OwnerSignActivity.this, "签名上传失败，请重试");
                }

                @Override
                public void onProgress(long progress, long max) {

                }
            });
        }
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        // This screen has no presenter.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

}
