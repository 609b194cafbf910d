// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.http;

/** A failed request as the library reports it: a code and a message for the user. */
public class ResponseThrowable extends Exception {

    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
