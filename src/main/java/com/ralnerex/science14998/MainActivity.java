/*
 * Creates the main screen by inflating the activity_main layout; nothing else is set up when the
 * activity starts.
 */
package com.ralnerex.science14998;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主畫面：載入含 WebView 與 ProgressBar 的佈局。
 */
public class MainActivity extends Activity {

    /** 建立畫面時套用主畫面佈局。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
