/*
 * Shows a room's bill detail and lets the user pick entries of one fee category to pay.
 * startActivity passes the room id, initData builds the list and asks the presenter for the
 * detail, and showBillDetailByRoomIdSuccess keeps the result in mModel and opens the first
 * category through showSelectedOption, which loads that category's entries into the adapter with
 * none selected. Item taps and select-all toggle entry flags, and setSelectedNum refreshes the
 * count and total. Payment sums the selected amounts, rounds them and asks the presenter for a
 * prepay abate price, whose success opens ConfirmOrderActivity.
 */
package com.news.community.activity.remittance.accountdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.remittance.confirmorder.ConfirmOrderActivity;
import com.news.community.adapter.AccountDetailsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BillDetailByRoomIdModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceParamModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import java.util.List;

public class AccountDetailsActivity extends BaseActivity<AccountDetailsPresenter> implements AccountDetailsContract.View {

    @BindView(R.id.activity_remittance_account_details_ownerName)
    TextView activityRemittanceAccountDetailsOwnerName;
    @BindView(R.id.activity_remittance_account_details_ownerPhone)
    TextView activityRemittanceAccountDetailsOwnerPhone;
    @BindView(R.id.activity_remittance_account_details_tv_build_area)
    TextView tvBuildArea;
    @BindView(R.id.activity_remittance_account_details_room_address)
    TextView activityRemittanceAccountDetailsRoomAddress;
    @BindView(R.id.activity_remittance_account_details_amount)
    TextView activityRemittanceAccountDetailsAmount;
    @BindView(R.id.activity_remittance_account_details_recycler)
    RecyclerView activityRemittanceAccountDetailsRecycler;
    @BindView(R.id.activity_remittance_account_details_tv_payment)
    TextView activityRemittanceAccountDetailsTvPayment;
    @BindView(R.id.activity_remittance_account_details_tv_selected_num)
    TextView tvSelectedNum;
    @BindView(R.id.activity_remittance_account_details_tv_category)
    TextView tvCategory;
    @BindView(R.id.activity_remittance_account_details_tv_category_num)
    TextView tvCategoryNum;
    @BindView(R.id.activity_remittance_account_details_tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.activity_remittance_account_details_tv_select_count)
    TextView tvSelectCount;
    @BindView(R.id.activity_remittance_account_details_tv_select_amount)
    TextView tvSelectAmount;
    @BindView(R.id.activity_remittance_account_details_tv_community_name)
    TextView tvCommunityName;


    /**
     * Holds the entries of the currently chosen category; its data is what item clicks,
     * select-all, the footer totals and payment all read.
     */
    private AccountDetailsAdapter mAdapter;
    /**
     * Index into mModel.getCosts() for the chosen category; it is -1 until the first successful
     * load, and payment refuses to proceed while it is -1.
     */
    private int selectedPrepayCategoryPosition = -1;
    /**
     * Last bill detail received; stays null when the load fails or returns null.
     */
    private BillDetailByRoomIdModel mModel;

    /**
     * Callers launch with the room id as an int extra under "roomId", the key initData reads back.
     */
    public static void startActivity(Context context, Class<AccountDetailsActivity> clazz, int roomId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("roomId", roomId);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账户详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AccountDetailsPresenter createPresenter() throws RuntimeException {
        return (AccountDetailsPresenter) new AccountDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 房屋ID
        String id = String.valueOf(getIntent().getIntExtra("roomId", 0));

        activityRemittanceAccountDetailsRecycler.setNestedScrollingEnabled(false);
        activityRemittanceAccountDetailsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new AccountDetailsAdapter(R.layout.item_remittance_account_details);
        activityRemittanceAccountDetailsRecycler.setAdapter(mAdapter);
        // The room id is sent as a string, and with no extra it becomes "0". The adapter is
        // created before this call because the success callback fills it.
        mPresenter.getBillDetailByRoomId(id);

        Utils.clearRvAnimation(activityRemittanceAccountDetailsRecycler);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A tap toggles the selected flag of the entry at that position in the current category's
        // list, redraws just that row, then recounts the totals.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BillDetailByRoomIdModel.CostsBean data = mAdapter.getData().get(position);
            data.setSelected(!data.isSelected());
            mAdapter.notifyItemChanged(position);
            setSelectedNum();
        });
    }

    @Override
    @OnClick({R.id.activity_remittance_account_details_rl_category, R.id.activity_remittance_account_details_rl_share, R.id.activity_remittance_account_details_tv_payment, R.id.activity_remittance_account_details_tv_select_all})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Clicks from all four bound views land here.
        switch (view.getId()) {
            case R.id.activity_remittance_account_details_rl_category:
                mPresenter.showCategoryOption();
                break;
            case R.id.activity_remittance_account_details_tv_select_all:
                // With an empty list the button is left as it is.
                if (ArrayUtils.isEmpty(mAdapter.getData())) {
                    return;
                }
                // The button's own state is flipped first and then copied to every entry: from 3
                // entries with 1 selected, an unselected button selects all 3, and setSelectedNum
                // then sees 3 of 3 and keeps it selected.
                view.setSelected(!view.isSelected());
                ArrayUtils.forEach(mAdapter.getData(), bean -> bean.setSelected(view.isSelected()));
                mAdapter.notifyDataSetChanged();
                setSelectedNum();
                break;
            case R.id.activity_remittance_account_details_rl_share:
                // 多次进入分享弹窗的问题
                if (Constant.FORBID_MULTIPLE_SHARING_POP == 1) {
                    return;
                }
                // Constant.FORBID_MULTIPLE_SHARING_POP is static state; setting it to 1 before
                // opening the dialog makes later taps return at the check above for as long as it
                // stays 1.
                Constant.FORBID_MULTIPLE_SHARING_POP = 1;
                mPresenter.showShareDialogBuilder(this, mModel);
                break;
            case R.id.activity_remittance_account_details_tv_payment:
                // Payment needs a loaded model and a chosen category; otherwise a toast asks for
                // the data.
                if (mModel == null || selectedPrepayCategoryPosition == -1) {
                    showErrorMessage("请获取数据");
                    return;
                }
                // 点击缴费，当前缴费项选择的缴费条目
                List<BillDetailByRoomIdModel.CostsBean> finalCost = ArrayUtils.filter(mAdapter.getData(), BillDetailByRoomIdModel.CostsBean::isSelected);
                // Only entries whose selected flag is set are paid, and at least one is required.
                if (ArrayUtils.isEmpty(finalCost)) {
                    showErrorMessage("请选择缴费项");
                    return;
                }
                // The amounts of the selected entries are summed from a start of 0.0.
                Double selectedPrepayAmount = ArrayUtils.fold(finalCost, 0.0, (sum, item) -> sum + item.getAmount());

                double amount = selectedPrepayAmount;
                // Rounds the sum to two decimals: 0.1 + 0.2 gives 0.30000000000000004, times 100
                // is just over 30, which rounds to 30 and divides back to 0.3.
                amount = Math.round(amount * 100);
                amount /= 100;

                // The category is looked up again by the stored index so its cost id and name
                // travel with the rounded amount, mModel.getJbqItemId() and the selected entries.
                BillDetailByRoomIdModel.CostsBean selectedCategory = mModel.getCosts().get(selectedPrepayCategoryPosition);
                // 获取预缴抵扣价
                mPresenter.getPrepayAbatePriceV(String.valueOf(amount), mModel.getJbqItemId(), selectedCategory.getCostId(), selectedCategory.getName(), finalCost);
                break;
            default:
        }
    }

    @Override
    public void setPresenter(AccountDetailsContract.Presenter presenter) {
        mPresenter = (AccountDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_account_details;
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown as short toasts.
        ToastUtils.showShort(message);
    }

    @Override
    public void showBillDetailByRoomIdSuccess(BillDetailByRoomIdModel model) {
        // A null result is ignored and mModel keeps its previous value, so payment still reports
        // missing data if nothing has loaded.
        if (model == null) {
            return;
        }

        mModel = model;
        tvCommunityName.setText(model.getItemName());
        // 业主姓名
        activityRemittanceAccountDetailsOwnerName.setText(!StringUtils.isEmpty(model.getOwnerName()) ? model.getOwnerName() : "");
        // 业主电话
        activityRemittanceAccountDetailsOwnerPhone.setText(!StringUtils.isEmpty(model.getOwnerPhone()) ? model.getOwnerPhone() : "");
        // 业主房间号
        activityRemittanceAccountDetailsRoomAddress.setText(model.getRegion() + model.getItemName() + model.getRoomName());
        // 面积
        if (!TextUtils.isEmpty(model.getBuildArea()) && Double.parseDouble(model.getBuildArea()) > 0 && !StringUtils.isEmpty(model.getPrice())) {
            // The area line is shown only when the build area is non-empty and parses above zero
            // and a price is present; an area of "0" leaves the view as the layout set it.
            tvBuildArea.setVisibility(View.VISIBLE);
            tvBuildArea.setText(String.format("(面积)%s㎡ - (单价)￥%s/㎡", model.getBuildArea(), model.getPrice()));
        }
        //默认选择第一个
        if (!ArrayUtils.isEmpty(model.getCosts())) {
            // The first category is chosen automatically; the count badge appears only with more
            // than one, so 1 category hides it and 3 shows "3".
            showSelectedOption(0);
            tvCategoryNum.setText(String.valueOf(model.getCosts().size()));
            tvCategoryNum.setVisibility(model.getCosts().size() > 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showBillDetailByRoomIdFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showSelectedOption(int position) {
        // The index is stored both here, where payment reads it, and on the model through
        // setSelectedPrepayCategoryPosition.
        this.selectedPrepayCategoryPosition = position;
        mModel.setSelectedPrepayCategoryPosition(position);

        // 选中的缴费项
        BillDetailByRoomIdModel.CostsBean selectedCategory = mModel.getCosts().get(position);

        // The category total arrives as a string; the payment button shows only when it parses
        // above zero, and the amount is formatted with Constant.DECIMALS_AMOUNT.
        double totalAmount = Double.parseDouble(selectedCategory.getTotalAmount());
        activityRemittanceAccountDetailsTvPayment.setVisibility(totalAmount > 0 ? View.VISIBLE : View.GONE);
        activityRemittanceAccountDetailsAmount.setText(String.format(Constant.DECIMALS_AMOUNT, totalAmount));
        // 设置缴费种类
        tvCategory.setText(selectedCategory.getName());

        List<BillDetailByRoomIdModel.CostsBean> list = selectedCategory.getList();
        // The pending count is the size of the category's entry list, or 0 when ArrayUtils.isEmpty
        // reports it empty.
        SpanNewUtils.with(tvSelectedNum)
                .append("待缴")
                .append(String.valueOf(!ArrayUtils.isEmpty(list) ? list.size() : 0))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .append("项")
                .create();
        // 默认全都不选中
        ArrayUtils.forEach(selectedCategory.getList(), bean -> {
            // Each time a category is opened its entries are reset to unselected and stamped with
            // the category name, so earlier selections do not carry over.
            bean.setSelected(false);
            bean.setName(selectedCategory.getName());
        });

        // Replacing the adapter data here is what makes item clicks, select-all and payment act on
        // this category only.
        mAdapter.setNewData(selectedCategory.getList());

        setSelectedNum();
    }

    /**
     * 获取预缴抵扣价成功
     *
     * @param model
     */
    @Override
    public void showPrepayAbatePriceSuccess(EstatePrepayAbatePriceModel model, EstatePrepayAbatePriceParamModel paramModel) {
        // Hands the full bill detail, the price result and the request parameters to
        // ConfirmOrderActivity.
        ConfirmOrderActivity.startActivity(this, mModel, model, paramModel);
    }

    /**
     * Recomputes the footer from the adapter data each time a selection or the category changes.
     */
    private void setSelectedNum() {
        List<BillDetailByRoomIdModel.CostsBean> data = mAdapter.getData();
        List<BillDetailByRoomIdModel.CostsBean> selectedList = ArrayUtils.filter(data, BillDetailByRoomIdModel.CostsBean::isSelected);
        int size = selectedList.size();
        // Select-all shows selected only when every entry is; with an empty list 0 equals 0, so it
        // shows selected.
        tvSelectAll.setSelected(size == data.size());
        SpanNewUtils.with(tvSelectCount)
                .append("已选")
                .appendSpace(5)
                .append(String.valueOf(size))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(5)
                .append("项")
                .create();
        // 计算选中的项总额
        double amount = ArrayUtils.fold(selectedList, 0.0, (sum, item) -> sum + item.getAmount());
        // The footer total formats the unrounded double sum with BigDecimalUtil.formatData to two
        // decimals, while payment rounds its own sum with Math.round.
        SpanNewUtils.with(tvSelectAmount)
                .append("总计")
                .appendSpace(10)
                .append(BigDecimalUtil.formatData(String.valueOf(amount), 2))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(10)
                .append("元")
                .create();
    }

}
