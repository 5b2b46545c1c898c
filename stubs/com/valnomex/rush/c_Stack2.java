// Stand-in for the Monkey engine's monkey.stack Stack, as instantiated for the async event sources.
package com.valnomex.rush;

class c_Stack2{
	static Object m_NIL;
	public final c_Stack2 m_Stack_new(){
		return this;
	}
}
