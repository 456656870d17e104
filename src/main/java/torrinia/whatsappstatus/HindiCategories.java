/*
 * Lists status categories with English and Hindi labels and opens SubCatgories for the tapped row.
 * The row index goes in the "pos" extra, and this screen then finishes. onCreate reuses the
 * hindidata layout, sets a Hindi title, starts the ad slider, stores the launching intent's
 * extras, and binds the inner adapter to the values array. Pressing back goes to MainActivity
 * instead of whatever launched this screen.
 */
package torrinia.whatsappstatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class HindiCategories extends Activity {

	ImageView icon1;
	TextView title_name;
	Typeface face4;
	int mpos;
	Bundle bundle;
	int pos;

	/**
	 * Each label's index is the "pos" value sent on tap: 24 entries from 0 to 23, so "Truth /
	 * सत्य" at index 7 sends 7. Inserting or reordering labels shifts every later index.
	 */
	String[] values = { "Attitude /  दृष्टिकोण", "Sad / दर्द",
			"Funny / मजेदार", "Love / प्रेम", "Friendship /  मित्रता",
			"Mother / माँ", "Father / पिता", "Truth / सत्य", "Life / जीवन",
			"Motivation / प्रेरणा", "Experience / अनुभव",
			"Happiness / प्रसन्नता", "Hope / आशा", "Success / सफलता",
			"Time / समय", "New Year / नया साल", "Birthday / जन्मदिन",
			"Breakup / संबंध विच्छेद", "Festival / त्यौहार",
			"Good Morning / सुप्रभात", "Good Night / शुभरात्रि",
			"Group / समूह,", "Indian / भारतीय", "Romantic / रोमांटिक" };

	ListView lv1;
	boolean categoryToggle2, categoryToggle3, categoryToggle4, categoryToggle5,
			categoryToggle6, categoryToggle7, categoryToggle8, categoryToggle9,
			categoryToggle10, categoryToggle11, categoryToggle12,
			categoryToggle13, categoryToggle14, categoryToggle15,
			categoryToggle16, categoryToggle17, categoryToggle18,
			categoryToggle19;
	ListViewAdapter adapter;
	boolean adapterReady;

	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ad SDK is initialised first, so the showSlider call further down runs after it.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.hindidata);
		overridePendingTransition(R.anim.trans_left_in,R.anim.trans_left_out);

		title_name = findViewById(R.id.app_name);
		title_name.setText("हिन्दी Status");

		startAppAd = new StartAppAd(this);
		StartAppAd.showSlider(this);

		icon1 = findViewById(R.id.item123);
		// getExtras returns null when the launching intent carries no extras, so bundle may be
		// null.
		bundle = getIntent().getExtras();
		lv1 = findViewById(R.id.lv1);
		adapter = new ListViewAdapter(this, values);
		adapterReady = true;

		lv1.setAdapter(adapter);

	}

	@Override
	public void onBackPressed() {
		// The default back handling runs first, then MainActivity is started as a new activity and
		// this screen is finished.
		super.onBackPressed();
		Intent intent = new Intent(HindiCategories.this, MainActivity.class);
		startActivity(intent);
		finish();

	}

	/**
	 * Adapter with one row per label; getCount returns the array length.
	 */
	private class ListViewAdapter extends BaseAdapter {

		TextView txtrank;
		TextView txtPos;
		Context context;
		LayoutInflater inflater;
		String[] values;

		public ListViewAdapter(Context context, String[] data) {
			this.context = context;
			this.values = data;
		}

		@Override
		public int getCount() {
			return values.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// Rows use the same customlayoutenglish layout as the English list, with a new view
			// inflated on every call.
			View itemView = inflater.inflate(R.layout.customlayoutenglish,
					parent, false);

			txtrank = itemView.findViewById(R.id.txt);
			txtrank.setTypeface(face4);

			txtrank.setText(values[position]);

			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent in = new Intent(HindiCategories.this,
							SubCatgories.class);
					// Only the row index is passed; the receiving screen maps it to content.
					in.putExtra("pos", position);
					startActivity(in);
					// Finishing here keeps this list off the back stack beneath SubCatgories.
					finish();

				}
			});

			return itemView;
		}
	}
}
