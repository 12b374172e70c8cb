/*
 * Store listing URL prefix; the id value goes after its trailing equals sign.
 */
package com.cyteto;

public class AppConstants {

	public static final String PLAYSTORE_URL = "http://play.google.com/store/apps/details?id=";
	
}
