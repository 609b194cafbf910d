/*
 * Turns a menu label into navigation. Most labels start an activity through its static
 * startActivity, and some open a web view or another screen through ARouter. The two
 * task-publishing labels read flags from the passed DataModel to choose between a dialog, a task
 * list or a network lookup. activityGetInfo performs that lookup for the registration task and
 * opens a web page chosen from the reply.
 */
package com.news.community.utils.exhibit;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.community.activity.exhibit.active_manage.ExhibitActiveManageActivity;
import com.news.community.activity.exhibit.create_active_info.ExhibitCreateActiveInfoActivity;
import com.news.community.activity.exhibit.exhibitor_manage.ExhibitExhibitorManageActivity;
import com.news.community.activity.exhibit.group_invite.ExhibitGroupInviteActivity;
import com.news.community.activity.exhibit.order_manage.ExhibitOrderManageActivity;
import com.news.community.activity.exhibit.pic_txt.ExhibitPicTxtActivity;
import com.news.community.activity.exhibit.pic_txt.ExhibitPicTxtInviteRewardActivity;
import com.news.community.activity.exhibit.site_manage.ExhibitSiteManageActivity;
import com.news.community.adapter.exhibit.ExhibitActiveManageChildAdapter;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.dialog.exhibit.ExhibitActiveMangeTaskRechargeDialogBuilder;
import com.news.estate.activity.property_account.PropertyAccountActivity;
import com.news.estate.activity.task.task_center.ExhibitTaskCenterActivity;
import com.news.estate.activity.task.task_list.EstateTaskListActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.exhibit.ExhibitApplicationTemplateModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import java.util.Map;

public class ExhibitJumpUtils {

    /**
     * Passes null as json, so this overload suits only labels that never read json; the labels
     * that cast json and call getExplainModel need the three-argument form.
     */
    public static void jumpToActivity(Context context, String typeStr) {
        jumpToActivity(context, typeStr, null);
    }

    /**
     * Switching on a String throws NullPointerException for a null typeStr, and a label matching
     * no case does nothing. Wherever json is read it must be an
     * ExhibitActiveManageChildAdapter.DataModel, or the cast throws ClassCastException.
     */
    public static void jumpToActivity(Context context, String typeStr, Object json) {
        switch (typeStr) {
            case "展会场地管理":
                ExhibitSiteManageActivity.startActivity(context, ExhibitSiteManageActivity.class);
                break;
            case "展会活动管理":
                ExhibitActiveManageActivity.startActivity(context, ExhibitActiveManageActivity.class);
                break;
            case "自动报名系统":
            case "展会活动报名":
                ARouter.getInstance()
                        .build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().OPERATION_REGISTRATION_SYSTEM)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "展会活动发布":
                ExhibitCreateActiveInfoActivity.startActivity(context, ExhibitCreateActiveInfoActivity.class);
                break;
            case "任务中心":
                ExhibitTaskCenterActivity.startActivity(context, ExhibitTaskCenterActivity.class);
                break;
            case "关于展会":
            case "参会须知":
                // json must be a non-null DataModel here; its explain model is passed on together
                // with the label itself.
                ExhibitPicTxtActivity.startActivity(context, typeStr, ((ExhibitActiveManageChildAdapter.DataModel) json).getExplainModel());
                break;
            case "群邀助手":
                ExhibitGroupInviteActivity.startActivity(context, ExhibitGroupInviteActivity.class);
                break;
            case "邀请奖励":
                ExhibitPicTxtInviteRewardActivity.startActivity(context, typeStr, ((ExhibitActiveManageChildAdapter.DataModel) json).getExplainModel());
                break;
            case "发布报名任务":
                // With these zero defaults a null json leaves bmFlag at 0, so the branch below is
                // skipped and the label does nothing.
                int activityId = 0;
                int bmFlag = 0;
                int exhibitionMissionFlag = 0;
                ExhibitActiveManageChildAdapter.DataModel dataModel = (ExhibitActiveManageChildAdapter.DataModel) json;
                if (dataModel != null) {
                    activityId = dataModel.getActiveId();
                    bmFlag = dataModel.getBm_flag();
                    exhibitionMissionFlag = dataModel.getBm_mission_flag();
                }
                // Acts only when bm_flag is 1. Then bm_mission_flag 0 fetches the template through
                // activityGetInfo, 1 opens the task list, and any other value does nothing. For
                // example, bm_flag 1, bm_mission_flag 0 and activeId 57 call activityGetInfo with
                // "57".
                if (1 == bmFlag) {
                    switch (exhibitionMissionFlag) {
                        case 0:
                            activityGetInfo(context, String.valueOf(activityId));
                            break;
                        case 1:
                            EstateTaskListActivity.startActivity(context, 0);
                            break;
                    }
                }
                break;
            case "发布场地任务":
                int _activityId = 0;
                int missionFlag = 0;
                ExhibitActiveManageChildAdapter.DataModel model = (ExhibitActiveManageChildAdapter.DataModel) json;
                if (model != null) {
                    _activityId = model.getActiveId();
                    missionFlag = model.getExhibition_mission_flag();
                }
                // There is no bm_flag check here, so a null json gives missionFlag 0 and still
                // opens the recharge dialog, with an empty id because _activityId stays 0. The
                // cast requires context to be a FragmentActivity.
                switch (missionFlag) {
                    case 0:
                        new ExhibitActiveMangeTaskRechargeDialogBuilder()
                                .setId(_activityId > 0 ? String.valueOf(_activityId) : "")
                                .showDialogFragment(((FragmentActivity) context).getSupportFragmentManager(), null);
                        break;
                    case 1:
                        EstateTaskListActivity.startActivity(context, 0);
                        break;
                }
                break;
            case "签到数据":
                ARouter.getInstance()
                        .build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().REGISTRATION_HISTORY)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "展商管理":
                ExhibitExhibitorManageActivity.startActivity(context, ExhibitExhibitorManageActivity.class);
                break;
            case "订单管理":
                ExhibitOrderManageActivity.startActivity(context, ExhibitOrderManageActivity.class);
                break;
            case "账号管理":
                PropertyAccountActivity.startActivity(context, PropertyAccountActivity.class);
                break;
            case "优客码":
                ARouter.getInstance().
                        build("/small_shop/youke_code_center")
                        .withInt("you_ke_code_center_source_type", 0)
                        .navigation();
                break;
        }
    }

    /**
     * Requests the activity's application template and opens one of two web pages from the reply.
     * A positive template id opens the recharge page with an idInfo query built from that id, and
     * anything else opens the registration system page.
     */
    private static void activityGetInfo(Context context, String activityId) {
        ExhibitSingleApi.getInstance()
                .activityGetInfo(activityId).subscribe(new BaseRequestResult<ExhibitApplicationTemplateModel>(context) {
            @Override
            protected void onNextListener(ExhibitApplicationTemplateModel entity) {
                int templateId = 0;
                // A null entity leaves templateId at 0, so the branch that calls entity.getId()
                // again is reached only with a non-null entity.
                if (entity != null) {
                    templateId = entity.getId();
                }
                if (templateId > 0) {
                    // For a template id of 12, params holds idInfo = "12", and the "%s%s" format
                    // simply joins the recharge base URL and the text Utils.buildUrlParams makes
                    // from that map.
                    Map<String, String> params = new ParamsUtils()
                            .put("idInfo", String.valueOf(entity.getId()))
                            .params();
                    ARouter.getInstance()
                            .build("/app/common_web_view")
                            .withString("mUrl", String.format("%s%s", BaseHttpUrl.getInstance().PARTNER_EXHIBIT_ACTIVITY_RECHARGE, Utils.buildUrlParams(params)))
                            .withBoolean("SHOW_TITLE",false)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/app/common_web_view")
                            .withString("mUrl", BaseHttpUrl.getInstance().OPERATION_REGISTRATION_SYSTEM)
                            .withBoolean("SHOW_TITLE",false)
                            .navigation();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On error only a snackbar is shown and no page opens.
                SnackbarUtils.getInstance().showError(context, e.getErrorMessage());
            }
        });
    }
}
