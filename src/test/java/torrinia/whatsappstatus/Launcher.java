/*
 * Runs the real start-up path once under Robolectric: it resolves the launch intent, builds the
 * splash, waits, builds whatever the splash started, then prints that screen's texts and draws it
 * to a PNG. launch() builds both screens from the intent alone, so the manifest and the splash
 * choose them.
 */
package torrinia.whatsappstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric, as a device would: the manifest's launcher
 * activity, then the screen it opens after its wait. Prints that screen's texts and saves it as
 * target/main-screen.png. Not part of the test suite: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// Real-time wait for the splash's delay; until it has passed, getNextStartedActivity gives
		// null and launch() fails on it.
		Thread.sleep(3000);
		View screen = launch(shadowOf(splash).getNextStartedActivity()).getWindow().getDecorView();
		printTexts(screen);
		// The size comes from the layout that setup() ran; createBitmap rejects a zero width or
		// height.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory; the target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/main-screen.png");
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Started " + screen.getSimpleName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void printTexts(View view) {
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		}
		// Depth first in child order; buttons are TextViews too, so their labels print as well.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			printTexts(((ViewGroup) view).getChildAt(i));
		}
	}
}
