/*
 * Lets the user pick a cover image from six frames of a video and sends the choice out over RxBus.
 * initData starts a worker thread that waits one second, reads the duration and grabs frames at 2,
 * 20, 40, 60, 80 and 95 percent of it. The worker then messages the main-thread handler, which
 * fills the six thumbnails and puts the first frame in the large preview. Tapping a thumbnail
 * swaps the preview, hides that thumbnail's paired view, shows the other five and records the
 * frame in cover_image. The right title button finishes the screen and posts cover_image under the
 * "cover_url" tag.
 */
package com.news.community.activity.content.cover;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CoverVideoActivity extends BaseActivity<CoverVideoPresenter> implements CoverVideoContract.View {

    /**
     * video_url is the media source. type decides which setDataSource overload the worker uses;
     * "1" takes the single-argument form.
     */
    public static void startActivity(Activity activity, Class<CoverVideoActivity> cls,String video_url,String type){
        Intent intent = new Intent(activity, cls);
        intent.putExtra("video_url", video_url);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @BindView(R.id.activity_cover_video_image)
    ImageView activityCoverVideoImage;
    @BindView(R.id.activity_cover_video_image_one)
    RCImageView activityCoverVideoImageOne;
    @BindView(R.id.activity_cover_video_image_two)
    RCImageView activityCoverVideoImageTwo;
    @BindView(R.id.activity_cover_video_image_three)
    RCImageView activityCoverVideoImageThree;
    @BindView(R.id.activity_cover_video_image_four)
    RCImageView activityCoverVideoImageFour;
    @BindView(R.id.activity_cover_video_image_five)
    RCImageView activityCoverVideoImageFive;
    @BindView(R.id.activity_cover_video_image_six)
    RCImageView activityCoverVideoImageSix;
    /**
     * view1 to view6 pair with thumbnails one to six. Exactly one of them is hidden at any time,
     * marking the selected frame.
     */
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.view6)
    View view6;

    /**
     * These frames are written on the worker thread. Main-thread readers see null until extraction
     * finishes, and keep seeing null if it fails.
     */
    private Bitmap frameAtTime;
    private Bitmap frameAtTime2;
    private Bitmap frameAtTime3;
    private Bitmap frameAtTime4;
    private Bitmap frameAtTime5;
    private Bitmap frameAtTime6;
    private MediaMetadataRetriever retriever;
    private String video_url;
    /**
     * Holds the frame currently chosen. It is null until the handler or a thumbnail tap sets it,
     * and the title button posts it as it stands.
     */
    private Bitmap cover_image;
    /**
     * Video length in milliseconds, as reported by METADATA_KEY_DURATION.
     */
    private int duration;
    private String type;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("更改封面", R.color.color_FFFFFF, R.color.color_000000)
                .setRightRelativeLayoutListener(view -> {
                    ActivityManagerUtils.getActivityManager().finishActivity(this);
                    RxBus.get().post("cover_url",new Event(1,cover_image));
                })
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setRightImageRes(R.drawable.icon_cover_url_complete)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CoverVideoPresenter createPresenter() throws RuntimeException {
        return (CoverVideoPresenter) new CoverVideoPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_cover_video;
    }

    /**
     * Created during field initialisation on the main thread, so messages are handled there.
     * Message 1 shows all six frames and selects the first, matching view1 being hidden in
     * initData. If any frame is null, it dismisses the loading dialog and returns early.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                LoadingDialogUtils.getInstance().dismiss();
                if (frameAtTime4 == null || frameAtTime == null || frameAtTime3 == null || frameAtTime2 == null || frameAtTime6 == null || frameAtTime5 == null)
                    return false;
                activityCoverVideoImageOne.setImageBitmap(frameAtTime);
                activityCoverVideoImageTwo.setImageBitmap(frameAtTime2);
                activityCoverVideoImageThree.setImageBitmap(frameAtTime3);
                activityCoverVideoImageFour.setImageBitmap(frameAtTime4);
                activityCoverVideoImageFive.setImageBitmap(frameAtTime5);
                activityCoverVideoImageSix.setImageBitmap(frameAtTime6);
                activityCoverVideoImage.setImageBitmap(frameAtTime);
                cover_image=frameAtTime;
            }
            return false;
        }
    });

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // The loading dialog set up here is dismissed when the handler receives message 1. That
        // happens both on success and after a RuntimeException.
        LoadingDialogUtils.getInstance().init(this, "加载中", false);
        // immersionBar comes from the base activity. Here it paints the status bar black and uses
        // light text.
        immersionBar.statusBarColor(R.color.color_000000).statusBarDarkFont(false).init();
        video_url = getIntent().getStringExtra("video_url");
        type = getIntent().getStringExtra("type");
        // This starting overlay state is the same one a tap on thumbnail one produces.
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.VISIBLE);
        view3.setVisibility(View.VISIBLE);
        view4.setVisibility(View.VISIBLE);
        view5.setVisibility(View.VISIBLE);
        view6.setVisibility(View.VISIBLE);
        new Thread(() -> {
            try {
                // The wait delays extraction. An interrupt during it skips extraction and sends no
                // message.
                Thread.sleep(1000);
                // Code 1 is the only message code the handler acts on.
                Message msg = new Message();
                msg.what = 1;
                retriever = new MediaMetadataRetriever();
                // Only type "1" uses the single-argument overload. Any other value, null included,
                // uses the overload that takes a header map, passed empty here.
                if("1".equals(type)){
                    retriever.setDataSource(video_url);//设置视频来源
                }else{
                    Map<String, String> headers = new HashMap<>();
                    retriever.setDataSource(video_url,headers);//设置视频来源
                }
                // extractMetadata returns the duration as a string. If that string is null or not
                // a number, parseInt throws NumberFormatException, which the RuntimeException
                // branch below catches.
                duration=Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                // getFrameAtTime expects microseconds, so the milliseconds are multiplied by 1000.
                // For a 10000 ms video, this frame is at 0.02 × 10000 × 1000 = 200000 µs (0.2 s),
                // and the sixth is at 0.95 × 10000 × 1000 = 9500000 µs (9.5 s). CLOSEST_SYNC
                // returns the nearest sync frame, so the picture may come from slightly before or
                // after that time.
                frameAtTime = retriever.getFrameAtTime((long) (duration * 0.02 * 1000), MediaMetadataRetriever.OPTION_CLOSEST_SYNC); //解析过程可能耗时很长，所以放在子线程中处理
                frameAtTime2 = retriever.getFrameAtTime((long) (duration * 0.2 * 1000), MediaMetadataRetriever.OPTION_CLOSEST_SYNC); //解析过程可能耗时很长，所以放在子线程中处理
                frameAtTime3 = retriever.getFrameAtTime((long) (duration * 0.4 * 1000), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                frameAtTime4 = retriever.getFrameAtTime((long) (duration * 0.6 * 1000), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                frameAtTime5 = retriever.getFrameAtTime((long) (duration * 0.8 * 1000), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                frameAtTime6 = retriever.getFrameAtTime((long) (duration * 0.95 * 1000), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                // The message is sent only after all six frame fields are assigned, so the handler
                // sees the finished set.
                handler.sendMessage(msg);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (RuntimeException e) {
                e.printStackTrace();
                handler.sendEmptyMessage(1);
            } finally {
                // The retriever is null if the sleep was interrupted before it was created.
                // Otherwise it is released on every exit from the try, and any exception thrown by
                // release is printed and ignored.
                if (retriever != null) {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Writes b as a JPEG at quality 80 to path. Try-with-resources closes the stream, and an
     * IOException is printed rather than thrown.
     */
    private void saveImage(String path, Bitmap b) {
        try (java.io.BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(path))) {
            b.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    @OnClick({R.id.activity_cover_video_image_one, R.id.activity_cover_video_image_two, R.id.activity_cover_video_image_three, R.id.activity_cover_video_image_four, R.id.activity_cover_video_image_five, R.id.activity_cover_video_image_six})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each case shows its frame in the preview, hides the tapped thumbnail's paired view,
        // shows the other five and records the frame as cover_image. If a thumbnail is tapped
        // before the frames load, its frame is still null, which clears the preview and sets
        // cover_image to null.
        switch (view.getId()) {
            case R.id.activity_cover_video_image_one:
                activityCoverVideoImage.setImageBitmap(frameAtTime);
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.VISIBLE);
                view3.setVisibility(View.VISIBLE);
                view4.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
                cover_image=frameAtTime;
                break;
            case R.id.activity_cover_video_image_two:
                activityCoverVideoImage.setImageBitmap(frameAtTime2);
                view2.setVisibility(View.GONE);
                view1.setVisibility(View.VISIBLE);
                view3.setVisibility(View.VISIBLE);
                view4.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
                cover_image=frameAtTime2;
                break;
            case R.id.activity_cover_video_image_three:
                activityCoverVideoImage.setImageBitmap(frameAtTime3);
                view3.setVisibility(View.GONE);
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                view4.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
                cover_image=frameAtTime3;
                break;
            case R.id.activity_cover_video_image_four:
                activityCoverVideoImage.setImageBitmap(frameAtTime4);
                view4.setVisibility(View.GONE);
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                view3.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
                cover_image=frameAtTime4;
                break;
            case R.id.activity_cover_video_image_five:
                activityCoverVideoImage.setImageBitmap(frameAtTime5);
                view5.setVisibility(View.GONE);
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                view3.setVisibility(View.VISIBLE);
                view4.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
                cover_image=frameAtTime5;
                break;
            case R.id.activity_cover_video_image_six:
                activityCoverVideoImage.setImageBitmap(frameAtTime6);
                view6.setVisibility(View.GONE);
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                view3.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                view4.setVisibility(View.VISIBLE);
                cover_image=frameAtTime6;
                break;
            default:
                break;
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CoverVideoContract.Presenter presenter) {
        // Narrows the contract presenter to CoverVideoPresenter after passing it through
        // checkNotNull.
        mPresenter = (CoverVideoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown as a short toast.
        ToastUtils.showShort(message);
    }
}
