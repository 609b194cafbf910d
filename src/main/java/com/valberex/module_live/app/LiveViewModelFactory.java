/*
 * Supplies the live module's view models through one process-wide factory that gives each new view
 * model the same Application and LiveRepository. getInstance creates the factory lazily, with a
 * repository from Injection.provideDemoRepository. destroyInstance drops it, so the next
 * getInstance builds a fresh factory and repository. create walks a fixed chain of
 * isAssignableFrom tests, builds the first match with the two shared objects, and throws for any
 * class not in the chain.
 */
package com.valberex.module_live.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.ui.account.AccountBalanceViewModel;
import com.valberex.module_live.ui.gift.StudioGiftViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.EndLiveViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.PermissionViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereMicViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel;
import com.valberex.module_live.ui.setting.SettingViewModel;
import com.valberex.module_live.ui.setting.viewmodel.LiveBroadcastSettingViewModel;
import com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel;
import com.valberex.module_live.ui.setting.viewmodel.MapViewModel;
import com.valberex.module_live.ui.setting.viewmodel.StickersViewModel;
import com.valberex.module_live.ui.setting.viewmodel.TopicChooseViewModel;
import com.valberex.module_live.ui.setting.viewmodel.TopicViewModel;
import com.valberex.module_live.ui.studio.viewmodel.CommonPopupViewModel;
import com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel;
import com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel;
import com.valberex.module_live.ui.studio.viewmodel.LiveListViewModel;
import com.valberex.module_live.ui.studio.viewmodel.PlayBackViewModel;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;
import com.valberex.module_live.ui.studio.viewmodel.ReportViewModel;
import com.valberex.module_live.ui.studio.viewmodel.StudioViewModel;
import com.valberex.module_live.ui.wallet.LiveWalletViewModel;

/**
 * @Description: ViewModel Factory.
 */

public class LiveViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Lint is suppressed because the static field keeps the Application reference, and that object
     * lives as long as the process anyway.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile LiveViewModelFactory INSTANCE;

    /**
     * Set once in the constructor and passed to every view model this factory creates.
     */
    private final Application mApplication;

    /**
     * One repository is shared by all view models from this factory, so they share its state. It
     * is replaced only when destroyInstance forces a new factory.
     */
    private final LiveRepository mRepository;

    /**
     * The application argument is used only on the first call after startup or after
     * destroyInstance; later calls return the existing factory and ignore it.
     */
    public static LiveViewModelFactory getInstance(Application application) {

        // Double-checked locking on the volatile INSTANCE: the outer check avoids locking on every
        // call, and the inner one stops two threads that both saw null from each building a
        // factory and a repository.
        if (INSTANCE == null) {
            synchronized (LiveViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LiveViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the cached factory without taking the lock. View models already created keep the old
     * repository; only the next getInstance call builds a new one.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private LiveViewModelFactory(Application application, LiveRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    /**
     * The casts are unchecked because each branch builds a concrete class and returns it as T. The
     * isAssignableFrom test guarding each branch is what makes that cast hold.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom matches when the requested class is the listed class or one of its
        // supertypes, so the order of this chain matters. A request for a base class shared by
        // several listed view models gets whichever of them comes first.
        if (modelClass.isAssignableFrom(SettingViewModel.class)) {
            return (T) new SettingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PremiereViewModel.class)) {
            return (T) new PremiereViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(GiftSettingViewModel.class)) {
            return (T)new GiftSettingViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(TopicViewModel.class)) {
            return (T)new TopicViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(TopicChooseViewModel.class)) {
            return (T)new TopicChooseViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(StudioViewModel.class)) {
            return (T)new StudioViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(MapViewModel.class)) {
            return (T)new MapViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(LiveListViewModel.class)) {
            return (T)new LiveListViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(FragmentLiveViewModel.class)) {
            return (T)new FragmentLiveViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(KeyboardViewModel.class)) {
            return (T)new KeyboardViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(LiveManageViewModel.class)) {
            return (T)new LiveManageViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(CommonPopupViewModel.class)) {
            return (T)new CommonPopupViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(QuestionViewModel.class)) {
            return (T)new QuestionViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(PermissionViewModel.class)) {
            return (T)new PermissionViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(ReportViewModel.class)) {
            return (T)new ReportViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(UserInfoViewModel.class)) {
            return (T)new UserInfoViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(EndLiveViewModel.class)) {
            return (T)new EndLiveViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(StickersViewModel.class)) {
            return (T)new StickersViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(PlayBackViewModel.class)) {
            return (T)new PlayBackViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(LiveBroadcastSettingViewModel.class)) {
            return (T)new LiveBroadcastSettingViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(LiveSettingViewModel.class)) {
            return (T)new LiveSettingViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(PremiereMicViewModel.class)) {
            return (T)new PremiereMicViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(AccountBalanceViewModel.class)) {
            return (T)new AccountBalanceViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(LiveWalletViewModel.class)) {
            return (T)new LiveWalletViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(StudioGiftViewModel.class)) {
            return (T)new StudioGiftViewModel(mApplication,mRepository);
        }
        // Reached only when no branch matched. Unlike the parent NewInstanceFactory, this method
        // never falls back to reflective no-argument construction.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());

    }
}
