/*
 * Shows push field groups, each with a title and a two-column nested grid of
 * SjhCreateSubcribePushFiledChildAdapter options. Groups of type "bidcontent" get a display-only
 * child list; the others are clickable. A child click updates the outer all-select view tvAll and
 * calls impl.onChildClick. The check flags live in the groups' result lists, which the public
 * query and bulk-check methods read and write.
 */
package com.news.sjh.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhPushFieldModel;
import com.news.kit.model.bid.SjhPushFieldResultModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;

import java.util.List;

public class SjhCreateSubscribePushFiledAdapter extends BaseQuickAdapter<SjhPushFieldModel, BaseViewHolder> {

    /**
     * One pool is shared by the clickable nested grids and another by the bidcontent grids, so
     * child row views are reused only across groups with the same child layout.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final RecyclerView.RecycledViewPool displayViewPool = new RecyclerView.RecycledViewPool();
    private TextView tvAll;
    /**
     * Called once per child click whose item is non-null, after tvAll has been updated.
     */
    public SjhCreateSubscribePushFiledAdapterImpl impl;

    public SjhCreateSubscribePushFiledAdapter(TextView tvAll,SjhCreateSubscribePushFiledAdapterImpl impl) {
        super(R.layout.item_sjh_create_subscribe_push_field);
        this.impl = impl;
        this.tvAll = tvAll;
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhPushFieldModel item) {
        helper.setText(R.id.item_sjh_create_subscribe_push_filed_tv,item.getLocalName());
        RecyclerView recyclerView = helper.getView(R.id.item_sjh_create_subscribe_push_filed_rv);
        // A new child adapter is built on each bind, and the flag is true for any type except
        // "bidcontent".
        SjhCreateSubcribePushFiledChildAdapter mAdapter = new SjhCreateSubcribePushFiledChildAdapter(!TextUtils.equals(item.getType(),"bidcontent"));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SjhPushFieldResultModel resultModel = mAdapter.getItem(position);
                if (resultModel != null){
                    // A newly checked child may complete the set, so tvAll is recomputed over all
                    // groups; a newly unchecked child means not all are checked, so tvAll is
                    // simply cleared.
                    if (resultModel.isLocalCheck()){
                        tvAll.setSelected(isClickChildAllCheck());
                    }else{
                        tvAll.setSelected(false);
                    }

                    impl.onChildClick();
                }
            }
        });
        // Options are laid out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
        recyclerView.setAdapter(mAdapter);
        // The pool is attached after the adapter is set, so views are taken from the pool shared
        // by groups of the same kind.
        recyclerView.setRecycledViewPool(TextUtils.equals(item.getType(),"bidcontent") ? displayViewPool : viewPool);
        Utils.clearRvAnimation(recyclerView);
        mAdapter.setNewData(item.getResult());
        // The grid is hidden when the group's result list is null or empty.
        recyclerView.setVisibility(ArrayUtils.isEmpty(item.getResult()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Uses only the first group whose type matches and whose result list is non-empty; each
     * checked value keeps its trailing comma, so a and b give "a,b,", and no match gives "".
     */
    public String getCheckValueData(String type){
        List<SjhPushFieldModel> list = getData();
        for (SjhPushFieldModel t: list
        ) {
            if (t != null && TextUtils.equals(type,t.getType()) && !ArrayUtils.isEmpty(t.getResult())){
                StringBuilder value = new StringBuilder();
                List<SjhPushFieldResultModel> rList = t.getResult();
                for (SjhPushFieldResultModel m : rList
                ) {
                    if (m != null && m.isLocalCheck()){
                        value.append(m.getValue());
                        value.append(",");
                    }
                }

                return value.toString();
            }
        }

        return "";
    }

    /**
     * Scans every group, "bidcontent" included, and returns false at the first non-null unchecked
     * child; no groups or only empty groups give true.
     */
    public boolean isClickChildAllCheck() {
        List<SjhPushFieldModel> list = getData();
        for (SjhPushFieldModel t: list
        ) {
            if (t != null &&  !ArrayUtils.isEmpty(t.getResult())){
                List<SjhPushFieldResultModel> rList = t.getResult();
                for (SjhPushFieldResultModel m : rList
                ) {
                    if (m != null && !m.isLocalCheck()){
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Passes isClick to setCheckList on every group except "bidcontent", then rebinds all groups
     * so the child grids are rebuilt from the changed models.
     */
    public void clickAllCheck(boolean isClick) {
        List<SjhPushFieldModel> list = getData();
        for (SjhPushFieldModel t: list
        ) {
            if (t != null && !TextUtils.equals("bidcontent",t.getType())){
                t.setCheckList(isClick);
            }
        }
        notifyDataSetChanged();

    }

    /**
     * Checks the first option of the first group; it expects at least one group whose result list
     * holds at least one item.
     */
    public void clickOnelCheck() {
        SjhPushFieldModel modelList = getData().get(0);
        SjhPushFieldResultModel model = modelList.getResult().get(0);
        model.setLocalCheck(true);
        notifyDataSetChanged();
    }

    /**
     * Implemented by the host to react after any child option is clicked.
     */
    public interface SjhCreateSubscribePushFiledAdapterImpl{
        void onChildClick();
    }
}
