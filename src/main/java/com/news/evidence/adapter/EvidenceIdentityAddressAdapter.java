/*
 * Lists delivery addresses, each with a copy counter, plus a placeholder row whose item has no
 * address id. Add and reduce taps change the item's evidence count in place and rewrite both the
 * row counter and the external total view; delete removes the row. getTotal sums every item's
 * count and feeds the total view after each change. Values from setTotal and setParam take effect
 * on later binds and taps.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.AddressModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

public class EvidenceIdentityAddressAdapter extends BaseQuickAdapter<AddressModel, BaseViewHolder> {
    /**
     * External view, set through setTotal, that shows the summed count followed by "份"; every
     * update is skipped while it is null.
     */
    private TextView tvTotalCopy;
    /**
     * Set through setParam; only the value 1 turns on the maxCount cap in the add handler.
     */
    private int type = 0;
    private int maxCount = -1;

    public EvidenceIdentityAddressAdapter() {
        super(R.layout.item_evidence_identity_address);
    }

    public void setTotal(TextView tvTotalCopy) {
        this.tvTotalCopy = tvTotalCopy;
    }

    public void setParam(int type, int maxCount) {
        this.type = type;
        this.maxCount = maxCount;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AddressModel item) {
        //填充数据
        if (TextUtils.isEmpty(item.getAddress_id())) {
            helper
                    .setVisible(R.id.item_evidence_identity_apply_address_add_ll, false)
                    .setGone(R.id.item_evidence_identity_apply_address_add_img, true);
        } else {
            // The total is refreshed on each bind of a real address, so it follows the data
            // whenever rows are rebound.
            if (tvTotalCopy != null) {
                tvTotalCopy.setText(getTotal() + "份");
            }

            TextView tvReduce = helper.getView(R.id.view_evidence_identify_add_reduce_tv_reduce);
            // The reduce button is disabled at a count of 1 or below, so the floor is 1.
            if (item.getEvidenceCount() <= 1) {
                tvReduce.setEnabled(false);
            } else {
                tvReduce.setEnabled(true);
            }

            TextView tvCount = helper.getView(R.id.view_evidence_identify_add_reduce_tv_count);
            tvCount.setText(String.valueOf(item.getEvidenceCount()));
            helper
                    //设置可见不是占位符
                    .setVisible(R.id.item_evidence_identity_apply_address_add_ll, true)
                    //设置占位符
                    .setGone(R.id.item_evidence_identity_apply_address_add_img, false)
                    //收件人
                    .setText(R.id.item_evidence_identity_apply_address_add_tv_name,
                            item.getReal_names())
                    //电话
                    .setText(R.id.item_evidence_identity_apply_address_add_tv_phone,
                            item.getMobile_telephones())
                    //所属行政区域加详细地址
                    .setText(R.id.item_evidence_identity_apply_address_add_tv_address,
                            item.getAreas_infos_cn() + item.getAddress_cn());
            helper.getView(R.id.view_evidence_identify_add_reduce_tv_add).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handlers read and write the item's own count, so the data list stays the
                    // single source for getTotal; the captured tvReduce and tvCount belong to this
                    // bind's holder.
                    int value = item.getEvidenceCount();
                    //正本不能超过文书份数
                    if (1 == type) {
                        // The cap refuses add once the total reaches `maxCount`: with `maxCount` 3
                        // and counts 1 and 2, the total is 3 and add is refused. With the default
                        // of -1, the cap never triggers.
                        int totalValue = getTotal();
                        if (maxCount >= 0 && totalValue >= maxCount) {
                            SnackbarUtils.getInstance().showWarn(mContext, "收件地址分配的文书总数量不能大于文书正本数量");
                            return;
                        }
                    }
                    value++;
                    item.setEvidenceCount(value);
                    // Going from 1 to 2 re-enables the reduce button that was disabled at bind
                    // time.
                    if (value > 1) {
                        tvReduce.setEnabled(true);
                    }
                    tvCount.setText(String.valueOf(value));
                    if (tvTotalCopy != null) {
                        tvTotalCopy.setText(getTotal() + "份");
                    }
                }
            });
            helper.getView(R.id.view_evidence_identify_add_reduce_tv_reduce).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int value = item.getEvidenceCount();
                    // At 1 the count stops decreasing. For example, 2 reduces to 1, which also
                    // disables the button, and a further tap at 1 only shows the toast.
                    if (value == 1) {
                        ToastUtils.showShort("最小值了");
                        return;
                    }
                    value--;
                    item.setEvidenceCount(value);
                    if (value == 1) {
                        tvReduce.setEnabled(false);
                    }
                    tvCount.setText(String.valueOf(value));
                    if (tvTotalCopy != null) {
                        tvTotalCopy.setText(getTotal() + "份");
                    }
                }
            });
        }
        //设置删除item
        helper.getView(R.id.item_evidence_identity_apply_address_tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than at bind time because earlier
                // removals shift rows; NO_POSITION means the holder is no longer bound to a row.
                int position = helper.getAbsoluteAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // After removal, the total is recomputed from the remaining items.
                remove(position);
                if (tvTotalCopy != null) {
                    tvTotalCopy.setText(getTotal() + "份");
                }
            }
        });
        // Registers the frame layout for the adapter's item-child click callback, so taps on it
        // reach any OnItemChildClickListener set on this adapter.
        helper.addOnClickListener(R.id.item_evidence_identity_apply_address_fl);
    }

    /**
     * Sums getEvidenceCount over all items, placeholder included; for counts 1, 2 and 3 it returns
     * 6.
     */
    public int getTotal() {
        //计算总数
        List<AddressModel> data = getData();
        int allValue = 0;
        for (AddressModel item : data) {
            allValue += item.getEvidenceCount();
        }
        return allValue;
    }
}
