// Stand-in for the Umeng exchange SDK.
package com.umeng.xp.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;

import com.umeng.xp.controller.ExchangeDataService;

public class ExchangeViewManager {
	public ExchangeViewManager(Context context, ExchangeDataService service) {
	}

	/**
	 * Empty here, unlike the SDK, which adds exchange views to parent.
	 */
	public void addView(ViewGroup parent, ListView listView) {
	}
}
