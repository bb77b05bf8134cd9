/*
 * Shows a full-screen logo as a splash screen, then after one second opens MainActivity and
 * finishes itself.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

public class FirstActivity extends Activity{
    ImageView iv;
    int[] logos;
    long[] delays ;
    int ind ;

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //获取初始化数据
        logos = new int[]{R.drawable.logo};

        delays = new long[]{1000};
        //创建最简单的ImageView作为屏幕
        iv = new ImageView(this);

        // ind defaults to 0, which selects the single entry in logos.
        iv.setBackgroundResource(logos[ind]);
        setContentView(iv);

        //定时间器进入下一屏,Handler
        postDelay();
    }

    public void postDelay(){
        // A Handler created here binds to the main thread's looper, so run() executes on the UI
        // thread.
        Handler hand = new Handler();
        hand.postDelayed(new Runnable(){
            public void run(){
                Intent it = new Intent(FirstActivity.this,MainActivity.class);
                startActivity(it);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return to the logo.
                finish();
            }
        }, 1000);
    }
}
