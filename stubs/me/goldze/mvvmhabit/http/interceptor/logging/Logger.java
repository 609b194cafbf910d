// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.http.interceptor.logging;

/** Where LoggingInterceptor writes its lines. */
public interface Logger {
    void log(int level, String tag, String msg);
}
