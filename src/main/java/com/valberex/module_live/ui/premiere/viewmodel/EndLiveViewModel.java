/*
 * Loads statistics for one group id through the repository and exposes them as a bindable
 * Statistical, formatting two of its text fields before they are shown. A close command finishes
 * the page. The request is tied to this view model through doOnSubscribe(this). A response code
 * other than 1 shows the server message as a toast instead of updating the data.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.Statistical;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EndLiveViewModel extends BaseViewModel<LiveRepository> {
    public ObservableField<Statistical> statistical=new ObservableField<>();
    public EndLiveViewModel(@NonNull Application application, LiveRepository repository) {
        super(application,repository);
    }
    public BindingCommand closeOnClickCommand=new BindingCommand(() -> {
        finish();
    });

    /**
     * Sends g_id together with the repository's uid. statistical is replaced as a whole object
     * only when the response code is 1.
     */
    public void setGroupData(int gid){
        HashMap<String, Object> map=new HashMap<>();
        map.put("g_id",gid);
        map.put("uid",model.getUid());
        model.setGroupData(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    KLog.e("正在请求...");
                }).subscribe(new DisposableObserver<BaseResponse<Statistical>>() {
            @Override
            public void onNext(BaseResponse<Statistical> response) {
                if(response.getCode()==1){
                    Statistical bean=response.getData();
                    // Rewrites the count as display text, so a count of 3 becomes "3位观众首次给你送礼".
                    bean.setOne_send_gifts_num(bean.getOne_send_gifts_num()+"位观众首次给你送礼");
                    // Folds the end time and both minute counts into start_time and overwrites the
                    // bean's field. For example, start 20:00, end 21:30, share_num 90 and stop_num
                    // 5 give "20:00~21:30 共90分钟 | 暂停5分钟".
                    bean.setStart_time(bean.getStart_time()+"~"+bean.getEnd_time()+" 共"+bean.getShare_num()+"分钟 | 暂停"+bean.getStop_num()+"分钟");
                    statistical.set(bean);
                }else {
                    ToastUtils.showShort(response.getMessage());
                }

            }

            @Override
            public void onError(Throwable e) {
                // Errors are printed and shown to the user; statistical keeps its earlier value.
                e.printStackTrace();
                ToastUtils.showShort("获取直播数据失败，请稍后重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
