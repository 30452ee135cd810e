// Stand-in for JiGuang JVerification's VerifyListener (cn.jiguang.verifysdk.api): the answer of a
// one-tap sign-in.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {

    /**
     * code 6000 with the login token as content on success; any other code is a failure.
     */
    void onResult(int code, String content, String operator);
}
