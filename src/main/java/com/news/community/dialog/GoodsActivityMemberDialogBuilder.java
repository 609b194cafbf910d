/*
 * Shows a centred dialog listing group-buy activities, one row per item of the list passed in as
 * the dialog's data. initData builds and fills the list's adapter, and initListener then attaches
 * this dialog to that adapter, so initData must run first. Tapping a child view in a row checks
 * whether the logged-in user already appears among that activity's members. A member gets a notice
 * dialog; anyone else is handed back to the host through onItemChildClickMore. Either way this
 * dialog then closes.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.GoodsActivityMemberAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.GoodsActivityMemberModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

/**
 * describe：商品拼团弹窗
 */
public class GoodsActivityMemberDialogBuilder extends BaseDialogFragment<GoodsActivityMemberDialogBuilder.OnGoodsActivityMemberDialogBuilderListener,
        List<GoodsActivityMemberModel.DataBean>> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.dialog_goods_details_team_tv_title)
    TextView dialogGoodsDetailsTeamTvTitle;
    @BindView(R.id.dialog_goods_details_team_rv)
    RecyclerView dialogGoodsDetailsTeamRv;
    @BindView(R.id.dialog_goods_details_team_rel)
    RelativeLayout dialogGoodsDetailsTeamRel;
    @BindView(R.id.dialog_goods_details_team_img_close)
    ImageView dialogGoodsDetailsTeamImgClose;

    /**
     * Created in initData and read by initListener and onItemChildClick; it is null until initData
     * has run.
     */
    private GoodsActivityMemberAdapter goodsSolitaireAdapter;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_goods_details_team;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // A LinearLayoutManager gives one activity per row, and the adapter inflates
        // item_goods_activity_member for each row.
        dialogGoodsDetailsTeamRv.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsSolitaireAdapter = new GoodsActivityMemberAdapter(R.layout.item_goods_activity_member, getContext());
        dialogGoodsDetailsTeamRv.setAdapter(goodsSolitaireAdapter);
        //赋值
        goodsSolitaireAdapter.setNewData(data);
    }

    @Override
    protected void initListener() {
        goodsSolitaireAdapter.setOnItemClickListener(this);
        goodsSolitaireAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Only the close image is bound to this method, so no other view id reaches it.
     */
    @Override
    @OnClick({R.id.dialog_goods_details_team_img_close})
    protected void onClickDoubleListener(View view) {
        // 关闭
        if (view.getId() == R.id.dialog_goods_details_team_img_close) {
            dismissDialogFragment();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped activity is looked up by adapter position; its custom list holds the members
        // compared against the logged-in user.
        GoodsActivityMemberModel.DataBean dataBean = goodsSolitaireAdapter.getItem(position);
        boolean isJoin = false;
        // Every member is scanned without stopping early, and isJoin ends true if any user id
        // equals the current one. For example, with members A and B and current user B, the second
        // pass sets it, so the notice dialog appears instead of the callback. Each member's user
        // id must be non-null because equals is called on it.
        for (int i = 0; i < dataBean.getCustom().size(); i++) {
            if (dataBean.getCustom().get(i).getUserId().equals(UserManagerUtils.getInstance().getUserId())) {
                isJoin = true;
            }
        }
        if (isJoin) {
            new MessageDialogBuilder()
                    .setTitleText("您已加入该活动，无法再次加入")
                    .setSureText("确认")
                    .setCancelText("取消").showDialogFragment(getActivity().getSupportFragmentManager(), null);
        } else {
            // 弹框回调
            onDialogFragmentListener.onItemChildClickMore(dataBean);
        }
        // 关闭弹框
        dismissDialogFragment();
    }

    /**
     * 回调监听类
     */
    public interface OnGoodsActivityMemberDialogBuilderListener extends BaseDialogListener {
        /**
         * Receives the tapped activity only when the current user is not yet among its members.
         */
        void onItemChildClickMore(GoodsActivityMemberModel.DataBean dataBean);
    }
}
