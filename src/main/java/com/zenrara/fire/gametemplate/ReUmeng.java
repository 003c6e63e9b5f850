/*
 * Shows a popup screen listing recommended apps from the Umeng exchange SDK, closed by a button
 * tap. Static ExchangeConstants options are set first, then a data service and view manager fill
 * the layout's list. On destruction the static GameTemplate.reumeng field is cleared.
 */
package com.zenrara.fire.gametemplate;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import com.jijialia.bloxorz.R;
import com.umeng.xp.common.ExchangeConstants;
import com.umeng.xp.controller.ExchangeDataService;
import com.umeng.xp.view.ExchangeViewManager;

public class ReUmeng extends Activity {	
	private ImageButton buttonClose;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// 设置对话框主体
		this.setContentView(R.layout.popadlist);
        // These options are static fields, so they are set before the service and view manager are
        // built and stay set process-wide.
        ExchangeConstants.full_screen = false; // true表示全屏显示推荐墙。
        ExchangeConstants.ONLY_CHINESE = false; // true表示推荐墙只显示中文应用。
        ExchangeConstants.handler_auto_expand = true; // false表示推荐墙的控制拉手不自动展开。
        ExchangeConstants.handler_left = true;  // true表示推荐墙的控制拉手位于左侧，否则位于右侧。
        ExchangeConstants.DEBUG_MODE = false; // true表示启动调试模式。
        ExchangeConstants.text_color = "#000000"; // 文本的颜色。
        ExchangeConstants.CONTAINER_AUTOEXPANDED = false; // 控制是否在开发者自定义的ListView下方有close标签。
		ExchangeConstants.APPKEY = "YOUR_UMENG_APPKEY";
		ViewGroup topLayout=findViewById(R.id.AdList);
		// ListView为开发者自定义的，仅作为UI展示
		ListView listView = findViewById(R.id.list);
		ExchangeDataService service = new ExchangeDataService();
		// 关闭自动填充
		service.autofill = 0;
		// Receives the service configured above and places the exchange content in topLayout,
		// using listView as the list.
		ExchangeViewManager exchangeView = new ExchangeViewManager(ReUmeng.this, service);
		exchangeView.addView(topLayout, listView);
		
		buttonClose=findViewById(R.id.button_close);
		buttonClose.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Finishing the activity leads to onDestroy, which clears GameTemplate.reumeng.
				ReUmeng.this.finish();
			}
		});	
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		GameTemplate.reumeng = null;
	}
}
