// Stand-in for the JiGuang JVerification SDK: result of the pre-login (number lookup).
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
