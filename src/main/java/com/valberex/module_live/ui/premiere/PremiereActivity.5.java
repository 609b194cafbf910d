package com.valberex.module_live.ui.premiere;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import com.valberex.module_live.adapter.SeatAdapter;
import com.valberex.module_live.adapter.StandDisplayModeAdapter;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.LiveSeatModel;
import com.valberex.module_live.entity.SeatSelectModel;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    /**
     * 显示模式适配器
     */
    private StandDisplayModeAdapter displayModeAdapter;

    /**
     * 选定的模式适配器的位置
     */
    private int displayModeAdapterPosition;

    /**
     * 选定的机位View的索引值
     */
    private int seatIndex;

    /**
     * 机位List
     */
    private List<LiveSeatModel> seatList;

    /**
     * 机位适配器
     */
    private SeatAdapter seatAdapter;

    /**
     * 显示模式list
     */
    private List<SeatSelectModel> seatSelectList;

    /**
     * This is passed as the orientation value to every pictureMix call.
     */
    private int mLandscape = 2;
    private int lastMark = 0;
    private int lastSeatNum = 0;

    /**
     * 广告位处理
     */
    private void hideAdSpace(AdSpaceModel adSpaceModel) {
        // Orientation 1 is portrait, and any other value uses the H views. Numbers other than 1
        // and 2 go to slot 3.
        if (getRequestedOrientation() == 1) {//竖屏
            if (adSpaceModel.getNumber() == 1) {
                binding.ivAdspace1.setVisibility(View.GONE);
            } else if (adSpaceModel.getNumber() == 2) {
                binding.ivAdspace2.setVisibility(View.GONE);
            } else {
                binding.ivAdspace3.setVisibility(View.GONE);
            }
        } else {
            if (adSpaceModel.getNumber() == 1) {
                binding.ivAdspace1H.setVisibility(View.GONE);
            } else if (adSpaceModel.getNumber() == 2) {
                binding.ivAdspace2H.setVisibility(View.GONE);
            } else {
                binding.ivAdspace3H.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The image comes from viewModel.adSpaceModels at index, not from adSpaceModel, so both must
     * point to the same entry. The tag keeps the slot number.
     */
    private void showAdSpace(AdSpaceModel adSpaceModel, int index) {
        if (getRequestedOrientation() == 1) {//竖屏
            if (adSpaceModel.getNumber() == 1) {
                binding.ivAdspace1.setVisibility(View.VISIBLE);
                binding.ivAdspace1.setTag(adSpaceModel.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace1);
            } else if (adSpaceModel.getNumber() == 2) {
                binding.ivAdspace2.setVisibility(View.VISIBLE);
                binding.ivAdspace2.setTag(adSpaceModel.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace2);
            } else {
                binding.ivAdspace3.setVisibility(View.VISIBLE);
                binding.ivAdspace3.setTag(adSpaceModel.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace3);
            }
        } else {
            // In landscape no ad is shown while the top menu is visible.
            if (binding.clTopMenu.getVisibility() != View.VISIBLE) {
                if (adSpaceModel.getNumber() == 1) {
                    binding.ivAdspace1H.setVisibility(View.VISIBLE);
                    binding.ivAdspace1H.setTag(adSpaceModel.getNumber());
                    GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace1H);
                } else if (adSpaceModel.getNumber() == 2) {
                    binding.ivAdspace2H.setVisibility(View.VISIBLE);
                    binding.ivAdspace2H.setTag(adSpaceModel.getNumber());
                    GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace2H);
                } else {
                    binding.ivAdspace3H.setVisibility(View.VISIBLE);
                    binding.ivAdspace3H.setTag(adSpaceModel.getNumber());
                    GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace3H);
                }
            }
        }
    }

    /**
     * Mode 1 jumps to the first page, 2 and 3 step back and forward, and 4 jumps to the last page.
     * Any other mode keeps the index. Stepping stops at the ends with a toast: with 5 pages,
     * "next" from index 4 stays at 4.
     */
    private void setDocument(int mode) {
        LiveSeatModel item = seatAdapter.getItem(seatIndex);
        int size = item.getBitmaps().size();
        int documentIndex = item.getDocumentIndex();
        switch (mode) {
            case 1://第一页
                item.setDocumentIndex(0);
                break;
            case 2://上一页
                if (documentIndex == 0) {
                    ToastUtils.showShort("已经是第一页了");
                } else {
                    item.setDocumentIndex(documentIndex - 1);
                }
                break;
            case 3://下一页
                if (documentIndex == size - 1) {
                    ToastUtils.showShort("已经是最后一页了");
                } else {
                    item.setDocumentIndex(documentIndex + 1);
                }
                break;
            case 4://结束页
                item.setDocumentIndex(size - 1);
                break;
        }
        binding.icLive.activityPictureInPictureRcDetailStyleFileImage.setImageBitmap(item.getBitmaps().get(item.getDocumentIndex()));
        // Every selection is cleared and the current display mode is run again, which redraws the
        // seats with the new page.
        for (int i = 0; i < seatSelectList.size(); i++) {
            seatSelectList.get(i).setSelect(false);
        }
        SeatSelectModel item1 = displayModeAdapter.getItem(displayModeAdapterPosition);
        KLog.e(String.valueOf(item1));
        if (item1 != null) {
            standDisplayMode(item1.getMark(), item1.getSeatNum());
        }
        seatAdapter.notifyDataSetChanged();
    }

    private List<SeatSelectModel> oneList;
    private List<SeatSelectModel> twoList;
    private List<SeatSelectModel> threeList;
    private List<SeatSelectModel> fourList;

    private void displayModeOfStand() {
        // This reset applies to the list held before the swap below, so the newly chosen list
        // keeps its own selection state.
        if (!ArrayUtils.isEmpty(seatSelectList)) {//初始化模式列表
            for (int i = 0; i < seatSelectList.size(); i++) {
                if (i == 0) {
                    seatSelectList.get(i).setSelect(true);
                } else {
                    seatSelectList.get(i).setSelect(false);
                }
            }
        }
        int size = seatList.size();
        Log.e("", "--机位数量判断-----------" + size);

        // Only one to four seats have a mode list, and any other count keeps the previous list.
        if (size == 1) {
            seatSelectList = oneList;
        } else if (size == 2) {
            seatSelectList = twoList;
        } else if (size == 3) {
            seatSelectList = threeList;
        } else if (size == 4) {
            seatSelectList = fourList;
        }

        displayModeAdapter.setNewData(seatSelectList);

        int seatNum = seatList.size();
        // Every call restarts at mark 1.
        standDisplayMode(1, seatNum);
    }

    /**
     * 一个机位直接展示一个流，不使用拼流方案
     */
    private void oneView(LiveSeatModel liveSeatModel, int mark, int seatNum) {
        // A single seat is shown without mixing, so any running cloud mix is cancelled unless the
        // mix id is "0".
        if (!viewModel.picMix_id.get().equals("0")) {
            viewModel.cancelCloudLiveMixed();
        }
        CustomMsg customMsg = new CustomMsg();
        customMsg.setType(17);
        // The message defaults to the FLV pull address. Only the default branch replaces it with
        // the seat's URL, and only type 1 sets the video model.
        customMsg.setContent(viewModel.pullInfo.get().getFLV());

        liveSeatModel.getTxCloudVideoView().setBackground(null);
        // The render view is rebound only when the mark or seat count differs from the previous
        // oneView or moreView call. lastMark and lastSeatNum start at 0, so the first call with a
        // nonzero mark always rebinds.
        if (mark != lastMark || seatNum != lastSeatNum)
            LiveManageUtils.getInstance().setRenderView(liveSeatModel.getTxCloudVideoView());

        // Types 1, 2 and 3 are handled here, and any other type plays the seat's URL through a new
        // player. Type 2 pushes the seat picture as a virtual camera, and type 3 pushes the
        // current document page.
        switch (liveSeatModel.getType()) {
            default:
                V2TXLivePlayer player = new V2TXLivePlayerImpl(this);
                player.setRenderView(liveSeatModel.getTxCloudVideoView());
                player.startLivePlay(liveSeatModel.getPushUrl());

                LiveManageUtils.getInstance().getmLivePusher().stopCamera();
                customMsg.setContent(liveSeatModel.getPushUrl());
                break;
            case 2:
                LiveManageUtils.getInstance().getmLivePusher().stopCamera();
                LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                LiveManageUtils.getInstance().getmLivePusher().startVirtualCamera(liveSeatModel.getPicBitmap());
                liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getPicBitmap());
                break;
            case 3:
                LiveManageUtils.getInstance().getmLivePusher().stopCamera();
                LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                LiveManageUtils.getInstance().startVirtualCamera(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                break;
            case 1:
                LiveManageUtils.getInstance().getmLivePusher().setRenderView(liveSeatModel.getTxCloudVideoView());
                LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                LiveManageUtils.getInstance().startCamera(true);
                liveSeatModel.getImageView().setVisibility(View.GONE);
                LiveManageUtils.getInstance().startPush(liveSeatModel.getPushUrl());
                customMsg.setVidoeModel(1);
                break;
        }
        lastMark = mark;
        lastSeatNum = seatNum;
        TencentUtils.customMsg(customMsg, viewModel.im.get());
    }


    /**
     * 多机位拼流
     */
    private void moreView(int mark, int seatNum) {
        for (int i = 0; i < seatList.size(); i++) {
            LiveSeatModel liveSeatModel = seatList.get(i);
            V2TXLivePusher livePusher = liveSeatModel.getLivePusher();
            // Type 4 seats keep their render view and skip the URL log.
            if (liveSeatModel.getType() != 4) {
                if (mark != lastMark || seatNum != lastSeatNum)
                    livePusher.setRenderView(liveSeatModel.getTxCloudVideoView());
            }
            switch (liveSeatModel.getType()) {
                default:
                    V2TXLivePlayer player = new V2TXLivePlayerImpl(this);
                    player.setRenderView(liveSeatModel.getTxCloudVideoView());
                    player.startLivePlay(liveSeatModel.getPushUrl());
                    break;
                case 2:
                    livePusher.startPush(liveSeatModel.getPushUrl());
                    livePusher.stopVirtualCamera();
                    livePusher.startVirtualCamera(liveSeatModel.getPicBitmap());
                    liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getPicBitmap());

                    break;
                case 3:
                    livePusher.startPush(liveSeatModel.getPushUrl());
                    livePusher.stopVirtualCamera();
                    livePusher.startVirtualCamera(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                    liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                    break;
                case 1:
                    LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                    livePusher.startCamera(true);
                    livePusher.setRenderView(liveSeatModel.getTxCloudVideoView());
                    livePusher.startPush(liveSeatModel.getPushUrl());
                    liveSeatModel.getImageView().setVisibility(View.GONE);
                    break;
            }
            if (liveSeatModel.getType() != 4)
                KLog.e(liveSeatModel.getPushUrl());
        }

        // The mix inputs follow the adapter's data order, and each one is tagged with landlord 1.
        // The swaps below reorder this list, so changing how it is built changes every three-seat
        // layout.
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < seatAdapter.getData().size(); i++) {
            KLog.e(seatAdapter.getItem(i).getStreamName());
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("landlord", 1);
            paramMap.put("InputStreamName", seatAdapter.getItem(i).getStreamName());
            list.add(paramMap);
        }
        // For three seats the mark sets the order of the mixed inputs, and the swaps run one after
        // another. From [a, b, c], mark 7 gives [a, c, b], mark 5 gives [b, c, a] and mark 6 gives
        // [c, a, b]. Other marks and seat counts keep the adapter order.
        if (seatNum == 3) {
            if (mark == 7)
                Collections.swap(list, 1, 2);
            if (mark == 5) {
                Collections.swap(list, 0, 1);
                Collections.swap(list, 1, 2);
            }
            if (mark == 6) {
                Collections.swap(list, 0, 2);
                Collections.swap(list, 1, 2);
            }
        }
        viewModel.pictureMix(list, mark, mLandscape);
        // These are saved after the mix request, so the next call can tell whether the layout
        // changed.
        lastMark = mark;
        lastSeatNum = seatNum;
    }
}
