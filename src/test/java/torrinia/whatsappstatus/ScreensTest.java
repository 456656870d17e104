/*
 * Each test builds a screen and acts on it by clicks, key events or touch. It then reads the
 * intent that screen started through Robolectric's shadow and builds the next screen from it with
 * next(). Row and page texts are read from the views themselves, so they check what the user would
 * see. The helpers idle the main looper where layout or scrolling must finish first.
 */
package torrinia.whatsappstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Walks the screens as a user does: each screen is built from the intent that the screen before it
 * started.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void splashOpensMainScreenAfterItsWaitAndIgnoresBack() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Back during the wait neither closes the splash nor starts anything.
		pressBack(splash);
		assertFalse(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Waits out the splash delay; only then is MainActivity started and the splash finished.
		Thread.sleep(3000);
		assertTrue(next(splash) instanceof MainActivity);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainScreenButtonsOpenTheirCategoryLists() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.hindi_btn1).performClick();
		assertTrue(next(main) instanceof HindiCategories);
		assertTrue(main.isFinishing());

		// A fresh screen, since the first click already finished the last one.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.english_btn1).performClick();
		assertTrue(next(main) instanceof EnglishCategories);
	}

	@Test
	public void categoryRowsOpenTheirCategoryAndBackReturnsToMainScreen() throws Exception {
		Activity english = Robolectric.buildActivity(EnglishCategories.class).setup().get();
		tapRow(english, 2);
		Activity sad = next(english);
		assertEquals("ENGLISH Status", text(sad, R.id.app_name));
		// English rows aren't cut to three words, unlike the Hindi ones below.
		assertEquals("Sometimes when i say", row(sad, 0));

		Activity hindi = Robolectric.buildActivity(HindiCategories.class).setup().get();
		tapRow(hindi, 1);
		Activity dard = next(hindi);
		assertTrue(dard instanceof SubCatgories);
		assertEquals("हिन्दी Status", text(dard, R.id.app_name));
		// Two rows, as every Hindi category holds two statuses; each row shows its status's first
		// three words.
		assertEquals(2, ((ListView) dard.findViewById(R.id.lv1)).getCount());
		assertEquals("आँखें चुप हैं", row(dard, 0));

		// Back on either list starts a new MainActivity and closes the list.
		for (Class<? extends Activity> list : Arrays.asList(EnglishCategories.class, HindiCategories.class)) {
			Activity categories = Robolectric.buildActivity(list).setup().get();
			pressBack(categories);
			assertTrue(next(categories) instanceof MainActivity);
			assertTrue(categories.isFinishing());
		}
	}

	@Test
	public void englishRowOpensEnglishStatusThatPagesAndActsOnTheShownText() throws Exception {
		Activity love = openCategory(EnglishCategories.class, 4);
		tapRow(love, 2);
		// peek leaves the intent in place, so next() below still finds it.
		Intent intent = shadowOf(love).peekNextStartedActivity();
		assertEquals(2, intent.getIntExtra("pos", -1));
		// pos is the tapped row, and mainpos is the category row picked on the list before.
		assertEquals(4, intent.getIntExtra("mainpos", -1));
		Activity status = next(love);
		assertTrue(status instanceof EnglishStatus);
		// Opening a status keeps the list open, unlike back, which finishes it.
		assertFalse(love.isFinishing());
		assertEquals("I didn’t choose you", shown(status));

		// One swipe moves to the next status, which is row 3 of the list: pages and rows share one
		// order.
		swipeLeft(status.findViewById(R.id.imageViewslide));
		String shown = shown(status);
		assertEquals(row(love, 3), shown);

		status.findViewById(R.id.copied_btn).performClick();
		assertEquals(shown, clipboardText(status));
		assertEquals("Copied", ShadowToast.getTextOfLatestToast());

		status.findViewById(R.id.share_btn).performClick();
		Intent chooser = shadowOf(status).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertEquals(shown, share.getStringExtra(Intent.EXTRA_TEXT));

		status.findViewById(R.id.whatsapp_btn).performClick();
		Intent whatsapp = shadowOf(status).getNextStartedActivity();
		assertEquals("com.whatsapp", whatsapp.getPackage());
		assertEquals(shown, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

		// From here on, an intent that no installed activity handles fails to start, and the
		// screen answers with a toast.
		shadowOf(status.getApplication()).checkActivities(true);
		status.findViewById(R.id.whatsapp_btn).performClick();
		assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());

		pressBack(love);
		assertTrue(next(love) instanceof EnglishCategories);
		assertTrue(love.isFinishing());
	}

	@Test
	public void hindiStatusRowOpensThatStatusAndBackReturnsToCategories() throws Exception {
		Activity sad = openCategory(HindiCategories.class, 1);
		tapRow(sad, 1);
		Activity status = next(sad);
		// Exact class, because an EnglishStatus is also a HindiStatus.
		assertEquals(HindiStatus.class, status.getClass());
		// The page shows the whole status whose opening the tapped row showed.
		assertEquals("कुछ लोग याद बनकर ही साथ रह जाते हैं।", shown(status));
		status.findViewById(R.id.copied_btn).performClick();
		assertEquals("कुछ लोग याद बनकर ही साथ रह जाते हैं।", clipboardText(status));

		pressBack(sad);
		assertTrue(next(sad) instanceof HindiCategories);
		assertTrue(sad.isFinishing());
	}

	@Test
	public void everyHindiCategoryHasTwoStatusesOfItsOwn() {
		Set<String> statuses = new HashSet<>();
		for (int category = 0; category < new HindiCategories().values.length; category++) {
			String[] two = new HindiStatus().category(category);
			assertEquals(2, two.length);
			// add returns false for a repeat, so the same status in two categories fails; the null
			// checks run first because a HashSet accepts null.
			assertTrue(two[0] != null && statuses.add(two[0]) && two[1] != null && statuses.add(two[1]));
		}
	}

	/** Builds the screen that the given one started last, from the intent it was started with. */
	private static Activity next(Activity from) throws Exception {
		// Consumes the started intent; when none was started it is null and this line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Activity openCategory(Class<? extends Activity> categories, int row) throws Exception {
		Activity list = Robolectric.buildActivity(categories).setup().get();
		tapRow(list, row);
		return next(list);
	}

	private static void tapRow(Activity screen, int row) {
		// Lets the ListView lay out its rows; getChildAt counts only visible rows, so the row must
		// be on screen.
		shadowOf(Looper.getMainLooper()).idle();
		((ListView) screen.findViewById(R.id.lv1)).getChildAt(row).performClick();
	}

	private static String row(Activity screen, int row) {
		return ((TextView) ((ListView) screen.findViewById(R.id.lv1)).getChildAt(row)).getText().toString();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static String clipboardText(Activity screen) {
		ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	private static void pressBack(Activity screen) {
		// Both halves are needed: Activity acts on back at key up, and only for a key down it saw.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** The text of the pager page that fills the screen once the pager's scroll has settled. */
	private static String shown(Activity status) {
		// One second lets the pager's scroll animation run out; computeScroll then sets the final
		// scrollX.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		ViewPager pager = status.findViewById(R.id.imageViewslide);
		pager.computeScroll();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// The settled page is the one whose left edge sits at scrollX; when none matches, the
			// result is null.
			if (page.getLeft() == pager.getScrollX()) {
				// The page's root view is the TextView that the adapter fills.
				return ((TextView) page).getText().toString();
			}
		}
		return null;
	}

	private static void swipeLeft(View pager) {
		long time = SystemClock.uptimeMillis();
		// Drags from 90% to 10% of the width in eight 20 ms steps; on a 480 px pager x goes 432,
		// 384, …, 48, a drag of 80% of the width before the lift at 180 ms.
		float y = pager.getHeight() / 2f, width = pager.getWidth();
		pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, width * 0.9f, y, 0));
		for (int step = 1; step <= 8; step++) {
			pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * step, MotionEvent.ACTION_MOVE, width * (0.9f - 0.1f * step), y, 0));
		}
		pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 180, MotionEvent.ACTION_UP, width * 0.1f, y, 0));
	}
}
