/*
 * Checks the consent flow under Robolectric. A first launch starts nothing until the button is
 * clicked. The click starts AppActivity, and the stored agreement makes the next launch finish at
 * once.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

	@Test
	public void agreeingOpensTheGameAndIsRemembered() {
		ProtocolActivity first = setupActivity(ProtocolActivity.class);
		assertNull(shadowOf(first).getNextStartedActivity());
		assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
		// The content view is the agree button itself, so clicking it gives consent.
		shadowOf(first).getContentView().performClick();
		assertEquals(AppActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		// This second launch shares the preferences file, so it takes the agreed path and is
		// finishing right away.
		assertTrue(setupActivity(ProtocolActivity.class).isFinishing());
	}
}
