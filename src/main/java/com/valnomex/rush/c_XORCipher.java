/*
 * Holds one static string field, m_keyq, and nothing else.
 */
package com.valnomex.rush;

class c_XORCipher{
	static String m_keyq;
}
