package com.talretra.login;

/**
 * View ids named by the @BindView and @OnClick annotations of this package. Every field is a
 * compile-time constant; the bindings find their views through R.id, so these numbers are read only
 * by the annotations.
 */
public final class R2 {
    public static final class id {
        public static final int accountLogin = 1000;
        public static final int codeLogin = 1001;
        public static final int forgetPassword = 1002;
        public static final int getCode = 1003;
        public static final int loginBtn = 1004;
        public static final int phoneNot = 1008;
        public static final int wxLogin = 1005;
        public static final int yinsi = 1006;
        public static final int yonhui = 1007;
    }
}
