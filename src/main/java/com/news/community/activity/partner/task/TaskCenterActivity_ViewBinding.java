/*
 * Connects each @BindView field of TaskCenterActivity to its view in the inflated layout, and
 * clears them again on unbind. The constructor finds each view by its ID in a root view and checks
 * its type before assigning it to the activity's field. unbind clears its own reference first and
 * then nulls every bound field. A second call to unbind throws IllegalStateException.
 */
package com.news.community.activity.partner.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.partner.PartnerLevelProgressView;

public class TaskCenterActivity_ViewBinding implements Unbinder {
    private TaskCenterActivity target;

    public TaskCenterActivity_ViewBinding(TaskCenterActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public TaskCenterActivity_ViewBinding(TaskCenterActivity target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws when the ID is not found or the view has
        // another type, and uses the quoted field description in that error message.
        target.rvDailyTasks = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_rv_daily_tasks, "field 'rvDailyTasks'", RecyclerView.class);
        target.levelProgressView = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_pb_level, "field 'levelProgressView'", PartnerLevelProgressView.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_tv_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_tv_time, "field 'tvTime'", TextView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_tv_level, "field 'tvLevel'", TextView.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_tv_score, "field 'tvScore'", TextView.class);
        target.tvLevelDesc = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_tv_level_desc, "field 'tvLevelDesc'", TextView.class);
        target.tvLevelContent = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_tv_level_content, "field 'tvLevelContent'", TextView.class);
        target.tvDailyTasksFinish = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_center_tv_daily_tasks_finish, "field 'tvDailyTasksFinish'", TextView.class);
    }

    @Override
    public void unbind() {
        TaskCenterActivity target = this.target;
        // Clearing target before the fields makes a second unbind fail at this check instead of
        // touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDailyTasks = null;
        target.levelProgressView = null;
        target.ivAvatar = null;
        target.tvName = null;
        target.tvTime = null;
        target.tvLevel = null;
        target.tvScore = null;
        target.tvLevelDesc = null;
        target.tvLevelContent = null;
        target.tvDailyTasksFinish = null;
    }
}
