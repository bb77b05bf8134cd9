/*
 * Empty screen that overrides nothing and keeps Activity's default behavior.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;

public class MainActivity extends Activity {
}
