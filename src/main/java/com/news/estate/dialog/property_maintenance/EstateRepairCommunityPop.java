/*
 * A popup listing the property's communities from the estate data-menu service, with an extra "all
 * communities" entry added at the top. Choosing a different row marks it selected, reports its
 * position and model to the OnItemClick callback, and closes the popup. Choosing the row that is
 * already selected only closes it. The list is requested each time the content view is created.
 */
package com.news.estate.dialog.property_maintenance;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.news.estate.R;
import com.news.estate.adapter.property_maintenance.EstateCommunityAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.estate.EstateDataMenuModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class EstateRepairCommunityPop extends BasePopupWindow {

    private EstateCommunityAdapter mAdapter;


    public EstateRepairCommunityPop(Context context, OnItemClick onItemClick) {
        super(context);
        this.onItemClick = onItemClick;
        setContentView(R.layout.pop_estate_repair_community);
        setAlignBackground(true);
        // The height is capped at three times dp_49 plus 20 px; if dp_49 resolves to 147 px, the
        // cap is 147*3+20 = 461 px.
        setMaxHeight((int) (context.getResources().getDimension(R.dimen.dp_49)*3+20));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView recyclerView = contentView.findViewById(R.id.pop_estate_repair_community_rv);
        recyclerView.setAdapter(mAdapter = new EstateCommunityAdapter());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Picking the row that is already selected closes the popup without calling back.
            if (mAdapter.getSelectedPosition() == position) {
                dismiss();
                return;
            }
            mAdapter.setSelectedPosition(position);
            if (onItemClick!=null) {
                onItemClick.onItemClick(position, mAdapter.getItem(position));
            }
            dismiss();
        });
        // The adapter has to exist before the request is made, because the result is written into
        // mAdapter.
        getItemList();
    }

    public void getItemList() {
        // Requests type 2 for the current property id with merchant_flag 1.
        BaseRetrofitManager.getInstance().baseEstateService().dataMenu(new ParamsUtils()
                .put("type", "2")
                .put("id", UserManagerUtils.getInstance().getPropertyId())
                .put("merchant_flag", "1")
                .params())
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<List<EstateDataMenuModel>>() {
                    @Override
                    protected void onNextListener(List<EstateDataMenuModel> model) {
                        // The placeholder takes index 0, so the server's first item is reported as
                        // position 1.
                        model.add(0, new EstateDataMenuModel("全部小区"));
                        mAdapter.setNewData(model);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * Set by the constructor or the setter and may be null, which is checked before use.
     */
    private OnItemClick onItemClick;


    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick(int position, EstateDataMenuModel data);
    }
}
