/*
 * Live "mine" screen: shows the user's avatar and nickname, a tabbed list of their live activities
 * (in progress or ended), their groups in a five-column grid, and sales figures by role. At start
 * and on pull-to-refresh it requests both activity lists from LiveMinePresenter. The results come
 * back through the View callbacks, which cache the two models in fields. Tab clicks, the "more"
 * button and the sales callback pass those cached models along with the widgets back to the
 * presenter, which fills the views. The text on the "more" button holds the list's paging state.
 */
package com.valberex.module_live.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveMineDynamicAdapter;
import com.valberex.module_live.adapter.LiveMineGroupAdapter;
import com.valberex.module_live.ui.activity.dynamic.LiveActivityDynamicActivity;
import com.valberex.module_live.ui.activity.ticket.LiveTicketActivity;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.indicator.ADIndicatorTab;
import com.liudonghan.view.indicator.Tab;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.LiveSalesGroupModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Arrays;

//直播--我的控制器
public class LiveMineFragment extends BaseFragment<LiveMinePresenter> implements LiveMineContract.View,
        BaseQuickAdapter.OnItemClickListener,  OnRefreshListener {
    /**
     * ButterKnife bindings use R2 ids because the fields sit in a library module, while the click
     * handler compares against R.id at runtime.
     */
    @BindView(R2.id.fragment_live_mine_cl_dynamic)
    ADConstraintLayout fragmentLiveMineClDynamic;
    @BindView(R2.id.fragment_live_mine_cl_group)
    ADConstraintLayout fragmentLiveMineClGroup;
    @BindView(R2.id.fragment_live_mine_cl_manage)
    ADConstraintLayout fragmentLiveMineClManage;
    @BindView(R2.id.fragment_live_mine_cl_tickets_or_wallet)
    ADConstraintLayout fragmentLiveMineClTicketsOrWallet;
    @BindView(R2.id.fragment_live_mine_img_bg)
    ImageView fragmentLiveMineImgBg;
    @BindView(R2.id.fragment_live_mine_img_portrait)
    ADImageView fragmentLiveMineImgPortrait;

    @BindView(R2.id.fragment_live_mine_img_tickets)
    ImageView fragmentLiveMineImgTickets;
    @BindView(R2.id.fragment_live_mine_img_wallet)
    ImageView fragmentLiveMineImgWallet;
    @BindView(R2.id.fragment_live_mine_rv)
    RecyclerView fragmentLiveMineRv;
    @BindView(R2.id.fragment_live_mine_rv_group)
    RecyclerView fragmentLiveMineRvGroup;
    @BindView(R2.id.fragment_live_mine_tab)
    ADIndicatorTab fragmentLiveMineTab;
    @BindView(R2.id.fragment_live_mine_tab_manage)
    ADIndicatorTab fragmentLiveMineTabManage;
    @BindView(R2.id.fragment_live_mine_tv_dynamic)
    TextView fragmentLiveMineTvDynamic;
    @BindView(R2.id.fragment_live_mine_tv_dynamic_all)
    TextView fragmentLiveMineTvDynamicAll;
    @BindView(R2.id.fragment_live_mine_tv_dynamic_line)
    ADTextView fragmentLiveMineTvDynamicLine;
    @BindView(R2.id.fragment_live_mine_tv_dynamic_manage)
    ADTextView fragmentLiveMineTvDynamicManage;
    @BindView(R2.id.fragment_live_mine_tv_get)
    TextView fragmentLiveMineTvGet;
    @BindView(R2.id.fragment_live_mine_tv_get_hint)
    TextView fragmentLiveMineTvGetHint;
    @BindView(R2.id.fragment_live_mine_tv_group_all)
    TextView fragmentLiveMineTvGroupAll;
    @BindView(R2.id.fragment_live_mine_tv_income)
    TextView fragmentLiveMineTvIncome;
    @BindView(R2.id.fragment_live_mine_tv_income_hint)
    TextView fragmentLiveMineTvIncomeHint;
    @BindView(R2.id.fragment_live_mine_tv_manage)
    TextView fragmentLiveMineTvManage;
    @BindView(R2.id.fragment_live_mine_tv_more)
    ADTextView fragmentLiveMineTvMore;
    @BindView(R2.id.fragment_live_mine_tv_my_income)
    TextView fragmentLiveMineTvMyIncome;
    @BindView(R2.id.fragment_live_mine_tv_my_tickets)
    TextView fragmentLiveMineTvMyTickets;
    @BindView(R2.id.fragment_live_mine_tv_nickname)
    TextView fragmentLiveMineTvNickname;
    @BindView(R2.id.fragment_live_mine_tv_share_code)
    TextView fragmentLiveMineTvShareCode;
    @BindView(R2.id.fragment_live_mine_tv_start)
    TextView fragmentLiveMineTvStart;
    @BindView(R2.id.fragment_live_mine_tv_start_hint)
    TextView fragmentLiveMineTvStartHint;
    @BindView(R2.id.fragment_live_mine_tv_tickets)
    TextView fragmentLiveMineTvTickets;
    @BindView(R2.id.fragment_live_mine_tv_wallet)
    TextView fragmentLiveMineTvWallet;
    @BindView(R2.id.fragment_live_mine_view_line)
    View fragmentLiveMineViewLine;
    @BindView(R2.id.fragment_new_mine_smart_refresh)
    SmartRefreshLayout fragmentNewMineSmartRefresh;
    private LiveMineDynamicAdapter liveMineDynamicAdapter;
    /**
     * Cached in-progress and ended models, set by showLiveDynamicList and showLiveDynamicEnd; both
     * stay null until those responses arrive.
     */
    private LiveDynamicModel liveDynamicIng;
    private LiveDynamicModel liveDynamicEnd;
    private LiveMineGroupAdapter liveMineGroupAdapter;
    /**
     * Index of the last clicked status tab: 0 for in progress, anything else for ended. The role
     * tab never changes it.
     */
    private int position;
    /**
     * Number of items the "more" button asks for; it grows by 5 per load-more click, and nothing
     * in this class lowers it.
     */
    private int pageSize=5;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_mine;
    }

    @Override
    protected LiveMinePresenter createPresenter() {
        // builder(getActivity()) returns the base presenter type, so the cast gives back the
        // concrete LiveMinePresenter.
        return (LiveMinePresenter) new LiveMinePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        // This screen has no TitleBuilder title bar.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //tab
        fragmentLiveMineTab.setData(Arrays.asList("进行中( 0 )","结束"));
        fragmentLiveMineTabManage.setData(Arrays.asList("发起人","主播","投资商"));
        //动态
        liveMineDynamicAdapter=new LiveMineDynamicAdapter(R.layout.item_mine_dynamic_list);
        fragmentLiveMineRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentLiveMineRv.setAdapter(liveMineDynamicAdapter);
        //圈子
        liveMineGroupAdapter=new LiveMineGroupAdapter(R.layout.item_live_mine_group);
        // Groups are laid out five per row.
        fragmentLiveMineRvGroup.setLayoutManager(new GridLayoutManager(getActivity(),5));
        fragmentLiveMineRvGroup.setAdapter(liveMineGroupAdapter);
        // An empty view is set on the group list, and showLiveSalesGroup also hides the whole
        // section when the list is empty.
        liveMineGroupAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        //base
        GlideUtils.load(getActivity(), UserManagerUtils.getInstance().getUserModel().getLogos(), fragmentLiveMineImgPortrait);
        fragmentLiveMineTvNickname.setText(UserManagerUtils.getInstance().getUserModel().getNicknames());
        //请求数据
        mPresenter.getLiveActivityList(1);
        mPresenter.getLiveActivityList(2);
        mPresenter.getLiveSalesGroup(1);
    }

    @OnClick({R2.id.fragment_live_mine_tv_nickname, R2.id.fragment_live_mine_img_portrait, R2.id.fragment_live_mine_tv_more, R2.id.fragment_live_mine_tv_share_code
            , R2.id.fragment_live_mine_img_wallet, R2.id.fragment_live_mine_tv_wallet,R2.id.fragment_live_mine_tv_my_income,
    R2.id.fragment_live_mine_img_tickets,R2.id.fragment_live_mine_tv_tickets,R2.id.fragment_live_mine_tv_my_tickets
   ,R2.id.fragment_live_mine_tv_dynamic_all,R2.id.fragment_live_mine_tv_group_all,R2.id.iv_back_fragment_live_mine})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.iv_back_fragment_live_mine) {
                getActivity().finish();
        }else if (view.getId() == R.id.fragment_live_mine_tv_nickname) {
            ARouter.getInstance().build("/app/skip/info_editing").navigation();
        } else if (view.getId() == R.id.fragment_live_mine_img_portrait){
            UserManagerUtils.getInstance().startMineContent(UserManagerUtils.getInstance().getUserId(),UserManagerUtils.getInstance().getUserModel().getType());
        } else if (view.getId() == R.id.fragment_live_mine_tv_more) {
            // The button text is the paging state: "没有更多了" means everything is shown, "展开更多" means
            // the cached full list has not yet been expanded, and any other text triggers a new
            // request.
            String text=fragmentLiveMineTvMore.getText().toString().trim();
            if(text.equals("没有更多了")) return;
            if(fragmentLiveMineTvMore.getText().toString().trim().equals("展开更多")){
                // Example: the in-progress model has a count of 12 and a list of 5. Expanding
                // shows those 5, and since 12 > 5 the label becomes "加载更多".
                if(position==0){
                    liveMineDynamicAdapter.setNewData(liveDynamicIng.getList());
                    ADTextStyleUtils.getInstance().from(getContext()).findView(fragmentLiveMineTvMore).textDescription(
                            liveDynamicIng.getCount()>liveMineDynamicAdapter.getData().size()?"加载更多":"没有更多了"
                    ).builder();
                }else{
                    liveMineDynamicAdapter.setNewData(liveDynamicEnd.getList());
                    ADTextStyleUtils.getInstance().from(getContext()).findView(fragmentLiveMineTvMore).textDescription(
                            liveDynamicEnd.getCount()>liveMineDynamicAdapter.getData().size()?"加载更多":"没有更多了"
                    ).builder();
                }
                // Expanding uses only cached data, so no request is made and pageSize stays the
                // same.
                return;
            }else{
                // Example: from 5 the next request asks for 10 items of the current tab's type (1
                // for in progress, 2 for ended). The presenter updates the adapter and label
                // itself.
                pageSize=pageSize+5;
                if(position==0){
                    mPresenter.getLiveActivityList(1,pageSize,liveMineDynamicAdapter,fragmentLiveMineTvMore);
                }else{
                    mPresenter.getLiveActivityList(2,pageSize,liveMineDynamicAdapter,fragmentLiveMineTvMore);
                }
            }
        } else if(view.getId()==R.id.fragment_live_mine_tv_share_code){
            ARouter.getInstance().build("/app/skip/sharing_code").navigation();
        } else if(view.getId()==R.id.fragment_live_mine_img_wallet||view.getId()==R.id.fragment_live_mine_tv_wallet||view.getId()==R.id.fragment_live_mine_tv_my_income){
            Intent intent=new Intent(getActivity(), LiveWalletActivity.class);
            // type 1 is passed to the wallet screen for all three wallet and income views.
            intent.putExtra("type",1);
            startActivity(intent);
        } else if(view.getId()==R.id.fragment_live_mine_img_tickets||view.getId()==R.id.fragment_live_mine_tv_tickets||view.getId()==R.id.fragment_live_mine_tv_my_tickets){
            LiveTicketActivity.startActivity(getActivity(),LiveTicketActivity.class);
        } else if(view.getId()==R.id.fragment_live_mine_tv_dynamic_all){
            ADIntentManager.getInstance().from(getActivity()).startClass(LiveActivityDynamicActivity.class).builder();
        } else if(view.getId()==R.id.fragment_live_mine_tv_group_all){
            // The group list opens with type 0 and the current user's target id.
            ARouter.getInstance().build("/im/group_list").withInt("type",0).withString("target_id", UserManagerUtils.getInstance().getTargetId()).navigation();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentNewMineSmartRefresh.setOnRefreshListener(this);
        // Both adapters share one listener, which hands over to the presenter; the adapter
        // argument tells the two lists apart.
        liveMineDynamicAdapter.setOnItemClickListener(this);
        liveMineGroupAdapter.setOnItemClickListener(this);
        fragmentLiveMineTab.setOnADIndicatorTabItemClickListener((column, position) -> {
            // The lambda's position shadows the field, so it is stored explicitly. The "more"
            // button depends on this value to know which list it is paging.
            this.position=position;
            mPresenter.onTabItemClick(column, position,1, liveDynamicIng, liveDynamicEnd, fragmentLiveMineTvMore, liveMineDynamicAdapter, fragmentLiveMineRv,fragmentLiveMineTvGetHint,fragmentLiveMineTvIncomeHint,fragmentLiveMineTvStartHint);
        });
        fragmentLiveMineTabManage.setOnADIndicatorTabItemClickListener((column, position) -> {
            // The role tab uses the same presenter entry with tagType 2 and does not update the
            // position field.
            mPresenter.onTabItemClick(column, position,2, liveDynamicIng, liveDynamicEnd, fragmentLiveMineTvMore, liveMineDynamicAdapter, fragmentLiveMineRv,fragmentLiveMineTvGetHint,fragmentLiveMineTvIncomeHint,fragmentLiveMineTvStartHint);
        });
    }

    @Override
    public void setPresenter(LiveMineContract.Presenter presenter) {
        // checkNotNull fails fast on a null presenter before the cast.
        mPresenter=(LiveMinePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(getActivity(), error);
    }

    @Override
    public void showLiveDynamicList(LiveDynamicModel liveDynamicIng) {
        this.liveDynamicIng=liveDynamicIng;
        // The refresh indicator is stopped here, so a pull-to-refresh ends only once the
        // in-progress list has arrived.
        fragmentNewMineSmartRefresh.finishRefresh();
        // Puts the live count into the first tab's label, e.g. a count of 3 gives "进行中( 3 )".
        fragmentLiveMineTab.getTab().getColumnList().get(0).setText("进行中( "+liveDynamicIng.getCount()+" )");
        // The tab bar is reset to the in-progress tab, since the presenter then fills the list
        // with in-progress data.
        fragmentLiveMineTab.setDefaultPosition(0);
        mPresenter.settingDynamicData(liveDynamicIng, fragmentLiveMineTvMore, liveMineDynamicAdapter, fragmentLiveMineRv);
    }

    @Override
    public void showLiveDynamicEnd(LiveDynamicModel liveDynamicEnd) {
       // Only cached; the ended list is displayed when the user switches tabs through
       // onTabItemClick.
       this.liveDynamicEnd=liveDynamicEnd;
    }

    @Override
    public void showLiveSalesGroup(LiveSalesGroupModel model, int type) {
        liveMineGroupAdapter.setNewData(model.getGroup_list());
        // The group section is hidden when the response has no groups.
        fragmentLiveMineClGroup.setVisibility(ArrayUtils.isEmpty(model.getGroup_list())?View.GONE:View.VISIBLE);
        // The type is passed back so the presenter knows which role's figures and hints to write.
        mPresenter.settingSalesData(type,model,fragmentLiveMineTvStart,fragmentLiveMineTvGet,fragmentLiveMineTvIncome,fragmentLiveMineTvGetHint,fragmentLiveMineTvIncomeHint,fragmentLiveMineTvStartHint);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(adapter,view,position);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh reloads only the two activity lists; the sales figures and the group grid keep
        // their current data.
        mPresenter.getLiveActivityList(1);
        mPresenter.getLiveActivityList(2);
    }

}
