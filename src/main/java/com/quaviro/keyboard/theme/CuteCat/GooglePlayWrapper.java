/*
 * Starts the activity that views the given URL, via an ACTION_VIEW intent from the context.
 */
package com.quaviro.keyboard.theme.CuteCat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GooglePlayWrapper {
	public static void findApplicationFromGooglePlay(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
