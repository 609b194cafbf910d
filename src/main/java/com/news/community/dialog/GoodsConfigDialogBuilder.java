/*
 * Drives a goods specification picker dialog: it shows the product image and price, lists the
 * specs, shows tiered wholesale prices and a purchase-limit hint, and reports the chosen spec,
 * quantity taps and the final action to an OnDialogGoodsConfigListener. initData builds the spec
 * adapter from the DialogModel in data and restores a previously chosen spec and count.
 * initListener only wires the adapter taps if initData has already created that adapter.
 * setSelectedData changes the spec by storing goodsAttributeModel and mainImageUrl, refreshing
 * count and price through CommonUtils, relabelling the button with setSubmitButton and notifying
 * the listener. On add or subtract taps the count itself is changed by the listener, while this
 * class first updates the presale total and the subtract state.
 */
package com.news.community.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.look.GoodsVideoLookActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.adapter.GoodsConfigAdapter;
import com.news.kit.adapter.GoodsConfigChildAdapter;
import com.news.kit.adapter.WholeSaleAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.BannerModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.FlowLayoutManager;
import com.news.kit.view.SpacingDecoration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * dialog构建类
 */
public class GoodsConfigDialogBuilder extends BaseDialogFragment<GoodsConfigDialogBuilder.OnDialogGoodsConfigListener, DialogModel> implements GoodsConfigAdapter.OnGoodsConfigAdapterListener {
    public GoodsConfigAdapter getGoodsConfigAdapter() {
        return goodsConfigAdapter;
    }

    public TextView getDialogGoodsDetailsTvPrice() {
        return dialogGoodsDetailsTvPrice;
    }

    public ImageView getDialogGoodsDetailsImgAdd() {
        return dialogGoodsDetailsImgAdd;
    }

    public TextView getDialogGoodsDetailsTvNumber() {
        return dialogGoodsDetailsTvNumber;
    }

    public ImageView getDialogGoodsDetailsImgSubtract() {
        return dialogGoodsDetailsImgSubtract;
    }
    /**
     * Container for the wholesale tier list and the lowest-price text; each setSubmitButton
     * overload and setWholesaleData show or hide it depending on whether the current spec has
     * tiers.
     */
    @BindView(R.id.ll_presell)
    ConstraintLayout llPresale;
    private GoodsConfigAdapter goodsConfigAdapter;
    private GoodsConfigChildAdapter goodsConfigChildAdapter;
    @BindView(R.id.iv_goods_photo)
    ImageView ivGoodsPhoto;

    //主图
    private String mainImageUrl;
    /**
     * Spec most recently passed to setSelectedData; the subtract handler reads its wholesale list,
     * so it must be set before that button is tapped.
     */
    private GoodsAttributeModel goodsAttributeModel;


    /**
     * Copied from the selected spec in setSubmitButton; when true, the confirm button only shows a
     * notice and closes instead of calling the order or cart callbacks.
     */
    private boolean outOfStock;

    /**
     * 阶梯
     */
    @BindView(R.id.rv_wholesale)
    RecyclerView rvWholesale;
    /**
     * Receives the coloured purchase-limit text built in setLimit.
     */
    @BindView(R.id.dialog_goods_details_tv_number_wholesale)
    TextView dialog_goods_details_tv_number_wholesale;
    @BindView(R.id.tv_min_price)
    TextView tvMinPrice;

    /**
     * 价格
     */
    @BindView(R.id.dialog_goods_details_tv_price)
    TextView dialogGoodsDetailsTvPrice;
    /**
     * Shows the presale total, recomputed on each add or subtract tap as count times the presale
     * unit price.
     */
    @BindView(R.id.dialog_goods_details_tv_price_presell)
    TextView dialogGoodsDetailsTvPricePresell;
    @BindView(R.id.dialog_goods_details_tv_number_hint)
    TextView dialogGoodsDetailsTvNumberHint;


    /**
     * 加
     */
    @BindView(R.id.dialog_goods_details_img_add)
    ImageView dialogGoodsDetailsImgAdd;
    /**
     * 减
     */
    @BindView(R.id.dialog_goods_details_img_subtract)
    ImageView dialogGoodsDetailsImgSubtract;
    /**
     * 选择数量
     */
    @BindView(R.id.dialog_goods_details_tv_number)
    TextView dialogGoodsDetailsTvNumber;
    /**
     * 关闭弹框
     */
    @BindView(R.id.dialog_goods_details_rel_content)
    RelativeLayout dialogGoodsDetailsRelContent;
    @BindView(R.id.dialog_goods_details_img_close)
    ImageView dialogGoodsDetailsImgClose;
    /**
     * Hidden by default in the layout and made visible by initData only when the goods have
     * presale data.
     */
    @BindView(R.id.ll_presell_price)
    ConstraintLayout ll_presell_price;
    @BindView(R.id.rl_content)
    RelativeLayout rl_content;
    @BindView(R.id.dialog_goods_details_btn_affirm)
    Button dialogGoodsDetailsBtnAffirm;

    /**
     * flow
     */
    @BindView(R.id.dialog_goods_details_rv)
    RecyclerView dialogGoodsDetailsRv;
    @BindView(R.id.dialog_goods_details_tv_config)
    TextView dialogGoodsDetailsTvConfig;
    @BindView(R.id.dialog_goods_details_rel_content)
    RelativeLayout dialog_goods_details_rel_content;

    /**
     * When true, setSubmitButton moves the count to the tier matching data's saved selected
     * number; it is cleared when the user picks a spec or when initData falls back to the first
     * spec, and set back to true on dismiss.
     */
    private boolean isSetDefaultNumAndPrice=true;

    /**
     * Anchors the dialog window at the top edge through the base dialog fragment.
     */
    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.TOP;
    }

    /**
     * Builds the purchase-limit hint only for presale goods with a positive limit; other goods
     * leave the view untouched.
     */
    private void setLimit(int number) {
        // Remaining quota is limit minus already bought minus the passed offset, e.g. limit 5,
        // bought 1, offset 0 gives 4.
        int i = data.getGoodsDetailsModel().getLimit_num() - data.getGoodsDetailsModel().getBuy_num() - number;
        if (data.getGoodsDetailsModel() != null)
            if (data.getGoodsDetailsModel().getLimit_num() > 0)
                if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                    // The prefix before the number is exactly 10 characters, which is why the span
                    // boundaries below are fixed at 10.
                    String s = "限购：您当前还可购买" + i + "/" + data.getGoodsDetailsModel().getLimit_num() + "件";
                    int buy = data.getGoodsDetailsModel().getBuy_num();
                    int max = data.getGoodsDetailsModel().getLimit_num();
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(s);
                    ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#AAAAAA"));
                    ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#FF7900"));
                    // Colours three ranges: the 10-character prefix, then the digits of i, then
                    // the rest; with i = 4 and limit 5 the ranges are 0-10, 10-11 and 11 to the
                    // end.
                    spannableString.setSpan(span2, 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The end index uses the digit count of i, so a two-digit remainder such as 12
                    // colours positions 10-12.
                    spannableString.setSpan(span3, 10, String.valueOf(i).length() + 10, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#AAAAAA")), String.valueOf(i).length() + 10, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    dialog_goods_details_tv_number_wholesale.setText(spannableString);

                }

    }

    @Override
    protected void initData() {
        String price;
        // Shows a "min-max" range only when both prices are present, they differ by value and no
        // activity is attached; otherwise just the main price is used.
        if (!StringUtils.isEmpty(data.getGoodsDetailsModel().getPrices_mains()) && !StringUtils.isEmpty(data.getGoodsDetailsModel().getPrice_max())) {//最小价格==最大价格,不区间
            // BigDecimal.compareTo compares by value, so "10" and "10.00" count as equal and give
            // no range.
            BigDecimal originalPrice = new BigDecimal(data.getGoodsDetailsModel().getPrices_mains());
            BigDecimal salePrice = new BigDecimal(data.getGoodsDetailsModel().getPrice_max()); // 最大的销售价格

            if (originalPrice.compareTo(salePrice) != 0 && null == data.getGoodsDetailsModel().getActivityBean()) {
                price = getContext().getString(R.string.interval_value, data.getGoodsDetailsModel().getPrices_mains(), data.getGoodsDetailsModel().getPrice_max());
            } else {
                price = data.getGoodsDetailsModel().getPrices_mains();
            }
        } else {
            price = data.getGoodsDetailsModel().getPrices_mains();
        }
        // Sets the count controls and price text through CommonUtils with mode 1 and count 0
        // before any spec is chosen.
        CommonUtils.getInstance().setGoodsNumber(1, 0, dialogGoodsDetailsImgSubtract, dialogGoodsDetailsImgAdd, dialogGoodsDetailsTvNumber, 0, dialogGoodsDetailsTvPrice, price, false);
        if (data.getGoodsDetailsModel() != null) {
            int offsetNumber = 0;
            // Offset 0 means the hint shows the quota left before anything in this dialog is
            // counted.
            setLimit(offsetNumber);
            if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                ll_presell_price.setVisibility(View.VISIBLE);
                // Strips ".00" so a whole presale price such as "99.00" reads "99".
                dialogGoodsDetailsTvPricePresell.setText(data.getGoodsDetailsModel().getGoods_presale().getPrice_presale().replace(".00", ""));
            }
            // The main image is preferred; the first list image is used only when the main image
            // string is empty.
            if (!StringUtils.isEmpty(data.getGoodsDetailsModel().getImgs_mains())) {
                mainImageUrl = data.getGoodsDetailsModel().getImgs_mains();
                GlideUtils.load(ivGoodsPhoto.getContext(), mainImageUrl, ivGoodsPhoto);
            } else if (!ArrayUtils.isEmpty(data.getGoodsDetailsModel().getImgs_lists())) {
                mainImageUrl = data.getGoodsDetailsModel().getImgs_lists().get(0);
                GlideUtils.load(ivGoodsPhoto.getContext(), mainImageUrl, ivGoodsPhoto);
            }
        }

        if (data.getGoodsAttributeData() != null) {
            goodsConfigChildAdapter = new GoodsConfigChildAdapter(data.getGoodsAttributeData());
            if (data.getGoodsAttributeModel() != null) {
                // Finds the previously chosen spec in the spec list by id; -1 means it is no
                // longer offered.
                int index = ArrayUtils.indexOfFirst(data.getGoodsAttributeData(), item -> item.getId().equals(data.getGoodsAttributeModel().getId()));

                if (index != -1 && index < data.getGoodsAttributeData().size()) {
                    // Restores the saved count rather than 1 for a spec that was chosen before.
                    setSelectedData(index, data.getSelectedNum());
                    setWholesaleData();
                    //折扣总价
                    String format = String.format("%.2f", Double.parseDouble(data.getGoodsAttributeModel().getPrice_sell()) * data.getSelectedNum());
                    CommonUtils.getInstance().settingPrice(format, dialogGoodsDetailsTvPrice, true);
                } else {
                    llPresale.setVisibility(View.GONE);
                }
            }
            // More than six specs wrap as chips in a flow layout; six or fewer use a 3-column grid
            // with 5dp and 13dp spacing.
            if (data.getGoodsAttributeData().size() > 6) {
                dialogGoodsDetailsRv.setLayoutManager(new FlowLayoutManager());
            } else {
                dialogGoodsDetailsRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
                dialogGoodsDetailsRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(13), false));
            }
            dialogGoodsDetailsRv.setAdapter(goodsConfigChildAdapter);
            // Chooses the button state from the current selection, or passes null to hide the tier
            // block when nothing is selected yet.
            if (goodsConfigChildAdapter.getSelectedPosition() != -1) {
                setSubmitButton(data.getGoodsAttributeData().get(goodsConfigChildAdapter.getSelectedPosition()), data.getDialogType(), data.getType());
            } else {
                setSubmitButton((GoodsAttributeModel) null, data.getDialogType(), data.getType());
            }
            // If no spec text was shown yet, the first spec is selected with count 1; clearing the
            // flag first stops setSubmitButton from restoring the saved count.
            if (TextUtils.isEmpty(dialogGoodsDetailsTvConfig.getText().toString()) && goodsConfigChildAdapter.getData().size() > 0) {
                isSetDefaultNumAndPrice=false;
                setSelectedData(0, 1);
                goodsConfigChildAdapter.notifyDataSetChanged();
            }
        } else {
            // Without spec data no adapter is created, so initListener later returns early and the
            // dialog only shows the error.
            SnackbarUtils.getInstance().showError(getActivity(), "商品配置异常");
        }
    }

    /**
     * 设置阶梯数据
     */
    private void setWholesaleData() {
        // Works on the stored spec's tier list; does nothing when it is empty.
        if (!ArrayUtils.isEmpty(data.getGoodsAttributeModel().getWholesale_list())) {
            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleList = data.getGoodsAttributeModel().getWholesale_list();
            // The last tier's price is shown as the lowest unit price available.
            tvMinPrice.setText("最低可享单价￥" + wholesaleList.get(wholesaleList.size() - 1).getPrice());

            // With more than one tier, entries starting at 1 are removed before display.
            if (wholesaleList.size() > 1) {
                for (int i = 0; i < wholesaleList.size(); i++) {
                    if (wholesaleList.get(i).getMin() == 1) {
                        wholesaleList.remove(i);
                    }
                }
            }
            // Same range-or-single price rule as in initData.
            String price;
            if (!StringUtils.isEmpty(data.getGoodsDetailsModel().getPrices_mains()) && !StringUtils.isEmpty(data.getGoodsDetailsModel().getPrice_max())) {//最小价格==最大价格,不区间
                BigDecimal originalPrice = new BigDecimal(data.getGoodsDetailsModel().getPrices_mains());
                BigDecimal salePrice = new BigDecimal(data.getGoodsDetailsModel().getPrice_max()); // 最大的销售价格

                if (originalPrice.compareTo(salePrice) != 0 && null == data.getGoodsDetailsModel().getActivityBean()) {
                    price = getContext().getString(R.string.interval_value, data.getGoodsDetailsModel().getPrices_mains(), data.getGoodsDetailsModel().getPrice_max());
                } else {
                    price = data.getGoodsDetailsModel().getPrices_mains();
                }
            } else {
                price = data.getGoodsDetailsModel().getPrices_mains();
            }
            // Resets the count controls through CommonUtils with mode 1 and the first remaining
            // tier's minimum as the count.
            CommonUtils.getInstance().setGoodsNumber(1, wholesaleList.get(0).getMin(), dialogGoodsDetailsImgSubtract, dialogGoodsDetailsImgAdd, dialogGoodsDetailsTvNumber, 0, dialogGoodsDetailsTvPrice, price, false);
            llPresale.setVisibility(View.VISIBLE);
            WholeSaleAdapter wholeSaleAdapter = new WholeSaleAdapter(R.layout.item_wholesale_price, getContext());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            // Reverse layout stacked from the end puts the first list entry at the bottom.
            linearLayoutManager.setStackFromEnd(true);//数据在底部对齐
            linearLayoutManager.setReverseLayout(true);//列表翻转
            rvWholesale.setLayoutManager(linearLayoutManager);
            rvWholesale.setAdapter(wholeSaleAdapter);
            wholeSaleAdapter.setNewData(wholesaleList);
        }
    }


    /**
     * 重置按钮
     */
    @SuppressLint("SetTextI18n")
    public void setSubmitButton(GoodsAttributeModel item, int dialogType, int type) {
        // Picks the button label from dialogType; values other than 1 to 4 keep the current text.
        switch (dialogType) {
            case 1:
                // For dialogType 1, type 2 or 4 reads "start now" and any other type "order now".
                if (type == 2 || type == 4) {
                    dialogGoodsDetailsBtnAffirm.setText("立即发起");
                } else
                    dialogGoodsDetailsBtnAffirm.setText("立即下单");
                break;
            case 2:
                dialogGoodsDetailsBtnAffirm.setText("立即加入");
                break;

            case 3:
                dialogGoodsDetailsBtnAffirm.setText("立即参与");
                break;

            case 4:
                dialogGoodsDetailsBtnAffirm.setText("确定");
                break;
        }

        // With no spec only the label is updated and the tier block is hidden.
        if (item == null) {

            llPresale.setVisibility(View.GONE);
            return;
        }
        int indexConfig = 0;
        //是否无货
        outOfStock = item.isOutOfStock();
        if (outOfStock) {
            dialogGoodsDetailsBtnAffirm.setEnabled(true);
            dialogGoodsDetailsBtnAffirm.setText("到货提醒");
            dialogGoodsDetailsBtnAffirm.setTextColor(getResources().getColor(R.color.color_5E402E));
            dialogGoodsDetailsBtnAffirm.setBackgroundResource(R.drawable.corners_item_cash_rush_bg_fff5dc);
        } else {
            dialogGoodsDetailsBtnAffirm.setEnabled(true);
            dialogGoodsDetailsBtnAffirm.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            dialogGoodsDetailsBtnAffirm.setBackgroundResource(R.drawable.corners_item_cash_rush_bg);
        }

        //设置阶梯数据
        if (!ArrayUtils.isEmpty(item.getWholesale_list())) {
            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBean = item.getWholesale_list();
            // Same removal of entries with minimum 1 as in setWholesaleData.
            if (wholesaleListBean.size() > 1) {
                for (int i = 0; i < wholesaleListBean.size(); i++) {
                    if (wholesaleListBean.get(i).getMin() == 1) {
                        wholesaleListBean.remove(i);
                    }
                }
            }
            // Last tier's price goes to the lowest-price view.
            CommonUtils.getInstance().settingPrice(wholesaleListBean.get(wholesaleListBean.size() - 1).getPrice(), tvMinPrice, false);
            llPresale.setVisibility(View.VISIBLE);
            WholeSaleAdapter wholeSaleAdapter = new WholeSaleAdapter(R.layout.item_wholesale_price, getContext());
            rvWholesale.setLayoutManager(new LinearLayoutManager(getContext()));
            rvWholesale.setAdapter(wholeSaleAdapter);
            wholeSaleAdapter.setNewData(wholesaleListBean);
            // indexConfig is 0, so count and price start at the first remaining tier's minimum and
            // price.
            CommonUtils.getInstance().setGoodsNumber(1, wholesaleListBean.get(indexConfig).getMin(), dialogGoodsDetailsImgSubtract, dialogGoodsDetailsImgAdd, dialogGoodsDetailsTvNumber, 0, dialogGoodsDetailsTvPrice, wholesaleListBean.get(indexConfig).getPrice(), false);
            // Subtract is disabled because the count already equals the lowest tier minimum.
            dialogGoodsDetailsImgSubtract.setSelected(false);
            dialogGoodsDetailsImgSubtract.setEnabled(false);
            dialogGoodsDetailsImgSubtract.setClickable(false);
            // Restores the saved count only while the flag is set, for example when initData
            // reopens a chosen spec.
            if (data.getGoodsAttributeModel() != null && isSetDefaultNumAndPrice) {
                for (int i = 0; i < wholesaleListBean.size(); i++) {
                    GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean wholesaleListBean1 = wholesaleListBean.get(i);
                    // A tier matches when min <= count < max, and max 0 means no upper bound; with
                    // tiers {2,10} and {10,0} and count 12, only the second matches.
                    if (data.getSelectedNum() >= wholesaleListBean1.getMin() && (data.getSelectedNum() < wholesaleListBean1.getMax() || wholesaleListBean1.getMax() == 0)) {
                        // Mode 2 call with the saved count, the spec's inventory and the matching
                        // tier's price.
                        CommonUtils.getInstance().setGoodsNumber(2, data.getSelectedNum(), getDialogGoodsDetailsImgSubtract(), getDialogGoodsDetailsImgAdd(), getDialogGoodsDetailsTvNumber(), data.getGoodsAttributeModel().getMerchandise_inventory(), getDialogGoodsDetailsTvPrice(), wholesaleListBean1.getPrice(), true);
                    }
                }
            }
            //控制rv高度
            if (wholesaleListBean.size() > 3) {
                // Posted so it runs after layout; before that the children have no measured
                // heights.
                rvWholesale.post(() -> {
                    int firstItemHeight = rvWholesale.getChildAt(0).getHeight();
                    int secondItemHeight = rvWholesale.getChildAt(1).getHeight();
                    ViewGroup.LayoutParams layoutParams = rvWholesale.getLayoutParams();
                    // E.g. first row 40px and others 36px gives 40 + 72 + 18 = 130px; the half row
                    // uses integer division.
                    layoutParams.height = firstItemHeight + secondItemHeight * 2 + secondItemHeight / 2;
                    rvWholesale.setLayoutParams(layoutParams);
                    rvWholesale.requestLayout();
                });
            } else {
                // Three or fewer tiers let the list size to its content; this undoes a cap set for
                // an earlier spec.
                rvWholesale.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        } else {
            llPresale.setVisibility(View.GONE);
        }
    }


    /**
     * 重置按钮
     */
    @SuppressLint("SetTextI18n")
    public void setSubmitButton(GoodsAttrbutModel item, int dialogType, int type) {
        // Overload for the other attribute model type; null leaves the dialog unchanged.
        if (item == null) {
            return;
        }
        // No current info shows a zero price and a "please select" prompt, and disables confirm
        // and add with a "temporarily out of stock" label.
        if (item.getCurrentInfo() == null) {
            llPresale.setVisibility(View.GONE);
            dialogGoodsDetailsTvPrice.setText(TextStyleUtils.handleHintText("￥0.00", 15, "#FF7900", 0, 1, 20, "#FF7900"));
            dialogGoodsDetailsTvConfig.setText("请选择");
            dialogGoodsDetailsBtnAffirm.setEnabled(false);
            dialogGoodsDetailsImgAdd.setEnabled(false);
            dialogGoodsDetailsBtnAffirm.setText("暂时无货");
            dialogGoodsDetailsBtnAffirm.setBackground(requireContext().getResources().getDrawable(R.drawable.corners_goods_config_attribute_not_bg));

        } else {
            // Price comes from the current info's main price, styled by TextStyleUtils.
            dialogGoodsDetailsTvPrice.setText(TextStyleUtils.handleHintText("￥" + item.getCurrentInfo().getPrices_mains(), 15, "#FF7900", 0, 1, 20, "#FF7900"));
            dialogGoodsDetailsTvConfig.setText(item.getCurrentInfo().getTitle());
            dialogGoodsDetailsBtnAffirm.setEnabled(true);
            dialogGoodsDetailsBtnAffirm.setBackground(requireActivity().getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));

            // Same label rule as the other overload, with no case for dialogType 4.
            switch (dialogType) {
                case 1:
                    if (type == 2 || type == 4) {
                        dialogGoodsDetailsBtnAffirm.setText("立即发起");
                    } else {
                        dialogGoodsDetailsBtnAffirm.setText("立即下单");
                    }
                    break;
                case 2:
                    dialogGoodsDetailsBtnAffirm.setText("立即加入");
                    break;

                case 3:
                    dialogGoodsDetailsBtnAffirm.setText("立即参与");
                    break;
            }
            if (data.getGoodsDetailsModel().getLimit_num() > 0) {
                if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                    int buyNum = data.getGoodsDetailsModel().getBuy_num();
                    int limitNum = data.getGoodsDetailsModel().getLimit_num();
                }
            }

            // A null tier list hides the block; a non-empty one shows it; an empty non-null list
            // leaves the block as it was.
            if (item.getCurrentInfo().getWholesale_list() != null) {
                if (item.getCurrentInfo().getWholesale_list().size() > 0) {
                    List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleList = item.getCurrentInfo().getWholesale_list();
                    // Lowest unit price is again taken from the last tier.
                    tvMinPrice.setText("可享最低单价￥" + wholesaleList.get(wholesaleList.size() - 1).getPrice());
                    llPresale.setVisibility(View.VISIBLE);
                    WholeSaleAdapter wholeSaleAdapter = new WholeSaleAdapter(R.layout.item_wholesale_price, getContext());
                    rvWholesale.setLayoutManager(new LinearLayoutManager(getContext()));
                    rvWholesale.setAdapter(wholeSaleAdapter);
                    wholeSaleAdapter.setNewData(item.getCurrentInfo().getWholesale_list());
                    // If the first tier starts at 1, its price replaces the main price shown
                    // above.
                    if (1 == wholesaleList.get(0).getMin()) {
                        dialogGoodsDetailsTvPrice.setText(TextStyleUtils.handleHintText("￥" + wholesaleList.get(0).getPrice(), 15, "#FF7900", 0, 1, 20, "#FF7900"));
                    }
                }
            } else {
                llPresale.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected int getDialogStyle() {
        // 0 tells the base class to use no custom dialog style.
        return 0;
    }


    @Override
    protected int getLayoutResourcesId() {
        // Layout inflated by the base class; the bound views above come from it.
        return R.layout.dialog_goods_details_config;
    }

    @Override
    protected int getWindowAnimations() {
        // Window enter and exit animation style for the dialog.
        return R.style.popwin_pop_anim_style;
    }


    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        if (goodsConfigChildAdapter == null) {
            return;
        }
        goodsConfigChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap means a fresh choice, so the saved count is not restored and the count
                // starts at 1.
                isSetDefaultNumAndPrice=false;
                setSelectedData(position, 1);
                // Redraws all spec items so the highlight follows the new selected position.
                goodsConfigChildAdapter.notifyDataSetChanged();
            }
        });
        goodsConfigChildAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Tapping the enlarge icon opens the image viewer over every spec's image, starting at
            // the tapped one.
            if (view.getId() == R.id.iv_large) {
                List<BannerModel.ListBean> listBanner = new ArrayList<>();
                List<GoodsAttributeModel> data = goodsConfigChildAdapter.getData();
                for (GoodsAttributeModel datum : data) {
                    BannerModel.ListBean listBean = new BannerModel.ListBean();
                    listBean.setImg(datum.getImg_url());
                    listBanner.add(listBean);
                }
                GoodsVideoLookActivity.startActivity(getContext(), GoodsVideoLookActivity.class, listBanner, position);
            }

        });
    }

    /**
     * Callers pass an index inside the adapter's data list and the count to show.
     */
    private void setSelectedData(int position, int num) {
        this.goodsAttributeModel = goodsConfigChildAdapter.getData().get(position);
        // Set before the early return, so tapping the already selected spec still refreshes these
        // fields.
        this.mainImageUrl = goodsAttributeModel.getImg_url();
        // Reselecting the current position skips the UI refresh and the listener call.
        if (goodsConfigChildAdapter.getSelectedPosition() == position) {
            return;
        }
        GlideUtils.load(ivGoodsPhoto.getContext(), goodsAttributeModel.getImg_url(), ivGoodsPhoto);
        // Mode 1 call with the spec's inventory and sell price; the count text is set again just
        // after.
        CommonUtils.getInstance().setGoodsNumber(1, num, getDialogGoodsDetailsImgSubtract(), getDialogGoodsDetailsImgAdd(), getDialogGoodsDetailsTvNumber(), goodsAttributeModel.getMerchandise_inventory(), getDialogGoodsDetailsTvPrice(), goodsAttributeModel.getPrice_sell(), true);
        getDialogGoodsDetailsTvNumber().setText(String.valueOf(num));
        dialogGoodsDetailsTvConfig.setText(getContext().getString(R.string.selected_value, goodsAttributeModel.getSpec_value()));
        setSubmitButton(goodsAttributeModel, data.getDialogType(), data.getType());
        // The listener is told before the adapter records the new position, so inside the callback
        // the adapter still reports the old one.
        onDialogFragmentListener.onGoodsAttributeSelected(goodsAttributeModel, position);
        // Stored last because the early-return check above compares against the previous
        // selection.
        goodsConfigChildAdapter.setSelectedPosition(position);
    }

    @Override
    @OnClick({R.id.dialog_goods_details_btn_affirm, R.id.dialog_goods_details_img_add, R.id.dialog_goods_details_img_subtract, R.id.dialog_goods_details_img_close, R.id.dialog_goods_details_rel_content, R.id.ll_hide, R.id.iv_goods_photo})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.dialog_goods_details_img_close:
            // Tapping the content background closes the dialog like the close icon.
            case R.id.dialog_goods_details_rel_content:
                dismiss();
                break;
            case R.id.dialog_goods_details_img_subtract:
                if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                    // The shown count is still the old value, so the presale total uses count
                    // minus one; e.g. 3 at "20" gives "40.00", shown as "40".
                    int numb = Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                    double pricePresale = Double.parseDouble(data.getGoodsDetailsModel().getGoods_presale().getPrice_presale());
                    double totalPrice = numb * pricePresale;
                    dialogGoodsDetailsTvPricePresell.setText(String.format(Locale.US, "%.2f", totalPrice).replace(".00", ""));
                }
                if (!ArrayUtils.isEmpty(goodsAttributeModel.getWholesale_list())) {
                    List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleList = goodsAttributeModel.getWholesale_list();
                    // Disables subtract when the count after this tap will equal the first tier's
                    // minimum.
                    if (Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString()) - 1 == wholesaleList.get(0).getMin()) {
                        dialogGoodsDetailsImgSubtract.setSelected(false);
                        dialogGoodsDetailsImgSubtract.setEnabled(false);
                        dialogGoodsDetailsImgSubtract.setClickable(false);
                    }
                }
                // The count itself is changed by the listener, after the displays above are
                // updated.
                onDialogFragmentListener.onClickSubtract();
                break;
            case R.id.dialog_goods_details_img_add:
                // For presale goods with a limit, add stops without notifying when the shown count
                // plus already bought reaches the limit; e.g. limit 5, bought 2, showing 3
                // returns.
                if (data.getGoodsDetailsModel().getLimit_num() > 0) {
                    if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                        int numb = Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString()) + data.getGoodsDetailsModel().getBuy_num();
                        if (numb >= data.getGoodsDetailsModel().getLimit_num()) {
                            return;
                        }
                    }
                }
                if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                    // Presale total for count plus one, formatted with US locale so the decimal
                    // point is a dot.
                    int numb = Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                    double pricePresale = Double.parseDouble(data.getGoodsDetailsModel().getGoods_presale().getPrice_presale());
                    double totalPrice = numb * pricePresale;
                    dialogGoodsDetailsTvPricePresell.setText(String.format(Locale.US, "%.2f", totalPrice).replace(".00", ""));
                }
                onDialogFragmentListener.onClickAdd();

                break;
            case R.id.dialog_goods_details_btn_affirm:
                // Out of stock only confirms the reminder and closes; no order or cart callback
                // runs.
                if (outOfStock) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "到货提醒已设置");
                    dismiss();
                    break;
                }
                // Without a chosen spec the dialog stays open and shows a prompt.
                if (goodsConfigChildAdapter.getSelectedPosition() == -1) {
                    ToastUtils.showShort(R.string.select_product_specifications);
                    return;
                }
                // Dismisses before the limit check, so the limit notice appears after the dialog
                // is gone.
                dismiss();
                if (data.getGoodsDetailsModel().getLimit_num() > 0) {
                    if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                        int buyNum = data.getGoodsDetailsModel().getBuy_num();
                        int limitNum = data.getGoodsDetailsModel().getLimit_num();
                        // Presale goods whose bought count already reaches the limit get a notice
                        // instead of the order callbacks.
                        if (buyNum >= limitNum) {
                            new RefundInstructionsDialog(getContext(), 4, "当前商品只支持购买" + data.getGoodsDetailsModel().getLimit_num() + "件，您已达到购买上限").showPopupWindow();
                            return;
                        }
                    }
                }
                // dialogType 2 adds to the cart; every other type goes to the confirm callback,
                // both with the trimmed count text.
                if (2 == data.getDialogType()) {
                    onDialogFragmentListener.addShoppingCart(dialogGoodsDetailsTvNumber.getText().toString().trim());
                } else {
                    onDialogFragmentListener.onClickAffirmConfig(dialogGoodsDetailsTvNumber.getText().toString().trim());
                }
                break;
            case R.id.iv_goods_photo:
                // Opens the viewer with only the current main or spec image; nothing happens when
                // no image URL was stored.
                if (!StringUtils.isEmpty(mainImageUrl)) {
                    List<BannerModel.ListBean> listBanner = new ArrayList<>();
                    BannerModel.ListBean listBean = new BannerModel.ListBean();
                    listBean.setImg(mainImageUrl);
                    listBanner.add(listBean);
                    GoodsVideoLookActivity.startActivity(getContext(), GoodsVideoLookActivity.class, listBanner, 0);
                }
                break;
        }
    }


    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, DialogModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, DialogModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, DialogModel> setDialogFragmentData(DialogModel data) {
        return super.setDialogFragmentData(data);
    }

    @Override
    public void onTagClick(int group, int position, String name) {
        onDialogFragmentListener.onClickGoodsConfig(name);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reset so the next showing restores the saved count again.
        isSetDefaultNumAndPrice = true;
    }

    /**
     * Callbacks the dialog drives: spec selection, add and subtract taps, confirm or add to cart
     * with the count text, and tag taps.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onGoodsAttributeSelected(GoodsAttributeModel goodsAttributeModel, int position);

        void onClickAdd();

        void onClickSubtract();

        void onClickAffirmConfig(String num);


        void addShoppingCart(String num);

        void onClickGoodsConfig(String size);
    }
}
