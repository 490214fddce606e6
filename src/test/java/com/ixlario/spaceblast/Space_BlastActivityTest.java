/*
 * Checks that launching the activity under Robolectric gives it a Space_BlastApplication instance.
 */
package com.ixlario.spaceblast;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Space_BlastActivityTest {
	@Test
	public void launches() {
		// setupActivity runs the activity lifecycle through resume, so any exception during
		// startup also fails this test.
		Assert.assertTrue(Robolectric.setupActivity(Space_BlastActivity.class).getApplication() instanceof Space_BlastApplication);
	}
}
