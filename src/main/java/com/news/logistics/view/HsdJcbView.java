/*
 * A compound view that inflates view_hsd_jcb and lets the user pick a declared goods value and fee
 * for the 缓寄宝 service. setData must run first: it stores the model, company id and guarantee
 * limits that a tap on the row checks before opening HsdJcbPriceDialogBuilder. Confirming in the
 * dialog stores the goods price and cost, shows them, and marks tvJcbPrice as selected. Cancelling
 * clears all of that. Both outcomes post "hsd_jcb" on RxBus. The selected flag of tvJcbPrice is
 * the only selection state, and isShowSelect and getPrice read it back. The FragmentManager comes
 * from setFragmentManager or, if that was never called, from a hosting FragmentActivity.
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

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.FastMailAddedServiceModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.dialog.HsdJcbPriceDialogBuilder;

/**
 * 缓寄宝
 *
 * @Package com.news.logistics.view
 */
public class HsdJcbView extends LinearLayout {
    /**
     * Kept only so getFragmentManager can fall back to the hosting FragmentActivity.
     */
    private Context context;
    View llJcb;
    TextView tvJcb;
    TextView tvJcbValue;
    TextView tvJcbPrice;
    /**
     * When this stays null after the fallback lookup, a tap on the row does nothing.
     */
    private FragmentManager fragmentManager;

    private int companyId = 0;//公司ID
    private long MinguaranteeMoney = 0;//保价最小值
    private long MaxguaranteeMoney = 0;//保价最大值
    /**
     * A value of 0, including the value after setData with a null model, makes a tap show the
     * unsupported message instead of the price dialog.
     */
    private int Isguarantee = 0;//是否支持保价

    /**
     * 物品价格
     */
    private String goodsPrice;

    /**
     * 缓寄宝费用
     */
    private String cost;

    /**
     * Only the field changes: the labels and the selected flag stay as they are, so getPrice still
     * reflects the last dialog result.
     */
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public TextView getTvJcbPrice() {
        return tvJcbPrice;
    }

    public TextView getTvJcbValue() {
        return tvJcbValue;
    }

    /**
     * Null until setData receives a model, and a null model makes a tap show the prompt to
     * complete the sender details.
     */
    private FastMailAddedServiceModel model;

    public HsdJcbView(Context context) {
        super(context);
        init(context);
    }

    public HsdJcbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HsdJcbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor routes here, and inflating with this as root attaches the layout's
     * children to this view.
     */
    private void init(Context context) {
        this.context = context;
        View.inflate(context, R.layout.view_hsd_jcb, this);
        llJcb = findViewById(R.id.view_hsd_zzfw_ll_jcb);
        tvJcb = findViewById(R.id.view_hsd_zzfw_tv_jcb);
        tvJcbValue = findViewById(R.id.view_hsd_zzfw_tv_jcb_value);
        tvJcbPrice = findViewById(R.id.view_hsd_zzfw_tv_jcb_price);
        llJcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showJcbPriceDialog();
            }
        });
    }

    public HsdJcbView setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /**
     * 显示缓寄宝弹窗
     */
    private void showJcbPriceDialog() {
        // Falls back to the activity's support FragmentManager only when none was supplied.
        if (fragmentManager == null) {
            getFragmentManager();
        }
        if (fragmentManager == null) {
            return;
        }
        // The missing-model prompt takes priority over the unsupported-product message.
        if (model == null) {
            showNoSupportDialog("请完善寄件信息并选择快递产品后操作");
            return;
        }
        if (Isguarantee == 0) {
            showNoSupportDialog("当前快递产品不支持此服务");
            return;
        }
        // The limits from setData and the current goodsPrice and cost go to the dialog, which
        // cannot be dismissed by back or an outside tap, so only confirm or cancel end it.
        new HsdJcbPriceDialogBuilder(companyId, MinguaranteeMoney, MaxguaranteeMoney, goodsPrice, cost)
                .setDialogCanceledOnTouchOutside(false)
                .setDialogCancelable(false)
                .setOnDialogFragmentListener(new HsdJcbPriceDialogBuilder.HsdJcbPriceDialogListener() {
                    @Override
                    public void onConfirm(String goodsPrice, String cost) {
                        HsdJcbView.this.goodsPrice = goodsPrice;
                        HsdJcbView.this.cost = cost;
                        // This selected flag is what isShowSelect and getPrice treat as the
                        // service being chosen.
                        tvJcbPrice.setSelected(true);
                        tvJcbValue.setText("物品价值" + goodsPrice + "元");
                        tvJcbPrice.setText("￥" + cost);
                        // Posted after the labels are updated, so anything reacting to the event
                        // can read the new price through getPrice.
                        RxBus.get().post("hsd_jcb");
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling deselects the service, even when it was chosen earlier.
                        setDefaultPrice();
                        RxBus.get().post("hsd_jcb");
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * 设置数据
     */
    public void setData(FastMailAddedServiceModel model, int id) {
        // The limits are reset before the null check, so a null model cannot leave the previous
        // model's values in place.
        this.model = model;
        MinguaranteeMoney = 0;
        MaxguaranteeMoney = 0;
        Isguarantee = 0;
        this.companyId = id;
        if (model != null) {
            MinguaranteeMoney = model.getMinguaranteeMoney();
            MaxguaranteeMoney = model.getMaxguaranteeMoney();
            Isguarantee = model.getIsguarantee();
        }
    }

    /**
     * Returns the view to the unselected state, and getPrice and getGoodsPrice then both yield
     * "0".
     */
    public void setDefaultPrice() {
        goodsPrice = "";
        cost = "";
        tvJcbValue.setText("");
        tvJcbPrice.setText("");
        tvJcbPrice.setSelected(false);
    }

    /**
     * 获取缓寄宝费用
     */
    public String getPrice() {
        // The fee is read from the label, not from cost. For example, "￥12.5" becomes "12.5". A
        // hidden or unselected view, or a label that is empty after stripping, gives "0".
        String price = "0";
        if (isShowSelect()) {
            String p = Utils.getValue(tvJcbPrice).replace("￥", "").replace("-","");
            if (!TextUtils.isEmpty(p)) {
                price = p;
            }
        }
        return price;
    }

    public String getGoodsPrice() {
        // An empty goodsPrice, such as after setDefaultPrice, yields "0".
        String price = "0";
        if (!StringUtils.isEmpty(goodsPrice)) {
            price = goodsPrice;
        }
        return price;
    }

    /**
     * 是否选中缓寄宝
     */
    public boolean isShowSelect() {
        // A hidden view counts as unselected even when the flag is still set.
        return getVisibility() == VISIBLE && tvJcbPrice != null && tvJcbPrice.isSelected();
    }

    /**
     * 获取fragmentManager
     */
    private void getFragmentManager() {
        // A context that is not a FragmentActivity itself, for example one wrapped in a
        // ContextWrapper, leaves fragmentManager null.
        if (context != null && context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
    }

    /**
     * Called when this view is detached from a window.  At this point it
     * no longer has a surface for drawing.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Closes any open message dialog when the view leaves the window, and the reference is
        // dropped either way.
        if (noSupportDialog != null) {
            noSupportDialog.dismissDialogFragment();
        }
        noSupportDialog = null;
    }

    private BaseDialogFragment noSupportDialog;

    public void showNoSupportDialog(String msg) {
        // Dismisses the previous message before showing the new one, so at most one message dialog
        // is tracked.
        if (noSupportDialog != null) {
            noSupportDialog.dismissDialogFragment();
        }
        noSupportDialog = new KitMessageDialogBuilder()
                .setTitleVisibility(false)
                .setContentText(msg)
                .setCancelVisibility(false)
                .setSureText("确认")
                .setSureTextColor(Color.parseColor("#FF7900"))
                .showDialogFragment(fragmentManager, null);
    }
}
