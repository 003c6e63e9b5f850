/*
 * Runs a ReUmeng activity under Robolectric, clicks its close button, then destroys it and checks
 * that the shared static reference was cleared.
 */
package com.zenrara.fire.gametemplate;

import static org.junit.Assert.*;

import com.jijialia.bloxorz.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReUmengTest {
	@Test
	public void closeButtonFinishesAndDestroyClearsReference() {
		var controller = Robolectric.buildActivity(ReUmeng.class).setup();
		// The shared field is set to this activity first, so the final null check shows that
		// destroy cleared it rather than it never being set.
		ReUmeng activity = GameTemplate.reumeng = controller.get();
		activity.findViewById(R.id.button_close).performClick();
		assertTrue(activity.isFinishing());
		controller.destroy();
		assertNull(GameTemplate.reumeng);
	}
}
