/*
 * Feeds the shared list screen with Hindi texts cut to their openings, and points its taps and
 * back key at the Hindi screens.
 */
package torrinia.whatsappstatus;

import android.os.Bundle;

/**
 * The status list of EnglishSubCategories for the Hindi statuses of category "pos": each row shows
 * the opening words of a HindiStatus status, and a tapped row opens it in HindiStatus.
 */
public class SubCatgories extends EnglishSubCategories {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app_name.setText("हिन्दी Status");
	}

	@Override
	String[] category(int pos) {
		String[] openings = new HindiStatus().category(pos);
		for (int i = 0; i < openings.length; i++) {
			// Keeps the first three words and drops the rest; a status of three words or fewer
			// doesn't match and stays whole.
			openings[i] = openings[i].replaceFirst("^(\\S+\\s+\\S+\\s+\\S+)\\s.*", "$1");
		}
		return openings;
	}

	@Override
	Class<?> statusScreen() {
		return HindiStatus.class;
	}

	@Override
	Class<?> categoriesScreen() {
		return HindiCategories.class;
	}
}
