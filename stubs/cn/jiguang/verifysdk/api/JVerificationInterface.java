// Stand-in for JiGuang JVerification's JVerificationInterface (cn.jiguang.verifysdk.api): one-tap
// sign-in with the SIM's phone number, which needs the carrier's gateway. That gateway is not
// reached here, so one-tap is never available and sign-in answers a failure.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {

    /**
     * The failure code of a sign-in the carrier's gateway did not authorise.
     */
    private static final int LOGIN_FAILED = 6001;

    /**
     * Whether the network allows one-tap sign-in: never, here.
     */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener) {
        listener.onResult(LOGIN_FAILED, "fetch loginToken failed", null);
    }
}
