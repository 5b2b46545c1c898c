// Stand-in for a third-party Monkey module: the JSON module's writer settings.
package com.valnomex.rush;

class c_JSONData{
	static boolean m_humanReadable;
	static int m_tabCount;
	static boolean m_escapeUnicode;
}
