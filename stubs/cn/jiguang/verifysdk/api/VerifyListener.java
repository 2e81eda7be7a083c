// Stand-in for the JiGuang JVerification SDK: result of the one-tap authorisation (6000 = token in content).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
