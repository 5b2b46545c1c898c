// Stand-in for the Monkey engine's monkey.stack Stack, a second instantiation.
package com.valnomex.rush;

class c_Stack3{
	static Object m_NIL;
}
