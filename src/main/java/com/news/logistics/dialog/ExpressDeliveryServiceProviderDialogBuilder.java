/*
 * Lets the user pick one express delivery company from a list sorted by one of four scores, and
 * hands the choice back through onClickAffirm. The list given to the constructor is sorted in
 * place and its select flags are rewritten, and the adapter shows that same list, so each change
 * is followed by notifyDataSetChanged. companyId and companyName track the marked entry: initData
 * sorts by total score and marks the first entry, tab clicks re-sort and re-mark the first entry,
 * and a row click marks that row. The confirm button only passes the choice on when companyId is
 * above zero.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.model.PljSelectTypeScorePrice;
import com.news.kit.model.PljSelectTypeScoreService;
import com.news.kit.model.PljSelectTypeScoreSpeed;
import com.news.kit.model.PljSelectTypeScoreTotal;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.adapter.ExpressDeliveryServiceProviderAdapter;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *      desc   : 快递服务商弹窗
 * </pre>
 */
public class ExpressDeliveryServiceProviderDialogBuilder extends BaseDialogFragment<ExpressDeliveryServiceProviderDialogBuilder.OnDialogGoodsConfigListener, Object> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Used for the layout manager, the adapter, the text colours, the warning snackbar and
     * starting the comments activity; it is null when the no-argument constructor is used.
     */
    private Context context;

    @BindView(R.id.dialog_express_delivery_service_provider_rl_root)
    RelativeLayout dialogExpressDeliveryServiceProviderRlRoot;
    @BindView(R.id.dialog_express_delivery_service_provider_tv_score_total)
    TextView dialogExpressDeliveryServiceProviderTvScoreTotal;
    @BindView(R.id.dialog_express_delivery_service_provider_tv_score_speed)
    TextView dialogExpressDeliveryServiceProviderTvScoreSpeed;
    @BindView(R.id.dialog_express_delivery_service_provider_tv_score_service)
    TextView dialogExpressDeliveryServiceProviderTvScoreService;
    @BindView(R.id.dialog_express_delivery_service_provider_tv_score_price)
    TextView dialogExpressDeliveryServiceProviderTvScorePrice;
    @BindView(R.id.dialog_express_delivery_service_provider_recycler)
    RecyclerView dialogExpressDeliveryServiceProviderRecycler;

    /**
     * Stored as given, not copied, so the sorting and select-flag changes below also reach the
     * caller's list.
     */
    private final List<BatchOrderCreateModel.WlListBean> wlList;

    /**
     * Created in initData with 0 as its third argument, and told the current sort index on each
     * tab click through setObtainNameId.
     */
    private ExpressDeliveryServiceProviderAdapter serviceProviderAdapter;

    /**
     * The selected company; it stays 0 until initData or a click sets it, and the confirm button
     * treats 0 or below as nothing chosen.
     */
    private int companyId;
    private String companyName;

    public ExpressDeliveryServiceProviderDialogBuilder(Context context, List<BatchOrderCreateModel.WlListBean> wlList) {
        this.context = context;
        this.wlList = wlList;
    }

    /**
     * Used by the system when it recreates the dialog; the list and listener are not kept, so it
     * closes itself in initData.
     */
    public ExpressDeliveryServiceProviderDialogBuilder() {
        // Passing null for both arguments leaves context and wlList null.
        this(null, null);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_express_delivery_service_provider;
    }

    @Override
    protected void initData() {
        // The height comes from the whole display, and the division runs first, so a 2340 pixel
        // screen gives 2340 / 5 = 468, times 3 = 1404 pixels for the root.
        int deviceHeightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogExpressDeliveryServiceProviderRlRoot.getLayoutParams();
        // 设置子控件的高度
        layoutParams.height = deviceHeightPixels / 5 * 3;
        dialogExpressDeliveryServiceProviderRlRoot.setLayoutParams(layoutParams);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogExpressDeliveryServiceProviderRecycler.setLayoutManager(linearLayoutManager);

        // The adapter is attached before the null check, so the recycler has one even when the
        // dialog closes at once.
        serviceProviderAdapter = new ExpressDeliveryServiceProviderAdapter(R.layout.item_express_delivery_service_provider, context, 0);
        dialogExpressDeliveryServiceProviderRecycler.setAdapter(serviceProviderAdapter);
        if (wlList == null) {
            dismissDialogFragment();
            return;
        }

        // The list must hold at least one entry here, because get(0) follows; after sorting by
        // total score, only the top entry is marked and its company becomes the selection.
        sortMailData(0, wlList);
        for (int i = 0; i < wlList.size(); i++) {
            wlList.get(i).setSelect(false);
        }
        wlList.get(0).setSelect(true);
        companyId = wlList.get(0).getCompanyId();
        companyName = wlList.get(0).getCompanyName();
        // The adapter receives this same list, which is why later in-place sorts only need a
        // refresh.
        serviceProviderAdapter.setNewData(wlList);
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initListener() {
        // serviceProviderAdapter must already exist here, so this relies on initData having run
        // first.
        serviceProviderAdapter.setOnItemClickListener(this);
        serviceProviderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R.id.dialog_express_delivery_service_provider_rl_close,
            R.id.dialog_express_delivery_service_provider_tv_score_total,
            R.id.dialog_express_delivery_service_provider_tv_score_speed,
            R.id.dialog_express_delivery_service_provider_tv_score_service,
            R.id.dialog_express_delivery_service_provider_tv_score_price,
            R.id.dialog_express_delivery_service_provider_tv_determine})
    protected void onClickDoubleListener(View view) {
        // Each of the four score tabs runs the same steps with its own index from 0 to 3: restyle
        // the tabs, re-sort, pass the index to the adapter, mark the new top entry as selected and
        // refresh, so any earlier row choice is replaced.
        int id = view.getId();

        if (id == R.id.dialog_express_delivery_service_provider_rl_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_express_delivery_service_provider_tv_score_total) {
            switchFontColor(0);
            sortMailData(0, wlList);
            serviceProviderAdapter.setObtainNameId(0);

            for (int i = 0; i < wlList.size(); i++) {
                wlList.get(i).setSelect(false);
            }
            wlList.get(0).setSelect(true);

            companyId = wlList.get(0).getCompanyId();
            companyName = wlList.get(0).getCompanyName();

            // A full refresh is needed because every row may have moved.
            serviceProviderAdapter.notifyDataSetChanged();
        } else if (id == R.id.dialog_express_delivery_service_provider_tv_score_speed) {
            switchFontColor(1);
            // For example, tapping the speed tab passes 1 to all three calls, so sortMailData uses
            // PljSelectTypeScoreSpeed and the speed tab is the one drawn bold.
            sortMailData(1, wlList);
            serviceProviderAdapter.setObtainNameId(1);

            for (int i = 0; i < wlList.size(); i++) {
                wlList.get(i).setSelect(false);
            }
            wlList.get(0).setSelect(true);

            companyId = wlList.get(0).getCompanyId();
            companyName = wlList.get(0).getCompanyName();

            serviceProviderAdapter.notifyDataSetChanged();
        } else if (id == R.id.dialog_express_delivery_service_provider_tv_score_service) {
            switchFontColor(2);
            sortMailData(2, wlList);
            serviceProviderAdapter.setObtainNameId(2);

            for (int i = 0; i < wlList.size(); i++) {
                wlList.get(i).setSelect(false);
            }
            wlList.get(0).setSelect(true);

            companyId = wlList.get(0).getCompanyId();
            companyName = wlList.get(0).getCompanyName();

            serviceProviderAdapter.notifyDataSetChanged();
        } else if (id == R.id.dialog_express_delivery_service_provider_tv_score_price) {
            switchFontColor(3);
            sortMailData(3, wlList);
            serviceProviderAdapter.setObtainNameId(3);

            for (int i = 0; i < wlList.size(); i++) {
                wlList.get(i).setSelect(false);
            }
            wlList.get(0).setSelect(true);

            companyId = wlList.get(0).getCompanyId();
            companyName = wlList.get(0).getCompanyName();

            serviceProviderAdapter.notifyDataSetChanged();
        } else if (id == R.id.dialog_express_delivery_service_provider_tv_determine) {
            // A companyId above zero counts as a choice; for example, if the top entry's id is 0,
            // the warning shows and the dialog stays open.
            if (companyId > 0) {
                onDialogFragmentListener.onClickAffirm(companyId, companyName);
                // 关闭窗口
                dismissDialogFragment();
            } else {
                // 提示
                SnackbarUtils.getInstance().showWarn(context, "请选择快递服务商");
            }
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks from other adapters are ignored.
        if (adapter instanceof ExpressDeliveryServiceProviderAdapter) {
            // 设置全部不选中
            for (int i = 0; i < wlList.size(); i++) {
                wlList.get(i).setSelect(false);
            }

            // Every flag is cleared first so that exactly one row ends up selected; if getItem
            // returns null, no row is marked and companyId keeps its earlier value.
            BatchOrderCreateModel.WlListBean wlListBean = (BatchOrderCreateModel.WlListBean) adapter.getItem(position);
            if (wlListBean != null) {
                wlListBean.setSelect(true);

                companyId = wlListBean.getCompanyId();
                companyName = wlListBean.getCompanyName();
            }
            // After a null item, this refresh redraws every row as unselected.
            serviceProviderAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks neither change the selection nor touch the companyId field; the local
        // companyId below shadows it.
        int id = view.getId();

        if (adapter instanceof ExpressDeliveryServiceProviderAdapter) {
            BatchOrderCreateModel.WlListBean wlListBean = (BatchOrderCreateModel.WlListBean) adapter.getItem(position);
            if (wlListBean != null) {
                if (id == R.id.item_express_delivery_service_provider_iv_score_service) {
                    // The score icon posts its row to RxBus under the tag plj_score_service,
                    // wrapped in an Event with code 1, for a subscriber elsewhere to handle.
                    RxBus.get().post("plj_score_service", new Event(1, wlListBean));
                } else if (id == R.id.item_express_delivery_service_provider_ll_evaluate) {
                    // 服务商id
                    int companyId = wlListBean.getCompanyId();
                    // 查看该快递公司全部评价
                    if (wlListBean.getEvaluationsCount() > 0) {
                        // 去往全部评价页
                        AllCommentsActivity.startActivity(context, AllCommentsActivity.class, companyId, 10);
                    }
                }

            }
        }
    }

    /**
     * Sorts the given list in place with the comparator for type 0 total, 1 speed, 2 service or 3
     * price; any other type leaves the order as it is. Collections.sort is stable, so entries that
     * compare equal keep their previous order.
     */
    private void sortMailData(int type, List<BatchOrderCreateModel.WlListBean> wlList) {
        if (type == 0) {
            // 1：影响排序因素：综合评分
            Collections.sort(wlList, new PljSelectTypeScoreTotal());
        } else if (type == 1) {
            // 2：影响排序因素：速度评分
            Collections.sort(wlList, new PljSelectTypeScoreSpeed());
        } else if (type == 2) {
            // 3：影响排序因素：服务评分
            Collections.sort(wlList, new PljSelectTypeScoreService());
        } else if (type == 3) {
            // 4：影响排序因素：价格评分
            Collections.sort(wlList, new PljSelectTypeScorePrice());
        }
    }

    /**
     * Resets all four tabs to normal weight and the grey colour, then draws the tab at checkView
     * bold in the dark colour; a value outside 0 to 3 leaves every tab reset.
     */
    public void switchFontColor(int checkView) {
        // 删除原有样式
        dialogExpressDeliveryServiceProviderTvScoreTotal.setTypeface(Typeface.create(dialogExpressDeliveryServiceProviderTvScoreTotal.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        dialogExpressDeliveryServiceProviderTvScoreTotal.invalidate();
        dialogExpressDeliveryServiceProviderTvScoreSpeed.setTypeface(Typeface.create(dialogExpressDeliveryServiceProviderTvScoreSpeed.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        dialogExpressDeliveryServiceProviderTvScoreSpeed.invalidate();
        dialogExpressDeliveryServiceProviderTvScoreService.setTypeface(Typeface.create(dialogExpressDeliveryServiceProviderTvScoreService.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        dialogExpressDeliveryServiceProviderTvScoreService.invalidate();
        dialogExpressDeliveryServiceProviderTvScorePrice.setTypeface(Typeface.create(dialogExpressDeliveryServiceProviderTvScorePrice.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        dialogExpressDeliveryServiceProviderTvScorePrice.invalidate();

        // 设置默认颜色
        dialogExpressDeliveryServiceProviderTvScoreTotal.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
        dialogExpressDeliveryServiceProviderTvScoreSpeed.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
        dialogExpressDeliveryServiceProviderTvScoreService.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
        dialogExpressDeliveryServiceProviderTvScorePrice.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));

        if (checkView == 0) {
            // The selected tab goes through setTypeface(null, BOLD), which uses the default family
            // in bold rather than the family kept above.
            dialogExpressDeliveryServiceProviderTvScoreTotal.setTypeface(null, Typeface.BOLD);
            dialogExpressDeliveryServiceProviderTvScoreTotal.invalidate();

            dialogExpressDeliveryServiceProviderTvScoreTotal.setTextColor(ContextCompat.getColor(context, R.color.color_222222));
        } else if (checkView == 1) {
            dialogExpressDeliveryServiceProviderTvScoreSpeed.setTypeface(null, Typeface.BOLD);
            dialogExpressDeliveryServiceProviderTvScoreSpeed.invalidate();

            dialogExpressDeliveryServiceProviderTvScoreSpeed.setTextColor(ContextCompat.getColor(context, R.color.color_222222));
        } else if (checkView == 2) {
            dialogExpressDeliveryServiceProviderTvScoreService.setTypeface(null, Typeface.BOLD);
            dialogExpressDeliveryServiceProviderTvScoreService.invalidate();

            dialogExpressDeliveryServiceProviderTvScoreService.setTextColor(ContextCompat.getColor(context, R.color.color_222222));
        } else if (checkView == 3) {
            dialogExpressDeliveryServiceProviderTvScorePrice.setTypeface(null, Typeface.BOLD);
            dialogExpressDeliveryServiceProviderTvScorePrice.invalidate();

            dialogExpressDeliveryServiceProviderTvScorePrice.setTextColor(ContextCompat.getColor(context, R.color.color_222222));
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * The host receives the confirmed company's id and name; dismissal follows right after the
     * call.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {

        /**
         * 点击确定
         *
         * @param companyId 快递公司id
         */
        void onClickAffirm(int companyId, String companyName);

    }

}
