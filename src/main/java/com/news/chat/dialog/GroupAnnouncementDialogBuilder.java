/*
 * A centered dialog fragment that shows the announcement text passed in as its String data. It
 * binds one TextView and sets it in initData. No clicks are wired, so initListener and
 * onClickDoubleListener do nothing.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 查看公告弹框
 */
public class GroupAnnouncementDialogBuilder extends BaseDialogFragment<BaseDialogListener, String> {

    @BindView(R2.id.dialog_group_announcement_tv_name)
    TextView dialogGroupAnnouncementTvName;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_group_announcement;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        // A null data string leaves the view empty, since TextView shows null text as empty.
        dialogGroupAnnouncementTvName.setText(data);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void onClickDoubleListener(View view) {

    }
}
