/*
 * Shows centered toasts through one shared Toast, created once from the application context and
 * then reused, so each call replaces the previous text instead of stacking new toasts.
 */
package com.meldenix.unitconversion.util;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastNativeLayoutUtils {
	private static Toast sToast;

	public static void toast(Context context, int resId) {
		toast(context, resId, Toast.LENGTH_SHORT);
	}

	public static void toast(Context context, String text) {
		toast(context, text, Toast.LENGTH_SHORT);
	}


	public static void toast(Context context, int resId, int duration) {
		toast(context, context.getString(resId), duration);
	}

	public static void toast(Context context, String text, int duration) {

		if (context == null)
			return;

		// Nothing is shown for a null context or for an activity that is already finishing.
		if ((context instanceof Activity) && ((Activity) context).isFinishing())
			return;

		if (sToast == null) {
			sToast = Toast.makeText(context.getApplicationContext(), text, duration);
		}

		sToast.setText(text);
		sToast.setDuration(duration);
		sToast.setGravity(Gravity.CENTER, 0, 0);
		sToast.show();
	}

}
