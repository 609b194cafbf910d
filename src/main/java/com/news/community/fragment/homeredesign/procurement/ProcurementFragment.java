/*
 * Fragment for the procurement hall. It shows a five-entry shortcut grid, a paged, pull-to-refresh
 * activity list, and an activation panel with an agreement checkbox. When the fragment first
 * becomes visible and the user is logged in, it requests the user's application. A non-null result
 * reveals the normal content, stores the identity type and loads either the buyer list
 * (activityList) or the seller list (activitySellList). After 300 ms it also requests the order
 * and auction counts that become badges on the grid. The fields mPage, statusId, searchContent and
 * activityFlag are shared by every refresh, load-more, filter and callback path, and activityFlag
 * decides which of the two list requests each path sends.
 */
package com.news.community.fragment.homeredesign.procurement;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.adapter.homeredesign.ProcurementLocationAdapter;
import com.news.enterprise_acquisition.activity.biddingdetails.BiddingDetailsActivity;
import com.news.enterprise_acquisition.activity.biddingopeningapplication.BiddingOpeningApplicationActivity;
import com.news.enterprise_acquisition.activity.collage.CollageActivity;
import com.news.enterprise_acquisition.activity.homeredesign.changeidentity.ChangeIdentityActivity;
import com.news.enterprise_acquisition.activity.homeredesign.mybid.MyBidActivity;
import com.news.enterprise_acquisition.activity.homeredesign.myorder.MyOrderActivity;
import com.news.enterprise_acquisition.activity.homeredesign.mypublish.MyPublishActivity;
import com.news.enterprise_acquisition.activity.treatyopening.TreatyOpeningActivity;
import com.news.enterprise_acquisition.adapter.CentralizedProcurementAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;
import com.news.kit.model.purchase.GetUntreatedOrderModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.List;

public class ProcurementFragment extends BaseFragment<ProcurementPresenter> implements ProcurementContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.fragment_procurement_smart_refresh)
    SmartRefreshLayout fragmentProcurementSmartRefresh;

    @BindView(R.id.fragment_procurement_ll_switch)
    LinearLayout fragmentProcurementLlSwitch;

    @BindView(R.id.fragment_procurement_rl_activate_now)
    RelativeLayout fragmentProcurementRlActivateNow;

    @BindView(R.id.fragment_procurement_ll_normal_data)
    LinearLayout fragmentProcurementLlNormalData;

    @BindView(R.id.fragment_procurement_rl_location)
    RelativeLayout fragmentProcurementRlLocation;

    @BindView(R.id.fragment_procurement_location_recycler)
    RecyclerView fragmentProcurementLocationRecycler;

    @BindView(R.id.fragment_procurement_recycler)
    RecyclerView fragmentProcurementRecycler;


    @BindView(R.id.fragment_procurement_checkbox)
    CheckBox fragmentProcurementCheckbox;


    @BindView(R.id.fragment_procurement_tv_agreement)
    TextView fragmentProcurementTvAgreement;


    @BindView(R.id.jc_list_view_empty_rl_all)
    RelativeLayout jcListViewEmptyRlAll;

    @BindView(R.id.jc_list_view_empty_image)
    ImageView jcListViewEmptyImage;

    @BindView(R.id.jc_list_view_empty_tv_title)
    TextView jcListViewEmptyTvTitle;

    @BindView(R.id.jc_list_view_empty_tv_explain)
    TextView jcListViewEmptyTvExplain;

    @BindView(R.id.jc_list_view_empty_tv_click)
    TextView jcListViewEmptyTvClick;

    /**
     * Adapter for the shortcut grid; onItemClick recognises it by type to tell grid taps from list
     * taps.
     */
    private ProcurementLocationAdapter locationAdapter;

    /**
     * Models behind the shortcut grid; the badge callbacks look entries up by label and write
     * counts into them before redrawing.
     */
    private List<ExpressLocationModel> locationList;

    /**
     * Adapter for the activity list; it also reports child clicks and countdown ends back to this
     * fragment.
     */
    private CentralizedProcurementAdapter procurementAdapter;

    private int isConmmitMent;

    /**
     * Search text sent with every list request; when it is non-empty, activityListSuccess shows a
     * toast naming it.
     */
    private String searchContent = "";
    /**
     * One-based page number. Every fresh load resets it to 1, onLoadMore raises it before
     * requesting, and activityListFail lowers it again after a failed later page.
     */
    private int mPage = 1;
    /**
     * Status filter sent with list requests, -1 until the user picks one; the filter dialog
     * receives it as the current choice.
     */
    private int statusId = -1;


    /**
     * Stays false until the first onFragmentVisibleChange call has passed, so only later
     * visibility changes can retry the application request.
     */
    private boolean isLoadData;
    /**
     * Mirrors the agreement checkbox; the checkbox row click flips this flag and the checkbox
     * together.
     */
    private boolean selectCardAddChecked;

    private int shortUserId;
    /**
     * Set once a non-null application response arrives; after that, visibility changes no longer
     * re-request it.
     */
    private boolean isLoadDataSuccess;

    /**
     * Identity from the application response (1, 2 or 3 per the comment in
     * getApplyByUserIdSuccess); 0 until that response arrives.
     */
    private int identityType;
    /**
     * activityFlag   活动标识编号：（0-代表聚橙集活动，1-代表共赢活动）
     */
    private int activityFlag;

    /**
     * Stores type under the "type" key; initData reads the arguments with requireArguments, which
     * throws if the fragment was created without them.
     */
    public static Fragment getInstance(int type) {
        Fragment sf = new ProcurementFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_procurement;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException { return null; }

    @Override
    protected ProcurementPresenter createPresenter() {
        // builder(getActivity()) returns a wider type, so the result is cast back to
        // ProcurementPresenter.
        return (ProcurementPresenter) new ProcurementPresenter(this).builder(getActivity());
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Throws IllegalStateException when no arguments were set, which is why getInstance is the
        // way to create this fragment.
        Bundle bundle = requireArguments();
        bundle.getInt("type");

        // Read only here; every later request in this fragment sends this value.
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        Log.e("CentralizedFragment", "--shortUserId-------" + shortUserId);

        // Five columns, so the five entries below fit on one row.
        fragmentProcurementLocationRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        locationAdapter = new ProcurementLocationAdapter(R.layout.item_express_location, getActivity());
        fragmentProcurementLocationRecycler.setAdapter(locationAdapter);
        locationList = new ArrayList<>();
        // Labels 11 to 15 are the values onItemClick switches on; the badge callbacks look up 12
        // and 14.
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjc_sfqh, "身份切换", 11));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjc_wddd, "我的订单", 12));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjc_wdfb, "我的发布", 13));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjc_wdjj, "我的竞价", 14));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjc_share, "分享", 15));
        locationAdapter.setNewData(locationList);


        // The empty view's content is set once here; activityListSuccess only toggles its
        // visibility, and only on page 1.
        jcListViewEmptyImage.setImageResource(R.drawable.icon_view_empty_activity);
        jcListViewEmptyTvTitle.setText("暂无数据");
        jcListViewEmptyTvTitle.setTextColor(getResources().getColor(R.color.color_222222));
        jcListViewEmptyTvExplain.setText("当前暂无活动信息");
        jcListViewEmptyTvClick.setVisibility(View.GONE);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentProcurementRecycler.setLayoutManager(linearLayoutManager);
        // identityType still holds whatever it is at this point, 0 unless an application response
        // has already arrived; activityListSuccess pushes the current value with setIdentityTypes
        // on each load.
        procurementAdapter = new CentralizedProcurementAdapter(R.layout.item_centralized_procurement, identityType, requireActivity());
        fragmentProcurementRecycler.setAdapter(procurementAdapter);

        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the agreement
        // text would not open the agreement screen.
        fragmentProcurementTvAgreement.setText(getClickableSpan());
        fragmentProcurementTvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 根据身份type，执行不同的业务逻辑
     *
     * @param identityType
     */
    private void setIdentityTypeMethod(int identityType) {
        // Each identity change starts from page 1. Identity 2 sets activityFlag 0, hides the tab
        // bar and loads the buyer list. Identities 1 and 3 set activityFlag 1, show the tab bar on
        // its second tab and load the seller list. Any other value, such as 0 before an identity
        // is chosen, loads nothing and leaves activityFlag as it was.
        mPage = 1;
        switch (identityType) {
            case 2://买家
                activityFlag = 0;

                fragmentProcurementLlSwitch.setVisibility(View.GONE);
                mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
                break;

            case 1://卖家
            case 3://卖家买家
                activityFlag = 1;

                setBackgroundAndColor(1);
                fragmentProcurementLlSwitch.setVisibility(View.VISIBLE);
                // The trailing 10 is the type that activityListSuccess checks in order to fall
                // back to the buyer list when this first page comes back empty; the other callers
                // pass 0.
                mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId, 10);
                break;

            default:
                break;
        }
    }


    @Override
    @OnClick({R.id.fragment_procurement_ll_classify, R.id.fragment_procurement_tv_jc,
            R.id.fragment_procurement_tv_gy, R.id.fragment_procurement_rl_checkbox, R.id.fragment_procurement_btn_activate_now})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Every click below is dropped when the activity overload of isLogin reports no login.
        if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
            return;
        }

        int id = v.getId();
        if (id == R.id.fragment_procurement_ll_classify) {
            // The current statusId is passed so the dialog can mark it; the choice comes back
            // through filterTypeCallback.
            mPresenter.showStatusFilterTypeDialog(requireActivity(), statusId);

        } else if (id == R.id.fragment_procurement_tv_jc) {
            // Switching tabs changes activityFlag first, so later refresh, load-more and filter
            // calls go to the newly chosen list.
            activityFlag = 0;

            setBackgroundAndColor(0);
            mPage = 1;
            mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);

        } else if (id == R.id.fragment_procurement_tv_gy) {
            activityFlag = 1;

            setBackgroundAndColor(1);
            mPage = 1;
            mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId, 0);

        } else if (id == R.id.fragment_procurement_btn_activate_now) {
            // The application screen opens only once the agreement checkbox is ticked; otherwise a
            // warning snackbar is shown.
            if (!fragmentProcurementCheckbox.isChecked()) {
                SnackbarUtils.getInstance().showWarn(requireActivity(), "请阅读并同意《竞价工具使用承诺书》");
                return;
            }
            BiddingOpeningApplicationActivity.startActivity(requireActivity(), BiddingOpeningApplicationActivity.class, "竞价开通申请", 0);

        } else if (id == R.id.fragment_procurement_rl_checkbox) {
            // A tap on the whole row toggles the box: the flag, isConmmitMent (0 or 1) and the
            // CheckBox view are all kept in step.
            if (selectCardAddChecked) {
                isConmmitMent = 0;
                selectCardAddChecked = false;
                fragmentProcurementCheckbox.setChecked(false);
            } else {
                isConmmitMent = 1;
                selectCardAddChecked = true;
                fragmentProcurementCheckbox.setChecked(true);
            }
        }
    }

    /**
     * Only the tab bar's background changes: 0 shows the first tab as selected and 1 the second;
     * other values are ignored.
     */
    private void setBackgroundAndColor(int value) {
        switch (value) {
            case 0:
                fragmentProcurementLlSwitch.setBackgroundResource(R.drawable.icon_home_gb_hjc_jc_click);
                break;

            case 1:
                fragmentProcurementLlSwitch.setBackgroundResource(R.drawable.icon_home_gb_hjc_gy_click);
                break;

            default:
                break;
        }
    }


    private SpannableString getClickableSpan() {
        String noticeStr = "已阅读并同意《竞价工具使用承诺书》";
        SpannableString spannableString = new SpannableString(noticeStr);
        // The string is 17 characters long and index 6 is the opening bracket. The colour covers 6
        // to 17, while the click area starts at 7, so the opening bracket is coloured but not
        // tappable.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 6, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Replaces the default link style, dropping the underline and matching the colour
                // of the span above.
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(requireActivity(), R.color.color_FF7900));
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Opens the agreement screen.
                TreatyOpeningActivity.startActivity(requireActivity(), TreatyOpeningActivity.class, 0);
            }
        }, 7, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    @Override
    protected void setListener() throws RuntimeException {
        // Both adapters share this fragment as their item-click listener; onItemClick tells them
        // apart by adapter type.
        locationAdapter.setOnItemClickListener(this);
        fragmentProcurementSmartRefresh.setOnRefreshLoadMoreListener(this);

        procurementAdapter.setOnItemClickListener(this);
        procurementAdapter.setOnItemChildClickListener(this);
        // When an item's countdown ends, the list reloads from page 1 through onRefresh, which
        // also hides the keyboard.
        procurementAdapter.setCountdownListener(value -> {
            onRefresh(fragmentProcurementSmartRefresh);
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Logged-in users get the application request; otherwise only the activation panel is
        // shown and the grid and list stay hidden.
        if (UserManagerUtils.getInstance().isLogin()) {
            mPresenter.applyGetApplyByUserId(shortUserId);
        } else {
            fragmentProcurementRlActivateNow.setVisibility(View.VISIBLE);
            fragmentProcurementLlNormalData.setVisibility(View.GONE);
            fragmentProcurementRlLocation.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Retries the application request on a later show only if no non-null response has arrived
        // yet; the first call is skipped because isLoadData is still false.
        if (isVisible && isLoadData && !isLoadDataSuccess) {
            if (UserManagerUtils.getInstance().isLogin()) {
                mPresenter.applyGetApplyByUserId(shortUserId);
            }
        }
        isLoadData = true;
    }

    @Override
    public void setPresenter(ProcurementContract.Presenter presenter) {
        // The contract hands over the interface type, so it is cast to the concrete presenter that
        // mPresenter holds.
        this.mPresenter = (ProcurementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Grid taps require a login, and the entry's label picks the screen to open.
        if (adapter instanceof ProcurementLocationAdapter) {
            if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
                return;
            }
            ExpressLocationModel model = (ExpressLocationModel) adapter.getItem(position);
            if (model == null) {
                return;
            }
            // Labels match those set in initData; an unknown label does nothing.
            switch (model.getNameLabel()) {
                case 11://身份切换
                    ChangeIdentityActivity.startActivity(requireActivity(), ChangeIdentityActivity.class, 0);
                    break;

                case 12://我的订单
                    MyOrderActivity.startActivity(requireActivity(), MyOrderActivity.class, 0);
                    break;

                case 13://我的发布
                    MyPublishActivity.startActivity(requireActivity(), MyPublishActivity.class, 0);
                    break;

                case 14://我的竞价
                    MyBidActivity.startActivity(requireActivity(), MyBidActivity.class, 0);
                    break;

                case 15://分享
                    // Shares content for the enterprise-procurement position of the share utility.
                    AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_ENTERPRISE_PROCUREMENT);
                    break;

                default:
                    break;
            }

        } else if (adapter instanceof CentralizedProcurementAdapter) {
            ActivityMyListModel centralizedProcurementModel = (ActivityMyListModel) adapter.getItem(position);
            if (centralizedProcurementModel == null) {
                return;
            }

            int id = centralizedProcurementModel.getId();
            // The current activityFlag goes along with the activity id, so the detail screen
            // receives the flag of the list the item came from.
            BiddingDetailsActivity.startActivity(requireActivity(), BiddingDetailsActivity.class, 15, id, activityFlag);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof CentralizedProcurementAdapter) {
            ActivityMyListModel centralizedProcurementModel = (ActivityMyListModel) adapter.getItem(position);
            if (centralizedProcurementModel == null) return;

            // Only the item_centralized_procurement_tv_one child reacts; the whole model is
            // serialised with Gson and passed as a JSON string.
            if (id == R.id.item_centralized_procurement_tv_one) { //参与集采
                Log.e("CentralizedFragment", "--参与集采-----------");
                String dataJson = new Gson().toJson(centralizedProcurementModel);
                CollageActivity.startActivity(requireActivity(), CollageActivity.class, activityFlag, 10, dataJson);
            }
        }
    }

    @Override
    public void auctionActivityPendingFail(String message) {

    }

    @Override
    public void auctionActivityPendingSuccess(AuctionActivityPendingModel auctionActivityPendingModel) {
        // A null model leaves the badges unchanged.
        if (auctionActivityPendingModel != null) {
            int buyerCount = auctionActivityPendingModel.getBuyCount();
            int sellCount = auctionActivityPendingModel.getSellCount();

            int auctionNumber = 0;// 待拍卖数量
            if (identityType == 1) {
                auctionNumber = buyerCount;
            } else if (identityType == 2) {
                auctionNumber = sellCount;
            } else if (identityType == 3) {
                auctionNumber = 0;
            }

            // The count is written into the grid entry labelled 14, then the whole grid is
            // redrawn.
            for (int i = 0; i < locationList.size(); i++) {
                int nameLabel = locationList.get(i).getNameLabel();
                if (14 == nameLabel) {
                    locationList.get(i).setNumber(auctionNumber);
                }
            }
            locationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getUntreatedOrderFail(String message) {

    }

    @Override
    public void getUntreatedOrderSuccess(GetUntreatedOrderModel getUntreatedOrderModel) {
        if (getUntreatedOrderModel != null) {
            // The count arrives as a string; null or empty skips the update, so the previous badge
            // stays.
            String untreatedOrderNumber = getUntreatedOrderModel.getOrderCount();

            if (!StringUtils.isEmpty(untreatedOrderNumber)) {
                int number = Integer.parseInt(untreatedOrderNumber); //待处理订单数量
                for (int i = 0; i < locationList.size(); i++) {
                    int nameLabel = locationList.get(i).getNameLabel();
                    // The order count goes to the entry labelled 12.
                    if (12 == nameLabel) {
                        locationList.get(i).setNumber(number);
                    }
                }
                locationAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void getApplyByUserIdFail(String message) {

    }

    @Override
    public void getApplyByUserIdSuccess(ApplyGetApplyByUserIdModel getApplyByUserIdModel) {
        // A non-null model means the user has an application: the activation panel is hidden and
        // the grid and list are shown. A null model shows the activation panel again.
        if (getApplyByUserIdModel != null) {
            isLoadDataSuccess = true;
            fragmentProcurementRlActivateNow.setVisibility(View.GONE);
            fragmentProcurementLlNormalData.setVisibility(View.VISIBLE);
            fragmentProcurementRlLocation.setVisibility(View.VISIBLE);

            int auditStatus = getApplyByUserIdModel.getAuditStatus(); //审核表id  审核状态：1—待审核  2—已通过  3—已驳回
            identityType = getApplyByUserIdModel.getIdentityType();//通过id  审核身份：1（卖家）、2（买家）、3（买卖）
            // The identity is saved and applied before the list request, so the request goes to
            // the right list.
            UserManagerUtils.getInstance().saveIdentityType(identityType); //保存身份
            setIdentityTypeMethod(identityType);
            // No identity yet: the first entry, while the user sees the hall, asks for one.
            if (identityType == 0 && isFragmentVisible()) {
                mPresenter.showFirstEntryChooseIdentityDialog(requireActivity());
            }

            // After 300 ms, the order and auction counts are requested. The lambda reads
            // identityType when it runs, not when it is posted.
            HanlderUtils.getInstance().delayExecute(() -> {
                mPresenter.getUntreatedOrder(shortUserId, identityType); //获取待处理订单数量
                mPresenter.auctionActivityPending(shortUserId); //获取待拍卖活动数量
            }, 300L);

        } else {
            fragmentProcurementRlActivateNow.setVisibility(View.VISIBLE);
            fragmentProcurementLlNormalData.setVisibility(View.GONE);
            fragmentProcurementRlLocation.setVisibility(View.GONE);
        }
    }

    @Override
    public void activityListFail(String message) {
        // Undoes onLoadMore's increment so the same page is asked for next time; for example, a
        // failed page 3 sets mPage back to 2 and the next load-more retries 3. Page 1 stays 1.
        if (mPage > 1) {
            mPage--;
        }
        // Ends any running refresh or load-more animation so the layout can be pulled again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentProcurementSmartRefresh);
    }

    @Override
    public void activityListSuccess(List<ActivityMyListModel> pmsSellGroupBoughtVos_list, int type) {
        // Each item is tagged with the list it came from, using the activityFlag at the time the
        // response arrives.
        if (!ArrayUtils.isEmpty(pmsSellGroupBoughtVos_list)) {
            for (int i = 0; i < pmsSellGroupBoughtVos_list.size(); i++) {
                pmsSellGroupBoughtVos_list.get(i).setActivityFlag(activityFlag);
            }
        }

        // Passes whether this is the first page, together with the new items, to the shared
        // refresh helper.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentProcurementSmartRefresh, procurementAdapter, pmsSellGroupBoughtVos_list, (mPage == 1));
        procurementAdapter.setIdentityTypes(identityType);
        procurementAdapter.notifyDataSetChanged();

        if (mPage == 1) {
            // The empty view reflects only the first page; later empty pages leave it as it is.
            jcListViewEmptyRlAll.setVisibility(ArrayUtils.isEmpty(pmsSellGroupBoughtVos_list) ? View.VISIBLE : View.GONE);
            // Fallback for seller identities: for example, identity 3 loads the seller list with
            // type 10, and if that first page is empty, the fragment switches to the first tab and
            // requests the buyer list at page 1.
            if (type == 10 && ArrayUtils.isEmpty(pmsSellGroupBoughtVos_list)) {
                activityFlag = 0;

                setBackgroundAndColor(0);
                mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);//请求买家的所有竞拍活动数据
            }
        }


        // With search text set: an empty result always toasts that nothing matched; a non-empty
        // result toasts the recommendation message only when Constant.HJC_INTER_FACE_TYPE is 1.
        if (!StringUtils.isEmpty(searchContent)) {
            if (!ArrayUtils.isEmpty(pmsSellGroupBoughtVos_list)) {
                if (Constant.HJC_INTER_FACE_TYPE == 1) {
                    PublicReferenceUtils.showStrShortToast(requireActivity(), "目前平台暂无" + searchContent + "相关活动，请您耐心等待，已为您推荐其他热门活动！");
                }
            } else {
                PublicReferenceUtils.showStrShortToast(requireActivity(), "目前平台暂无" + searchContent + "相关活动，请您耐心等待！");
            }
        }

    }


    /*************************************点击事件回调************************************/
    @Override
    public void filterTypeCallback(int type) {
        // A new filter restarts from page 1 on whichever list activityFlag currently selects.
        mPage = 1;
        statusId = type;

        if (activityFlag == 0) {
            mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
        } else {
            mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId, 0);
        }
    }

    @Override
    public void hjcActivitySuccess() {
        // After an activity succeeds, the current list reloads from page 1.
        mPage = 1;
        if (activityFlag == 0) {
            mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
        } else {
            mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId, 0);
        }
    }

    @Override
    public void hjcChangeIdentity() {
        // Re-requesting the application re-runs getApplyByUserIdSuccess, which saves the new
        // identity and reloads the matching list and badges.
        mPresenter.applyGetApplyByUserId(shortUserId);
    }


    @Override
    public void firstEntryChooseIdentityCallback(int identityId, int operatorId) {
        // The chosen identity is kept and the opening application asks for the rest.
        UserManagerUtils.getInstance().saveIdentityType(identityId);
        BiddingOpeningApplicationActivity.startActivity(requireActivity(), BiddingOpeningApplicationActivity.class, "竞价开通申请", 0);
    }

    @Override
    public void showRefreshLogin() {
        // Goes through the same application request as an identity change, so visibility and list
        // are rebuilt from its response.
        mPresenter.applyGetApplyByUserId(shortUserId);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; activityListFail lowers it again if this page fails.
        mPage++;
        if (activityFlag == 0) {
            mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
        } else {
            mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId, 0);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Hides the soft keyboard, then reloads page 1 of the list activityFlag selects.
        HideUtil.hideSoftKeyboard(requireActivity());
        mPage = 1;
        if (activityFlag == 0) {
            mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
        } else {
            mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId, 0);
        }
    }
}
