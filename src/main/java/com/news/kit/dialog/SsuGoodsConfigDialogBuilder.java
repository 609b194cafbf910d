/*
 * Shows a top-anchored dialog where the user picks one attribute entry of a product and a
 * quantity, then confirms a purchase, a cart addition or another action. initData reads the
 * DialogModel in data to build the price text, photo, attribute list and wholesale tiers, and
 * applies any preselected attribute and count. initListener needs the adapter that initData
 * creates, and does nothing without it. A click on an attribute goes through setSelectedData into
 * setSubmitButton and out to the listener. The fields for the selected attribute, the image URL
 * and the flag that allows the preselected count to be restored are shared across these steps; the
 * flag is cleared by an attribute click and set again on dismiss.
 */
package com.news.kit.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.R2;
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
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.FlowLayoutManager;
import com.news.kit.view.SpacingDecoration;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Add, subtract, confirm and tag clicks are passed to the OnDialogGoodsConfigListener. That
 * listener is used without a null check, so it must be set before the dialog is shown.
 */
public class SsuGoodsConfigDialogBuilder extends BaseDialogFragment<SsuGoodsConfigDialogBuilder.OnDialogGoodsConfigListener, DialogModel> implements GoodsConfigAdapter.OnGoodsConfigAdapterListener {


    @BindView(R2.id.dialog_goods_details_img_close)
    ImageView dialogGoodsDetailsImgClose;
    @BindView(R2.id.dialog_goods_details_rel_content)
    RelativeLayout dialogGoodsDetailsRelContent;
    @BindView(R2.id.dialog_goods_details_img_subtract)
    ImageView dialogGoodsDetailsImgSubtract;
    @BindView(R2.id.dialog_goods_details_img_add)
    ImageView dialogGoodsDetailsImgAdd;
    @BindView(R2.id.dialog_goods_details_tv_number)
    TextView dialogGoodsDetailsTvNumber;
    @BindView(R2.id.dialog_goods_details_tv_number_hint)
    TextView dialogGoodsDetailsTvNumberHint;
    @BindView(R2.id.dialog_goods_details_btn_affirm)
    TextView dialogGoodsDetailsBtnAffirm;
    @BindView(R2.id.dialog_goods_details_tv_price)
    TextView dialogGoodsDetailsTvPrice;
    @BindView(R2.id.dialog_goods_details_tv_config)
    TextView dialogGoodsDetailsTvConfig;
    @BindView(R2.id.dialog_goods_details_rv)
    RecyclerView dialogGoodsDetailsRv;
    @BindView(R2.id.dialog_goods_details_tv_number_wholesale)
    TextView dialog_goods_details_tv_number_wholesale;
    @BindView(R2.id.iv_goods_photo)
    ImageView ivGoodsPhoto;

    @BindView(R2.id.rv_wholesale)
    RecyclerView rvWholesale;
    @BindView(R2.id.tv_min_price)
    TextView tvMinPrice;
    @BindView(R2.id.ll_presale)
    ConstraintLayout llPresale;
    @BindView(R2.id.ll_presell_price)
    ConstraintLayout ll_presell_price;
    @BindView(R2.id.rl_content)
    RelativeLayout rl_content;
    @BindView(R2.id.dialog_goods_details_tv_price_presell)
    TextView dialogGoodsDetailsTvPricePresell;

    /**
     * Declared but never assigned in this class; the list is driven by goodsConfigChildAdapter.
     */
    private GoodsConfigAdapter goodsConfigAdapter;
    /**
     * Created only in initData, and only when the model has attribute data. Its selected position
     * is -1 until an entry is chosen.
     */
    private GoodsConfigChildAdapter goodsConfigChildAdapter;
    /**
     * The attribute entry last passed to setSelectedData. It is stored even when that entry is out
     * of stock, and the subtract handler reads its wholesale tiers.
     */
    private GoodsAttributeModel goodsAttributeModel;
    /**
     * URL of the photo last chosen: the main image, then the first list image as a fallback, then
     * the image of the selected attribute.
     */
    private String mainImageUrl;
    /**
     * While true, setSubmitButton may restore the preselected count from data. An attribute click
     * clears it, so a new choice starts at 1. onDismiss sets it again.
     */
    private boolean isSetDefaultNumAndPrice = true;

    /**
     * Expose the adapter, price view, count view and step buttons to code outside the dialog;
     * setSelectedData and setSubmitButton also pass them to CommonUtils.
     */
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

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ssu_goods_details_config;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        // Anchors the dialog window to the top, with the slide style from getWindowAnimations.
        return GravityDirection.TOP;
    }


    @Override
    protected void initData() {
        // Uses a range label only when both bounds are present, differ in value and the product
        // has no activity. BigDecimal.compareTo ignores scale, so "10" and "10.00" count as equal
        // and show as a single price. "10.00" and "25.00" are formatted with the interval_value
        // string.
        String price;
        if (!StringUtils.isEmpty(data.getGoodsDetailsModel().getPrices_mains())
                && !StringUtils.isEmpty(data.getGoodsDetailsModel().getPrice_max())) {
            BigDecimal bigDecimal1 = new BigDecimal(data.getGoodsDetailsModel().getPrices_mains());
            BigDecimal bigDecimal2 = new BigDecimal(data.getGoodsDetailsModel().getPrice_max());
            if (bigDecimal1.compareTo(bigDecimal2) != 0 && null == data.getGoodsDetailsModel().getActivityBean()) {
                price = getContext().getString(R.string.interval_value,
                        data.getGoodsDetailsModel().getPrices_mains(),
                        data.getGoodsDetailsModel().getPrice_max());
            } else {
                price = data.getGoodsDetailsModel().getPrices_mains();
            }
        } else {
            price = data.getGoodsDetailsModel().getPrices_mains();
        }
        //商品减少数量
        CommonUtils.getInstance().setGoodsNumber(1, 0, dialogGoodsDetailsImgSubtract
                , dialogGoodsDetailsImgAdd, dialogGoodsDetailsTvNumber, 0, dialogGoodsDetailsTvPrice, price, false);
        // Shows the remaining purchase limit with nothing yet chosen, then the presale unit price
        // with a trailing ".00" removed, so "20.00" shows as "20".
        if (data.getGoodsDetailsModel() != null) {
            setLimit(0);
            if (data.getGoodsDetailsModel().getGoods_presale() != null) {
                ll_presell_price.setVisibility(View.VISIBLE);
                dialogGoodsDetailsTvPricePresell.setText(data.getGoodsDetailsModel().getGoods_presale().getPrice_presale().replace(".00", ""));
            }
            // The main image takes precedence over the first entry of the image list; with
            // neither, the photo is left unset.
            if (!StringUtils.isEmpty(data.getGoodsDetailsModel().getImgs_mains())) {
                mainImageUrl = data.getGoodsDetailsModel().getImgs_mains();
                GlideUtils.load(ivGoodsPhoto.getContext(), mainImageUrl, ivGoodsPhoto);
            } else if (!ArrayUtils.isEmpty(data.getGoodsDetailsModel().getImgs_lists())) {
                mainImageUrl = data.getGoodsDetailsModel().getImgs_lists().get(0);
                GlideUtils.load(ivGoodsPhoto.getContext(), mainImageUrl, ivGoodsPhoto);
            }
        }
        if (null != data.getGoodsAttributeData()) {
            goodsConfigChildAdapter = new GoodsConfigChildAdapter(data.getGoodsAttributeData());
            if (null != data.getGoodsAttributeModel()) {
                // Finds the preselected attribute by id. A match selects it with the preselected
                // count and builds its wholesale tiers; no match hides the wholesale panel.
                int position = ArrayUtils.indexOfFirst(data.getGoodsAttributeData(), x -> x.getId().equals(data.getGoodsAttributeModel().getId()));
                if (position != -1 && position < data.getGoodsAttributeData().size()) {
                    setSelectedData(position, data.getSelectedNum());
                    setWholesaleData();

                    // The total is the unit sell price times the preselected count, formatted to
                    // two decimals. For example, "12.50" and 3 give "37.50". It overrides the
                    // price set earlier in this method.
                    String price1 = String.format("%.2f",
                            Double.parseDouble(data.getGoodsAttributeModel().getPrice_sell()) * data.getSelectedNum());
                    CommonUtils.getInstance().settingPrice(price1, dialogGoodsDetailsTvPrice, true);
                } else {
                    llPresale.setVisibility(View.GONE);
                }
            }
            // More than six entries use the flow layout. Six or fewer use a three-column grid with
            // 5dp and 13dp spacing.
            if (data.getGoodsAttributeData().size() > 6) {
                dialogGoodsDetailsRv.setLayoutManager(new FlowLayoutManager());
            } else {
                dialogGoodsDetailsRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
                dialogGoodsDetailsRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(13), false));
            }
            dialogGoodsDetailsRv.setAdapter(goodsConfigChildAdapter);
            // Reads the selection after setSelectedData has run, so a preselected entry that is
            // not out of stock configures the button and tiers. Otherwise the panel is configured
            // with null.
            GoodsAttributeModel goodsAttributeModel = null;
            if (goodsConfigChildAdapter.getSelectedPosition() != -1) {
                goodsAttributeModel = data.getGoodsAttributeData().get(goodsConfigChildAdapter.getSelectedPosition());
            }
            setSubmitButton(goodsAttributeModel, data.getDialogType(), data.getType());
        } else {
            // Without attribute data, no adapter exists and only an error snackbar is shown.
            SnackbarUtils.getInstance().showError(getActivity(), "商品配置异常");
        }

    }

    /**
     * Fills the wholesale panel from the preselected attribute in data; initData calls it only
     * after that attribute was found in the list. The last tier's price is shown as the lowest
     * unit price. When there is more than one tier, tiers starting at 1 are dropped before the
     * list is shown.
     */
    private void setWholesaleData() {
        if (!ArrayUtils.isEmpty(data.getGoodsAttributeModel().getWholesale_list())) {
            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = data.getGoodsAttributeModel().getWholesale_list();

            tvMinPrice.setText("最低可享单价￥" + wholesale_list.get(wholesale_list.size() - 1).getPrice());

            if (wholesale_list.size() > 1) {
                for (int i = 0; i < wholesale_list.size(); i++) {
                    if (wholesale_list.get(i).getMin() == 1) {
                        wholesale_list.remove(i);
                    }
                }
            }
            String price;
            // Same price-or-range rule as initData, applied here so the count reset below uses the
            // same price text.
            if (!StringUtils.isEmpty(data.getGoodsDetailsModel().getPrices_mains())
                    && !StringUtils.isEmpty(data.getGoodsDetailsModel().getPrice_max())) {
                BigDecimal bigDecimal1 = new BigDecimal(data.getGoodsDetailsModel().getPrices_mains());
                BigDecimal bigDecimal2 = new BigDecimal(data.getGoodsDetailsModel().getPrice_max());
                if (bigDecimal1.compareTo(bigDecimal2) != 0 && null == data.getGoodsDetailsModel().getActivityBean()) {
                    price = getContext().getString(R.string.interval_value,
                            data.getGoodsDetailsModel().getPrices_mains(),
                            data.getGoodsDetailsModel().getPrice_max());
                } else {
                    price = data.getGoodsDetailsModel().getPrices_mains();
                }
            } else {
                price = data.getGoodsDetailsModel().getPrices_mains();
            }
            // Sets the count to the preselected count, matching the total shown by initData.
            CommonUtils.getInstance().setGoodsNumber(1, data.getSelectedNum(),
                    dialogGoodsDetailsImgSubtract, dialogGoodsDetailsImgAdd, dialogGoodsDetailsTvNumber,
                    0, dialogGoodsDetailsTvPrice, price, false);
            llPresale.setVisibility(View.VISIBLE);
            WholeSaleAdapter wholeSaleAdapter = new WholeSaleAdapter(R.layout.item_wholesale_price, getContext());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            // With both stackFromEnd and reverseLayout set, the first tier sits at the bottom and
            // later tiers stack upward.
            linearLayoutManager.setStackFromEnd(true);//从下到上开始计算
            linearLayoutManager.setReverseLayout(true);//从下到上开始排列
            rvWholesale.setLayoutManager(linearLayoutManager);
            rvWholesale.setAdapter(wholeSaleAdapter);
            wholeSaleAdapter.setNewData(wholesale_list);

        }
    }


    /**
     * @param goodsAttributeModel 商品模型
     * @param dialogType          点击弹框的来源 1 直接购买 2 加入购物车
     */
    public void setSubmitButton(GoodsAttributeModel goodsAttributeModel, int dialogType, int type) {
        // Sets the button label from dialogType: 1 uses one label for type 2 or 4 and another
        // otherwise, 2 uses the cart label, and 3 and 4 end on the confirm label. Any other value
        // keeps the current text.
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
                dialogGoodsDetailsBtnAffirm.setText("确定");
                break;
            case 4:
                dialogGoodsDetailsBtnAffirm.setText("确定");
                break;
        }
        // A null model, such as when nothing is selected yet, hides the wholesale panel and leaves
        // the count and price as they are.
        if (goodsAttributeModel == null) {
            llPresale.setVisibility(View.GONE);
            return;
        }
        if (!ArrayUtils.isEmpty(goodsAttributeModel.getWholesale_list())) {
            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = goodsAttributeModel.getWholesale_list();
            if (wholesale_list.size() > 1) {
                for (int i = 0; i < wholesale_list.size(); i++) {
                    if (wholesale_list.get(i).getMin() == 1) {
                        wholesale_list.remove(i);
                    }
                }
            }
            // The last tier's price becomes the lowest unit price.
            CommonUtils.getInstance().settingPrice(
                    wholesale_list.get(wholesale_list.size() - 1).getPrice(),
                    tvMinPrice, false);
            llPresale.setVisibility(View.VISIBLE);
            WholeSaleAdapter wholeSaleAdapter = new WholeSaleAdapter(R.layout.item_wholesale_price, getContext());
            rvWholesale.setLayoutManager(new LinearLayoutManager(getContext()));
            rvWholesale.setAdapter(wholeSaleAdapter);
            wholeSaleAdapter.setNewData(goodsAttributeModel.getWholesale_list());
            // Resets the count to the first tier's minimum at that tier's price. Subtract is then
            // disabled, because the count already sits at the smallest amount a tier allows.
            CommonUtils.getInstance().setGoodsNumber(1, wholesale_list.get(0).getMin(),
                    dialogGoodsDetailsImgSubtract, dialogGoodsDetailsImgAdd, dialogGoodsDetailsTvNumber, 0,
                    dialogGoodsDetailsTvPrice, wholesale_list.get(0).getPrice(), false);
            dialogGoodsDetailsImgSubtract.setSelected(false);
            dialogGoodsDetailsImgSubtract.setEnabled(false);
            dialogGoodsDetailsImgSubtract.setClickable(false);

            // Restores the preselected count only on the first setup. The matching tier has min <=
            // count < max, where max 0 means no upper bound. With tiers {2,10} and {10,0}, count
            // 12 selects the second tier, and its price and the attribute's inventory are passed
            // along.
            if (null != data.getGoodsAttributeModel() && isSetDefaultNumAndPrice) {
                for (int i = 0; i < wholesale_list.size(); i++) {
                    GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean wholesaleListBean = wholesale_list.get(i);
                    if (data.getSelectedNum() >= wholesaleListBean.getMin() && (data.getSelectedNum() < wholesaleListBean.getMax() || wholesaleListBean.getMax() == 0)) {
                        CommonUtils.getInstance().setGoodsNumber(2, data.getSelectedNum(),
                                getDialogGoodsDetailsImgSubtract(), getDialogGoodsDetailsImgAdd(),
                                getDialogGoodsDetailsTvNumber(), data.getGoodsAttributeModel().getMerchandise_inventory(),
                                getDialogGoodsDetailsTvPrice(), wholesaleListBean.getPrice(), true);
                    }
                }

            }
            // Beyond three tiers, the list height is fixed after layout, because rows have no
            // height until the post runs. The height is the first row plus two and a half of the
            // second row: 40px and 30px give 40+60+15=115px, so a partly visible row shows the
            // list can scroll.
            if (wholesale_list.size() > 3) {
                rvWholesale.post(() -> {
                    int height1 = rvWholesale.getChildAt(0).getHeight();
                    int height2 = rvWholesale.getChildAt(1).getHeight();
                    ViewGroup.LayoutParams params = rvWholesale.getLayoutParams();
                    params.height = height1 + height2 * 2 + height2 / 2;
                    rvWholesale.setLayoutParams(params);
                    rvWholesale.requestLayout();
                });
            } else {
                rvWholesale.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        } else {
            llPresale.setVisibility(View.GONE);
        }
    }


    /**
     * Fills the panel from a GoodsAttrbutModel. With no current info, the price shows ¥0.00, the
     * config text asks for a choice, and confirm and add are disabled with the out-of-stock label
     * and background.
     */
    public void setSubmitButton(GoodsAttrbutModel goodsAttrbutModel, int dialogType, int type) {
        if (null == goodsAttrbutModel) {
            return;
        }

        if (goodsAttrbutModel.getCurrentInfo() == null) {
            llPresale.setVisibility(View.GONE);
            dialogGoodsDetailsTvPrice.setText(TextStyleUtils.handleHintText("￥" + "0.00",
                    15, "#FF7900", 0,
                    1, 20, "#FF7900"));
            dialogGoodsDetailsTvConfig.setText("请选择");
            dialogGoodsDetailsBtnAffirm.setEnabled(false);
            dialogGoodsDetailsImgAdd.setEnabled(false);
            dialogGoodsDetailsBtnAffirm.setText("暂时无货");
            dialogGoodsDetailsBtnAffirm.setBackground(requireContext().getResources().getDrawable(R.drawable.corners_goods_config_attribute_not_bg));

        } else {

            // With current info, shows its main price and title, enables confirm, and sets the
            // label by dialogType the same way as the other overload. Here case 3 keeps its own
            // label, and 4 and other values leave the text unchanged.
            dialogGoodsDetailsTvPrice.setText(TextStyleUtils.handleHintText("￥" + goodsAttrbutModel.getCurrentInfo().getPrices_mains(),
                    15, "#FF7900", 0,
                    1, 20, "#FF7900"));
            dialogGoodsDetailsTvConfig.setText(goodsAttrbutModel.getCurrentInfo().getTitle());
            dialogGoodsDetailsBtnAffirm.setEnabled(true);
            dialogGoodsDetailsBtnAffirm.setBackground(requireActivity().getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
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
            if (data.getGoodsDetailsModel().getLimit_num() > 0 && null != data.getGoodsDetailsModel().getGoods_presale()) {
                int buy_num = data.getGoodsDetailsModel().getBuy_num();
                int limit_num = data.getGoodsDetailsModel().getLimit_num();
            }
            // A non-empty tier list shows the last tier's price as the lowest price. When the
            // first tier starts at 1, that tier's price replaces the main price. A null list hides
            // the panel; an empty list leaves it as it was.
            if (null != goodsAttrbutModel.getCurrentInfo().getWholesale_list()) {
                if (goodsAttrbutModel.getCurrentInfo().getWholesale_list().size() > 0) {
                    List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = goodsAttrbutModel.getCurrentInfo().getWholesale_list();
                    tvMinPrice.setText("可享最低单价￥" + wholesale_list.get(wholesale_list.size() - 1).getPrice());
                    llPresale.setVisibility(View.VISIBLE);
                    WholeSaleAdapter wholeSaleAdapter = new WholeSaleAdapter(R.layout.item_wholesale_price, getContext());
                    rvWholesale.setLayoutManager(new LinearLayoutManager(getContext()));
                    rvWholesale.setAdapter(wholeSaleAdapter);
                    wholeSaleAdapter.setNewData(goodsAttrbutModel.getCurrentInfo().getWholesale_list());
                    if (1 == wholesale_list.get(0).getMin()) {
                        dialogGoodsDetailsTvPrice.setText(TextStyleUtils.handleHintText("￥" + wholesale_list.get(0).getPrice(),
                                15, "#FF7900", 0,
                                1, 20, "#FF7900"));
                    }
                }
            } else {
                llPresale.setVisibility(View.GONE);
            }

        }

    }

    @Override
    protected void initListener() {
        // No adapter means initData found no attribute data, so there is nothing to wire up.
        if (goodsConfigChildAdapter == null) {
            return;
        }
        // A click shows that entry's image and clears the restore flag, so setSubmitButton keeps
        // the count it sets from the first tier. The entry is then selected with a count of 1, and
        // the whole list is redrawn to move the highlight.
        goodsConfigChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            GlideUtils.load(ivGoodsPhoto.getContext(), goodsConfigChildAdapter.getItem(position).getImg_url(), ivGoodsPhoto);
            isSetDefaultNumAndPrice = false;
            setSelectedData(position, 1);
            goodsConfigChildAdapter.notifyDataSetChanged();
        });
        goodsConfigChildAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The enlarge icon opens the image viewer route with every entry's image as a banner
            // list and the tapped index as the start position.
            if (view.getId() == R.id.iv_large) {
                List<BannerModel.ListBean> offline = new ArrayList<>();
                for (GoodsAttributeModel model : goodsConfigChildAdapter.getData()) {
                    BannerModel.ListBean listBean = new BannerModel.ListBean();
                    listBean.setImg(model.getImg_url());
                    offline.add(listBean);
                }
                ARouter.getInstance().build("/app/app_goods_video_look")
                        .withInt("position", position)
                        .withSerializable("list", (Serializable) offline)
                        .navigation();

            }
        });
    }

    /**
     * Selects the entry at position in the adapter's data. An out-of-stock entry only updates the
     * field and changes nothing on screen. Choosing the already selected entry updates the image
     * URL and stops there.
     */
    private void setSelectedData(int position, int num) {
        goodsAttributeModel = goodsConfigChildAdapter.getData().get(position);
        if (goodsAttributeModel.isOutOfStock()) {
            return;
        }
        mainImageUrl = goodsAttributeModel.getImg_url();
        if (goodsConfigChildAdapter.getSelectedPosition() == position) {
            return;
        }
        // Passes the count, the entry's inventory and sell price to CommonUtils, then writes the
        // count text directly.
        CommonUtils.getInstance().setGoodsNumber(1, num, getDialogGoodsDetailsImgSubtract(),
                getDialogGoodsDetailsImgAdd(), getDialogGoodsDetailsTvNumber(), goodsAttributeModel.getMerchandise_inventory(),
                getDialogGoodsDetailsTvPrice(), goodsAttributeModel.getPrice_sell(), true);
        getDialogGoodsDetailsTvNumber().setText(String.valueOf(num));

        dialogGoodsDetailsTvConfig.setText(getContext().getString(
                R.string.selected_value, goodsAttributeModel.getSpec_value()
        ));
        // The button and tiers are set up before the listener hears of the choice. The adapter
        // position is stored last, because the early return above compares against the previous
        // position.
        setSubmitButton(goodsAttributeModel, data.getDialogType(), data.getType());
        onDialogFragmentListener.onGoodsAttributeSelected(goodsAttributeModel,position);
        goodsConfigChildAdapter.setSelectedPosition(position);
    }

    @Override
    @OnClick({R2.id.dialog_goods_details_btn_affirm, R2.id.dialog_goods_details_img_close,
            R2.id.dialog_goods_details_rel_content, R2.id.dialog_goods_details_img_add,
            R2.id.dialog_goods_details_img_subtract, R2.id.rl_content})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // A tap on the close icon or on the area outside the content dismisses the dialog.
        if (id == R.id.dialog_goods_details_img_close
                || id == R.id.dialog_goods_details_rel_content) {
            dismiss();
        } else if (id == R.id.dialog_goods_details_img_subtract) {
            // The presale total is computed for the count after the step and formatted with
            // Locale.US, so the decimal separator is always a dot. Examples: count 3 and presale
            // price "19.90" give 2×19.9 = "39.80"; presale price "20" gives 2×20 = "40.00", shown
            // as "40".
            if (null != data.getGoodsDetailsModel().getGoods_presale()) {
                double mul1 = (Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString()) - 1)* Double.parseDouble(data.getGoodsDetailsModel().getGoods_presale().getPrice_presale());
                dialogGoodsDetailsTvPricePresell.setText(String.format(Locale.US, "%.2f", mul1).replace(".00", ""));
            }

            if (!ArrayUtils.isEmpty(goodsAttributeModel.getWholesale_list())) {
                //减到最小起购数时禁用减号
                if (Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString()) - 1 == goodsAttributeModel.getWholesale_list().get(0).getMin()) {
                    dialogGoodsDetailsImgSubtract.setSelected(false);
                    dialogGoodsDetailsImgSubtract.setEnabled(false);
                    dialogGoodsDetailsImgSubtract.setClickable(false);
                }
            }

            // The dialog itself only updates the presale total and the subtract state; the rest of
            // the step is left to the listener.
            onDialogFragmentListener.onClickSubtract();
        } else if (id == R.id.dialog_goods_details_img_add) {

            // For a limited presale, the step is ignored once count plus already bought reaches
            // the limit. With limit 5, bought 2 and count 3, 3+2 >= 5, so nothing happens.
            if (data.getGoodsDetailsModel().getLimit_num() > 0 && null != data.getGoodsDetailsModel().getGoods_presale()) {
                int nums = Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString());
                if (nums + data.getGoodsDetailsModel().getBuy_num() >= data.getGoodsDetailsModel().getLimit_num()) {
                    return;
                }
            }
            // Same presale total as the subtract branch, for the count after adding one.
            if (null != data.getGoodsDetailsModel().getGoods_presale()) {
                double mul = (Integer.parseInt(getDialogGoodsDetailsTvNumber().getText().toString()) + 1)*Double.parseDouble(data.getGoodsDetailsModel().getGoods_presale().getPrice_presale());
                dialogGoodsDetailsTvPricePresell.setText(String.format(Locale.US, "%.2f", mul).replace(".00", ""));
            }
            onDialogFragmentListener.onClickAdd();
        } else if (id == R.id.dialog_goods_details_btn_affirm) {
            // Confirm needs a selected entry; without one, only a toast is shown.
            if (goodsConfigChildAdapter.getSelectedPosition() == -1) {
                ToastUtils.showShort(R.string.select_product_specifications);
                return;
            }
            // The dialog closes before the limit check, so a presale that has already reached its
            // limit closes without any callback.
            dismiss();

            if (data.getGoodsDetailsModel().getLimit_num() > 0 && null != data.getGoodsDetailsModel().getGoods_presale()) {
                int buy_num = data.getGoodsDetailsModel().getBuy_num();
                int limit_num = data.getGoodsDetailsModel().getLimit_num();
                if (buy_num >= limit_num) {

                    return;
                }
            }
            // dialogType 2 sends the trimmed count to the cart callback; every other type sends it
            // to the confirm callback.
            if (2 == data.getDialogType()) {
                onDialogFragmentListener.addShoppingCart(dialogGoodsDetailsTvNumber.getText().toString().trim());
            } else {
                onDialogFragmentListener.onClickAffirmConfig(dialogGoodsDetailsTvNumber.getText().toString().trim());
            }
        }
    }


    /**
     * Callbacks the dialog raises for selection, steps, confirmation and tag clicks.
     */
    public static interface OnDialogGoodsConfigListener extends BaseDialogListener {


        /**
         * Called with the trimmed count text when confirm is pressed and dialogType is 2.
         */
        void addShoppingCart(String num);

        /**
         * Called whenever a different in-stock entry is selected, with its index in the list.
         */
        void onGoodsAttributeSelected(GoodsAttributeModel goodsAttributeModel, int position);

        void onClickSubtract();

        void onClickAdd();

        /**
         * Called with the count text on confirm for every dialogType except 2.
         */
        void onClickAffirmConfig(String num);

        /**
         * @param currentAttribute 当前选中的属性
         */
        void onClickGoodsConfig(String currentAttribute);

    }

    /**
     * These overrides only delegate to the base class while keeping this dialog's listener and
     * data types in the returned builder, so calls can be chained.
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, DialogModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, DialogModel> showDialogFragment(FragmentManager manager, String tag) {
        return super.showDialogFragment(manager, tag);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, DialogModel> setDialogFragmentData(DialogModel data) {
        return super.setDialogFragmentData(data);
    }


    /**
     * Shows the remaining presale allowance as limit - bought - num. The first 10 characters, the
     * fixed prefix, are grey, the digits of the number are orange, and the rest is grey. With
     * limit 5, bought 2 and num 0, the text ends "3/5件" and only index 10 is orange.
     */
    private void setLimit(int num) {
        if (data.getGoodsDetailsModel() != null && data.getGoodsDetailsModel().getLimit_num() > 0) {

            if (null != data.getGoodsDetailsModel().getGoods_presale()) {
                int diff = data.getGoodsDetailsModel().getLimit_num() - data.getGoodsDetailsModel().getBuy_num();
                int suitDiff = diff - num;

                String text = "限购：您当前还可购买" + suitDiff + "/" + data.getGoodsDetailsModel().getLimit_num() + "件";
                SpannableStringBuilder style = new SpannableStringBuilder(text);
                ForegroundColorSpan style1 = new ForegroundColorSpan(Color.parseColor("#AAAAAA")); //灰色
                ForegroundColorSpan style2 = new ForegroundColorSpan(Color.parseColor("#FF7900")); //数量

                style.setSpan(style1, 0, 10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                style.setSpan(style2, 10, 10 + String.valueOf(suitDiff).length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                style.setSpan(new ForegroundColorSpan(Color.parseColor("#AAAAAA")), 10 + String.valueOf(suitDiff).length(), text.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                dialog_goods_details_tv_number_wholesale.setText(style);
            }
        }

    }

    /**
     * Forwards the tapped tag text to the listener; the position arguments are not used.
     */
    @Override
    public void onTagClick(int position, int i1, String text) {
        onDialogFragmentListener.onClickGoodsConfig(text);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isSetDefaultNumAndPrice = true;
    }
}
