// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Keeps bus subscriptions; removing one disposes it. */
public class RxSubscriptions {

    private static CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable disposable) {
        if (disposable != null) {
            if (subscriptions.isDisposed()) {
                subscriptions = new CompositeDisposable();
            }
            subscriptions.add(disposable);
        }
    }

    public static void remove(Disposable disposable) {
        if (disposable != null) {
            subscriptions.remove(disposable);
        }
    }
}
