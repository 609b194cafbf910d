/*
 * Receives child-view clicks from the community list adapter and keeps a reference to the hosting
 * activity; the activity registers it in addListener.
 */
package com.news.community.activity.operations.active_manage.activity_community;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class OperationActivityCommunityItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    final OperationActivityCommunityActivity activity;

    OperationActivityCommunityItemChildClickListener(OperationActivityCommunityActivity mActivity) {
        activity = mActivity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {

        }
    }
}
