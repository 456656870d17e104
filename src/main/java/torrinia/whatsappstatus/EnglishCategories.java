/*
 * Shows a fixed list of English status categories in a ListView. Tapping a row opens
 * EnglishSubCategories with the row's index in the "pos" extra, then finishes this screen.
 * onCreate sets the shared hindidata layout and its title, starts the ad slider, and attaches the
 * inner adapter, which reads labels straight from the values array. Pressing back goes to
 * MainActivity.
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

public class EnglishCategories extends Activity {

	ImageView icon1;
	TextView title_name;
	Typeface face4;
	int mpos;

	/**
	 * Order matters: a row's index is the "pos" value sent on tap, so "Sad" at index 2 sends 2,
	 * and reordering changes what the next screen receives.
	 */
	String[] values = { "Topbest", "Attitude", "Sad", "Funny", "Love",
			"Friendship", "Mother ", "Father", "Life", "Motivation",
			"Birthday", "Newyear", "Chirsmas", "Angry", "Sweet","Good-Night","Good-Morning","Anniversary","Quotes","Cool" };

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
		// The ad SDK is initialised here, before showSlider below uses it.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.hindidata);

		overridePendingTransition(R.anim.trans_left_in,R.anim.trans_left_out);
		startAppAd = new StartAppAd(this);
		StartAppAd.showSlider(this);
		icon1 = findViewById(R.id.item123);

		// The hindidata layout is shared with HindiCategories, so this screen sets its own title
		// text.
		title_name = findViewById(R.id.app_name);
		title_name.setText("ENGLISH Status");
		lv1 = findViewById(R.id.lv1);

		adapter = new ListViewAdapter(this, values);
		adapterReady=true;
		lv1.setAdapter(adapter);

	}

	@Override
	public void onBackPressed() {
		// After the default back handling, MainActivity is started as a new activity and this one
		// is finished.
		super.onBackPressed();
		Intent intent = new Intent(EnglishCategories.this, MainActivity.class);
		startActivity(intent);
		finish();

	}

	
	/**
	 * Adapter over a plain string array: one row per entry, and getCount is the array length.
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

			// Every call inflates a new customlayoutenglish row, sets its text, and gives it a
			// listener bound to this row's final position.
			View itemView = inflater.inflate(R.layout.customlayoutenglish,
					parent, false);

			txtrank = itemView.findViewById(R.id.txt);
			txtrank.setTypeface(face4);

			txtrank.setText(values[position]);
			
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent in = new Intent(EnglishCategories.this,EnglishSubCategories.class);
					in.putExtra("pos",position);
					startActivity(in);
					// Finishing after the launch means this list is not kept beneath the
					// sub-category screen.
					finish();

				}
			});

			return itemView;
		}

	}

}
