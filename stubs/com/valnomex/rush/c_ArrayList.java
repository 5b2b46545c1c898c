// Stand-in for a third-party Monkey module: the collections module's ArrayList.
package com.valnomex.rush;

class c_ArrayList{
	public final c_ArrayList m_ArrayList_new(){
		return this;
	}
}
