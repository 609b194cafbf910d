// Stands in for the JVerification SDK of Jiguang (cn.jiguang.verifysdk).
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T message);
}
