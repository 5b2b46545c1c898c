// Stand-in for a third-party Monkey module: the JSON module's token class.
package com.valnomex.rush;

class c_JSONToken{
	static c_JSONToken m_reusableToken;
	int m_tokenType=0;
	Object m_value=null;
	public final c_JSONToken m_JSONToken_new(int t_tokenType,Object t_value){
		m_tokenType=t_tokenType;
		m_value=t_value;
		return this;
	}
}
