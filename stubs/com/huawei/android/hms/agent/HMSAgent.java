// Stand-in for the Huawei Mobile Services agent, which no registry here serves: it does no sign-in or pay work.
package com.huawei.android.hms.agent;

import android.app.Application;

public class HMSAgent {
    /**
     * In this stub init does nothing, unlike the real agent, which sets up Huawei Mobile Services.
     */
    public static void init(Application application) {
    }
}
