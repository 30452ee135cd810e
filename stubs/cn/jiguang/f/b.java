// Stand-in for JCore's internal date helper (cn.jiguang.f.b), which the project's session class
// cn.jiguang.bt.i calls for "now".
package cn.jiguang.f;

import java.util.Date;

public final class b {

    private b() {
    }

    /**
     * The current time.
     */
    public static Date c() {
        return new Date();
    }
}
