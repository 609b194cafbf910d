/*
 * Shows one prepaid bill, passed in as JSON, and lets the user edit it in one of two modes before
 * saving it through the presenter. In remark mode the user changes the remark. In house mode the
 * user relinks the bill to an area, building, unit and room. In both modes the user can also set
 * the charge item and billing dates. initData fills the views and the id fields from the parsed
 * bill, and the click handler opens pickers through the presenter. Those pickers report back
 * through the success, failure and callback methods, which rewrite the same fields. Save reads the
 * view texts and those ids into a map, and a successful update posts a refresh event and closes
 * the screen.
 */
package com.news.community.activity.mine.payment_code.editaccounts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.news.community.R;
import com.valberex.module_live.view.datepicker.Log;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrepayDataListModel;
import com.news.kit.model.PrepayGetSfCategoryModel;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the contract's View side, so the presenter drives this screen only by calling the
 * public success, failure and callback methods below.
 */
public class EditAccountsActivity extends BaseActivity<EditAccountsPresenter> implements EditAccountsContract.View {
    private static final String TAG = EditAccountsActivity.class.getName();

    /**
     * Views are bound by ButterKnife from the layout. At save time the code reads their current
     * text, not the parsed model, so what the user sees is what gets validated.
     */
    @BindView(R.id.activity_edit_accounts_tv_payment_method)
    TextView activityEditAccountsTvPaymentMethod;
    @BindView(R.id.activity_edit_accounts_tv_payment_time)
    TextView activityEditAccountsTvPaymentTime;
    @BindView(R.id.activity_edit_accounts_tv_community_name)
    TextView activityEditAccountsTvCommunityName;
    @BindView(R.id.activity_edit_accounts_tv_charge_items)
    TextView activityEditAccountsTvChargeItems;
    @BindView(R.id.activity_edit_accounts_tv_billing_begins)
    TextView activityEditAccountsTvBillingBegins;
    @BindView(R.id.activity_edit_accounts_tv_payment_amount)
    TextView activityEditAccountsTvPaymentAmount;
    /**
     * This image and the remarks image act as a pair of radio marks. Whichever mode is chosen gets
     * the blue check drawable and the other gets the unchecked one.
     */
    @BindView(R.id.activity_edit_accounts_image_related_houses)
    ImageView activityEditAccountsImageRelatedHouses;
    @BindView(R.id.activity_edit_accounts_tv_billing_completed)
    TextView activityEditAccountsTvBillingCompleted;
    @BindView(R.id.activity_edit_accounts_tv_area_name)
    TextView activityEditAccountsTvAreaName;
    @BindView(R.id.activity_edit_accounts_tv_building)
    TextView activityEditAccountsTvBuilding;
    @BindView(R.id.activity_edit_accounts_tv_unit)
    TextView activityEditAccountsTvUnit;
    @BindView(R.id.activity_edit_accounts_tv_room)
    TextView activityEditAccountsTvRoom;
    @BindView(R.id.activity_edit_accounts_tv_resident_name)
    TextView activityEditAccountsTvResidentName;
    @BindView(R.id.activity_edit_accounts_image_modify_remarks)
    ImageView activityEditAccountsImageModifyRemarks;
    @BindView(R.id.activity_edit_accounts_edit_remarks)
    EditText activityEditAccountsEditRemarks;
    @BindView(R.id.activity_edit_accounts_tv_remarks_num)
    TextView activityEditAccountsTvRemarksNum;
    /**
     * Shown only in remark mode, together with the view below. The related-houses info layout is
     * shown only in house mode.
     */
    @BindView(R.id.activity_edit_accounts_ll_not_selected_layout)
    LinearLayout activityEditAccountsLlNotSelectedLayout;
    @BindView(R.id.activity_edit_accounts_view_not_selected)
    View activityEditAccountsViewNotSelected;
    @BindView(R.id.activity_edit_accounts_ll_related_houses_info_layout)
    LinearLayout activityEditAccountsLlRelatedHousesInfoLayout;

    /**
     * Sent to prepayGetSfCategory to load the charge items that can be picked.
     */
    private String shopId;
    /**
     * Key of the bill being edited; every save request carries it.
     */
    private int payId;
    /**
     * Ids of the selected house levels. Each is reset to 0 when a level above it is picked again,
     * and each also serves as the parent id when loading the next level's list.
     */
    private int zoneId;
    private int buildId;
    private int unitId;
    private int roomId;
    /**
     * Parent id passed when loading the area list, which is the first house level.
     */
    private int itemId;
    /**
     * Held as a String to match the model getter; chargeItemsCallback converts the picked int id
     * into this form.
     */
    private String costId;
    /**
     * 0 means remark mode and 1 means house mode. It decides which branch of requestInterfaceData
     * validates and builds the request.
     */
    private int editType = 0;

    /**
     * The data argument must be the JSON of a PrepayDataListModel.ListBean; initData reads these
     * same extra keys back.
     */
    public static void startActivity(Context mContext, String sId, String data) {
        Intent intent = new Intent(mContext, EditAccountsActivity.class);
        intent.putExtra("listStr", data);
        intent.putExtra("shopId", sId);
        mContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Clicks on the left image in the title bar are handed to this activity as the listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("编辑账目")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EditAccountsPresenter createPresenter() throws RuntimeException {
        // builder(this) is typed more broadly than the presenter, so the cast is required; it
        // throws if builder returns some other type.
        return (EditAccountsPresenter) new EditAccountsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_accounts;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If listStr is missing or empty, nothing is filled: all ids stay 0, costId stays null and
        // the screen stays in remark mode.
        shopId = getIntent().getStringExtra("shopId");
        String listStr = getIntent().getStringExtra("listStr");
        if (!StringUtils.isEmpty(listStr)) {
            PrepayDataListModel.ListBean paymentCodeBill = new Gson().fromJson(listStr, PrepayDataListModel.ListBean.class);

            payId = paymentCodeBill.getPayId();
            int payType = paymentCodeBill.getPayType();
            double payMoney = paymentCodeBill.getPayMoney();
            String payTime = paymentCodeBill.getPayTime();
            itemId = paymentCodeBill.getItemId();
            String itemName = paymentCodeBill.getItemName();
            zoneId = paymentCodeBill.getZoneId();
            String zoneName = paymentCodeBill.getZoneName();
            buildId = paymentCodeBill.getBuildId();
            String buildName = paymentCodeBill.getBuildName();
            unitId = paymentCodeBill.getUnitId();
            String unitName = paymentCodeBill.getUnitName();
            roomId = paymentCodeBill.getRoomId();
            String roomName = paymentCodeBill.getRoomName();
            String ownerName = paymentCodeBill.getOwnerName();
            String remarkContent = paymentCodeBill.getRemarkContent();
            costId = paymentCodeBill.getCostId();
            String costName = paymentCodeBill.getCostName();
            List<String> billCycles = paymentCodeBill.getBillCycles();
            // Only the first billing cycle is shown. The text is split at its first hyphen, so the
            // dates inside it must use slashes. The form "yyyy/MM/dd - yyyy/MM/dd" gives a start
            // and end of "yyyy-MM-dd" once slashes become hyphens and spaces are dropped. That is
            // the format showSelectDateSuccess parses when it compares the two dates.
            if (!ArrayUtils.isEmpty(billCycles)) {
                String billCycle = billCycles.get(0);
                String startTime = billCycle.substring(0, billCycle.indexOf("-"));
                startTime = startTime.replace("/", "-").replace(" ", "");
                String endTime = billCycle.substring(billCycle.indexOf("-") + 1);
                endTime = endTime.replace("/", "-").replace(" ", "");

                activityEditAccountsTvBillingBegins.setText(StringUtils.isEmpty(startTime) ? "" : startTime);
                activityEditAccountsTvBillingCompleted.setText(StringUtils.isEmpty(endTime) ? "" : endTime);
            }

            // payType codes 1 through 4 map to fixed labels; any other code keeps this default
            // label.
            String paymentMethodStr = "未确定";
            if (payType == 1) {
                paymentMethodStr = "微信";
            } else if (payType == 2) {
                paymentMethodStr = "支付宝";
            } else if (payType == 3) {
                paymentMethodStr = "其他";
            } else if (payType == 4) {
                paymentMethodStr = "银行卡";
            }

            // Uses String.valueOf on a double, so an amount of 50 is displayed as "50.0".
            activityEditAccountsTvPaymentAmount.setText(String.valueOf(payMoney));

            activityEditAccountsTvPaymentMethod.setText(paymentMethodStr);

            activityEditAccountsTvPaymentTime.setText(StringUtils.isEmpty(payTime) ? "" : payTime);

            activityEditAccountsTvCommunityName.setText(StringUtils.isEmpty(itemName) ? "" : itemName);

            activityEditAccountsTvChargeItems.setText(StringUtils.isEmpty(costName) ? "" : costName);

            // The starting mode comes from the bill itself. A bill with no room name opens in
            // remark mode, and one with a room opens in house mode. The view toggles below match
            // the two click cases in onClickDoubleListener.
            if (StringUtils.isEmpty(roomName)) {
                editType = 0;

                activityEditAccountsImageModifyRemarks.setImageResource(R.drawable.icon_check_blue_oval);
                activityEditAccountsImageRelatedHouses.setImageResource(R.drawable.real_name_auth_uncheck);

                activityEditAccountsLlNotSelectedLayout.setVisibility(View.VISIBLE);
                activityEditAccountsViewNotSelected.setVisibility(View.VISIBLE);
                activityEditAccountsLlRelatedHousesInfoLayout.setVisibility(View.GONE);
            } else {
                editType = 1;

                activityEditAccountsImageRelatedHouses.setImageResource(R.drawable.icon_check_blue_oval);
                activityEditAccountsImageModifyRemarks.setImageResource(R.drawable.real_name_auth_uncheck);

                activityEditAccountsLlRelatedHousesInfoLayout.setVisibility(View.VISIBLE);
                activityEditAccountsLlNotSelectedLayout.setVisibility(View.GONE);
                activityEditAccountsViewNotSelected.setVisibility(View.GONE);
            }

            activityEditAccountsEditRemarks.setText(StringUtils.isEmpty(remarkContent) ? "" : remarkContent);

            // The counter shows the remark length. Its text is dark when the length is above zero
            // and grey at zero, the same rule the text watcher applies while the user types.
            int remarksNum = 0;
            if (!StringUtils.isEmpty(remarkContent)) {
                remarksNum = remarkContent.length();
            }
            activityEditAccountsTvRemarksNum.setText(String.valueOf(remarksNum));
            activityEditAccountsTvRemarksNum.setTextColor(ContextCompat.getColor(this, remarksNum > 0 ? R.color.color_222222 : R.color.color_AAAAAA));

            activityEditAccountsTvAreaName.setText(StringUtils.isEmpty(zoneName) ? "" : zoneName);

            activityEditAccountsTvBuilding.setText(StringUtils.isEmpty(buildName) ? "" : buildName);

            activityEditAccountsTvUnit.setText(StringUtils.isEmpty(unitName) ? "" : unitName);

            activityEditAccountsTvRoom.setText(StringUtils.isEmpty(roomName) ? "" : roomName);

            activityEditAccountsTvResidentName.setText(StringUtils.isEmpty(ownerName) ? "" : ownerName);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Keeps the remark counter in step with every edit; only afterTextChanged does any work.
        activityEditAccountsEditRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();

                activityEditAccountsTvRemarksNum.setText(String.valueOf(length));

                activityEditAccountsTvRemarksNum.setTextColor(ContextCompat.getColor(EditAccountsActivity.this, length > 0 ? R.color.color_222222 : R.color.color_AAAAAA));
            }
        });
    }

    @Override
    @OnClick(value = {R.id.activity_edit_accounts_ll_modify_remarks, R.id.activity_edit_accounts_ll_related_houses,
            R.id.activity_edit_accounts_rl_charge_items, R.id.activity_edit_accounts_rl_area_name,
            R.id.activity_edit_accounts_rl_building, R.id.activity_edit_accounts_rl_unit,
            R.id.activity_edit_accounts_rl_room, R.id.activity_edit_accounts_rl_resident_name,
            R.id.activity_edit_accounts_rl_billing_begins,
            R.id.activity_edit_accounts_rl_billing_completed,
            R.id.activity_edit_accounts_tv_cancel,
            R.id.activity_edit_accounts_tv_save})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            // Switches to remark mode with exactly the image and visibility state that initData
            // sets for a bill without a room.
            case R.id.activity_edit_accounts_ll_modify_remarks:
                editType = 0;

                activityEditAccountsImageModifyRemarks.setImageResource(R.drawable.icon_check_blue_oval);
                activityEditAccountsImageRelatedHouses.setImageResource(R.drawable.real_name_auth_uncheck);

                activityEditAccountsLlNotSelectedLayout.setVisibility(View.VISIBLE);
                activityEditAccountsViewNotSelected.setVisibility(View.VISIBLE);
                activityEditAccountsLlRelatedHousesInfoLayout.setVisibility(View.GONE);
                break;
            // Switches to house mode with the same state initData sets for a bill that has a room.
            case R.id.activity_edit_accounts_ll_related_houses:
                editType = 1;

                activityEditAccountsImageRelatedHouses.setImageResource(R.drawable.icon_check_blue_oval);
                activityEditAccountsImageModifyRemarks.setImageResource(R.drawable.real_name_auth_uncheck);

                activityEditAccountsLlRelatedHousesInfoLayout.setVisibility(View.VISIBLE);
                activityEditAccountsLlNotSelectedLayout.setVisibility(View.GONE);
                activityEditAccountsViewNotSelected.setVisibility(View.GONE);
                break;
            case R.id.activity_edit_accounts_rl_billing_begins:
                // Code 1 asks for the start date; the picked value comes back through
                // showSelectDateSuccess with the same code.
                mPresenter.showStartEndDateDialog(1);
                break;
            case R.id.activity_edit_accounts_rl_billing_completed:
                // The end date can only be picked once a start date is shown, because
                // showSelectDateSuccess compares the chosen end date against that start text.
                boolean empty = StringUtils.isEmpty(activityEditAccountsTvBillingBegins.getText().toString().trim());
                if (empty) {
                    SnackbarUtils.getInstance().showWarn(this, "请先选择计费开始时间");
                    return;
                }
                mPresenter.showStartEndDateDialog(2);
                break;
            // House levels must be picked in order. Each picker opens only when the level above
            // already shows text, starting from the charge item. The code passed here (2 to 6)
            // comes back unchanged in prepayWuMenuSuccess and selectSubItemsCallback. For example,
            // the area picker loads with itemId, and the building picker loads with zoneId.
            case R.id.activity_edit_accounts_rl_area_name:
                boolean chargeItemsEmpty = StringUtils.isEmpty(activityEditAccountsTvChargeItems.getText().toString());
                if (chargeItemsEmpty) {
                    SnackbarUtils.getInstance().showWarn(this, "请按照编号顺序进行选择");
                    return;
                }
                mPresenter.prepayWuMenu(this, itemId, 2);
                break;
            case R.id.activity_edit_accounts_rl_building:
                boolean areaNameEmpty = StringUtils.isEmpty(activityEditAccountsTvAreaName.getText().toString());
                if (areaNameEmpty) {
                    SnackbarUtils.getInstance().showWarn(this, "请按照编号顺序进行选择");
                    return;
                }
                mPresenter.prepayWuMenu(this, zoneId, 3);
                break;
            case R.id.activity_edit_accounts_rl_unit:
                boolean buildingEmpty = StringUtils.isEmpty(activityEditAccountsTvBuilding.getText().toString());
                if (buildingEmpty) {
                    SnackbarUtils.getInstance().showWarn(this, "请按照编号顺序进行选择");
                    return;
                }
                mPresenter.prepayWuMenu(this, buildId, 4);
                break;
            case R.id.activity_edit_accounts_rl_room:
                boolean unitEmpty = StringUtils.isEmpty(activityEditAccountsTvUnit.getText().toString());
                if (unitEmpty) {
                    SnackbarUtils.getInstance().showWarn(this, "请按照编号顺序进行选择");
                    return;
                }
                mPresenter.prepayWuMenu(this, unitId, 5);
                break;
            case R.id.activity_edit_accounts_rl_resident_name:
                boolean roomEmpty = StringUtils.isEmpty(activityEditAccountsTvRoom.getText().toString());
                if (roomEmpty) {
                    SnackbarUtils.getInstance().showWarn(this, "请按照编号顺序进行选择");
                    return;
                }
                mPresenter.prepayWuMenu(this, roomId, 6);
                break;
            case R.id.activity_edit_accounts_rl_charge_items:
                // Charge items have no prerequisite; their list is loaded for the shop id taken
                // from the intent.
                mPresenter.prepayGetSfCategory(this, shopId);
                break;
            case R.id.activity_edit_accounts_tv_cancel:
                finish();
                break;
            case R.id.activity_edit_accounts_tv_save:
                requestInterfaceData();
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(EditAccountsContract.Presenter presenter) {
        // The cast throws if a different Contract.Presenter implementation is passed in.
        mPresenter = (EditAccountsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Builds the update request and sends it only when the current mode's checks pass. On a failed
     * check it returns early with a warning or red hints and sends nothing.
     */
    private void requestInterfaceData() {
        Map<String, Object> map = new HashMap<>();
        map.put("payId", payId);
        if (editType == 0) {
            // Remark mode needs a non-blank remark and a chosen charge item. The charge hint turns
            // red when the item is missing and grey otherwise.
            String remark = activityEditAccountsEditRemarks.getText().toString().trim();
            if (StringUtils.isEmpty(remark)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入备注内容");
                return;
            }

            String charges = activityEditAccountsTvChargeItems.getText().toString();
            boolean chargesEmpty = StringUtils.isEmpty(charges);
            activityEditAccountsTvChargeItems.setHintTextColor(ContextCompat.getColor(this, chargesEmpty ? R.color.color_FF2525 : R.color.color_AAAAAA));
            if (chargesEmpty) {
                return;
            }

            map.put("type", 0);
            map.put("remarkContent", remark);
        } else if (editType == 1) {
            // In house mode all five hint colours are set before any return, so every missing
            // field is marked red at once. The early returns below then stop at the first empty
            // one.
            String charges = activityEditAccountsTvChargeItems.getText().toString();

            String areaName = activityEditAccountsTvAreaName.getText().toString();

            String building = activityEditAccountsTvBuilding.getText().toString();

            String unitName = activityEditAccountsTvUnit.getText().toString();

            String roomNum = activityEditAccountsTvRoom.getText().toString();

            activityEditAccountsTvChargeItems.setHintTextColor(ContextCompat.getColor(this, StringUtils.isEmpty(charges) ? R.color.color_FF2525 : R.color.color_AAAAAA));

            activityEditAccountsTvAreaName.setHintTextColor(ContextCompat.getColor(this, StringUtils.isEmpty(areaName) ? R.color.color_FF2525 : R.color.color_AAAAAA));

            activityEditAccountsTvBuilding.setHintTextColor(ContextCompat.getColor(this, StringUtils.isEmpty(building) ? R.color.color_FF2525 : R.color.color_AAAAAA));

            activityEditAccountsTvUnit.setHintTextColor(ContextCompat.getColor(this, StringUtils.isEmpty(unitName) ? R.color.color_FF2525 : R.color.color_AAAAAA));

            activityEditAccountsTvRoom.setHintTextColor(ContextCompat.getColor(this, StringUtils.isEmpty(roomNum) ? R.color.color_FF2525 : R.color.color_AAAAAA));

            boolean chargesEmpty = StringUtils.isEmpty(charges);
            boolean areaNameEmpty = StringUtils.isEmpty(areaName);
            boolean buildingEmpty = StringUtils.isEmpty(building);
            boolean unitNameEmpty = StringUtils.isEmpty(unitName);
            boolean roomNumEmpty = StringUtils.isEmpty(roomNum);

            if (chargesEmpty) {
                return;
            }
            if (areaNameEmpty) {
                return;
            }
            if (buildingEmpty) {
                return;
            }
            if (unitNameEmpty) {
                return;
            }
            if (roomNumEmpty) {
                return;
            }

            // The resident name is optional; the ids sent are the ones last set by initData or
            // selectSubItemsCallback.
            map.put("type", 1);
            map.put("zoneId", zoneId);
            map.put("buildId", buildId);
            map.put("unitId", unitId);
            map.put("roomID", roomId);

            String ownerName = activityEditAccountsTvResidentName.getText().toString().trim();
            if (!StringUtils.isEmpty(ownerName)) {
                map.put("ownerName", ownerName);
            }
        }

        // The cost id and both billing dates apply in either mode. Each date is sent only when its
        // view shows text.
        map.put("costId", costId);

        String billBegins = activityEditAccountsTvBillingBegins.getText().toString().trim();
        if (!StringUtils.isEmpty(billBegins)) {
            map.put("beginTime", billBegins);
        }

        String billCompleted = activityEditAccountsTvBillingCompleted.getText().toString().trim();
        if (!StringUtils.isEmpty(billCompleted)) {
            map.put("endTime", billCompleted);
        }

        // The server result arrives in prepayUpdateWyBillSuccess or prepayUpdateWyBillFail.
        mPresenter.prepayUpdateWyBill(this, map);
    }

    @Override
    public void prepayGetSfCategorySuccess(List<PrepayGetSfCategoryModel> models) {
        // Hands the loaded list to a presenter dialog; the user's choice returns through
        // chargeItemsCallback.
        mPresenter.chargeItemsDialog(this, models);
    }

    @Override
    public void prepayGetSfCategoryFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void prepayWuMenuSuccess(List<PrepayWyMenuModel> models, int type) {
        // Here type is the level code sent in the click handler, so the dialog knows which level
        // it is filling.
        mPresenter.selectSubItemsDialog(this, models, type);
    }

    @Override
    public void prepayWuMenuFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void prepayUpdateWyBillSuccess(Object object) {
        // Broadcasts a refresh event so other subscribers can reload their bill data before this
        // screen closes.
        RxBus.get().post("update_wy_bill_refresh");

        finish();
    }

    @Override
    public void prepayUpdateWyBillFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void chargeItemsCallback(int costIdTemp, String costName) {
        // For example, a picked id of 7 is stored as "7" and is sent later as costId.
        costId = String.valueOf(costIdTemp);
        activityEditAccountsTvChargeItems.setText(StringUtils.isEmpty(costName) ? "" : costName);
    }

    /**
     * Picking a level sets its id and name, then blanks the texts of all lower levels and zeroes
     * their ids. This stops a stale building or room from being saved under a new area. For
     * example, picking an area (type 2) clears the building, unit, room and resident, and sets
     * buildId, unitId and roomId to 0. Type 6 stores only the resident's name, since it is sent as
     * text.
     */
    @Override
    public void selectSubItemsCallback(int type, int id, String name) {
        if (type == 2) {
            zoneId = id;
            activityEditAccountsTvAreaName.setText(StringUtils.isEmpty(name) ? "" : name);

            activityEditAccountsTvBuilding.setText("");
            activityEditAccountsTvUnit.setText("");
            activityEditAccountsTvRoom.setText("");
            activityEditAccountsTvResidentName.setText("");

            buildId = 0;
            unitId = 0;
            roomId = 0;
        } else if (type == 3) {
            buildId = id;
            activityEditAccountsTvBuilding.setText(StringUtils.isEmpty(name) ? "" : name);

            activityEditAccountsTvUnit.setText("");
            activityEditAccountsTvRoom.setText("");
            activityEditAccountsTvResidentName.setText("");

            unitId = 0;
            roomId = 0;
        } else if (type == 4) {
            unitId = id;
            activityEditAccountsTvUnit.setText(StringUtils.isEmpty(name) ? "" : name);

            activityEditAccountsTvRoom.setText("");
            activityEditAccountsTvResidentName.setText("");

            roomId = 0;
        } else if (type == 5) {
            roomId = id;
            activityEditAccountsTvRoom.setText(StringUtils.isEmpty(name) ? "" : name);

            activityEditAccountsTvResidentName.setText("");
        } else if (type == 6) {
            activityEditAccountsTvResidentName.setText(StringUtils.isEmpty(name) ? "" : name);
        }
    }

    /**
     * Code 1 replaces the start date without checking it. Code 2 accepts the end date only if it
     * is not before the shown start date; any other code is ignored.
     */
    @Override
    public void showSelectDateSuccess(int type, String dateTime) {
        Log.e(TAG, "1.开始时间，2.结束时间----------" + type);
        Log.e(TAG, "时间信息----------" + dateTime);
        if (type == 1) {
            activityEditAccountsTvBillingBegins.setText(dateTime);
        } else if (type == 2) {
            String begins = activityEditAccountsTvBillingBegins.getText().toString().trim();
            // Both dates are parsed as yyyy-MM-dd and rejected only when the start is strictly
            // later. So choosing the same day for start and end is accepted, while an end one day
            // before the start shows the warning and keeps the old end text.
            if (TimeUtils.string2Millis(begins, "yyyy-MM-dd") > TimeUtils.string2Millis(dateTime, "yyyy-MM-dd")) {
                SnackbarUtils.getInstance().showWarn(this, "计费结束时间不能在计费开始时间之前");
            } else {
                activityEditAccountsTvBillingCompleted.setText(dateTime);
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
