/*
 * Starts the main activity under Robolectric and checks its title, and that the layout yields a
 * WebView and a ProgressBar.
 */
package com.ralnerex.science14998;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 啟動主畫面，檢查標題與元件。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** 應用程式啟動後顯示主畫面佈局。 */
    @Test
    public void startsMainScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // checks.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
