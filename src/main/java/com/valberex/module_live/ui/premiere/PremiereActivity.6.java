package com.valberex.module_live.ui.premiere;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valberex.module_live.adapter.SeatAdapter;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.LiveDataModel;
import com.valberex.module_live.entity.LiveSeatModel;
import com.valberex.module_live.entity.PicPushAddressModel;
import com.valberex.module_live.ui.premiere.popup.UploadFilePopup;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.utils.LiveManageUtils;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.impl.V2TXLivePusherImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * This screen places up to four camera seats into seven slots. Each slot pairs a video view with
 * an image view, and each seat can push its own stream.
 */
public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    private SeatAdapter seatAdapter; //坐位列表适配器
    private List<LiveSeatModel> seatList;
    /**
     * This value is passed unchanged to both the push scene setup and the upload popup.
     */
    private int mLandscape = 2;
    private int displayModeAdapterPosition;

    /**
     * lastSeatNum (1 to 4) picks the group and lastMark picks the layout inside it. With more than
     * one seat, marks 1 to lastSeatNum show only that seat, full size in slot 1. Higher marks
     * spread every seat over several slots. A pair with no branch leaves all views unchanged.
     * seatList must hold at least lastSeatNum seats, or get() throws.
     */
    private void standDisplayMode(int lastMark, int lastSeatNum) {
        Log.e("TAG", "--机位显示方式标识----------" + lastMark);
        Log.e("TAG", "--机位数量----------" + lastSeatNum);
        // With a single seat, lastMark does not change the layout. It is only passed on to
        // oneView.
        if (lastSeatNum == 1) {
            isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);

            seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
            seatList.get(0).setImageView(binding.icLive.image1);
            // Views are bound to the seat before oneView or moreView runs, so those calls see the
            // slots chosen here.
            oneView(seatList.get(0), lastMark, lastSeatNum);

        } else if (lastSeatNum == 2) {
            if (lastMark == 1) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);

                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(0).setImageView(binding.icLive.image1);
                oneView(seatList.get(0), lastMark, lastSeatNum);
            } else if (lastMark == 2) {
                KLog.e("点击第二项");
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);

                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setImageView(binding.icLive.image1);
                oneView(seatList.get(1), lastMark, lastSeatNum);
            } else if (lastMark == 3) { //机位显示方式[见机位显示方式标识说明]--3
                //2个机位，机位显示方式标识3，界面摄像机位显示区域显示2个视频画面，
                //            机位显示方式标识3,第一个摄像机位显示在第一个视频区域，第二个摄像机位显示在第六个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image6);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 4) {
                //2个机位，机位显示方式标识4，界面摄像机位显示区域显示2个视频画面，
                //            机位显示方式标识4,第一个摄像机位显示在第六个视频区域，第二个摄像机位显示在第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(0).setImageView(binding.icLive.image6);
                seatList.get(1).setImageView(binding.icLive.image1);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 5) {
                //2个机位，机位显示方式标识5，界面摄像机位显示区域显示2个视频画面，
                //           机位显示方式标识5,第一个摄像机位显示在第一个视频区域，第二个摄像机位显示在第二个视频区域
                isVisible(VISIBLE, VISIBLE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView2);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image2);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 6) {
                //2个机位，机位显示方式标识6，界面摄像机位显示区域显示2个视频画面，
                //             机位显示方式标识6,第一个摄像机位显示在第一个视频区域，第二个摄像机位显示在第三个视频区域
                isVisible(VISIBLE, GONE, VISIBLE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView3);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image3);

                moreView(lastMark, lastSeatNum);
            }
        } else if (lastSeatNum == 3) {
            if (lastMark == 1) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(0).setImageView(binding.icLive.image1);
                oneView(seatList.get(0), lastMark, lastSeatNum);
            } else if (lastMark == 2) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(1).setImageView(binding.icLive.image1);

                // The seat comes from the adapter at position lastMark - 1, so mark 2 gives
                // position 1. This is the seat bound just above only while the adapter's order
                // matches seatList.
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 3) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 4) {
                //3个机位，机位显示方式标识4，界面摄像机位显示区域显示3个视频画面，
                    //第一个界面区域显示第一个摄像机位画面，第六个界面区域显示第二个摄像机位画面，第五个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView5);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image6);
                seatList.get(2).setImageView(binding.icLive.image5);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 5) {
                //3个机位，机位显示方式标识5，界面摄像机位显示区域显示3个视频画面，
                    // 第五个界面区域显示第一个摄像机位画面，第一个界面区域显示第二个摄像机位画面，第六个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView6);

                seatList.get(0).setImageView(binding.icLive.image5);
                seatList.get(1).setImageView(binding.icLive.image1);
                seatList.get(2).setImageView(binding.icLive.image6);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 6) {
                //3个机位，机位显示方式标识6时，界面摄像机位显示区域显示3个视频画面，
                    // 第五个界面区域显示第一个摄像机位画面，第六个界面区域显示第二个摄像机位画面，第一个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(0).setImageView(binding.icLive.image5);
                seatList.get(1).setImageView(binding.icLive.image6);
                seatList.get(2).setImageView(binding.icLive.image1);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 7) {
                //3个机位，机位显示方式标识7，界面摄像机位显示区域显示3个视频画面，
                     //  其中第一个界面区域显示第一个摄像机位画面，第二个界面区域显示第二个摄像机位画面，第四个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, VISIBLE, GONE, VISIBLE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView2);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView4);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image2);
                seatList.get(2).setImageView(binding.icLive.image4);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 8) {

                isVisible(VISIBLE, VISIBLE, GONE, VISIBLE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView2);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView4);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image2);
                seatList.get(2).setImageView(binding.icLive.image4);

                moreView(lastMark, lastSeatNum);
            }
        } else if (lastSeatNum == 4) {
            if (lastMark == 1) {
                //        4个机位，机位显示方式标识1，只显示第一个摄像机位画面，画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(0).setImageView(binding.icLive.image1);
                oneView(seatList.get(0), lastMark, lastSeatNum);
            } else if (lastMark == 2) {
                //        4个机位，机位显示方式标识2，只显示第二个摄像机位画面，画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 3) {
                //        4个机位，机位显示方式标识3，只显示第三个摄像机位画面，
                    //画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 4) {
                //        4个机位，机位显示方式标识4，只显示第四个摄像机位画面，
                    //画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(3).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 5) {
                //4个机位，机位显示方式标识5时，界面摄像机位显示区域显示4个视频画面，
                    //第一个界面区域显示第一个摄像机位画面，第六个界面区域显示第二个摄像机位画面，
                    //第五个界面区域显示第三个摄像机位画面，第七个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView7);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image6);
                seatList.get(2).setImageView(binding.icLive.image5);
                seatList.get(3).setImageView(binding.icLive.image7);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 6) {
                //4个机位，机位显示方式标识6时，界面摄像机位显示区域显示4个视频画面，
                    //第七个界面区域显示第一个摄像机位画面，第一个界面区域显示第二个摄像机位画面，
                    //第六个界面区域显示第三个摄像机位画面，第五个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView7);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView5);

                seatList.get(0).setImageView(binding.icLive.image7);
                seatList.get(1).setImageView(binding.icLive.image1);
                seatList.get(2).setImageView(binding.icLive.image6);
                seatList.get(3).setImageView(binding.icLive.image5);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 7) {
                //4个机位，机位显示方式标识7时，界面摄像机位显示区域显示4个视频画面，
                    //第五个界面区域显示第一个摄像机位画面，第七个界面区域显示第二个摄像机位画面，
                    //第一个界面区域显示第三个摄像机位画面，第六个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView7);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView6);

                seatList.get(0).setImageView(binding.icLive.image5);
                seatList.get(1).setImageView(binding.icLive.image7);
                seatList.get(2).setImageView(binding.icLive.image1);
                seatList.get(3).setImageView(binding.icLive.image6);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 8) {
                //4个机位，机位显示方式标识8时，界面摄像机位显示区域显示4个视频画面，
                    //第六个界面区域显示第一个摄像机位画面，第五个界面区域显示第二个摄像机位画面，
                    //第七个界面区域显示第三个摄像机位画面，第一个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView7);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(0).setImageView(binding.icLive.image6);
                seatList.get(1).setImageView(binding.icLive.image5);
                seatList.get(2).setImageView(binding.icLive.image7);
                seatList.get(3).setImageView(binding.icLive.image1);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 9) {
                //4个机位，机位显示方式标识9时，界面摄像机位显示区域显示4个视频画面，
                    //第一界面区域显示第一个摄像机位画面，第三界面区域显示第二个摄像机位画面，
                    //第二界面区域显示第三个摄像机位画面，第四界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, VISIBLE, VISIBLE, VISIBLE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView3);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView2);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView4);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image3);
                seatList.get(2).setImageView(binding.icLive.image2);
                seatList.get(3).setImageView(binding.icLive.image4);

                moreView(lastMark, lastSeatNum);
            }
        }
    }

    /**
     * The arguments are for slots 1 to 7 in order. Each one sets both the camera view and the
     * image of that slot, so a slot's video and picture are always shown or hidden together. Every
     * branch passes all seven, which hides slots left over from the last layout.
     */
    private void isVisible(int isv1, int isv2, int isv3, int isv4, int isv5, int isv6, int isv7) {
        binding.icLive.cameraView1.setVisibility(isv1);
        binding.icLive.cameraView2.setVisibility(isv2);
        binding.icLive.cameraView3.setVisibility(isv3);
        binding.icLive.cameraView4.setVisibility(isv4);
        binding.icLive.cameraView5.setVisibility(isv5);
        binding.icLive.cameraView6.setVisibility(isv6);
        binding.icLive.cameraView7.setVisibility(isv7);

        binding.icLive.image1.setVisibility(isv1);
        binding.icLive.image2.setVisibility(isv2);
        binding.icLive.image3.setVisibility(isv3);
        binding.icLive.image4.setVisibility(isv4);
        binding.icLive.image5.setVisibility(isv5);
        binding.icLive.image6.setVisibility(isv6);
        binding.icLive.image7.setVisibility(isv7);
    }

    private void dataItem(LiveDataModel.DataBean item, PicPushAddressModel pushAddressModel) {
        // Each new file item resets the adapter position of the display mode to the first entry.
        displayModeAdapterPosition = 0;
//播放文件
        LiveSeatModel liveSeatModel = new LiveSeatModel();
        liveSeatModel.setUrl(item.getFile_path());
        liveSeatModel.setFile_suffix(item.getFile_suffix());
        liveSeatModel.setStreamName(pushAddressModel.getStreamName());
        liveSeatModel.setPushUrl(pushAddressModel.getRtmp());
        liveSeatModel.setmChoose(true);
        // The pusher is created and starts pushing at once. The seat only joins seatList later, in
        // the image or popup callback, so streaming starts before the seat is shown in the list.
        V2TXLivePusher pusher = new V2TXLivePusherImpl(this, V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP);
        // settingInfo must already hold a value here, since its definition sets up the push scene
        // together with mLandscape.
        LiveManageUtils.getInstance().setPushScene(pusher, viewModel.settingInfo.get().getDefinition(), mLandscape);
        liveSeatModel.setLivePusher(pusher);
        pusher.startPush(pushAddressModel.getRtmp());
        binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(GONE);

        if (item.getFile_suffix().equals("jpg") || item.getFile_suffix().equals("png")) {
            // The path is cut at its last dot, so "a/b.jpg" loads "a/b". A dot in a folder name
            // cuts there instead: "a.b/c" gives "a". A path with no dot makes substring(0, -1)
            // throw. The suffix match is case-sensitive, so "JPG" or "PNG" takes the popup branch
            // below.
            Glide.with(this).asBitmap().load(item.getFile_path().substring(0, item.getFile_path().lastIndexOf("."))).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    liveSeatModel.setPicBitmap(resource);
                    liveSeatModel.setType(2);
                    liveSeatModel.setIsFile(0);
                    // This is the only place an image seat is added. Adding it, refreshing the
                    // adapter and then recomputing the layout must stay in this order, so
                    // displayModeOfStand sees the new seat count.
                    seatList.add(liveSeatModel);
                    seatAdapter.notifyDataSetChanged();
                    displayModeOfStand();
                }
            });
        } else {
            UploadFilePopup uploadFilePopup = new UploadFilePopup(PremiereActivity.this,
                    item.getFile_path().substring(0, item.getFile_path().lastIndexOf(".")),
                    mLandscape,
                    "." + item.getFile_suffix(),
                    1,
                    new UploadFilePopup.UploadFileImpl() {
                        @Override
                        public void getBitmap(Bitmap bitmap) {
                            liveSeatModel.setPicBitmap(bitmap);
                            liveSeatModel.setType(2);
                            liveSeatModel.setIsFile(1);
                            // File seats differ from image seats only by setIsFile(1) instead of
                            // 0. Both use type 2.
                            seatList.add(liveSeatModel);
                            seatAdapter.notifyDataSetChanged();
                            displayModeOfStand();
                        }

                        @Override
                        public void getBitmapFile(String filePath) {

                        }
                    });
            uploadFilePopup.showPopupWindow();
        }


    }

    /**
     * uri is used as a file system path, not a content URI. Every page is rendered and held in
     * memory at once.
     */
    public List<Bitmap> renderToBitmap(Context context, String uri) {
        PdfiumCore pdfiumCore = new PdfiumCore(context);
        List<Bitmap> bitmaps = new ArrayList<>();
        // Any exception is swallowed. The caller gets the pages rendered so far, which may be an
        // empty list, but never null.
        try {
            PdfDocument pdfDocument = pdfiumCore.newDocument(ParcelFileDescriptor.open(new File(uri), ParcelFileDescriptor.MODE_READ_ONLY));
            int pageCount = pdfiumCore.getPageCount(pdfDocument);
            for (int i = 0; i < pageCount; i++) {
                // Each page is opened before its size is read or it is rendered.
                pdfiumCore.openPage(pdfDocument, i);
                // Page size in points is used directly as pixels, one to one. At ARGB_8888 (4
                // bytes per pixel), a 612 x 792 page needs about 1.9 MB.
                int width = pdfiumCore.getPageWidthPoint(pdfDocument, i);
                int height = pdfiumCore.getPageHeightPoint(pdfDocument, i);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The render starts at 0,0 and uses the bitmap's full size, so the page fills the
                // whole bitmap.
                pdfiumCore.renderPageBitmap(pdfDocument, bitmap, i, 0, 0, width, height);
                bitmaps.add(bitmap);
            }
            pdfiumCore.closeDocument(pdfDocument);
        } catch (Exception e) {

        }
        // This logs when rendering ended, whether it succeeded or failed.
        KLog.e("END:" + System.currentTimeMillis());
        return bitmaps;
    }
}
