// Stand-in for XXPermissions' (pre-10) OnPermission (com.hjq.permissions): the outcome of a
// permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {

    /**
     * The permissions granted; all is true when every requested one was.
     */
    void hasPermission(List<String> granted, boolean all);

    /**
     * The permissions denied; never is true when one of them was denied for good ("don't ask
     * again"), so only the settings screen can grant it.
     */
    void noPermission(List<String> denied, boolean never);
}
