// Stand-in for the Monkey engine's runtime language support (bb_std_lang).
package com.valnomex.rush;

class bb_std_lang{
	static final int[] emptyIntArray=new int[0];
}
