// Stand-in for the Monkey engine's mojo.asyncevent module globals.
package com.valnomex.rush;

class bb_asyncevent{
	static Object g__current;
	static c_Stack2 g__sources;
}
