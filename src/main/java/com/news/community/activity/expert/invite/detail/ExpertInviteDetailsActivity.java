/*
 * Shows one expert invitation passed in through the intent: its merchant name and creation date at
 * the top, its invited goods in a list, and, for types 1 and 2, a bottom bar with refuse and
 * consent buttons. initData reads the intent extras, fills the list and hands the header text
 * views to the presenter. Tapping a row with status 1 flips its selection flag, and a child view
 * of a row opens that goods' detail screen. The buttons send the adapter's goods id string with
 * agree 0 or 1 to the presenter, which answers through showDisposeExpertInviteSucceed or
 * showErrorMessage.
 */
package com.news.community.activity.expert.invite.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.expert.ExpertInviteDetailsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertInviteModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

public class ExpertInviteDetailsActivity extends BaseActivity<ExpertInviteDetailsPresenter> implements ExpertInviteDetailsContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * The bound view fields are set by ExpertInviteDetailsActivity_ViewBinding and nulled again by
     * its unbind.
     */
    @BindView(R.id.activity_expert_invite_details_smart)
    SmartRefreshLayout activityExpertInviteDetailsSmart;
    @BindView(R.id.activity_expert_invite_details_tv_title)
    TextView activityExpertInviteDetailsTvTitle;
    @BindView(R.id.activity_expert_invite_details_tv_date)
    TextView activityExpertInviteDetailsTvDate;
    @BindView(R.id.activity_expert_invite_details_view_divider)
    View activityExpertInviteDetailsViewDivider;
    @BindView(R.id.activity_expert_invite_details_cl)
    ConstraintLayout activityExpertInviteDetailsCl;
    @BindView(R.id.activity_expert_invite_details_tv_hint)
    TextView activityExpertInviteDetailsTvHint;
    @BindView(R.id.activity_expert_invite_details_rv)
    ADRecyclerView activityExpertInviteDetailsRv;
    @BindView(R.id.activity_expert_invite_details_cl_bottom)
    ConstraintLayout activityExpertInviteDetailsClBottom;

    /**
     * Created in initData and dereferenced by addListener and every click handler, so those rely
     * on initData having run first.
     */
    private ExpertInviteDetailsAdapter expertInviteDetailsAdapter;
    /**
     * Read from the "type" extra. It is passed to the adapter and decides whether the refuse and
     * consent bar is shown.
     */
    private int type;
    /**
     * The invitation being shown. Its goods fill the list and its id goes with every dispose
     * request.
     */
    private ExpertInviteModel.DataBean item;

    /**
     * Puts the invitation under "expert_invite_model" and the type under "type", the same keys
     * initData reads back, so a change to one side must be made on the other too.
     */
    public static void startActivity(Context context, Class<ExpertInviteDetailsActivity> cls, ExpertInviteModel.DataBean dataBean, int type) {
        ADIntentManager.getInstance().from(context)
                .startClass(cls)
                .putExt("expert_invite_model", dataBean)
                .putExt("type", type)
                .builder();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("邀约详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExpertInviteDetailsPresenter createPresenter() throws RuntimeException {
        return (ExpertInviteDetailsPresenter) new ExpertInviteDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_invite_details;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing "type" extra reads as 0, which hides the bottom bar.
        type = getIntent().getIntExtra("type", 0);
        // Read back as a Serializable, so the model passed to startActivity must be serializable
        // to arrive here.
        item = (ExpertInviteModel.DataBean) getIntent().getSerializableExtra("expert_invite_model");
        SmartRefreshUtils.getInstance().setDragRate(this, activityExpertInviteDetailsSmart);
        expertInviteDetailsAdapter = new ExpertInviteDetailsAdapter(R.layout.item_expert_invite_details, type);
        activityExpertInviteDetailsRv.setAdapter(expertInviteDetailsAdapter);
        expertInviteDetailsAdapter.setNewData(item.getInvite_goods());
        // The presenter writes the merchant name into the title view and the creation date into
        // the date view.
        mPresenter.settingExpertInviteDetails(item, activityExpertInviteDetailsTvTitle, activityExpertInviteDetailsTvDate);
        // For example, type 1 or 2 gives VISIBLE, while 0 or any other value gives GONE, so no
        // refuse or consent request can be sent.
        activityExpertInviteDetailsClBottom.setVisibility(1 == type || 2 == type ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        expertInviteDetailsAdapter.setOnItemClickListener(this);
        expertInviteDetailsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(ExpertInviteDetailsContract.Presenter presenter) {
        mPresenter = (ExpertInviteDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Reached from either button through the debounced listeners of the binding class. Refuse
     * sends agree 0 and consent sends agree 1, both with the adapter's goods id string and the
     * invitation id. The presenter sends nothing when that string is empty.
     */
    @Override
    @OnClick({R.id.activity_expert_invite_details_btn_refuse, R.id.activity_expert_invite_details_btn_consent})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_expert_invite_details_btn_refuse:
                mPresenter.disposeExpertInvite(0, expertInviteDetailsAdapter.getGoodsIds(), item.getId());
                break;
            case R.id.activity_expert_invite_details_btn_consent:
                mPresenter.disposeExpertInvite(1, expertInviteDetailsAdapter.getGoodsIds(), item.getId());
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ExpertInviteModel.DataBean.InviteGoodsBean bean = expertInviteDetailsAdapter.getItem(position);
        // Only rows whose status is 1 can be selected or deselected; taps on any other row do
        // nothing.
        if (1 == bean.getStatus()) {
            // requireNonNull throws if the adapter has no item at this position.
            // notifyDataSetChanged then redraws the whole list to show the new flag.
            Objects.requireNonNull(expertInviteDetailsAdapter.getItem(position)).setSelector(!bean.isSelector());
            expertInviteDetailsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ExpertInviteModel.DataBean.InviteGoodsBean inviteGoodsBean = expertInviteDetailsAdapter.getItem(position);
        // The sku id is prefixed with "LK_" and passed, together with the mode 1 and the goods'
        // shop id, to the goods detail screen.
        int skuId = inviteGoodsBean.getSku_id();
        GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 1, "LK_" + skuId, inviteGoodsBean.getShop_id());
    }

    @Override
    public void showDisposeExpertInviteSucceed(String goodsIds) {
        ADSnackBarManager.getInstance().showSucceed(this, "提交成功");
        RxBus.get().post("expert_invite_refresh");
        expertInviteDetailsAdapter.delete(goodsIds);
    }
}
