// Stand-in for a third-party Monkey module: the collections module's globals.
package com.valnomex.rush;

class bb_collections{
	static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
