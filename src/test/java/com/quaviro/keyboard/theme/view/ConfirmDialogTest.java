/*
 * Checks under Robolectric that the dialog's download button launches a market URL for the set
 * package while the dialog stays open, and that its cancel button dismisses it.
 */
package com.quaviro.keyboard.theme.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.quaviro.keyboard.theme.CuteCat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
	@Test
	public void downloadOpensPlayAndCancelDismisses() {
		Activity a = Robolectric.setupActivity(Activity.class);
		ConfirmDialog d = new ConfirmDialog(a);
		d.show();
		d.setPkgName("x.y");
		d.findViewById(R.id.dialog_download).performClick();
		// The referrer is URL-encoded: for package x.y the id is x.y, and the referrer carries
		// this app's own package as utm_source.
		assertEquals("market://details?id=x.y&referrer=utm_source%3D" + a.getPackageName() + "%26utm_medium%3Dcpc",
				shadowOf(a).getNextStartedActivity().getDataString());
		assertTrue(d.isShowing());
		d.findViewById(R.id.dialog_cancel).performClick();
		assertFalse(d.isShowing());
	}
}
