// Stand-in for the Monkey engine's monkey.random module globals.
package com.valnomex.rush;

class bb_random{
	static int g_Seed;
}
