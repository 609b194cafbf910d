/*
 * Reuses the whole task center, including its bindings, clicks and statistics, with a different
 * layout for the exhibitor variant. That layout must contain every id the binding class requires.
 */
package com.news.estate.activity.task.task_center;

import com.news.estate.R;

public class ExhibitTaskCenterActivity extends EstateTaskCenterActivity {

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_task_center_exhibit;
    }
}
