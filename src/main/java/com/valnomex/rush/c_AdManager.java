/*
 * Holds one static string field, m_dataURL, and no methods.
 */
package com.valnomex.rush;

class c_AdManager{
	static String m_dataURL;
}
