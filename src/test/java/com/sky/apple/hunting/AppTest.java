/*
 * Robolectric tests that start a bare Activity in a simulated Android runtime and check the app's
 * resources: the activity's title and theme, and that spanCount set to "3" reads back as 3 through
 * the RecyclerView styleable.
 */
package com.sky.apple.hunting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void opensWithNameAndTheme() {
        // setupActivity runs the activity through create, start and resume, so title and theme are
        // applied before the asserts read them.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void recyclerViewReadsSpanCount() {
        // With getInt's default of 0, an unresolved spanCount makes the assertion fail instead of
        // throwing.
        assertEquals(3, Robolectric.setupActivity(Activity.class).obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
