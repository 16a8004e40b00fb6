// Stands in for the browser helper library.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
	protected Uri i() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only a plain view intent here, unlike the library, which launches a trusted web
		// activity.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
