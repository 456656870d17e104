/*
 * Inflates one page per string on demand and lets the pager drop pages it no longer keeps, so a
 * page that is revisited is inflated again.
 */
package torrinia.whatsappstatus;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Pages through statuses, one page each, in the order of the array. Both status screens use it.
 */
public class ViewPagerAdapterhindi extends PagerAdapter {

	Context context;
	String[] data;

	public ViewPagerAdapterhindi(Context context, String[] data) {
		this.context = context;
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as its key, so identity is the match.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Inflated without attaching, so addView below adds it just once with the container's
		// layout params.
		View page = LayoutInflater.from(context).inflate(R.layout.customlist_xml, container, false);
		((TextView) page.findViewById(R.id.switchingText)).setText(data[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
