/*
 * Shows one member's details in a centred dialog. The base fragment supplies the
 * MemberModel.ListTotalBean as data, MemberInfoDialog_ViewBinding fills the @BindView fields, and
 * initData copies each data value into its view. There is no click handling, since initListener
 * and onClickDoubleListener are empty.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.MemberModel;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class MemberInfoDialog extends BaseDialogFragment<BaseDialogListener, MemberModel.ListTotalBean> {
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_members)
    TextView tvMembers;
    @BindView(R.id.tv_income_money)
    TextView tvIncomeMoney;
    @BindView(R.id.tv_register_time)
    TextView tvRegisterTime;
    @BindView(R.id.tv_last_order_time)
    TextView tvLastOrderTime;

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onClickDoubleListener(View v) {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_dialog_my_member_info;
    }

    @Override
    protected void initData() {
        // The avatar is loaded through GlideUtils, with the same drawable passed for both fallback
        // arguments.
        GlideUtils.load(ivPhoto.getContext(),data.getAvatar(),ivPhoto,R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        tvName.setText(data.getNickname());
        // The phone number is passed through Utils.hidePhone before display instead of being shown
        // as stored.
        tvPhone.setText(Utils.hidePhone(data.getPhone()));
        // getNum is formatted into the number_of_people string resource, so that resource must
        // hold a placeholder matching getNum's type.
        tvMembers.setText(getString(R.string.number_of_people,data.getNum()));
        tvIncomeMoney.setText(data.getMoney());
        tvRegisterTime.setText(data.getCreated_at());
        // StringUtils.isEmpty treats null and an empty string alike, so a member with no latest
        // order time shows -- instead of a blank.
        tvLastOrderTime.setText(StringUtils.isEmpty(data.getLatestTime())?"--":data.getLatestTime());
    }
}
