// Stand-in for a third-party Monkey module: the Base64 module's tables (fields only).
package com.valnomex.rush;

class c_Base64{
	static int[] m_toInt;
	static String m_ALPHABET;
}
