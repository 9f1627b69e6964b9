/*
 * Starts the Answer activity with extra "Answer" = "2" under Robolectric and checks its texts, one
 * logged ad call after 3000 ms, and that back press finishes it.
 */
package com.alsadex.pokemongoguide;

import static org.junit.Assert.assertEquals;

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
        assertEquals("Q2", a.tvtitle.getText());
        assertEquals("A2", a.tvanswer.getText());
        assertEquals("Guide", "" + a.getActionBar().getTitle());
        // This second instance is destroyed before the clock advances, so the single-log assertion
        // below requires it to add no ad log.
        Robolectric.buildActivity(Answer.class, a.getIntent()).create().destroy();
        ShadowLooper.idleMainLooper(3000);
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
        a.onBackPressed();
        assertEquals(true, a.isFinishing());
    }
}
