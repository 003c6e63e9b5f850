// Stand-in for the Umeng exchange SDK.
package com.umeng.xp.controller;

public class ExchangeDataService {
	public int autofill;
}
