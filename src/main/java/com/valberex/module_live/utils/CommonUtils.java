/*
 * Helpers shared across the live module through one lazily created instance that holds no other
 * state. They style the join-status button of an anchor configuration view from the invitation
 * state and the current user's role, and store a timestamp in preferences. Others check whether
 * the user appears in an ad list, split activity codes, request share content before opening a
 * share dialog, and merge refresh or load-more pages into an adapter. The last maps payment codes
 * to labels.
 */
package com.valberex.module_live.utils;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.view.config.LiveActivityConfigAnchorView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.AboutHomePosterDialogBuilder;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Description: 公共 工具类
 */
public class CommonUtils {


    /**
     * volatile pairs with the double-checked lock below, so a thread that sees a non-null value
     * also sees a fully built object.
     */
    private static volatile CommonUtils instance;

    private CommonUtils() {

    }

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads that both passed the first check from creating two instances.
     */
    public static CommonUtils getInstance() {
        if (instance == null) {
            synchronized (CommonUtils.class) {
                if (instance == null) {
                    instance = new CommonUtils();
                }
            }
        }
        return instance;
    }


    /**
     * 设置  入驻状态
     *
     * @param status       邀请状态（0：待邀请，1：已邀请，2：已入驻）
     * @param anchorConfig 主播配置视图
     */
    public void settingJoinStatusBtn(Context context, int status, LiveActivityConfigAnchorView anchorConfig, String user_id, String admin_id, int isFollow, int checkStatus, int IsInvitation, int Status) {
        // The button is shown only when checkStatus is 1 and Status is not 1; otherwise it is
        // hidden. A status outside 0, 1 and 2 leaves the view as it was.
        if (1 == checkStatus) {
            if (1 == Status){
                anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setVisibility(View.GONE);
            }else {
                switch (status) {
                    case 0: {
                        // Status 0: visible only when IsInvitation is 1 and the current target id
                        // equals user_id, always with white text on orange.
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setVisibility(1 == IsInvitation && UserManagerUtils.getInstance().getTargetId().equals(user_id) ? View.VISIBLE : View.GONE);
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setText("邀请主播");
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setTextColor(context.getResources().getColor(R.color.white));
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setBackgroundColor(context.getResources().getColor(R.color.color_ff7900));
                    }
                    break;
                    case 1: {
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setVisibility(View.VISIBLE);
                        // Status 1: the label is chosen in order. A viewer matching user_id gets
                        // 取消邀请, one matching admin_id gets 同意邀请, and anyone else gets a follow
                        // label from isFollow. The colours depend only on the admin_id match and
                        // isFollow, so the user_id viewer's button is orange only when isFollow is
                        // 0.
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setText(UserManagerUtils.getInstance().getTargetId().equals(user_id) ? "取消邀请" : UserManagerUtils.getInstance().getTargetId().equals(admin_id) ? "同意邀请" : isFollow != 0 ? "已关注" : "关注");
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setTextColor((UserManagerUtils.getInstance().getTargetId().equals(admin_id) || isFollow == 0) ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.color_666666));
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setBackgroundColor((UserManagerUtils.getInstance().getTargetId().equals(admin_id) || isFollow == 0) ? context.getResources().getColor(R.color.color_ff7900) : context.getResources().getColor(R.color.color_ebebeb));
                    }
                    break;
                    case 2: {
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setVisibility(View.VISIBLE);
                        // Status 2: same order of checks as status 1. Here the colours are grey
                        // when the viewer matches user_id or admin_id and orange for everyone
                        // else, whatever the follow state.
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setText(UserManagerUtils.getInstance().getTargetId().equals(user_id) ? "解除主播" : UserManagerUtils.getInstance().getTargetId().equals(admin_id) ? "退出活动" : isFollow != 0 ? "已关注" : "关注");
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setTextColor((UserManagerUtils.getInstance().getTargetId().equals(user_id) || UserManagerUtils.getInstance().getTargetId().equals(admin_id)) ? context.getResources().getColor(R.color.color_666666) : context.getResources().getColor(R.color.white));
                        anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setBackgroundColor((UserManagerUtils.getInstance().getTargetId().equals(user_id) || UserManagerUtils.getInstance().getTargetId().equals(admin_id)) ? context.getResources().getColor(R.color.color_ebebeb) : context.getResources().getColor(R.color.color_ff7900));
                    }
                    break;
                }
            }
        } else {
            anchorConfig.getFragmentLiveActivityConfigTvJoinStatus().setVisibility(View.GONE);
        }
    }

    // 保存 计时取消的 时间戳
    public void saveCancelTimer(int itemId) {
        // The key is the item id as a string in the "user" preferences and the value is the
        // current time in milliseconds; saving the same id again overwrites the earlier time.
        SPUtils.getInstance("user").put(String.valueOf(itemId), System.currentTimeMillis());
    }

    /**
     * 区分是普通用户还是广告角色
     */
    public boolean isAdRole(List<LiveActivityConfigDetailsModel.AdListBean> models) {
        // When ArrayUtils reports the list as empty, false is returned without looping.
        if (ArrayUtils.isEmpty(models)) return false;
        boolean isAd = false;
        // The loop does not stop at the first match; the result is true if any entry's user_id
        // equals the current user id, which is compared rather than the target id.
        for (int i = 0; i < models.size(); i++) {
            if (UserManagerUtils.getInstance().getUserId().equals(models.get(i).getUser_id())) {
                isAd = true;
            }
        }
        return isAd;
    }

    /**
     * 根据 code 的前缀获取路由 id
     */
    public int getRouteId(String activityCode) {
        // Only the text before the first underscore is used. "property_17" gives 148, an unknown
        // prefix gives 41, and a code with no underscore is matched as a whole.
        String[] split = activityCode.split("_");
        switch (split[0]) {
            case "platform":
                return 108;
            case "property":
                // 物业
                return 148;
            case "supplier":
                // 供应商
                return 22;
            default:
                return 41;
        }
    }

    public String getUserId(String activityCode) {
        String[] split = activityCode.split("_");
        // Returns the second underscore-separated segment, so "supplier_9_x" gives "9"; a code
        // without an underscore yields one element, and index 1 throws
        // ArrayIndexOutOfBoundsException.
        return split[1];
    }


    /**
     * 分享 直播活动
     *
     * @param activity       当前 Activity
     * @param activityId     活动 id
     * @param itemId         item id
     * @param activityCode   活动code
     * @param activityStatus 活动状态
     */
    public void shareLiveActivity(FragmentActivity activity, int activityId, int itemId, String activityCode, int activityStatus) {
        // The share request sends the activity id, item id, code, the platform "android" and the
        // status, all as strings. Only a successful response opens the share dialog, and its
        // actions all use the returned model.
        BaseRetrofitManager.getInstance().baseShopService()
                .countShare(String.valueOf(activityId)
                , String.valueOf(itemId)
                , activityCode
                , "android"
                , String.valueOf(activityStatus))
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>(activity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        // On failure only the error message is toasted; no dialog is shown.
                        ToastUtils.showShort(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        new ShareDialogBuilder()
                                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        // Friend sharing passes channel 1 and circle sharing
                                        // passes 2, with the same title, content, URL and
                                        // thumbnail from the response.
                                        ShareUtils.getInstance().share(activity, 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);

                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(activity, 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void savePoster() {
                                        // The poster dialog receives the whole share model and is
                                        // shown on the activity's fragment manager.
                                        new AboutHomePosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(activity.getSupportFragmentManager(), null);
                                    }

                                    @Override
                                    public void noPermission() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(activity.getSupportFragmentManager(), null);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    public void shareAnchor(FragmentActivity activity) {
        // Same flow as shareLiveActivity, but with empty ids and status and a fixed code; the
        // result handler here is created without the activity.
        BaseRetrofitManager.getInstance().baseShopService()
                .countShare(""
                , ""
                , "im_video_activity_group"
                , "android"
                , "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        ToastUtils.showShort(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        new ShareDialogBuilder()
                                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        ShareUtils.getInstance().share(activity, 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);

                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(activity, 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);

                                    }

                                    @Override
                                    public void savePoster() {
                                        new AboutHomePosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(activity.getSupportFragmentManager(), null);
                                    }

                                    @Override
                                    public void noPermission() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(activity.getSupportFragmentManager(), null);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }



    /**
     * 请求数据后处理 刷新或加载 数据
     *
     * @param smartRefreshLayout 刷新控件
     * @param mAdapter           adapter
     * @param newDataList        新数据
     * @param isRefresh          刷新事件
     */
    public <T> void setRefreshOrLoad(SmartRefreshLayout smartRefreshLayout, BaseQuickAdapter<T, BaseViewHolder> mAdapter, List<T> newDataList, boolean isRefresh) {
        // A null layout ends the call before the adapter is touched.
        if (smartRefreshLayout == null) return;
        if (isRefresh) {
            // On refresh the no-more-data state is reset first so load-more works again, then the
            // adapter's list is replaced; an empty result immediately marks that no more data
            // remain.
            smartRefreshLayout.resetNoMoreData();
            smartRefreshLayout.finishRefresh();
            mAdapter.getData().clear();
            mAdapter.setNewData(newDataList);
            if (ArrayUtils.isEmpty(newDataList)) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            // On load-more a non-empty page is appended and loading finishes; an empty page
            // instead marks that no more data remain, which stops further load-more calls from the
            // layout.
            if (!ArrayUtils.isEmpty(newDataList)) {
                mAdapter.addData(newDataList);
                smartRefreshLayout.finishLoadMore();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }


    }

    /**
     * 设置 订单 支付类型
     */
    public String settingPaymentType(int paymentType){
        // Codes outside 1 to 4, such as 0 or 5, keep the default label 其他.
        String type = "其他";
        switch (paymentType) {
            case 1:
                type = "支付宝";
                break;
            case 2:
                type = "微信";
                break;
            case 3:
                type = "联合支付";
                break;
            case 4:
                type = "银行卡";
                break;
        }
        return type;
    }

}
