package com.news.community.fragment.content.mine.collection;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.community.R;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.adapter.CollectionAdapter;
import com.news.community.databinding.FragmentCollectionBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import rx.Observable;
import rx.Subscription;

/**
 * 关注 / 粉丝列表的一页：type "0" 为该用户关注的人，"1" 为他的粉丝；点头像进入对方主页。
 * roleId 为该用户的角色，列表本身不按角色区分。
 */
public class CollectionFragment extends BaseBindingFragment<FragmentCollectionBinding, BasePresenter> {

    private static final String TYPE_FOLLOW = "0";
    private static final int FOLLOW_TYPE_ATTENTION = 1;
    private static final int FOLLOW_TYPE_FANS = 2;
    private static final int PAGE_SIZE = 50;

    private CollectionAdapter adapter;
    private Subscription subscription;

    public static CollectionFragment getInstance(String type, int userId, int roleId) {
        CollectionFragment fragment = new CollectionFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putInt("user_id", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_collection;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String type = requireArguments().getString("type", TYPE_FOLLOW);
        int userId = requireArguments().getInt("user_id", 0);
        adapter = new CollectionAdapter(R.layout.item_collection, getActivity(), userId);
        adapter.setType(TYPE_FOLLOW.equals(type) ? 0 : 1);
        mViewBinding.fragmentCollectionRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mViewBinding.fragmentCollectionRecycleView.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        ChatService service = ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class);
        Observable<NewFansModel> list = TYPE_FOLLOW.equals(type)
                ? service.getAttentionList(1, PAGE_SIZE, FOLLOW_TYPE_ATTENTION, String.valueOf(userId), "", "0").compose(ADBaseTransformerManager.defaultSchedulers())
                : service.getFansList(FOLLOW_TYPE_FANS, String.valueOf(userId)).compose(ADBaseTransformerManager.defaultSchedulers());
        subscription = list.subscribe(new BaseRequestResult<NewFansModel>() {
            @Override
            protected void onNextListener(NewFansModel model) {
                adapter.setNewData(model == null ? null : model.getData());
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(getActivity(), e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    @Override
    protected void setListener() {
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() != R.id.item_collection_image_head) {
                return;
            }
            NewFansModel.DataBean item = adapter.getData().get(position);
            String other = TextUtils.equals(requireArguments().getString("type", TYPE_FOLLOW), TYPE_FOLLOW) ? item.getTouid() : item.getUid();
            if (!TextUtils.isEmpty(other) && TextUtils.isDigitsOnly(other)) {
                OthersContentActivity.startActivity(requireActivity(), OthersContentActivity.class, Integer.parseInt(other), 0);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void onDestroyView() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroyView();
    }
}
