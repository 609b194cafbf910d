/*
 * Shows fee-reduction bills in a paged, pull-to-refresh list and opens a detail screen for a
 * tapped row. The list can be filtered by status, community, zone, building, unit and a typed room
 * number. The intent's type picks the title and the query: 1 calls getBillDerateList with the
 * property account, and any other value calls getBillReviewList. Each filter menu is fetched from
 * the presenter with a level code from "1" to "4" and comes back through showMenu. Its popup
 * callbacks store the choice, clear the lower levels and call autoRefresh, which runs onRefresh.
 * The page and mRefresh fields are shared by onRefresh, onLoadMore, showErrorMessage and
 * showBillDerateList.
 */
package com.news.estate.activity.property_cost_derate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_cost_derate_info.PropertyCostDerateInfoActivity;
import com.news.estate.adapter.PropertyCostDerateAdapter;
import com.news.estate.dialog.PropertyCostDrrateDialog;
import com.news.estate.dialog.PropertyUserDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.estate.BillDerateListModel;
import com.news.kit.model.estate.EstateDataMenuModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import rx.Observable;

public class PropertyCostDerateActivity extends BaseActivity<PropertyCostDeratePresenter> implements PropertyCostDerateContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    /**
     * Kept so onDestroys can unregister the same subscription under the same key.
     */
    private Observable<Event> registerRefresh;
    @BindView(R2.id.tv_status_activity_property_cost_derate)
    TextView tvStatusActivityPropertyCostDerate;
    @BindView(R2.id.tv_house_activity_property_cost_derate)
    TextView tvHouseActivityPropertyCostDerate;
    @BindView(R2.id.tv_num_activity_property_cost_derate)
    EditText tvNumActivityPropertyCostDerate;
    @BindView(R2.id.rv_activity_property_cost_derate)
    RecyclerView rvActivityPropertyCostDerate;
    @BindView(R2.id.srl_activity_property_cost_derate)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_area_activity_property_cost_derate)
    TextView tvArea;
    @BindView(R2.id.tv_build_activity_property_cost_derate)
    TextView tvBuild;
    @BindView(R2.id.tv_unit_activity_property_cost_derate)
    TextView tvUnit;
    private PropertyCostDerateAdapter adapter;
    /**
     * True while a request replaces the list (onRefresh) and false while one appends a page
     * (onLoadMore); showErrorMessage reads it.
     */
    private boolean mRefresh = true;
    /**
     * Page numbers start at 1; onRefresh resets the page to 1.
     */
    private int page = 1;
    /**
     * Community filter sent to both list queries. It holds either the comma-joined getJbqId of
     * every community from the first menu load or the value of one chosen entry.
     */
    private String itemId = "";
    private String roomName = "";
    /**
     * Stays -1 until the status dialog supplies an id.
     */
    private int status = -1;
    /**
     * Filled only on the first menu load and reused to give the prepended all-communities entry
     * the same joined list; null before that load.
     */
    private StringBuilder stringBuilderItemId;
    /**
     * An empty zone, building or unit id means that level was never chosen. Choosing a menu's
     * prepended entry stores "0".
     */
    private String zoneId = "";
    private String buildId = "";
    private String unitId = "";
    /**
     * Numeric id of the chosen community as text. The zone menu is fetched by this id, not by
     * itemId.
     */
    private String shopId = "";
    private int type;

    /**
     * Stores type under "type"; this screen reads it back with default 1.
     */
    public static void startActivity(Context mContext, Class<?> activity, int type) {
        Intent intent = new Intent(mContext, activity);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_cost_derate;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // With a missing extra this defaults to 1. Type 1 gets the first title and any other value
        // the second.
        type = getIntent().getIntExtra("type", 1);
        return new TitleBuilder(this).setMiddleTitleBgRes(type == 1 ? "物业费减免申请" : "物业费减免审核").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyCostDeratePresenter createPresenter() throws RuntimeException {
        return (PropertyCostDeratePresenter) new PropertyCostDeratePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        adapter = new PropertyCostDerateAdapter();
        rvActivityPropertyCostDerate.setLayoutManager(new LinearLayoutManager(this));
        rvActivityPropertyCostDerate.setAdapter(adapter);
        adapter.setType(type);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // isFirst is true here, so showMenu joins all communities into itemId and starts the first
        // refresh instead of opening a dialog.
        mPresenter.getPropertyMenuList(UserManagerUtils.getInstance().getPropertyId(), "1", true, type);
    }

    @Override
    protected void addListener() throws RuntimeException {
        adapter.setOnItemChildClickListener(this);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // A row tap passes this screen's type to the detail screen. this.adapter is needed because
        // the lambda's own adapter parameter hides the field.
        adapter.setOnItemClickListener((adapter, view, position) -> PropertyCostDerateInfoActivity.startActivity(PropertyCostDerateActivity.this, PropertyCostDerateInfoActivity.class, type, this.adapter.getItem(position)));
        // Any post under this key reloads the list from page 1.
        registerRefresh = RxBus.get().register("REFRESG_PROPERTY", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                smartRefreshLayout.autoRefresh();
            }
        });
    }

    @OnClick({R2.id.tv_status_activity_property_cost_derate, R2.id.tv_house_activity_property_cost_derate, R2.id.tv_search_activity_property_cost_derate, R2.id.tv_area_activity_property_cost_derate, R2.id.tv_build_activity_property_cost_derate, R2.id.tv_unit_activity_property_cost_derate})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int i = v.getId();
        if (i == R.id.tv_status_activity_property_cost_derate) {
            new PropertyCostDrrateDialog(this, 1, null, new PropertyCostDrrateDialog.PropertyCostDrrateDialogImpl() {

                @Override
                public void getData(String title, String id) {
                    // The dialog's id must be an integer string, or parseInt throws
                    // NumberFormatException.
                    status = Integer.parseInt(id);
                    tvStatusActivityPropertyCostDerate.setText(title);
                    smartRefreshLayout.autoRefresh();
                }

                @Override
                public void getPrepayWyMenuModel(PrepayWyMenuModel prepayWyMenuModel) {
                }
            }).showPopupWindow();
        } else if (i == R.id.tv_house_activity_property_cost_derate) {
            // isFirst is false, so showMenu opens the community dialog instead of rebuilding
            // itemId.
            mPresenter.getPropertyMenuList(UserManagerUtils.getInstance().getPropertyId(), "1", false, type);
        } else if (i == R.id.tv_search_activity_property_cost_derate) {
            // Search only refreshes. onRefresh reads the room number straight from the EditText.
            smartRefreshLayout.autoRefresh();
        } else if (i == R.id.tv_area_activity_property_cost_derate) {
            // A zone menu needs exactly one community. An empty itemId, "0" or a comma-joined list
            // is refused, as is an empty or "0" shopId.
            if (TextUtils.isEmpty(itemId) || itemId.equals("0") || itemId.contains(",") || TextUtils.isEmpty(shopId) || shopId.equals("0")) {
                SnackbarUtils.getInstance().showWarn(this, "请选择小区");
                return;
            }
            // Zones are requested by the chosen community's shopId with level "2".
            mPresenter.getPropertyMenuList(shopId, "2", false, type);

        } else if (i == R.id.tv_build_activity_property_cost_derate) {
            // A building menu needs a real zone. "0" comes from the all-zones entry and is refused
            // like an empty id.
            if (TextUtils.isEmpty(zoneId) || zoneId.equals("0")) {
                SnackbarUtils.getInstance().showWarn(this, "请选择片区");
                return;
            }
            // Buildings are requested by zone id with level "3"; units are requested the same way
            // below with level "4".
            mPresenter.getPropertyMenuList(zoneId, "3", false, type);

        } else if (i == R.id.tv_unit_activity_property_cost_derate) {
            // "0" here comes from the all-buildings entry, so units can't be listed under it.
            if (TextUtils.isEmpty(buildId) || buildId.equals("0")) {
                SnackbarUtils.getInstance().showWarn(this, "请选择楼栋");
                return;
            }
            mPresenter.getPropertyMenuList(buildId, "4", false, type);

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        //释放注册的RxBus
        RxBus.get().unregister("REFRESG_PROPERTY", registerRefresh);
    }

    @Override
    public void setPresenter(PropertyCostDerateContract.Presenter presenter) {
        mPresenter = (PropertyCostDeratePresenter) presenter;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_user_item_property_cost_derate) {
            // The user popup shows getName when type is 2 and getOwnerName for any other type.
            new PropertyUserDialog(this, type == 2 ? this.adapter.getItem(position).getName() : this.adapter.getItem(position).getOwnerName()).setBackgroundColor(0).showPopupWindow(view);
        } else if (view.getId() == R.id.tv_cancel_item_cost_derate) {
            // Cancel and apply open the detail screen with type 1 and review opens it with type 2,
            // whatever this screen's own type is.
            PropertyCostDerateInfoActivity.startActivity(this, PropertyCostDerateInfoActivity.class, 1, this.adapter.getItem(position));
        } else if (view.getId() == R.id.tv_apply_item_cost_derate) {
            PropertyCostDerateInfoActivity.startActivity(this, PropertyCostDerateInfoActivity.class, 1, this.adapter.getItem(position));
        } else if (view.getId() == R.id.tv_review_item_cost_derate) {
            PropertyCostDerateInfoActivity.startActivity(this, PropertyCostDerateInfoActivity.class, 2, this.adapter.getItem(position));

        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // The refresh or load animation is reset first. A failed load-more then undoes
        // onLoadMore's page++, so a failure on page 3 puts page back to 2 and the next load-more
        // asks for page 3 again. A failed refresh leaves page at 1.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        if (!mRefresh && page > 1) {
            page--;
        }
    }

    @Override
    public void showBillDerateList(BillDerateListModel billDerateListModel) {
        // Passes the new rows and mRefresh to SmartRefreshUtils. The count below runs over
        // whatever adapter.getData() holds after that call.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, adapter, billDerateListModel.getList(), mRefresh);
        List<BillDerateListModel.ListBean> listBeans = adapter.getData();
        int index = 0;
        // Counts rows whose getStates() is 1; states 1, 0, 1 give 2. setIndex receives the count
        // before setNewData rebinds the same list.
        for (int i = 0; i < listBeans.size(); i++) {
            if (listBeans.get(i).getStates() == 1) {
                index++;
            }

        }
        adapter.setIndex(index);
        adapter.setNewData(listBeans);

    }

    @Override
    public void showMenu(List<PrepayWyMenuModel> prepayWyMenuModels, String itemType, boolean isFirst) {
        // The first load joins every getJbqId with a comma and then drops the trailing comma, so A
        // and B give "A,B," and then "A,B". An empty list leaves itemId as "".
        if (isFirst) {
            stringBuilderItemId = new StringBuilder();
            for (int i = 0; i < prepayWyMenuModels.size(); i++) {
                stringBuilderItemId.append(prepayWyMenuModels.get(i).getJbqId()).append(",");
            }
            itemId = stringBuilderItemId.length() == 0 ? "" : stringBuilderItemId.toString().substring(0, stringBuilderItemId.toString().length() - 1);
            smartRefreshLayout.autoRefresh();
        } else if (itemType.equals("1")) {
            // The all-communities entry gets id 0 and the joined id list. Picking it sets shopId
            // to "0", which the zone button refuses. If the first load never ran, the builder is
            // null and the list is "".
            PrepayWyMenuModel prepayWyMenuModel = new PrepayWyMenuModel();
            prepayWyMenuModel.setId(0);
            prepayWyMenuModel.setJbqId(stringBuilderItemId == null || stringBuilderItemId.length() == 0 ? "" : stringBuilderItemId.toString().substring(0, stringBuilderItemId.toString().length() - 1));
            prepayWyMenuModel.setName("全部小区");
            prepayWyMenuModels.add(0, prepayWyMenuModel);
            new PropertyCostDrrateDialog(this, 2, prepayWyMenuModels, new PropertyCostDrrateDialog.PropertyCostDrrateDialogImpl() {
                @Override
                public void getData(String title, String id) {

                }

                @Override
                public void getPrepayWyMenuModel(PrepayWyMenuModel prepayWyMenuModel) {
                    // A pick applies when its jbq id differs from itemId or the menu has at most
                    // two entries. With one community, that community and the all entry share one
                    // joined id equal to the initial itemId. Without the size check, picking that
                    // community would never set shopId and the zone menu would stay blocked.
                    if (!prepayWyMenuModel.getJbqId().equals(itemId) || prepayWyMenuModels.size() <= 2) {
                        itemId = prepayWyMenuModel.getJbqId();
                        shopId = String.valueOf(prepayWyMenuModel.getId());
                        tvHouseActivityPropertyCostDerate.setText(prepayWyMenuModel.getName());
                        // Changing community clears zone, building, unit and room, and resets
                        // their labels to the all texts.
                        zoneId = "";
                        buildId = "";
                        unitId = "";
                        tvArea.setText("全部片区");
                        tvUnit.setText("全部单元");
                        tvBuild.setText("全部楼栋");
                        tvNumActivityPropertyCostDerate.setText("");
                        roomName = "";
                    }
                    // The list refreshes even when the pick changed nothing.
                    smartRefreshLayout.autoRefresh();
                }
            }).showPopupWindow();
        } else if (itemType.equals("2")) {
            // The all-zones entry has id 0 and no jbq id; picking it sends zoneId "0".
            PrepayWyMenuModel prepayWyMenuModel = new PrepayWyMenuModel();
            prepayWyMenuModel.setId(0);
            prepayWyMenuModel.setName("全部片区");
            prepayWyMenuModels.add(0, prepayWyMenuModel);
            new PropertyCostDrrateDialog(this, 3, prepayWyMenuModels, new PropertyCostDrrateDialog.PropertyCostDrrateDialogImpl() {
                @Override
                public void getData(String title, String id) {

                }

                @Override
                public void getPrepayWyMenuModel(PrepayWyMenuModel prepayWyMenuModel) {
                    // Only a different zone clears building, unit and room; picking the current
                    // zone just refreshes.
                    if (!String.valueOf(prepayWyMenuModel.getId()).equals(zoneId)) {
                        zoneId = String.valueOf(prepayWyMenuModel.getId());
                        tvArea.setText(prepayWyMenuModel.getName());
                        buildId = "";
                        unitId = "";
                        tvNumActivityPropertyCostDerate.setText("");
                        roomName = "";
                        tvUnit.setText("全部单元");
                        tvBuild.setText("全部楼栋");
                    }
                    smartRefreshLayout.autoRefresh();

                }
            }).showPopupWindow();
        } else if (itemType.equals("3")) {
            // The all-buildings entry stores buildId "0", which the unit button then refuses.
            PrepayWyMenuModel prepayWyMenuModel = new PrepayWyMenuModel();
            prepayWyMenuModel.setId(0);
            prepayWyMenuModel.setName("全部楼栋");
            prepayWyMenuModels.add(0, prepayWyMenuModel);
            new PropertyCostDrrateDialog(this, 4, prepayWyMenuModels, new PropertyCostDrrateDialog.PropertyCostDrrateDialogImpl() {
                @Override
                public void getData(String title, String id) {

                }

                @Override
                public void getPrepayWyMenuModel(PrepayWyMenuModel prepayWyMenuModel) {
                    // Only a different building clears the unit and room number.
                    if (!String.valueOf(prepayWyMenuModel.getId()).equals(buildId)) {
                        buildId = String.valueOf(prepayWyMenuModel.getId());
                        tvBuild.setText(prepayWyMenuModel.getName());
                        unitId = "";
                        tvNumActivityPropertyCostDerate.setText("");
                        roomName = "";
                        tvUnit.setText("全部单元");
                    }
                    smartRefreshLayout.autoRefresh();
                }
            }).showPopupWindow();
        } else if (itemType.equals("4")) {
            // The all-units entry stores unitId "0", which is then sent to the list query as is.
            PrepayWyMenuModel prepayWyMenuModel = new PrepayWyMenuModel();
            prepayWyMenuModel.setId(0);
            prepayWyMenuModel.setName("全部单元");
            prepayWyMenuModels.add(0, prepayWyMenuModel);
            new PropertyCostDrrateDialog(this, 5, prepayWyMenuModels, new PropertyCostDrrateDialog.PropertyCostDrrateDialogImpl() {
                @Override
                public void getData(String title, String id) {

                }

                @Override
                public void getPrepayWyMenuModel(PrepayWyMenuModel prepayWyMenuModel) {
                    // Only a different unit clears the typed room number.
                    if (!String.valueOf(prepayWyMenuModel.getId()).equals(unitId)) {
                        unitId = String.valueOf(prepayWyMenuModel.getId());
                        tvUnit.setText(prepayWyMenuModel.getName());
                        tvNumActivityPropertyCostDerate.setText("");
                        roomName = "";
                    }
                    smartRefreshLayout.autoRefresh();
                }
            }).showPopupWindow();
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request; showErrorMessage lowers it again if the request
        // fails.
        page++;
        mRefresh = false;
        if (type == 1) {
            // Type 1 sends the property account with the filters. Other types call
            // getBillReviewList, which takes the same filters without an account.
            mPresenter.getBillDerateList(UserManagerUtils.getInstance().getPropertyAccount(), itemId, tvNumActivityPropertyCostDerate.getText().toString(), status, page, zoneId, buildId, unitId);

        } else {
            mPresenter.getBillReviewList(itemId, tvNumActivityPropertyCostDerate.getText().toString(), status, page, zoneId, buildId, unitId);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarting at page 1 with mRefresh true lets showBillDerateList replace rather than
        // append.
        page = 1;
        mRefresh = true;
        if (type == 1) {
            mPresenter.getBillDerateList(UserManagerUtils.getInstance().getPropertyAccount(), itemId, tvNumActivityPropertyCostDerate.getText().toString(), status, page, zoneId, buildId, unitId);

        } else {
            mPresenter.getBillReviewList(itemId, tvNumActivityPropertyCostDerate.getText().toString(), status, page, zoneId, buildId, unitId);
        }
    }

    @Override
    public void showItemList(List<EstateDataMenuModel> estateDataMenuModelList, boolean isFirst) {

    }
}
