// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.http.interceptor.logging;

/** How much of each exchange LoggingInterceptor writes. */
public enum Level {
    /** Nothing. */
    NONE,
    /** Request line, headers and body; response code, headers and body. */
    BODY
}
