// Stand-in for the Umeng exchange SDK.
package com.umeng.xp.common;

public class ExchangeConstants {
	public static boolean full_screen, ONLY_CHINESE, handler_auto_expand, handler_left, DEBUG_MODE, CONTAINER_AUTOEXPANDED;
	public static String text_color, APPKEY;
}
