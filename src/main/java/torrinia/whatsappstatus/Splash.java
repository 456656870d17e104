/*
 * Shows the splash layout and waits two seconds on a background thread. It then starts
 * MainActivity and finishes itself, so the splash is not left on the back stack.
 */
package torrinia.whatsappstatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.ImageView;

public class Splash extends Activity {

	ImageView ivSplash;
	SharedPreferences appPreferences;
	Context mContext = this;
	boolean isAppInstalled = false;
	Boolean isInternetPresent = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		appPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// The flag defaults to false when the key has never been stored.
		isAppInstalled = appPreferences.getBoolean("isAppInstalled", false);

		ivSplash = findViewById(R.id.splash_screen);

		startShow();

	}

	private void startShow() {

		Thread t = new Thread() {
			public void run() {

				try {
					// The sleep runs on its own thread, so the UI thread keeps drawing the splash.
					// If interrupted, the catch skips navigation entirely.
					sleep(2000);
					startMainActivity();
					finish();
				} catch (InterruptedException e) {
				}
			}
		};
		t.start();
	}

	private void startMainActivity() {
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		this.finish();
	}

	// The back key is ignored while the splash screen is shown.
	public boolean onKeyDown(int keyCode, KeyEvent event){

		if((keyCode == KeyEvent.KEYCODE_BACK)){

			return false;

		}
		// Keys other than back go to the default handling.
		return super.onKeyDown(keyCode, event);
	}

}
