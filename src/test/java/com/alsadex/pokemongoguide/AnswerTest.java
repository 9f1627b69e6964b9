package com.alsadex.pokemongoguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
    @Test
    public void showsItemThenAd() {
        Answer a = Robolectric.buildActivity(Answer.class, new Intent().putExtra("Answer", "2")).setup().get();
        assertEquals("How to hatch?", a.tvtitle.getText());
        assertEquals("Walk.", a.tvanswer.getText());
        assertEquals("Guide", a.getActionBar().getTitle().toString());
        ShadowLooper.idleMainLooper(3000);
        assertEquals("showAd", ShadowLog.getLogsForTag("StartAppAd").get(0).msg);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
