/*
 * Holds static game tables: language settings, purchase SKUs with coins and prices, per-letter
 * costs and points, and m_words.
 */
package com.valnomex.rush;

class c_Data{
	static Object m_data;
	static int m_language;
	static Object m_langPack;
	static int[] m_langActive;
	static int[] m_skuCoins;
	static String[] m_sku;
	static String[][] m_words;
	static String[] m_skuPrice;
	static String[] m_langKey;
	static int[] m_letterCost;
	static int[] m_highlightCost;
	static int[] m_points;
	static int[] m_UNLOCK_THRESHOLD;
}
