/*
 * Lists groups of options, each row holding a title and a nested vertical list of the group's
 * children. The selected id set through setOccupationId is passed to every nested adapter so the
 * matching child is marked. Tapping a child finishes OccupationActivity and posts the child's id
 * and name on RxBus.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.content.occupation.OccupationActivity;
import com.news.kit.model.OccupationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;

public class ContentOccupationAdapter extends BaseQuickAdapter<OccupationModel, BaseViewHolder> {

    private Context context;
    private int occupation_id;

    public ContentOccupationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    /**
     * Affects only rows bound after the call, since convert reads the id when it creates each
     * nested adapter.
     */
    public void setOccupationId(int occupation_id) {
        this.occupation_id = occupation_id;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OccupationModel model) {
        ((TextView) baseViewHolder.getView(R.id.item_goods_classify_home_tv_title)).setText(model.getName());
        RecyclerView rv = baseViewHolder.getView(R.id.item_goods_classify_home_rv);
        // A new nested adapter is built on every bind, so the selection and the child list always
        // match the group now shown in the row.
        ContentOccupationTwoAdapter adapter = new ContentOccupationTwoAdapter(R.layout.item_content_occupation_two, context, model.getChildren());
        adapter.setOccupationId(occupation_id);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The activity is finished first. Two events then carry the chosen attribute id
                // under "child_id" and its name under "child_name". The position indexes the same
                // children list that was given to the nested adapter.
                ActivityManagerUtils.getActivityManager().finishActivity(OccupationActivity.class);

                RxBus.get().post("child_id", new Event(1, model.getChildren().get(position).getAttributeId()));

                RxBus.get().post("child_name", new Event(1, model.getChildren().get(position).getName()));
            }
        });
    }
}
