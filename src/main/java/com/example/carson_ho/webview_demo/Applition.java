/*
 * Keeps a static reference to the running Application and initializes HMSAgent once at process
 * start.
 */
package com.example.carson_ho.webview_demo;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;

public class Applition extends Application {

    public static Application application;
	public void onCreate() {
		super.onCreate();
		application = this;
		HMSAgent.init(this);
	}
}
