/*
 * Shows the permission settings for one community or exhibition and lets the user edit five lists
 * of sub-accounts tied to it, then save them. startActivity stores the chosen shop in a static
 * field before launching, and initData copies that shop's five account groups into
 * EstateSubAccountListModel lists, each bound to its own three-column grid. Tapping a section row
 * records in subAccountType which list is being edited and asks the presenter for candidate
 * sub-accounts. The success callback hands every current list and that type to the presenter, and
 * relatedCallbackData replaces the matching list. Close icons inside grid items delete entries,
 * and the save button sends the ids from all five grids in one request.
 */
package com.news.estate.activity.property_edit_permission_settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.estate.R;
import com.news.estate.adapter.RelatedBillAdapter;
import com.news.estate.adapter.RelatedCustomerAdapter;
import com.news.estate.adapter.RelatedManagerAdapter;
import com.news.estate.adapter.RelatedPaymentCodeAdapter;
import com.news.estate.adapter.RelatedReviewAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EditAffiliateSubAccountsModel;
import com.news.kit.model.estate.EstateMerchantShopListModel;
import com.news.kit.model.estate.EstateSubAccountListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

/** 物业端-小区编辑_权限设置 */
public class PropertyEditPermissionSettingsActivity extends BaseActivity<PropertyEditPermissionSettingsPresenter>
        implements PropertyEditPermissionSettingsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Header views showing the community's name and numeric id; their captions are set separately
     * in setExhibitTitle.
     */
    @BindView(R.id.item_property_permission_settings_tv_community_name)
    TextView itemPropertyPermissionSettingsTvCommunityName;
    @BindView(R.id.item_property_permission_settings_tv_community_id)
    TextView itemPropertyPermissionSettingsTvCommunityId;
    /**
     * Five grids, one per account list, each filled in initData and read back on save.
     */
    @BindView(R.id.activity_property_edit_permission_settings_recycler_related_manager)
    RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedManager;
    @BindView(R.id.activity_property_edit_permission_settings_recycler_related_customer)
    RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedCustomer;
    @BindView(R.id.activity_property_edit_permission_settings_recycler_related_payment_code)
    RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode;
    @BindView(R.id.activity_property_edit_permission_settings_recycler_bill_update)
    RecyclerView activityPropertyEditPermissionSettingsRecyclerBillUpdate;
    @BindView(R.id.activity_property_edit_permission_settings_recycler_review)
    RecyclerView activityPropertyEditPermissionSettingsRecyclerReview;
    /**
     * Divider under the title bar, hidden in initData.
     */
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    /**
     * Caption views whose text depends on whether the user is in exhibition mode; see
     * setExhibitTitle.
     */
    @BindView(R.id.item_property_permission_settings_tv_community_name_title)
    TextView itemPropertyPermissionSettingsTvCommunityNameTitle;
    @BindView(R.id.item_property_permission_settings_tv_community_id_title)
    TextView itemPropertyPermissionSettingsTvCommunityIdTitle;
    @BindView(R.id.activity_property_edit_permission_settings_tv_related_customer_title)
    TextView activityPropertyEditPermissionSettingsTvRelatedCustomerTitle;
    @BindView(R.id.activity_property_edit_permission_settings_tv_bill_update)
    TextView activityPropertyEditPermissionSettingsTvBillUpdate;
    @BindView(R.id.activity_property_edit_permission_settings_tv_review)
    TextView activityPropertyEditPermissionSettingsTvReview;

    /** 当前小区 */
    private static EstateMerchantShopListModel.ListBean mModel;

    /**
     * The shop is passed through the static mModel instead of the Intent, so this must be called
     * to set it before the screen starts; initData reads mModel and treats null as an empty
     * screen. cls picks which activity class the Intent launches.
     */
    public static void startActivity(Context context, Class<?> cls, EstateMerchantShopListModel.ListBean model) {
        mModel = model;
        context.startActivity(new Intent(context, cls));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_edit_permission_settings;
    }

    /**
     * Builds the title bar with the caption 权限设置 and a back icon whose left area reports its
     * clicks to this activity.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("权限设置").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    /**
     * The presenter gets this activity as its view, and builder(this) returns a broader type,
     * hence the cast.
     */
    @Override
    protected PropertyEditPermissionSettingsPresenter createPresenter() throws RuntimeException {
        return (PropertyEditPermissionSettingsPresenter) new PropertyEditPermissionSettingsPresenter(this).builder(this);
    }

    /**
     * Creates the five lists and adapters that addListener, the save handler and the callbacks all
     * use.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 隐藏标题栏下的分割线
        actTitleViewLine.setVisibility(View.GONE);
        // The token is read once and reused for every candidate list request and for the save
        // request.
        token = UserManagerUtils.getInstance().getToken();
        // All five lists are created even without a shop, so the adapters and the presenter dialog
        // call never receive null lists.
        modelAccount = new ArrayList<>();
        modelAccountSupport = new ArrayList<>();
        modelAccountApp = new ArrayList<>();
        modelBill = new ArrayList<>();
        modelReview = new ArrayList<>();
        // With no shop, the lists stay empty, the header texts are not set and shopId stays 0, so
        // saving would send shop_id "0".
        if (mModel != null) {
            String name = mModel.getName();
            // shopId is kept for the save request built in onClickDoubleListener.
            shopId = mModel.getShop_id();
            List<EstateMerchantShopListModel.ListBean.AccountBean> account = mModel.getAccount();
            List<EstateMerchantShopListModel.ListBean.AccountSupportBean> account_support = mModel.getAccount_support();
            List<EstateMerchantShopListModel.ListBean.AccountAppBean> account_app = mModel.getAccount_app();
            // A null or empty name is shown as empty text.
            itemPropertyPermissionSettingsTvCommunityName.setText(StringUtils.isEmpty(name) ? "" : name);
            itemPropertyPermissionSettingsTvCommunityId.setText(String.valueOf(shopId));
            // Each account group is copied field by field (id, real name, cellphones) into the one
            // EstateSubAccountListModel type, so all adapters, the dialog and the save code treat
            // the five groups alike; a null or empty group leaves its list empty.
            if (!ArrayUtils.isEmpty(account)) {
                for (int i = 0; i < account.size(); i++) {
                    EstateSubAccountListModel model = new EstateSubAccountListModel();
                    model.setId(account.get(i).getId());
                    model.setReal_name(account.get(i).getReal_name());
                    model.setCellphones(account.get(i).getCellphones());
                    modelAccount.add(model);
                }
            }

            if (!ArrayUtils.isEmpty(account_support)) {
                for (int i = 0; i < account_support.size(); i++) {
                    EstateSubAccountListModel model = new EstateSubAccountListModel();
                    model.setId(account_support.get(i).getId());
                    model.setReal_name(account_support.get(i).getReal_name());
                    model.setCellphones(account_support.get(i).getCellphones());
                    modelAccountSupport.add(model);
                }
            }

            if (!ArrayUtils.isEmpty(account_app)) {
                for (int i = 0; i < account_app.size(); i++) {
                    EstateSubAccountListModel model = new EstateSubAccountListModel();
                    model.setId(account_app.get(i).getId());
                    model.setReal_name(account_app.get(i).getReal_name());
                    model.setCellphones(account_app.get(i).getCellphones());
                    modelAccountApp.add(model);
                }
            }

            // The bill-change and bill-review groups are read through repeated getter calls
            // instead of a local variable, but the copy works the same way.
            if (!ArrayUtils.isEmpty(mModel.getAccount_billchange())) {
                for (int i = 0; i < mModel.getAccount_billchange().size(); i++) {
                    EstateSubAccountListModel model = new EstateSubAccountListModel();
                    model.setId(mModel.getAccount_billchange().get(i).getId());
                    model.setReal_name(mModel.getAccount_billchange().get(i).getReal_name());
                    model.setCellphones(mModel.getAccount_billchange().get(i).getCellphones());
                    modelBill.add(model);
                }
            }

            if (!ArrayUtils.isEmpty(mModel.getAccount_billreview())) {
                for (int i = 0; i < mModel.getAccount_billreview().size(); i++) {
                    EstateSubAccountListModel model = new EstateSubAccountListModel();
                    model.setId(mModel.getAccount_billreview().get(i).getId());
                    model.setReal_name(mModel.getAccount_billreview().get(i).getReal_name());
                    model.setCellphones(mModel.getAccount_billreview().get(i).getCellphones());
                    modelReview.add(model);
                }
            }
        }

        // Each grid shows three accounts per row; for example five accounts take two rows, three
        // then two.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        activityPropertyEditPermissionSettingsRecyclerRelatedManager.setLayoutManager(layoutManager);
        rManagerAdapter = new RelatedManagerAdapter(R.layout.item_related_manager, this);
        activityPropertyEditPermissionSettingsRecyclerRelatedManager.setAdapter(rManagerAdapter);
        // setNewData keeps this list as the adapter's data, so later removals from modelAccount in
        // onItemChildClick show up after notifyDataSetChanged.
        rManagerAdapter.setNewData(modelAccount);

        GridLayoutManager layoutManagerCustomer = new GridLayoutManager(this, 3);
        activityPropertyEditPermissionSettingsRecyclerRelatedCustomer.setLayoutManager(layoutManagerCustomer);
        rCustomerAdapter = new RelatedCustomerAdapter(R.layout.item_related_customer, this);
        activityPropertyEditPermissionSettingsRecyclerRelatedCustomer.setAdapter(rCustomerAdapter);
        rCustomerAdapter.setNewData(modelAccountSupport);

        GridLayoutManager layoutManagerPaymentCode = new GridLayoutManager(this, 3);
        activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode.setLayoutManager(layoutManagerPaymentCode);
        rPaymentCodeAdapter = new RelatedPaymentCodeAdapter(R.layout.item_related_payment_code, this);
        activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode.setAdapter(rPaymentCodeAdapter);
        rPaymentCodeAdapter.setNewData(modelAccountApp);

        Log.e("modelBill:", "" + modelBill.size());

        GridLayoutManager layoutManagerBill = new GridLayoutManager(this, 3);
        activityPropertyEditPermissionSettingsRecyclerBillUpdate.setLayoutManager(layoutManagerBill);
        // The bill and review grids reuse the customer item layout, which is why onItemChildClick
        // matches their close icons against item_related_customer_iv_close.
        billAdapter = new RelatedBillAdapter(R.layout.item_related_customer, this);
        activityPropertyEditPermissionSettingsRecyclerBillUpdate.setAdapter(billAdapter);
        billAdapter.setNewData(modelBill);

        GridLayoutManager layoutManagerReview = new GridLayoutManager(this, 3);
        activityPropertyEditPermissionSettingsRecyclerReview.setLayoutManager(layoutManagerReview);
        reviewAdapter = new RelatedReviewAdapter(R.layout.item_related_customer, this);
        activityPropertyEditPermissionSettingsRecyclerReview.setAdapter(reviewAdapter);
        reviewAdapter.setNewData(modelReview);

        // Captions are set last, once the header values are in place.
        setExhibitTitle();
    }

    /**
     * All five adapters report item child clicks to onItemChildClick, which tells them apart by
     * adapter class.
     */
    @Override
    protected void addListener() throws RuntimeException {
        // initData creates all five adapters, with or without mModel.
        rManagerAdapter.setOnItemChildClickListener(this);
        rCustomerAdapter.setOnItemChildClickListener(this);
        rPaymentCodeAdapter.setOnItemChildClickListener(this);
        billAdapter.setOnItemChildClickListener(this);
        reviewAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Each section row sets subAccountType to a value from 1 to 5 before requesting candidates, so
     * the later callbacks know which list to fill; the save button instead builds and sends the
     * request.
     */
    @OnClick({R.id.item_property_permission_settings_rl_related_manager,
            R.id.item_property_permission_settings_rl_related_customer,
            R.id.item_property_permission_settings_rl_related_payment_code,
            R.id.activity_property_edit_permission_settings_tv_save,
            R.id.item_property_permission_settings_rl_bill_update,
            R.id.item_property_permission_settings_rl_review})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.item_property_permission_settings_rl_related_manager) {
            subAccountType = 1;
            // The manager, customer service and payment-code rows all request with argument 2, so
            // only subAccountType tells their results apart.
            mPresenter.subAccountList(this, token, 2);
        } else if (viewId == R.id.item_property_permission_settings_rl_related_customer) {
            subAccountType = 2;
            mPresenter.subAccountList(this, token, 2);
        } else if (viewId == R.id.item_property_permission_settings_rl_related_payment_code) {
            subAccountType = 3;
            mPresenter.subAccountList(this, token, 2);
        } else if (viewId == R.id.activity_property_edit_permission_settings_tv_save) {
            // Save builds five id lists from the adapters' current data, so both removals and
            // dialog picks count; an empty grid sends an empty list, not null. For example,
            // managers with ids 7 and 9 give account_ids [7, 9].
            List<Integer> accountIds = new ArrayList<>();
            List<Integer> accountSupportIds = new ArrayList<>();
            List<Integer> accountAppIds = new ArrayList<>();
            List<Integer> accountBillChangeIds = new ArrayList<>();
            List<Integer> accountBillReviewIds = new ArrayList<>();
            EditAffiliateSubAccountsModel subAccountsModel = new EditAffiliateSubAccountsModel();
            // The shop id travels as text, so 1024 becomes "1024".
            subAccountsModel.setShop_id(String.valueOf(shopId));
            subAccountsModel.setToken(token);
            List<EstateSubAccountListModel> rList = rManagerAdapter.getData();
            List<EstateSubAccountListModel> rListCustomer = rCustomerAdapter.getData();
            List<EstateSubAccountListModel> rListPaymentCode = rPaymentCodeAdapter.getData();
            if (!ArrayUtils.isEmpty(rList)) {
                for (int i = 0; i < rList.size(); i++) {
                    int id = rList.get(i).getId();
                    accountIds.add(id);
                }
            }

            if (!ArrayUtils.isEmpty(rListCustomer)) {
                for (int i = 0; i < rListCustomer.size(); i++) {
                    int id = rListCustomer.get(i).getId();
                    accountSupportIds.add(id);
                }
            }

            if (!ArrayUtils.isEmpty(rListPaymentCode)) {
                for (int i = 0; i < rListPaymentCode.size(); i++) {
                    int id = rListPaymentCode.get(i).getId();
                    accountAppIds.add(id);
                }
            }

            if (!ArrayUtils.isEmpty((billAdapter.getData()))) {
                for (int i = 0; i < billAdapter.getData().size(); i++) {
                    int id = billAdapter.getData().get(i).getId();
                    accountBillChangeIds.add(id);
                }
            }

            if (!ArrayUtils.isEmpty((reviewAdapter.getData()))) {
                for (int i = 0; i < reviewAdapter.getData().size(); i++) {
                    int id = reviewAdapter.getData().get(i).getId();
                    accountBillReviewIds.add(id);
                }
            }


            subAccountsModel.setAccount_ids(accountIds);
            subAccountsModel.setAccount_support_ids(accountSupportIds);
            subAccountsModel.setAccount_app_ids(accountAppIds);
            subAccountsModel.setAccount_billchange_ids(accountBillChangeIds);
            subAccountsModel.setAccount_billreview_ids(accountBillReviewIds);
            // On success editAccountShopSuccess closes the screen; on failure a snackbar shows and
            // the edits stay on screen.
            mPresenter.editAccountShop(this, subAccountsModel);

        } else if (viewId == R.id.item_property_permission_settings_rl_bill_update) {
            // The bill-change and bill-review rows request with argument 1 instead of 2.
            subAccountType = 4;
            mPresenter.subAccountList(this, token, 1);

        } else if (viewId == R.id.item_property_permission_settings_rl_review) {
            subAccountType = 5;
            mPresenter.subAccountList(this, token, 1);
        }
    }

    @Override
    public void setPresenter(PropertyEditPermissionSettingsContract.Presenter presenter) {
        // Stores the presenter as its concrete type so calls such as relatedManagerDialog and
        // editAccountShop are available.
        mPresenter = (PropertyEditPermissionSettingsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // General errors use a short toast, while list and save failures use an error snackbar.
        ToastUtils.showShort(message);
    }

    @Override
    public void subAccountListSuccess(List<EstateSubAccountListModel> data) {
        // A null or empty candidate list opens nothing and shows no message.
        if (!ArrayUtils.isEmpty(data)) {
            // All five current lists go along with subAccountType, so the picker can see what each
            // group already holds; the result for that type is applied in relatedCallbackData.
            mPresenter.relatedManagerDialog(this, data, modelAccount, modelAccountSupport, modelAccountApp, modelBill, modelReview, subAccountType);

        }
    }

    @Override
    public void subAccountListFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void editAccountShopSuccess(Object data) {
        // Posts the string event xqh_edit_account_shop on RxBus before closing; subscribers match
        // on that exact text.
        RxBus.get().post("xqh_edit_account_shop");
        finish();
    }

    @Override
    public void editAccountShopFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void relatedCallbackData(int subAccountType, List<EstateSubAccountListModel> data) {
        // The list is serialized only so it can be logged.
        String subAccount = new Gson().toJson(data);
        Log.e("SettingsActivity", "subAccountType------------" + subAccountType);
        Log.e("SettingsActivity", "data------------" + subAccount);

        // The parameter hides the field of the same name; its value picks the list: 1 manager, 2
        // customer service, 3 payment code, 4 bill change, 5 bill review. Field and adapter get
        // the same list so later removals stay in step, and any other value is ignored.
        if (subAccountType == 1) {
            modelAccount = data;
            rManagerAdapter.setNewData(data);
        } else if (subAccountType == 2) {
            modelAccountSupport = data;
            rCustomerAdapter.setNewData(data);
        } else if (subAccountType == 3) {
            modelAccountApp = data;
            rPaymentCodeAdapter.setNewData(data);
        } else if (subAccountType == 4) {
            modelBill = data;
            billAdapter.setNewData(data);
        } else if (subAccountType == 5) {
            modelReview = data;
            reviewAdapter.setNewData(data);
        }
    }

    /**
     * Adapters for the five grids, created in initData.
     */
    private RelatedManagerAdapter rManagerAdapter;
    private RelatedCustomerAdapter rCustomerAdapter;
    private RelatedPaymentCodeAdapter rPaymentCodeAdapter;
    private RelatedBillAdapter billAdapter;
    private RelatedReviewAdapter reviewAdapter;

    /**
     * Which list, from 1 to 5, the pending candidate request is for; set by each section row click
     * before the request.
     */
    private int subAccountType;
    /**
     * Shop id from the shop passed to startActivity; 0 when none was given.
     */
    private int shopId;
    /**
     * Login token read in initData.
     */
    private String token;
    /**
     * Current contents of each grid; replaced as a whole by relatedCallbackData and shrunk by
     * close-icon taps.
     */
    private List<EstateSubAccountListModel> modelAccount;
    private List<EstateSubAccountListModel> modelAccountSupport;
    private List<EstateSubAccountListModel> modelAccountApp;
    private List<EstateSubAccountListModel> modelBill;
    private List<EstateSubAccountListModel> modelReview;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();

        // Each adapter is recognized by class, and only its close icon id removes an entry; taps
        // on other child views do nothing.
        if (adapter instanceof RelatedManagerAdapter) {
            EstateSubAccountListModel item = (EstateSubAccountListModel) adapter.getItem(position);
            // A position with no item is ignored.
            if (item == null) return;
            if (viewId == R.id.item_related_manager_iv_close) {
                // Removes by position from the field list and redraws the whole grid; with a and b
                // in modelAccount, closing position 0 leaves only b.
                modelAccount.remove(position);
                rManagerAdapter.notifyDataSetChanged();
            }

        } else if (adapter instanceof RelatedCustomerAdapter) {
            EstateSubAccountListModel item = (EstateSubAccountListModel) adapter.getItem(position);
            if (item == null) return;
            if (viewId == R.id.item_related_customer_iv_close) {
                modelAccountSupport.remove(position);
                rCustomerAdapter.notifyDataSetChanged();
            }

        } else if (adapter instanceof RelatedPaymentCodeAdapter) {
            EstateSubAccountListModel item = (EstateSubAccountListModel) adapter.getItem(position);
            if (item == null) return;
            if (viewId == R.id.item_related_payment_code_iv_close) {
                modelAccountApp.remove(position);
                rPaymentCodeAdapter.notifyDataSetChanged();
            }

        } else if (adapter instanceof RelatedBillAdapter) {
            EstateSubAccountListModel item = (EstateSubAccountListModel) adapter.getItem(position);
            if (item == null) return;
            // This grid uses the customer item layout, so its close icon is the customer one.
            if (viewId == R.id.item_related_customer_iv_close) {
                modelBill.remove(position);
                billAdapter.notifyDataSetChanged();
            }

        } else if (adapter instanceof RelatedReviewAdapter) {
            EstateSubAccountListModel item = (EstateSubAccountListModel) adapter.getItem(position);

            if (item == null) return;
            if (viewId == R.id.item_related_customer_iv_close) {
                modelReview.remove(position);
                reviewAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 设置展会title
     */
    private void setExhibitTitle() {
        // Exhibition mode swaps the three captions, for example 小区名称 becomes 展会名称; the bill and
        // review titles are not changed here.
        boolean isExhibit = UserManagerUtils.getInstance().isExhibit();
        itemPropertyPermissionSettingsTvCommunityNameTitle.setText(isExhibit ? "展会名称" : "小区名称"); // 小区名称
        itemPropertyPermissionSettingsTvCommunityIdTitle.setText(isExhibit ? "展会ID" : "小区ID");
        activityPropertyEditPermissionSettingsTvRelatedCustomerTitle.setText(isExhibit ? "关联展会客服" : "关联物业客服");
    }
}
