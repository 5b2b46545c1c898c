/*
 * Empty activity type whose initializer m_GameActivity_new just returns this instance.
 */
package com.valnomex.rush;

class c_GameActivity{
	public final c_GameActivity m_GameActivity_new(){
		return this;
	}
}
