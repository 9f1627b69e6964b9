// Stand-in ad SDK; logs only.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    /**
     * Only writes a log line, which AnswerTest counts; the real SDK displays an ad here.
     */
    public void showAd() {
        Log.i("StartAppAd", "showAd");
    }

    public void onBackPressed() {
    }
}
