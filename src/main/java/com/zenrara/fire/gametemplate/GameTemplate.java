/*
 * Holds one global static slot that can reference a ReUmeng activity.
 */
package com.zenrara.fire.gametemplate;

public class GameTemplate {
	public static ReUmeng reumeng;
}
