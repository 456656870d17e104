/*
 * Entry menu that the splash opens: each button starts one category list through open(), which
 * also closes this screen.
 */
package torrinia.whatsappstatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The main screen. Its two buttons open the Hindi and the English category lists, and this screen
 * is closed once one of them is started.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		findViewById(R.id.hindi_btn1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				open(HindiCategories.class);
			}
		});
		findViewById(R.id.english_btn1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				open(EnglishCategories.class);
			}
		});
	}

	private void open(Class<?> categories) {
		startActivity(new Intent(MainActivity.this, categories));
		// Without finish() back would return here; instead the category lists start a fresh
		// MainActivity on back, as ScreensTest checks.
		finish();
	}
}
