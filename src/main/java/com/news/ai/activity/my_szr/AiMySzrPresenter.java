/*
 * Fetches the user's bot list from AiSingleApi one page at a time and passes the results or errors
 * to the view. It also runs the per-item menu, the delete confirmation and request, and the share
 * poster with a QR code. The page counter is kept between calls, so refresh and load-more depend
 * on each other's order. At most one instance of each dialog is held: showing a new one dismisses
 * the previous one, and onDestroy dismisses all of them.
 */
package com.news.ai.activity.my_szr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import cn.bertsir.zbar.utils.QRUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.activity.create_szr.AiCreateSzrActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiZntMoreDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.AboutHomePosterDialogBuilder;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 类描述：我的智能体数字人 Presenter
 **/
public class AiMySzrPresenter extends BaseSubscription<AiMySzrContract.View> implements AiMySzrContract.Presenter{
    //智能体对话更多弹框
    private AiZntMoreDialog dialogZntMore;
    /**
     * Held so the next confirmation or share dialog can dismiss this one first, and so onDestroy
     * can close it.
     */
    private BaseDialogFragment dialogDelete;
    private BaseDialogFragment dialogShare;
    /**
     * Starts at 1, is reset to 1 by a refresh and is raised by one for each load-more.
     */
    private int page = 1;
    /**
     * Up to 1000 items are requested per page.
     */
    private int pageSize = 1000;

    AiMySzrPresenter(AiMySzrContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Menu choices are matched by their label text, so the strings passed to setNewData must match
     * the case labels exactly.
     */
    public void showMoreDialog(View view, AiBotModel bean) {
        if (dialogZntMore != null){
            dialogZntMore.dismiss();
        }
        dialogZntMore = new AiZntMoreDialog(getContext());

        dialogZntMore.setNewData(Arrays.asList("编辑","删除"));
        dialogZntMore.setOnDialogListener(new AiZntMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String s) {
                switch (s){
                    case "编辑":
                        // Opens the create screen with the chosen bot, for editing it.
                        AiCreateSzrActivity.startActivity(getContext(),bean);
                        break;
                    case "分享":
                        shareDialog(bean.getName(),bean.getId());
                        break;
                    case "删除":
                        // Deleting goes through a confirmation dialog first.
                        showDeleteDialog(bean.getId());
                        break;
                    default:
                        break;
                }
            }
        });
        dialogZntMore.show(view);
    }

    /**
     * 获取智能数字人列表
     * @param nameLike 按照名字过滤
     */
    public void getBotNuwaList(String nameLike, boolean isRefresh){
        // Example: a refresh sets page to 1, and a load-more after it sends page 2.
        if (isRefresh){
            page = 1;
        }else {
            page++;
        }

        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("page", page);
        paramsMap.put("page_size", pageSize);
        // name_like is sent only when the text is neither null nor empty, so a blank search
        // returns the unfiltered list.
        if (!TextUtils.isEmpty(nameLike)){
            //搜索的名字
            paramsMap.put("name_like", nameLike);
        }
        // Both user id keys are added only when the id is positive, and both carry the same value.
        int aiUserId = UserManagerUtils.getInstance().getAiShortUserId();
        if (aiUserId > 0){
            paramsMap.put("login_user_id",aiUserId);
            paramsMap.put("user_id",aiUserId);
        }
        // This label is sent on every request for this list.
        paramsMap.put("label","my");
        addSubscription(AiSingleApi.getInstance().getBotNuwaList(paramsMap)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiBotModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        AiMySzrPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResultDataList<AiBotModel> bean) {
                        // A null response is replaced by an empty list, so the view still receives
                        // a result for the refresh layout to finish.
                        List<AiBotModel> list = new ArrayList<>();
                        if (bean != null){
                            list = bean.getList();
                        }
                        // isRefresh is the value captured when this request was made.
                        AiMySzrPresenter.this.view.showBotList(list,isRefresh);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * Tapping sure runs deleteNuwa. Cancel and dismiss do nothing.
     */
    public void showDeleteDialog(String nuwa_id) {
        if (dialogDelete != null){
            dialogDelete.dismissDialogFragment();
        }
        dialogDelete = new KitMessageDialogBuilder()
                .setContentText("确认是否删除？").setSureTextColor(Color.parseColor("#2454FF"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {

                    @Override
                    public void onClickSure() {
                        deleteNuwa(nuwa_id);
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(),null);
    }

    /**
     * 删除智能数字人
     */
    private void deleteNuwa(String nuwa_id) {
        addSubscription(AiSingleApi.getInstance().deleteNuwa(nuwa_id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        AiMySzrPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object bean) {
                        // Once the server confirms the delete, the stored entry whose key is
                        // "ai_chat_zsk_list_" followed by this bot id is overwritten with an empty
                        // string.
                        SPStaticUtils.put("ai_chat_zsk_list_" + nuwa_id,"");
                        // The view responds by reloading the list from page 1.
                        AiMySzrPresenter.this.view.showDeleteBot();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }

    /**
     * 分享
     */
    private void shareDialog(final String botName, String botId) {
        // The share text wraps the bot name in corner brackets. The URL is AI_SERVICE_BASE
        // followed by "ai/mchat/" and the bot id, and the QR code bitmap is made from that URL
        // before the dialog opens.
        final String shareContent = "「" + botName + "」数字人访问链接";
        final String shareUrl = BaseHttpUrl.getInstance().AI_SERVICE_BASE + "ai/mchat/" + botId;
        final Bitmap bitmap = QRUtils.getInstance().createQRCode(shareUrl);
        if (dialogShare != null){
            dialogShare.dismissDialogFragment();
        }
        dialogShare = new AboutHomePosterDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        Context context = getContext();
                        // shareFriend and shareCircle differ only in the second argument, 1 versus
                        // 2. Both share the same URL and text.
                        ShareUtils.getInstance().share(context
                                , 1
                                , ShareUtils.ShareType.URL
                                ,shareContent
                                , shareContent
                                , shareUrl
                                , null
                                , null);
                    }

                    @Override
                    public void shareCircle() {
                        Context context = getContext();
                        ShareUtils.getInstance().share(context
                                , 2
                                , ShareUtils.ShareType.URL
                                , shareContent
                                , shareContent
                                , shareUrl
                                , null
                                , null);
                    }

                    @Override
                    public void savePoster() {
                        // The QR bitmap is saved as a PNG named "xflife_" plus the current time in
                        // milliseconds, in the Camera folder under the public DCIM directory.
                        final String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + "Camera" + File.separator;
                        final String dataImageName = "xflife_" + System.currentTimeMillis() + ".png";
                        // A new single-thread executor runs the file write off the calling thread.
                        // The toast reports whether ImageUtils.save returned true.
                        ExecutorService executorService = Executors.newSingleThreadExecutor();
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                if (ImageUtils.save(bitmap,
                                        dir+ dataImageName, Bitmap.CompressFormat.PNG)) {
                                    MyToastUtils.showCenterShort("图片已保存至相册");
                                } else {
                                    MyToastUtils.showCenterShort("下载失败，请重新下载");
                                }
                            }
                        });


                    }

                    @Override
                    public void noPermission() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(),null);
    }

    /**
     * Casts the presenter's context, so a context that is not a BaseActivity throws
     * ClassCastException here.
     */
    public BaseActivity getActivity(){
        return (BaseActivity) getContext();
    }

    /**
     * Each dialog that exists is dismissed and its reference is cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialogZntMore != null){
            dialogZntMore.dismiss();
        }
        dialogZntMore = null;

        if (dialogDelete != null){
            dialogDelete.dismiss();
        }
        dialogDelete = null;

        if (dialogShare != null){
            dialogShare.dismiss();
        }
        dialogShare = null;
    }
}
