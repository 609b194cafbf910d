/*
 * A clickable row for choosing extra services. It opens HsdZzfwActivity only when a product model
 * is set and that model says added services are supported; otherwise it shows a one-button message
 * dialog. setData builds the starting service list from the product's pack options. Updated
 * selections arrive on the RxBus "hsd_zzfw" topic and replace that list while refreshing the row
 * text. getPack and isShowSelect then read the checked entries of the same list. The subscription
 * is registered in init and removed in onDetachedFromWindow.
 */
package com.news.logistics.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ClickUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.FastMailAddedServiceModel;
import com.news.kit.model.FastMailAddedServicePackListModel;
import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;
import com.news.logistics.activity.zzfw.HsdZzfwActivity;
import com.news.logistics.utils.LogisticsUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class HsdZzfwView extends LinearLayout {

    private Context context;
    View llZzfw;
    TextView tvZzfwValue;
    TextView tvZzfwName;
    TextView tvZzfwPrice;

    private FastMailAddedServiceModel model;
    private List<HsdZzfwModel> zzfwList;
    /**
     * Found lazily on the first click from the hosting FragmentActivity. It is needed to show the
     * message dialog.
     */
    private FragmentManager fragmentManager;
    private BaseDialogFragment noSupportDialog;
    /**
     * Copied from the product model. Zero, the default when no model is set, means the product
     * offers no added services.
     */
    private int isaddedservices = 0;

    private Observable<Event> registerZzfw;

    public HsdZzfwView(Context context) {
        super(context);
        init(context);
    }

    public HsdZzfwView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HsdZzfwView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Registered before the views are inflated. The handler writes to tvZzfwPrice and
        // tvZzfwValue, so it relies on events arriving after init has finished.
        registerZzfw = RxBus.get().register("hsd_zzfw", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The whole list is replaced by the event payload. A null or empty payload still
                // replaces the list but leaves the row text unchanged.
                zzfwList = (List<HsdZzfwModel>) event.obj;
                if (!ArrayUtils.isEmpty(zzfwList)) {
                    StringBuilder s = new StringBuilder();
                    boolean anyChecked = false;
                    for (HsdZzfwModel zzfw : zzfwList) {
                        if (zzfw != null) {
                            // anyChecked turns true if any entry is checked, even one with an
                            // empty type that adds nothing to the text.
                            anyChecked |= zzfw.isCheck();
                            if (zzfw.isCheck() && !TextUtils.isEmpty(zzfw.getType())) {
                                s.append("/").append(zzfw.getType());
                            }
                        }
                    }
                    // Each checked type is prefixed with "/", so the leading slash is removed. For
                    // example, types A and C give "/A/C", which becomes "A/C".
                    if (s.length() > 0) {
                        s.deleteCharAt(0);
                    }
                    tvZzfwPrice.setSelected(anyChecked);
                    // With any checked entry, the price shows as "￥0" and is marked selected. With
                    // none, the price is cleared.
                    tvZzfwPrice.setText(anyChecked ? "￥0" : "");
                    tvZzfwValue.setText(s.toString());
                }
            }
        });
        this.context = context;
        inflate(context, R.layout.view_hsd_zzfw, this);
        llZzfw = findViewById(R.id.view_hsd_zzfw_ll_zzfw);
        tvZzfwValue = findViewById(R.id.view_hsd_zzfw_tv_zzfw_value);
        tvZzfwName = findViewById(R.id.view_hsd_zzfw_tv_zzfw_name);
        tvZzfwPrice = findViewById(R.id.view_hsd_zzfw_tv_zzfw_price);
        llZzfw.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Click checks run in order: no FragmentManager means the dialog cannot be shown,
                // so the click does nothing. No model gives the "complete the shipment info"
                // prompt. isaddedservices == 0 gives the "not supported" prompt. Only after all
                // three checks does the activity open with the current list.
                if (fragmentManager == null) {
                    getFragmentManager();
                }
                if (fragmentManager == null) {
                    return;
                }
                if (model == null) {
                    showNoSupportDialog("请完善寄件信息并选择快递产品后操作");
                    return;
                }
                if (isaddedservices == 0) {
                    showNoSupportDialog("当前快递产品不支持此服务");
                    return;
                }
                HsdZzfwActivity.startActivity(context, 0, zzfwList, false);
            }
        });
    }

    private void getFragmentManager() {
        if (context != null) {
            // The FragmentManager is only available when the context is a FragmentActivity. Any
            // other context leaves it null.
            if (context instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            }
        }
    }

    /**
     * Clears the displayed value and price, and swaps in a fresh empty list. The product model and
     * isaddedservices are left unchanged.
     */
    public void setDefaultPrice() {
        tvZzfwValue.setText("");
        tvZzfwPrice.setText("");
        tvZzfwPrice.setSelected(false);
        zzfwList = new ArrayList<>();
    }

    /**
     * Each call resets the list and the support flag before reading the new model, so a null model
     * leaves an empty list and support off.
     */
    public void setData(FastMailAddedServiceModel model) {
        this.model = model;
        zzfwList = new ArrayList<>();
        isaddedservices = 0;
        if (model != null) {
            isaddedservices = model.getIsaddedservices();
            if (!ArrayUtils.isEmpty(model.getPackList())) {
                // A packaging entry is added only when the product has pack options, and those
                // options are attached to it.
                HsdZzfwModel zzfwModel = LogisticsUtils.getInstance().getZzfwData(getContext(), "包装服务");
                zzfwModel.setPackList(model.getPackList());
                zzfwList.add(zzfwModel);
            }
        }
    }

    /**
     * Returns the comma-joined ids of the locally checked packs from the first checked packaging
     * entry that has packs. For example, checked ids 3 and 7 give "3,7". It returns "" when
     * nothing matches.
     */
    public String getPack() {
        if (!ArrayUtils.isEmpty(zzfwList)) {
            for (HsdZzfwModel zzfw : zzfwList) {
                if (zzfw != null && TextUtils.equals(zzfw.getType(), "包装服务") && zzfw.isCheck()) {
                    // A checked packaging entry with no packs is skipped, and the search continues
                    // with later entries.
                    if (!ArrayUtils.isEmpty(zzfw.getPackList())) {
                        StringBuilder s = new StringBuilder();
                        for (FastMailAddedServicePackListModel pack : zzfw.getPackList()) {
                            if (pack != null && pack.isLocalCheck()) {
                                s.append(",").append(pack.getId());
                            }
                        }
                        if (s.length() > 0) {
                            s.deleteCharAt(0);
                        }
                        return s.toString();
                    }
                }
            }
        }
        return "";
    }

    /**
     * True only if some non-null entry of exactly this type is checked. A null type matches
     * entries whose type is null.
     */
    public boolean isShowSelect(String type) {
        if (!ArrayUtils.isEmpty(zzfwList)) {
            for (HsdZzfwModel zzfw : zzfwList) {
                if (zzfw != null && TextUtils.equals(zzfw.getType(), type) && zzfw.isCheck()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters with the same Observable that was returned at registration. Any open message
        // dialog is then closed and dropped.
        RxBus.get().unregister("hsd_zzfw", registerZzfw);
        if (noSupportDialog != null) {
            noSupportDialog.dismissDialogFragment();
        }
        noSupportDialog = null;
    }

    public void showNoSupportDialog(String message) {
        // Any earlier message dialog is dismissed first, so at most one is tracked in
        // noSupportDialog.
        if (noSupportDialog != null) {
            noSupportDialog.dismissDialogFragment();
        }
        noSupportDialog = new KitMessageDialogBuilder().setTitleVisibility(false)
                .setContentText(message)
                .setCancelVisibility(false)
                .setSureText("确认")
                .setSureTextColor(Color.parseColor("#FF7900"))
                .showDialogFragment(fragmentManager, null);
    }
}
