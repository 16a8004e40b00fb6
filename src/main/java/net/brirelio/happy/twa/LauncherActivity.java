/*
 * Launcher activity on h_2 that keeps the inherited URI and sets screen orientation by API level
 * after superclass creation.
 */
package net.brirelio.happy.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override
	protected Uri i() {
		return super.i();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Strict comparison: API 27 and above lock to user portrait, while API 26 and below stay
       // unspecified.
       if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
  			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
   		}
   		else {
   			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
       }
    }
}
